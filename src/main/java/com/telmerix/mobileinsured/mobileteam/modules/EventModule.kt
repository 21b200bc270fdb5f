package com.telmerix.mobileinsured.mobileteam.modules

import com.facebook.react.bridge.ReactContext
import com.facebook.react.modules.core.DeviceEventManagerModule

/** Emits events to JavaScript through the device event emitter. */
open class EventModule(private val reactContext: ReactContext) {
  /**
   * The event goes out as its JSON string, which the bridge passes as it is (a map would have to be
   * a WritableNativeMap); JavaScript parses it.
   */
  protected fun emit(eventName: String, event: Any) {
    // Gson writes the event's properties by name, e.g. ErrorEvent("timeout") goes out as
    // {"message":"timeout"}.
    reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)
      .emit(eventName, JsonBridge.json.toJson(event))
  }
}
