/*
 * Defines an immutable protobuf message holding two booleans: field 1, read through getEnabled,
 * and field 2, read through getLocked. Values enter either through Builder setters, which
 * buildPartial copies into a new instance, or through the private stream constructor that PARSER
 * calls, which reads tags until end of input and keeps any fields it does not recognise. Fields
 * are assigned only while an instance is being built, so equals, hashCode and getSerializedSize
 * can all read them and the hash and size can be cached. Serialization writes a field only when it
 * is true, so false and absent encode the same way.
 */
package app.pages;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

public final class FlagOptions extends GeneratedMessageV3 implements MessageOrBuilder {
    // Use FlagOptions.newBuilder() to construct.
    private FlagOptions(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private FlagOptions() {
    }

    /**
     * Three-state cache: -1 means not yet computed, 0 means false, 1 means true. This message has
     * no required fields, so the first call stores 1 and every later call returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    @SuppressWarnings({"ResultOfMethodCallIgnored"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Base-class hook that returns a fresh empty instance with both fields false.
        return new FlagOptions();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * A tag is (field number << 3) | wire type: 8 is field 1 as a varint and 16 is field 2 as a
     * varint. readTag returns 0 at end of input, which ends the loop.
     */
    private FlagOptions(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Fails fast with a NullPointerException if a null registry is passed, before any bytes
        // are read.
        Objects.requireNonNull(extensionRegistry);
        // Unrecognised fields collect in a local builder and are attached in the finally block, so
        // even a message cut short by an exception keeps what was read.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        {
                            // If the same field appears more than once, each read overwrites the
                            // last, so the final occurrence wins.
                            enabled_ = input.readBool();
                            break;
                        }
                    case 16:
                        {
                            locked_ = input.readBool();
                            break;
                        }
                    default:
                        {
                            // parseUnknownField stores the field in unknownFields and returns
                            // false only for an end-group tag, which stops the loop.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled instance lets callers such as Builder.mergeFrom still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converts the other failure kinds into InvalidProtocolBufferException, the only
            // checked exception this constructor declares.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return app.pages.PagesProto.FLAG_OPTIONS_DESCRIPTOR;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for the message and Builder classes on first use;
        // the Builder override calls the same table.
        return app.pages.PagesProto.FLAG_OPTIONS_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(app.pages.FlagOptions.class, app.pages.FlagOptions.Builder.class);
    }

    /**
     * Field number of enabled; combined with the varint wire type it gives tag 8.
     */
    public static final int ENABLED_FIELD_NUMBER = 1;

    private boolean enabled_;

    /**
     * <code>bool enabled = 1;</code>
     *
     * @return The enabled.
     */
    public boolean getEnabled() {
        return enabled_;
    }

    public static final int LOCKED_FIELD_NUMBER = 2;

    private boolean locked_;

    /**
     * <code>bool locked = 2;</code>
     *
     * @return The locked.
     */
    public boolean getLocked() {
        return locked_;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof app.pages.FlagOptions)) {
            // A non-FlagOptions argument is handed to the base class's descriptor-based
            // comparison.
            return super.equals(obj);
        }
        app.pages.FlagOptions other = ((app.pages.FlagOptions) (obj));
        if (getEnabled() != other.getEnabled())
            return false;
        if (getLocked() != other.getLocked())
            return false;
        // Unknown fields count too, so two messages with equal booleans but different unrecognised
        // bytes are not equal.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed"; a hash that really is 0 is recomputed on each call but is still
        // correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field mixes in its number and then its value. Internal.hashBoolean gives 1231 for
        // true and 1237 for false, so swapping the two values changes the hash.
        hash = (37 * hash) + ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getEnabled());
        hash = (37 * hash) + LOCKED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getLocked());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A false value is skipped, so the default instance serializes to zero bytes apart from
        // any unknown fields.
        if (enabled_) {
            output.writeBool(1, enabled_);
        }
        if (locked_) {
            output.writeBool(2, locked_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not computed". Example: with only enabled true, computeBoolSize(1, true) is 1
        // tag byte plus 1 value byte, giving 2; with both true the size is 4.
        int size = memoizedSize;
        if (size != (-1)) {
            return size;
        }
        size = 0;
        if (enabled_) {
            size += CodedOutputStream.computeBoolSize(1, enabled_);
        }
        if (locked_) {
            size += CodedOutputStream.computeBoolSize(2, locked_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public app.pages.FlagOptions.Builder newBuilderForType() {
        return newBuilder();
    }

    public static app.pages.FlagOptions.Builder newBuilder() {
        // Starting from the default instance gives a builder with both fields false and no unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static app.pages.FlagOptions.Builder newBuilder(app.pages.FlagOptions prototype) {
        // The prototype is merged rather than copied, and merge copies only true values, so a
        // false field in the prototype stays at its default false.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public app.pages.FlagOptions.Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain empty builder.
        return this == DEFAULT_INSTANCE ? new app.pages.FlagOptions.Builder() : new app.pages.FlagOptions.Builder().mergeFrom(this);
    }

    @Override
    @SuppressWarnings({"ResultOfMethodCallIgnored"})
    protected app.pages.FlagOptions.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Builder tied to a parent builder, which the base class notifies whenever this one
        // changes.
        app.pages.FlagOptions.Builder builder = new app.pages.FlagOptions.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of FlagOptions that keeps its own copies of both fields until
     * buildPartial snapshots them.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<app.pages.FlagOptions.Builder> implements MessageOrBuilder {
        @Override
        @SuppressWarnings({"ResultOfMethodCallIgnored"})
        public app.pages.FlagOptions.Builder clear() {
            // super.clear also drops the builder's unknown fields.
            super.clear();
            enabled_ = false;
            locked_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return app.pages.PagesProto.FLAG_OPTIONS_DESCRIPTOR;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return app.pages.PagesProto.FLAG_OPTIONS_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(app.pages.FlagOptions.class, app.pages.FlagOptions.Builder.class);
        }

        @Override
        @SuppressWarnings({"ResultOfMethodCallIgnored"})
        public app.pages.FlagOptions getDefaultInstanceForType() {
            return app.pages.FlagOptions.getDefaultInstance();
        }

        @Override
        @SuppressWarnings({"ResultOfMethodCallIgnored"})
        public app.pages.FlagOptions build() {
            // FlagOptions.isInitialized never returns false, so build returns what buildPartial
            // returns and never throws here.
            app.pages.FlagOptions result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        @SuppressWarnings({"ResultOfMethodCallIgnored"})
        public app.pages.FlagOptions buildPartial() {
            // The base constructor takes the builder's unknown fields, and the two booleans are
            // copied next. Later setter calls therefore do not affect the returned message.
            app.pages.FlagOptions result = new app.pages.FlagOptions(this);
            result.enabled_ = enabled_;
            result.locked_ = locked_;
            onBuilt();
            return result;
        }

        @Override
        @SuppressWarnings({"ResultOfMethodCallIgnored"})
        public app.pages.FlagOptions.Builder clone() {
            return super.clone();
        }

        @Override
        @SuppressWarnings({"ResultOfMethodCallIgnored"})
        public app.pages.FlagOptions.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        @SuppressWarnings({"ResultOfMethodCallIgnored"})
        public app.pages.FlagOptions.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        @SuppressWarnings({"ResultOfMethodCallIgnored"})
        public app.pages.FlagOptions.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        @SuppressWarnings({"ResultOfMethodCallIgnored"})
        public app.pages.FlagOptions.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        @SuppressWarnings({"ResultOfMethodCallIgnored"})
        public app.pages.FlagOptions.Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public app.pages.FlagOptions.Builder mergeFrom(Message other) {
            if (other instanceof app.pages.FlagOptions) {
                // A FlagOptions argument takes the typed merge below; any other Message is merged
                // field by field through its descriptor.
                return mergeFrom(((app.pages.FlagOptions) (other)));
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public app.pages.FlagOptions.Builder mergeFrom(app.pages.FlagOptions other) {
            // Identity check against the shared default skips work, since the default has no set
            // fields and no unknown fields.
            if (other == app.pages.FlagOptions.getDefaultInstance())
                return this;
            // Only true values are copied, so a merge can turn a field on but never off. A builder
            // with enabled true merged with a message whose enabled is false keeps true.
            if (other.getEnabled() != false) {
                setEnabled(other.getEnabled());
            }
            if (other.getLocked() != false) {
                setLocked(other.getLocked());
            }
            // Unknown fields are merged after the known ones, and onChanged then notifies any
            // parent builder.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public app.pages.FlagOptions.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            app.pages.FlagOptions parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check that the parseFrom methods add.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the fields read before the error are still merged in the finally
                // block, and unwrapIOException rethrows the underlying IOException when there was
                // one.
                parsedMessage = ((app.pages.FlagOptions) (e.getUnfinishedMessage()));
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private boolean enabled_;

        /**
         * <code>bool enabled = 1;</code>
         *
         * @param value
         * 		The enabled to set.
         * @return This builder for chaining.
         */
        public app.pages.FlagOptions.Builder setEnabled(boolean value) {
            // onChanged tells a parent builder, if any, that this one changed.
            enabled_ = value;
            onChanged();
            return this;
        }

        private boolean locked_;

        /**
         * <code>bool locked = 2;</code>
         *
         * @param value
         * 		The locked to set.
         * @return This builder for chaining.
         */
        public app.pages.FlagOptions.Builder setLocked(boolean value) {
            locked_ = value;
            onChanged();
            return this;
        }

        @Override
        @SuppressWarnings({"ResultOfMethodCallIgnored"})
        public final app.pages.FlagOptions.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        @SuppressWarnings({"ResultOfMethodCallIgnored"})
        public final app.pages.FlagOptions.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
    }

    /**
     * Shared instance with both fields false. newBuilder starts from it, and toBuilder and
     * mergeFrom compare against it by identity.
     */
    private static final app.pages.FlagOptions DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new app.pages.FlagOptions();
    }

    public static app.pages.FlagOptions getDefaultInstance() {
        return app.pages.FlagOptions.DEFAULT_INSTANCE;
    }

    /**
     * Each parse runs the stream constructor; AbstractParser's parseFrom variants call
     * parsePartialFrom and then check initialization.
     */
    private static final Parser<app.pages.FlagOptions> PARSER = new com.google.protobuf.AbstractParser<app.pages.FlagOptions>() {
        @Override
        @SuppressWarnings({"ResultOfMethodCallIgnored"})
        public app.pages.FlagOptions parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new app.pages.FlagOptions(input, extensionRegistry);
        }
    };

    public static Parser<FlagOptions> parser() {
        return PARSER;
    }

    @Override
    public Parser<app.pages.FlagOptions> getParserForType() {
        return PARSER;
    }

    @Override
    @SuppressWarnings({"ResultOfMethodCallIgnored"})
    public app.pages.FlagOptions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
