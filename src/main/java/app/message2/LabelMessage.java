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
 * Same layout as NameMessage, but its one string field, number 1, is stored as label while the
 * getter is still named getName.
 */
public final class LabelMessage extends e1_2 implements l2_2 {
    private static final LabelMessage defaultInstance = new LabelMessage();
    private static final x2_2<LabelMessage> parser = new com.google.protobuf.c_2<LabelMessage>() {
        public LabelMessage parsePartialFrom(s_2 input, n0_2 extensionRegistry) throws l1_2 {
            return new LabelMessage(input, extensionRegistry);
        }
    };
    /**
     * Holds a String or a p_2 byte string; the getter replaces it with the decoded String, and
     * volatile publishes that swap to other threads.
     */
    private volatile Object label;
    private byte memoizedIsInitialized = -1;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LabelMessage)) {
            return super.equals(obj);
        }
        LabelMessage other = (LabelMessage) obj;
        // Equality covers the label text and the unknown fields, so equal labels with different
        // unrecognised data compare unequal.
        if (getName().equals(other.getName()) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    public String getName() {
        Object label2 = this.label;
        if (label2 instanceof String) {
            return (String) label2;
        }
        // Any non-String value here is a p_2; it is decoded once and cached, so later reads skip
        // UTF-8 decoding.
        String stringUtf8 = ((p_2) label2).toStringUtf8();
        this.label = stringUtf8;
        return stringUtf8;
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // An empty label adds 0 bytes; the cached value -1 means not yet computed, so the default
        // instance with no unknown fields reports 0.
        int size = 0 + (e1_2.isStringEmpty(this.label) ? 0 : e1_2.computeStringSize(1, this.label)) + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Field number 1 and the descriptor are folded in so equal text in other message types
        // hashes differently; a hash of 0 is treated as uncached.
        int hash = (((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getName().hashCode()) * 29) + this.unknownFields.hashCode());
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected e1_2.g_2 internalGetFieldAccessorTable() {
        return NameProtos.labelMessageFieldAccessorTable.ensureFieldAccessorsInitialized(LabelMessage.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        // Unreachable as written because only 1 is stored; there are no required fields to check.
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(u_2 output) throws IOException {
        // The empty check must match getSerializedSize, or the bytes written would differ from the
        // reported size.
        if (!e1_2.isStringEmpty(this.label)) {
            e1_2.writeString(output, 1, this.label);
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

    public static LabelMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final h4_2 getUnknownFields() {
        return this.unknownFields;
    }

    public static final y_2.b_2 getDescriptor() {
        return NameProtos.labelMessageDescriptor;
    }

    @Override
    public LabelMessage getDefaultInstanceForType() {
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

    private LabelMessage(e1_2.b_2<?> builder) {
        super(builder);
    }

    private LabelMessage() {
        this.label = "";
    }

    @Override
    public x2_2<LabelMessage> getParserForType() {
        return parser;
    }

    /**
     * Loops until tag 0 or an end-group tag that parseUnknownField refuses; later occurrences of
     * field 1 replace earlier ones.
     */
    private LabelMessage(s_2 input, n0_2 extensionRegistry) throws l1_2 {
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
                            // Tag 10 means field 1, length-delimited; bytes that are not valid
                            // UTF-8 fail the parse here.
                            this.label = input.readStringRequireUtf8();
                        } else if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (l1_2 e) {
                    // Failures are rethrown with this partial message attached so mergeFrom can
                    // still keep the fields already read.
                    throw e.setUnfinishedMessage(this);
                } catch (f4_2 e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e3) {
                    throw new l1_2(e3).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // The unknown fields read before an exception are still stored, so the attached
                // partial message reflects everything up to the failure.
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
        return new LabelMessage();
    }

    public static final class Builder extends e1_2.b_2<Builder> implements l2_2 {
        private Object label;

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public LabelMessage getDefaultInstanceForType() {
            return LabelMessage.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public LabelMessage build() {
            LabelMessage result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
        }

        @Override
        public LabelMessage buildPartial() {
            LabelMessage result = new LabelMessage(this);
            // Passes on the stored holder as is, whether String or undecoded byte string.
            result.label = this.label;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(f2_2 other) {
            if (other instanceof LabelMessage) {
                return mergeMessage((LabelMessage) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public Builder mergeFrom(s_2 input, n0_2 extensionRegistry) throws IOException {
            LabelMessage parsedMessage = null;
            try {
                parsedMessage = (LabelMessage) LabelMessage.parser.parsePartialFrom(input, extensionRegistry);
                return this;
            } catch (l1_2 e) {
                // The partial message from the exception is merged in the finally block before the
                // unwrapped I/O error propagates.
                parsedMessage = (LabelMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeMessage(parsedMessage);
                }
            }
        }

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
            return NameProtos.labelMessageDescriptor;
        }

        @Override
        protected e1_2.g_2 internalGetFieldAccessorTable() {
            return NameProtos.labelMessageFieldAccessorTable.ensureFieldAccessorsInitialized(LabelMessage.class, Builder.class);
        }

        private Builder() {
            this.label = "";
            maybeForceBuilderInitialization();
        }

        private Builder(e1_2.c_2 parent) {
            super(parent);
            this.label = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // no nested message fields to initialize eagerly
            if (e1_2.alwaysUseFieldBuilders) {
            }
        }

        public Builder clear_2() {
            super.clear_2();
            this.label = "";
            return this;
        }

        public Builder mergeMessage(LabelMessage other) {
            // The default instance carries nothing to merge, so it is skipped by identity.
            if (other == LabelMessage.getDefaultInstance()) {
                return this;
            }
            // An empty incoming label leaves the current one unchanged, since proto3 treats empty
            // as unset.
            if (!other.getName().isEmpty()) {
                this.label = other.label;
                onChanged();
            }
            mergeUnknownFields((h4_2) other.unknownFields);
            onChanged();
            return this;
        }

        public Builder setLabel(String value) {
            Objects.requireNonNull(value);
            this.label = value;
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
        // Only the default instance skips the merge; every other message is copied into a fresh
        // builder.
        return this == defaultInstance ? new Builder() : new Builder().mergeMessage(this);
    }
}
