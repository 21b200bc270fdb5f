/*
 * Checks that AgencyConfigModule resolves strings and colour values for config keys, and rejects
 * unknown keys with Resources.NotFoundException.
 */
package com.telmerix.mobileinsured.mobileteam.modules.config

import android.content.res.Resources
import com.telmerix.mobileinsured.mobileteam.modules.registeredModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.host.HostPromise

@RunWith(RobolectricTestRunner::class)
class AgencyConfigModuleTest {
    private val module = registeredModule<AgencyConfigModule>("AgencyConfigModule")

    /**
     * Reads result right after the call, so getConfigValue must settle the promise before it
     * returns.
     */
    private fun configValue(key: String) = HostPromise().also { module.getConfigValue(key, it) }.result!!

    @Test
    fun givesStringsAndColorsWithoutAlphaAndRejectsUnknownKeys() {
        // A key without "Color" in it is read as a plain string resource.
        assertEquals("Mobile Team", configValue("app_name").getOrThrow())
        // "Color" in any case is a colour key; #FF0000FF: the alpha is dropped, the hex padded to six digits
        assertEquals("#0000ff", configValue("primaryColor").getOrThrow())
        assertTrue(configValue("no_such_key").exceptionOrNull() is Resources.NotFoundException)
    }
}
