package com.telmerix.mobileinsured.mobileteam.modules

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule

abstract class BaseModule(protected val reactContext: ReactApplicationContext) :
  ReactContextBaseJavaModule(reactContext) {

  /** Runs the block and settles the promise with its result (Unit as null) or its Throwable. */
  fun <R> Promise.withPromise(block: () -> R) {
    try {
      val result = block()
      resolve(if (result == Unit) null else result)
    } catch (t: Throwable) {
      // Any Throwable, errors too, ends here as a rejection; nothing propagates to the bridge
      // caller.
      reject(t)
    }
  }
}
