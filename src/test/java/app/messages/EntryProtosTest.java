/*
 * Tests Entry and EntryList for field order and for byte equality between dyn and the generated
 * builder on bytes, negative int and bool fields. It also runs roundTrip on a full entry and on a
 * list that holds it beside a sparsely set one.
 */
package app.messages;

import static app.DescriptorRoundTrip.dyn;
import static app.DescriptorRoundTrip.names;
import static app.DescriptorRoundTrip.roundTrip;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.DynamicMessage;
import java.util.List;
import org.junit.Test;

public class EntryProtosTest {
  @Test
  public void entriesBuildWriteParseAndMerge() throws Exception {
    assertEquals(List.of("payload", "count", "label", "enabled"), names(Entry.getDescriptor()));
    assertEquals(List.of("entries"), names(EntryList.getDescriptor()));
    // The payload holds a zero byte and 0xff, values outside plain text, to check that bytes pass
    // through unchanged.
    ByteString payload = ByteString.copyFrom(new byte[] {0, 1, (byte) 0xff});
    assertEquals(dyn(Entry.getDescriptor(), "payload", payload, "count", -3, "enabled", true)
            .toByteString(),
        Entry.newBuilder().setPayload(payload).setCount(-3).setEnabled(true).build()
            .toByteString());
    DynamicMessage entry = dyn(Entry.getDescriptor(),
        "payload", payload, "count", 42, "label", "é", "enabled", true);
    roundTrip(Entry.getDefaultInstance().getParserForType(), entry);
    roundTrip(EntryList.getDefaultInstance().getParserForType(), dyn(EntryList.getDescriptor(),
        "entries", List.of(entry, dyn(Entry.getDescriptor(), "count", 1))));
  }
}
