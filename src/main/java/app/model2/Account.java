/*
 * Account is an immutable protobuf message with three fields: a string label (field 1), a nested
 * Metadata detail (field 2) and a boolean active flag (field 3). AccountBuilder assembles it.
 * Bytes become an Account through PARSER, whose parsePartialFrom runs the private stream
 * constructor. Builders work the other way: they merge values in and call buildPartial to copy
 * them into a new Account. Serialization skips fields that hold their default value, and the
 * instance caches its serialized size and hash code after the first computation. Unrecognised tags
 * are kept in unknownFields, so they survive a parse and rewrite.
 */
package app.model2;

import app.span.Metadata;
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

public final class Account extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * Used only by buildPartial. The superclass takes the builder's unknown fields, and the caller
     * then copies each declared field across.
     */
    private Account(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets label to the empty string so a default or freshly parsed instance reports "" rather
     * than null. detail stays null, meaning absent, and active stays false.
     */
    private Account() {
        this.label = "";
    }

    public static Account getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AccountProto.accountDescriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the AccountProto table to Account and AccountBuilder
     * on first use. Reflective calls such as setField and clearField depend on it.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AccountProto.accountFieldAccessorTable.ensureFieldAccessorsInitialized(Account.class, Account.AccountBuilder.class);
    }

    /**
     * Reads tags until tag 0, or until the unknown-field handler declines one. A tag is the field
     * number shifted left three bits, ORed with the wire type. So 10 is field 1 length-delimited,
     * 18 is field 2 length-delimited and 24 is field 3 varint.
     */
    private Account(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any input is consumed.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // Declared inside the loop, so it is null at the start of every tag. It is set
                // only when a later field-2 occurrence has to be merged into an earlier one.
                Metadata.MetadataBuilder metadataBuilder = null;
                int i = input.readTag();
                // Tag 0 ends the input; tags not handled here go to the unknown field set.
                switch (i) {
                    default:
                        // When parseUnknownField reports false, the loop ends just as it does at
                        // tag 0. Otherwise the field is stored in unknownFieldsBuilder.
                        if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, i))
                            continue;
                        done = true;
                        continue;
                    case 0:
                        done = true;
                        continue;
                    case 10:
                        // readStringRequireUtf8 throws on invalid UTF-8, so a parsed label is held
                        // as a String, not a ByteString.
                        this.label = input.readStringRequireUtf8();
                        continue;
                    case 18:
                        // If field 2 appears more than once, the new message is merged into the
                        // earlier one instead of replacing it. Values set only by the first
                        // occurrence therefore survive.
                        if (this.detail != null)
                            metadataBuilder = this.detail.toBuilder();
                        this.detail = input.readMessage(Metadata.parser(), extensionRegistry);
                        if (metadataBuilder != null) {
                            metadataBuilder.mergeMetadata(this.detail);
                            this.detail = metadataBuilder.buildPartial();
                        }
                        continue;
                    case 24:
                        // Breaking out of the switch falls through to readBool below. Every other
                        // case uses continue, so only tag 24 reaches that read.
                        break;
                }
                this.active = input.readBool();
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure carries the partly filled message as its unfinished message.
            // AccountBuilder.mergeFrom recovers that message and merges it before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message has an unknown
            // field set for writeTo, equals and hashCode.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static AccountBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges prototype through mergeAccount. Fields of prototype
     * that hold defaults leave the builder unchanged.
     */
    public static AccountBuilder newBuilderFrom(Account prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeAccount(prototype);
    }

    public static Parser<Account> parser() {
        return PARSER;
    }

    public Parser<Account> getParserForType() {
        return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * label holds either a String or a ByteString. On the first call with a ByteString, the bytes
     * are decoded as UTF-8 and the String is cached back into the volatile field, so later calls
     * skip the decode.
     */
    public String getLabel() {
        Object object = this.label;
        if (object instanceof String)
            return (String) object;
        ByteString bytes = (ByteString) object;
        String s = bytes.toStringUtf8();
        this.label = s;
        return s;
    }

    /**
     * Never returns null. An absent detail yields Metadata's default instance, so use hasDetail to
     * tell absent from empty.
     */
    public Metadata getDetail() {
        return (this.detail == null) ? Metadata.getDefaultInstance() : this.detail;
    }

    public boolean isActive() {
        return this.active;
    }

    public boolean hasDetail() {
        return (this.detail != null);
    }

    /**
     * memoizedIsInitialized starts at -1. The first call stores 1 and returns true, and later
     * calls read the cached value.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1)
            return true;
        if (b == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in number order and omits defaults. An empty label, a null detail and a false
     * active produce no bytes, so a fresh instance writes only its unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.label))
            GeneratedMessageV3.writeString(output, 1, this.label);
        if (this.detail != null)
            output.writeMessage(2, getDetail());
        if (this.active)
            output.writeBool(3, this.active);
        this.unknownFields.writeTo(output);
    }

    /**
     * A memoizedSize of -1 means not yet computed, and the sum is cached on the first call. The
     * total matches what writeTo emits because both methods test the same three conditions.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1)
            return i;
        int j = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.label))
            j += GeneratedMessageV3.computeStringSize(1, this.label);
        if (this.detail != null)
            j += CodedOutputStream.computeMessageSize(2, getDetail());
        if (this.active)
            j += CodedOutputStream.computeBoolSize(3, this.active);
        j += this.unknownFields.getSerializedSize();
        this.memoizedSize = j;
        return j;
    }

    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        // A different message type is left to the superclass comparison rather than answered false
        // here.
        if (!(obj instanceof Account))
            return super.equals(obj);
        Account account = (Account) obj;
        if (!getLabel().equals(account.getLabel()))
            return false;
        // Presence of detail is compared first. An absent detail and a present but empty one are
        // therefore unequal, even though getDetail returns equal values for both.
        if (hasDetail() != account.hasDetail())
            return false;
        if (hasDetail() && !getDetail().equals(account.getDetail()))
            return false;
        if (isActive() != account.isActive())
            return false;
        if (!this.unknownFields.equals(account.unknownFields))
            return false;
        return true;
    }

    public int hashCode() {
        // Zero marks an uncomputed hash, so a hash that truly works out to 0 is recomputed on
        // every call. For each field, the running value becomes 37 times itself plus the field
        // number, then 53 times that plus the value's hash. detail is mixed in only when present.
        int i = this.memoizedHashCode;
        if (i != 0)
            return i;
        i = 779 + getDescriptor().hashCode();
        i = (37 * i) + 1;
        i = (53 * i) + getLabel().hashCode();
        if (hasDetail()) {
            i = (37 * i) + 2;
            i = (53 * i) + getDetail().hashCode();
        }
        i = (37 * i) + 3;
        i = (53 * i) + Internal.hashBoolean(isActive());
        i = (29 * i) + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    /**
     * The default instance gets a plain new builder, since merging it would add nothing. Any other
     * instance is merged into a fresh builder field by field.
     */
    public AccountBuilder toBuilder() {
        return (this == DEFAULT_INSTANCE) ? new AccountBuilder() :
                (new AccountBuilder()).mergeAccount(this);
    }

    protected AccountBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new AccountBuilder(parent);
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Account();
    }

    public AccountBuilder newBuilderForType() {
        return newBuilder();
    }

    public Account getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Built with the no-argument constructor, so its label is "", detail null and active false.
     * mergeAccount and toBuilder compare against it by identity.
     */
    private static final Account DEFAULT_INSTANCE = new Account();

    private static final Parser<Account> PARSER = new AbstractParser<Account>() {
        public Account parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Account(input, extensionRegistry);
        }
    };

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Volatile so that a String cached by getLabel on one thread is visible to others.
     */
    private volatile Object label;

    private Metadata detail;

    private boolean active;

    /**
     * Holds label, detail and active until buildPartial copies them into a new Account. When
     * detailBuilder is non-null, it takes the place of detail as the source of field 2.
     */
    public static final class AccountBuilder extends GeneratedMessageV3.Builder<AccountBuilder> implements MessageOrBuilder {
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AccountProto.accountFieldAccessorTable.ensureFieldAccessorsInitialized(Account.class, Account.AccountBuilder.class);
        }

        private AccountBuilder() {
            maybeForceBuilderInitialization();
        }

        private AccountBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders);
        }

        /**
         * Resets every field to the values of the default Account and drops any nested detail
         * builder.
         */
        public AccountBuilder clear() {
            super.clear();
            this.label = "";
            if (this.detailBuilder == null) {
                this.detail = null;
            } else {
                this.detail = null;
                this.detailBuilder = null;
            }
            this.active = false;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return AccountProto.accountDescriptor;
        }

        public Account getDefaultInstanceForType() {
            return Account.getDefaultInstance();
        }

        /**
         * Delegates to buildPartial, then checks isInitialized and throws
         * UninitializedMessageException if the check fails.
         */
        public Account build() {
            Account account = buildPartial();
            if (!account.isInitialized())
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(account);
            return account;
        }

        /**
         * Copies label exactly as stored, String or ByteString, so decoding is left to getLabel on
         * the new message. detail comes from detailBuilder when one exists, and onBuilt then
         * notifies the superclass.
         */
        public Account buildPartial() {
            Account account = new Account(this);
            account.label = this.label;
            if (this.detailBuilder == null) {
                account.detail = this.detail;
            } else {
                account.detail = this.detailBuilder.build();
            }
            account.active = this.active;
            onBuilt();
            return account;
        }

        public AccountBuilder clone() {
            return super.clone();
        }

        public AccountBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public AccountBuilder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public AccountBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public AccountBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public AccountBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Another Account takes the typed merge path. Any other message is merged reflectively by
         * the superclass.
         */
        public AccountBuilder mergeFrom(Message other) {
            if (other instanceof Account)
                return mergeAccount((Account) other);
            super.mergeFrom(other);
            return this;
        }

        /**
         * A non-empty label replaces the builder's, a present detail is merged, and active is
         * copied only when true. For example, merging an Account with label "" and active false
         * into a builder holding "a" and true leaves "a" and true. The identity check skips the
         * default instance entirely.
         */
        public AccountBuilder mergeAccount(Account other) {
            if (other == Account.getDefaultInstance())
                return this;
            if (!other.getLabel().isEmpty()) {
                this.label = other.label;
                onChanged();
            }
            if (other.hasDetail())
                mergeDetail(other.getDetail());
            if (other.isActive())
                setActive(other.isActive());
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails partway, the finally block still merges the exception's unfinished
         * message before the IOException propagates. The builder therefore keeps every field read
         * up to the failure.
         */
        public AccountBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Account account = null;
            try {
                account = Account.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                account = (Account) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (account != null)
                    mergeAccount(account);
            }
            return this;
        }

        /**
         * Holds either a String or a ByteString, depending on what mergeAccount copied from
         * another message.
         */
        private Object label = "";

        private Metadata detail;

        private SingleFieldBuilderV3<Metadata, Metadata.MetadataBuilder, com.google.protobuf.MessageOrBuilder> detailBuilder;

        private boolean active;

        /**
         * Without a nested builder, an existing detail is combined with value through a Metadata
         * builder, and value is stored as is when there is no existing detail. With a nested
         * builder, the merge goes to that builder instead.
         */
        public AccountBuilder mergeDetail(Metadata value) {
            if (this.detailBuilder == null) {
                if (this.detail != null) {
                    this.detail = Metadata.newBuilderFrom(this.detail).mergeMetadata(value).buildPartial();
                } else {
                    this.detail = value;
                }
                onChanged();
            } else {
                this.detailBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Unlike mergeAccount, this also stores false, so it is the way to clear active.
         */
        public AccountBuilder setActive(boolean value) {
            this.active = value;
            onChanged();
            return this;
        }

        public final AccountBuilder mergeUnknownFields(UnknownFieldSet fields) {
            return super.mergeUnknownFields(fields);
        }

        public final AccountBuilder setUnknownFields(UnknownFieldSet fields) {
            return super.setUnknownFields(fields);
        }
    }
}
