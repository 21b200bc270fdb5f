package app.settings;

import app.fieldless.FieldlessMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Parser;

/**
 * Used by app.report.MetricsReport. Its callers read none of its fields, so it declares none:
 * whatever it carries on the wire is kept as unknown fields.
 */
public final class Article extends FieldlessMessage<Article, Article.Builder> {
  private static final Article DEFAULT_INSTANCE = new Article();
  private static final Parser<Article> PARSER = parserOf(Article::newBuilder);

  private Article() {
  }

  private Article(Builder builder) {
    super(builder);
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new Article();
  }

  public static Article getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Article> parser() {
    return PARSER;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Builder newBuilderFrom(Article prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public static Descriptor getDescriptor() {
    return TypesProto.articleDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return TypesProto.articleFieldAccessorTable.ensureFieldAccessorsInitialized(
        Article.class, Builder.class);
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
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  public static final class Builder extends FieldlessMessage.Builder<Article, Builder> {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Article getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Article buildPartial() {
      Article result = new Article(this);
      onBuilt();
      return result;
    }

    public Builder mergeFromArticle(Article other) {
      return mergeFrom(other);
    }
  }
}
