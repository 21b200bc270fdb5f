/*
 * Checks that ModuleRegistry lists exactly six modules, with the same flags for each, and that
 * getModule builds each one by its name alone, giving an instance of the listed class that reports
 * that name.
 */
package com.telmerix.mobileinsured.mobileteam.modules

import com.facebook.react.bridge.ReactApplicationContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ModuleRegistryTest {
    @Test
    fun listsSixModulesAndCreatesEachByItsNameOnly() {
        val registry = ModuleRegistry()
        // The context wraps the Robolectric application, so modules can be created without a
        // running React host.
        val context = ReactApplicationContext(RuntimeEnvironment.getApplication())
        val infos = registry.reactModuleInfoProvider.reactModuleInfos
        assertEquals(
            setOf("AgencyConfigModule", "NativeStringsModule", "PassFileModule",
                "StreamingAgentConversationModule", "TemporaryFileCollectorModule", "ThemeModule"),
            infos.keys
        )
        for ((name, info) in infos) {
            // Each info must carry its own key as name, hasConstants true, and every other flag
            // false.
            assertEquals(listOf(name, false, false, true, false, false), with(info) {
                listOf(name(), canOverrideExistingModule(), needsEagerInit(), hasConstants(), isCxxModule(), isTurboModule())
            })
            // The lookup is by name only, so the class that getModule returns must match
            // info.className().
            val module = registry.getModule(name, context)
            assertEquals(info.className(), module.javaClass.name)
            assertEquals(name, module.name)
        }
        // A name that is not in the list must raise IllegalArgumentException and not return null.
        assertThrows(IllegalArgumentException::class.java) { registry.getModule("NoSuchModule", context) }
    }
}
