/*
 * Declares a message type with no fields, bound to the cache header descriptor that RecordProto
 * builds at position 2 of its file. Static factories hand out a shared default instance, a shared
 * parser and new builders, including one seeded from a prototype. Reflection and descriptor
 * lookups both read RecordProto's static fields, so the first use loads that file's descriptors.
 */
package app.data;

import app.fieldless.FieldlessMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Parser;

/**
 * Header of a cache snapshot, also the value type of RecordMessage's messages map. Its callers show no fields, so it has none: all of its bytes are kept as unknown fields.
 */
public final class CacheHeader extends FieldlessMessage<CacheHeader, CacheHeader.CacheHeaderBuilder> {
  /**
   * A single empty instance created at class load; getDefaultInstance and both
   * getDefaultInstanceForType overrides return it.
   */
  private static final CacheHeader DEFAULT_INSTANCE = new CacheHeader();
  /**
   * Shared by parser() and getParserForType(); parserOf is given the builder factory used to
   * create parsed messages.
   */
  private static final Parser<CacheHeader> PARSER = parserOf(CacheHeader::newBuilder);

  private CacheHeader() {
  }

  private CacheHeader(CacheHeaderBuilder builder) {
    super(builder);
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    // GeneratedMessageV3 uses this hook to make a new empty instance; the marker argument is
    // ignored.
    return new CacheHeader();
  }

  public static CacheHeader getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CacheHeaderBuilder newBuilder() {
    return new CacheHeaderBuilder();
  }

  public static CacheHeaderBuilder newBuilder(CacheHeader prototype) {
    // An empty builder with the prototype merged in, so the new builder starts with everything the
    // prototype carried.
    return newBuilder().mergeFrom(prototype);
  }

  public static Descriptor getDescriptor() {
    return RecordProto.cacheHeaderDescriptor;
  }

  public static Parser<CacheHeader> parser() {
    return PARSER;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The first time reflection needs it, this binds RecordProto's empty table to this class and
    // its builder class.
    return RecordProto.cacheHeaderFieldAccessorTable.ensureFieldAccessorsInitialized(
        CacheHeader.class, CacheHeaderBuilder.class);
  }

  @Override
  public Parser<CacheHeader> getParserForType() {
    return PARSER;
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
    // Creates a builder nested under a parent builder so that edits can be reported to the
    // enclosing message.
    return new CacheHeaderBuilder(parent);
  }

  public static final class CacheHeaderBuilder extends FieldlessMessage.Builder<CacheHeader, CacheHeaderBuilder> {
    private CacheHeaderBuilder() {
    }

    private CacheHeaderBuilder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public CacheHeader getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public CacheHeader buildPartial() {
      // The message is built from this builder's state, then onBuilt marks the builder clean so a
      // later edit notifies a parent again.
      CacheHeader result = new CacheHeader(this);
      onBuilt();
      return result;
    }
  }
}
