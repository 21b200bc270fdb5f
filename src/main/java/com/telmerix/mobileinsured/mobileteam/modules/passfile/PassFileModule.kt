/*
 * Registers a React Native module under the name PassFileModule. It inherits BaseModule's
 * withPromise helper.
 */
package com.telmerix.mobileinsured.mobileteam.modules.passfile

import com.telmerix.mobileinsured.mobileteam.modules.BaseModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.annotations.ReactModule

@ReactModule(name = "PassFileModule")
class PassFileModule(reactContext: ReactApplicationContext) :
  BaseModule(reactContext) {

  override fun getName(): String {
    // This must match the annotation's name, because JavaScript finds the module by it.
    return "PassFileModule"
  }
}
