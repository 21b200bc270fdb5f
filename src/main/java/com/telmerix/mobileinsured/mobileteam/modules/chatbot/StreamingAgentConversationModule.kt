package com.telmerix.mobileinsured.mobileteam.modules.chatbot

import com.telmerix.mobileinsured.mobileteam.modules.BaseInstanceModule
import com.telmerix.mobileinsured.mobileteam.modules.JsonBridge
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import kotlin.reflect.KProperty0
import kotlinx.coroutines.Deferred
import com.facebook.react.module.annotations.ReactModule

/** A module that handles streaming agent conversation */
@ReactModule(name = "StreamingAgentConversationModule")
class StreamingAgentConversationModule(reactContext: ReactApplicationContext) :
  BaseInstanceModule<StreamingAgentConversation>(reactContext) {

  /** The name of the module */
  override fun getName(): String =
    "StreamingAgentConversationModule"

  /** The name of the events */
  override fun getEventNames(): Array<KProperty0<String>> {
    // Mixes names from the shared AgentConversation companion with the transcript name, which only
    // the streaming subclass declares.
    return arrayOf(
      AgentConversation.Companion::MESSAGE_RECEIVED_EVENT_NAME,
      AgentConversation.Companion::ERROR_RECEIVED_EVENT_NAME,
      AgentConversation.Companion::CONVERSATION_ENDED_EVENT_NAME,
      AgentConversation.Companion::PLAYBACK_STATUS_CHANGED_EVENT_NAME,
      StreamingAgentConversation.Companion::TRANSCRIPT_RECEIVED_EVENT_NAME
    )
  }

  /** Adds a new instance */
  @ReactMethod
  fun newInstance(
    payload: ReadableMap,
    languageCode: String,
    serviceAccountJson: String,
    projectId: String,
    conversationId: String,
    promise: Promise
  ) {

    // Both the parse and the construction run inside withPromise, so a payload that doesn't match
    // DialogflowPayload reaches the promise instead of the caller.
    promise.withPromise {
      val dialogflowPayload =
        JsonBridge.parser().fromJson(
          JsonBridge.toJson(payload),
          DialogflowPayload::class.java
        )
      // The value of put becomes the result, which JavaScript uses as the uuid passed to the other
      // methods.
      put(
        StreamingAgentConversation(
          reactContext,
          dialogflowPayload,
          languageCode,
          serviceAccountJson,
          projectId,
          conversationId
        )
      )
    }
  }

  /** Deletes an instance */
  @ReactMethod
  fun deleteInstance(uuid: String, promise: Promise) {
    promise.withPromise {
      // After removal, later calls that use this uuid go through get with a key that is no longer
      // stored.
      remove(uuid)
    }
  }

  /** Begins the conversation with the given event */
  @ReactMethod
  fun beginAsync(
    uuid: String,
    eventName: String,
    promise: Promise
  ): Deferred<Unit>? {
    // The coroutine handle is returned as well as settling the promise, so callers can await the
    // event either way.
    return promise.withPromiseAsync {
      get(uuid).beginAsync(eventName)
    }
  }

  /** Sends a message from the user to the chatbot */
  @ReactMethod
  fun continueAsync(
    uuid: String,
    textInput: String,
    promise: Promise
  ): Deferred<Unit>? {
    return promise.withPromiseAsync {
      get(uuid).continueAsync(textInput)
    }
  }

  /** Adds a listener */
  @ReactMethod
  fun addListener(eventName: String?) {
  }

  /** Removes listeners */
  @ReactMethod
  fun removeListeners(count: Int?) {
  }

  /** Begins streaming */
  @ReactMethod
  fun beginStreamingAsync(uuid: String, promise: Promise): Deferred<Unit>? {
    return promise.withPromiseAsync {
      get(uuid).beginStreamingAsync()
    }
  }

  /** Ends streaming */
  @ReactMethod
  fun endStreamingAsync(uuid: String, promise: Promise): Deferred<Unit>? {
    return promise.withPromiseAsync {
      get(uuid).endStreamingAsync()
    }
  }

  /** Checks if the conversation is currently streaming */
  @ReactMethod
  fun isStreaming(uuid: String, promise: Promise) {
    promise.withPromise {
      get(uuid).isStreaming
    }
  }

  /** Returns the playback status */
  @ReactMethod
  fun playbackStatus(uuid: String, promise: Promise) {
    // Sent as a string because the status value itself can't cross the bridge.
    promise.withPromise {
      get(uuid).playbackStatus.toString()
    }
  }
}
