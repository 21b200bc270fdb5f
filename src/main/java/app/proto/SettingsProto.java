/*
 * Parses an embedded serialized proto file into a runtime FileDescriptor during class
 * initialization, against the wrappers, duration and app.range descriptors it imports. It then
 * looks up six top-level message types and one nested type by position. For each, it builds an
 * accessor table from the property names listed in field order. The package-private static fields
 * keep these pairs for the message classes of this package, whose first use triggers this
 * initialization. The position-based lookups and the name lists both depend on the layout of
 * descriptorData, so they must change together with it.
 */
package app.proto;

public final class SettingsProto {

  static final com.google.protobuf.Descriptors.Descriptor settingsDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable settingsFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor settingsItemDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable settingsItemFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor envelopeDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable envelopeFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor envelope3Descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable envelope3FieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor grpcServiceConfigDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable grpcServiceConfigFieldAccessorTable;
  /**
   * Assigned in the static block from top-level message index 4; n holds the accessor table built
   * for it.
   */
  static final com.google.protobuf.Descriptors.Descriptor m;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable n;
  static final com.google.protobuf.Descriptors.Descriptor descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
  /**
   * Returns the value the static block sets first; every lookup below goes through this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
  static {
    // Serialized descriptor split into literals and parsed by the library, not read as text.
    String[] descriptorData = {
      "\n\030app/proto/settings.proto\022\tapp.proto\032\036g" +
      "oogle/protobuf/wrappers.proto\032\036google/pr" +
      "otobuf/duration.proto\032\025app/range/range.p" +
      "roto\"\321\005\n\010Settings\022-\n\007account\030\001 \001(\0132\034.goo" +
      "gle.protobuf.UInt32Value\022-\n\007profile\030\002 \001(" +
      "\0132\034.google.protobuf.UInt32Value\022-\n\007conta" +
      "ct\030\003 \001(\0132\034.google.protobuf.UInt32Value\022-" +
      "\n\007address\030\004 \001(\0132\034.google.protobuf.UInt32" +
      "Value\022\017\n\007enabled\030\005 \001(\010\022\016\n\006hidden\030\006 \001(\010\022-" +
      "\n\007billing\030\007 \001(\0132\034.google.protobuf.UInt32" +
      "Value\022.\n\010shipping\030\010 \001(\0132\034.google.protobu" +
      "f.UInt32Value\022-\n\007payment\030\t \001(\0132\034.google." +
      "protobuf.UInt32Value\022,\n\006refund\030\n \001(\0132\034.g" +
      "oogle.protobuf.UInt32Value\022)\n\003tax\030\013 \001(\0132" +
      "\034.google.protobuf.UInt32Value\022\024\n\010archive" +
      "d\030\014 \001(\010B\002\030\001\022/\n\005items\030\r \003(\0132 .app.proto.S" +
      "ettings.SettingsItem\022,\n\010metadata\030\016 \001(\0132\032" +
      ".google.protobuf.BoolValue\022$\n\006limits\030\017 \001" +
      "(\0132\024.app.proto.Envelope2\032f\n\014SettingsItem" +
      "\022)\n\003key\030\001 \001(\0132\034.google.protobuf.UInt32Va" +
      "lue\022+\n\005value\030\002 \001(\0132\034.google.protobuf.UIn" +
      "t32Value\"\262\001\n\tEnvelope2\022)\n\006header\030\001 \001(\0132\031" +
      ".google.protobuf.Duration\022\'\n\004body\030\002 \001(\0132" +
      "\031.google.protobuf.Duration\022$\n\010checksum\030\003" +
      " \001(\0132\022.app.range.Percent\022+\n\010metadata\030\004 \001" +
      "(\0132\031.google.protobuf.Duration\"\357\001\n\tEnvelo" +
      "pe3\022,\n\006header\030\001 \001(\0132\034.google.protobuf.UI" +
      "nt32Value\022*\n\004body\030\002 \001(\0132\034.google.protobu" +
      "f.UInt32Value\022*\n\004meta\030\003 \001(\0132\034.google.pro" +
      "tobuf.UInt32Value\022-\n\007trailer\030\004 \001(\0132\034.goo" +
      "gle.protobuf.UInt32Value\022-\n\007options\030\005 \001(" +
      "\0132\034.app.proto.GrpcServiceConfig\"y\n\021GrpcS" +
      "erviceConfig\022/\n\014grpc_service\030\001 \001(\0132\031.goo" +
      "gle.protobuf.Duration\0223\n\020source_specifie" +
      "r\030\002 \001(\0132\031.google.protobuf.Duration\"\376\002\n\rR" +
      "equestFilter\0222\n\017request_matcher\030\001 \001(\0132\031." +
      "google.protobuf.Duration\0224\n\016header_match" +
      "er\030\002 \001(\0132\034.google.protobuf.UInt32Value\022/" +
      "\n\014path_matcher\030\003 \001(\0132\031.google.protobuf.D" +
      "uration\022/\n\014body_matcher\030\004 \001(\0132\031.google.p" +
      "rotobuf.Duration\022/\n\006action\030\005 \001(\0162\037.app.p" +
      "roto.RequestFilter.Action\0226\n\020fallback_ma" +
      "tcher\030\006 \001(\0132\034.google.protobuf.UInt32Valu" +
      "e\"8\n\006Action\022\t\n\005ALLOW\020\000\022\022\n\016REJECT_REQUEST" +
      "\020\001\022\017\n\013DROP_HEADER\020\002\"l\n\tSettings2\022$\n\006head" +
      "er\030\001 \001(\0132\024.app.proto.Envelope3\022(\n\004body\030\002" +
      " \001(\0132\032.google.protobuf.BoolValue\022\017\n\007enab" +
      "led\030\005 \001(\010B\032\n\tapp.protoB\rSettingsProtob\006p" +
      "roto3"
    };
    // The dependency array calls the getDescriptor methods of WrappersProto, DurationProto and
    // app.range.RangeProto, so loading this class also initializes those classes.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            com.google.protobuf.WrappersProto.getDescriptor(), com.google.protobuf.DurationProto.getDescriptor(), app.range.RangeProto.getDescriptor() });
    // Index 0 is the first top-level message type; its descriptor is read before its nested type
    // is taken from it.
    settingsDescriptor = getDescriptor().getMessageTypes().get(0);
    // The FieldAccessorTable pairs the i-th name with the i-th field of the descriptor, so the
    // twelfth name, Archived, belongs to the twelfth field; the fifteen names must track the
    // fields one for one.
    settingsFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(settingsDescriptor, new String[] {"Account", "Profile", "Contact", "Address", "Enabled", "Hidden", "Billing", "Shipping", "Payment", "Refund", "Tax", "Archived", "Items", "Metadata", "Limits"});
    // A nested type is taken from settingsDescriptor's own list, not from the file's top-level
    // list, so it shifts none of the top-level indices.
    settingsItemDescriptor = settingsDescriptor.getNestedTypes().get(0);
    settingsItemFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(settingsItemDescriptor, new String[] {"Key", "Value"});
    // Index 1 is the second top-level message; the nested type read just above is not counted
    // among the top-level types.
    envelopeDescriptor = getDescriptor().getMessageTypes().get(1);
    envelopeFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(envelopeDescriptor, new String[] {"Header", "Body", "Checksum", "Metadata"});
    // Index 2 and index 3 below follow the same pattern, and each name list must name its type's
    // fields in their declared order.
    envelope3Descriptor = getDescriptor().getMessageTypes().get(2);
    envelope3FieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(envelope3Descriptor, new String[] {"Header", "Body", "Meta", "Trailer", "Options"});
    grpcServiceConfigDescriptor = getDescriptor().getMessageTypes().get(3);
    grpcServiceConfigFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(grpcServiceConfigDescriptor, new String[] {"GrpcService", "SourceSpecifier"});
    // The six names from RequestMatcher through FallbackMatcher pair in order with the fields of
    // this type.
    m = getDescriptor().getMessageTypes().get(4);
    n = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(m, new String[] {"RequestMatcher", "HeaderMatcher", "PathMatcher", "BodyMatcher", "Action", "FallbackMatcher"});
    // The last lookup, index 5, goes into the generic descriptor and fieldAccessorTable fields
    // with three properties.
    descriptor = getDescriptor().getMessageTypes().get(5);
    fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Header", "Body", "Enabled"});
  }
}
