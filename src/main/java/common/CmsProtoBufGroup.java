/*
 * Defines two protobuf-lite message types, each with its own Builder. Group holds an int
 * autoConnect (field 1), a string name (field 2) and a repeated list of DVR messages (field 3).
 * GroupList holds a repeated list of Group (field 1). Builders call copyOnWrite and then reach
 * each message's private mutators through static forward methods. Parsing runs from the static
 * parseFrom overloads into the MERGE_FROM_STREAM case of dynamicMethod, which dispatches on wire
 * tags, and writeTo emits only fields that are present plus retained unknown fields.
 */
package common;

/**
 * The group messages of a CMS group list file: groups of DVRs, and the list of groups.
 */
public final class CmsProtoBufGroup {
    /**
     * Only the nested types are used; this holder class is never instantiated.
     */
    private CmsProtoBufGroup() {
    }

    /**
     * Read-only view implemented by both Group and Group.Builder, so reading code can accept
     * either a finished message or one still being built.
     */
    public interface GroupOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasAutoConnect();
      int getAutoConnect();
      boolean hasName();
      String getName();
      com.google.protobuf.ByteString getNameBytes();
      java.util.List<CmsProtoBufDVRInfo.DVR> getDvrList();
      int getDvrCount();
      CmsProtoBufDVRInfo.DVR getDvr(int index);
    }

    /**
     * Read-only view shared by GroupList and GroupList.Builder.
     */
    public interface GroupListOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.util.List<CmsProtoBufGroup.Group> getGroupList();
      int getGroupCount();
      CmsProtoBufGroup.Group getGroup(int index);
    }

    /**
     * Outside code cannot change a Group directly, because every mutator is private; changes go
     * through Builder, which copies the instance before writing to it.
     */
    public static final class Group extends
        com.google.protobuf.GeneratedMessageLite<
            CmsProtoBufGroup.Group, CmsProtoBufGroup.Group.Builder> implements
        CmsProtoBufGroup.GroupOrBuilder {
      /**
       * The defaults are autoConnect -1, name "" and the shared empty list. No presence bit is set
       * yet, so hasAutoConnect is false even though getAutoConnect already returns -1.
       */
      private Group() {
        autoConnect_ = -1;
        name_ = "";
        dvr_ = emptyProtobufList();
      }
      // Presence bits: 0x1 = autoConnect, 0x2 = name.
      private int bitField0_;
      /**
       * On the wire this field is a varint with tag 1<<3|0 = 8, the case MERGE_FROM_STREAM
       * matches.
       */
      public static final int AUTO_CONNECT_FIELD_NUMBER = 1;
      private int autoConnect_;

      /**
       * The bit is set only by setAutoConnect, by reading tag 8, or by a merge from a message that
       * has it set.
       */
      public boolean hasAutoConnect() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public int getAutoConnect() {
        return autoConnect_;
      }

      /**
       * Explicitly setting -1 still sets the bit, so writeTo emits the field even though the value
       * equals the default.
       */
      private void setAutoConnect(int value) {
        bitField0_ |= 0x00000001;
        autoConnect_ = value;
      }

      /**
       * Restores -1 and drops the bit, so writeTo skips field 1 again.
       */
      @SuppressWarnings("unused")
      private void clearAutoConnect() {
        bitField0_ = (bitField0_ & ~0x00000001);
        autoConnect_ = -1;
      }

      /**
       * Length-delimited string, tag 2<<3|2 = 18.
       */
      public static final int NAME_FIELD_NUMBER = 2;
      private String name_;

      public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public String getName() {
        return name_;
      }

      /**
       * Only the String is stored, so each call encodes name_ to UTF-8 afresh and returns a new
       * ByteString.
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }

      /**
       * value.getClass() throws NullPointerException on null before the bit is touched, so a
       * failed call leaves hasName unchanged.
       */
      private void setName(
          String value) {
        value.getClass();
      bitField0_ |= 0x00000002;
        name_ = value;
      }

      /**
       * The default instance's name is "", so the field returns to "" and hasName becomes false.
       */
      @SuppressWarnings("unused")
      private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = getDefaultInstance().getName();
      }

      /**
       * The bytes are decoded as UTF-8 and kept as a String; the same null check comes before any
       * state changes.
       */
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        value.getClass();
      bitField0_ |= 0x00000002;
        name_ = value.toStringUtf8();
      }

      /**
       * Length-delimited nested message, tag 3<<3|2 = 26, repeated once for each element.
       */
      public static final int DVR_FIELD_NUMBER = 3;
      /**
       * This may be the shared empty list or a list frozen by MAKE_IMMUTABLE, so every mutator
       * below must call ensureDvrIsMutable before writing.
       */
      private com.google.protobuf.Internal.ProtobufList<CmsProtoBufDVRInfo.DVR> dvr_;

      /**
       * Returns the field itself rather than a copy; Builder.getDvrList wraps it read-only.
       */
      public java.util.List<CmsProtoBufDVRInfo.DVR> getDvrList() {
        return dvr_;
      }

      public java.util.List<? extends CmsProtoBufDVRInfo.DVROrBuilder>
          getDvrOrBuilderList() {
        return dvr_;
      }

      public int getDvrCount() {
        return dvr_.size();
      }

      public CmsProtoBufDVRInfo.DVR getDvr(int index) {
        return dvr_.get(index);
      }

      public CmsProtoBufDVRInfo.DVROrBuilder getDvrOrBuilder(
          int index) {
        return dvr_.get(index);
      }
      /**
       * Swaps a frozen list for a mutable copy, so the default instance's shared empty list and
       * lists of already-built messages are never altered in place; writing to a frozen list would
       * fail.
       */
      private void ensureDvrIsMutable() {
        com.google.protobuf.Internal.ProtobufList<CmsProtoBufDVRInfo.DVR> tmp = dvr_;
        if (!tmp.isModifiable()) {
          dvr_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * index must lie in [0, size), or the list throws IndexOutOfBoundsException; the null check
       * runs first.
       */
      private void setDvr(
          int index, CmsProtoBufDVRInfo.DVR value) {
        value.getClass();
        ensureDvrIsMutable();
        dvr_.set(index, value);
      }

      /**
       * The nested builder is built at call time, so later changes to that builder do not reach
       * this list.
       */
      @SuppressWarnings("unused")
      private void setDvr(
          int index, CmsProtoBufDVRInfo.DVR.Builder builderForValue) {
        ensureDvrIsMutable();
        dvr_.set(index, builderForValue.build());
      }

      /**
       * Appends at the end; the order of the list is the order written to the wire.
       */
      private void addDvr(CmsProtoBufDVRInfo.DVR value) {
        value.getClass();
        ensureDvrIsMutable();
        dvr_.add(value);
      }

      /**
       * index may equal size, which appends: with two elements, index 2 adds a third and index 0
       * shifts both existing ones up by one.
       */
      private void addDvr(
          int index, CmsProtoBufDVRInfo.DVR value) {
        value.getClass();
        ensureDvrIsMutable();
        dvr_.add(index, value);
      }

      @SuppressWarnings("unused")
      private void addDvr(
          CmsProtoBufDVRInfo.DVR.Builder builderForValue) {
        ensureDvrIsMutable();
        dvr_.add(builderForValue.build());
      }

      /**
       * Same range as the value variant; the builder is built before insertion.
       */
      private void addDvr(
          int index, CmsProtoBufDVRInfo.DVR.Builder builderForValue) {
        ensureDvrIsMutable();
        dvr_.add(index, builderForValue.build());
      }

      /**
       * Elements are appended in iteration order after any existing DVRs; nothing is replaced.
       */
      private void addAllDvr(
          Iterable<? extends CmsProtoBufDVRInfo.DVR> values) {
        ensureDvrIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, dvr_);
      }

      /**
       * Points at the shared empty list rather than clearing in place, so a list still referenced
       * by another message is left untouched.
       */
      @SuppressWarnings("unused")
      private void clearDvr() {
        dvr_ = emptyProtobufList();
      }

      /**
       * Later elements shift down by one; index must lie in [0, size).
       */
      @SuppressWarnings("unused")
      private void removeDvr(int index) {
        ensureDvrIsMutable();
        dvr_.remove(index);
      }

      // Static forwarders through which the Builder reaches the private mutators.
      static void forwardAddAllDvr(CmsProtoBufGroup.Group group,
          Iterable<? extends CmsProtoBufDVRInfo.DVR> values) {
        // Each forwarder only delegates, so null and index checks happen in the private mutator it
        // calls.
        group.addAllDvr(values);
      }
      static void forwardAddDvrAtBuilder(CmsProtoBufGroup.Group group,
          int index, CmsProtoBufDVRInfo.DVR.Builder builderForValue) {
        group.addDvr(index, builderForValue);
      }
      static void forwardAddDvrAt(CmsProtoBufGroup.Group group,
          int index, CmsProtoBufDVRInfo.DVR value) {
        group.addDvr(index, value);
      }
      static void forwardAddDvrBuilder(CmsProtoBufGroup.Group group,
          CmsProtoBufDVRInfo.DVR.Builder builderForValue) {
        group.addDvr(builderForValue);
      }
      static void forwardAddDvr(CmsProtoBufGroup.Group group,
          CmsProtoBufDVRInfo.DVR value) {
        group.addDvr(value);
      }
      static void forwardClearAutoConnect(CmsProtoBufGroup.Group group) {
        group.clearAutoConnect();
      }
      static void forwardClearDvr(CmsProtoBufGroup.Group group) {
        group.clearDvr();
      }
      static void forwardClearName(CmsProtoBufGroup.Group group) {
        group.clearName();
      }
      static void forwardRemoveDvr(CmsProtoBufGroup.Group group, int index) {
        group.removeDvr(index);
      }
      static void forwardSetAutoConnect(CmsProtoBufGroup.Group group, int value) {
        group.setAutoConnect(value);
      }
      static void forwardSetDvrBuilder(CmsProtoBufGroup.Group group,
          int index, CmsProtoBufDVRInfo.DVR.Builder builderForValue) {
        group.setDvr(index, builderForValue);
      }
      static void forwardSetDvr(CmsProtoBufGroup.Group group,
          int index, CmsProtoBufDVRInfo.DVR value) {
        group.setDvr(index, value);
      }
      static void forwardSetName(CmsProtoBufGroup.Group group, String value) {
        group.setName(value);
      }
      static void forwardSetNameBytes(CmsProtoBufGroup.Group group,
          com.google.protobuf.ByteString value) {
        group.setNameBytes(value);
      }

      /**
       * Fields go out in field-number order, and a scalar is written only when its presence bit is
       * set. Unknown fields kept during parsing are appended last, so data this type does not
       * recognise survives a parse-then-write round trip.
       */
      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // A negative int32 is sign-extended to a 10-byte varint, so an explicitly set -1 costs
          // 11 bytes including the tag.
          output.writeInt32(1, autoConnect_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeString(2, getName());
        }
        // An empty list writes nothing for field 3; each element is written with its own length
        // prefix.
        for (int i = 0; i < dvr_.size(); i++) {
          output.writeMessage(3, dvr_.get(i));
        }
        unknownFields.writeTo(output);
      }

      /**
       * A memoizedSerializedSize of -1 means the size has not been computed yet. Example:
       * autoConnect 1 (tag 1 + value 1 = 2 bytes) and name "abc" (tag 1 + length 1 + 3 bytes = 5)
       * with no DVRs gives 7.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, autoConnect_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getName());
        }
        for (int i = 0; i < dvr_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, dvr_.get(i));
        }
        size += unknownFields.getSerializedSize();
        // Later calls return this cached value without recounting, so the result relies on the
        // fields not changing after the first call.
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Every overload starts from DEFAULT_INSTANCE and ends in MERGE_FROM_STREAM; the registry
       * variants pass the registry down to the nested DVR parser.
       */
      public static CmsProtoBufGroup.Group parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, com.google.protobuf.CodedInputStream.newInstance(data));
      }
      public static CmsProtoBufGroup.Group parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, com.google.protobuf.CodedInputStream.newInstance(data), extensionRegistry);
      }
      public static CmsProtoBufGroup.Group parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CmsProtoBufGroup.Group parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CmsProtoBufGroup.Group parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CmsProtoBufGroup.Group parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CmsProtoBufGroup.Group parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CmsProtoBufGroup.Group parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes, so several messages can be
       * read one after another from one stream; the library returns null if the stream is already
       * at its end.
       */
      public static CmsProtoBufGroup.Group parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CmsProtoBufGroup.Group parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CmsProtoBufGroup.Group parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CmsProtoBufGroup.Group parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * The builder starts from an empty Group: autoConnect -1, name "", no DVRs and no presence
       * bits.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Uses merge rules: the prototype's present scalars are copied and its DVRs appended to the
       * empty list.
       */
      public static Builder newBuilder(CmsProtoBufGroup.Group prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Holds the mutable instance. Each mutator calls copyOnWrite first so a message already
       * returned by build is copied rather than changed, then forwards to Group's private mutator
       * and returns this for chaining.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            CmsProtoBufGroup.Group, Builder> implements
          CmsProtoBufGroup.GroupOrBuilder {
        // Construct using common.CmsProtoBufGroup.Group.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasAutoConnect() {
          // Getters read the current instance directly, without copying.
          return instance.hasAutoConnect();
        }

        @Override
        public int getAutoConnect() {
          return instance.getAutoConnect();
        }

        /**
         * Sets the presence bit as well, so even -1 becomes present.
         */
        public Builder setAutoConnect(int value) {
          copyOnWrite();
          CmsProtoBufGroup.Group.forwardSetAutoConnect(instance, value);
          return this;
        }

        public Builder clearAutoConnect() {
          copyOnWrite();
          CmsProtoBufGroup.Group.forwardClearAutoConnect(instance);
          return this;
        }

        @Override
        public boolean hasName() {
          return instance.hasName();
        }

        @Override
        public String getName() {
          return instance.getName();
        }

        @Override
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }

        /**
         * A null name throws NullPointerException inside the forwarded setter, after copyOnWrite
         * has already run.
         */
        public Builder setName(
            String value) {
          copyOnWrite();
          CmsProtoBufGroup.Group.forwardSetName(instance, value);
          return this;
        }

        public Builder clearName() {
          copyOnWrite();
          CmsProtoBufGroup.Group.forwardClearName(instance);
          return this;
        }

        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          CmsProtoBufGroup.Group.forwardSetNameBytes(instance, value);
          return this;
        }

        /**
         * The view wraps the list held at the time of the call; a later mutation that replaces the
         * instance or the list is not shown through it, so fetch the list again after changes.
         */
        @Override
        public java.util.List<CmsProtoBufDVRInfo.DVR> getDvrList() {
          return java.util.Collections.unmodifiableList(
              instance.getDvrList());
        }

        @Override
        public int getDvrCount() {
          return instance.getDvrCount();
        }

        @Override
        public CmsProtoBufDVRInfo.DVR getDvr(int index) {
          return instance.getDvr(index);
        }

        /**
         * The index must already exist; use addDvr to grow the list.
         */
        public Builder setDvr(
            int index, CmsProtoBufDVRInfo.DVR value) {
          copyOnWrite();
          CmsProtoBufGroup.Group.forwardSetDvr(instance, index, value);
          return this;
        }

        public Builder setDvr(
            int index, CmsProtoBufDVRInfo.DVR.Builder builderForValue) {
          copyOnWrite();
          CmsProtoBufGroup.Group.forwardSetDvrBuilder(instance, index, builderForValue);
          return this;
        }

        public Builder addDvr(CmsProtoBufDVRInfo.DVR value) {
          copyOnWrite();
          CmsProtoBufGroup.Group.forwardAddDvr(instance, value);
          return this;
        }

        public Builder addDvr(
            int index, CmsProtoBufDVRInfo.DVR value) {
          copyOnWrite();
          CmsProtoBufGroup.Group.forwardAddDvrAt(instance, index, value);
          return this;
        }

        public Builder addDvr(
            CmsProtoBufDVRInfo.DVR.Builder builderForValue) {
          copyOnWrite();
          CmsProtoBufGroup.Group.forwardAddDvrBuilder(instance, builderForValue);
          return this;
        }

        public Builder addDvr(
            int index, CmsProtoBufDVRInfo.DVR.Builder builderForValue) {
          copyOnWrite();
          CmsProtoBufGroup.Group.forwardAddDvrAtBuilder(instance, index, builderForValue);
          return this;
        }

        /**
         * Appends after the current DVRs; call clearDvr first to replace the whole list.
         */
        public Builder addAllDvr(
            Iterable<? extends CmsProtoBufDVRInfo.DVR> values) {
          copyOnWrite();
          CmsProtoBufGroup.Group.forwardAddAllDvr(instance, values);
          return this;
        }

        public Builder clearDvr() {
          copyOnWrite();
          CmsProtoBufGroup.Group.forwardClearDvr(instance);
          return this;
        }

        /**
         * Shifts later DVRs down; an index outside [0, size) throws.
         */
        public Builder removeDvr(int index) {
          copyOnWrite();
          CmsProtoBufGroup.Group.forwardRemoveDvr(instance, index);
          return this;
        }
      }
      /**
       * Single dispatch point the library calls to create instances, freeze, merge, parse and
       * fetch the default instance or parser; any other request falls to
       * UnsupportedOperationException.
       */
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new CmsProtoBufGroup.Group();
          }
          // No field is required, so a non-null result, which the library reads as initialized, is
          // returned without checking anything.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // Only the list needs freezing, because the other fields hold an int and an immutable
          // String.
          case MAKE_IMMUTABLE: {
            dvr_.makeImmutable();
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            CmsProtoBufGroup.Group other = (CmsProtoBufGroup.Group) arg1;
            // Under the merge visitor, this value is kept unless other has the bit set: this 5 and
            // other unset stays 5, while other set to 2 gives 2.
            autoConnect_ = visitor.visitInt(hasAutoConnect(),
                autoConnect_, other.hasAutoConnect(), other.autoConnect_);
            name_ = visitor.visitString(hasName(),
                name_, other.hasName(), other.name_);
            // Under the merge visitor, other's DVRs are appended after this message's own.
            dvr_= visitor.visitList(dvr_, other.dvr_);
            // Bits are combined only for merges, so a field present on either side stays present;
            // other visitors leave bitField0_ as is.
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          // Reads tags until 0 (end of input) or until parseUnknownField stops the loop. Fields
          // may arrive in any order; a repeated scalar overwrites, so the last value read wins.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            // A null registry throws NullPointerException here, before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
              try {
                // Each tag is field number << 3 | wire type; a known field number with an
                // unexpected wire type gives a different tag and is treated as unknown.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    // Unrecognised fields are stored in unknownFields for writeTo; a false return,
                    // as at an end-group tag, ends this message.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                  // The presence bit is set before the read, so if readInt32 throws, the bit is
                  // set while autoConnect_ still holds its earlier value.
                  case 8: {
                    bitField0_ |= 0x00000001;
                    autoConnect_ = input.readInt32();
                    break;
                  }
                  // The string is read before the bit is set, so a failed read leaves hasName
                  // unchanged.
                  case 18: {
                    String s = input.readString();
                    bitField0_ |= 0x00000002;
                    name_ = s;
    		break;
                  }
                  // Each occurrence of tag 26 appends one DVR parsed from its length-delimited
                  // slice, copying the list first if it is frozen.
                  case 26: {
                    if (!dvr_.isModifiable()) {
                      dvr_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(dvr_);
                    }
                    dvr_.add(
                        input.readMessage(CmsProtoBufDVRInfo.DVR.parser(), extensionRegistry));
                    break;
                  }
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // dynamicMethod cannot throw checked exceptions, so the error is wrapped, with
                // this partly filled message attached as the unfinished result.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (java.io.IOException e) {
                // Other I/O failures are converted into InvalidProtocolBufferException with the
                // same message, carrying the partial message the same way.
                throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              } finally {
              }
            }
          }
          // A finished MERGE_FROM_STREAM has no return of its own, so control falls through to
          // here, which is why the suppression lists "fallthrough". The parsed data stays on this
          // instance and DEFAULT_INSTANCE is returned.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          // Double-checked locking on the volatile PARSER: only the first caller under the class
          // lock creates it, and all later callers see the same parser.
          case GET_PARSER: {
            if (PARSER == null) {    synchronized (CmsProtoBufGroup.Group.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<CmsProtoBufGroup.Group>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }


      /**
       * Created and frozen once in the static initializer, then shared by newBuilder, the parsers
       * and clearName; its frozen empty list is why mutators copy before writing.
       */
      private static final CmsProtoBufGroup.Group DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new CmsProtoBufGroup.Group();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static CmsProtoBufGroup.Group getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<CmsProtoBufGroup.Group> PARSER;

      /**
       * Goes through getParserForType, which ends in the GET_PARSER case above.
       */
      public static com.google.protobuf.Parser<CmsProtoBufGroup.Group> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Has only one repeated field, so it keeps no presence bits; an empty GroupList serializes to
     * no field bytes at all.
     */
    public static final class GroupList extends
        com.google.protobuf.GeneratedMessageLite<
            CmsProtoBufGroup.GroupList, CmsProtoBufGroup.GroupList.Builder> implements
        CmsProtoBufGroup.GroupListOrBuilder {
      /**
       * Starts with the shared empty list, so the first write goes through ensureGroupIsMutable.
       */
      private GroupList() {
        group_ = emptyProtobufList();
      }
      /**
       * Each Group is a length-delimited entry with tag 1<<3|2 = 10.
       */
      public static final int GROUP_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<CmsProtoBufGroup.Group> group_;

      /**
       * Returns the field itself; the Builder getter wraps it read-only.
       */
      public java.util.List<CmsProtoBufGroup.Group> getGroupList() {
        return group_;
      }

      public java.util.List<? extends CmsProtoBufGroup.GroupOrBuilder>
          getGroupOrBuilderList() {
        return group_;
      }

      public int getGroupCount() {
        return group_.size();
      }

      public CmsProtoBufGroup.Group getGroup(int index) {
        return group_.get(index);
      }

      public CmsProtoBufGroup.GroupOrBuilder getGroupOrBuilder(
          int index) {
        return group_.get(index);
      }
      /**
       * Same copy-before-write rule as for the DVR list, so a frozen list is never changed in
       * place.
       */
      private void ensureGroupIsMutable() {
        com.google.protobuf.Internal.ProtobufList<CmsProtoBufGroup.Group> tmp = group_;
        if (!tmp.isModifiable()) {
          group_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * The null check runs before the copy; index must lie in [0, size).
       */
      private void setGroup(
          int index, CmsProtoBufGroup.Group value) {
        value.getClass();
        ensureGroupIsMutable();
        group_.set(index, value);
      }

      @SuppressWarnings("unused")
      private void setGroup(
          int index, CmsProtoBufGroup.Group.Builder builderForValue) {
        ensureGroupIsMutable();
        group_.set(index, builderForValue.build());
      }

      private void addGroup(CmsProtoBufGroup.Group value) {
        value.getClass();
        ensureGroupIsMutable();
        group_.add(value);
      }

      /**
       * index may equal size, which appends at the end.
       */
      private void addGroup(
          int index, CmsProtoBufGroup.Group value) {
        value.getClass();
        ensureGroupIsMutable();
        group_.add(index, value);
      }

      @SuppressWarnings("unused")
      private void addGroup(
          CmsProtoBufGroup.Group.Builder builderForValue) {
        ensureGroupIsMutable();
        group_.add(builderForValue.build());
      }

      /**
       * The Group builder is built at call time, so later edits to it are not seen here.
       */
      private void addGroup(
          int index, CmsProtoBufGroup.Group.Builder builderForValue) {
        ensureGroupIsMutable();
        group_.add(index, builderForValue.build());
      }

      /**
       * Appends in iteration order after existing groups.
       */
      private void addAllGroup(
          Iterable<? extends CmsProtoBufGroup.Group> values) {
        ensureGroupIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, group_);
      }

      /**
       * Replaces the list with the shared empty one instead of clearing in place.
       */
      @SuppressWarnings("unused")
      private void clearGroup() {
        group_ = emptyProtobufList();
      }

      /**
       * Later groups shift down by one.
       */
      @SuppressWarnings("unused")
      private void removeGroup(int index) {
        ensureGroupIsMutable();
        group_.remove(index);
      }

      // Static forwarders through which the Builder reaches the private mutators.
      static void forwardAddAllGroup(CmsProtoBufGroup.GroupList list,
          Iterable<? extends CmsProtoBufGroup.Group> values) {
        // Delegates only; validation happens in the private mutator.
        list.addAllGroup(values);
      }
      static void forwardAddGroupAtBuilder(CmsProtoBufGroup.GroupList list,
          int index, CmsProtoBufGroup.Group.Builder builderForValue) {
        list.addGroup(index, builderForValue);
      }
      static void forwardAddGroupAt(CmsProtoBufGroup.GroupList list,
          int index, CmsProtoBufGroup.Group value) {
        list.addGroup(index, value);
      }
      static void forwardAddGroupBuilder(CmsProtoBufGroup.GroupList list,
          CmsProtoBufGroup.Group.Builder builderForValue) {
        list.addGroup(builderForValue);
      }
      static void forwardAddGroup(CmsProtoBufGroup.GroupList list,
          CmsProtoBufGroup.Group value) {
        list.addGroup(value);
      }
      static void forwardClearGroup(CmsProtoBufGroup.GroupList list) {
        list.clearGroup();
      }
      static void forwardRemoveGroup(CmsProtoBufGroup.GroupList list, int index) {
        list.removeGroup(index);
      }
      static void forwardSetGroupBuilder(CmsProtoBufGroup.GroupList list,
          int index, CmsProtoBufGroup.Group.Builder builderForValue) {
        list.setGroup(index, builderForValue);
      }
      static void forwardSetGroup(CmsProtoBufGroup.GroupList list,
          int index, CmsProtoBufGroup.Group value) {
        list.setGroup(index, value);
      }

      /**
       * Groups are written in list order, and parsing appends them in the order read, so order
       * survives a round trip; unknown fields follow.
       */
      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        for (int i = 0; i < group_.size(); i++) {
          output.writeMessage(1, group_.get(i));
        }
        unknownFields.writeTo(output);
      }

      /**
       * Example: one Group whose own size is 7 costs 1 tag byte + 1 length byte + 7 = 9 bytes; the
       * result is cached like Group's.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < group_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, group_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Each overload parses into a new instance through MERGE_FROM_STREAM; every Group is parsed
       * with Group.parser.
       */
      public static CmsProtoBufGroup.GroupList parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, com.google.protobuf.CodedInputStream.newInstance(data));
      }
      public static CmsProtoBufGroup.GroupList parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, com.google.protobuf.CodedInputStream.newInstance(data), extensionRegistry);
      }
      public static CmsProtoBufGroup.GroupList parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CmsProtoBufGroup.GroupList parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CmsProtoBufGroup.GroupList parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CmsProtoBufGroup.GroupList parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CmsProtoBufGroup.GroupList parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CmsProtoBufGroup.GroupList parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Expects a varint length prefix before the message bytes, as for Group.
       */
      public static CmsProtoBufGroup.GroupList parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CmsProtoBufGroup.GroupList parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CmsProtoBufGroup.GroupList parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CmsProtoBufGroup.GroupList parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Starts from an empty list of groups.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Merges the prototype, appending its groups to the empty list.
       */
      public static Builder newBuilder(CmsProtoBufGroup.GroupList prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Same copy-on-write and forwarding pattern as Group.Builder, with every mutator returning
       * this.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            CmsProtoBufGroup.GroupList, Builder> implements
          CmsProtoBufGroup.GroupListOrBuilder {
        // Construct using common.CmsProtoBufGroup.GroupList.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * The read-only view wraps the list held now; after later edits, fetch it again.
         */
        @Override
        public java.util.List<CmsProtoBufGroup.Group> getGroupList() {
          return java.util.Collections.unmodifiableList(
              instance.getGroupList());
        }

        @Override
        public int getGroupCount() {
          return instance.getGroupCount();
        }

        @Override
        public CmsProtoBufGroup.Group getGroup(int index) {
          return instance.getGroup(index);
        }

        public Builder setGroup(
            int index, CmsProtoBufGroup.Group value) {
          copyOnWrite();
          CmsProtoBufGroup.GroupList.forwardSetGroup(instance, index, value);
          return this;
        }

        public Builder setGroup(
            int index, CmsProtoBufGroup.Group.Builder builderForValue) {
          copyOnWrite();
          CmsProtoBufGroup.GroupList.forwardSetGroupBuilder(instance, index, builderForValue);
          return this;
        }

        /**
         * A null group throws NullPointerException in the forwarded mutator.
         */
        public Builder addGroup(CmsProtoBufGroup.Group value) {
          copyOnWrite();
          CmsProtoBufGroup.GroupList.forwardAddGroup(instance, value);
          return this;
        }

        public Builder addGroup(
            int index, CmsProtoBufGroup.Group value) {
          copyOnWrite();
          CmsProtoBufGroup.GroupList.forwardAddGroupAt(instance, index, value);
          return this;
        }

        /**
         * Builds the Group builder immediately and stores the result.
         */
        public Builder addGroup(
            CmsProtoBufGroup.Group.Builder builderForValue) {
          copyOnWrite();
          CmsProtoBufGroup.GroupList.forwardAddGroupBuilder(instance, builderForValue);
          return this;
        }

        public Builder addGroup(
            int index, CmsProtoBufGroup.Group.Builder builderForValue) {
          copyOnWrite();
          CmsProtoBufGroup.GroupList.forwardAddGroupAtBuilder(instance, index, builderForValue);
          return this;
        }

        /**
         * Appends all given groups after the existing ones.
         */
        public Builder addAllGroup(
            Iterable<? extends CmsProtoBufGroup.Group> values) {
          copyOnWrite();
          CmsProtoBufGroup.GroupList.forwardAddAllGroup(instance, values);
          return this;
        }

        /**
         * Leaves an empty list; serializing then writes only unknown fields.
         */
        public Builder clearGroup() {
          copyOnWrite();
          CmsProtoBufGroup.GroupList.forwardClearGroup(instance);
          return this;
        }

        public Builder removeGroup(int index) {
          copyOnWrite();
          CmsProtoBufGroup.GroupList.forwardRemoveGroup(instance, index);
          return this;
        }
      }
      /**
       * Same dispatch as Group.dynamicMethod, with only the list to handle.
       */
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new CmsProtoBufGroup.GroupList();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // Freezes only the outer list of groups.
          case MAKE_IMMUTABLE: {
            group_.makeImmutable();
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            CmsProtoBufGroup.GroupList other = (CmsProtoBufGroup.GroupList) arg1;
            // A merge appends other's groups after this list's own; no presence bits are involved.
            group_= visitor.visitList(group_, other.group_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
            }
            return this;
          }
          // Same loop as in Group: stops at tag 0 or when parseUnknownField returns false.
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
                  // Each tag-10 entry is handed to Group's parser, whose own MERGE_FROM_STREAM
                  // reads that slice.
                  case 10: {
                    if (!group_.isModifiable()) {
                      group_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(group_);
                    }
                    group_.add(
                        input.readMessage(CmsProtoBufGroup.Group.parser(), extensionRegistry));
                    break;
                  }
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Wrapped with the partially read list attached, because checked exceptions cannot
                // leave dynamicMethod.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (java.io.IOException e) {
                throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              } finally {
              }
            }
          }
          // A finished parse falls through to here and returns DEFAULT_INSTANCE, leaving the
          // parsed groups on this instance.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Lazily created once under the class lock; PARSER is volatile so other threads see
            // the finished object.
            if (PARSER == null) {    synchronized (CmsProtoBufGroup.GroupList.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<CmsProtoBufGroup.GroupList>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }


      /**
       * Frozen shared instance behind newBuilder and the parsers; its empty list must be copied
       * before any write.
       */
      private static final CmsProtoBufGroup.GroupList DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new CmsProtoBufGroup.GroupList();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static CmsProtoBufGroup.GroupList getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<CmsProtoBufGroup.GroupList> PARSER;

      /**
       * Resolves through GET_PARSER, so the first call creates the parser.
       */
      public static com.google.protobuf.Parser<CmsProtoBufGroup.GroupList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
}
