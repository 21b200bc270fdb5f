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
 * Written for its caller (app.report.MetricsReport), which shows no fields.
 */
public final class Article extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final Article DEFAULT_INSTANCE = new Article();

  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements MessageOrBuilder {
    @Override
    public Article build() {
      Article result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Article buildPartial() {
      Article result = new Article(this);
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Article parsedMessage = null;
      try {
        parsedMessage = Article.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Article) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFromArticle(parsedMessage);
        }
      }
      return this;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return TypesProto.articleFieldAccessorTable.ensureFieldAccessorsInitialized(
          Article.class, Article.Builder.class);
    }

    @Override
    public Article.Builder mergeFrom(Message message) {
      if (message instanceof Article) {
        return mergeFromArticle((Article) message);
      } else {
        super.mergeFrom(message);
        return this;
      }
    }

    public Article.Builder mergeFromArticle(Article other) {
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
      return TypesProto.articleDescriptor;
    }

    @Override
    public Article getDefaultInstanceForType() {
      return Article.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }
  }

  private Article(Builder builder) {
    super(builder);
  }

  private Article() {
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new Article();
  }

  private Article(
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

  public static Article getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Article.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Article.Builder newBuilderFrom(Article prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFromArticle(prototype);
  }

  @Override
  public Article.Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Article.Builder() : new Article.Builder().mergeFromArticle(this);
  }

  public static final Descriptor getDescriptor() {
    return TypesProto.articleDescriptor;
  }

  public static Parser<Article> parser() {
    return PARSER;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return TypesProto.articleFieldAccessorTable.ensureFieldAccessorsInitialized(
        Article.class, Article.Builder.class);
  }

  @Override
  public Parser<Article> getParserForType() {
    return PARSER;
  }

  @Override
  public Article getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Article.Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected Article.Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  private static final Parser<Article>
      PARSER = new AbstractParser<Article>() {
    @Override
    public Article parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new Article(input, extensionRegistry);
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
    if (!(obj instanceof Article)) {
      return super.equals(obj);
    }
    Article other = (Article) obj;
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
