/*
 * Lets JavaScript read a string resource from the app package by its name, resolving the name to
 * an id and then the id to its text.
 */
package com.telmerix.mobileinsured.mobileteam.modules.nativestrings

import com.telmerix.mobileinsured.mobileteam.modules.BaseModule
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.module.annotations.ReactModule

@ReactModule(name = "NativeStringsModule")
class NativeStringsModule(reactContext: ReactApplicationContext) :
  BaseModule(reactContext) {

  override fun getName(): String {
    return "NativeStringsModule"
  }

  @ReactMethod
  fun getString(key: String, promise: Promise) {
    promise.withPromise {
      // An unknown name yields id 0, for which getString throws Resources.NotFoundException
      // instead of returning a value.
      val stringId = reactContext.resources.getIdentifier(
        key, "string", reactContext.packageName)
      reactContext.getString(stringId)
    }
  }
}
