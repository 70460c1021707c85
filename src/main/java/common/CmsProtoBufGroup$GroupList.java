package common;

/**
 * Message holding only repeated Group messages under field 1. An empty list writes nothing but the
 * unknown fields.
 */
public final class CmsProtoBufGroup$GroupList extends
    com.google.protobuf.GeneratedMessageLite<
        CmsProtoBufGroup$GroupList, CmsProtoBufGroup$GroupList.Builder> implements
    CmsProtoBufGroup$GroupListOrBuilder {
  private CmsProtoBufGroup$GroupList() {
    // Starts as the shared empty list; the first write replaces it with a private copy.
    group_ = emptyProtobufList();
  }
  public static final int GROUP_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<CmsProtoBufGroup$Group> group_;

  public java.util.List<CmsProtoBufGroup$Group> getGroupList() {
    // Returns the internal list itself; once MAKE_IMMUTABLE has run, writes through it fail.
    return group_;
  }

  public java.util.List<? extends CmsProtoBufGroup$GroupOrBuilder>
      getGroupOrBuilderList() {
    return group_;
  }

  public int getGroupCount() {
    return group_.size();
  }

  public CmsProtoBufGroup$Group getGroup(int index) {
    return group_.get(index);
  }

  public CmsProtoBufGroup$GroupOrBuilder getGroupOrBuilder(
      int index) {
    return group_.get(index);
  }
  /**
   * Copies a shared or frozen list before any write, so other messages never see the change.
   */
  private void ensureGroupIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CmsProtoBufGroup$Group> tmp = group_;
    if (!tmp.isModifiable()) {
      group_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setGroup(
      int index, CmsProtoBufGroup$Group value) {
    // Throws NullPointerException on null before the list is touched.
    value.getClass();
    ensureGroupIsMutable();
    group_.set(index, value);
  }

  @SuppressWarnings("unused")
  private void setGroup(
      int index, CmsProtoBufGroup$Group.Builder builderForValue) {
    ensureGroupIsMutable();
    group_.set(index, builderForValue.build());
  }

  private void addGroup(CmsProtoBufGroup$Group value) {
    value.getClass();
    ensureGroupIsMutable();
    group_.add(value);
  }

  private void addGroup(
      int index, CmsProtoBufGroup$Group value) {
    value.getClass();
    ensureGroupIsMutable();
    group_.add(index, value);
  }

  @SuppressWarnings("unused")
  private void addGroup(
      CmsProtoBufGroup$Group.Builder builderForValue) {
    ensureGroupIsMutable();
    group_.add(builderForValue.build());
  }

  private void addGroup(
      int index, CmsProtoBufGroup$Group.Builder builderForValue) {
    ensureGroupIsMutable();
    group_.add(index, builderForValue.build());
  }

  private void addAllGroup(
      Iterable<? extends CmsProtoBufGroup$Group> values) {
    ensureGroupIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, group_);
  }

  @SuppressWarnings("unused")
  private void clearGroup() {
    // Replaces the list rather than emptying it, so a list shared with another message is never
    // cleared.
    group_ = emptyProtobufList();
  }

  @SuppressWarnings("unused")
  private void removeGroup(int index) {
    ensureGroupIsMutable();
    group_.remove(index);
  }

  // Static forwarders through which the Builder reaches the private mutators.
  static void forwardAddAllGroup(CmsProtoBufGroup$GroupList list,
      Iterable<? extends CmsProtoBufGroup$Group> values) {
    list.addAllGroup(values);
  }
  static void forwardAddGroupAtBuilder(CmsProtoBufGroup$GroupList list,
      int index, CmsProtoBufGroup$Group.Builder builderForValue) {
    list.addGroup(index, builderForValue);
  }
  static void forwardAddGroupAt(CmsProtoBufGroup$GroupList list,
      int index, CmsProtoBufGroup$Group value) {
    list.addGroup(index, value);
  }
  static void forwardAddGroupBuilder(CmsProtoBufGroup$GroupList list,
      CmsProtoBufGroup$Group.Builder builderForValue) {
    list.addGroup(builderForValue);
  }
  static void forwardAddGroup(CmsProtoBufGroup$GroupList list,
      CmsProtoBufGroup$Group value) {
    list.addGroup(value);
  }
  static void forwardClearGroup(CmsProtoBufGroup$GroupList list) {
    list.clearGroup();
  }
  static void forwardRemoveGroup(CmsProtoBufGroup$GroupList list, int index) {
    list.removeGroup(index);
  }
  static void forwardSetGroupBuilder(CmsProtoBufGroup$GroupList list,
      int index, CmsProtoBufGroup$Group.Builder builderForValue) {
    list.setGroup(index, builderForValue);
  }
  static void forwardSetGroup(CmsProtoBufGroup$GroupList list,
      int index, CmsProtoBufGroup$Group value) {
    list.setGroup(index, value);
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each group is its own tag-1 record, in list order, so parsing restores the same order.
    for (int i = 0; i < group_.size(); i++) {
      output.writeMessage(1, group_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached value is reused, so the list must not change after the
    // first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < group_.size(); i++) {
      // For example, a Group with only name "ab" is 1 + 1 + 2 = 4 bytes, so it costs 1 + 1 + 4 = 6
      // bytes here.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, group_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static CmsProtoBufGroup$GroupList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CmsProtoBufGroup$GroupList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CmsProtoBufGroup$GroupList parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CmsProtoBufGroup$GroupList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CmsProtoBufGroup$GroupList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CmsProtoBufGroup$GroupList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CmsProtoBufGroup$GroupList parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CmsProtoBufGroup$GroupList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CmsProtoBufGroup$GroupList parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CmsProtoBufGroup$GroupList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CmsProtoBufGroup$GroupList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CmsProtoBufGroup$GroupList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CmsProtoBufGroup$GroupList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CmsProtoBufGroup$GroupList, Builder> implements
      CmsProtoBufGroup$GroupListOrBuilder {
    // Construct using common.CmsProtoBufGroup$GroupList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<CmsProtoBufGroup$Group> getGroupList() {
      // Wrapped read-only, so callers cannot change the list without going through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getGroupList());
    }

    @Override
    public int getGroupCount() {
      return instance.getGroupCount();
    }

    @Override
    public CmsProtoBufGroup$Group getGroup(int index) {
      return instance.getGroup(index);
    }

    public Builder setGroup(
        int index, CmsProtoBufGroup$Group value) {
      copyOnWrite();
      CmsProtoBufGroup$GroupList.forwardSetGroup(instance, index, value);
      return this;
    }

    public Builder setGroup(
        int index, CmsProtoBufGroup$Group.Builder builderForValue) {
      copyOnWrite();
      CmsProtoBufGroup$GroupList.forwardSetGroupBuilder(instance, index, builderForValue);
      return this;
    }

    public Builder addGroup(CmsProtoBufGroup$Group value) {
      copyOnWrite();
      CmsProtoBufGroup$GroupList.forwardAddGroup(instance, value);
      return this;
    }

    public Builder addGroup(
        int index, CmsProtoBufGroup$Group value) {
      copyOnWrite();
      CmsProtoBufGroup$GroupList.forwardAddGroupAt(instance, index, value);
      return this;
    }

    public Builder addGroup(
        CmsProtoBufGroup$Group.Builder builderForValue) {
      copyOnWrite();
      CmsProtoBufGroup$GroupList.forwardAddGroupBuilder(instance, builderForValue);
      return this;
    }

    public Builder addGroup(
        int index, CmsProtoBufGroup$Group.Builder builderForValue) {
      copyOnWrite();
      CmsProtoBufGroup$GroupList.forwardAddGroupAtBuilder(instance, index, builderForValue);
      return this;
    }

    public Builder addAllGroup(
        Iterable<? extends CmsProtoBufGroup$Group> values) {
      copyOnWrite();
      CmsProtoBufGroup$GroupList.forwardAddAllGroup(instance, values);
      return this;
    }

    public Builder clearGroup() {
      copyOnWrite();
      CmsProtoBufGroup$GroupList.forwardClearGroup(instance);
      return this;
    }

    public Builder removeGroup(int index) {
      copyOnWrite();
      CmsProtoBufGroup$GroupList.forwardRemoveGroup(instance, index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CmsProtoBufGroup$GroupList();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The list is the only field that needs freezing.
        group_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CmsProtoBufGroup$GroupList other = (CmsProtoBufGroup$GroupList) arg1;
        // A repeated field has no presence bit, so only the list is visited; a merge appends the
        // other side's groups.
        group_= visitor.visitList(group_, other.group_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        extensionRegistry.getClass();
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // 10 = 1 << 3 | 2, a length-delimited field 1. Each record appends one group.
              case 10: {
                if (!group_.isModifiable()) {
                  group_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(group_);
                }
                group_.add(
                    input.readMessage(CmsProtoBufGroup$Group.parser(), extensionRegistry));
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod declares no checked exception. The partly filled
            // instance travels with the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Also reached by falling through when the parse loop ends. The parsed data stays in this
      // instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on a volatile field, so only one parser is ever stored.
        if (PARSER == null) {    synchronized (CmsProtoBufGroup$GroupList.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<CmsProtoBufGroup$GroupList>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always 1: the list is reported as initialized without any check.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final CmsProtoBufGroup$GroupList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CmsProtoBufGroup$GroupList();
    // Frozen at class load, since one instance is shared by every thread and every newBuilder
    // call.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CmsProtoBufGroup$GroupList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CmsProtoBufGroup$GroupList> PARSER;

  public static com.google.protobuf.Parser<CmsProtoBufGroup$GroupList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
