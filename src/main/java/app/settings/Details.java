package app.settings;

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
 * Written for its caller (app.message.Workspace), which shows no fields.
 */
public final class Details extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final Details DEFAULT_INSTANCE = new Details();

  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements MessageOrBuilder {
    @Override
    public Details build() {
      Details result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Details buildPartial() {
      Details result = new Details(this);
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Details parsedMessage = null;
      try {
        parsedMessage = Details.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Details) e.getUnfinishedMessage();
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
      return TypesProto.detailsFieldAccessorTable.ensureFieldAccessorsInitialized(
          Details.class, Details.Builder.class);
    }

    @Override
    public Details.Builder mergeFrom(Message message) {
      if (message instanceof Details) {
        return mergeFrom((Details) message);
      } else {
        super.mergeFrom(message);
        return this;
      }
    }

    public Details.Builder mergeFrom(Details other) {
      if (other == getDefaultInstance()) {
        return this;
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Descriptor getDescriptorForType() {
      return TypesProto.detailsDescriptor;
    }

    @Override
    public Details getDefaultInstanceForType() {
      return Details.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }
  }

  private Details(Builder builder) {
    super(builder);
  }

  private Details() {
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new Details();
  }

  private Details(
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

  public static Details getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Details.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Details.Builder newBuilder(Details prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Details.Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Details.Builder() : new Details.Builder().mergeFrom(this);
  }

  public static final Descriptor getDescriptor() {
    return TypesProto.detailsDescriptor;
  }

  public static Parser<Details> parser() {
    return PARSER;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return TypesProto.detailsFieldAccessorTable.ensureFieldAccessorsInitialized(
        Details.class, Details.Builder.class);
  }

  @Override
  public Parser<Details> getParserForType() {
    return PARSER;
  }

  @Override
  public Details getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Details.Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected Details.Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  private static final Parser<Details>
      PARSER = new AbstractParser<Details>() {
    @Override
    public Details parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new Details(input, extensionRegistry);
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
    if (!(obj instanceof Details)) {
      return super.equals(obj);
    }
    Details other = (Details) obj;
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
