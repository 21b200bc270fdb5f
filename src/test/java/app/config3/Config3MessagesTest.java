/*
 * Checks the generated Document, Envelope and Payload messages against their descriptors in three
 * ways: field order as reported by names, byte equality between a dyn message and the same message
 * built through the generated builder, and a roundTrip through each generated parser with every
 * field filled. The shared Status and Any values feed several messages, so one fixture covers
 * nested, repeated and well-known-type fields.
 */
package app.config3;

import static app.DescriptorRoundTrip.dyn;
import static app.DescriptorRoundTrip.names;
import static app.DescriptorRoundTrip.roundTrip;
import static org.junit.Assert.assertEquals;

import app.proto.Metadata2;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Duration;
import com.google.rpc.Status;
import java.util.List;
import org.junit.Test;

public class Config3MessagesTest {
  @Test
  public void documentEnvelopeAndPayloadBuildWriteParseAndMerge() throws Exception {
    // Field order is compared as a list, so reordering or renaming a field in the schema fails
    // here even when the wire bytes still agree.
    assertEquals(List.of("label", "owner", "name", "tags", "meta", "options", "settings"),
        names(Document.getDescriptor()));
    assertEquals(List.of("name", "meta", "labels", "type_url", "summary", "status", "items"),
        names(Envelope.getDescriptor()));
    assertEquals(List.of("name", "items", "enabled", "type_url", "title", "detail"),
        names(Payload.getDescriptor()));
    Status status = Status.newBuilder().setCode(5).setMessage("m").build();
    Descriptor envelope = Envelope.getDescriptor();
    // Comparing serialized bytes rather than message objects checks that the message built only
    // from the descriptor encodes labels and status exactly as the generated setters do.
    assertEquals(dyn(envelope, "name", "n", "labels", List.of("a", "b"), "status", status)
            .toByteString(),
        Envelope.newBuilder().setName("n").addAllLabels(List.of("a", "b")).setStatus(status)
            .build().toByteString());
    Any any = Any.newBuilder().setTypeUrl("t/u").setValue(ByteString.copyFromUtf8("v")).build();
    // owner takes an Any and meta a Duration here, so those fields are typed by these well-known
    // messages; the empty NamedSection still sets settings, because a submessage that is present
    // but empty is still written.
    roundTrip(Document.getDefaultInstance().getParserForType(), dyn(Document.getDescriptor(),
        "label", "l", "owner", any, "name", "n", "tags", List.of("x", "y"),
        "meta", Duration.newBuilder().setSeconds(1).build(),
        "options", dyn(Document.Options.getDescriptor(), "enabled", true),
        "settings", dyn(NamedSection.getDescriptor())));
    roundTrip(Envelope.getDefaultInstance().getParserForType(), dyn(envelope,
        "name", "n", "meta", dyn(Metadata2.getDescriptor()), "labels", List.of("a", "b"),
        "type_url", "t", "summary", "s", "status", status,
        "items", List.of(dyn(NamedAttributes.getDescriptor()), dyn(NamedAttributes.getDescriptor()))));
    Descriptor payload = Payload.getDescriptor();
    // The type of detail is read from the field itself, so the test follows whatever message
    // detail is declared as without importing it.
    roundTrip(Payload.getDefaultInstance().getParserForType(), dyn(payload,
        "name", "n", "items", List.of(any, Any.getDefaultInstance()), "enabled", true,
        "type_url", "t", "title", "x",
        "detail", dyn(payload.findFieldByName("detail").getMessageType(), "name", "d")));
  }
}
