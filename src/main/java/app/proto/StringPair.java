/*
 * Backs a protobuf type without declared fields with the shared FieldlessMessage behavior. It adds
 * the default instance, parser, builders, and the descriptor and accessor table kept in
 * KeyValueProto. Builders hand themselves to the private constructor to produce messages.
 */
package app.proto;

import app.fieldless.FieldlessMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Parser;

/**
 * FieldMergeRule's key (field 1). Its callers read none of its fields, so it declares none:
 * whatever it carries on the wire is kept as unknown fields.
 */
public final class StringPair extends FieldlessMessage<StringPair, StringPair.Builder> {
  private static final StringPair DEFAULT_INSTANCE = new StringPair();
  private static final Parser<StringPair> PARSER = parserOf(StringPair::newBuilder);

  private StringPair() {
  }

  private StringPair(Builder builder) {
    super(builder);
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new StringPair();
  }

  public static StringPair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<StringPair> parser() {
    return PARSER;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Builder newBuilderFrom(StringPair prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public static Descriptor getDescriptor() {
    // KeyValueProto takes this from top-level message index 3 and builds its accessor table with
    // an empty name list.
    return KeyValueProto.stringPairDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binding the table to these classes happens once, and since no names were given there are no
    // accessors to resolve.
    return KeyValueProto.stringPairFieldAccessorTable.ensureFieldAccessorsInitialized(
        StringPair.class, Builder.class);
  }

  @Override
  public Parser<StringPair> getParserForType() {
    return PARSER;
  }

  @Override
  public StringPair getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // For builders nested in a parent builder, which is then notified of edits made here.
    return new Builder(parent);
  }

  public static final class Builder extends FieldlessMessage.Builder<StringPair, Builder> {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public StringPair getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public StringPair buildPartial() {
      StringPair result = new StringPair(this);
      // Marks a parent-owned builder clean after the message is made, so later edits are reported
      // again.
      onBuilt();
      return result;
    }

    public Builder mergeFromMessage(StringPair other) {
      return mergeFrom(other);
    }
  }
}
