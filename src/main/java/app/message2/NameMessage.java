package app.message2;

import com.google.protobuf.e1_2;
import com.google.protobuf.f2_2;
import com.google.protobuf.f4_2;
import com.google.protobuf.h4_2;
import com.google.protobuf.i2_2;
import com.google.protobuf.l1_2;
import com.google.protobuf.l2_2;
import com.google.protobuf.n0_2;
import com.google.protobuf.p_2;
import com.google.protobuf.s_2;
import com.google.protobuf.u_2;
import com.google.protobuf.x2_2;
import com.google.protobuf.y_2;

import java.io.IOException;
import java.util.Objects;

/**
 * Immutable message with one string field, number 1; the builder is the only way to set it, and
 * parsing goes through the private stream constructor.
 */
public final class NameMessage extends e1_2 implements l2_2 {
    private static final NameMessage defaultInstance = new NameMessage();
    private static final x2_2<NameMessage> parser = new com.google.protobuf.c_2<NameMessage>() {
        public NameMessage parsePartialFrom(s_2 input, n0_2 extensionRegistry) throws l1_2 {
            return new NameMessage(input, extensionRegistry);
        }
    };
    private byte memoizedIsInitialized = -1;
    /**
     * Holds a String or a p_2 byte string from the wire; getName swaps in the decoded String once,
     * and volatile makes that swap visible to other threads.
     */
    private volatile Object name;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NameMessage)) {
            return super.equals(obj);
        }
        NameMessage other = (NameMessage) obj;
        // Unknown fields take part in equality, so two messages with the same name but different
        // unrecognised data are not equal.
        if (getName().equals(other.getName()) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    public String getName() {
        Object name2 = this.name;
        if (name2 instanceof String) {
            return (String) name2;
        }
        // Any non-String value here is a p_2; decoding happens at most once per instance, after
        // which the cached String is returned.
        String stringUtf8 = ((p_2) name2).toStringUtf8();
        this.name = stringUtf8;
        return stringUtf8;
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // An empty name adds nothing, so the default instance with no unknown fields has size 0;
        // the result is cached in memoizedSize, where -1 means not yet computed.
        int size = 0 + (e1_2.isStringEmpty(this.name) ? 0 : e1_2.computeStringSize(1, this.name)) + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Mixes descriptor, field number 1, name and unknown fields so messages of different types
        // with equal text hash apart; 0 means not yet computed, so a hash that comes out 0 is
        // recomputed each call.
        int hash = (((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getName().hashCode()) * 29) + this.unknownFields.hashCode());
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected e1_2.g_2 internalGetFieldAccessorTable() {
        return NameProtos.nameMessageFieldAccessorTable.ensureFieldAccessorsInitialized(NameMessage.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        // Never reached as written, since only 1 is ever stored; with no required fields every
        // instance is initialized.
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(u_2 output) throws IOException {
        // Empty strings are skipped to match the size computed in getSerializedSize; writing one
        // anyway would break the size and output agreement.
        if (!e1_2.isStringEmpty(this.name)) {
            e1_2.writeString(output, 1, this.name);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public i2_2 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    @Override
    public i2_2.a_2 toBuilder_2() {
        return toBuilder();
    }

    @Override
    public i2_2.a_2 newBuilderForType_2() {
        return newBuilderForType();
    }

    public static NameMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final h4_2 getUnknownFields() {
        return this.unknownFields;
    }

    public static final y_2.b_2 getDescriptor() {
        return NameProtos.nameMessageDescriptor;
    }

    @Override
    public NameMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    @Override
    protected Builder newBuilderForType(e1_2.c_2 parent) {
        return new Builder(parent);
    }

    private NameMessage(e1_2.b_2<?> builder) {
        super(builder);
    }

    private NameMessage() {
        this.name = "";
    }

    @Override
    public x2_2<NameMessage> getParserForType() {
        return parser;
    }

    /**
     * Reads fields until tag 0, end of input, or an end-group tag that parseUnknownField rejects;
     * a repeated field 1 keeps the last value.
     */
    private NameMessage(s_2 input, n0_2 extensionRegistry) throws l1_2 {
        this();
        Objects.requireNonNull(extensionRegistry);
        h4_2.b_2 unknownFields2 = h4_2.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // field 1, length-delimited
                        if (tag == 10) {
                            // Tag 10 is field 1 with wire type 2; invalid UTF-8 is rejected here
                            // rather than decoded later.
                            this.name = input.readStringRequireUtf8();
                        } else if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (l1_2 e) {
                    // Each failure carries this partly filled message so callers can still merge
                    // what was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (f4_2 e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e3) {
                    throw new l1_2(e3).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Unknown fields gathered so far are kept even when parsing throws, so the
                // unfinished message is complete up to the failure point.
                this.unknownFields = unknownFields2.build_2();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFields2.build_2();
        makeExtensionsImmutable();
    }

    @Override
    protected Object newInstance(e1_2.h_2 unused) {
        return new NameMessage();
    }

    public static final class Builder extends e1_2.b_2<Builder> implements l2_2 {
        private Object name;

        @Override
        public i2_2.a_2 clear() {
            return clear_2();
        }

        @Override
        public f2_2.a_2 clone_2() {
            return clone();
        }

        @Override
        public i2_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public final Builder mergeUnknownFields(h4_2 unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final Builder setUnknownFields(h4_2 unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public y_2.b_2 getDescriptorForType() {
            return NameProtos.nameMessageDescriptor;
        }

        @Override
        protected e1_2.g_2 internalGetFieldAccessorTable() {
            return NameProtos.nameMessageFieldAccessorTable.ensureFieldAccessorsInitialized(NameMessage.class, Builder.class);
        }

        private Builder() {
            this.name = "";
            maybeForceBuilderInitialization();
        }

        private Builder(e1_2.c_2 parent) {
            super(parent);
            this.name = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // no nested message fields to initialize eagerly
            if (e1_2.alwaysUseFieldBuilders) {
            }
        }

        public Builder clear_2() {
            super.clear_2();
            this.name = "";
            return this;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public NameMessage getDefaultInstanceForType() {
            return NameMessage.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public NameMessage build() {
            NameMessage result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
        }

        @Override
        public NameMessage buildPartial() {
            NameMessage result = new NameMessage(this);
            // Copies the raw holder, String or byte string, without decoding it.
            result.name = this.name;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(f2_2 other) {
            if (other instanceof NameMessage) {
                return mergeMessage((NameMessage) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public Builder mergeFrom(s_2 input, n0_2 extensionRegistry) throws IOException {
            NameMessage parsedMessage = null;
            try {
                parsedMessage = (NameMessage) NameMessage.parser.parsePartialFrom(input, extensionRegistry);
                return this;
            } catch (l1_2 e) {
                // On a parse error the fields read before the failure are still merged in the
                // finally block, then the I/O error is rethrown.
                parsedMessage = (NameMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeMessage(parsedMessage);
                }
            }
        }

        public Builder mergeMessage(NameMessage other) {
            // Merging the default instance changes nothing, so it is skipped by identity.
            if (other == NameMessage.getDefaultInstance()) {
                return this;
            }
            // Proto3 rules: an empty name in the source never overwrites a set name here.
            if (!other.getName().isEmpty()) {
                this.name = other.name;
                onChanged();
            }
            mergeUnknownFields((h4_2) other.unknownFields);
            onChanged();
            return this;
        }

        public Builder setName(String value) {
            Objects.requireNonNull(value);
            this.name = value;
            onChanged();
            return this;
        }

        @Override
        public i2_2 build_2() {
            return build();
        }

        @Override
        public i2_2 buildPartial_2() {
            return buildPartial();
        }

        @Override
        public f2_2.a_2 mergeFrom_5(s_2 input, n0_2 extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public Builder addRepeatedField(y_2.g_2 field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder clearField(y_2.g_2 field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(y_2.l_2 oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setField(y_2.g_2 field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(y_2.g_2 field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge; any other starts from a fresh builder and takes its
        // fields.
        return this == defaultInstance ? new Builder() : new Builder().mergeMessage(this);
    }
}
