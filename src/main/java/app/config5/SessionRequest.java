/*
 * Carries an optional ItemProto as field 1 and a text label as field 2, and converts them to and
 * from the protobuf wire format. PARSER hands bytes to a private constructor that reads tags until
 * the input ends, merges repeated copies of field 1 and keeps unrecognised tags as unknown fields.
 * Builder collects values by merging, and buildPartial copies them into a fresh instance. Apart
 * from getLabel swapping its bytes for the decoded text, a built instance's fields are not
 * reassigned, so size and hash are cached after first use. An absent detail and an empty label are
 * both left out of the encoded bytes.
 */
package app.config5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import app.settings.ItemProto;

import java.io.IOException;
import java.util.Objects;

/**
 * Both fields start at proto3 defaults, detail absent as null and label empty, which is exactly
 * what the default instance holds.
 */
public final class SessionRequest extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * Shared instance with null detail and label ""; toBuilder and Builder.mergeFrom compare
     * against it by identity.
     */
    private static final SessionRequest DEFAULT_INSTANCE = new SessionRequest();
    /**
     * The partial parse does no completeness check and leaves all the work to the stream
     * constructor.
     */
    private static final Parser<SessionRequest> PARSER = new AbstractParser<SessionRequest>() {
        public SessionRequest parsePartialFrom(
                CodedInputStream codedinputstream,
                ExtensionRegistryLite extensionregistrylite)
                throws InvalidProtocolBufferException {
            return new SessionRequest(codedinputstream, extensionregistrylite);
        }

    };
    /**
     * Null means field 1 is absent; getDetail then returns the ItemProto default instance, so use
     * hasDetail to test presence.
     */
    private ItemProto detail;
    /**
     * Holds either a String or a ByteString; volatile so the String that getLabel stores is seen
     * by other threads reading the same message.
     */
    private volatile Object label;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Only buildPartial calls this, and it then sets detail and label on the result itself.
     */
    private SessionRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private SessionRequest() {
        // Label starts as "", the proto3 default for field 2, so getLabel never meets null.
        label = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.sessionRequestDescriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.sessionRequestFieldAccessorTable.ensureFieldAccessorsInitialized(SessionRequest.class, SessionRequest.Builder.class);
    }

    /**
     * Presence is tracked by null, so an explicitly set default ItemProto still reports true.
     */
    public boolean hasDetail() {
        return detail != null;
    }

    public ItemProto getDetail() {
        return detail == null ? ItemProto.getDefaultInstance() : detail;
    }

    // Decodes the label lazily and caches the decoded string in place of the raw bytes.
    public String getLabel() {
        Object o;
        if (label instanceof String) {
            o = label;
        } else {
            // Any value that is not a String is cast to ByteString; this is the only other form
            // the builder and parser store.
            ByteString bytes = (ByteString) label;
            String s = bytes.toStringUtf8();
           // Storing the decoded String means later calls skip decoding; two threads racing here
           // both decode the same bytes and store equal strings.
           label = s;
            o = s;
        }
        return (String) o;
    }

    /**
     * No fields are checked, so the result is always true and the byte only caches the branch
     * taken.
     */
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b == 1)
            return true;
        if (b == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is written only when set, and field 2 only when the label is non-empty, so the
        // default instance encodes to nothing but its unknown fields.
        if (detail != null) {
            output.writeMessage(1, getDetail());
        }
        if (!isStringEmpty(label)) {
            // writeString accepts either form held in label, so writing does not force decoding to
            // String.
            writeString(output, 2, label);
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize -1 means not computed yet. Example: no detail and label "ab" give 4 bytes, one
     * tag byte of 18, one length byte of 2 and two data bytes.
     */
    public int getSerializedSize() {
        int i = memoizedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if (detail != null) {
            i += CodedOutputStream.computeMessageSize(1, getDetail());
        }
        // Uses the same emptiness test as writeTo, so the cached size always matches the bytes
        // written.
        if (!isStringEmpty(label)) {
            i += computeStringSize(2, label);
        }
        i += unknownFields.getSerializedSize();
        memoizedSize = i;
        return i;
    }

    /**
     * Other types fall back to the superclass. Labels are compared through getLabel, so a String
     * form and a ByteString form of the same text are equal, and the call may cache decoded text
     * in both messages.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SessionRequest)) {
            return super.equals(o);
        }
        SessionRequest sessionrequest = (SessionRequest) o;
        if (hasDetail() != sessionrequest.hasDetail()) {
            return false;
        }
        if (hasDetail() && !getDetail().equals(sessionrequest.getDetail())) {
            return false;
        }
        if (!getLabel().equals(sessionrequest.getLabel())) {
            return false;
        }
        if (!unknownFields.equals(sessionrequest.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * memoizedHashCode 0 means not computed. Start at 779 plus the descriptor's hash; a present
     * detail adds (h*37+1)*53 plus its hash; field 2 is always mixed in, even when empty, as
     * (h*37+2)*53 plus the label's hash; the last step is h*29 plus the unknown fields' hash.
     */
    public int hashCode() {
        int i = memoizedHashCode;
        if (i != 0) {
            return i;
        }
        i = 779 + getDescriptor().hashCode();
        if (hasDetail()) {
            i = ((i * 37 + 1) * 53 + getDetail().hashCode());
        }
        i = ((((i * 37 + 2) * 53) + getLabel().hashCode()) * 29 + unknownFields.hashCode());
        memoizedHashCode = i;
        return i;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through the default instance's toBuilder, which returns a blank Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilderFrom(
            SessionRequest sessionrequest) {
        // Same as newBuilder followed by mergeFrom(sessionrequest); an empty label in the argument
        // leaves the builder's "" in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(sessionrequest);
    }

    public Builder toBuilder() {
        // Merging the default instance would add nothing, so a blank Builder is returned directly.
        return this != DEFAULT_INSTANCE ? (new Builder()).mergeFrom(this) : new Builder();
    }

    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent builderparent1) {
        // Used for nesting inside a parent builder; the parent is kept so edits here can notify
        // it.
        return new Builder(builderparent1);
    }

    public static SessionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SessionRequest> parser() {
        return PARSER;
    }

    public Parser<SessionRequest> getParserForType() {
        return PARSER;
    }

    public SessionRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Superclass hook that yields a fresh empty instance rather than the shared default.
        return new SessionRequest();
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    // Reads tagged fields until the end of input; unrecognised tags are kept as unknown fields.
    private SessionRequest(
            CodedInputStream codedinputstream,
            ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        // this() sets label to "" first, so input without field 2 leaves the default.
        this();
        // The registry is handed to nested reads and to parseUnknownField, so null is rejected
        // before reading.
        Objects.requireNonNull(extensionregistrylite);
        UnknownFieldSet.Builder unknownfieldset_builder = UnknownFieldSet.newBuilder();
        boolean flag = false;
        try {
            while (!flag) {
                // readTag returns 0 at the end of input, which ends the loop.
                int i = codedinputstream.readTag();
                switch (i) {
                    case 0: // '\0'
                        flag = true;
                        break;

                    // Tag 10 is field 1, length-delimited (1 << 3 | 2); a second copy is merged
                    // field by field into the first instead of replacing it.
                    case 10: // '\n'
                        ItemProto.Builder subdetailBuilder = null;
                        if (detail != null) {
                            subdetailBuilder = detail.toBuilder();
                        }
                        detail = codedinputstream.readMessage(ItemProto.parser(), extensionregistrylite);
                        if (subdetailBuilder != null) {
                            subdetailBuilder.mergeFrom(detail);
                            detail = subdetailBuilder.buildPartial();
                        }
                        break;

                    // Tag 18 is field 2, length-delimited (2 << 3 | 2). A repeated label simply
                    // overwrites, so the last one wins; invalid UTF-8 raises
                    // InvalidProtocolBufferException, so label holds a String after parsing.
                    case 18: // '\022'
                        label = codedinputstream.readStringRequireUtf8();
                        break;

                    default:
                        // parseUnknownField returns false on an end-group tag, which stops reading
                        // with the rest unread.
                        if (!parseUnknownField(codedinputstream, unknownfieldset_builder, extensionregistrylite, i)) {
                            flag = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
            // Every failure becomes InvalidProtocolBufferException with this partly read message
            // attached, for Builder.mergeFrom(CodedInputStream) to recover.
            throw invalidprotocolbufferexception.setUnfinishedMessage(this);
        } catch (UninitializedMessageException uninitializedmessageexception) {
            throw uninitializedmessageexception.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException ioexception) {
            throw new InvalidProtocolBufferException(ioexception).setUnfinishedMessage(this);
        } finally {
            // Runs on every path, so even an unfinished message attached to an exception has its
            // unknown fields set.
            unknownFields = unknownfieldset_builder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * label holds a String or a ByteString just like the message field; detail is current only
     * while detailBuilder is null, otherwise detailBuilder holds field 1.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {

        private Object label;
        private ItemProto detail;
        private SingleFieldBuilderV3<ItemProto, ItemProto.Builder, MessageOrBuilder> detailBuilder;

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.sessionRequestFieldAccessorTable.ensureFieldAccessorsInitialized(SessionRequest.class, Builder.class);
        }

        private Builder() {
            // Starts at "" to match the message default, so building without setting a label gives
            // an empty one.
            label = "";
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent builderparent1) {
            super(builderparent1);
            label = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean flag = alwaysUseFieldBuilders;
        }

        public Builder clear() {
            // super.clear resets unknown fields; detail, any nested builder and the label all
            // return to their defaults.
            super.clear();
            if (detailBuilder == null) {
                detail = null;
            } else {
                detail = null;
                detailBuilder = null;
            }
            label = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.sessionRequestDescriptor;
        }

        public SessionRequest getDefaultInstanceForType() {
            return SessionRequest.getDefaultInstance();
        }

        public SessionRequest build() {
            // SessionRequest.isInitialized always returns true, so this never throws and returns
            // what buildPartial made.
            SessionRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public SessionRequest buildPartial() {
            SessionRequest result = new SessionRequest(this);
            // detail comes from detailBuilder when that exists, else from the held field; label is
            // copied in whatever form it is held, so no decoding happens here.
            if (detailBuilder == null) {
                result.detail = detail;
            } else {
                result.detail = detailBuilder.build();
            }
            result.label = label;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor fielddescriptor,
                Object object) {
            return super.setField(fielddescriptor, object);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor fielddescriptor) {
            return super.clearField(fielddescriptor);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneofdescriptor) {
            return super.clearOneof(oneofdescriptor);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor fielddescriptor,
                int i,
                Object object) {
            return super.setRepeatedField(fielddescriptor, i, object);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor fielddescriptor,
                Object object) {
            return super.addRepeatedField(fielddescriptor, object);
        }

        public Builder mergeFrom(Message message) {
            // A SessionRequest takes the typed merge below; any other Message goes through the
            // superclass's descriptor-based merge.
            if (message instanceof SessionRequest) {
                return mergeFrom((SessionRequest) message);
            } else {
                super.mergeFrom(message);
                return this;
            }
        }

        public Builder mergeFrom(
                SessionRequest sessionrequest) {
            // Identity check only: an equal but distinct empty request still runs through the
            // merge and changes no fields.
            if (sessionrequest == SessionRequest.getDefaultInstance()) {
                return this;
            }
            if (sessionrequest.hasDetail()) {
                mergeDetail(sessionrequest.getDetail());
            }
            // Only a non-empty label overwrites, so a merge can never reset the label to "":
            // builder "x" merged with "" stays "x". The raw field is copied, keeping its String or
            // ByteString form.
            if (!sessionrequest.getLabel().isEmpty()) {
                label = sessionrequest.label;
                onChanged();
            }
            // The argument's unknown fields are added to those already held, not substituted for
            // them.
            mergeUnknownFields(sessionrequest.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
                throws IOException {
            SessionRequest parsedmessage = null;
            try {
                // Parsing into a fresh message and then merging keeps this builder's existing
                // fields; after a failure the finally block still merges whatever was read.
                parsedmessage = SessionRequest.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
            } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                parsedmessage = (SessionRequest) invalidprotocolbufferexception.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure wrapped
                // one, otherwise the protocol exception itself.
                throw invalidprotocolbufferexception.unwrapIOException();
            } finally {
                if (parsedmessage != null) {
                    mergeFrom(parsedmessage);
                }
            }
            return this;
        }

        public Builder mergeDetail(
                ItemProto value) {
            // With field 1 already set, value is merged into a copy of it through an ItemProto
            // builder; when unset, value itself is stored. While detailBuilder exists, that
            // builder takes the merge instead.
            if (detailBuilder == null) {
                if (detail != null) {
                    detail = ItemProto.newBuilderFrom(detail).mergeFrom(value).buildPartial();
                } else {
                    detail = value;
                }
                onChanged();
            } else {
                detailBuilder.mergeFrom(value);
            }
            return this;
        }

        public final Builder setUnknownFields(
                UnknownFieldSet unknownfields) {
            return super.setUnknownFields(unknownfields);
        }

        /**
         * These final overrides only narrow the return type to Builder for chaining;
         * setUnknownFields replaces the set and mergeUnknownFields adds to it.
         */
        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownfields) {
            return super.mergeUnknownFields(unknownfields);
        }

    }

}
