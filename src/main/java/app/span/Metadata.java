package app.span;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

/**
 * Message type without fields; only unknown fields are carried.
 * Written for its callers (app.settings.DefaultSetting, app.model2.Account), which show no fields.
 */
public final class Metadata extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final Metadata DEFAULT_INSTANCE = new Metadata();

  public static final class MetadataBuilder extends GeneratedMessageV3.Builder<MetadataBuilder>
      implements MessageOrBuilder {
    @Override
    public Metadata build() {
      Metadata result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Metadata buildPartial() {
      Metadata result = new Metadata(this);
      onBuilt();
      return result;
    }

    @Override
    public MetadataBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Metadata parsedMessage = null;
      try {
        parsedMessage = Metadata.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Metadata) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeMetadata(parsedMessage);
        }
      }
      return this;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return SpanProto.metadataFieldAccessorTable.ensureFieldAccessorsInitialized(
          Metadata.class, Metadata.MetadataBuilder.class);
    }

    @Override
    public Metadata.MetadataBuilder mergeFrom(Message message) {
      if (message instanceof Metadata) {
        return mergeMetadata((Metadata) message);
      } else {
        super.mergeFrom(message);
        return this;
      }
    }

    public Metadata.MetadataBuilder mergeMetadata(Metadata other) {
      if (other == getDefaultInstance()) {
        return this;
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    private MetadataBuilder() {
    }

    private MetadataBuilder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Descriptor getDescriptorForType() {
      return SpanProto.metadataDescriptor;
    }

    @Override
    public Metadata getDefaultInstanceForType() {
      return Metadata.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }
  }

  private Metadata(Builder builder) {
    super(builder);
  }

  private Metadata() {
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new Metadata();
  }

  private Metadata(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        if (tag == 0) {
          done = true;
          break;
        }
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
          done = true;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static Metadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Metadata.MetadataBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Metadata.MetadataBuilder newBuilderFrom(Metadata prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeMetadata(prototype);
  }

  @Override
  public Metadata.MetadataBuilder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Metadata.MetadataBuilder() : new Metadata.MetadataBuilder().mergeMetadata(this);
  }

  public static final Descriptor getDescriptor() {
    return SpanProto.metadataDescriptor;
  }

  public static Parser<Metadata> parser() {
    return PARSER;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return SpanProto.metadataFieldAccessorTable.ensureFieldAccessorsInitialized(
        Metadata.class, Metadata.MetadataBuilder.class);
  }

  @Override
  public Parser<Metadata> getParserForType() {
    return PARSER;
  }

  @Override
  public Metadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Metadata.MetadataBuilder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected Metadata.MetadataBuilder newBuilderForType(BuilderParent parent) {
    return new MetadataBuilder(parent);
  }

  private static final Parser<Metadata>
      PARSER = new AbstractParser<Metadata>() {
    @Override
    public Metadata parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new Metadata(input, extensionRegistry);
    }
  };

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Metadata)) {
      return super.equals(obj);
    }
    Metadata other = (Metadata) obj;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 779;
    hash = hash + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

}
