package entries;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Message type without fields (its callers show none); only unknown fields are carried. Writing,
 * sizing, equality and merging come from GeneratedMessageV3's descriptor-driven defaults.
 */
public final class Entry extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final Entry DEFAULT_INSTANCE = new Entry();

  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements MessageOrBuilder {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return EntryProto.entryFieldAccessorTable.ensureFieldAccessorsInitialized(Entry.class, Entry.Builder.class);
    }

    @Override
    public Descriptor getDescriptorForType() {
      return EntryProto.entryDescriptor;
    }

    @Override
    public Entry getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Entry build() {
      // No required fields, so the result is always initialized.
      return buildPartial();
    }

    @Override
    public Entry buildPartial() {
      Entry result = new Entry(this);
      onBuilt();
      return result;
    }
  }

  private Entry(Builder builder) {
    super(builder);
  }

  private Entry() {
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new Entry();
  }

  public static Entry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Entry.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Entry.Builder newBuilder(Entry prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Entry.Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Entry.Builder() : new Entry.Builder().mergeFrom(this);
  }

  public static Descriptor getDescriptor() {
    return EntryProto.entryDescriptor;
  }

  public static Parser<Entry> parser() {
    return PARSER;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return EntryProto.entryFieldAccessorTable.ensureFieldAccessorsInitialized(Entry.class, Entry.Builder.class);
  }

  @Override
  public Parser<Entry> getParserForType() {
    return PARSER;
  }

  @Override
  public Entry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Entry.Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected Entry.Builder newBuilderForType(BuilderParent parent) {
    return new Entry.Builder(parent);
  }

  private static final Parser<Entry> PARSER = new AbstractParser<Entry>() {
    @Override
    public Entry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Entry.Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the error travels with the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };
}
