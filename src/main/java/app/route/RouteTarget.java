/*
 * Defines RouteTarget, a protocol buffer message whose oneof "kind" holds one of four nested
 * messages (Request, Route, Cluster or Host) or nothing. Bytes come in through PARSER: its stream
 * constructor reads tags, sets the kind_/kindCase_ pair and keeps every other field as unknown
 * fields. writeTo and getSerializedSize emit the active case as field 1 to 4, followed by those
 * unknown fields. The four nested messages declare no fields, so each carries only unknown fields
 * and merges by merging them. Messages are assembled in the nested builders, which keep their own
 * oneof pair and hand it over in buildPartial; size and hash are cached on first use because a
 * built message never changes.
 */
package app.route;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

/**
 * Message with one oneof and no other declared fields; equality, hashing, size and output depend
 * on the active case, its payload and the unknown fields.
 */
public final class RouteTarget extends
    GeneratedMessageV3 implements
    MessageOrBuilder {
  // Use RouteTarget.newBuilder() to construct.
  private RouteTarget(GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial: the base constructor takes the builder's unknown fields, and
    // RouteTargetBuilder.buildPartial fills in the oneof afterwards.
    super(builder);
  }
  /**
   * Leaves kindCase_ at 0 and kind_ null; DEFAULT_INSTANCE, newInstance and the stream constructor
   * all start from this empty state.
   */
  private RouteTarget() {
  }
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a new empty message when it needs to create one reflectively.
    return new RouteTarget();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds whatever the stream constructor or the builder handed over; never contains fields 1 to
    // 4 when they arrive with the expected wire type.
    return this.unknownFields;
  }
  private RouteTarget(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the empty state means a stream with no recognised field yields a message whose
    // kind is not set.
    this();
    // A missing registry fails at once with NullPointerException, before any byte is read.
    Objects.requireNonNull(extensionRegistry);
    // Collects each field this message does not recognise, so the field survives a parse and a
    // later re-serialization.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input or at the current length limit, which is the
        // normal exit through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any other tag, including fields 1 to 4 sent with an unexpected wire type, goes to the
          // unknown-field set; parseUnknownField returns false only for an end-group tag, which
          // also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited Request; 18,
          // 26 and 34 follow the same rule for fields 2, 3 and 4.
          case 10: {
            Request.RequestBuilder subBuilder = null;
            // When a Request was already read earlier in the same stream, the new one is merged
            // into it rather than replacing it, the protobuf rule for a message field that occurs
            // more than once.
            if (kindCase_ == 1) {
              subBuilder = ((Request) kind_).toBuilder();
            }
            // A payload of another case held in kind_ is simply overwritten, so among different
            // oneof fields the last one in the stream wins.
            kind_ =
                input.readMessage(Request.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeRequest((Request) kind_);
              kind_ = subBuilder.buildPartial();
            }
            // Set only after the read succeeds; if readMessage throws, kind_ is not assigned and
            // kindCase_ still describes the previous payload.
            kindCase_ = 1;
            break;
          }
          case 18: {
            Route.RouteBuilder subBuilder = null;
            // Same merge-on-repeat rule for a Route that appears twice in the stream.
            if (kindCase_ == 2) {
              subBuilder = ((Route) kind_).toBuilder();
            }
            kind_ =
                input.readMessage(Route.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeRoute((Route) kind_);
              kind_ = subBuilder.buildPartial();
            }
            kindCase_ = 2;
            break;
          }
          case 26: {
            Cluster.ClusterBuilder subBuilder = null;
            // Same rule for a repeated Cluster; a Cluster following any other case replaces that
            // payload.
            if (kindCase_ == 3) {
              subBuilder = ((Cluster) kind_).toBuilder();
            }
            kind_ =
                input.readMessage(Cluster.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeCluster((Cluster) kind_);
              kind_ = subBuilder.buildPartial();
            }
            kindCase_ = 3;
            break;
          }
          case 34: {
            Host.HostBuilder subBuilder = null;
            // Same rule for Host, the last case number (4).
            if (kindCase_ == 4) {
              subBuilder = ((Host) kind_).toBuilder();
            }
            kind_ =
                input.readMessage(Host.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeHost((Host) kind_);
              kind_ = subBuilder.buildPartial();
            }
            kindCase_ = 4;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message so callers can recover the fields parsed before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Reported as a parse error, so callers of the parser handle a single exception type.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure from the stream is wrapped the same way and carries the partial
      // message too.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the unfinished message handed out through an
      // exception has its unknown fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor kept in RouteProto; hashCode mixes its hash into every RouteTarget hash.
    return RouteProto.routeTargetDescriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its builder on first call; reflective
    // setField, clearField and clearOneof go through this table.
    return RouteProto.routeTargetAccessors
        .ensureFieldAccessorsInitialized(
            RouteTarget.class,
            RouteTargetBuilder.class);
  }

  /**
   * Nested message with no declared fields: every field parsed into a Host is kept as an unknown
   * field, and its equality, hash, size and output come from those alone.
   */
  public static final class Host extends
      GeneratedMessageV3 implements
      MessageOrBuilder {
    // Use Host.newBuilder() to construct.
    private Host(GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields, the only state a Host has.
      super(builder);
    }
    private Host() {
    }
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Host();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private Host(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts empty, so a zero-length payload gives a Host with no unknown fields.
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Host recognises no field numbers, so every non-zero tag lands in the unknown-field
          // set; the loop ends on tag 0 or an end-group tag.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial Host attached here is what HostBuilder.mergeFrom merges before rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Built in finally so a partial Host handed out by an exception still holds what was read.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RouteProto.hostDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RouteProto.hostAccessors
          .ensureFieldAccessorsInitialized(
              Host.class,
              HostBuilder.class);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized; the check below
     * only ever stores 1, since Host has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The bytes of a Host are exactly its unknown fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; the first call stores the size and later calls return it, which
      // is sound only because a built Host never changes.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }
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
      // A non-Host argument goes to the base comparison; two Hosts are equal exactly when their
      // unknown fields are equal.
      if (!(obj instanceof Host)) {
        return super.equals(obj);
      }
      Host other = (Host) obj;
      if (!getUnknownFields()
          .equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks an uncomputed hash, so the cache is filled on first use and reused afterwards.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Worked order: 41, then 19 * 41 = 779 plus the descriptor hash, then that total times 29
      // plus the unknown-field hash; int overflow wraps silently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public HostBuilder newBuilderForType() {
      return newBuilder();
    }
    public static HostBuilder newBuilder() {
      // toBuilder on the default instance returns a fresh builder without merging, so this is an
      // empty Host builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static HostBuilder newBuilder(Host prototype) {
      // Copies the prototype's unknown fields into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeHost(prototype);
    }

    @Override
    public HostBuilder toBuilder() {
      // The default instance has nothing to merge, so it skips mergeHost; any other Host is merged
      // into a new builder.
      return this == DEFAULT_INSTANCE
          ? new HostBuilder() : new HostBuilder().mergeHost(this);
    }

    @Override
    protected HostBuilder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // A builder with a parent is used when this Host is edited inside another builder, so its
      // changes reach that parent through onChanged.
      HostBuilder builder =
          new HostBuilder(parent);
      return builder;
    }
    /**
     * Mutable builder for Host; its only state is the base builder's unknown-field set, which
     * buildPartial hands to the new Host.
     */
    public static final class HostBuilder extends
        GeneratedMessageV3.Builder<
          HostBuilder> implements
        MessageOrBuilder {
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RouteProto.hostAccessors
            .ensureFieldAccessorsInitialized(
                Host.class,
                HostBuilder.class);
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RouteProto.hostDescriptor;
      }

      @Override
      public Host getDefaultInstanceForType() {
        return Host.getDefaultInstance();
      }

      @Override
      public Host build() {
        // Host.isInitialized always returns true, so build never throws here and returns the same
        // Host as buildPartial.
        Host result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Host buildPartial() {
        // The constructor takes this builder's unknown fields; onBuilt then records that a build
        // happened, which matters for builders with a parent.
        Host result = new Host(this);
        onBuilt();
        return result;
      }
      private HostBuilder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private HostBuilder() {
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Only reads the flag; no field builders are forced here.
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public HostBuilder clear() {
        // Clears the unknown fields, the only state this builder has.
        super.clear();
        return this;
      }
      /**
       * This override and the ones after it only narrow the return type to HostBuilder for
       * chaining and pass straight to the base builder.
       */
      @Override
      public HostBuilder addRepeatedField(
          Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public HostBuilder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public HostBuilder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public HostBuilder setRepeatedField(
          Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public HostBuilder setField(
          Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }
      @Override
      public HostBuilder clone() {
        return super.clone();
      }
      @Override
      public final HostBuilder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }
      @Override
      public HostBuilder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Host parsedMessage = null;
        try {
          parsedMessage = PARSER
              .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a failed parse the partial Host is taken from the exception and merged in the
          // finally block before the underlying IOException is rethrown, so bytes read before the
          // error are kept.
          parsedMessage = (Host) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeHost(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public final HostBuilder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final boolean isInitialized() {
        // Always true, since Host has no required fields.
        return true;
      }

      @Override
      public HostBuilder mergeFrom(Message other) {
        // Another Host merges through mergeHost; any other message type goes to the base merge,
        // which works through descriptors.
        if (other instanceof Host) {
          return mergeHost((Host) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      public HostBuilder mergeHost(Host other) {
        // Merging the shared empty instance is a no-op and skips onChanged, so no parent is
        // notified.
        if (other == Host.getDefaultInstance()) {
          return this;
        }

        // The base merge combines values of the same unknown field number instead of overwriting
        // them.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

    }

    private static final Host
        DEFAULT_INSTANCE;
    static {
      // Shared empty Host returned by getDefaultInstance, and by RouteTarget.getHost when another
      // case is set.
      DEFAULT_INSTANCE = new Host();
    }

    public static Host getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Host>
        PARSER = new AbstractParser<Host>() {
      @Override
      public Host parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Host(input, extensionRegistry);
      }
    };

    public static Parser<Host> parser() {
      return PARSER;
    }

    @Override
    public Parser<Host> getParserForType() {
      return PARSER;
    }

    @Override
    public Host getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }


  /**
   * Nested message with no declared fields, like Host: a Cluster carries only unknown fields, and
   * all its comparisons and output use them.
   */
  public static final class Cluster extends
      GeneratedMessageV3 implements
      MessageOrBuilder {
    // Use Cluster.newBuilder() to construct.
    private Cluster(GeneratedMessageV3.Builder<?> builder) {
      // Takes the builder's unknown fields; a Cluster holds nothing else.
      super(builder);
    }
    private Cluster() {
    }
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Cluster();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private Cluster(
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
          // Cluster knows no field numbers, so each tag other than 0 is stored as unknown until
          // the stream ends or an end-group tag appears.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Filled even when parsing fails, so the unfinished Cluster attached to the exception is
        // complete up to the failure point.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RouteProto.clusterDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RouteProto.clusterAccessors
          .ensureFieldAccessorsInitialized(
              Cluster.class,
              ClusterBuilder.class);
    }

    /**
     * Only -1 (unchecked) and 1 (initialized) are ever stored here; with no required fields the
     * result is always true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes the unknown fields and nothing else.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first computation; the cache stays valid because a built Cluster is never
      // modified.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }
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
      // Equality is decided by the unknown fields once both sides are Clusters; other types use
      // the base comparison.
      if (!(obj instanceof Cluster)) {
        return super.equals(obj);
      }
      Cluster other = (Cluster) obj;
      if (!getUnknownFields()
          .equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same mixing as Host: 41, times 19 plus the descriptor hash, times 29 plus the
      // unknown-field hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public ClusterBuilder newBuilderForType() {
      return newBuilder();
    }
    public static ClusterBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static ClusterBuilder newBuilder(Cluster prototype) {
      // Starts from an empty builder and merges the prototype's unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeCluster(prototype);
    }

    @Override
    public ClusterBuilder toBuilder() {
      // The default instance needs no merge, so a fresh builder is returned directly.
      return this == DEFAULT_INSTANCE
          ? new ClusterBuilder() : new ClusterBuilder().mergeCluster(this);
    }

    @Override
    protected ClusterBuilder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      ClusterBuilder builder =
          new ClusterBuilder(parent);
      return builder;
    }
    /**
     * Mutable builder for Cluster; its state is the unknown-field set held by the base builder.
     */
    public static final class ClusterBuilder extends
        GeneratedMessageV3.Builder<
          ClusterBuilder> implements
        MessageOrBuilder {
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RouteProto.clusterAccessors
            .ensureFieldAccessorsInitialized(
                Cluster.class,
                ClusterBuilder.class);
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RouteProto.clusterDescriptor;
      }

      @Override
      public Cluster getDefaultInstanceForType() {
        return Cluster.getDefaultInstance();
      }

      @Override
      public Cluster build() {
        // Cluster.isInitialized always returns true, so the exception branch is never taken.
        Cluster result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Cluster buildPartial() {
        // Hands the builder's unknown fields to a new Cluster and signals the build through
        // onBuilt.
        Cluster result = new Cluster(this);
        onBuilt();
        return result;
      }
      private ClusterBuilder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private ClusterBuilder() {
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Only reads the flag; no field builders are forced here.
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public ClusterBuilder clear() {
        super.clear();
        return this;
      }
      /**
       * Like the overrides around it, only narrows the return type to ClusterBuilder and defers to
       * the base builder.
       */
      @Override
      public ClusterBuilder addRepeatedField(
          Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public ClusterBuilder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public ClusterBuilder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public ClusterBuilder setRepeatedField(
          Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public ClusterBuilder setField(
          Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }
      @Override
      public ClusterBuilder clone() {
        return super.clone();
      }
      @Override
      public final ClusterBuilder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }
      @Override
      public ClusterBuilder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Cluster parsedMessage = null;
        try {
          parsedMessage = PARSER
              .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // A parse error still merges the part read so far, in the finally block, and then
          // rethrows the underlying IOException.
          parsedMessage = (Cluster) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeCluster(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public final ClusterBuilder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public ClusterBuilder mergeFrom(Message other) {
        // Cluster arguments take the direct merge; other message types use the descriptor-based
        // base merge.
        if (other instanceof Cluster) {
          return mergeCluster((Cluster) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      public ClusterBuilder mergeCluster(Cluster other) {
        // Identity test against the shared empty Cluster: merging it changes nothing and does not
        // call onChanged.
        if (other == Cluster.getDefaultInstance()) {
          return this;
        }

        // Unknown fields with the same number are combined by the base merge, not replaced.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

    }

    private static final Cluster
        DEFAULT_INSTANCE;
    static {
      // Shared empty Cluster, also returned by RouteTarget.getCluster when the oneof holds another
      // case.
      DEFAULT_INSTANCE = new Cluster();
    }

    public static Cluster getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Cluster>
        PARSER = new AbstractParser<Cluster>() {
      @Override
      public Cluster parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Cluster(input, extensionRegistry);
      }
    };

    public static Parser<Cluster> parser() {
      return PARSER;
    }

    @Override
    public Parser<Cluster> getParserForType() {
      return PARSER;
    }

    @Override
    public Cluster getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }


  /**
   * Nested message with no declared fields: a Route's content is its unknown fields, which decide
   * its equality, hash, size and bytes.
   */
  public static final class Route extends
      GeneratedMessageV3 implements
      MessageOrBuilder {
    // Use Route.newBuilder() to construct.
    private Route(GeneratedMessageV3.Builder<?> builder) {
      // Receives the builder's unknown fields through the base constructor.
      super(builder);
    }
    private Route() {
    }
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Route();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private Route(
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
          // Each tag except 0 is kept as an unknown field; an end-group tag makes
          // parseUnknownField return false and ends the loop.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs whether or not parsing failed, so any partial Route handed out has its unknown
        // fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RouteProto.routeDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RouteProto.routeAccessors
          .ensureFieldAccessorsInitialized(
              Route.class,
              RouteBuilder.class);
    }

    /**
     * isInitialized cache: -1 unchecked, 1 initialized; only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until computed; after that the stored value is returned.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      // An empty Route therefore has size 0, since it has no unknown fields.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Two Routes compare by unknown fields; any other object is handled by the base comparison.
      if (!(obj instanceof Route)) {
        return super.equals(obj);
      }
      Route other = (Route) obj;
      if (!getUnknownFields()
          .equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // 41, times 19 plus the descriptor hash, times 29 plus the unknown-field hash, then cached
      // in memoizedHashCode.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public RouteBuilder newBuilderForType() {
      return newBuilder();
    }
    public static RouteBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static RouteBuilder newBuilder(Route prototype) {
      // Fresh builder with the prototype's unknown fields merged in.
      return DEFAULT_INSTANCE.toBuilder().mergeRoute(prototype);
    }

    @Override
    public RouteBuilder toBuilder() {
      // Skips the merge for the shared default instance.
      return this == DEFAULT_INSTANCE
          ? new RouteBuilder() : new RouteBuilder().mergeRoute(this);
    }

    @Override
    protected RouteBuilder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      RouteBuilder builder =
          new RouteBuilder(parent);
      return builder;
    }
    /**
     * Mutable builder for Route whose only state is the base builder's unknown-field set.
     */
    public static final class RouteBuilder extends
        GeneratedMessageV3.Builder<
          RouteBuilder> implements
        MessageOrBuilder {
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RouteProto.routeAccessors
            .ensureFieldAccessorsInitialized(
                Route.class,
                RouteBuilder.class);
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RouteProto.routeDescriptor;
      }

      @Override
      public Route getDefaultInstanceForType() {
        return Route.getDefaultInstance();
      }

      @Override
      public Route build() {
        // Route.isInitialized always returns true, so build behaves like buildPartial.
        Route result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Route buildPartial() {
        // The constructor takes the unknown fields; onBuilt records the build.
        Route result = new Route(this);
        onBuilt();
        return result;
      }
      private RouteBuilder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private RouteBuilder() {
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Only reads the flag; no field builders are forced here.
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public RouteBuilder clear() {
        super.clear();
        return this;
      }
      /**
       * Only narrows the return type to RouteBuilder; the base builder does the work, as in the
       * neighbouring overrides.
       */
      @Override
      public RouteBuilder addRepeatedField(
          Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public RouteBuilder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public RouteBuilder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public RouteBuilder setRepeatedField(
          Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public RouteBuilder setField(
          Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }
      @Override
      public RouteBuilder clone() {
        return super.clone();
      }
      @Override
      public final RouteBuilder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }
      @Override
      public RouteBuilder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Route parsedMessage = null;
        try {
          parsedMessage = PARSER
              .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial Route from a failed parse is merged in the finally block before the
          // underlying IOException is rethrown.
          parsedMessage = (Route) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeRoute(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public final RouteBuilder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public RouteBuilder mergeFrom(Message other) {
        // A Route merges directly; other types go through the descriptor-based base merge.
        if (other instanceof Route) {
          return mergeRoute((Route) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      public RouteBuilder mergeRoute(Route other) {
        // Merging the default instance does nothing and skips onChanged.
        if (other == Route.getDefaultInstance()) {
          return this;
        }

        // Values of the same unknown field number are combined, not overwritten.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

    }

    private static final Route
        DEFAULT_INSTANCE;
    static {
      // Shared empty Route, returned by RouteTarget.getRoute when another case or none is set.
      DEFAULT_INSTANCE = new Route();
    }

    public static Route getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Route>
        PARSER = new AbstractParser<Route>() {
      @Override
      public Route parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Route(input, extensionRegistry);
      }
    };

    public static Parser<Route> parser() {
      return PARSER;
    }

    @Override
    public Parser<Route> getParserForType() {
      return PARSER;
    }

    @Override
    public Route getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }


  /**
   * Nested message with no declared fields, like the other three: a Request holds only unknown
   * fields, and they decide all its behaviour.
   */
  public static final class Request extends
      GeneratedMessageV3 implements
      MessageOrBuilder {
    // Use Request.newBuilder() to construct.
    private Request(GeneratedMessageV3.Builder<?> builder) {
      // Takes the builder's unknown fields through the base constructor.
      super(builder);
    }
    private Request() {
    }
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Request();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private Request(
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
          // Every non-zero tag goes to the unknown-field set because Request recognises no field
          // number.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Set in finally so a partial Request attached to a parse error still has its unknown
        // fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RouteProto.requestDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RouteProto.requestAccessors
          .ensureFieldAccessorsInitialized(
              Request.class,
              RequestBuilder.class);
    }

    /**
     * Cache for isInitialized; starts at -1 and becomes 1 on first call.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Output is the unknown fields and nothing more.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Size is computed once and reused; a built Request never changes.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }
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
      // Requests compare by unknown fields; other objects fall back to the base comparison.
      if (!(obj instanceof Request)) {
        return super.equals(obj);
      }
      Request other = (Request) obj;
      if (!getUnknownFields()
          .equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Hash as in the other nested messages: 41, times 19 plus the descriptor hash, times 29 plus
      // the unknown-field hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public RequestBuilder newBuilderForType() {
      return newBuilder();
    }
    public static RequestBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static RequestBuilder newBuilder(Request prototype) {
      // Fresh builder merged with the prototype's unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeRequest(prototype);
    }

    @Override
    public RequestBuilder toBuilder() {
      // The default instance gets a fresh builder without a merge.
      return this == DEFAULT_INSTANCE
          ? new RequestBuilder() : new RequestBuilder().mergeRequest(this);
    }

    @Override
    protected RequestBuilder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      RequestBuilder builder =
          new RequestBuilder(parent);
      return builder;
    }
    /**
     * Mutable builder for Request; RouteTargetBuilder.mergeRequest uses it to merge two Requests.
     */
    public static final class RequestBuilder extends
        GeneratedMessageV3.Builder<
          RequestBuilder> implements
        MessageOrBuilder {
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RouteProto.requestAccessors
            .ensureFieldAccessorsInitialized(
                Request.class,
                RequestBuilder.class);
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RouteProto.requestDescriptor;
      }

      @Override
      public Request getDefaultInstanceForType() {
        return Request.getDefaultInstance();
      }

      @Override
      public Request build() {
        // Request.isInitialized always returns true, so no exception is thrown here.
        Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Request buildPartial() {
        // Hands over the unknown fields and signals the build.
        Request result = new Request(this);
        onBuilt();
        return result;
      }
      private RequestBuilder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private RequestBuilder() {
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Only reads the flag; no field builders are forced here.
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public RequestBuilder clear() {
        super.clear();
        return this;
      }
      /**
       * Narrows the return type to RequestBuilder and delegates, as the other overrides here do.
       */
      @Override
      public RequestBuilder addRepeatedField(
          Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public RequestBuilder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public RequestBuilder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public RequestBuilder setRepeatedField(
          Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public RequestBuilder setField(
          Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }
      @Override
      public RequestBuilder clone() {
        return super.clone();
      }
      @Override
      public final RequestBuilder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }
      @Override
      public RequestBuilder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Request parsedMessage = null;
        try {
          parsedMessage = PARSER
              .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partial Request is merged in the finally block, then the
          // underlying IOException is rethrown.
          parsedMessage = (Request) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeRequest(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public final RequestBuilder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public RequestBuilder mergeFrom(Message other) {
        // A Request merges directly; other message types use the descriptor-based base merge.
        if (other instanceof Request) {
          return mergeRequest((Request) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      public RequestBuilder mergeRequest(Request other) {
        // The shared empty Request is skipped by identity, with no onChanged call.
        if (other == Request.getDefaultInstance()) {
          return this;
        }

        // Matching unknown field numbers are combined by the base merge.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

    }

    private static final Request
        DEFAULT_INSTANCE;
    static {
      // Shared empty Request, returned by RouteTarget.getRequest when the oneof does not hold a
      // Request.
      DEFAULT_INSTANCE = new Request();
    }

    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Request>
        PARSER = new AbstractParser<Request>() {
      @Override
      public Request parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Request(input, extensionRegistry);
      }
    };

    public static Parser<Request> parser() {
      return PARSER;
    }

    @Override
    public Parser<Request> getParserForType() {
      return PARSER;
    }

    @Override
    public Request getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Active oneof case: 0 none, 1 Request, 2 Route, 3 Cluster, 4 Host; no other value is ever
   * stored.
   */
  private int kindCase_ = 0;
  /**
   * Payload of the active case, of the type kindCase_ names; null when kindCase_ is 0.
   */
  private Object kind_;
  /**
   * Constants for the oneof cases; each number equals the field number used on the wire, and
   * KIND_NOT_SET is 0.
   */
  public enum Kind
      implements Internal.EnumLite, com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    REQUEST(1),
    ROUTE(2),
    CLUSTER(3),
    HOST(4),
    KIND_NOT_SET(0);
    private final int value;
    private Kind(int value) {
      this.value = value;
    }

    /**
     * Maps a case number back to its constant, for example 3 to CLUSTER; numbers outside 0 to 4
     * give null.
     */
    public static Kind forNumber(int value) {
      switch (value) {
        case 1: return REQUEST;
        case 2: return ROUTE;
        case 3: return CLUSTER;
        case 4: return HOST;
        case 0: return KIND_NOT_SET;
        default: return null;
      }
    }

    @Override
    public int getNumber() {
      return this.value;
    }
  };

  public Kind getKindCase() {
    // Never null here, because kindCase_ only holds 0 to 4.
    return Kind.forNumber(kindCase_);
  }

  /**
   * Returns the shared empty Request instead of null when another case or none is set; use
   * getKindCase to tell an absent payload from an empty one.
   */
  public Request getRequest() {
    if (kindCase_ == 1) {
       return (Request) kind_;
    }
    return Request.getDefaultInstance();
  }

  /**
   * Same pattern: the stored Route when the case is 2, otherwise the empty Route.
   */
  public Route getRoute() {
    if (kindCase_ == 2) {
       return (Route) kind_;
    }
    return Route.getDefaultInstance();
  }

  /**
   * The stored Cluster for case 3, otherwise the shared empty Cluster.
   */
  public Cluster getCluster() {
    if (kindCase_ == 3) {
       return (Cluster) kind_;
    }
    return Cluster.getDefaultInstance();
  }

  /**
   * The stored Host for case 4, otherwise the shared empty Host.
   */
  public Host getHost() {
    if (kindCase_ == 4) {
       return (Host) kind_;
    }
    return Host.getDefaultInstance();
  }

  /**
   * isInitialized cache: -1 unchecked, 1 initialized; only 1 is ever stored, so the method always
   * returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one branch runs, since kindCase_ has one value; the payload is written as a
    // length-delimited field under its case number, then the unknown fields follow.
    if (kindCase_ == 1) {
      output.writeMessage(1, (Request) kind_);
    }
    if (kindCase_ == 2) {
      output.writeMessage(2, (Route) kind_);
    }
    if (kindCase_ == 3) {
      output.writeMessage(3, (Cluster) kind_);
    }
    if (kindCase_ == 4) {
      output.writeMessage(4, (Host) kind_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks an uncomputed size; the stored value is reused on later calls.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // computeMessageSize counts tag, length prefix and payload; for a RouteTarget holding an empty
    // Route that is 1 byte for tag 18 plus 1 byte for length 0, so 2.
    if (kindCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (Request) kind_);
    }
    if (kindCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (Route) kind_);
    }
    if (kindCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (Cluster) kind_);
    }
    if (kindCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (Host) kind_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RouteTarget)) {
      return super.equals(obj);
    }
    RouteTarget other = (RouteTarget) obj;
    // Different cases make the messages unequal even when both payloads are empty, so an unset
    // kind never equals a set but empty one.
    if (!getKindCase().equals(other.getKindCase())) return false;
    // Only the active payload is compared; case 0 has nothing to compare and goes on to the
    // unknown fields.
    switch (kindCase_) {
      case 1:
        if (!getRequest()
            .equals(other.getRequest())) return false;
        break;
      case 2:
        if (!getRoute()
            .equals(other.getRoute())) return false;
        break;
      case 3:
        if (!getCluster()
            .equals(other.getCluster())) return false;
        break;
      case 4:
        if (!getHost()
            .equals(other.getHost())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields()
        .equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The case number is mixed in before the payload hash; with h the value after the descriptor
    // step, a Route case gives (37 * h + 2) * 53 plus the Route's hash.
    switch (kindCase_) {
      case 1:
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getRequest().hashCode();
        break;
      case 2:
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getRoute().hashCode();
        break;
      case 3:
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getCluster().hashCode();
        break;
      case 4:
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getHost().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields come last, times 29, and the result is cached; 0 would count as not yet
    // computed.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public RouteTargetBuilder newBuilderForType() {
    return newBuilder();
  }
  public static RouteTargetBuilder newBuilder() {
    // toBuilder on the default instance gives a fresh builder with no case set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static RouteTargetBuilder newBuilder(RouteTarget prototype) {
    // Starts empty and merges the prototype's oneof payload and unknown fields through
    // mergeTarget.
    return DEFAULT_INSTANCE.toBuilder().mergeTarget(prototype);
  }

  @Override
  public RouteTargetBuilder toBuilder() {
    // The default instance has nothing to copy; any other message is merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new RouteTargetBuilder() : new RouteTargetBuilder().mergeTarget(this);
  }

  @Override
  protected RouteTargetBuilder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    RouteTargetBuilder builder =
        new RouteTargetBuilder(parent);
    return builder;
  }
  /**
   * Mutable builder for RouteTarget; its kindCase_ and kind_ mirror the message's oneof and are
   * copied in buildPartial, while unknown fields live in the base builder.
   */
  public static final class RouteTargetBuilder extends
      GeneratedMessageV3.Builder<
        RouteTargetBuilder> implements
      MessageOrBuilder {
    /**
     * Same 0 to 4 encoding as the message field; setting another case discards the earlier
     * payload.
     */
    private int kindCase_ = 0;
    private Object kind_;

    /**
     * When this is null, the Request payload is held directly in kind_.
     */
    private SingleFieldBuilderV3<
        Request, Request.RequestBuilder, MessageOrBuilder> requestBuilder;
    /**
     * Merges value into a Request already held here; otherwise installs value as the payload and
     * switches to case 1, dropping any payload of another case.
     */
    public RouteTargetBuilder mergeRequest(Request value) {
      if (requestBuilder == null) {
        // The identity test avoids merging into the shared empty Request; plain assignment covers
        // both an empty current payload and a different case.
        if (kindCase_ == 1 &&
            kind_ != Request.getDefaultInstance()) {
          // Example: an existing Request with unknown field 5 merged with a value carrying unknown
          // field 6 gives a Request carrying both.
          kind_ = Request.newBuilder((Request) kind_)
              .mergeRequest(value).buildPartial();
        } else {
          kind_ = value;
        }
        // Notifies any parent builder that this one changed.
        onChanged();
      } else {
        if (kindCase_ == 1) {
          requestBuilder.mergeFrom(value);
        } else {
          requestBuilder.setMessage(value);
        }
      }
      kindCase_ = 1;
      return this;
    }

    private SingleFieldBuilderV3<
        Route, Route.RouteBuilder, MessageOrBuilder> routeBuilder;
    /**
     * Same rules as mergeRequest, for case 2 and Route.
     */
    public RouteTargetBuilder mergeRoute(Route value) {
      if (routeBuilder == null) {
        // Only a non-default Route already in case 2 is merged into; anything else is replaced by
        // value.
        if (kindCase_ == 2 &&
            kind_ != Route.getDefaultInstance()) {
          kind_ = Route.newBuilder((Route) kind_)
              .mergeRoute(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 2) {
          routeBuilder.mergeFrom(value);
        } else {
          routeBuilder.setMessage(value);
        }
      }
      kindCase_ = 2;
      return this;
    }

    private SingleFieldBuilderV3<
        Cluster, Cluster.ClusterBuilder, MessageOrBuilder> clusterBuilder;
    /**
     * Same rules for case 3: merge into an existing non-default Cluster, otherwise replace.
     */
    public RouteTargetBuilder mergeCluster(Cluster value) {
      if (clusterBuilder == null) {
        if (kindCase_ == 3 &&
            kind_ != Cluster.getDefaultInstance()) {
          kind_ = Cluster.newBuilder((Cluster) kind_)
              .mergeCluster(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 3) {
          clusterBuilder.mergeFrom(value);
        } else {
          clusterBuilder.setMessage(value);
        }
      }
      kindCase_ = 3;
      return this;
    }

    private SingleFieldBuilderV3<
        Host, Host.HostBuilder, MessageOrBuilder> hostBuilder;
    /**
     * Same rules for case 4 and Host.
     */
    public RouteTargetBuilder mergeHost(Host value) {
      if (hostBuilder == null) {
        if (kindCase_ == 4 &&
            kind_ != Host.getDefaultInstance()) {
          kind_ = Host.newBuilder((Host) kind_)
              .mergeHost(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 4) {
          hostBuilder.mergeFrom(value);
        } else {
          hostBuilder.setMessage(value);
        }
      }
      kindCase_ = 4;
      return this;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message, so reflective edits reach this builder's
      // fields.
      return RouteProto.routeTargetAccessors
          .ensureFieldAccessorsInitialized(
              RouteTarget.class,
              RouteTargetBuilder.class);
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RouteProto.routeTargetDescriptor;
    }

    @Override
    public RouteTarget getDefaultInstanceForType() {
      return RouteTarget.getDefaultInstance();
    }

    @Override
    public RouteTarget build() {
      // RouteTarget.isInitialized always returns true, so build returns the same message as
      // buildPartial.
      RouteTarget result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RouteTarget buildPartial() {
      // The constructor moves the unknown fields; the oneof is copied by hand below.
      RouteTarget result = new RouteTarget(this);
      // Only the branch for the active case runs; with no field builder, the object in kind_ goes
      // into the result as it is.
      if (kindCase_ == 1) {
        if (requestBuilder == null) {
          result.kind_ = kind_;
        } else {
          result.kind_ = requestBuilder.build();
        }
      }
      if (kindCase_ == 2) {
        if (routeBuilder == null) {
          result.kind_ = kind_;
        } else {
          result.kind_ = routeBuilder.build();
        }
      }
      if (kindCase_ == 3) {
        if (clusterBuilder == null) {
          result.kind_ = kind_;
        } else {
          result.kind_ = clusterBuilder.build();
        }
      }
      if (kindCase_ == 4) {
        if (hostBuilder == null) {
          result.kind_ = kind_;
        } else {
          result.kind_ = hostBuilder.build();
        }
      }
      // Copied even when 0, so a builder with no case yields a message whose kind is not set and
      // whose kind_ stays null.
      result.kindCase_ = kindCase_;
      onBuilt();
      return result;
    }
    private RouteTargetBuilder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private RouteTargetBuilder() {
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only reads the flag; no field builders are forced here.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public RouteTargetBuilder clear() {
      // Resetting the oneof as well means the next build reports KIND_NOT_SET.
      super.clear();
      kindCase_ = 0;
      kind_ = null;
      return this;
    }
    /**
     * Only narrows the return type to RouteTargetBuilder and delegates, as the other overrides
     * here do.
     */
    @Override
    public RouteTargetBuilder addRepeatedField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public RouteTargetBuilder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    /**
     * A reflective clear of the oneof goes through the accessor table from
     * internalGetFieldAccessorTable.
     */
    @Override
    public RouteTargetBuilder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public RouteTargetBuilder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public RouteTargetBuilder setField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }
    @Override
    public RouteTargetBuilder clone() {
      return super.clone();
    }
    @Override
    public final RouteTargetBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }
    @Override
    public RouteTargetBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RouteTarget parsedMessage = null;
      try {
        parsedMessage = PARSER
            .parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A failed parse still merges the part already read, in the finally block, before the
        // underlying IOException is rethrown.
        parsedMessage = (RouteTarget) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeTarget(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public final RouteTargetBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final boolean isInitialized() {
      // Always true, since no field of RouteTarget or its payloads is required.
      return true;
    }

    @Override
    public RouteTargetBuilder mergeFrom(Message other) {
      // A RouteTarget merges through mergeTarget; other message types go to the descriptor-based
      // base merge.
      if (other instanceof RouteTarget) {
        return mergeTarget((RouteTarget) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    public RouteTargetBuilder mergeTarget(RouteTarget other) {
      // The shared empty RouteTarget has no case and no unknown fields, so merging it changes
      // nothing and skips onChanged.
      if (other == RouteTarget.getDefaultInstance()) {
        return this;
      }


      // Example: this builder holds a Route and other holds a Cluster, so mergeCluster replaces
      // the Route and sets case 3; if both hold a Request, the two Requests are merged.
      switch (other.getKindCase()) {
        case REQUEST: {
          mergeRequest(other.getRequest());
          break;
        }
        case ROUTE: {
          mergeRoute(other.getRoute());
          break;
        }
        case CLUSTER: {
          mergeCluster(other.getCluster());
          break;
        }
        case HOST: {
          mergeHost(other.getHost());
          break;
        }
        // Nothing to merge for the oneof; the current case and payload stay as they are.
        case KIND_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged after the oneof, whatever case other had.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

  }

  private static final RouteTarget
      DEFAULT_INSTANCE;
  static {
    // Shared empty RouteTarget with kindCase_ 0; toBuilder and mergeTarget compare against it by
    // identity.
    DEFAULT_INSTANCE = new RouteTarget();
  }

  public static RouteTarget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser instance, returned by parser() and getParserForType and used by the builder's
   * stream merge.
   */
  private static final Parser<RouteTarget>
      PARSER = new AbstractParser<RouteTarget>() {
    @Override
    public RouteTarget parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Partial parse: the message is returned without an initialization check, and a malformed
      // stream surfaces as InvalidProtocolBufferException carrying the partial message.
      return new RouteTarget(input, extensionRegistry);
    }
  };

  public static Parser<RouteTarget> parser() {
    return PARSER;
  }

  @Override
  public Parser<RouteTarget> getParserForType() {
    return PARSER;
  }

  @Override
  public RouteTarget getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance, used as the type's prototype.
    return DEFAULT_INSTANCE;
  }

}
