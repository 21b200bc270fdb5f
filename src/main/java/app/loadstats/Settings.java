/*
 * Holds an immutable protobuf message made of a repeated string list (field 1), a nested Duration
 * (field 2) and two booleans (fields 3 and 4), and pairs it with a mutable Builder. A message
 * comes either from the stream constructor, which PARSER runs, or from Builder.buildPartial, which
 * copies the builder's fields into a new instance. The builder and its built messages can share
 * one string list: the list is made unmodifiable and the builder's ownership bit is cleared, so
 * the next edit through the builder copies it first. writeTo, getSerializedSize, equals and
 * hashCode all follow the same rule for presence: config counts only when non-null, and booleans
 * are written only when true.
 */
package app.loadstats;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;

import java.io.IOException;
import java.util.Objects;

public final class Settings extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * Shared empty message, which toBuilder and mergeOther compare by identity so they can skip
     * work for it.
     */
    private static final Settings DEFAULT_INSTANCE = new Settings();
    /**
     * Parser that getParserForType returns and Builder.mergeFrom uses; on bad input it throws with
     * the partly filled message attached.
     */
    private static final Parser<Settings> PARSER = new AbstractParser<Settings>() {
        public Settings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Settings(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Field 1; it stays the shared LazyStringArrayList.EMPTY until a value arrives, and it is an
     * unmodifiable view after parsing or building.
     */
    private LazyStringList items;
    private boolean verbose;
    /**
     * Field 2; null means absent, which hasConfig reports and getConfig hides behind the Duration
     * default instance.
     */
    private Duration config;
    private boolean enabled;

    /**
     * Used by buildPartial, which assigns every field itself right after this call.
     */
    private Settings(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Empty state used for the default instance, for newInstance and as the starting point of
     * parsing.
     */
    private Settings() {
        this.memoizedIsInitialized = -1;
        this.items = LazyStringArrayList.EMPTY;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, and fills
     * the fields as it goes.
     */
    private Settings(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder ufb = UnknownFieldSet.newBuilder();
        // Bit 1 records that items was swapped for a fresh list in this parse, so the shared EMPTY
        // list is never written to and the finally block knows to freeze the new one.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while(!done) {
                // A tag is the field number shifted left 3 bits, OR'd with the wire type: 10 =
                // 1*8+2 (field 1, length-delimited), 18 = 2*8+2, 24 = 3*8+0 and 32 = 4*8+0
                // (varints).
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // Invalid UTF-8 makes this throw InvalidProtocolBufferException rather
                        // than storing a damaged string.
                        String s = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 1) == 0) {
                            this.items = new LazyStringArrayList();
                            mutable_bitField0_ |= 1;
                        }

                        this.items.add(s);
                        break;
                    case 18:
                        // When field 2 appears more than once, the later copy is merged into the
                        // earlier one; for example seconds=5 followed by nanos=7 leaves both set.
                        Duration.Builder subBuilder = null;
                        if (this.config != null) {
                            subBuilder = this.config.toBuilder();
                        }

                        this.config = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.config);
                            this.config = subBuilder.buildPartial();
                        }
                        break;
                    case 24:
                        this.enabled = input.readBool();
                        break;
                    case 32:
                        this.verbose = input.readBool();
                        break;
                    // Unrecognised tags are kept in ufb, so writeTo writes them back and equals
                    // compares them.
                    default:
                        if (!this.parseUnknownField(input, ufb, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            if ((mutable_bitField0_ & 1) != 0) {
                this.items = this.items.getUnmodifiableView();
            }

            this.unknownFields = ufb.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SettingsProto.descriptor;
    }

    public static Settings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The default instance's toBuilder returns a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public int getItemCount() {
        return this.items.size();
    }

    public Parser<Settings> getParserForType() {
        return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public ProtocolStringList getItemList() {
        return this.items;
    }

    public Settings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Never returns null; use hasConfig to tell an absent value from a default one.
     */
    public Duration getConfig() {
        return this.config == null ? Duration.getDefaultInstance() : this.config;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public boolean getVerbose() {
        return this.verbose;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Settings.class, Builder.class);
    }

    public boolean hasConfig() {
        return this.config != null;
    }

    /**
     * memoizedIsInitialized is only ever set to -1 or 1 in this class, so the first call stores 1
     * and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Settings();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance skips the merge because it has nothing to add.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeOther(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Writes fields in ascending number order. A false boolean or a null config takes no bytes,
     * and getRaw passes each stored element along without converting it.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for(int i = 0; i < this.items.size(); ++i) {
            GeneratedMessageV3.writeString(output, 1, this.items.getRaw(i));
        }

        if (this.config != null) {
            output.writeMessage(2, this.getConfig());
        }

        if (this.enabled) {
            output.writeBool(3, this.enabled);
        }

        if (this.verbose) {
            output.writeBool(4, this.verbose);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Presence of config is compared as well as its value, so an absent config is not equal to a
     * present default Duration; any other type falls back to super.equals.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Settings)) {
            return super.equals(obj);
        } else {
            Settings other = (Settings)obj;
            if (!this.getItemList().equals(other.getItemList())) {
                return false;
            } else if (this.getVerbose() != other.getVerbose()) {
                return false;
            } else if (this.hasConfig() != other.hasConfig()) {
                return false;
            } else if (this.hasConfig() && !this.getConfig().equals(other.getConfig())) {
                return false;
            } else if (this.getEnabled() != other.getEnabled()) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * A memoizedSize of -1 means not yet computed. Each item costs its length-prefixed bytes plus
     * one tag byte; for example items "ab" and "c" give (1+2)+(1+1)=5 data bytes plus 2 tag bytes,
     * which is 7.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            int dataSize = 0;

            int i;
            for(i = 0; i < this.items.size(); ++i) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.items.getRaw(i));
            }

            size += dataSize;
            // Tag 10 fits in a single varint byte, so each element adds exactly one byte for its
            // tag.
            size += 1 * this.getItemList().size();
            if (this.config != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getConfig());
            }

            if (this.enabled) {
                size += CodedOutputStream.computeBoolSize(3, this.enabled);
            }

            if (this.verbose) {
                size += CodedOutputStream.computeBoolSize(4, this.verbose);
            }

            size += this.unknownFields.getSerializedSize();
            // The cache is valid because the message's fields do not change after it is built or
            // parsed.
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * A value of 0 means not yet computed. Each field mixes in its number and then its value:
     * items and config only when present, and both booleans always, so the order matters for
     * stable hashes.
     */
    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        } else {
            int hash = 779 + getDescriptor().hashCode();
            if (this.getItemCount() > 0) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getItemList().hashCode();
            }

            hash = 37 * hash + 4;
            hash = 53 * hash + Internal.hashBoolean(this.getVerbose());
            if (this.hasConfig()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getConfig().hashCode();
            }

            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashBoolean(this.getEnabled());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Collects field values, merges other messages or streams into them, and produces Settings
     * instances through build or buildPartial.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {

        /**
         * Bit 1 is set only while items is a list this builder owns and may change in place.
         */
        private int bitField0_;
        private LazyStringList items;
        private boolean verbose;
        private Duration config;
        /**
         * When non-null it takes precedence over config in buildPartial and mergeConfig.
         */
        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> configBuilder;
        private boolean enabled;

        private Builder() {
            this.items = LazyStringArrayList.EMPTY;
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.items = LazyStringArrayList.EMPTY;
            this.maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write: before the first change, the shared or frozen list is copied into a
         * private LazyStringArrayList.
         */
        private void ensureItemsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.items = new LazyStringArrayList(this.items);
                this.bitField0_ |= 1;
            }

        }

        /**
         * Because Settings.isInitialized returns true, this never throws and returns the same
         * result as buildPartial.
         */
        public Settings build() {
            Settings result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public Settings buildPartial() {
            Settings result = new Settings(this);
            // Freezing the list and clearing the bit before handing it over means a later add
            // copies it first instead of changing the built message.
            if ((this.bitField0_ & 1) != 0) {
                this.items = this.items.getUnmodifiableView();
                this.bitField0_ &= -2;
            }

            result.items = this.items;
            result.verbose = this.verbose;
            if (this.configBuilder == null) {
                result.config = this.config;
            } else {
                result.config = this.configBuilder.build();
            }

            result.enabled = this.enabled;
            this.onBuilt();
            return result;
        }

        /**
         * Resets every field to its default; items goes back to the shared EMPTY list and its
         * ownership bit is cleared.
         */
        public Builder clear() {
            super.clear();
            this.items = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -2;
            this.verbose = false;
            if (this.configBuilder == null) {
                this.config = null;
            } else {
                this.config = null;
                this.configBuilder = null;
            }

            this.enabled = false;
            return this;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SettingsProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Settings.class, Builder.class);
        }

        /**
         * If parsing fails, the partly read message is still merged in the finally block before
         * the IOException is rethrown, so the builder keeps the fields read before the error.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Settings parsedMessage = null;

            try {
                parsedMessage = Settings.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Settings)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeOther(parsedMessage);
                }

            }

            return this;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return SettingsProto.descriptor;
        }

        public Settings getDefaultInstanceForType() {
            return Settings.getDefaultInstance();
        }

        public final boolean isInitialized() {
            return true;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * A Settings goes through the typed mergeOther; any other message goes through the
         * superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Settings) {
                return this.mergeOther((Settings)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Items are appended, each boolean is copied only when true, config is merged field by
         * field and unknown fields are merged. For example, this [a] with verbose true merged with
         * other [b] with verbose false gives [a, b] with verbose still true.
         */
        public Builder mergeOther(Settings other) {
            if (other == Settings.getDefaultInstance()) {
                return this;
            } else {
                if (!other.items.isEmpty()) {
                    // The other list is adopted without copying; clearing the bit makes
                    // ensureItemsMutable copy it before any later add, so the other message is
                    // left unchanged.
                    if (this.items.isEmpty()) {
                        this.items = other.items;
                        this.bitField0_ &= -2;
                    } else {
                        this.ensureItemsMutable();
                        this.items.addAll(other.items);
                    }

                    this.onChanged();
                }

                if (other.getVerbose()) {
                    this.setVerbose(other.getVerbose());
                }

                if (other.hasConfig()) {
                    this.mergeConfig(other.getConfig());
                }

                if (other.getEnabled()) {
                    this.setEnabled(other.getEnabled());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * An existing config is merged with value, where set fields of value override; with no
         * existing config, value is stored as given.
         */
        public Builder mergeConfig(Duration value) {
            if (this.configBuilder == null) {
                if (this.config != null) {
                    this.config = Duration.newBuilder(this.config).mergeFrom(value).buildPartial();
                } else {
                    this.config = value;
                }

                this.onChanged();
            } else {
                this.configBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * onChanged lets a parent builder learn that this builder's contents changed.
         */
        public Builder setEnabled(boolean value) {
            this.enabled = value;
            this.onChanged();
            return this;
        }

        /**
         * Same pattern as setEnabled; mergeOther calls this only when the other message has
         * verbose set to true.
         */
        public Builder setVerbose(boolean value) {
            this.verbose = value;
            this.onChanged();
            return this;
        }
    }
}
