package com.telmerix.mobileinsured.mobileteam.modules

import com.facebook.react.bridge.ReadableMap
import com.google.gson.Gson

/** JSON between JavaScript values and Kotlin classes. */
object JsonBridge {
  /**
   * One Gson for every caller; a Gson instance can be shared between threads.
   */
  val json: Gson = Gson()

  fun parser(): Gson = json

  /** JavaScript numbers arrive as doubles, e.g. {"agencyKey":7.0}. */
  fun toJson(map: ReadableMap): String = json.toJson(map.toHashMap())
}
