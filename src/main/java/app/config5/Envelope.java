/*
 * Holds one optional Any as field 1 and converts it to and from the protobuf wire format. Bytes
 * come in through PARSER, whose private stream constructor reads tags until the input ends and
 * keeps unrecognised ones as unknown fields. Builder collects values by merging, and buildPartial
 * hands them to a fresh Envelope. No field of a built instance is reassigned, so the serialized
 * size and hash code can be cached in the superclass memo fields on first use. ProtoDescriptors
 * supplies the descriptor and accessor table that the descriptor-driven paths of
 * GeneratedMessageV3 need.
 */
package app.config5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;

import java.io.IOException;
import java.util.Objects;

/**
 * Immutable message with one optional nested message of type Any as field 1; parsed with PARSER or
 * built through Builder.
 */
public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * Shared empty instance with detail null and no unknown fields; toBuilder and
     * Builder.mergeFrom compare against it by identity to skip needless work.
     */
    private static final Envelope DEFAULT_INSTANCE = new Envelope();
    /**
     * Every parse goes through the private stream constructor; the partial form does no
     * completeness check, and a failed parse carries the half-read message inside its exception.
     */
    private static final Parser<Envelope> PARSER = new AbstractParser<Envelope>() {
        public Envelope parsePartialFrom(
                CodedInputStream codedinputstream,
                ExtensionRegistryLite extensionregistrylite)
                throws InvalidProtocolBufferException {
            return new Envelope(codedinputstream, extensionregistrylite);
        }

    };
    /**
     * Null means field 1 is absent; getDetail then returns the Any default instance, so use
     * hasDetail to test presence.
     */
    private Any detail;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true; the shown code only
     * ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Only Builder.buildPartial calls this, and it assigns detail on the result afterwards; the
     * superclass constructor takes the builder's unknown fields.
     */
    private Envelope(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves detail null, giving the empty message used as DEFAULT_INSTANCE and as the starting
     * state for parsing.
     */
    private Envelope() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.envelopeDescriptor;
    }

    /**
     * Binds descriptor-based get and set calls to this class and its Builder; the table finishes
     * its setup on first use.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, Envelope.Builder.class);
    }

    /**
     * Presence is tracked by null, not by comparing with the default Any, so an explicitly set
     * empty Any still reports true.
     */
    public boolean hasDetail() {
        return detail != null;
    }

    public Any getDetail() {
        return detail == null ? Any.getDefaultInstance() : detail;
    }

    /**
     * This message checks no fields, so the answer is always true; the byte only lets later calls
     * return from the first branch.
     */
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Field 1 is written only when present, so an absent detail costs no bytes; unknown fields go
     * last so data this schema does not know survives a round trip.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (detail != null) {
            output.writeMessage(1, getDetail());
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize -1 means not computed yet. Example: a present but empty Any costs 2 bytes, one
     * tag byte of 10 and one length byte of 0, plus the unknown fields.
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
        i += unknownFields.getSerializedSize();
        memoizedSize = i;
        return i;
    }

    /**
     * Non-Envelope arguments fall back to the superclass comparison. Presence is compared before
     * value, so an absent detail never equals a present but empty one.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Envelope)) {
            return super.equals(o);
        }
        Envelope erlang = (Envelope) o;
        if (hasDetail() != erlang.hasDetail()) {
            return false;
        }
        if (hasDetail() && !getDetail().equals(erlang.getDetail())) {
            return false;
        }
        if (!unknownFields.equals(erlang.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * memoizedHashCode 0 means not computed, so a hash that really is 0 is recomputed on every
     * call. Mixing starts at 779 plus the descriptor's hash; a present field 1 then gives
     * (h*37+1)*53 plus the Any's hash, and the last step is h*29 plus the unknown fields' hash.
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
        i = (i * 29 + unknownFields.hashCode());
        memoizedHashCode = i;
        return i;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through the default instance's toBuilder, which takes the shortcut to a blank
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilderFrom(
            Envelope erlang) {
        // Same as newBuilder followed by mergeFrom(erlang); passing the default instance returns a
        // blank Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(erlang);
    }

    public Builder toBuilder() {
        // Merging the default instance would add nothing, so a blank Builder is returned directly.
        return this != DEFAULT_INSTANCE ? (new Builder()).mergeFrom(this) : new Builder();
    }

    /**
     * Used when this message sits inside a parent builder; the parent is passed on so edits here
     * can notify it.
     */
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent builderparent1) {
        return new Builder(builderparent1);
    }

    public static Envelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Envelope> parser() {
        return PARSER;
    }

    public Parser<Envelope> getParserForType() {
        return PARSER;
    }

    public Envelope getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Superclass hook that yields a fresh empty instance rather than the shared default.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Envelope();
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    // Reads tagged fields until the end of input; unrecognised tags are kept as unknown fields.
    private Envelope(
            CodedInputStream codedinputstream,
            ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        // this() runs first so detail starts null before any tag is read.
        this();
        // The registry is handed to nested reads and to parseUnknownField, so null is rejected
        // before reading starts.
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

                    // Tag 10 is field 1 with wire type 2, that is 1 << 3 | 2: a length-delimited
                    // nested message.
                    case 10: // '\n'
                        com.google.protobuf.Any.Builder subdetailBuilder1 = null;
                        // If field 1 appears again, the new copy is merged into the earlier one
                        // field by field instead of replacing it, as the wire format requires.
                        if (detail != null) {
                            subdetailBuilder1 = detail.toBuilder();
                        }
                        detail = codedinputstream.readMessage(Any.parser(), extensionregistrylite);
                        if (subdetailBuilder1 != null) {
                            subdetailBuilder1.mergeFrom(detail);
                            detail = subdetailBuilder1.buildPartial();
                        }
                        break;

                    default:
                        // parseUnknownField returns false on an end-group tag; reading stops there
                        // and the rest of the input stays unread.
                        if (!parseUnknownField(codedinputstream, unknownfieldset_builder, extensionregistrylite, i)) {
                            flag = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
            // Each failure is turned into InvalidProtocolBufferException carrying this partly read
            // message, which Builder.mergeFrom(CodedInputStream) recovers and merges.
            throw invalidprotocolbufferexception.setUnfinishedMessage(this);
        } catch (UninitializedMessageException uninitializedmessageexception) {
            throw uninitializedmessageexception.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException ioexception) {
            throw new InvalidProtocolBufferException(ioexception).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the unfinished message attached to an
            // exception has its unknown fields set.
            unknownFields = unknownfieldset_builder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Field 1 lives in detail while detailBuilder is null and inside detailBuilder otherwise;
     * clear, buildPartial and mergeDetail check detailBuilder first to pick the current one.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {

        private Any detail;
        private SingleFieldBuilderV3<Any, com.google.protobuf.Any.Builder, AnyOrBuilder> detailBuilder;

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent builderparent1) {
            super(builderparent1);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean flag = alwaysUseFieldBuilders;
        }

        /**
         * super.clear resets unknown fields; both branches null detail, and the second also drops
         * the nested builder so a later build sees field 1 absent.
         */
        public Builder clear() {
            super.clear();
            if (detailBuilder == null) {
                detail = null;
            } else {
                detail = null;
                detailBuilder = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.envelopeDescriptor;
        }

        public Envelope getDefaultInstanceForType() {
            return Envelope.getDefaultInstance();
        }

        public Envelope build() {
            // Envelope.isInitialized always returns true, so this never throws and returns what
            // buildPartial made.
            Envelope result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public Envelope buildPartial() {
            Envelope result = new Envelope(this);
            // detail is taken from detailBuilder when that exists, otherwise the held Any is
            // handed over as it is.
            if (detailBuilder == null) {
                result.detail = detail;
            } else {
                result.detail = detailBuilder.build();
            }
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

        /**
         * An Envelope takes the typed merge below; any other Message goes through the superclass's
         * descriptor-based merge.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof Envelope) {
                return mergeFrom((Envelope) message);
            } else {
                super.mergeFrom(message);
                return this;
            }
        }

        public Builder mergeFrom(
                Envelope erlang) {
            // Identity check only: an equal but distinct empty Envelope still runs the merge,
            // which then changes no fields.
            if (erlang == Envelope.getDefaultInstance()) {
                return this;
            }
            if (erlang.hasDetail()) {
                mergeDetail(erlang.getDetail());
            }
            // erlang's unknown fields are added to those already held, not substituted for them.
            mergeUnknownFields(erlang.unknownFields);
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a builder always counts as complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream codedinputstream,
                ExtensionRegistryLite extensionregistrylite)
                throws IOException {
            Envelope parsedmessage = null;
            try {
                // Parsing into a fresh message and merging afterwards keeps this builder's
                // existing fields; after a failure the finally block still merges whatever was
                // read.
                parsedmessage = Envelope.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
            } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                parsedmessage = (Envelope) invalidprotocolbufferexception.getUnfinishedMessage();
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
                Any value) {
            // Merges value into field 1 rather than replacing it: with a current type_url "a" and
            // a value holding only bytes "b", the result keeps "a" and takes "b". When field 1 is
            // unset, value itself is stored.
            if (detailBuilder == null) {
                if (detail != null) {
                    detail = Any.newBuilder(detail).mergeFrom(value).buildPartial();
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
         * These final overrides only narrow the return type to Builder so calls can be chained;
         * setUnknownFields replaces the set and mergeUnknownFields adds to it.
         */
        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownfields) {
            return super.mergeUnknownFields(unknownfields);
        }

    }

}
