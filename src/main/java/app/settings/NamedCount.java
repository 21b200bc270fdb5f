/*
 * Holds an unsigned count (field 2) and a UTF-8 name (field 3) as an immutable protocol-buffer
 * message with a nested mutable builder. Bytes reach an instance through `PARSER` and the private
 * stream constructor, and code builds one with `newBuilder()`, `setCount` and `build()`. `writeTo`
 * and `getSerializedSize` both leave out a zero count and an empty name, so the size matches the
 * bytes written. The name field may hold a `String` or a `ByteString` and is turned into a
 * `String` the first time it is read. A shared `DEFAULT_INSTANCE` serves as the builder template
 * and as a no-op merge source.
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

public final class NamedCount extends
        GeneratedMessageV3 implements
        MessageOrBuilder {
    /**
     * Holds count 0, name "" and no unknown fields; `toBuilder` and `mergeFields` compare against
     * it by identity.
     */
    private static final NamedCount DEFAULT_INSTANCE;
    /**
     * Shared, stateless parser that builds each instance through the stream constructor and skips
     * the initialization check.
     */
    private static final Parser<NamedCount>
            PARSER = new com.google.protobuf.AbstractParser<NamedCount>() {
        @Override
        public NamedCount parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new NamedCount(input, extensionRegistry);
        }
    };

    static {
        DEFAULT_INSTANCE = new NamedCount();
    }

    /**
     * Unsigned 32-bit value stored in a Java int, so a wire value above 2147483647 reads back as
     * negative; for example, 4294967295 becomes -1.
     */
    private int count;
    /**
     * Either a `String` or a `ByteString`; it is volatile so that the `String` cached by `getName`
     * is visible to other threads.
     */
    private volatile Object name;
    private byte memoizedIsInitialized = -1;

    // Use NamedCount.newBuilder() to construct.
    private NamedCount(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private NamedCount() {
        // Only `name` needs setting; `count` already starts at 0 as an int field.
        name = "";
    }

    private NamedCount(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so fields missing from the input stay at 0 and "".
        this();
        // A null registry fails with `NullPointerException` before reading.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {

                // `readTag` returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        
                        done = true;
                        continue;
                    // Tag 16 is (2 << 3) | 0, field 2 as a varint; a repeated occurrence
                    // overwrites the earlier value.
                    case 16: {
                        // field 2, varint
                        count = input.readUInt32();
                        continue;
                    }
                    // Tag 26 is (3 << 3) | 2, field 3 length-delimited; `readStringRequireUtf8`
                    // throws `InvalidProtocolBufferException` on bytes that are not valid UTF-8.
                    case 26: {
                        // field 3, length-delimited
                        java.lang.String s = input.readStringRequireUtf8();
                        
                        name = s;
                        continue;
                    }
                    default: {
                        // Other tags are kept in `unknownFields` so they are written back; a false
                        // return (an end-group tag) stops this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Every failure path attaches the partly parsed message for recovery.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // In `finally` so unknown fields read before an error are still attached.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the {@link Descriptors.Descriptor} associated with this type.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DefaultSettingProto.descriptor;
    }

    public static NamedCount defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NamedCountBuilder newBuilder() {
        // The default instance's `toBuilder` gives an empty builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static NamedCountBuilder newBuilderFrom(NamedCount prototype) {
        // Copies only a non-zero count, a non-empty name and the unknown fields from the prototype
        // into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFields(prototype);
    }

    public static Parser<NamedCount> parser() {
        return PARSER;
    }

    public int getCount() {
        return count;
    }

    public String getName() {
        // Reads the volatile field once into a local, so the type test and the cast act on the
        // same object.
        Object ref = name;
        if (ref instanceof java.lang.String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decodes the `ByteString` as UTF-8 and stores the `String` back, so later calls take
            // the fast branch.
            return (String) (name = bs.toStringUtf8());
        }
    }

    @Override
    public final boolean isInitialized() {
        // Cached result; with no check below, it always ends as 1 and true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public NamedCountBuilder toBuilder() {
        // The default instance yields an empty builder without a merge.
        return this == DEFAULT_INSTANCE
                ? new NamedCountBuilder() : new NamedCountBuilder().mergeFields(this);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // A zero count and an empty name are left out of the output; `getSerializedSize` uses the
        // same tests.
        if (count != 0) {
            output.writeUInt32(2, count);
        }
        // `isStringEmpty` handles both a `String` and a `ByteString` in `name` without converting
        // it.
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            GeneratedMessageV3.writeString(output, 3, name);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; valid to cache because the fields never change after
        // construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (count != 0) {
            // Example: count 300 costs 1 tag byte plus a 2-byte varint = 3; a negative int, being
            // unsigned on the wire, costs 1 + 5 = 6.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(2, count);
        }
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            // Example: name "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
            size += GeneratedMessageV3.computeStringSize(3, name);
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
        if (!(obj instanceof NamedCount)) {
            return super.equals(obj);
        }
        NamedCount other = (NamedCount) obj;

        // Goes through the getters, so `name` is compared as a decoded `String` whatever form each
        // side holds.
        if (getCount()
                != other.getCount()) return false;
        if (!getName().equals(other.getName())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed, so a hash that comes out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor hash, each field number with its value, and the unknown fields,
        // using the same fields as `equals`.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getCount();
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getName().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Lazily sets up the reflection accessors for this class and its builder.
        return DefaultSettingProto.fieldAccessorTable.ensureFieldAccessorsInitialized(
                NamedCount.class, NamedCountBuilder.class);
    }

    @Override
    public NamedCount getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    protected NamedCountBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new NamedCountBuilder(parent);
    }

    @Override
    public NamedCountBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new NamedCount();
    }

    @Override
    public Parser<NamedCount> getParserForType() {
        return PARSER;
    }

    public static final class NamedCountBuilder extends
            GeneratedMessageV3.Builder<
                    NamedCountBuilder> implements
            MessageOrBuilder {
        /**
         * Builder copies of the fields, matching the default instance until changed.
         */
        private int count;
        private Object name = "";

        // Construct using app.settings.NamedCount.newBuilder()
        private NamedCountBuilder() {
            maybeForceBuilderInitialization();
        }

        private NamedCountBuilder(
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
            return DefaultSettingProto.fieldAccessorTable.ensureFieldAccessorsInitialized(
                    NamedCount.class, NamedCountBuilder.class);
        }

        @Override
        public NamedCountBuilder clear() {
            // `super.clear()` also drops the builder's unknown fields.
            super.clear();
            count = 0;

            name = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DefaultSettingProto.descriptor;
        }

        @Override
        public NamedCount getDefaultInstanceForType() {
            return NamedCount.defaultInstance();
        }

        @Override
        public NamedCount build() {
            // `buildPartial` does the work; the check always passes because `isInitialized` is
            // always true.
            NamedCount result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NamedCount buildPartial() {
            // The superclass constructor takes the builder's unknown fields, and the `name`
            // reference is shared as is.
            NamedCount result = new NamedCount(this);
            result.count = count;
            result.name = name;
            // Marks the builder as built so that the next change is reported to a parent builder
            // again.
            onBuilt();
            return result;
        }

        @Override
        public NamedCountBuilder clone() {
            return super.clone();
        }

        @Override
        public NamedCountBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public NamedCountBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public NamedCountBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public NamedCountBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public NamedCountBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public NamedCountBuilder mergeFrom(Message other) {
            // A `NamedCount` takes the typed field merge; other messages go through the
            // superclass's descriptor-based merge.
            if (other instanceof NamedCount) {
                return mergeFields((NamedCount) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public NamedCountBuilder mergeFields(NamedCount other) {
            // The default instance adds nothing, so it returns without calling `onChanged`.
            if (other == NamedCount.defaultInstance()) {
                return this;
            }
            // Only a non-zero count is copied, so merging cannot reset the count to 0.
            if (other.getCount() != 0) {
                setCount(other.getCount());
            }
            // Only a non-empty name is copied; taking `other.name` directly keeps whichever form
            // it holds, `String` or `ByteString`.
            if (!other.getName().isEmpty()) {
                name = other.name;
                onChanged();
            }
            // Unknown fields are merged with the builder's own, and then any parent builder is
            // notified.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public NamedCountBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            NamedCount parsedMessage = null;
            try {
                // Whatever was parsed, including a partial message taken from the exception, is
                // merged in `finally` before the error is rethrown as an `IOException`.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (NamedCount) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFields(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Accepts any int and notifies any parent builder; a negative value is written as a large
         * unsigned number.
         */
        public NamedCountBuilder setCount(int value) {
            
            count = value;
            onChanged();
            return this;
        }

        @Override
        public final NamedCountBuilder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final NamedCountBuilder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

    }
}
