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
 * Written for its caller (app.message.ValueMessage), which shows no fields.
 */
public final class Settings extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final Settings DEFAULT_INSTANCE = new Settings();

  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements MessageOrBuilder {
    @Override
    public Settings build() {
      Settings result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Settings buildPartial() {
      Settings result = new Settings(this);
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Settings parsedMessage = null;
      try {
        parsedMessage = Settings.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Settings) e.getUnfinishedMessage();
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
      return TypesProto.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(
          Settings.class, Settings.Builder.class);
    }

    @Override
    public Settings.Builder mergeFrom(Message message) {
      if (message instanceof Settings) {
        return mergeFrom((Settings) message);
      } else {
        super.mergeFrom(message);
        return this;
      }
    }

    public Settings.Builder mergeFrom(Settings other) {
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
      return TypesProto.settingsDescriptor;
    }

    @Override
    public Settings getDefaultInstanceForType() {
      return Settings.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }
  }

  private Settings(Builder builder) {
    super(builder);
  }

  private Settings() {
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new Settings();
  }

  private Settings(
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

  public static Settings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Settings.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Settings.Builder newBuilder(Settings prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Settings.Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Settings.Builder() : new Settings.Builder().mergeFrom(this);
  }

  public static final Descriptor getDescriptor() {
    return TypesProto.settingsDescriptor;
  }

  public static Parser<Settings> parser() {
    return PARSER;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return TypesProto.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(
        Settings.class, Settings.Builder.class);
  }

  @Override
  public Parser<Settings> getParserForType() {
    return PARSER;
  }

  @Override
  public Settings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Settings.Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected Settings.Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  private static final Parser<Settings>
      PARSER = new AbstractParser<Settings>() {
    @Override
    public Settings parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new Settings(input, extensionRegistry);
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
    if (!(obj instanceof Settings)) {
      return super.equals(obj);
    }
    Settings other = (Settings) obj;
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
