package app.model

import app.proto.Wire.bytes
import app.proto.Wire.fields
import app.proto.Wire.kept
import app.proto.Wire.roundTrip
import app.proto.Wire.text
import com.google.protobuf.BoolValue
import com.google.protobuf.ByteString
import com.google.protobuf.UnknownFieldSet
import org.junit.Assert.assertEquals
import org.junit.Test

class ModelMessagesTest {
    @Test
    fun configRoundTripsMergesAndMatchesItsDescriptor() {
        val parser = Config.defaultInstance().parserForType
        // Items and tags have no adders: they come from the wire.
        val listed = parser.parseFrom(fields(3 to bytes(kept.toByteString(), ByteString.EMPTY),
            5 to bytes(ByteString.copyFromUtf8("t1"), ByteString.copyFromUtf8("t2")), 99 to text("kept")).toByteArray())
        val config = listed.toBuilder().mergeHeader(BoolValue.of(true)).setEnabled(true).setVisible(true).setArchived(true).build()
        val back = roundTrip(config, Config.getDescriptor(), parser::parseFrom)
        assertEquals(listOf(kept, UnknownFieldSet.getDefaultInstance()), back.itemsList.map { it.unknownFields })
        assertEquals(listOf("t1", "t2"), back.tagsList)

        val merged = config.toBuilder().mergeFromConfig(Config.newBuilder().setLocked(true).build()).build()
        assertEquals(listOf(true, true, 2), listOf(merged.isLocked, merged.isEnabled, merged.itemCount))
        assertEquals(listOf("header", "enabled", "items", "visible", "tags", "locked", "archived"), Config.getDescriptor().fields.map { it.name })
    }
}
