package com.telmerix.mobileinsured.mobileteam.modules.tfc

import com.telmerix.mobileinsured.mobileteam.modules.registeredModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.host.HostPromise
import java.io.File

@RunWith(RobolectricTestRunner::class)
class TemporaryFileCollectorModuleTest {
    @Test
    fun collectDeletesThePathsAndFileUrlsMarkedSinceTheLastCollect() {
        val module = registeredModule<TemporaryFileCollectorModule>("TemporaryFileCollectorModule")
        val path = File.createTempFile("tfc", ".txt")
        val url = File.createTempFile("tfc", ".txt")
        val marks = listOf(HostPromise(), HostPromise())
        module.markForDeletion(path.path, marks[0])
        module.markForDeletion("file://${url.path}", marks[1])
        module.collect(HostPromise())
        // Each mark resolves null as soon as it is recorded.
        assertEquals(listOf(null, null), marks.map { it.result!!.getOrThrow() })
        assertFalse(path.exists() || url.exists())
        path.createNewFile()
        // The path has been collected once already, so this collect must leave the new file in
        // place, and delete returning true confirms that.
        module.collect(HostPromise())
        assertTrue(path.delete())
        // Cleanup only, since the url file is already gone.
        url.delete()
    }
}
