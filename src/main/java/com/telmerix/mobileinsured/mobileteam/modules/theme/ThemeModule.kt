/*
 * Sets the current activity's window background to a solid color chosen from a theme map sent by
 * JavaScript. It uses dark when the map's "$theme" entry equals "dark" and light otherwise. The
 * window change is posted to the UI thread.
 */
package com.telmerix.mobileinsured.mobileteam.modules.theme

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import com.telmerix.mobileinsured.mobileteam.modules.BaseModule
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.module.annotations.ReactModule

@ReactModule(name = "ThemeModule")
class ThemeModule(reactContext: ReactApplicationContext) :
  BaseModule(reactContext) {
  override fun getName(): String {
    return "ThemeModule"
  }

  private fun getWindowBackgroundDrawable(theme: ReadableMap): Drawable {
    // The comparison is exact and case-sensitive, so "Dark" or a null value falls back to the
    // light color.
    val backgroundColor = when (theme.getString("\$theme") == "dark" ) {
      true -> WINDOW_COLOR_DARK
      false -> WINDOW_COLOR_LIGHT
    }
    // The constants are Long because the 0xFF... literals exceed Int range. toInt keeps the low 32
    // bits, which gives the ARGB value with full alpha.
    return ColorDrawable(backgroundColor.toInt())
  }

  @ReactMethod
  fun setTheme(theme: ReadableMap, promise: Promise) {
    promise.withPromise {
      val activity = reactContext.currentActivity
      // With no current activity, nothing changes and the block's value is null.
      if(activity is Activity) {
        // Window changes must run on the UI thread. The posted work may still be pending when the
        // block returns.
        activity.runOnUiThread {
          activity.window.setBackgroundDrawable(getWindowBackgroundDrawable(theme));

        }
      } else null
    }
  }

  companion object {
    private const val WINDOW_COLOR_LIGHT = 0xFFFFFFFF // BG level 0 - Light=#FFFFFF, Dark=#121212
    private const val WINDOW_COLOR_DARK = 0xFF121212 // BG level 0 - Light=#FFFFFF, Dark=#121212
  }
}
