/*
 * Holds a list of DVR messages plus one optional integer, auto_connect, and converts the whole to
 * and from the protocol buffer wire format. Each DVR element is written as its own length-prefixed
 * nested message, so its bytes and size come from the DVR class's own writeTo and
 * getSerializedSize. As with the DVR message, the setters are private and the nested Builder
 * reaches them after copyOnWrite. dynamicMethod handles instance creation, freezing, merging,
 * stream parsing and parser lookup around a frozen DEFAULT_INSTANCE.
 */
package common;

import java.util.List;

public  final class CmsProtoBufDVRInfo$DVRList extends
        com.google.protobuf.GeneratedMessageLite<
                CmsProtoBufDVRInfo$DVRList, CmsProtoBufDVRInfo$DVRList.Builder> implements
        CmsProtoBufDVRInfo$DVRListOrBuilder {
    /**
     * auto_connect starts at its declared default -1 with its presence bit clear, so
     * getAutoConnect returns -1 for a list that never carried the field. The DVR list starts empty
     * and not modifiable.
     */
    private CmsProtoBufDVRInfo$DVRList() {
        autoConnect_ = -1;
        dvr_ = emptyProtobufList();
    }
    /**
     * Only bit 0x1 is used, for auto_connect; the repeated dvr field has no presence bit.
     */
    private int bitField0_;
    public static final int AUTO_CONNECT_FIELD_NUMBER = 1;
    private int autoConnect_;
    /**
     * <code>optional int32 auto_connect = 1 [default = -1];</code>
     */
    public boolean hasAutoConnect() {
        // getAutoConnect returns -1 whether the field is absent or explicitly set to -1; this bit
        // is the only way to tell the two apart.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 auto_connect = 1 [default = -1];</code>
     */
    public int getAutoConnect() {
        return autoConnect_;
    }
    /**
     * <code>optional int32 auto_connect = 1 [default = -1];</code>
     */
    private void setAutoConnect(int value) {
        // Any int is accepted and stored; setting -1 still raises the presence bit and makes
        // writeTo emit it.
        bitField0_ |= 0x00000001;
        autoConnect_ = value;
    }
    /**
     * <code>optional int32 auto_connect = 1 [default = -1];</code>
     */
    private void clearAutoConnect() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores -1, not 0, and lowers the bit.
        autoConnect_ = -1;
    }

    public static final int DVR_FIELD_NUMBER = 2;
    /**
     * Holds whole DVR messages in parse or insertion order; duplicates are allowed.
     */
    private com.google.protobuf.Internal.ProtobufList<CmsProtoBufDVRInfo$DVR> dvr_;
    /**
     * <code>repeated DVR dvr = 2;</code>
     */
    public List<CmsProtoBufDVRInfo$DVR> getDvrList() {
        // Returns the backing list directly. After MAKE_IMMUTABLE it refuses changes made through
        // this reference.
        return dvr_;
    }
    /**
     * <code>repeated DVR dvr = 2;</code>
     */
    public List<? extends CmsProtoBufDVRInfo$DVROrBuilder>
    getDvrOrBuilderList() {
        // The same list object as getDvrList, typed by the read-only interface; nothing is wrapped
        // or copied.
        return dvr_;
    }
    /**
     * <code>repeated DVR dvr = 2;</code>
     */
    public int getDvrCount() {
        return dvr_.size();
    }
    /**
     * <code>repeated DVR dvr = 2;</code>
     */
    public CmsProtoBufDVRInfo$DVR getDvr(int index) {
        // An index outside 0 to getDvrCount() - 1 fails with the list's IndexOutOfBoundsException.
        return dvr_.get(index);
    }
    /**
     * <code>repeated DVR dvr = 2;</code>
     */
    public CmsProtoBufDVRInfo$DVROrBuilder getDvrOrBuilder(
            int index) {
        return dvr_.get(index);
    }
    /**
     * Replaces a non-modifiable list, either the initial empty one or one frozen by
     * MAKE_IMMUTABLE, with a modifiable copy. Every dvr mutator calls this before changing the
     * list.
     */
    private void ensureDvrIsMutable() {
        if (!dvr_.isModifiable()) {
            dvr_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(dvr_);
        }
    }

    /**
     * <code>repeated DVR dvr = 2;</code>
     */
    private void setDvr(
            int index, CmsProtoBufDVRInfo$DVR value) {
        // Null is rejected before the list is copied or changed.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDvrIsMutable();
        dvr_.set(index, value);
    }
    /**
     * <code>repeated DVR dvr = 2;</code>
     */
    private void setDvr(
            int index, CmsProtoBufDVRInfo$DVR.Builder builderForValue) {
        // Stores whatever the builder's build() returns at this moment. A null builder throws
        // NullPointerException at build(), after the list may already have been copied.
        ensureDvrIsMutable();
        dvr_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated DVR dvr = 2;</code>
     */
    private void addDvr(CmsProtoBufDVRInfo$DVR value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDvrIsMutable();
        dvr_.add(value);
    }
    /**
     * <code>repeated DVR dvr = 2;</code>
     */
    private void addDvr(
            int index, CmsProtoBufDVRInfo$DVR value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDvrIsMutable();
        // Inserts and shifts later elements right. An index equal to getDvrCount() appends;
        // anything larger fails.
        dvr_.add(index, value);
    }
    /**
     * <code>repeated DVR dvr = 2;</code>
     */
    private void addDvr(
            CmsProtoBufDVRInfo$DVR.Builder builderForValue) {
        ensureDvrIsMutable();
        // Builds first and then appends, so the stored element reflects the builder's state at the
        // time of this call.
        dvr_.add(builderForValue.build());
    }
    /**
     * <code>repeated DVR dvr = 2;</code>
     */
    private void addDvr(
            int index, CmsProtoBufDVRInfo$DVR.Builder builderForValue) {
        ensureDvrIsMutable();
        dvr_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated DVR dvr = 2;</code>
     */
    private void addAllDvr(
            Iterable<? extends CmsProtoBufDVRInfo$DVR> values) {
        // Makes the list mutable and then lets AbstractMessageLite.addAll append every element in
        // iteration order.
        ensureDvrIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, dvr_);
    }
    /**
     * <code>repeated DVR dvr = 2;</code>
     */
    private void clearDvr() {
        // Installs a new empty list instead of clearing in place, so lists obtained earlier keep
        // their elements.
        dvr_ = emptyProtobufList();
    }
    /**
     * <code>repeated DVR dvr = 2;</code>
     */
    private void removeDvr(int index) {
        // Shifts later elements left; an index outside 0 to getDvrCount() - 1 fails.
        ensureDvrIsMutable();
        dvr_.remove(index);
    }

    /**
     * auto_connect comes first, and only when it is set. Then each DVR follows as a field 2 entry
     * in list order, and any unknown fields kept from parsing come last.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // A negative int32 such as the default -1 is sign-extended to 64 bits, so it takes ten
            // varint bytes when written.
            output.writeInt32(1, autoConnect_);
        }
        for (int i = 0; i < dvr_.size(); i++) {
            output.writeMessage(2, dvr_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSerializedSize, where -1 means not yet computed. Each nested DVR's size
     * comes from that DVR's own cached getSerializedSize.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // An explicit auto_connect of -1 adds 11 bytes: one tag byte plus ten varint bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, autoConnect_);
        }
        for (int i = 0; i < dvr_.size(); i++) {
            // Each DVR costs one tag byte, a length varint and its own size. A DVR with only port
            // 80 set is 2 bytes, so it adds 1 + 1 + 2 = 4.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, dvr_.get(i));
        }
        // Unknown fields are counted so the total matches writeTo exactly.
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every overload hands DEFAULT_INSTANCE and the input to the library; nested DVR entries are
     * decoded by the tag 18 branch of MERGE_FROM_STREAM.
     */
    public static CmsProtoBufDVRInfo$DVRList parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CmsProtoBufDVRInfo$DVRList parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmsProtoBufDVRInfo$DVRList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CmsProtoBufDVRInfo$DVRList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one list. An empty array gives zero DVRs and an absent
     * auto_connect.
     */
    public static CmsProtoBufDVRInfo$DVRList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CmsProtoBufDVRInfo$DVRList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmsProtoBufDVRInfo$DVRList parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CmsProtoBufDVRInfo$DVRList parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several length-prefixed
     * lists can follow one another on one stream.
     */
    public static CmsProtoBufDVRInfo$DVRList parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CmsProtoBufDVRInfo$DVRList parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmsProtoBufDVRInfo$DVRList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CmsProtoBufDVRInfo$DVRList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder starting from DEFAULT_INSTANCE: auto_connect absent and the DVR list empty.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Builder whose working copy starts with the prototype's auto_connect and DVR entries.
     */
    public static Builder newBuilder(CmsProtoBufDVRInfo$DVRList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code DVRList}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CmsProtoBufDVRInfo$DVRList, Builder> implements
            CmsProtoBufDVRInfo$DVRListOrBuilder {
        // Construct using CmsProtoBufDVRInfo$DVRList.newBuilder()
        private Builder() {
            // Takes DEFAULT_INSTANCE as its template. Each mutator calls copyOnWrite before
            // delegating, so a list returned earlier by build is not changed afterwards.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 auto_connect = 1 [default = -1];</code>
         */
        public boolean hasAutoConnect() {
            return instance.hasAutoConnect();
        }
        /**
         * <code>optional int32 auto_connect = 1 [default = -1];</code>
         */
        public int getAutoConnect() {
            // Returns -1 when auto_connect is absent; check hasAutoConnect when an explicit -1
            // matters.
            return instance.getAutoConnect();
        }
        /**
         * <code>optional int32 auto_connect = 1 [default = -1];</code>
         */
        public Builder setAutoConnect(int value) {
            copyOnWrite();
            // Copies first and then stores the value and raises the presence bit on the working
            // instance.
            instance.setAutoConnect(value);
            return this;
        }
        /**
         * <code>optional int32 auto_connect = 1 [default = -1];</code>
         */
        public Builder clearAutoConnect() {
            copyOnWrite();
            instance.clearAutoConnect();
            return this;
        }

        /**
         * <code>repeated DVR dvr = 2;</code>
         */
        public List<CmsProtoBufDVRInfo$DVR> getDvrList() {
            // Wrapped in an unmodifiable view so callers cannot get around copyOnWrite by editing
            // the list directly.
            return java.util.Collections.unmodifiableList(
                    instance.getDvrList());
        }
        /**
         * <code>repeated DVR dvr = 2;</code>
         */
        public int getDvrCount() {
            return instance.getDvrCount();
        }/**
         * <code>repeated DVR dvr = 2;</code>
         */
        public CmsProtoBufDVRInfo$DVR getDvr(int index) {
            return instance.getDvr(index);
        }
        /**
         * <code>repeated DVR dvr = 2;</code>
         */
        public Builder setDvr(
                int index, CmsProtoBufDVRInfo$DVR value) {
            copyOnWrite();
            // Replaces an existing element. Null is rejected by the instance method after the copy
            // has been made.
            instance.setDvr(index, value);
            return this;
        }
        /**
         * <code>repeated DVR dvr = 2;</code>
         */
        public Builder setDvr(
                int index, CmsProtoBufDVRInfo$DVR.Builder builderForValue) {
            copyOnWrite();
            // The builder argument is built at this point; later changes to that builder do not
            // reach this list.
            instance.setDvr(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated DVR dvr = 2;</code>
         */
        public Builder addDvr(CmsProtoBufDVRInfo$DVR value) {
            copyOnWrite();
            // Appends to the end, so DVRs keep the order in which they were added.
            instance.addDvr(value);
            return this;
        }
        /**
         * <code>repeated DVR dvr = 2;</code>
         */
        public Builder addDvr(
                int index, CmsProtoBufDVRInfo$DVR value) {
            copyOnWrite();
            // Index rules follow List.add: it must be between 0 and getDvrCount() inclusive.
            instance.addDvr(index, value);
            return this;
        }
        /**
         * <code>repeated DVR dvr = 2;</code>
         */
        public Builder addDvr(
                CmsProtoBufDVRInfo$DVR.Builder builderForValue) {
            copyOnWrite();
            instance.addDvr(builderForValue);
            return this;
        }
        /**
         * <code>repeated DVR dvr = 2;</code>
         */
        public Builder addDvr(
                int index, CmsProtoBufDVRInfo$DVR.Builder builderForValue) {
            copyOnWrite();
            instance.addDvr(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated DVR dvr = 2;</code>
         */
        public Builder addAllDvr(
                Iterable<? extends CmsProtoBufDVRInfo$DVR> values) {
            copyOnWrite();
            // Appends in iteration order after copyOnWrite.
            instance.addAllDvr(values);
            return this;
        }
        /**
         * <code>repeated DVR dvr = 2;</code>
         */
        public Builder clearDvr() {
            copyOnWrite();
            // Installs an empty list on the working copy; lists returned earlier keep their
            // contents.
            instance.clearDvr();
            return this;
        }
        /**
         * <code>repeated DVR dvr = 2;</code>
         */
        public Builder removeDvr(int index) {
            copyOnWrite();
            // Removes one element and shifts later entries down; an out-of-range index fails.
            instance.removeDvr(index);
            return this;
        }

    }
    /**
     * Per-type entry point the lite runtime calls for instance creation, freezing, merging, stream
     * parsing and parser lookup. Operations not listed end in UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // A fresh instance with auto_connect at -1, its bit clear and an empty DVR list.
            case NEW_MUTABLE_INSTANCE: {
                return new CmsProtoBufDVRInfo$DVRList();
            }
            // No field is required, so this always returns a non-null object and the message never
            // fails an initialization check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes only the outer list; the DVR elements it holds are not touched here.
            case MAKE_IMMUTABLE: {
                dvr_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // The same code serves merging and comparing, depending on the visitor. auto_connect
            // goes through the presence-aware visitInt, and the DVR list through visitList.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CmsProtoBufDVRInfo$DVRList other = (CmsProtoBufDVRInfo$DVRList) arg1;
                autoConnect_ = visitor.visitInt(hasAutoConnect(), autoConnect_,
                        other.hasAutoConnect(), other.autoConnect_);
                dvr_= visitor.visitList(dvr_, other.dvr_);
                // Presence bits are OR-ed in only during a merge, so auto_connect counts as
                // present afterwards if either side had it.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // A null registry is rejected before any bytes are read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        // Tags pack the field number and wire type as number << 3 | type; 0 marks
                        // the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are kept so writeTo can emit them again. A false
                                // result, given for an end-group tag, also ends the loop.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 as a varint, which is auto_connect.
                            case 8: {
                                bitField0_ |= 0x00000001;
                                autoConnect_ = input.readInt32();
                                break;
                            }
                            // Tag 18 is field 2, length-delimited. readMessage reads the length,
                            // parses that many bytes with DVR's parser and the same registry, and
                            // the result is appended, so repeated tags build up in wire order.
                            case 18: {
                                if (!dvr_.isModifiable()) {
                                    dvr_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(dvr_);
                                }
                                dvr_.add(
                                        input.readMessage(CmsProtoBufDVRInfo$DVR.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Both failure paths wrap the exception in a RuntimeException that carries
                        // this partly filled list through setUnfinishedMessage; IOExceptions are
                        // first turned into InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM falls through into this case once its loop ends and returns
            // DEFAULT_INSTANCE. This is why the method suppresses the fallthrough warning.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on a volatile field creates the shared parser once, even
                // when several threads ask at the same time.
                if (PARSER == null) {
                    synchronized (CmsProtoBufDVRInfo$DVRList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always 1 (initialized), since nothing is required; the matching set case records
                // nothing.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * The frozen template used by the parseFrom overloads, newBuilder and the Builder constructor.
     */
    private static final CmsProtoBufDVRInfo$DVRList DEFAULT_INSTANCE;
    static {
        // Built at class load and then frozen, so it exists before any Builder or parser asks for
        // it.
        DEFAULT_INSTANCE = new CmsProtoBufDVRInfo$DVRList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CmsProtoBufDVRInfo$DVRList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CmsProtoBufDVRInfo$DVRList> PARSER;

    /**
     * Returns the same lazily created PARSER that the GET_PARSER case produces.
     */
    public static com.google.protobuf.Parser<CmsProtoBufDVRInfo$DVRList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
