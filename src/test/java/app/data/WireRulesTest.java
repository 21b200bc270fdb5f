package app.data;

import static app.DescriptorRoundTrip.dyn;
import static app.DescriptorRoundTrip.entry;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.catalog.ItemList;
import app.config3.Document;
import app.config3.Envelope;
import app.config3.NamedSection;
import app.config3.Payload;
import app.config6.ConfigMessage;
import app.config6.Project;
import app.catalog.Preferences;
import app.message2.LabelMessage;
import app.message2.NameMessage;
import app.messages.Entry;
import app.messages.EntryList;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UInt32Value;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import settings.ItemKind;
import span.Span;

/**
 * The wire rules the messages of app.catalog, app.data, app.message2, app.messages, app.config3
 * and app.config6 rest on.
 */
public class WireRulesTest {
  private static final Descriptor RECORD = RecordMessage.getDescriptor();

  @Test
  public void truncatedOrMalformedBytesAreRefused() throws Exception {
    byte[] record = dyn(RECORD, "label", "l",
        "messages", List.of(entry(RECORD, "messages", 1L, dyn(CacheHeader.getDescriptor()))))
        .toByteArray();
    RecordMessage.parser().parseFrom(record);
    assertThrows(InvalidProtocolBufferException.class,
        () -> RecordMessage.parser().parseFrom(Arrays.copyOf(record, record.length - 1)));
    byte[] badUtf8 = {10, 1, (byte) 0xff};
    assertThrows(InvalidProtocolBufferException.class,
        () -> NameMessage.getDefaultInstance().getParserForType().parseFrom(badUtf8));
    byte[] longVarint = {16, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, 1};
    assertThrows(InvalidProtocolBufferException.class,
        () -> Entry.getDefaultInstance().getParserForType().parseFrom(longVarint));
    byte[] project = Project.newBuilder().mergeOrigin(Project.Origin.newBuilder()
        .mergeDetails(com.google.protobuf.Duration.newBuilder().setSeconds(1).build()).build())
        .build().toByteArray();
    assertThrows(InvalidProtocolBufferException.class,
        () -> Project.parser().parseFrom(Arrays.copyOf(project, project.length - 2)));
    byte[] strayEndGroup = {12};
    assertThrows(InvalidProtocolBufferException.class,
        () -> CacheHeader.parser().parseFrom(strayEndGroup));
  }

  @Test
  public void defaultValuesAreNotWrittenButASetOneofCaseIs() {
    assertEquals(0, Entry.newBuilder().setPayload(ByteString.EMPTY).setCount(0).setEnabled(false)
        .build().getSerializedSize());
    assertEquals(0, NameMessage.newBuilder().setName("").build().getSerializedSize());
    assertEquals(0, Envelope.newBuilder().setName("").setTypeUrl("").setSummary("").build()
        .getSerializedSize());
    assertEquals(0, Document.Options.newBuilder().setEnabled(false).build().getSerializedSize());
    assertEquals(0, ItemList.Item.newBuilder().setKind(ItemKind.DEFAULT.getNumber())
        .setEnabled(false).build().getSerializedSize());
    assertArrayEquals(new byte[] {16, 0}, Constant.newBuilder().setBoolValue(false).build()
        .toByteArray());
  }

  @Test
  public void settingOneOneofCaseClearsTheOther() {
    Constant c = Constant.newBuilder().setBoolValue(true).setDoubleValue(1.5).build();
    assertEquals(Constant.KindCase.DOUBLE_VALUE, c.getKindCase());
    assertEquals(dyn(Constant.getDescriptor(), "double_value", 1.5).toByteString(),
        c.toByteString());
    Constant merged = c.toBuilder().mergeFrom(Constant.newBuilder().setUint64Value(3).build())
        .build();
    assertEquals(dyn(Constant.getDescriptor(), "uint64_value", 3L).toByteString(),
        merged.toByteString());
  }

  @Test
  public void mergeAppendsRepeatedFieldsAndMapEntriesAndOverwritesSetScalars() throws Exception {
    RecordMessage a = RecordMessage.parser().parseFrom(dyn(RECORD, "label", "a", "summary", "s",
        "values", List.of(1), "counts", List.of(entry(RECORD, "counts", 1L, 1),
            entry(RECORD, "counts", 2L, 2))).toByteString());
    RecordMessage b = RecordMessage.parser().parseFrom(dyn(RECORD, "label", "b",
        "values", List.of(2, 3), "counts", List.of(entry(RECORD, "counts", 2L, 5),
            entry(RECORD, "counts", 3L, 3))).toByteString());
    assertEquals(dyn(RECORD, "label", "b", "summary", "s", "values", List.of(1, 2, 3),
            "counts", List.of(entry(RECORD, "counts", 1L, 1), entry(RECORD, "counts", 2L, 5),
                entry(RECORD, "counts", 3L, 3))),
        DynamicMessage.parseFrom(RECORD, a.toBuilder().mergeFrom(b).build().toByteString()));
    Envelope first = Envelope.newBuilder().setName("a").setSummary("s").addAllLabels(List.of("x"))
        .build();
    Envelope second = Envelope.newBuilder().setName("b").addAllLabels(List.of("y")).build();
    assertEquals(Envelope.newBuilder().setName("b").setSummary("s")
        .addAllLabels(List.of("x", "y")).build(), first.toBuilder().mergeFrom(second).build());
    Entry one = Entry.newBuilder().setCount(1).build();
    EntryList list = EntryList.newBuilder().mergeFrom(EntryList.getDefaultInstance()
        .getParserForType().parseFrom(new byte[] {10, 2, 16, 1})).build();
    assertEquals(List.of(one, one), list.toBuilder().mergeFrom(list).build().getEntriesList());
  }

  @Test
  public void buildNeedsNoFieldAndOwnBytesParseBack() throws Exception {
    List<Message> built = List.of(CacheSnapshot.newBuilder().build(),
        RecordMessage.newBuilder().build(), CacheHeader.newBuilder().build(),
        Constant.newBuilder().setDoubleValue(2).build(),
        Entry.newBuilder().setCount(7).build(), EntryList.newBuilder().build(),
        NameMessage.newBuilder().setName("n").build(),
        LabelMessage.newBuilder().setLabel("l").build(),
        Preferences.createBuilder().mergeQuota(UInt32Value.of(3)).build(),
        ItemList.newBuilder().build(), Span.newBuilder().build(),
        Document.newBuilder().mergeSettings(NamedSection.getDefaultInstance()).build(),
        Payload.newBuilder().setEnabled(true).build(),
        ConfigMessage.newBuilder().mergeRetryPolicy(UInt32Value.of(1)).build(),
        Project.newBuilder().build());
    for (Message m : built) {
      assertEquals(m, m.getParserForType().parseFrom(m.toByteString()));
    }
  }
}
