package app.proto2

import app.proto.FieldMergeRule
import app.proto.Header
import app.proto.NamedResource
import app.proto.Wire.bytes
import app.proto.Wire.fields
import app.proto.Wire.kept
import app.proto.Wire.roundTrip
import app.proto.Wire.text
import app.proto.Wire.varint
import app.proto2.Settings.Config
import app.proto2.Settings.ConfigOverride
import app.proto2.Settings.Entry
import app.proto2.Settings.Range
import app.proto2.Settings.Section
import app.proto2.Settings.TimeUnit
import com.google.protobuf.Any
import com.google.protobuf.BoolValue
import com.google.protobuf.ByteString
import com.google.protobuf.Duration
import com.google.protobuf.UInt32Value
import org.junit.Assert.assertEquals
import org.junit.Test

class Proto2MessagesTest {
    @Test
    fun proto2MessagesRoundTripMergeAndMatchTheirDescriptors() {
        val any = Any.pack(UInt32Value.of(7))
        val dur = Duration.newBuilder().setSeconds(3).setNanos(4).build()
        val k = kept.toByteString()
        val packed = ByteString.copyFrom(byteArrayOf(1, 0xAC.toByte(), 2)) // 1, 300
        val resource = NamedResource.newBuilder().mergeDetails(any).build()

        // Strings, repeated fields and the fieldless types come from the wire: the builders have no setters for them.
        val entry = Entry.parser().parseFrom(fields(1 to text("e"), 2 to varint(1), 99 to text("kept")).toByteArray())
        assertEquals(TimeUnit.UNIX_TIMESTAMP, TimeUnit.forNumber(roundTrip(entry, Entry.getDescriptor(), Entry.parser()::parseFrom).unit))
        assertEquals("UNIX_TIMESTAMP", TimeUnit.UNIX_TIMESTAMP.valueDescriptor.name)
        val override = ConfigOverride.parser().parseFrom(fields(1 to text("o"), 3 to bytes(any.toByteString()), 99 to text("kept")).toByteArray())
        assertEquals(any, roundTrip(override, ConfigOverride.getDescriptor(), ConfigOverride.parser()::parseFrom).typedConfig)
        val built = Settings.newBuilder().setDuration(-5).mergeDetails(UInt32Value.of(9)).mergeHeader(dur)
            .mergeConfig(Config.newBuilder().mergeTypedConfig(any).build())
            .mergeRange(Range.newBuilder().mergeStart(dur).mergeEnd(dur).build())
            .mergeSection(Section.newBuilder().mergeAttributes(dur).build()).mergeFooter(dur).setUnknownFields(kept).build()
        val settings = Settings.parser().parseFrom(built.toByteArray() + fields(1 to text("s"), 5 to bytes(override.toByteString()),
            7 to bytes(packed), 9 to bytes(k), 10 to bytes(k), 11 to bytes(fields(1 to bytes(entry.toByteString())).toByteString()),
            12 to bytes(resource.toByteString())).toByteArray())
        val back = roundTrip(settings, Settings.getDescriptor(), Settings.parser()::parseFrom)
        assertEquals(listOf("s", listOf(1, 300), entry, dur), listOf(back.name, back.codesList, back.section.entriesList[0], back.section.attributes))
        // merging appends repeated fields
        val merged = Settings.newBuilder(settings).mergeSettings(back).build()
        assertEquals(listOf(1, 300, 1, 300), merged.codesList)
        assertEquals(listOf(2, 2, 2, 2), listOf(merged.optionsCount, merged.filtersCount, merged.rulesCount, merged.extrasCount))

        val optional = OptionalMessage.newBuilder().mergeMessage(Header.parser().parseFrom(kept.toByteArray())).setUnknownFields(kept).build()
        roundTrip(optional, OptionalMessage.getDescriptor(), OptionalMessage.parser()::parseFrom)
        val rule = FieldMergeRule.createBuilder().setPolicy(1).build()
        val schema = FileSchema.parser().parseFrom(FileSchema.newBuilder().setDeprecated(true).setOptionFlag(true)
            .mergeFileOptions(BoolValue.of(true)).mergeGeneralOptions(UInt32Value.of(1)).mergeSourceCodeInfo(optional)
            .setUnknownFields(kept).build().toByteArray() + fields(1 to text("f"), 2 to bytes(k), 3 to text("d"),
            4 to bytes(rule.toByteString()), 5 to text("p"), 6 to bytes(rule.toByteString()), 8 to text("w"),
            12 to bytes(k), 13 to bytes(k)).toByteArray())
        assertEquals(kept, roundTrip(schema, FileSchema.getDescriptor(), FileSchema.parser()::parseFrom).servicesList[0].unknownFields)

        roundTrip(Bundle.newBuilder().setFlag(true).mergeHeader(UInt32Value.of(3)).mergeFrom(fields(2 to bytes(packed),
            3 to bytes(resource.toByteString())).toByteArray()).setUnknownFields(kept).build(), Bundle.getDescriptor(), Bundle.parser()::parseFrom)
        roundTrip(Container.parser().parseFrom(fields(2 to text("c"), 4 to bytes(k), 99 to text("kept")).toByteArray()),
            Container.getDescriptor(), Container.parser()::parseFrom)
        roundTrip(ValueHolder.newBuilder().mergeValue(any).setUnknownFields(kept).build(), ValueHolder.getDescriptor(), ValueHolder.parser()::parseFrom)
        roundTrip(ValueWithFlag.newBuilder().mergeValue(any).setFlag(true).setUnknownFields(kept).build(),
            ValueWithFlag.getDescriptor(), ValueWithFlag.parser()::parseFrom)
        roundTrip(EmptyMessage.parser().parseFrom(kept.toByteArray()), EmptyMessage.getDescriptor(), EmptyMessage.parser()::parseFrom)
    }
}
