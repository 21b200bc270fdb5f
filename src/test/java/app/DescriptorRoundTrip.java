package app;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Checks a message class against its static descriptor: bytes written by a DynamicMessage of the
 * descriptor are parsed by the class, written back, built, parsed again and merged, and every
 * step is compared with what the descriptor says the wire holds.
 */
public final class DescriptorRoundTrip {
  /** Field number no message of the tested packages uses; its bytes must survive as unknown. */
  public static final int UNKNOWN = 999;

  private DescriptorRoundTrip() {
  }

  /**
   * A message of type d with the named fields set: a List fills a repeated or map field, an
   * Integer fills an enum field by number. A name the descriptor lacks fails here.
   */
  public static DynamicMessage dyn(Descriptor d, Object... namesAndValues) {
    DynamicMessage.Builder b = DynamicMessage.newBuilder(d);
    // Arguments come in name and value pairs. An odd count fails when the missing value is read.
    for (int i = 0; i < namesAndValues.length; i += 2) {
      FieldDescriptor f = d.findFieldByName((String) namesAndValues[i]);
      Object v = namesAndValues[i + 1];
      if (f.getType() == FieldDescriptor.Type.ENUM && v instanceof Integer) {
        // Creating the value if it is unknown lets a test set an enum number that the enum does
        // not declare.
        v = f.getEnumType().findValueByNumberCreatingIfUnknown((Integer) v);
      }
      b.setField(f, v);
    }
    return b.build();
  }

  /** One entry of the map field named name in d. */
  public static DynamicMessage entry(Descriptor d, String name, Object key, Object value) {
    // A map entry is a message whose two fields are named key and value.
    return dyn(d.findFieldByName(name).getMessageType(), "key", key, "value", value);
  }

  /** The field names of d in field order. */
  public static List<String> names(Descriptor d) {
    List<String> names = new ArrayList<>();
    for (FieldDescriptor f : d.getFields()) {
      names.add(f.getName());
    }
    return names;
  }

  /** Runs the checks on expected (plus an unknown field) and returns the parsed message. */
  public static <M extends Message> M roundTrip(Parser<M> parser, DynamicMessage expected)
      throws Exception {
    Descriptor d = expected.getDescriptorForType();
    // Field 999 carries varint 7. Every check below therefore also tests that unknown fields are
    // kept.
    DynamicMessage withUnknown = expected.toBuilder().setUnknownFields(UnknownFieldSet.newBuilder()
        .addField(UNKNOWN, UnknownFieldSet.Field.newBuilder().addVarint(7).build()).build())
        .build();
    M m = parser.parseFrom(withUnknown.toByteString());
    // Only 999 may be unknown. Every field of expected must be read into a known field.
    assertEquals(Set.of(UNKNOWN), m.getUnknownFields().asMap().keySet());
    // The written bytes must carry the same content as the reference, the unknown field included.
    assertEquals(withUnknown, DynamicMessage.parseFrom(d, m.toByteString()));
    assertEquals(m, parser.parseFrom(m.toByteString()));
    assertEquals(m, m.toBuilder().build());
    // Merging a message into itself must match DynamicMessage's own merge: repeated fields double,
    // scalars stay, and the unknown varint appears twice.
    Message merged = m.toBuilder().mergeFrom(m).build();
    assertEquals(withUnknown.toBuilder().mergeFrom(withUnknown).build(),
        DynamicMessage.parseFrom(d, merged.toByteString()));
    return m;
  }
}
