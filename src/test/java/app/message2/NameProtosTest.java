/*
 * Checks the one-field NameMessage and LabelMessage: each descriptor lists only its one field, a
 * dyn message encodes the same bytes as the generated setter, and each message passes through
 * roundTrip with its default instance's parser.
 */
package app.message2;

import static app.DescriptorRoundTrip.dyn;
import static app.DescriptorRoundTrip.names;
import static app.DescriptorRoundTrip.roundTrip;
import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class NameProtosTest {
  @Test
  public void nameAndLabelMessagesBuildWriteParseAndMerge() throws Exception {
    assertEquals(List.of("name"), names(NameMessage.getDescriptor()));
    assertEquals(List.of("label"), names(LabelMessage.getDescriptor()));
    // Equal bytes show that the descriptor-driven message and the generated builder agree on field
    // number and encoding.
    assertEquals(dyn(NameMessage.getDescriptor(), "name", "n").toByteString(),
        NameMessage.newBuilder().setName("n").build().toByteString());
    assertEquals(dyn(LabelMessage.getDescriptor(), "label", "l").toByteString(),
        LabelMessage.newBuilder().setLabel("l").build().toByteString());
    roundTrip(NameMessage.getDefaultInstance().getParserForType(),
        dyn(NameMessage.getDescriptor(), "name", "n"));
    roundTrip(LabelMessage.getDefaultInstance().getParserForType(),
        dyn(LabelMessage.getDescriptor(), "label", "l"));
  }
}
