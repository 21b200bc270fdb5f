/*
 * Covers ConfigMessage and Project with one test each. Each test checks the field order from
 * names, then byte equality between a dyn-built message and the same fields merged through the
 * generated builder, then a roundTrip with every field set. SECOND, a one-second Duration, is
 * shared by both tests as the value of several message-typed fields.
 */
package app.config6;

import static app.DescriptorRoundTrip.dyn;
import static app.DescriptorRoundTrip.names;
import static app.DescriptorRoundTrip.roundTrip;
import static org.junit.Assert.assertEquals;

import app.proto.NamedTypedConfig;
import app.proto.StringMapMessage;
import app.proto.WrappedTextMessage;
import com.google.protobuf.BoolValue;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Duration;
import com.google.protobuf.UInt32Value;
import java.util.List;
import org.junit.Test;

public class Config6MessagesTest {
  /**
   * Built once and reused; a built protobuf message is immutable, so it can be placed in many
   * fields and messages.
   */
  private static final Duration SECOND = Duration.newBuilder().setSeconds(1).build();

  @Test
  public void configMessageBuildsWritesParsesAndMerges() throws Exception {
    Descriptor d = ConfigMessage.getDescriptor();
    assertEquals(List.of("header", "input_config", "output_config", "timeout", "retry_policy",
        "label_spec", "extra_spec"), names(d));
    // mergeInputConfig into an empty builder gives the same bytes as setting input_config
    // outright, so the two encodings must match.
    assertEquals(dyn(d, "input_config", SECOND, "retry_policy", UInt32Value.of(3)).toByteString(),
        ConfigMessage.newBuilder().mergeInputConfig(SECOND).mergeRetryPolicy(UInt32Value.of(3))
            .build().toByteString());
    // The message type of label_spec is read from the field and also used to build the extra_spec
    // value.
    Descriptor resource = d.findFieldByName("label_spec").getMessageType();
    roundTrip(ConfigMessage.parser(), dyn(d,
        "header", dyn(d.findFieldByName("header").getMessageType()),
        "input_config", SECOND, "output_config", Duration.newBuilder().setNanos(2).build(),
        "timeout", dyn(WrappedTextMessage.getDescriptor()), "retry_policy", UInt32Value.of(3),
        "label_spec", dyn(resource, "name", "l"), "extra_spec", dyn(resource, "name", "e")));
  }

  @Test
  public void projectBuildsWritesParsesAndMerges() throws Exception {
    Descriptor d = Project.getDescriptor();
    assertEquals(List.of("header", "items", "legacy", "filter", "policy", "name", "origin",
        "details"), names(d));
    // Origin is a nested message with its own details field, so details appears at two levels and
    // both are set to SECOND.
    Project.Origin origin = Project.Origin.newBuilder().mergeDetails(SECOND).build();
    // mergeOrigin and mergeDetails on an empty builder must give the same bytes as the dyn message
    // that sets both fields directly.
    assertEquals(dyn(d, "origin", dyn(Project.Origin.getDescriptor(), "details", SECOND),
            "details", SECOND).toByteString(),
        Project.newBuilder().mergeOrigin(origin).mergeDetails(SECOND).build().toByteString());
    roundTrip(Project.parser(), dyn(d, "header", dyn(Header.getDescriptor()),
        "items", List.of(dyn(Item.getDescriptor()), dyn(Item.getDescriptor())),
        "legacy", BoolValue.of(true), "filter", dyn(StringMapMessage.getDescriptor()),
        "policy", dyn(NamedTypedConfig.getDescriptor()), "name", "p",
        "origin", dyn(Project.Origin.getDescriptor(), "details", SECOND), "details", SECOND));
  }
}
