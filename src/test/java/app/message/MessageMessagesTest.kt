/*
 * Builds Workspace.Project from its descriptor with repeated message, repeated string and map
 * fields, then nests two copies of it in Workspace and checks counts after roundTrip. NamedMessage
 * and ValueMessage each get one field checked after their own trip.
 */
package app.message

import app.DescriptorRoundTrip.dyn
import app.DescriptorRoundTrip.entry
import app.DescriptorRoundTrip.roundTrip
import app.settings.Details
import app.settings.PairMessage
import app.settings.Settings
import com.google.protobuf.Any
import com.google.protobuf.BoolValue
import com.google.protobuf.Struct
import com.google.protobuf.UInt32Value
import org.junit.Assert.assertEquals
import org.junit.Test

class MessageMessagesTest {
    @Test
    fun messagesRoundTripAndMerge() {
        val pair = dyn(PairMessage.getDescriptor())
        val d = Workspace.Project.getDescriptor()
        val project = dyn(d, "name", "p", "owner", UInt32Value.of(1), "info", dyn(Details.getDescriptor()),
            "labels", listOf(pair, pair), "notes", listOf(pair), "tags", listOf("a", "b"), "aliases", listOf("c"),
            "attachments", listOf(entry(d, "attachments", "k", Struct.getDefaultInstance())),
            "metadata", listOf(entry(d, "metadata", "m", Any.pack(BoolValue.of(true)))))
        val parsed = roundTrip(Workspace.Project.parser(), project)
        // The counts match the list sizes given: labels 2, notes 1, tags 2, aliases 1.
        assertEquals(listOf(2, 1, 2, 1), listOf(parsed.labelsCount, parsed.notesCount, parsed.tagsCount, parsed.aliasesCount))
        // The same project appears twice, so projectsCount must be 2 after parsing.
        val workspace = dyn(Workspace.getDescriptor(), "projects", listOf(project, project), "title", "t", "settings", UInt32Value.of(4))
        assertEquals(2, roundTrip(Workspace.parser(), workspace).projectsCount)
        assertEquals("n", roundTrip(NamedMessage.parser(), dyn(NamedMessage.getDescriptor(), "name", "n", "info", BoolValue.of(true))).name)
        assertEquals(9, roundTrip(ValueMessage.parser(), dyn(ValueMessage.getDescriptor(), "value", 9, "info", dyn(Settings.getDescriptor()))).value)
    }
}
