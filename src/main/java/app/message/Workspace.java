/*
 * Defines two immutable protobuf messages and a builder for each: a workspace, holding a list of
 * projects, a title and an optional UInt32Value, and the project it nests. Bytes come in through
 * PARSER, whose parsePartialFrom runs a streaming constructor that reads tags until 0 and freezes
 * the collections it allocated in a finally block. Builders assemble messages through
 * buildPartial, which hands their lists and maps to the result and freezes them, so any later
 * change in the builder copies first. Serialization writes fields in ascending field-number order
 * and then the unknown fields. Both messages compute their size and hash once and cache them.
 */
package app.message;

import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Struct;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.WireFormat;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MapEntry;
import com.google.protobuf.Parser;
import com.google.protobuf.Descriptors;
import com.google.protobuf.MapField;

import app.settings.Details;
import app.settings.PairMessage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Immutable message with projects (field 1), title (2) and settings (3), plus the unknown fields
 * kept from parsing. Its fields are assigned only by the parsing constructor, the no-argument
 * constructor or WorkspaceBuilder.buildPartial. Callers read them through the getters near the end
 * of the class.
 */
public final class Workspace extends
    GeneratedMessageV3 implements MessageOrBuilder {
  /**
   * Used by buildPartial, which then assigns every field directly, so no field is read before the
   * builder has set it.
   */
  private Workspace(
      GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Default state: no projects, an empty title and settings null, meaning absent. The default
   * instance and the parsing constructor both start here.
   */
  private Workspace() {
    projects = Collections.emptyList();
    title = "";
  }

  // Parses a workspace from the wire: projects (1), title (2), settings (3).
  private Workspace(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means that fields missing from the input keep empty values
    // instead of null.
    this();
    // A null registry fails here at once, before any bytes are consumed.
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    // Bit 0x1 records that projects was replaced by a fresh ArrayList, so the finally block knows
    // it must wrap it unmodifiable; the shared empty default list is left alone.
    int mutableBitField0 = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as number * 8 + type, and 0 means the end
        // of input. Example: 10 = 1 * 8 + 2, which is field 1, length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Each occurrence of field 1 appends one project, so the order on the wire is kept; the
          // list is allocated only on the first occurrence.
          case 10: {
            if ((mutableBitField0 & 0x00000001) == 0) {
              projects = new ArrayList<Project>();
              mutableBitField0 |= 0x00000001;
            }
            projects.add(
                input.readMessage(Project.parser(), extensionRegistry));
            break;
          }
          // Tag 18 = 2 * 8 + 2. A repeated title overwrites the earlier one, and bytes that are
          // not valid UTF-8 raise InvalidProtocolBufferException.
          case 18: {
            title = input.readStringRequireUtf8();
            break;
          }
          // Tag 26 = 3 * 8 + 2. If settings already appeared, the new occurrence is merged into
          // the old one instead of replacing it, so values present only in the first copy survive.
          case 26: {
            UInt32Value.Builder subBuilder = null;
            if (settings != null) {
              subBuilder = settings.toBuilder();
            }
            settings = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(settings);
              settings = subBuilder.buildPartial();
            }
            break;
          }
          // Unrecognized tags are stored in unknownFields and written back out by writeTo.
          // parseUnknownField returns false on an end-group tag, and that ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      if ((mutableBitField0 & 0x00000001) != 0) {
        projects = Collections.unmodifiableList(projects);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Workspace();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * The descriptor lives in RouteProto. Reflective field access and hashCode both rely on it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return RouteProto.workspaceDescriptor;
  }

  /**
   * Binds the descriptor's fields to the accessors of this class and its builder; the binding is
   * done once, on first use.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return RouteProto.workspaceFieldAccessors
        .ensureFieldAccessorsInitialized(
            Workspace.class, WorkspaceBuilder.class);
  }

  /**
   * Caches the isInitialized result: -1 means not yet computed, 1 means true and 0 means false. No
   * field is required, so the check always settles at 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields 1, 2 and 3, then the unknown fields. An empty title and absent settings are
   * skipped, so they cost no bytes, and a parse of the output gives the same defaults back.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < projects.size(); i++) {
      output.writeMessage(1, projects.get(i));
    }
    if (!isStringEmpty(title)) {
      GeneratedMessageV3.writeString(output, 2, title);
    }
    if (settings != null) {
      output.writeMessage(3, getSettings());
    }
    unknownFields.writeTo(output);
  }

  /**
   * Caches the total in memoizedSize, where -1 means not yet computed. The cached value stays
   * valid because the fields do not change after construction. Example: a title "abc" alone gives
   * 1 tag byte + 1 length byte + 3 = 5.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < projects.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, projects.get(i));
    }
    if (!isStringEmpty(title)) {
      size += GeneratedMessageV3.computeStringSize(2, title);
    }
    if (settings != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getSettings());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field. For settings, presence must match before the values are compared, so
   * an absent settings differs from one set explicitly to 0. An object of another type falls
   * through to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Workspace)) {
      return super.equals(obj);
    }
    Workspace other = (Workspace) obj;

    if (!getProjectsList()
        .equals(other.getProjectsList())) return false;
    if (hasSettings() != other.hasSettings()) return false;
    if (hasSettings()) {
      if (!getSettings()
          .equals(other.getSettings())) return false;
    }
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Starts at 41, mixes in the descriptor hash times 19, then for each field mixes in 37 times the
   * hash plus the field number and 53 times the hash plus the value hash, and finishes with
   * unknown fields times 29. The title is always mixed in, while projects and settings only when
   * present. A result of exactly 0 is not remembered, so it would be recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getProjectsCount() > 0) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getProjectsList().hashCode();
    }
    if (hasSettings()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getSettings().hashCode();
    }
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Mutable builder for Workspace. Projects are held either in the projects list or, once
   * getProjectsFieldBuilder has run, in projectsBuilder. Settings are read from settingsBuilder
   * when it is set and otherwise from settings.
   */
  public static final class WorkspaceBuilder extends
      GeneratedMessageV3.Builder<WorkspaceBuilder> implements
      MessageOrBuilder {
    /**
     * Bit 0x1 set means projects is a private ArrayList that this builder may modify. Clear means
     * the list may be shared with a built message or with another Workspace and must be copied
     * before any change.
     */
    private int bitField0;

    private List<Project> projects = Collections.emptyList();
    private RepeatedFieldBuilderV3<
            Project, Project.ProjectBuilder, com.google.protobuf.MessageOrBuilder> projectsBuilder;

    private UInt32Value settings;
    private SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> settingsBuilder;

    private Object title = "";

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RouteProto.workspaceFieldAccessors
          .ensureFieldAccessorsInitialized(
              Workspace.class, WorkspaceBuilder.class);
    }

    /**
     * When the library flag alwaysUseFieldBuilders is on, the repeated-field builder is created up
     * front rather than on demand.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getProjectsFieldBuilder();
      }
    }

    /**
     * Resets the builder to the default state. An existing projects field builder is emptied in
     * place and kept, while a settings builder is dropped together with the value.
     */
    @Override
    public WorkspaceBuilder clear() {
      super.clear();
      if (projectsBuilder == null) {
        projects = Collections.emptyList();
        bitField0 = (bitField0 & ~0x00000001);
      } else {
        projectsBuilder.clear();
      }
      if (settingsBuilder == null) {
        settings = null;
      } else {
        settings = null;
        settingsBuilder = null;
      }
      title = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return RouteProto.workspaceDescriptor;
    }

    @Override
    public Workspace getDefaultInstanceForType() {
      return Workspace.getDefaultInstance();
    }

    /**
     * Same as buildPartial plus an initialization check; since no field is required, the check
     * passes.
     */
    @Override
    public Workspace build() {
      Workspace result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder
            .newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands the builder's project list to the message without copying it. The list is wrapped
     * unmodifiable and bit 0x1 is cleared, so the next add in this builder copies first and the
     * built message keeps its own contents.
     */
    @Override
    public Workspace buildPartial() {
      Workspace result = new Workspace(this);
      int bitField0 = this.bitField0;
      if (projectsBuilder == null) {
        if (((bitField0 & 0x00000001) != 0)) {
          projects = Collections.unmodifiableList(projects);
          this.bitField0 = (this.bitField0 & ~0x00000001);
        }
        result.projects = projects;
      } else {
        result.projects = projectsBuilder.build();
      }
      // Takes settings from its builder when one exists, otherwise the plain value, which may be
      // null for absent.
      if (settingsBuilder == null) {
        result.settings = settings;
      } else {
        result.settings = settingsBuilder.build();
      }
      result.title = title;
      onBuilt();
      return result;
    }

    @Override
    public WorkspaceBuilder clone() {
      return super.clone();
    }

    @Override
    public WorkspaceBuilder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public WorkspaceBuilder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public WorkspaceBuilder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public WorkspaceBuilder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public WorkspaceBuilder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Workspace arguments take the typed path below; any other message type goes through the
     * descriptor-driven merge in the superclass.
     */
    @Override
    public WorkspaceBuilder mergeFrom(Message other) {
      if (other instanceof Workspace) {
        return mergeFrom((Workspace)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends the other workspace's projects, merges its settings value by value, and replaces the
     * title only when the other title is non-empty, so an empty title never erases one already
     * set. Merging the default instance does nothing.
     */
    public WorkspaceBuilder mergeFrom(Workspace other) {
      if (other == Workspace.getDefaultInstance()) return this;
      if (projectsBuilder == null) {
        if (!other.projects.isEmpty()) {
          // With nothing stored locally, the other workspace's unmodifiable list is adopted by
          // reference and bit 0x1 is cleared, so the first later change makes a copy.
          if (projects.isEmpty()) {
            projects = other.projects;
            bitField0 = (bitField0 & ~0x00000001);
          } else {
            ensureProjectsIsMutable();
            projects.addAll(other.projects);
          }
          onChanged();
        }
      } else {
        if (!other.projects.isEmpty()) {
          // An empty field builder is dropped so the incoming list can be adopted without copying.
          // It is created again at once only when alwaysUseFieldBuilders requires one.
          if (projectsBuilder.isEmpty()) {
            projectsBuilder.dispose();
            projectsBuilder = null;
            projects = other.projects;
            bitField0 = (bitField0 & ~0x00000001);
            projectsBuilder = 
              GeneratedMessageV3
                 .alwaysUseFieldBuilders ? getProjectsFieldBuilder() : null;
          } else {
            projectsBuilder.addAllMessages(other.projects);
          }
        }
      }
      if (other.hasSettings()) {
        mergeSettings(other.getSettings());
      }
      // The raw title reference is copied, whether it is held as a String or as bytes.
      if (!other.getTitle().isEmpty()) {
        title = other.title;
        onChanged();
      }
      // The superclass combines the unknown fields of both messages.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole Workspace and merges it in. On a parse error the partial message is still
     * merged in the finally block before the error propagates. Example: if the input breaks inside
     * the second project, the first project is kept and the exception still reaches the caller.
     */
    @Override
    public WorkspaceBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Workspace parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Workspace) e.getUnfinishedMessage();
        // unwrapIOException hands back the stream's own IOException when the failure came from
        // reading rather than from bad data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Copy-on-write: the first change that needs it replaces a possibly shared list with a private
     * ArrayList and marks that with bit 0x1.
     */
    private void ensureProjectsIsMutable() {
      if (!((bitField0 & 0x00000001) != 0)) {
        projects = new ArrayList<Project>(projects);
        bitField0 |= 0x00000001;
      }
    }

    /**
     * Moves the list into a RepeatedFieldBuilderV3 and passes along whether this builder owns it.
     * It then sets projects to null, so all later access goes through projectsBuilder.
     */
    private RepeatedFieldBuilderV3<
        Project, Project.ProjectBuilder, com.google.protobuf.MessageOrBuilder>
        getProjectsFieldBuilder() {
      if (projectsBuilder == null) {
        projectsBuilder = new RepeatedFieldBuilderV3<
                Project, Project.ProjectBuilder, com.google.protobuf.MessageOrBuilder>(
                projects,
                ((bitField0 & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        projects = null;
      }
      return projectsBuilder;
    }

    /**
     * When a value is already present, the argument is merged into it: for UInt32Value a non-zero
     * incoming value replaces the current one and 0 leaves it. Example: 5 merged with 7 gives 7,
     * and 5 merged with 0 stays 5. When no value is set, the argument is stored by reference.
     */
    public WorkspaceBuilder mergeSettings(UInt32Value value) {
      if (settingsBuilder == null) {
        if (settings != null) {
          settings =
            UInt32Value.newBuilder(settings).mergeFrom(value).buildPartial();
        } else {
          settings = value;
        }
        onChanged();
      } else {
        settingsBuilder.mergeFrom(value);
      }
      return this;
    }

    /**
     * Builder attached to a parent builder, created through newBuilderForType(BuilderParent).
     */
    private WorkspaceBuilder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private WorkspaceBuilder() {
      maybeForceBuilderInitialization();
    }

    @Override
    public final WorkspaceBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final WorkspaceBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty workspace. toBuilder and mergeFrom compare against it by identity to skip
   * needless work.
   */
  private static final Workspace DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Workspace();
  }

  /**
   * Immutable project message with name (1), owner (2), info (3), labels (4), notes (5), tags (6),
   * attachments (map, 8), aliases (9) and metadata (map, 10). The map fields may be null, in which
   * case the internalGet methods substitute an empty map.
   */
  public static final class Project extends
      GeneratedMessageV3 implements MessageOrBuilder {
    private Project(
        GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Defaults for every field except the two maps, which stay null until a parse or a builder
     * fills them in.
     */
    private Project() {
      name = "";
      labels = Collections.emptyList();
      aliases = LazyStringArrayList.EMPTY;
      notes = Collections.emptyList();
      tags = LazyStringArrayList.EMPTY;
    }

    // Parses a project from the wire; tags 8 and 10 are string-keyed map entries.
    private Project(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      // These bits mark which collections this parse allocated: 0x1 labels, 0x2 aliases, 0x4
      // notes, 0x8 tags, 0x10 attachments and 0x20 metadata.
      int mutableBitField0 = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 = 1 * 8 + 2, the name. A later occurrence replaces the earlier one.
            case 10: {
              name = input.readStringRequireUtf8();
              break;
            }
            // Owner and info follow the same rule as Workspace settings: a second occurrence is
            // merged into the first one instead of replacing it.
            case 18: {
              UInt32Value.Builder subBuilder = null;
              if (owner != null) {
                subBuilder = owner.toBuilder();
              }
              owner = input.readMessage(UInt32Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(owner);
                owner = subBuilder.buildPartial();
              }
              break;
            }
            case 26: {
              Details.Builder subBuilder = null;
              if (info != null) {
                subBuilder = info.toBuilder();
              }
              info = input.readMessage(Details.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(info);
                info = subBuilder.buildPartial();
              }
              break;
            }
            // Tags 34 and 42, which are fields 4 and 5, each append one PairMessage, to labels and
            // to notes respectively.
            case 34: {
              if ((mutableBitField0 & 0x00000001) == 0) {
                labels = new ArrayList<PairMessage>();
                mutableBitField0 |= 0x00000001;
              }
              labels.add(
                  input.readMessage(PairMessage.parser(), extensionRegistry));
              break;
            }
            case 42: {
              if ((mutableBitField0 & 0x00000004) == 0) {
                notes = new ArrayList<PairMessage>();
                mutableBitField0 |= 0x00000004;
              }
              notes.add(
                  input.readMessage(PairMessage.parser(), extensionRegistry));
              break;
            }
            // Tag 50 = 6 * 8 + 2. The string is read and checked before the list is allocated, so
            // a value that is not valid UTF-8 leaves tags untouched.
            case 50: {
              String s = input.readStringRequireUtf8();
              if ((mutableBitField0 & 0x00000008) == 0) {
                tags = new LazyStringArrayList();
                mutableBitField0 |= 0x00000008;
              }
              tags.add(s);
              break;
            }
            // Tag 66 = 8 * 8 + 2 carries one map entry per occurrence, decoded with the default
            // entry's parser. A repeated key overwrites the earlier value, because put replaces
            // it.
            case 66: {
              if ((mutableBitField0 & 0x00000010) == 0) {
                attachments = MapField.newMapField(
                    AttachmentsDefaultEntryHolder.DEFAULT_ENTRY);
                mutableBitField0 |= 0x00000010;
              }
              MapEntry<String, Struct>
              attachments__ = input.readMessage(
                  AttachmentsDefaultEntryHolder.DEFAULT_ENTRY.getParserForType(), extensionRegistry);
              attachments.getMutableMap().put(
                  attachments__.getKey(), attachments__.getValue());
              break;
            }
            // Tag 74 = 9 * 8 + 2, the aliases. They use bit 0x2, the same bit the builder uses for
            // them.
            case 74: {
              String s = input.readStringRequireUtf8();
              if ((mutableBitField0 & 0x00000002) == 0) {
                aliases = new LazyStringArrayList();
                mutableBitField0 |= 0x00000002;
              }
              aliases.add(s);
              break;
            }
            // Tag 82 = 10 * 8 + 2, the metadata entries, under the same put-replaces rule as
            // attachments.
            case 82: {
              if ((mutableBitField0 & 0x00000020) == 0) {
                metadata = MapField.newMapField(
                    MetadataDefaultEntryHolder.DEFAULT_ENTRY);
                mutableBitField0 |= 0x00000020;
              }
              MapEntry<String, com.google.protobuf.Any>
              metadata__ = input.readMessage(
                  MetadataDefaultEntryHolder.DEFAULT_ENTRY.getParserForType(), extensionRegistry);
              metadata.getMutableMap().put(
                  metadata__.getKey(), metadata__.getValue());
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        if ((mutableBitField0 & 0x00000001) != 0) {
          labels = Collections.unmodifiableList(labels);
        }
        if ((mutableBitField0 & 0x00000004) != 0) {
          notes = Collections.unmodifiableList(notes);
        }
        if ((mutableBitField0 & 0x00000008) != 0) {
          tags = tags.getUnmodifiableView();
        }
        if ((mutableBitField0 & 0x00000002) != 0) {
          aliases = aliases.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    @Override
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Project();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return RouteProto.projectDescriptor;
    }

    /**
     * Reflection hook that returns the map behind field number 8 or 10. Any other number throws.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 8:
          return internalGetAttachments();
        case 10:
          return internalGetMetadata();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RouteProto.projectFieldAccessors
          .ensureFieldAccessorsInitialized(
              Project.class, ProjectBuilder.class);
    }

    /**
     * Same caching scheme as Workspace; with no required fields it always settles at 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields in ascending number order. getRaw passes each string element through in
     * the form it is held in, String or bytes, and writeString accepts either.
     * serializeStringMapTo writes each map key as one length-delimited entry.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!isStringEmpty(name)) {
        GeneratedMessageV3.writeString(output, 1, name);
      }
      if (owner != null) {
        output.writeMessage(2, getOwner());
      }
      if (info != null) {
        output.writeMessage(3, getInfo());
      }
      for (int i = 0; i < labels.size(); i++) {
        output.writeMessage(4, labels.get(i));
      }
      for (int i = 0; i < notes.size(); i++) {
        output.writeMessage(5, notes.get(i));
      }
      for (int i = 0; i < tags.size(); i++) {
        GeneratedMessageV3.writeString(output, 6, tags.getRaw(i));
      }
      GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetAttachments(),
          AttachmentsDefaultEntryHolder.DEFAULT_ENTRY,
          8);
      for (int i = 0; i < aliases.size(); i++) {
        GeneratedMessageV3.writeString(output, 9, aliases.getRaw(i));
      }
      GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetMetadata(),
          MetadataDefaultEntryHolder.DEFAULT_ENTRY,
          10);
      unknownFields.writeTo(output);
    }

    /**
     * Adds up the encoded size of each present field and caches the total in memoizedSize.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!isStringEmpty(name)) {
        size += GeneratedMessageV3.computeStringSize(1, name);
      }
      if (owner != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getOwner());
      }
      if (info != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getInfo());
      }
      for (int i = 0; i < labels.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, labels.get(i));
      }
      for (int i = 0; i < notes.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(5, notes.get(i));
      }
      {
        // Fields 6 and 9 have one-byte tags, because 50 and 74 are below 128, so each element
        // costs its length-prefixed data plus 1. Example: tags ["ab", "c"] give (1 + 2) + (1 + 1)
        // = 5 data bytes plus 2 tag bytes, so 7.
        int dataSize = 0;
        for (int i = 0; i < tags.size(); i++) {
          dataSize += computeStringSizeNoTag(tags.getRaw(i));
        }
        size += dataSize;
        size += 1 * getTagsList().size();
      }
      // Each map entry is sized by building it as a MapEntry message, which is the same shape that
      // writeTo produces.
      for (Map.Entry<String, Struct> entry
           : internalGetAttachments().getMap().entrySet()) {
        MapEntry<String, Struct>
        attachments__ = AttachmentsDefaultEntryHolder.DEFAULT_ENTRY.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream.computeMessageSize(8, attachments__);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < aliases.size(); i++) {
          dataSize += computeStringSizeNoTag(aliases.getRaw(i));
        }
        size += dataSize;
        size += 1 * getAliasesList().size();
      }
      for (Map.Entry<String, com.google.protobuf.Any> entry
           : internalGetMetadata().getMap().entrySet()) {
        MapEntry<String, com.google.protobuf.Any>
        metadata__ = MetadataDefaultEntryHolder.DEFAULT_ENTRY.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream.computeMessageSize(10, metadata__);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Owner and info must match in presence before their values are compared. The lists compare
     * element by element in order, so the same tags in a different order differ, and the maps
     * compare by content.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Project)) {
        return super.equals(obj);
      }
      Project other = (Project) obj;

      if (!getName()
          .equals(other.getName())) return false;
      if (hasOwner() != other.hasOwner()) return false;
      if (hasOwner()) {
        if (!getOwner()
            .equals(other.getOwner())) return false;
      }
      if (hasInfo() != other.hasInfo()) return false;
      if (hasInfo()) {
        if (!getInfo()
            .equals(other.getInfo())) return false;
      }
      if (!getLabelsList()
          .equals(other.getLabelsList())) return false;
      if (!getAliasesList()
          .equals(other.getAliasesList())) return false;
      if (!getNotesList()
          .equals(other.getNotesList())) return false;
      if (!getTagsList()
          .equals(other.getTagsList())) return false;
      if (!internalGetAttachments().equals(
          other.internalGetAttachments())) return false;
      if (!internalGetMetadata().equals(
          other.internalGetMetadata())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Same mixing scheme as Workspace.hashCode. The name is always mixed in, while every other
     * field only when it is present or non-empty, each keyed by its field number.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getName().hashCode();
      if (hasOwner()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getOwner().hashCode();
      }
      if (hasInfo()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getInfo().hashCode();
      }
      if (getLabelsCount() > 0) {
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getLabelsList().hashCode();
      }
      if (getAliasesCount() > 0) {
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getAliasesList().hashCode();
      }
      if (getNotesCount() > 0) {
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getNotesList().hashCode();
      }
      if (getTagsCount() > 0) {
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getTagsList().hashCode();
      }
      if (!internalGetAttachments().getMap().isEmpty()) {
        hash = (37 * hash) + 8;
        hash = (53 * hash) + internalGetAttachments().hashCode();
      }
      if (!internalGetMetadata().getMap().isEmpty()) {
        hash = (37 * hash) + 10;
        hash = (53 * hash) + internalGetMetadata().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Holds a String or a ByteString. getName decodes a ByteString once as UTF-8 and stores the
     * String back; if two threads race, the worst outcome is that both decode.
     */
    private volatile Object name;

    public String getName() {
      Object ref = name;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name = s;
        return s;
      }
    }

    private UInt32Value owner;

    /**
     * Presence is tracked by null. getOwner returns the shared default instance when the field is
     * absent, so only hasOwner tells an absent owner from one holding 0.
     */
    public boolean hasOwner() {
      return owner != null;
    }

    public UInt32Value getOwner() {
      return owner == null ? UInt32Value.getDefaultInstance() : owner;
    }

    private Details info;

    public boolean hasInfo() {
      return info != null;
    }

    public Details getInfo() {
      return info == null ? Details.getDefaultInstance() : info;
    }

    /**
     * Unmodifiable once the message is built or parsed. getLabelsList returns this list itself,
     * not a copy.
     */
    private List<PairMessage> labels;

    public List<PairMessage> getLabelsList() {
      return labels;
    }

    public int getLabelsCount() {
      return labels.size();
    }

    /**
     * A read-only LazyStringList exposed as a ProtocolStringList. Its elements may stay in byte
     * form until they are read.
     */
    private LazyStringList aliases;

    public ProtocolStringList
        getAliasesList() {
      return aliases;
    }

    public int getAliasesCount() {
      return aliases.size();
    }

    private List<PairMessage> notes;

    public List<PairMessage> getNotesList() {
      return notes;
    }

    public int getNotesCount() {
      return notes.size();
    }

    private LazyStringList tags;

    public ProtocolStringList
        getTagsList() {
      return tags;
    }

    public int getTagsCount() {
      return tags.size();
    }

    /**
     * The holder class defers creating the default entry until a map is first used. The entry
     * fixes the wire types: string keys and Struct message values.
     */
    private static final class AttachmentsDefaultEntryHolder {
      static final MapEntry<
          String, Struct> DEFAULT_ENTRY =
              MapEntry.newDefaultInstance(
                  RouteProto.attachmentsDescriptor, 
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.MESSAGE,
                  Struct.getDefaultInstance());
    }
    /**
     * Null until a parse meets field 8 or a builder assigns a map.
     */
    private MapField<
        String, Struct> attachments;
    /**
     * Substitutes an empty MapField for null, so readers never see null.
     */
    private MapField<
        String, Struct> internalGetAttachments() {
      if (attachments == null) {
        return MapField.emptyMapField(
            AttachmentsDefaultEntryHolder.DEFAULT_ENTRY);
      }
      return attachments;
    }

    /**
     * Same as the attachments holder, but with Any values.
     */
    private static final class MetadataDefaultEntryHolder {
      static final MapEntry<
          String, com.google.protobuf.Any> DEFAULT_ENTRY =
              MapEntry.newDefaultInstance(
                  RouteProto.metadataDescriptor, 
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.MESSAGE,
                  com.google.protobuf.Any.getDefaultInstance());
    }
    private MapField<
        String, com.google.protobuf.Any> metadata;
    private MapField<
        String, com.google.protobuf.Any> internalGetMetadata() {
      if (metadata == null) {
        return MapField.emptyMapField(
            MetadataDefaultEntryHolder.DEFAULT_ENTRY);
      }
      return metadata;
    }

    @Override
    public ProjectBuilder newBuilderForType() {
      return newBuilder();
    }

    public static ProjectBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The default instance has nothing to copy, so it gets a fresh builder; any other project is
     * merged into a new one.
     */
    @Override
    public ProjectBuilder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new ProjectBuilder() : new ProjectBuilder()
          .mergeFrom(this);
    }

    /**
     * Builder attached to a parent builder, which a repeated-field builder uses to edit this
     * project in place.
     */
    @Override
    protected ProjectBuilder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      ProjectBuilder builder = new ProjectBuilder(parent);
      return builder;
    }

    public static Project getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared empty project, compared by identity in toBuilder and mergeFrom.
     */
    private static final Project DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Project();
    }

    @Override
    public Project getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse runs the streaming constructor, so a parse error carries the partial Project.
     */
    private static final Parser<Project>
        PARSER = new com.google.protobuf.AbstractParser<Project>() {
      @Override
      public Project parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Project(input, extensionRegistry);
      }
    };

    public static Parser<Project> parser() {
      return PARSER;
    }

    @Override
    public Parser<Project> getParserForType() {
      return PARSER;
    }

    /**
     * Mutable builder for Project. Lists and string lists use copy-on-write with bits 0x1 labels,
     * 0x2 aliases, 0x4 notes and 0x8 tags, and maps copy themselves on mutable access after a
     * build has frozen them.
     */
    public static final class ProjectBuilder extends
        GeneratedMessageV3.Builder<ProjectBuilder> implements
        MessageOrBuilder {
      private int bitField0;

      private Object name = "";

      private UInt32Value owner;
      private SingleFieldBuilderV3<
              UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> ownerBuilder;

      private Details info;
      private SingleFieldBuilderV3<Details, Details.Builder, com.google.protobuf.MessageOrBuilder> infoBuilder;

      private List<PairMessage> labels = Collections.emptyList();
      private RepeatedFieldBuilderV3<
              PairMessage, PairMessage.Builder, com.google.protobuf.MessageOrBuilder> labelsBuilder;

      private LazyStringList aliases;

      private List<PairMessage> notes;
      private RepeatedFieldBuilderV3<PairMessage, PairMessage.Builder, com.google.protobuf.MessageOrBuilder>
              notesBuilder;

      private LazyStringList tags;

      private MapField<
          String, Struct> attachments;

      private MapField<
          String, com.google.protobuf.Any> metadata;

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return RouteProto.projectFieldAccessors
            .ensureFieldAccessorsInitialized(
                Project.class, ProjectBuilder.class);
      }

      @SuppressWarnings({"rawtypes"})
      @Override
      protected MapField internalGetMapField(
          int number) {
        switch (number) {
          case 8:
            return internalGetAttachments();
          case 10:
            return internalGetMetadata();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }

      /**
       * Reflection hook for writes. It returns a map the builder owns, copying one that was frozen
       * first.
       */
      @SuppressWarnings({"rawtypes"})
      @Override
      protected MapField internalGetMutableMapField(
          int number) {
        switch (number) {
          case 8:
            return internalGetMutableAttachments();
          case 10:
            return internalGetMutableMetadata();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }

      /**
       * Creates both PairMessage list builders early when alwaysUseFieldBuilders is on.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getLabelsFieldBuilder();
          getNotesFieldBuilder();
        }
      }

      /**
       * Resets every field. List field builders that exist are emptied in place, while the owner
       * and info builders are dropped. The maps are cleared through the mutable accessors, which
       * first copy a map frozen by an earlier build.
       */
      @Override
      public ProjectBuilder clear() {
        super.clear();
        name = "";
        if (ownerBuilder == null) {
          owner = null;
        } else {
          owner = null;
          ownerBuilder = null;
        }
        if (infoBuilder == null) {
          info = null;
        } else {
          info = null;
          infoBuilder = null;
        }
        if (labelsBuilder == null) {
          labels = Collections.emptyList();
          bitField0 = (bitField0 & ~0x00000001);
        } else {
          labelsBuilder.clear();
        }
        aliases = LazyStringArrayList.EMPTY;
        bitField0 = (bitField0 & ~0x00000002);
        if (notesBuilder == null) {
          notes = Collections.emptyList();
          bitField0 = (bitField0 & ~0x00000004);
        } else {
          notesBuilder.clear();
        }
        tags = LazyStringArrayList.EMPTY;
        bitField0 = (bitField0 & ~0x00000008);
        internalGetMutableAttachments().clear();
        internalGetMutableMetadata().clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return RouteProto.projectDescriptor;
      }

      @Override
      public Project getDefaultInstanceForType() {
        return Project.getDefaultInstance();
      }

      @Override
      public Project build() {
        Project result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder
              .newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Shares the builder's collections with the result. Lists are wrapped unmodifiable and their
       * bits cleared, string lists become unmodifiable views, and maps are frozen with
       * makeImmutable. The next change in this builder then works on a copy, so the built Project
       * stays as it was.
       */
      @Override
      public Project buildPartial() {
        Project result = new Project(this);
        result.name = name;
        if (ownerBuilder == null) {
          result.owner = owner;
        } else {
          result.owner = ownerBuilder.build();
        }
        if (infoBuilder == null) {
          result.info = info;
        } else {
          result.info = infoBuilder.build();
        }
        if (labelsBuilder == null) {
          if (((bitField0 & 0x00000001) != 0)) {
            labels = Collections.unmodifiableList(labels);
            bitField0 = (bitField0 & ~0x00000001);
          }
          result.labels = labels;
        } else {
          result.labels = labelsBuilder.build();
        }
        if (((bitField0 & 0x00000002) != 0)) {
          aliases = aliases.getUnmodifiableView();
          bitField0 = (bitField0 & ~0x00000002);
        }
        result.aliases = aliases;
        if (notesBuilder == null) {
          if (((bitField0 & 0x00000004) != 0)) {
            notes = Collections.unmodifiableList(notes);
            bitField0 = (bitField0 & ~0x00000004);
          }
          result.notes = notes;
        } else {
          result.notes = notesBuilder.build();
        }
        if (((bitField0 & 0x00000008) != 0)) {
          tags = tags.getUnmodifiableView();
          bitField0 = (bitField0 & ~0x00000008);
        }
        result.tags = tags;
        // A null map gives a fresh empty MapField, which is frozen as well, while the builder's
        // own field stays null.
        result.attachments = internalGetAttachments();
        result.attachments.makeImmutable();
        result.metadata = internalGetMetadata();
        result.metadata.makeImmutable();
        onBuilt();
        return result;
      }

      @Override
      public ProjectBuilder clone() {
        return super.clone();
      }

      @Override
      public ProjectBuilder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }

      @Override
      public ProjectBuilder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public ProjectBuilder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public ProjectBuilder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public ProjectBuilder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * Project arguments take the typed path; any other message goes through the
       * descriptor-driven merge.
       */
      @Override
      public ProjectBuilder mergeFrom(Message other) {
        if (other instanceof Project) {
          return mergeFrom((Project)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The name is replaced only when the other name is non-empty. Owner and info merge value by
       * value, repeated fields append in order, and map entries from the other project overwrite
       * local entries with the same key. Merging the default instance does nothing.
       */
      public ProjectBuilder mergeFrom(Project other) {
        if (other == Project.getDefaultInstance()) return this;
        if (!other.getName().isEmpty()) {
          name = other.name;
          onChanged();
        }
        if (other.hasOwner()) {
          mergeOwner(other.getOwner());
        }
        if (other.hasInfo()) {
          mergeInfo(other.getInfo());
        }
        if (labelsBuilder == null) {
          if (!other.labels.isEmpty()) {
            if (labels.isEmpty()) {
              labels = other.labels;
              bitField0 = (bitField0 & ~0x00000001);
            } else {
              ensureLabelsIsMutable();
              labels.addAll(other.labels);
            }
            onChanged();
          }
        } else {
          if (!other.labels.isEmpty()) {
            if (labelsBuilder.isEmpty()) {
              labelsBuilder.dispose();
              labelsBuilder = null;
              labels = other.labels;
              bitField0 = (bitField0 & ~0x00000001);
              labelsBuilder = 
                GeneratedMessageV3
                   .alwaysUseFieldBuilders ? getLabelsFieldBuilder() : null;
            } else {
              labelsBuilder.addAllMessages(other.labels);
            }
          }
        }
        // String lists have no field builder, so only the adopt-or-append choice applies. Example:
        // local empty and other ["x"] adopts the other list; local ["a"] and other ["x"] copies
        // first, then appends, giving ["a", "x"].
        if (!other.aliases.isEmpty()) {
          if (aliases.isEmpty()) {
            aliases = other.aliases;
            bitField0 = (bitField0 & ~0x00000002);
          } else {
            ensureAliasesIsMutable();
            aliases.addAll(other.aliases);
          }
          onChanged();
        }
        if (notesBuilder == null) {
          if (!other.notes.isEmpty()) {
            if (notes.isEmpty()) {
              notes = other.notes;
              bitField0 = (bitField0 & ~0x00000004);
            } else {
              ensureNotesIsMutable();
              notes.addAll(other.notes);
            }
            onChanged();
          }
        } else {
          if (!other.notes.isEmpty()) {
            if (notesBuilder.isEmpty()) {
              notesBuilder.dispose();
              notesBuilder = null;
              notes = other.notes;
              bitField0 = (bitField0 & ~0x00000004);
              notesBuilder = 
                GeneratedMessageV3
                   .alwaysUseFieldBuilders ? getNotesFieldBuilder() : null;
            } else {
              notesBuilder.addAllMessages(other.notes);
            }
          }
        }
        if (!other.tags.isEmpty()) {
          if (tags.isEmpty()) {
            tags = other.tags;
            bitField0 = (bitField0 & ~0x00000008);
          } else {
            ensureTagsIsMutable();
            tags.addAll(other.tags);
          }
          onChanged();
        }
        // The mutable accessors copy a frozen map before merging, so maps shared with built
        // messages stay unchanged.
        internalGetMutableAttachments().mergeFrom(
            other.internalGetAttachments());
        internalGetMutableMetadata().mergeFrom(
            other.internalGetMetadata());
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Same partial-merge behaviour as Workspace: whatever was read before an error is merged,
       * and then the error propagates.
       */
      @Override
      public ProjectBuilder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Project parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Project) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * With an owner already present, the argument is merged in: a non-zero value replaces the
       * current one and 0 leaves it. With none set, the argument is stored by reference.
       */
      public ProjectBuilder mergeOwner(UInt32Value value) {
        if (ownerBuilder == null) {
          if (owner != null) {
            owner =
              UInt32Value.newBuilder(owner).mergeFrom(value).buildPartial();
          } else {
            owner = value;
          }
          onChanged();
        } else {
          ownerBuilder.mergeFrom(value);
        }
        return this;
      }

      /**
       * Merges Details value by value through its own builder when info is present; otherwise it
       * stores the argument by reference.
       */
      public ProjectBuilder mergeInfo(Details value) {
        if (infoBuilder == null) {
          if (info != null) {
            info =
              Details.newBuilder(info).mergeFrom(value).buildPartial();
          } else {
            info = value;
          }
          onChanged();
        } else {
          infoBuilder.mergeFrom(value);
        }
        return this;
      }

      /**
       * Copies labels into a private ArrayList before the first change and sets bit 0x1.
       */
      private void ensureLabelsIsMutable() {
        if (!((bitField0 & 0x00000001) != 0)) {
          labels = new ArrayList<PairMessage>(labels);
          bitField0 |= 0x00000001;
        }
      }

      /**
       * Moves labels into a RepeatedFieldBuilderV3, passes along whether this builder owns the
       * list, and sets labels to null so later access goes through labelsBuilder.
       */
      private RepeatedFieldBuilderV3<
          PairMessage, PairMessage.Builder, com.google.protobuf.MessageOrBuilder>
          getLabelsFieldBuilder() {
        if (labelsBuilder == null) {
          labelsBuilder = new RepeatedFieldBuilderV3<
                  PairMessage, PairMessage.Builder, com.google.protobuf.MessageOrBuilder>(
                  labels,
                  ((bitField0 & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          labels = null;
        }
        return labelsBuilder;
      }

      /**
       * When bit 0x2 is clear, aliases may be shared with a built Project or be
       * LazyStringArrayList.EMPTY, so it is copied into a new list before the first change.
       */
      private void ensureAliasesIsMutable() {
        if (!((bitField0 & 0x00000002) != 0)) {
          aliases = new LazyStringArrayList(aliases);
          bitField0 |= 0x00000002;
        }
      }

      /**
       * Copy-on-write for notes under bit 0x4, as for labels.
       */
      private void ensureNotesIsMutable() {
        if (!((bitField0 & 0x00000004) != 0)) {
          notes = new ArrayList<PairMessage>(notes);
          bitField0 |= 0x00000004;
        }
      }

      /**
       * Same hand-over as getLabelsFieldBuilder, for notes under bit 0x4.
       */
      private RepeatedFieldBuilderV3<
          PairMessage, PairMessage.Builder, com.google.protobuf.MessageOrBuilder>
          getNotesFieldBuilder() {
        if (notesBuilder == null) {
          notesBuilder = new RepeatedFieldBuilderV3<
                  PairMessage, PairMessage.Builder, com.google.protobuf.MessageOrBuilder>(
                  notes,
                  ((bitField0 & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          notes = null;
        }
        return notesBuilder;
      }

      /**
       * Copy-on-write for tags under bit 0x8.
       */
      private void ensureTagsIsMutable() {
        if (!((bitField0 & 0x00000008) != 0)) {
          tags = new LazyStringArrayList(tags);
          bitField0 |= 0x00000008;
        }
      }

      /**
       * Read path that returns the field or a fresh empty map without storing anything in the
       * builder.
       */
      private MapField<String, Struct>
      internalGetAttachments() {
        if (attachments == null) {
          return MapField.emptyMapField(
              AttachmentsDefaultEntryHolder.DEFAULT_ENTRY);
        }
        return attachments;
      }

      /**
       * Marks the builder changed, allocates the map on first use, and copies a map frozen by
       * buildPartial, so the message built earlier keeps its entries.
       */
      private MapField<String, Struct>
      internalGetMutableAttachments() {
        onChanged();
        if (attachments == null) {
          attachments = MapField.newMapField(
              AttachmentsDefaultEntryHolder.DEFAULT_ENTRY);
        }
        if (!attachments.isMutable()) {
          attachments = attachments.copy();
        }
        return attachments;
      }

      /**
       * Same read path as internalGetAttachments, for metadata.
       */
      private MapField<
          String, com.google.protobuf.Any>
      internalGetMetadata() {
        if (metadata == null) {
          return MapField.emptyMapField(
              MetadataDefaultEntryHolder.DEFAULT_ENTRY);
        }
        return metadata;
      }

      /**
       * Same mutable path as internalGetMutableAttachments, for metadata.
       */
      private MapField<
          String, com.google.protobuf.Any>
      internalGetMutableMetadata() {
        onChanged();
        if (metadata == null) {
          metadata = MapField.newMapField(
              MetadataDefaultEntryHolder.DEFAULT_ENTRY);
        }
        if (!metadata.isMutable()) {
          metadata = metadata.copy();
        }
        return metadata;
      }

      private ProjectBuilder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        // aliases, notes and tags have no field initializers, so every constructor must set them,
        // or clear and mergeFrom would see null.
        this.aliases = LazyStringArrayList.EMPTY;
        this.notes = Collections.emptyList();
        this.tags = LazyStringArrayList.EMPTY;
        maybeForceBuilderInitialization();
      }

      /**
       * Sets up the same fields as the parent-attached constructor.
       */
      private ProjectBuilder() {
        this.aliases = LazyStringArrayList.EMPTY;
        this.notes = Collections.emptyList();
        this.tags = LazyStringArrayList.EMPTY;
        maybeForceBuilderInitialization();
      }

      @Override
      public final ProjectBuilder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final ProjectBuilder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

    }

  }

  /**
   * Parser entry point for Workspace; a parse error carries the partial workspace.
   */
  private static final Parser<Workspace> PARSER = new com.google.protobuf.AbstractParser<Workspace>() {
    @Override
    public Workspace parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Workspace(input, extensionRegistry);
    }
  };

  /**
   * Unmodifiable once the workspace is built or parsed; getProjectsList returns this list itself.
   */
  private List<Project> projects;

  public List<Project> getProjectsList() {
    return projects;
  }

  public int getProjectsCount() {
    return projects.size();
  }

  /**
   * Null means absent; getSettings substitutes the default instance, so only hasSettings tells
   * absence from 0.
   */
  private UInt32Value settings;

  public boolean hasSettings() {
    return settings != null;
  }

  public UInt32Value getSettings() {
    return settings == null ? UInt32Value.getDefaultInstance() : settings;
  }

  /**
   * Holds a String or a ByteString. getTitle decodes a ByteString once as UTF-8 and caches the
   * String.
   */
  private volatile Object title;

  public String getTitle() {
    Object ref = title;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      title = s;
      return s;
    }
  }

  @Override
  public WorkspaceBuilder newBuilderForType() {
    return newBuilder();
  }

  public static WorkspaceBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Merges the prototype into an empty builder, which adopts its projects, settings and non-empty
   * title.
   */
  public static WorkspaceBuilder newBuilderFrom(Workspace prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The default instance gets a fresh builder without a merge; any other workspace is merged into
   * a new builder.
   */
  @Override
  public WorkspaceBuilder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new WorkspaceBuilder() : new WorkspaceBuilder().mergeFrom(this);
  }

  @Override
  protected WorkspaceBuilder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    WorkspaceBuilder builder = new WorkspaceBuilder(parent);
    return builder;
  }

  public static Workspace getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Workspace getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Workspace> parser() {
    return PARSER;
  }

  @Override
  public Parser<Workspace> getParserForType() {
    return PARSER;
  }

}
