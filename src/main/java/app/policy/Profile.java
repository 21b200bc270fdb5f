/*
 * Defines an immutable protobuf message with a nested Contact, a UTF-8 nickname, an active flag
 * and an optional UInt32Value avatar, plus the mutable Builder that assembles it. Bytes come in
 * through PARSER, whose stream constructor reads tagged fields until the input ends and keeps
 * unrecognised fields in unknownFields; writeTo and getSerializedSize emit fields 1 to 4 in that
 * order, leaving out scalar defaults. The Builder collects values and merges other instances, and
 * buildPartial copies its state into a new Profile. Serialized size and hash are cached on the
 * instance after the first computation, which depends on the message not changing once
 * constructed.
 */
package app.policy;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import java.io.IOException;
import java.util.Objects;

public final class Profile extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * One shared parser used by parser(), getParserForType and Builder.mergeFrom; each call runs
     * the stream constructor on a fresh Profile, so on failure the partly filled message is still
     * reachable through the exception.
     */
    private static final Parser<Profile> PARSER = new AbstractParser<Profile>() {
        @Override
        public Profile parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Profile(input, extensionRegistry);
        }
    };
    /**
     * Empty message returned by getDefaultInstance and the getters; toBuilder checks for it by
     * identity to skip a pointless merge.
     */
    private static final Profile DEFAULT_INSTANCE = new Profile();
    private boolean active;
    /**
     * Null means the avatar is absent, which keeps "unset" apart from a wrapper holding 0.
     */
    private UInt32Value avatar;
    private Contact contact;
    /**
     * Holds either a String or a ByteString; getNickname turns the bytes form into a String on
     * first read and stores it back, and volatile makes that stored String visible to other
     * threads.
     */
    private volatile Object nickname;
    /**
     * Cached answer for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    private Profile(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private Profile() {
        this.nickname = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Profile();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag by tag until readTag returns 0 at end of input or parseUnknownField returns false.
     * On every exit, normal or failing, unknownFields is built first so the message handed back is
     * consistent.
     */
    private Profile(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Fails at once on a null registry instead of only when a nested message happens to be
        // read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (true) {
            if (!done) {
                try {
                    try {
                        // Tags: 10 = contact, 18 = nickname, 24 = active, 34 = avatar
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // A second copy of field 1 in the same input is merged into the first
                            // rather than replacing it: the old value is turned into a builder,
                            // the new one read, then merged. Fields set only in the earlier copy
                            // survive, while the later copy wins where both set a field.
                            Contact.Builder subBuilder = this.contact != null ? this.contact.toBuilder() : null;
                            this.contact = input.readMessage(Contact.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.contact);
                                this.contact = subBuilder.buildPartial();
                            }
                        } else if (tag == 18) {
                            // Invalid UTF-8 makes this throw InvalidProtocolBufferException, which
                            // the handler below tags with the partial message.
                            this.nickname = input.readStringRequireUtf8();
                        } else if (tag == 24) {
                            this.active = input.readBool();
                        } else if (tag == 34) {
                            // Same merge rule as contact; for the UInt32Value wrapper a later
                            // non-zero value replaces the earlier one.
                            UInt32Value.Builder subBuilder2 = this.avatar != null ? this.avatar.toBuilder() : null;
                            this.avatar = input.readMessage(UInt32Value.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.avatar);
                                this.avatar = subBuilder2.buildPartial();
                            }
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Each failure kind is turned into an InvalidProtocolBufferException
                        // carrying this partly read message, so callers can still merge what was
                        // read.
                        throw e.setUnfinishedMessage(this);
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Finishes the unknown-field set before rethrowing, so the unfinished message
                    // attached above holds a built set.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            } else {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                return;
            }
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProfileProto.descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProfileProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Profile.class, Builder.class);
    }

    /**
     * Presence test; a contact that is set but empty still counts as present.
     */
    public boolean hasContact() {
        return this.contact != null;
    }

    /**
     * Never returns null: an absent contact reads as Contact's default instance.
     */
    public Contact getContact() {
        Contact contact2 = this.contact;
        return contact2 == null ? Contact.getDefaultInstance() : contact2;
    }

    /**
     * Converts a ByteString to a String on the first read and caches the result in the field, so
     * later calls return at once.
     */
    public String getNickname() {
        Object ref = this.nickname;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.nickname = s;
        return s;
    }

    public boolean getActive() {
        return this.active;
    }

    public boolean hasAvatar() {
        return this.avatar != null;
    }

    public UInt32Value getAvatar() {
        UInt32Value avatar2 = this.avatar;
        return avatar2 == null ? UInt32Value.getDefaultInstance() : avatar2;
    }

    /**
     * No field here is required, so the first call stores 1 and returns true; later calls return
     * the cached value.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order, then unknown fields. An empty nickname and a false
     * active are left out, while contact and avatar are written whenever present, even if empty.
     * The bytes written add up to getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.contact != null) {
            output.writeMessage(1, getContact());
        }
        if (!isStringEmpty(this.nickname)) {
            GeneratedMessageV3.writeString(output, 2, this.nickname);
        }
        boolean z = this.active;
        if (z) {
            output.writeBool(3, z);
        }
        if (this.avatar != null) {
            output.writeMessage(4, getAvatar());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed. For example, with only active set to true the
        // result is 2: one byte for tag 24 and one for the bool, plus the unknown fields' size.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.contact != null) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getContact());
        }
        if (!isStringEmpty(this.nickname)) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.nickname);
        }
        boolean z = this.active;
        if (z) {
            size2 += CodedOutputStream.computeBoolSize(3, z);
        }
        if (this.avatar != null) {
            size2 += CodedOutputStream.computeMessageSize(4, getAvatar());
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return super.equals(obj);
        }
        Profile other = (Profile) obj;
        if (hasContact() != other.hasContact()) {
            return false;
        }
        if ((!hasContact() || getContact().equals(other.getContact())) && getNickname().equals(other.getNickname()) && getActive() == other.getActive() && hasAvatar() == other.hasAvatar()) {
            return (!hasAvatar() || getAvatar().equals(other.getAvatar())) && this.unknownFields.equals(other.unknownFields);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that really works out to 0 is recomputed on every
        // call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Starts from the descriptor's hash, then mixes in each field number and value with the 37
        // and 53 multipliers. Nickname and active are always mixed, even at default values,
        // matching equals, which always compares them.
        int hash2 = 779 + getDescriptor().hashCode();
        if (hasContact()) {
            hash2 = (((hash2 * 37) + 1) * 53) + getContact().hashCode();
        }
        int hash3 = (((((((hash2 * 37) + 2) * 53) + getNickname().hashCode()) * 37) + 3) * 53) + Internal.hashBoolean(getActive());
        if (hasAvatar()) {
            hash3 = (((hash3 * 37) + 4) * 53) + getAvatar().hashCode();
        }
        int hash4 = (hash3 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash4;
        return hash4;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance's toBuilder gives an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and copies in the prototype's set fields and unknown fields.
     */
    public static Builder newBuilderFrom(Profile prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromProfile(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFromProfile(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static Profile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Profile> parser() {
        return PARSER;
    }

    @Override
    public Parser<Profile> getParserForType() {
        return PARSER;
    }

    @Override
    public Profile getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of Profile. When contactBuilder_ or avatarBuilder_ is set, it takes
     * precedence over the plain field in buildPartial and in the merge methods.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        private boolean active;
        private UInt32Value avatar;
        private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> avatarBuilder_;
        private Contact contact;
        private SingleFieldBuilderV3<Contact, Contact.Builder, com.google.protobuf.MessageOrBuilder> contactBuilder_;
        private Object nickname = "";

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProfileProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Profile.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean z = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            super.clear();
            if (this.contactBuilder_ == null) {
                this.contact = null;
            } else {
                this.contact = null;
                this.contactBuilder_ = null;
            }
            this.nickname = "";
            this.active = false;
            if (this.avatarBuilder_ == null) {
                this.avatar = null;
            } else {
                this.avatar = null;
                this.avatarBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProfileProto.descriptor;
        }

        @Override
        public Profile getDefaultInstanceForType() {
            return Profile.getDefaultInstance();
        }

        @Override
        public Profile build() {
            Profile result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public Profile buildPartial() {
            // The superclass constructor takes the builder's unknown fields. Each field is then
            // copied, using a nested builder's output when one exists.
            Profile result = new Profile(this);
            SingleFieldBuilderV3<Contact, Contact.Builder, com.google.protobuf.MessageOrBuilder> builder = this.contactBuilder_;
            if (builder == null) {
                result.contact = this.contact;
            } else {
                result.contact = builder.build();
            }
            // The same nickname object is shared with the message, which needs no copy because
            // String and ByteString are immutable.
            result.nickname = this.nickname;
            result.active = this.active;
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> builder2 = this.avatarBuilder_;
            if (builder2 == null) {
                result.avatar = this.avatar;
            } else {
                result.avatar = builder2.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Profile) {
                return mergeFromProfile((Profile) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFromProfile(Profile other) {
            // Merging the default instance changes nothing, so it returns early. Otherwise
            // nickname and active overwrite only when other holds a non-default value: if this has
            // active true and other has false, active stays true. Contact and avatar merge
            // recursively, and unknown fields are appended.
            if (other == Profile.getDefaultInstance()) {
                return this;
            }
            if (other.hasContact()) {
                mergeContact(other.getContact());
            }
            if (!other.getNickname().isEmpty()) {
                // Copies the raw field rather than the getter's String, so it carries no
                // conversion.
                this.nickname = other.nickname;
                onChanged();
            }
            if (other.getActive()) {
                setActive(other.getActive());
            }
            if (other.hasAvatar()) {
                mergeAvatar(other.getAvatar());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Profile parsedMessage = null;
            Profile parsedMessage2;
            try {
                try {
                    parsedMessage2 = Profile.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Profile) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFromProfile(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFromProfile(parsedMessage2);
            }
            return this;
        }

        public Builder mergeContact(Contact value) {
            // With no existing contact, the given value is stored as is; otherwise a merged copy
            // replaces it, with the new value's set fields winning.
            SingleFieldBuilderV3<Contact, Contact.Builder, com.google.protobuf.MessageOrBuilder> builder = this.contactBuilder_;
            if (builder == null) {
                Contact contact2 = this.contact;
                if (contact2 != null) {
                    this.contact = Contact.newBuilderFrom(contact2).mergeFrom(value).buildPartial();
                } else {
                    this.contact = value;
                }
                onChanged();
            } else {
                builder.mergeFrom(value);
            }
            return this;
        }

        public Builder setActive(boolean value) {
            // Stores the flag as given, so false is accepted even though writeTo omits it.
            this.active = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public Builder mergeAvatar(UInt32Value value) {
            // Merges like mergeContact. With the wrapper's single value field: existing 5 merged
            // with 0 stays 5, while existing 5 merged with 7 becomes 7.
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> builder = this.avatarBuilder_;
            if (builder == null) {
                UInt32Value avatar2 = this.avatar;
                if (avatar2 != null) {
                    this.avatar = UInt32Value.newBuilder(avatar2).mergeFrom(value).buildPartial();
                } else {
                    this.avatar = value;
                }
                onChanged();
            } else {
                builder.mergeFrom(value);
            }
            return this;
        }
    }
}
