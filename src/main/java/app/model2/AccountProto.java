/*
 * Builds the descriptor for app/model2/account.proto from its serialized data and the descriptors
 * of two imported files. It stores a descriptor and reflection accessor table for each message
 * type at positions 0 to 4 in package-private fields. Item in this package uses the last pair, so
 * Item's descriptor members are valid only once this class has initialized.
 */
package app.model2;

public final class AccountProto {

  static final com.google.protobuf.Descriptors.Descriptor accountDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable accountFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor conditionDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable conditionFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor envelopeDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable envelopeFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor filterDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable filterFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor itemDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable itemFieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return file;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor file;
  static {
    String[] descriptorData = {
    "\n\030app/model2/account.proto\022\napp.model2\032\023" +
    "app/span/span.proto\032\"app/settings/defaul" +
    "t_setting.proto\"L\n\007Account\022\r\n\005label\030\001 \001(" +
    "\t\022\"\n\006detail\030\002 \001(\0132\022.app.span.Metadata\022\016\n" +
    "\006active\030\003 \001(\010\"\214\001\n\tCondition\0220\n\010operator\030" +
    "\001 \001(\0162\036.app.model2.Condition.Operator\022)\n" +
    "\007operand\030\002 \001(\0132\030.app.settings.NamedCount" +
    "\"\"\n\010Operator\022\006\n\002EQ\020\000\022\006\n\002GE\020\001\022\006\n\002LE\020\002\"2\n\010" +
    "Envelope\022&\n\007payload\030\001 \001(\0132\025.app.model2.C" +
    "ondition\"2\n\006Filter\022(\n\tcondition\030\001 \001(\0132\025." +
    "app.model2.Condition\"\006\n\004Itemb\006proto3"};
    // Both imported descriptors are passed so the span and settings types named in the data
    // resolve. Calling getDescriptor on them initializes those classes first.
    file = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            app.span.SpanProto.getDescriptor(), app.settings.DefaultSettingProto.getDescriptor() });
    // The type order in the data fixes these indexes: Account is 0, Condition 1, Envelope 2,
    // Filter 3 and Item 4. Inserting a type earlier in the data shifts every later index.
    accountDescriptor = getDescriptor().getMessageTypes().get(0);
    // Label, Detail and Active are in declaration order, because the table pairs each name with
    // the field at the same position.
    accountFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(accountDescriptor, new String[] {"Label", "Detail", "Active"});
    conditionDescriptor = getDescriptor().getMessageTypes().get(1);
    // Condition's two fields are named in the order they are declared, Operator before Operand.
    conditionFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(conditionDescriptor, new String[] {"Operator", "Operand"});
    envelopeDescriptor = getDescriptor().getMessageTypes().get(2);
    envelopeFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(envelopeDescriptor, new String[] {"Payload"});
    filterDescriptor = getDescriptor().getMessageTypes().get(3);
    filterFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(filterDescriptor, new String[] {"Condition"});
    // Item has no fields, so its table gets no names. Item.java reads itemDescriptor and
    // itemFieldAccessorTable.
    itemDescriptor = getDescriptor().getMessageTypes().get(4);
    itemFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(itemDescriptor, new String[] {});
    app.span.SpanProto.getDescriptor();
    app.settings.DefaultSettingProto.getDescriptor();
  }
}
