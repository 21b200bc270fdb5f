/*
 * Checks that ThemeModule sets a dark or light window background on the current activity, and
 * resolves without error while no activity is attached. The activity is attached by resuming the
 * React context with it.
 */
package com.telmerix.mobileinsured.mobileteam.modules.theme

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import com.facebook.react.bridge.JavaOnlyMap
import com.facebook.react.bridge.ReactApplicationContext
import com.telmerix.mobileinsured.mobileteam.modules.registeredModule
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.host.HostPromise

@RunWith(RobolectricTestRunner::class)
class ThemeModuleTest {
    @Test
    fun darkOrLightWindowBackgroundOnTheCurrentActivity() {
        val context = ReactApplicationContext(RuntimeEnvironment.getApplication())
        val module = registeredModule<ThemeModule>("ThemeModule", context)
        // With no activity yet, setTheme still resolves null instead of rejecting.
        val noActivity = HostPromise().also { module.setTheme(JavaOnlyMap.of("\$theme", "dark"), it) }
        assertEquals(null, noActivity.result!!.getOrThrow())

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // onHostResume makes this activity the current one that the module works on.
        context.onHostResume(activity)
        fun background(theme: String): Int {
            module.setTheme(JavaOnlyMap.of("\$theme", theme), HostPromise())
            // The background is changed through the main looper, so it must be idled before the
            // colour is read.
            shadowOf(Looper.getMainLooper()).idle()
            return (activity.window.decorView.background as ColorDrawable).color
        }
        // Dark and light give two distinct opaque colours for the decor view's ColorDrawable.
        assertEquals(0xFF121212.toInt(), background("dark"))
        assertEquals(0xFFFFFFFF.toInt(), background("light"))
    }
}
