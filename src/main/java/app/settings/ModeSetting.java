/*
 * Holds one integer `mode`, read and written as protocol-buffer field 1, as an immutable message
 * with a nested mutable builder. Bytes reach an instance through `PARSER` and the private stream
 * constructor, while code builds one with `newBuilder()`, `setMode` and `build()`, which copies
 * the builder's value into a new instance. `writeTo` and `getSerializedSize` apply the same skip
 * rule to `mode`, so the size they report matches the bytes written. A single `DEFAULT_INSTANCE`
 * is shared as the builder template and as a no-op merge source, and size, hash and initialization
 * results are cached per instance.
 */
package app.settings;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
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

public final class ModeSetting extends
        GeneratedMessageV3 implements
        MessageOrBuilder {
    /**
     * Holds `mode` 0 and an empty unknown-field set; `toBuilder` and `mergeFields` compare against
     * it by identity to skip copying.
     */
    private static final ModeSetting DEFAULT_INSTANCE;
    /**
     * Shared, stateless parser: each call builds a new instance through the stream constructor and
     * does no initialization check, which is what "partial" means here.
     */
    private static final Parser<ModeSetting>
            PARSER = new com.google.protobuf.AbstractParser<ModeSetting>() {
        @Override
        public ModeSetting parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ModeSetting(input, extensionRegistry);
        }
    };

    static {
        DEFAULT_INSTANCE = new ModeSetting();
    }

    /**
     * Raw enum number exactly as read or set; nothing checks it against `Mode`, so numbers with no
     * matching constant are kept as they are.
     */
    private int mode;
    /**
     * Tri-state cache for `isInitialized`: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    // Use ModeSetting.newBuilder() to construct.
    private ModeSetting(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private ModeSetting() {
        mode = 0;
    }

    private ModeSetting(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so `mode` starts at 0; if the stream never
        // carries field 1, the parsed message keeps 0.
        this();
        // A null registry throws `NullPointerException` before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {

                // `readTag` returns 0 at the end of the input, which the `case 0` branch turns
                // into the end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        
                        done = true;
                        continue;
                    // Tag 8 is (1 << 3) | 0, field 1 with varint wire type; if the field appears
                    // twice, the later value overwrites the earlier one.
                    case 8: {
                        // field 1, enum
                        int rawValue = input.readEnum();
                        
                        mode = rawValue;
                        continue;
                    }
                    default: {
                        // Keeps any other tag in `unknownFields` so it is written back later; a
                        // false return (an end-group tag) stops this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure path attaches the partly filled message, so callers can still recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs in `finally` so the unknown fields gathered so far are attached even when
            // parsing throws.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the {@link Descriptors.Descriptor} associated with this type.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ModeSettingProto.descriptor;
    }

    public static ModeSetting defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ModeSettingBuilder newBuilder() {
        // On the default instance `toBuilder` returns an empty builder, so this yields a builder
        // with `mode` 0.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ModeSettingBuilder newBuilderFrom(ModeSetting prototype) {
        // Starts from an empty builder and merges the prototype; a prototype `mode` of 0 is not
        // copied, which leaves the builder's 0 anyway.
        return DEFAULT_INSTANCE.toBuilder().mergeFields(prototype);
    }

    public static Parser<ModeSetting> parser() {
        return PARSER;
    }

    public int getMode() {
        return mode;
    }

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer after the first call; with no check below, the first call
        // stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public ModeSettingBuilder toBuilder() {
        // Identity check skips the merge for the default instance, whose fields would add nothing.
        return this == DEFAULT_INSTANCE
                ? new ModeSettingBuilder() : new ModeSettingBuilder().mergeFields(this);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // `mode` is written only when it differs from the number of `Mode.AUTO`;
        // `getSerializedSize` uses the same test.
        if (mode != Mode.AUTO.getNumber()) {
            output.writeEnum(1, mode);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cache holds because the fields never change after
        // construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (mode != Mode.AUTO.getNumber()) {
            // Example: `mode` 2 costs 1 tag byte plus 1 value byte = 2; a negative value is
            // encoded as a 10-byte varint, giving 11.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, mode);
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
        if (!(obj instanceof ModeSetting)) {
            return super.equals(obj);
        }
        ModeSetting other = (ModeSetting) obj;

        // Two messages are equal only when the raw numbers and the unknown fields both match.
        if (mode != other.mode) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor hash, field number 1, the `mode` value and the unknown fields with
        // fixed multipliers; it uses the same fields as `equals`, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + mode;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Lazily sets up the reflection accessors that map descriptor fields onto this class and
        // its builder.
        return ModeSettingProto.fieldAccessorTable.ensureFieldAccessorsInitialized(
                ModeSetting.class, ModeSettingBuilder.class);
    }

    @Override
    public ModeSetting getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    protected ModeSettingBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new ModeSettingBuilder(parent);
    }

    @Override
    public ModeSettingBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ModeSetting();
    }

    @Override
    public Parser<ModeSetting> getParserForType() {
        return PARSER;
    }

    public static final class ModeSettingBuilder extends
            GeneratedMessageV3.Builder<
                    ModeSettingBuilder> implements
            MessageOrBuilder {
        /**
         * Builder-side copy of `mode`, starting at 0 to match the default instance.
         */
        private int mode = 0;

        // Construct using app.settings.ModeSetting.newBuilder()
        private ModeSettingBuilder() {
            maybeForceBuilderInitialization();
        }

        private ModeSettingBuilder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ModeSettingProto.fieldAccessorTable.ensureFieldAccessorsInitialized(
                    ModeSetting.class, ModeSettingBuilder.class);
        }

        @Override
        public ModeSettingBuilder clear() {
            // `super.clear()` also drops the builder's unknown fields.
            super.clear();
            mode = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ModeSettingProto.descriptor;
        }

        @Override
        public ModeSetting getDefaultInstanceForType() {
            return ModeSetting.defaultInstance();
        }

        @Override
        public ModeSetting build() {
            // `buildPartial` does the copying; the initialization check here always passes because
            // `isInitialized` returns true.
            ModeSetting result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ModeSetting buildPartial() {
            // The superclass constructor takes the builder's unknown fields; `mode` is an int
            // copy, so later builder changes do not reach `result`.
            ModeSetting result = new ModeSetting(this);
            result.mode = mode;
            // Tells the base builder that a message was built, so a following change is reported
            // to any parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public ModeSettingBuilder clone() {
            return super.clone();
        }

        @Override
        public ModeSettingBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public ModeSettingBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public ModeSettingBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public ModeSettingBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public ModeSettingBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public ModeSettingBuilder mergeFrom(Message other) {
            // A `ModeSetting` takes the typed field merge; any other message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof ModeSetting) {
                return mergeFields((ModeSetting) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ModeSettingBuilder mergeFields(ModeSetting other) {
            // Merging the default instance changes nothing, so it returns before calling
            // `onChanged`.
            if (other == ModeSetting.defaultInstance()) {
                return this;
            }
            // Only a non-zero `mode` is copied, so a merge can never reset the builder's value to
            // 0.
            if (other.getMode() != 0) {
                setMode(other.getMode());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ModeSettingBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ModeSetting parsedMessage = null;
            try {
                // Whatever was parsed, even a partial message taken from the exception, is merged
                // in `finally` before the error is rethrown as an `IOException`.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ModeSetting) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFields(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Accepts any int, including numbers that match no `Mode` constant, and notifies any
         * parent builder.
         */
        public ModeSettingBuilder setMode(int value) {
            
            mode = value;
            onChanged();
            return this;
        }

        @Override
        public final ModeSettingBuilder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final ModeSettingBuilder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

    }
}
