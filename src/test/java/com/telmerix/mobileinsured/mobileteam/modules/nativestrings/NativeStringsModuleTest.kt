/*
 * Checks that NativeStringsModule resolves a known string resource and rejects an unknown key.
 */
package com.telmerix.mobileinsured.mobileteam.modules.nativestrings

import android.content.res.Resources
import com.telmerix.mobileinsured.mobileteam.modules.registeredModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.host.HostPromise

@RunWith(RobolectricTestRunner::class)
class NativeStringsModuleTest {
    @Test
    fun givesTheStringOfAKeyAndRejectsAnUnknownKey() {
        val module = registeredModule<NativeStringsModule>("NativeStringsModule")
        val known = HostPromise().also { module.getString("app_name", it) }
        val unknown = HostPromise().also { module.getString("no_such_key", it) }
        // Both promises are read right after the calls, so getString settles before it returns.
        assertEquals("Mobile Team", known.result!!.getOrThrow())
        // An unknown key rejects with the resource lookup's own NotFoundException.
        assertTrue(unknown.result!!.exceptionOrNull() is Resources.NotFoundException)
    }
}
