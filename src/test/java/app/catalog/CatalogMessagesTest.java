/*
 * Checks the catalog messages Preferences and ItemList against their descriptors: field counts and
 * names, byte equality between builder output and dyn, and full DescriptorRoundTrip runs with
 * nested wrapper, Duration and Span values.
 */
package app.catalog;

import static app.DescriptorRoundTrip.dyn;
import static app.DescriptorRoundTrip.names;
import static app.DescriptorRoundTrip.roundTrip;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.Duration;
import com.google.protobuf.UInt32Value;
import java.util.List;
import org.junit.Test;
import span.Span;

public class CatalogMessagesTest {
  @Test
  public void preferencesBuildWriteParseAndMerge() throws Exception {
    assertEquals(20, names(Preferences.getDescriptor()).size());
    // subList(11, 13) covers field positions 11 and 12, so archived and tags must stay at those
    // places in field order.
    assertEquals(List.of("archived", "tags"),
        names(Preferences.getDescriptor()).subList(11, 13));
    assertEquals(dyn(Preferences.getDescriptor(), "account", UInt32Value.of(1), "archived", true)
            .toByteString(),
        Preferences.createBuilder().mergeAccount(UInt32Value.of(1)).setArchived(true).build()
            .toByteString());
    roundTrip(Preferences.parser(), dyn(Preferences.getDescriptor(),
        "account", UInt32Value.of(1), "profile", Duration.newBuilder().setSeconds(2).build(),
        "archived", true, "extras", UInt32Value.of(20)));
  }

  @Test
  public void itemListBuildsWritesParsesAndMerges() throws Exception {
    assertEquals(List.of("kind", "primary_value", "secondary_value", "tertiary_value",
            "quaternary_value", "enabled", "extra_value", "detail"),
        names(ItemList.Item.getDescriptor()));
    assertEquals(List.of("header", "payload"), names(ItemList.Item.ItemDetail.getDescriptor()));
    // dyn turns the number 3 into an enum value through findValueByNumberCreatingIfUnknown, so the
    // expected bytes carry 3 even if the enum declares no such constant. setKind(3) must write the
    // same bytes.
    assertEquals(dyn(ItemList.Item.getDescriptor(), "kind", 3, "enabled", true).toByteString(),
        ItemList.Item.newBuilder().setKind(3).setEnabled(true).build().toByteString());
    // The second item sets only quaternary_value, so the round trip also covers an item whose
    // other fields are all unset.
    roundTrip(ItemList.parser(), dyn(ItemList.getDescriptor(), "items", List.of(
        dyn(ItemList.Item.getDescriptor(), "kind", 3, "primary_value", UInt32Value.of(2),
            "enabled", true, "extra_value", UInt32Value.of(7),
            "detail", dyn(ItemList.Item.ItemDetail.getDescriptor(),
                "header", dyn(Span.getDescriptor()), "payload", UInt32Value.of(9))),
        dyn(ItemList.Item.getDescriptor(), "quaternary_value", UInt32Value.of(4)))));
  }
}
