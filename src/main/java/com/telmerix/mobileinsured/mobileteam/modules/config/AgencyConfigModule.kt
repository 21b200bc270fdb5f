/*
 * Exposes the app's Android resources to JavaScript by name. A key containing "color" in any
 * letter case is looked up as a color resource and returned as a hex string. Any other key is
 * looked up as a string resource.
 */
package com.telmerix.mobileinsured.mobileteam.modules.config

import com.telmerix.mobileinsured.mobileteam.modules.BaseModule
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.module.annotations.ReactModule

@ReactModule(name = "AgencyConfigModule")
class AgencyConfigModule(reactContext: ReactApplicationContext) :
  BaseModule(reactContext) {

  override fun getName(): String {
    return "AgencyConfigModule"
  }

  @ReactMethod
  fun getConfigValue(key: String, promise: Promise) {
    promise.withPromise {
      // Example: a color 0xFF0000FF masks to 0xFF, prints as "ff", pads to "0000ff" and returns
      // "#0000ff". Alpha is always dropped and the hex digits are lowercase.
      return@withPromise if(key.lowercase().contains("color")) {
        // getIdentifier returns 0 for an unknown name, and Android's resource getters throw on id
        // 0.
        val colorId =  reactContext.resources.getIdentifier(
          key, "color", reactContext.packageName)
        var colorStr =  reactContext.getColor(colorId).and(0x00FFFFFF).toString(16)
        colorStr = colorStr.padStart(6, '0')
        "#$colorStr"
      } else {
        val stringId = reactContext.resources.getIdentifier(
          key, "string", reactContext.packageName)
        reactContext.getString(stringId)
      }
    }
  }
}
