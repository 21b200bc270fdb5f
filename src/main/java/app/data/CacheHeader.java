package app.data;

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
 * Header of a cache snapshot, also the value type of RecordMessage's messages map. Its callers show no fields, so it has none: all of its bytes are kept as unknown fields.
 */
public final class CacheHeader extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final CacheHeader DEFAULT_INSTANCE = new CacheHeader();

  public static final class CacheHeaderBuilder extends GeneratedMessageV3.Builder<CacheHeaderBuilder>
      implements MessageOrBuilder {
    @Override
    public CacheHeader build() {
      CacheHeader result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CacheHeader buildPartial() {
      CacheHeader result = new CacheHeader(this);
      onBuilt();
      return result;
    }

    @Override
    public CacheHeaderBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CacheHeader parsedMessage = null;
      try {
        parsedMessage = CacheHeader.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // What was read before the error is merged by the finally block before the error leaves.
        parsedMessage = (CacheHeader) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return RecordProto.cacheHeaderFieldAccessorTable.ensureFieldAccessorsInitialized(CacheHeader.class, CacheHeaderBuilder.class);
    }

    @Override
    public CacheHeaderBuilder mergeFrom(Message message) {
      if (message instanceof CacheHeader) {
        return mergeFrom((CacheHeader) message);
      }
      super.mergeFrom(message);
      return this;
    }

    public CacheHeaderBuilder mergeFrom(CacheHeader other) {
      if (other == getDefaultInstance()) {
        return this;
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    private CacheHeaderBuilder() {
    }

    private CacheHeaderBuilder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Descriptor getDescriptorForType() {
      return RecordProto.cacheHeaderDescriptor;
    }

    @Override
    public CacheHeader getDefaultInstanceForType() {
      return CacheHeader.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }
  }

  private CacheHeader(CacheHeaderBuilder builder) {
    super(builder);
  }

  private CacheHeader() {
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new CacheHeader();
  }

  private CacheHeader(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Every tag is unknown to this type; an end-group tag or the end of input ends the loop.
        if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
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

  public static CacheHeader getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CacheHeaderBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static CacheHeaderBuilder newBuilder(CacheHeader prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public CacheHeaderBuilder toBuilder() {
    return this == DEFAULT_INSTANCE ? new CacheHeaderBuilder() : new CacheHeaderBuilder().mergeFrom(this);
  }

  public static Descriptor getDescriptor() {
    return RecordProto.cacheHeaderDescriptor;
  }

  public static Parser<CacheHeader> parser() {
    return PARSER;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return RecordProto.cacheHeaderFieldAccessorTable.ensureFieldAccessorsInitialized(CacheHeader.class, CacheHeaderBuilder.class);
  }

  @Override
  public Parser<CacheHeader> getParserForType() {
    return PARSER;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public CacheHeader getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public CacheHeaderBuilder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected CacheHeaderBuilder newBuilderForType(BuilderParent parent) {
    return new CacheHeaderBuilder(parent);
  }

  private static final Parser<CacheHeader> PARSER = new AbstractParser<CacheHeader>() {
    @Override
    public CacheHeader parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CacheHeader(input, extensionRegistry);
    }
  };

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;
    size = unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof CacheHeader)) {
      return super.equals(obj);
    }
    return unknownFields.equals(((CacheHeader) obj).unknownFields);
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
