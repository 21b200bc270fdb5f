/*
 * Holds a named configuration message in protocol-buffer wire format. It has a string name (field
 * 1) and at most one of a Struct (field 2) or an Any (field 3), and a oneof case number records
 * which one is present. Bytes come in through PARSER, whose stream constructor fills the fields
 * tag by tag, and go out through writeTo, which writes the same fields that getSerializedSize
 * counts. ExtensionConfigBuilder is the mutable side: toBuilder and newBuilder copy a message into
 * it through mergeExtensionConfig, and buildPartial copies its fields into a new message. Size and
 * hash code are computed on first use and memoized in inherited fields.
 */
package app.settings;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

import java.io.IOException;
import java.util.Objects;

public final class ExtensionConfig extends
        GeneratedMessageV3 implements
        MessageOrBuilder {
    /**
     * Shared empty message with an empty name and no oneof member; toBuilder and
     * mergeExtensionConfig compare against it by identity so they can skip work.
     */
    private static final ExtensionConfig DEFAULT_INSTANCE;
    /**
     * The only parser instance; getParserForType and parser() both return it, and its
     * parsePartialFrom builds each message through the stream constructor.
     */
    private static final Parser<ExtensionConfig> PARSER;

    static {
        DEFAULT_INSTANCE = new ExtensionConfig();
        PARSER = new AbstractParser<ExtensionConfig>() {
            @Override
            public ExtensionConfig parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A partial parse: fields missing from the input keep their defaults, and on error
                // the exception carries the half-filled message (see the catch blocks in the
                // constructor).
                return new ExtensionConfig(input, extensionRegistry);
            }
        };
    }

    /**
     * Selects which member of the config oneof config_ holds: 0 for none, 2 for the Struct value, 3
     * for the Any value. Casts elsewhere rely on config_ matching this number.
     */
    private int configCase_ = 0;
    /**
     * Holds a Struct when configCase_ is 2 and an Any when it is 3; it is not read when the case
     * is 0, and every getter checks the case before casting.
     */
    private Object config_;
    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means true and 0 means false; the code
     * only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Either a String or a ByteString. getName turns a ByteString into a String on first read and
     * stores it back, and volatile makes that cached value visible to other threads.
     */
    private volatile Object name_;
    /**
     * Used by buildPartial, which then copies the name, value and case into the new object; the
     * super call takes the builder's unknown fields.
     */
    private ExtensionConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts with an empty name and case 0, which is the state of DEFAULT_INSTANCE and of every
     * message before parsing begins.
     */
    private ExtensionConfig() {
        name_ = "";
    }

    // Reads fields until the end tag; tags that are not known are kept in unknownFields.
    private ExtensionConfig(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling this() first sets the empty name, so a stream with no tag 10 still yields ""
        // from getName.
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
            try {
            try {
            while (!done) {
                // readTag returns 0 at the end of input; otherwise the tag is (field number << 3)
                // | wire type, so 10 = (1 << 3) | 2 is the name, and 18 and 26 are fields 2 and 3,
                // all length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Bytes that are not valid UTF-8 are rejected rather than stored; if field
                        // 1 appears again, the later value overwrites the earlier name.
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    case 18: {
                        Struct.Builder subBuilder = null;
                        // If the stream already gave a Struct, the new one is merged into it
                        // instead of replacing it, so {a:1} followed by {b:2} ends as {a:1, b:2};
                        // an Any seen earlier is simply replaced.
                        if (configCase_ == 2) {
                            subBuilder = ((Struct) config_).toBuilder();
                        }
                        config_ =
                                input.readMessage(Struct.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Struct) config_);
                            config_ = subBuilder.buildPartial();
                        }
                        // The case is set only after readMessage succeeds, so a failed read leaves
                        // the previous case and value still paired.
                        configCase_ = 2;
                        break;
                    }
                    case 26: {
                        com.google.protobuf.Any.Builder subBuilder = null;
                        // Same merge-on-repeat rule for field 3: a second Any merges into the
                        // first, and a Struct held before is dropped.
                        if (configCase_ == 3) {
                            subBuilder = ((com.google.protobuf.Any) config_).toBuilder();
                        }
                        config_ =
                                input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((com.google.protobuf.Any) config_);
                            config_ = subBuilder.buildPartial();
                        }
                        configCase_ = 3;
                        break;
                    }
                    default: {
                        // Unknown tags are copied into unknownFields so that writeTo sends them
                        // out again; a false return from parseUnknownField means an end-group tag,
                        // which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
                }
                catch (InvalidProtocolBufferException e) {
                    // Each failure path attaches this partly filled message, so a caller such as
                    // the builder's mergeFrom can keep the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                }
                catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(this);
                }
                catch (IOException e) {
                    // Plain I/O errors are wrapped, so the constructor throws only
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(this);
                }
                } finally {
                    // Runs on success and on failure, so even an unfinished message has a usable
                    // unknown-field set.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
                }

                public static final Descriptors.Descriptor getDescriptor() {
                    // The descriptor is kept in DefaultSettingProto; hashCode mixes it in, and the
                    // builder returns the same descriptor.
                    return DefaultSettingProto.extensionConfigDescriptor;
                }

                public static ExtensionConfig getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                /**
                 * Calling toBuilder on the default instance yields a fresh empty builder without a
                 * merge.
                 */
                public static ExtensionConfig.ExtensionConfigBuilder newBuilder() {
                    return DEFAULT_INSTANCE.toBuilder();
                }

                public static ExtensionConfig.ExtensionConfigBuilder newBuilder(ExtensionConfig prototype) {
                    // The prototype's fields are merged onto an empty builder, so the builder
                    // starts as a copy of it.
                    return DEFAULT_INSTANCE.toBuilder().mergeExtensionConfig(prototype);
                }

                public static Parser<ExtensionConfig> parser() {
                    return PARSER;
                }

                /**
                 * <code>string name = 1;</code>
                 *
                 * @return The name.
                 */
                public String getName() {
                    // The field is read once into a local because another thread may swap name_
                    // for its String form at the same time.
                    Object ref = name_;
                    if (ref instanceof String) {
                        return (String) ref;
                    } else {
                        com.google.protobuf.ByteString bs =
                                (com.google.protobuf.ByteString) ref;
                        // The UTF-8 decode happens once; later calls take the String branch above.
                        String s = bs.toStringUtf8();
                        name_ = s;
                        return s;
                    }
                }

                @Deprecated
                public Struct getConfig() {
                    // Never returns null. A message without the Struct case yields the empty
                    // default Struct, so callers need getConfigCase to tell "unset" from "empty".
                    if (configCase_ == 2) {
                        return (Struct) config_;
                    }
                    return Struct.getDefaultInstance();
                }

                @Override
                public int getSerializedSize() {
                    // memoizedSize is -1 until computed and is stored after the first call. For
                    // example, name "ab" with no config gives 1 tag byte + 1 length byte + 2 data
                    // bytes = 4.
                    int size = memoizedSize;
                    if (size != -1) return size;

                    size = 0;
                    // An empty name is skipped, just as in writeTo, so an empty name and an unset
                    // name serialize the same way.
                    if (!GeneratedMessageV3.isStringEmpty(name_)) {
                        size += GeneratedMessageV3.computeStringSize(1, name_);
                    }
                    // Both checks test the same case number, so at most one oneof member is
                    // counted.
                    if (configCase_ == 2) {
                        size += CodedOutputStream.computeMessageSize(2, (Struct) config_);
                    }
                    if (configCase_ == 3) {
                        size += CodedOutputStream.computeMessageSize(3, (com.google.protobuf.Any) config_);
                    }
                    // Unknown fields are counted because writeTo emits them after the known
                    // fields.
                    size += unknownFields.getSerializedSize();
                    memoizedSize = size;
                    return size;
                }

                @Override
                public boolean equals(final Object obj) {
                    if (obj == this) {
                        return true;
                    }
                    if (!(obj instanceof ExtensionConfig)) {
                        return super.equals(obj);
                    }
                    ExtensionConfig other = (ExtensionConfig) obj;

                    if (!getName()
                            .equals(other.getName())) return false;
                    // The cases must match first; after that only the active member is compared,
                    // so a value in an inactive slot never affects equality.
                    if (!getConfigCase().equals(other.getConfigCase())) return false;
                    switch (configCase_) {
                        case 2:
                            if (!getConfig()
                                    .equals(other.getConfig())) return false;
                            break;
                        case 3:
                            if (!getTypedConfig()
                                    .equals(other.getTypedConfig())) return false;
                            break;
                        case 0:
                        default:
                    }
                    // Unknown fields count too: two messages equal on their known fields are still
                    // unequal if their extra parsed fields differ.
                    if (!unknownFields.equals(other.unknownFields)) return false;
                    return true;
                }

                @Override
                public int hashCode() {
                    // 0 means not yet computed, so a hash that really comes out as 0 is recomputed
                    // on each call.
                    if (memoizedHashCode != 0) {
                        return memoizedHashCode;
                    }
                    // Mixes in the descriptor, then each field's number and value with multipliers
                    // 37 and 53, and finally the unknown fields with 29; the same fields feed
                    // equals, so equal messages hash alike.
                    int hash = 779;
                    hash = hash + getDescriptor().hashCode();
                    hash = (37 * hash) + NAME_FIELD_NUMBER;
                    hash = (53 * hash) + getName().hashCode();
                    switch (configCase_) {
                        case 2:
                            hash = (37 * hash) + 2;
                            hash = (53 * hash) + getConfig().hashCode();
                            break;
                        case 3:
                            hash = (37 * hash) + 3;
                            hash = (53 * hash) + getTypedConfig().hashCode();
                            break;
                        case 0:
                        default:
                    }
                    hash = (29 * hash) + unknownFields.hashCode();
                    memoizedHashCode = hash;
                    return hash;
                }

                @Override
                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    // ensureFieldAccessorsInitialized binds the reflective accessors to this class
                    // and its builder on first use.
                    return DefaultSettingProto.extensionConfigFieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    ExtensionConfig.class,
                                    ExtensionConfig.ExtensionConfigBuilder.class);
                }

                @Override
                public final boolean isInitialized() {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) return true;
                    if (isInitialized == 0) return false;

                    // No field is required, so there is nothing to check; the memo only ever
                    // becomes 1 and the result is always true.
                    memoizedIsInitialized = 1;
                    return true;
                }

                @Override
                public ExtensionConfig.ExtensionConfigBuilder newBuilderForType() {
                    return newBuilder();
                }

                @Override
                protected ExtensionConfig.ExtensionConfigBuilder newBuilderForType(
                        GeneratedMessageV3.BuilderParent parent) {
                    // The builder is tied to the parent so that its edits can be reported upward.
                    ExtensionConfig.ExtensionConfigBuilder builder = new ExtensionConfig.ExtensionConfigBuilder(parent);
                    return builder;
                }

                @Override
                protected Object newInstance(
                        GeneratedMessageV3.UnusedPrivateParameter unused) {
                    // Reflective creation hook; it returns a new empty message, not the shared
                    // default.
                    return new ExtensionConfig();
                }

                public com.google.protobuf.Any getTypedConfig() {
                    // Follows the same pattern as getConfig: the empty Any is returned when the
                    // case is not 3, never null.
                    if (configCase_ == 3) {
                        return (com.google.protobuf.Any) config_;
                    }
                    return com.google.protobuf.Any.getDefaultInstance();
                }

                @Override
                public ExtensionConfig.ExtensionConfigBuilder toBuilder() {
                    // The default instance has nothing to copy, so a fresh builder is returned
                    // without running mergeExtensionConfig.
                    return this == DEFAULT_INSTANCE
                            ? new ExtensionConfig.ExtensionConfigBuilder() : new ExtensionConfig.ExtensionConfigBuilder().mergeExtensionConfig(this);
                }

                @Override
                public void writeTo(CodedOutputStream output)
                        throws IOException {
                    // Writes field 1, then 2 or 3, then the unknown fields. Each branch mirrors
                    // one in getSerializedSize, and the two must stay in step, or the declared
                    // length will not match the bytes written.
                    if (!GeneratedMessageV3.isStringEmpty(name_)) {
                        GeneratedMessageV3.writeString(output, 1, name_);
                    }
                    if (configCase_ == 2) {
                        output.writeMessage(2, (Struct) config_);
                    }
                    if (configCase_ == 3) {
                        output.writeMessage(3, (com.google.protobuf.Any) config_);
                    }
                    unknownFields.writeTo(output);
                }

                public ConfigCase getConfigCase() {
                    // Maps the stored number to the enum; configCase_ is only ever assigned 0, 2
                    // or 3 in this class, so the result is not null here.
                    return ConfigCase.forNumber(
                            configCase_);
                }

                @Override
                public Parser<ExtensionConfig> getParserForType() {
                    return PARSER;
                }

                @Override
                public final UnknownFieldSet getUnknownFields() {
                    return unknownFields;
                }

                @Override
                public ExtensionConfig getDefaultInstanceForType() {
                    return DEFAULT_INSTANCE;
                }

                public static final int NAME_FIELD_NUMBER = 1;

                /**
                 * Mutable counterpart with its own name, case and value. Edits go through
                 * mergeConfig, mergeTypedConfig and mergeExtensionConfig, and buildPartial copies
                 * them into a new message.
                 */
                public static final class ExtensionConfigBuilder extends
                        GeneratedMessageV3.Builder<ExtensionConfig.ExtensionConfigBuilder>
                        implements
                        MessageOrBuilder {
                    private int configCase_ = 0;
                    private Object config_;
                    private Object name_ = "";
                    /**
                     * Nested builders for each oneof member. When one is non-null, buildPartial
                     * takes the value from it instead of from config_.
                     */
                    private SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> configBuilder_;
                    private SingleFieldBuilderV3<com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> typedConfigBuilder_;

                    private ExtensionConfigBuilder() {
                        maybeForceBuilderInitialization();
                    }

                    private ExtensionConfigBuilder(
                            GeneratedMessageV3.BuilderParent parent) {
                        super(parent);
                        maybeForceBuilderInitialization();
                    }

                    private void maybeForceBuilderInitialization() {
                        if (alwaysUseFieldBuilders) {
                        }
                    }

                    @Override
                    public ExtensionConfig.ExtensionConfigBuilder clear() {
                        // Resets to the same state as DEFAULT_INSTANCE: an empty name and no oneof
                        // member.
                        super.clear();
                        name_ = "";
                        configCase_ = 0;
                        config_ = null;
                        return this;
                    }

                    @Override
                    public Descriptors.Descriptor
                    getDescriptorForType() {
                        return DefaultSettingProto.extensionConfigDescriptor;
                    }

                    @Override
                    public ExtensionConfig getDefaultInstanceForType() {
                        return ExtensionConfig.getDefaultInstance();
                    }

                    @Override
                    public ExtensionConfig build() {
                        // ExtensionConfig.isInitialized always returns true, so this never throws
                        // and gives the same result as buildPartial.
                        ExtensionConfig result = buildPartial();
                        if (!result.isInitialized()) {
                            throw newUninitializedMessageException(result);
                        }
                        return result;
                    }

                    @Override
                    public ExtensionConfig buildPartial() {
                        ExtensionConfig result = new ExtensionConfig(this);
                        // name_ is passed on as it is held, String or ByteString; getName on the
                        // result handles either.
                        result.name_ = name_;
                        if (configCase_ == 2) {
                            // Only the branch for the current case runs; it takes the value from
                            // the nested builder if one exists and otherwise from config_.
                            if (configBuilder_ == null) {
                                result.config_ = config_;
                            } else {
                                result.config_ = configBuilder_.build();
                            }
                        }
                        if (configCase_ == 3) {
                            if (typedConfigBuilder_ == null) {
                                result.config_ = config_;
                            } else {
                                result.config_ = typedConfigBuilder_.build();
                            }
                        }
                        // The case is copied after the value, so the result's case and value
                        // agree.
                        result.configCase_ = configCase_;
                        onBuilt();
                        return result;
                    }

                    @Deprecated
                    public ExtensionConfig.ExtensionConfigBuilder mergeConfig(Struct value) {
                        if (configBuilder_ == null) {
                            // An existing non-default Struct is merged with value, and keys in
                            // value overwrite equal keys: {a:1} merged with {a:2, b:3} gives {a:2,
                            // b:3}. A different case, or the shared empty Struct found by
                            // identity, is replaced outright.
                            if ((configCase_ == 2) &&
                                    (config_ !=
                                            Struct.getDefaultInstance())) {
                                config_ = Struct.newBuilder((Struct) config_)
                                        .mergeFrom(value).buildPartial();
                            } else {
                                config_ = value;
                            }
                            onChanged();
                        } else {
                            if (configCase_ == 2) {
                                configBuilder_.mergeFrom(value);
                            } else {
                                configBuilder_.setMessage(value);
                            }
                        }
                        // Setting the case here discards any Any held before, since both members
                        // share config_.
                        configCase_ = 2;
                        return this;
                    }

                    public ExtensionConfig.ExtensionConfigBuilder mergeTypedConfig(com.google.protobuf.Any value) {
                        if (typedConfigBuilder_ == null) {
                            // Same rule for the Any member; merging overwrites type_url and value
                            // only where the incoming Any has them non-empty.
                            if ((configCase_ == 3) &&
                                    (config_ !=
                                            com.google.protobuf.Any.getDefaultInstance())) {
                                config_ = com.google.protobuf.Any.newBuilder((com.google.protobuf.Any) config_)
                                        .mergeFrom(value).buildPartial();
                            } else {
                                config_ = value;
                            }
                            onChanged();
                        } else {
                            if (configCase_ == 3) {
                                typedConfigBuilder_.mergeFrom(value);
                            } else {
                                typedConfigBuilder_.setMessage(value);
                            }
                        }
                        configCase_ = 3;
                        return this;
                    }

                    @Override
                    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                        return DefaultSettingProto.extensionConfigFieldAccessorTable
                                .ensureFieldAccessorsInitialized(
                                        ExtensionConfig.class,
                                        ExtensionConfig.ExtensionConfigBuilder.class);
                    }

                    @Override
                    public ExtensionConfig.ExtensionConfigBuilder mergeFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                        ExtensionConfig parsedMessage = null;
                        try {
                            // Parses a whole message first and then merges it. On a parse error,
                            // the partial message from the exception is still merged in the
                            // finally block before the underlying IOException is rethrown, so
                            // fields read before the error stay in this builder.
                            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (ExtensionConfig) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        } finally {
                            if (parsedMessage != null) {
                                mergeExtensionConfig(parsedMessage);
                            }
                        }
                        return this;
                    }

                    @Override
                    public ExtensionConfig.ExtensionConfigBuilder mergeFrom(
                            Message other) {
                        // A message of this class takes the typed merge; any other message is
                        // merged field by field by the superclass.
                        if (other instanceof ExtensionConfig) {
                            return mergeExtensionConfig((ExtensionConfig) other);
                        } else {
                            super.mergeFrom(other);
                            return this;
                        }
                    }

                    /**
                     * This override and those near it only narrow the return type to this builder,
                     * so chained calls need no cast.
                     */
                    @Override
                    public ExtensionConfig.ExtensionConfigBuilder clearField(
                            Descriptors.FieldDescriptor field) {
                        return super.clearField(field);
                    }

                    @Override
                    public ExtensionConfig.ExtensionConfigBuilder clearOneof(
                            Descriptors.OneofDescriptor oneof) {
                        return super.clearOneof(oneof);
                    }

                    @Override
                    public ExtensionConfig.ExtensionConfigBuilder setRepeatedField(
                            Descriptors.FieldDescriptor field,
                            int index, Object value) {
                        return super.setRepeatedField(field, index, value);
                    }

                    @Override
                    public ExtensionConfig.ExtensionConfigBuilder addRepeatedField(
                            Descriptors.FieldDescriptor field,
                            Object value) {
                        return super.addRepeatedField(field, value);
                    }

                    /**
                     * With no required fields, a builder is ready to build in any state.
                     */
                    @Override
                    public final boolean isInitialized() {
                        return true;
                    }

                    @Override
                    public ExtensionConfig.ExtensionConfigBuilder setField(
                            Descriptors.FieldDescriptor field,
                            Object value) {
                        return super.setField(field, value);
                    }

                    public ExtensionConfig.ExtensionConfigBuilder mergeExtensionConfig(ExtensionConfig other) {
                        // Merging the shared default changes nothing; the check is by identity.
                        if (other == ExtensionConfig.getDefaultInstance()) return this;
                        // An empty name counts as unset and never overwrites a name already here:
                        // merging {name: ""} into {name: "a"} keeps "a".
                        if (!other.getName().isEmpty()) {
                            name_ = other.name_;
                            onChanged();
                        }
                        // Only the member set in other is merged; if other has none, this builder
                        // keeps its current member.
                        switch (other.getConfigCase()) {
                            case CONFIG: {
                                mergeConfig(other.getConfig());
                                break;
                            }
                            case TYPED_CONFIG: {
                                mergeTypedConfig(other.getTypedConfig());
                                break;
                            }
                            case CONFIGTYPE_NOT_SET: {
                                break;
                            }
                        }
                        // Unknown fields are merged into this builder's set, so fields neither
                        // side recognizes survive the copy.
                        this.mergeUnknownFields(other.unknownFields);
                        onChanged();
                        return this;
                    }

                    @Override
                    public final ExtensionConfig.ExtensionConfigBuilder setUnknownFields(
                            final UnknownFieldSet unknownFields) {
                        return super.setUnknownFields(unknownFields);
                    }

                    @Override
                    public final ExtensionConfig.ExtensionConfigBuilder mergeUnknownFields(
                            final UnknownFieldSet unknownFields) {
                        return super.mergeUnknownFields(unknownFields);
                    }

                    @Override
                    public ExtensionConfig.ExtensionConfigBuilder clone() {
                        return super.clone();
                    }
                }

                // Tells which field of the config oneof is set.
                public enum ConfigCase
                        implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
                    /**
                     * The numbers equal the field numbers of the oneof members, and 0 means
                     * neither is set; CONFIG is deprecated, like getConfig and mergeConfig.
                     */
                    @Deprecated CONFIG(2),
                    TYPED_CONFIG(3),
                    CONFIGTYPE_NOT_SET(0);

                    private final int value;

                    private ConfigCase(int value) {
                        this.value = value;
                    }

                    /**
                     * Returns null, rather than throwing, for any number other than 0, 2 or 3.
                     */
                    public static ConfigCase forNumber(int value) {
                        switch (value) {
                            case 2:
                                return CONFIG;
                            case 3:
                                return TYPED_CONFIG;
                            case 0:
                                return CONFIGTYPE_NOT_SET;
                            default:
                                return null;
                        }
                    }

                    @Override
                    public int getNumber() {
                        return this.value;
                    }
                }
            }
