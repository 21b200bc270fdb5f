/*
 * Holds user and agency identifiers plus session details, sent as the query payload of every
 * Dialogflow request.
 */
package com.telmerix.mobileinsured.mobileteam.modules.chatbot

import com.google.protobuf.Struct
import com.google.protobuf.Value

class DialogflowPayload() {
  private var agencyKey: Int = 0
  private var contactKey: Int = 0
  private var insuredKey: Int = 0
  private var sessionToken: String = ""
  private var userAgent: String = ""

  /**
   * Int keys become number values, which a protobuf Struct stores as doubles, and strings pass
   * through as they are.
   */
  fun toStruct(): Struct {
    return Struct.newBuilder().putAllFields(
      mapOf(
        "agency" to Value.newBuilder().setNumberValue(agencyKey.toDouble()).build(),
        "contact" to Value.newBuilder().setNumberValue(contactKey.toDouble()).build(),
        "insured" to Value.newBuilder().setNumberValue(insuredKey.toDouble()).build(),
        "session" to Value.newBuilder().setStringValue(sessionToken).build(),
        "userAgent" to Value.newBuilder().setStringValue(userAgent).build(),
      )
    ).build()
  }
}
