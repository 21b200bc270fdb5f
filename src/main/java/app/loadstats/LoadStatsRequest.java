/*
 * Defines an immutable protobuf message holding an optional Config node as field 1 and a list of
 * Report entries as field 2, together with its parser and builder. Parsing runs through a private
 * constructor that reads tags until the input ends, merging repeated node occurrences and
 * appending each report. writeTo and getSerializedSize emit the same two fields plus any unknown
 * fields kept from parsing. The Builder holds plain values or a nested list builder, and
 * buildPartial hands it a frozen list. A shared empty default instance backs getDefaultInstance,
 * newBuilder and reads of an unset node.
 */
package app.loadstats;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import app.settings.Config;
import app.report.Report;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class LoadStatsRequest extends
    GeneratedMessageV3 implements
    MessageOrBuilder {
  /**
   * Null means the node field is unset; getNode then returns Config's default instance instead of
   * null.
   */
  private Config node;
  /**
   * Starts as the shared empty list; parsing and building replace it with an unmodifiable list.
   */
  private List<Report> clusterStats;
  /**
   * Cached isInitialized result: -1 means not yet computed, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  private LoadStatsRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private LoadStatsRequest() {
    clusterStats = Collections.emptyList();
  }
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new LoadStatsRequest();
  }
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * A protobuf tag is the field number shifted left by 3, ORed with the wire type. So tag 10 is
   * field 1 with length-delimited type 2 (1<<3|2), tag 18 is field 2 (2<<3|2), and tag 0 marks the
   * end of input.
   */
  private LoadStatsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails with NullPointerException before any byte is read.
    Objects.requireNonNull(extensionRegistry);
    // Bit 0 records that clusterStats was replaced with a fresh ArrayList, so the list is created
    // only once and is frozen in the finally block.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          case 10: {
            Config.Builder subBuilder = null;
            // When node appears more than once in the input, each later occurrence is merged into
            // the earlier value rather than replacing it.
            if (node != null) {
              subBuilder = node.toBuilder();
            }
            node = input.readMessage(Config.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(node);
              node = subBuilder.buildPartial();
            }
            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              clusterStats = new ArrayList<>();
              mutable_bitField0_ |= 0x00000001;
            }
            clusterStats.add(
                input.readMessage(Report.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognized tags are stored in unknownFields so they are written back out by
            // writeTo. A false return ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Every parse failure is rethrown as InvalidProtocolBufferException carrying this partly
      // parsed message, which Builder.mergeFrom(CodedInputStream, ...) still merges.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so even a partial message exposes an unmodifiable list and its
      // collected unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        clusterStats = Collections.unmodifiableList(clusterStats);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return LoadStatsProto.descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return LoadStatsProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LoadStatsRequest.class, LoadStatsRequest.Builder.class);
  }

  public boolean hasNode() {
    return node != null;
  }
  public Config getNode() {
    return node == null ? Config.getDefaultInstance() : node;
  }

  public int getClusterStatsCount() {
    return clusterStats.size();
  }
  public List<Report> getClusterStatsList() {
    return clusterStats;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    } else {
      // The message has no required fields, so the first call records 1 and returns true.
      memoizedIsInitialized = 1;
      return true;
    }
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // An unset node writes nothing. Each report is written as its own field-2 entry, in list
    // order, followed by the unknown fields.
    if (node != null) {
      output.writeMessage(1, getNode());
    }
    for (int i = 0; i < clusterStats.size(); i++) {
      output.writeMessage(2, clusterStats.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not computed. Because the message is immutable, the size is
    // computed once and reused, and it matches the bytes writeTo emits.
    int size = memoizedSize;
    if (size != -1) { return size; } else {
      size = 0;
    }
    if (node != null) {
      size += CodedOutputStream.computeMessageSize(1, getNode());
    }
    for (int i = 0; i < clusterStats.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, clusterStats.get(i));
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
    if (!(obj instanceof LoadStatsRequest)) {
      return super.equals(obj);
    }
    LoadStatsRequest other = (LoadStatsRequest) obj;

    // Node presence must match first, so an unset node is unequal to a node explicitly set to the
    // default Config. Lists are compared element by element, in order.
    if (hasNode() != other.hasNode()) {
      return false;
    }
    if (hasNode()) {
      if (!getNode()
          .equals(other.getNode())) {
        return false;
      }
    }
    if (!getClusterStatsList()
        .equals(other.getClusterStatsList())) {
      return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not computed, so a hash that really evaluates to 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasNode()) {
      // field number of node
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getNode().hashCode();
    }
    // An empty list adds nothing, so a message with no node and no reports hashes only the
    // descriptor and unknown fields.
    if (getClusterStatsCount() > 0) {
      // field number of cluster stats
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getClusterStatsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Shared instance with no node and an empty list; toBuilder and mergeFrom compare against it by
   * identity.
   */
  private static final LoadStatsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LoadStatsRequest();
  }

  public static LoadStatsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LoadStatsRequest>
      PARSER = new AbstractParser<LoadStatsRequest>() {
    @Override
    public LoadStatsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom returns what the constructor parsed without checking initialization.
      return new LoadStatsRequest(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LoadStatsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public LoadStatsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder toBuilder() {
    // The default instance gets a blank builder; any other message is copied into a new builder by
    // merging its fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MessageOrBuilder {
    /**
     * While nodeBuilder is non-null it holds the node value, and node is not consulted.
     */
    private Config node;
    private SingleFieldBuilderV3<
        Config, Config.Builder, com.google.protobuf.MessageOrBuilder> nodeBuilder;
    /**
     * Bit 0 of bitField0 marks this as a private ArrayList that may be changed in place. Once
     * clusterStatsBuilder exists it holds the reports, and this field is null.
     */
    private List<Report> clusterStats = Collections.emptyList();
    private RepeatedFieldBuilderV3<
        Report, Report.Builder, com.google.protobuf.MessageOrBuilder> clusterStatsBuilder;

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return LoadStatsProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LoadStatsRequest.class, LoadStatsRequest.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With alwaysUseFieldBuilders set, the nested list builder is created up front, so list
      // operations go through it from the start.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getClusterStatsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      if (nodeBuilder == null) {
        node = null;
      } else {
        node = null;
        nodeBuilder = null;
      }
      // Clearing the flag bit means the next add copies the list before writing to it.
      if (clusterStatsBuilder == null) {
        clusterStats = Collections.emptyList();
        bitField0 = (bitField0 & ~0x00000001);
      } else {
        clusterStatsBuilder.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return LoadStatsProto.descriptor;
    }

    @Override
    public LoadStatsRequest getDefaultInstanceForType() {
      return LoadStatsRequest.getDefaultInstance();
    }

    @Override
    public LoadStatsRequest build() {
      LoadStatsRequest result = buildPartial();
      // Never throws for this message, because isInitialized returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LoadStatsRequest buildPartial() {
      LoadStatsRequest result =
          new LoadStatsRequest(this);
      if (nodeBuilder == null) {
        result.node = node;
      } else {
        result.node = nodeBuilder.build();
      }
      // The builder's list is frozen and its flag cleared, so the message and the builder share
      // one unmodifiable list. For example, add two reports and call buildPartial: the result
      // holds 2. A third add then copies those 2 into a new ArrayList, and the built message still
      // holds 2.
      if (clusterStatsBuilder == null) {
        if (((bitField0 & 0x00000001) != 0)) {
          clusterStats = Collections.unmodifiableList(clusterStats);
          bitField0 = (bitField0 & ~0x00000001);
        }
        result.clusterStats = clusterStats;
      } else {
        result.clusterStats = clusterStatsBuilder.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof LoadStatsRequest) {
        return mergeFrom((LoadStatsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LoadStatsRequest other) {
      // Merging the default instance returns at once. A set node is merged field by field into the
      // current one, and reports are appended after the existing ones.
      if (other == LoadStatsRequest.getDefaultInstance()) {
        return this;
      }
      if (other.hasNode()) {
        mergeNode(other.getNode());
      }
      if (clusterStatsBuilder == null) {
        if (!other.clusterStats.isEmpty()) {
          // With no reports yet, the builder adopts other's unmodifiable list and clears the flag.
          // The list is copied only when it is next modified.
          if (clusterStats.isEmpty()) {
            clusterStats = other.clusterStats;
            bitField0 = (bitField0 & ~0x00000001);
          } else {
            ensureClusterStatsIsMutable();
            clusterStats.addAll(other.clusterStats);
          }
          onChanged();
        }
      } else {
        if (!other.clusterStats.isEmpty()) {
          // An empty nested builder is discarded, and other's list is adopted as the plain list. A
          // new nested builder is made around it only when alwaysUseFieldBuilders is set.
          if (clusterStatsBuilder.isEmpty()) {
            clusterStatsBuilder.dispose();
            clusterStatsBuilder = null;
            clusterStats = other.clusterStats;
            bitField0 = (bitField0 & ~0x00000001);
            clusterStatsBuilder =
                GeneratedMessageV3.alwaysUseFieldBuilders
                   ? getClusterStatsFieldBuilder() : null;
          } else {
            clusterStatsBuilder.addAllMessages(other.clusterStats);
          }
        }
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
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LoadStatsRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LoadStatsRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the fields read before the error stay merged into this
        // builder while the error still propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0 (0x1) is used: it means clusterStats is a private mutable list.
     */
    private int bitField0;

    public Builder setNode(Config value) {
      if (nodeBuilder == null) {
        // A null value throws NullPointerException here; no existing node is merged, it is
        // replaced.
        Objects.requireNonNull(value);
        node = value;
        onChanged();
      } else {
        nodeBuilder.setMessage(value);
      }
      return this;
    }

    public Builder mergeNode(Config value) {
      if (nodeBuilder == null) {
        // With no node yet, the value is stored as given. Otherwise the set fields of value are
        // merged over the current node into a new Config.
        if (node != null) {
          node =
            Config.newBuilder(node).mergeFrom(value).buildPartial();
        } else {
          node = value;
        }
        onChanged();
      } else {
        nodeBuilder.mergeFrom(value);
      }
      return this;
    }

    private void ensureClusterStatsIsMutable() {
      // Copy-on-write: the first change after construction, adoption of another list or
      // buildPartial copies the list and sets bit 0. Later changes reuse that copy.
      if (!((bitField0 & 0x00000001) != 0)) {
        clusterStats = new ArrayList<>(clusterStats);
        bitField0 |= 0x00000001;
      }
    }

    public Builder addClusterStats(Report value) {
      if (clusterStatsBuilder == null) {
        // Null is rejected; the report is appended at the end of the list.
        Objects.requireNonNull(value);
        ensureClusterStatsIsMutable();
        clusterStats.add(value);
        onChanged();
      } else {
        clusterStatsBuilder.addMessage(value);
      }
      return this;
    }

    private RepeatedFieldBuilderV3<
        Report, Report.Builder, com.google.protobuf.MessageOrBuilder> getClusterStatsFieldBuilder() {
      if (clusterStatsBuilder == null) {
        // The list moves into the nested builder, which receives the bit-0 flag saying whether the
        // list is already private. Setting clusterStats to null afterwards means all further list
        // access must go through clusterStatsBuilder.
        clusterStatsBuilder = new RepeatedFieldBuilderV3<>(
                clusterStats,
                ((bitField0 & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        clusterStats = null;
      }
      return clusterStatsBuilder;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
}
