/*
 * Gives Profile's contact field a concrete message class: a shared default instance, a parser and
 * a builder, all backed by the descriptor and accessor table that ProfileProto builds. Parsing and
 * building go through the Builder, whose buildPartial wraps the builder's state in a new Contact.
 */
package app.policy;

import app.fieldless.FieldlessMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Parser;

/**
 * Profile's contact (field 1). Its callers read none of its fields, so it declares none: whatever
 * it carries on the wire is kept as unknown fields.
 */
public final class Contact extends FieldlessMessage<Contact, Contact.Builder> {
  private static final Contact DEFAULT_INSTANCE = new Contact();
  /**
   * Initialized after DEFAULT_INSTANCE, in textual order; the parser makes each message through a
   * fresh builder obtained from newBuilder.
   */
  private static final Parser<Contact> PARSER = parserOf(Contact::newBuilder);

  private Contact() {
  }

  private Contact(Builder builder) {
    super(builder);
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Gives the runtime a new empty object rather than the shared DEFAULT_INSTANCE.
    return new Contact();
  }

  public static Contact getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Contact> parser() {
    return PARSER;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Builder newBuilderFrom(Contact prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public static Descriptor getDescriptor() {
    return ProfileProto.contactDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds ProfileProto's empty accessor table to this class and its Builder; the binding is done
    // once and the same table is returned on later calls.
    return ProfileProto.contactFieldAccessorTable.ensureFieldAccessorsInitialized(
        Contact.class, Builder.class);
  }

  @Override
  public Parser<Contact> getParserForType() {
    return PARSER;
  }

  @Override
  public Contact getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  public static final class Builder extends FieldlessMessage.Builder<Contact, Builder> {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Contact getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Contact buildPartial() {
      Contact result = new Contact(this);
      // Tells a parent builder, when this one was created through newBuilderForType(parent), that
      // this child has been built.
      onBuilt();
      return result;
    }
  }
}
