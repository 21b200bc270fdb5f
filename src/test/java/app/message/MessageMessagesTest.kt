package app.message

import app.settings.Details
import app.settings.PairMessage
import app.settings.Settings
import app.settings.Wire.UNKNOWN
import app.settings.Wire.dyn
import app.settings.Wire.merge
import app.settings.Wire.roundTrip
import com.google.protobuf.Any
import com.google.protobuf.BoolValue
import com.google.protobuf.Struct
import com.google.protobuf.UInt32Value
import org.junit.Assert.assertEquals
import org.junit.Test

class MessageMessagesTest {
    @Test
    fun messagesRoundTripAndMerge() {
        val pair = PairMessage.parser().parseFrom(UNKNOWN)
        val d = Workspace.Project.getDescriptor()
        val project = dyn(d, "name" to "p", "owner" to UInt32Value.of(1), "info" to Details.parser().parseFrom(UNKNOWN),
            "labels" to listOf(pair, pair), "notes" to listOf(pair), "tags" to listOf("a", "b"), "aliases" to listOf("c"),
            "attachments" to dyn(d.findFieldByName("attachments").messageType, "key" to "k", "value" to Struct.getDefaultInstance()),
            "metadata" to dyn(d.findFieldByName("metadata").messageType, "key" to "m", "value" to Any.pack(BoolValue.of(true))))
        val parsed = roundTrip(Workspace.Project.getDefaultInstance(), project)
        assertEquals(listOf(2, 1, 2, 1), listOf(parsed.labelsCount, parsed.notesCount, parsed.tagsCount, parsed.aliasesCount))
        val other = dyn(d, "name" to "q", "tags" to listOf("z"), "attachments" to dyn(d.findFieldByName("attachments").messageType, "key" to "j"))
        merge(Workspace.Project.getDefaultInstance(), project, other)

        val workspace = dyn(Workspace.getDescriptor(), "projects" to listOf(project, other), "title" to "t", "settings" to UInt32Value.of(4))
        assertEquals(2, roundTrip(Workspace.getDefaultInstance(), workspace).projectsCount)
        merge(Workspace.getDefaultInstance(), workspace, workspace)

        val named = dyn(NamedMessage.getDescriptor(), "name" to "n", "info" to BoolValue.of(true))
        assertEquals("n", roundTrip(NamedMessage.getDefaultInstance(), named).name)
        merge(NamedMessage.getDefaultInstance(), named, dyn(NamedMessage.getDescriptor(), "info" to BoolValue.of(false)))
        val value = dyn(ValueMessage.getDescriptor(), "value" to 9, "info" to Settings.parser().parseFrom(UNKNOWN))
        assertEquals(9, roundTrip(ValueMessage.getDefaultInstance(), value).value)
        merge(ValueMessage.getDefaultInstance(), value, value)
    }
}
