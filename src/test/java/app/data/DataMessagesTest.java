/*
 * Tests CacheSnapshot, RecordMessage and Constant. Map fields are filled with values built by
 * entry, one per key, and the empty CacheHeader and the filled RecordMessage are reused inside
 * CacheSnapshot. The second test walks every case of Constant's kind oneof and relies on those
 * fields being numbered from one in the order listed.
 */
package app.data;

import static app.DescriptorRoundTrip.dyn;
import static app.DescriptorRoundTrip.entry;
import static app.DescriptorRoundTrip.names;
import static app.DescriptorRoundTrip.roundTrip;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Duration;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Timestamp;
import java.util.List;
import org.junit.Test;

public class DataMessagesTest {
  @Test
  public void cacheSnapshotWithItsRecordBuildsWritesParsesAndMerges() throws Exception {
    assertEquals(List.of("pages", "indexes", "header", "metadata"),
        names(CacheSnapshot.getDescriptor()));
    assertEquals(List.of("label", "summary", "values", "counts", "messages"),
        names(RecordMessage.getDescriptor()));
    DynamicMessage header = dyn(CacheHeader.getDescriptor());
    // values mixes positive, negative and larger numbers; counts and messages are map fields, each
    // given one entry, with keys 5 and -7.
    DynamicMessage record = dyn(RecordMessage.getDescriptor(), "label", "l", "summary", "s",
        "values", List.of(1, -2, 300),
        "counts", List.of(entry(RecordMessage.getDescriptor(), "counts", 5L, 6)),
        "messages", List.of(entry(RecordMessage.getDescriptor(), "messages", -7L, header)));
    roundTrip(RecordMessage.parser(), record);
    Descriptor snapshot = CacheSnapshot.getDescriptor();
    roundTrip(CacheSnapshot.parser(), dyn(snapshot,
        "pages", List.of(entry(snapshot, "pages", 1L, dyn(PageEntry.getDescriptor()))),
        "indexes", List.of(entry(snapshot, "indexes", 2L, dyn(IndexEntry.getDescriptor()))),
        "header", header, "metadata", record));
  }

  @Test
  public void everyConstantKindBuildsWritesParsesAndMerges() throws Exception {
    assertEquals("kind", Constant.getDescriptor().getOneofs().get(0).getName());
    assertEquals(dyn(Constant.getDescriptor(), "int64_value", -5L).toByteString(),
        Constant.newBuilder().setInt64Value(-5L).build().toByteString());
    // Pairs of oneof field name and value, in field-number order; Long.MIN_VALUE tests the signed
    // extreme, and -1L in uint64_value is the largest unsigned 64-bit value.
    Object[] kinds = {"null_value", 0, "bool_value", true, "int64_value", Long.MIN_VALUE,
        "uint64_value", -1L, "double_value", 2.5, "string_value", "s",
        "bytes_value", ByteString.copyFromUtf8("b"),
        "duration_value", Duration.newBuilder().setSeconds(3).build(),
        "timestamp_value", Timestamp.newBuilder().setNanos(4).build()};
    // Each step sets only one case, so the parsed case number must be i / 2 + 1; for example, i =
    // 4 picks int64_value and expects case 3.
    for (int i = 0; i < kinds.length; i += 2) {
      Constant c = roundTrip(Constant.parser(), dyn(Constant.getDescriptor(), kinds[i], kinds[i + 1]));
      assertEquals(i / 2 + 1, c.getKindCase().getNumber());
    }
  }
}
