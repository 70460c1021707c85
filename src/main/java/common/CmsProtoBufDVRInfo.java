package common;

import java.util.List;

/**
 * The DVR messages of a CMS group list file.
 */
public final class CmsProtoBufDVRInfo {
    private CmsProtoBufDVRInfo() {
    }

    /*
     * Holds one device record made of eleven optional scalar fields and two repeated string lists, and
     * converts it to and from the protocol buffer wire format using the lite runtime. Every scalar
     * field has a presence bit in bitField0_. The setters and the parser raise that bit, the
     * has-methods test it, and writeTo and getSerializedSize read it to decide which fields to emit.
     * All setters are private, so a message can only be changed through the nested Builder, which
     * calls copyOnWrite before each change. Parsing, merging, freezing and parser lookup all go
     * through dynamicMethod, and the shared DEFAULT_INSTANCE is built and frozen in the static block.
     */
    public static final class DVR extends
            com.google.protobuf.GeneratedMessageLite<
                    CmsProtoBufDVRInfo.DVR, CmsProtoBufDVRInfo.DVR.Builder> implements
            CmsProtoBufDVRInfo.DVROrBuilder {
        /**
         * Sets every field to the default its declaration gives and leaves bitField0_ at zero, so no
         * has-method reports true. For a message that never carried them, getPort returns 80, getChnum
         * returns 16 and getBitCh returns 65535. oldProtocol_ is not assigned here and keeps Java's
         * false. Both lists start as emptyProtobufList(), and the ensure...IsMutable methods replace
         * that list with a modifiable copy before the first write.
         */
        private DVR() {
            name_ = "";
            address_ = "";
            port_ = 80;
            id_ = "";
            password_ = "";
            chnum_ = 16;
            bitCh_ = 65535;
            chname_ = emptyProtobufList();
            protocolType_ = 0;
            mode_ = 0;
            p2Pguid_ = 0L;
            relayName_ = emptyProtobufList();
        }
        /**
         * Protobuf enum {@code Mode}
         */
        public enum Mode
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * The wire numbers are 0 and 1. MODE_TCP is the declared default of the mode field, and
             * getMode also returns it for any stored number this enum does not define.
             */
            MODE_TCP(0),
            MODE_P2P(1),
            ;

            /**
             * These constants repeat the constructor arguments as compile-time ints, so code can use
             * them as switch labels or compare them with getNumber() without going through the enum.
             */
            public static final int MODE_TCP_VALUE = 0;
            public static final int MODE_P2P_VALUE = 1;

            public final int getNumber() {
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static Mode valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps a wire number to its constant and returns null for anything other than 0 or 1, for
             * example 2 or -1. getMode and the stream parser test for that null; neither expects an
             * exception.
             */
            public static Mode forNumber(int value) {
                switch (value) {
                    case 0: return MODE_TCP;
                    case 1: return MODE_P2P;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Mode>
            internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * This is the lookup object that internalGetValueMap hands out. It only forwards to
             * forNumber, so unknown numbers give null through it as well.
             */
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Mode> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Mode>() {
                        public Mode findValueByNumber(int number) {
                            return Mode.forNumber(number);
                        }
                    };

            private final int value;

            private Mode(int value) {
                this.value = value;
            }
        }

        /**
         * Presence bits in declaration order: 0x1 name, 0x2 address, 0x4 port, 0x8 id, 0x10 password,
         * 0x20 chnum, 0x40 bitCh, 0x80 oldProtocol, 0x100 protocolType, 0x200 mode, 0x400 p2Pguid. For
         * example 0x5 means only name and port are present. The repeated fields have no bit.
         */
        private int bitField0_;
        public static final int NAME_FIELD_NUMBER = 1;
        private java.lang.String name_;
        /**
         * <code>optional string name = 1;</code>
         */
        public boolean hasName() {
            // True only once setName, setNameBytes, parsing or a merge has raised bit 0x1. A name set
            // explicitly to the empty string still counts as present, and writeTo emits it.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string name = 1;</code>
         */
        public String getName() {
            return name_;
        }
        /**
         * <code>optional string name = 1;</code>
         */
        public com.google.protobuf.ByteString
        getNameBytes() {
            // Encodes the stored String as UTF-8 on every call; no ByteString is cached, so each call
            // repeats the encoding work.
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>optional string name = 1;</code>
         */
        private void setName(
                String value) {
            // Null is rejected before the presence bit is raised, so a failed call leaves both
            // bitField0_ and name_ as they were.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            name_ = value;
        }
        /**
         * <code>optional string name = 1;</code>
         */
        private void clearName() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Lowers the bit and takes the default instance's value, which the constructor set to the
            // empty string, so getName never returns null after a clear.
            name_ = getDefaultInstance().getName();
        }
        /**
         * <code>optional string name = 1;</code>
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Only the decoded String is kept, not the ByteString. Later reads through getNameBytes
            // re-encode that String.
            name_ = value.toStringUtf8();
        }

        public static final int ADDRESS_FIELD_NUMBER = 2;
        private java.lang.String address_;
        /**
         * <code>optional string address = 2;</code>
         */
        public boolean hasAddress() {
            // Presence bit 0x2 is independent of the value, so an address explicitly set to "" is
            // present and is written out.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string address = 2;</code>
         */
        public String getAddress() {
            // Returns "" rather than null when address is absent: the constructor and clearAddress
            // store the empty default, and both setters reject null.
            return address_;
        }
        /**
         * <code>optional string address = 2;</code>
         */
        public com.google.protobuf.ByteString
        getAddressBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(address_);
        }
        /**
         * <code>optional string address = 2;</code>
         */
        private void setAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            address_ = value;
        }
        /**
         * <code>optional string address = 2;</code>
         */
        private void clearAddress() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Same rule as clearName: the value comes from the default instance and the bit drops, so
            // writeTo and getSerializedSize skip the field afterwards.
            address_ = getDefaultInstance().getAddress();
        }
        /**
         * <code>optional string address = 2;</code>
         */
        private void setAddressBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            address_ = value.toStringUtf8();
        }

        public static final int PORT_FIELD_NUMBER = 3;
        private int port_;
        /**
         * <code>optional int32 port = 3 [default = 80];</code>
         */
        public boolean hasPort() {
            // getPort returns 80 whether or not port was ever set. Callers that need to tell an
            // explicit 80 from an absent port must check this bit.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional int32 port = 3 [default = 80];</code>
         */
        public int getPort() {
            return port_;
        }
        /**
         * <code>optional int32 port = 3 [default = 80];</code>
         */
        private void setPort(int value) {
            // Any int is accepted without a range check. Zero, negative numbers and values above 65535
            // are stored and serialized exactly as given.
            bitField0_ |= 0x00000004;
            port_ = value;
        }
        /**
         * <code>optional int32 port = 3 [default = 80];</code>
         */
        private void clearPort() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Writes the literal 80 directly instead of reading the default instance; this matches
            // what the constructor stores.
            port_ = 80;
        }

        public static final int ID_FIELD_NUMBER = 4;
        private java.lang.String id_;
        /**
         * <code>optional string id = 4;</code>
         */
        public boolean hasId() {
            // Bit 0x8 marks id as present. As with the other strings, presence and an empty value are
            // separate states.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional string id = 4;</code>
         */
        public String getId() {
            return id_;
        }
        /**
         * <code>optional string id = 4;</code>
         */
        public com.google.protobuf.ByteString
        getIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(id_);
        }
        /**
         * <code>optional string id = 4;</code>
         */
        private void setId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            // The value is stored exactly as given; no trimming or validation happens.
            id_ = value;
        }
        /**
         * <code>optional string id = 4;</code>
         */
        private void clearId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // The bit drops and the empty default comes back from the default instance, so getId stays
            // non-null.
            id_ = getDefaultInstance().getId();
        }
        /**
         * <code>optional string id = 4;</code>
         */
        private void setIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            id_ = value.toStringUtf8();
        }

        public static final int PASSWORD_FIELD_NUMBER = 5;
        private java.lang.String password_;
        /**
         * <code>optional string password = 5;</code>
         */
        public boolean hasPassword() {
            // Bit 0x10 decides whether writeTo and getSerializedSize include the password field at
            // all.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional string password = 5;</code>
         */
        public String getPassword() {
            // Kept as a plain String like the other text fields; getPasswordBytes produces its UTF-8
            // form on each call.
            return password_;
        }
        /**
         * <code>optional string password = 5;</code>
         */
        public com.google.protobuf.ByteString
        getPasswordBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(password_);
        }
        /**
         * <code>optional string password = 5;</code>
         */
        private void setPassword(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            password_ = value;
        }
        /**
         * <code>optional string password = 5;</code>
         */
        private void clearPassword() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Restores "" from the default instance and lowers bit 0x10, so the field is left out of
            // later serialization.
            password_ = getDefaultInstance().getPassword();
        }
        /**
         * <code>optional string password = 5;</code>
         */
        private void setPasswordBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            password_ = value.toStringUtf8();
        }

        public static final int CHNUM_FIELD_NUMBER = 6;
        private int chnum_;
        /**
         * <code>optional int32 chnum = 6 [default = 16];</code>
         */
        public boolean hasChnum() {
            // getChnum returns 16 when this is false, so an explicit 16 can only be told apart through
            // this bit.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional int32 chnum = 6 [default = 16];</code>
         */
        public int getChnum() {
            return chnum_;
        }
        /**
         * <code>optional int32 chnum = 6 [default = 16];</code>
         */
        private void setChnum(int value) {
            bitField0_ |= 0x00000020;
            // Nothing ties this value to the length of chname_ or to bitCh_; any int, including zero
            // or a negative number, is stored.
            chnum_ = value;
        }
        /**
         * <code>optional int32 chnum = 6 [default = 16];</code>
         */
        private void clearChnum() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Resets to the declared default 16, not to 0.
            chnum_ = 16;
        }

        public static final int BIT_CH_FIELD_NUMBER = 7;
        /**
         * Declared uint32 on the wire but held in a Java int. Wire values from 2^31 upward therefore
         * read back as negative; for example 4294967295 arrives as -1.
         */
        private int bitCh_;
        /**
         * <code>optional uint32 bit_ch = 7 [default = 65535];</code>
         */
        public boolean hasBitCh() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional uint32 bit_ch = 7 [default = 65535];</code>
         */
        public int getBitCh() {
            return bitCh_;
        }
        /**
         * <code>optional uint32 bit_ch = 7 [default = 65535];</code>
         */
        private void setBitCh(int value) {
            bitField0_ |= 0x00000040;
            // Any int is stored; a negative argument stands for an unsigned value of 2^31 or more and
            // is written with writeUInt32.
            bitCh_ = value;
        }
        /**
         * <code>optional uint32 bit_ch = 7 [default = 65535];</code>
         */
        private void clearBitCh() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Resets to the declared default 65535, not to 0.
            bitCh_ = 65535;
        }

        public static final int CHNAME_FIELD_NUMBER = 8;
        /**
         * Element order is kept on the wire and duplicate names are allowed. There is no presence bit;
         * an empty list simply writes nothing.
         */
        private com.google.protobuf.Internal.ProtobufList<String> chname_;
        /**
         * <code>repeated string chname = 8;</code>
         */
        public List<String>
        getChnameList() {
            // Returns the backing list itself. Once MAKE_IMMUTABLE has run on this instance, that list
            // refuses changes made through the returned reference.
            return chname_;
        }
        /**
         * <code>repeated string chname = 8;</code>
         */
        public int getChnameCount() {
            return chname_.size();
        }
        /**
         * <code>repeated string chname = 8;</code>
         */
        public String getChname(int index) {
            // Reads by position; an index outside 0 to getChnameCount() - 1 fails with the list's
            // IndexOutOfBoundsException.
            return chname_.get(index);
        }
        /**
         * <code>repeated string chname = 8;</code>
         */
        public com.google.protobuf.ByteString
        getChnameBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    chname_.get(index));
        }
        /**
         * Replaces the list with a modifiable copy when the current one is not modifiable, either the
         * initial empty list or one frozen by MAKE_IMMUTABLE. Every chname mutator calls this first;
         * without it, add or set on a frozen list would fail.
         */
        private void ensureChnameIsMutable() {
            if (!chname_.isModifiable()) {
                chname_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(chname_);
            }
        }
        /**
         * <code>repeated string chname = 8;</code>
         */
        private void setChname(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureChnameIsMutable();
            // Replaces an existing element. An index at or past getChnameCount() fails instead of
            // appending.
            chname_.set(index, value);
        }
        /**
         * <code>repeated string chname = 8;</code>
         */
        private void addChname(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureChnameIsMutable();
            chname_.add(value);
        }
        /**
         * <code>repeated string chname = 8;</code>
         */
        private void addAllChname(
                java.lang.Iterable<String> values) {
            // The list is made mutable first so that AbstractMessageLite.addAll can append to it in
            // place. Checking the elements is left to that library call.
            ensureChnameIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, chname_);
        }
        /**
         * <code>repeated string chname = 8;</code>
         */
        private void clearChname() {
            // Replaces the list object instead of emptying it in place, so a list obtained earlier
            // from getChnameList keeps its elements. There is no presence bit to reset.
            chname_ = emptyProtobufList();
        }
        /**
         * <code>repeated string chname = 8;</code>
         */
        private void addChnameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureChnameIsMutable();
            // The bytes are decoded to a String before storing, so the list only ever holds Strings.
            chname_.add(value.toStringUtf8());
        }

        public static final int OLD_PROTOCOL_FIELD_NUMBER = 9;
        /**
         * Not assigned in the constructor, so it starts as Java's false; clearOldProtocol restores the
         * same value.
         */
        private boolean oldProtocol_;
        /**
         * <code>optional bool old_protocol = 9;</code>
         */
        public boolean hasOldProtocol() {
            // Bit 0x80 separates an explicit false from an absent field, since getOldProtocol returns
            // false in both cases.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional bool old_protocol = 9;</code>
         */
        public boolean getOldProtocol() {
            return oldProtocol_;
        }
        /**
         * <code>optional bool old_protocol = 9;</code>
         */
        private void setOldProtocol(boolean value) {
            bitField0_ |= 0x00000080;
            oldProtocol_ = value;
        }
        /**
         * <code>optional bool old_protocol = 9;</code>
         */
        private void clearOldProtocol() {
            bitField0_ = (bitField0_ & ~0x00000080);
            oldProtocol_ = false;
        }

        public static final int PROTOCOL_TYPE_FIELD_NUMBER = 10;
        /**
         * A plain int with no enum behind it. Any value is kept, and nothing checks it against mode_.
         */
        private int protocolType_;
        /**
         * <code>optional int32 protocol_type = 10;</code>
         */
        public boolean hasProtocolType() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional int32 protocol_type = 10;</code>
         */
        public int getProtocolType() {
            return protocolType_;
        }
        /**
         * <code>optional int32 protocol_type = 10;</code>
         */
        private void setProtocolType(int value) {
            bitField0_ |= 0x00000100;
            // Stores any int unchecked and raises bit 0x100.
            protocolType_ = value;
        }
        /**
         * <code>optional int32 protocol_type = 10;</code>
         */
        private void clearProtocolType() {
            bitField0_ = (bitField0_ & ~0x00000100);
            protocolType_ = 0;
        }

        public static final int MODE_FIELD_NUMBER = 11;
        /**
         * Holds the enum's wire number rather than the constant, so getMode has to translate it back
         * on every call.
         */
        private int mode_;
        /**
         * <code>optional Mode mode = 11 [default = MODE_TCP];</code>
         */
        public boolean hasMode() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional Mode mode = 11 [default = MODE_TCP];</code>
         */
        public Mode getMode() {
            // Translates mode_ through forNumber. A number with no Mode constant would give null, and
            // MODE_TCP is returned in its place. The setter and the parser only ever store 0 or 1
            // here.
            Mode result = Mode.forNumber(mode_);
            return result == null ? Mode.MODE_TCP : result;
        }
        /**
         * <code>optional Mode mode = 11 [default = MODE_TCP];</code>
         */
        private void setMode(Mode value) {
            // Null is rejected before any state changes; a valid constant stores its number, 0 or 1.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000200;
            mode_ = value.getNumber();
        }
        /**
         * <code>optional Mode mode = 11 [default = MODE_TCP];</code>
         */
        private void clearMode() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // 0 is MODE_TCP's number, so after clearing, getMode gives the same answer as for an
            // absent field, and hasMode is false.
            mode_ = 0;
        }

        public static final int P2PGUID_FIELD_NUMBER = 12;
        /**
         * Unsigned 64-bit on the wire but kept in a long, so values of 2^63 and above read back as
         * negative. For example, the largest uint64 reads as -1.
         */
        private long p2Pguid_;
        /**
         * <code>optional uint64 p2pguid = 12;</code>
         */
        public boolean hasP2Pguid() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>optional uint64 p2pguid = 12;</code>
         */
        public long getP2Pguid() {
            return p2Pguid_;
        }
        /**
         * <code>optional uint64 p2pguid = 12;</code>
         */
        private void setP2Pguid(long value) {
            bitField0_ |= 0x00000400;
            // Any long is stored; a negative argument is written as a large unsigned value by
            // writeUInt64.
            p2Pguid_ = value;
        }
        /**
         * <code>optional uint64 p2pguid = 12;</code>
         */
        private void clearP2Pguid() {
            bitField0_ = (bitField0_ & ~0x00000400);
            p2Pguid_ = 0L;
        }

        public static final int RELAYNAME_FIELD_NUMBER = 13;
        /**
         * Same rules as chname_: order is kept, duplicates are allowed, there is no presence bit, and
         * the list is frozen by MAKE_IMMUTABLE.
         */
        private com.google.protobuf.Internal.ProtobufList<String> relayName_;
        /**
         * <code>repeated string relayname = 13;</code>
         */
        public List<String>
        getRelayNameList() {
            // Returns the backing list directly, not a copy or a wrapper.
            return relayName_;
        }
        /**
         * <code>repeated string relayname = 13;</code>
         */
        public int getRelayNameCount() {
            return relayName_.size();
        }
        /**
         * <code>repeated string relayname = 13;</code>
         */
        public String getRelayName(int index) {
            return relayName_.get(index);
        }
        /**
         * <code>repeated string relayname = 13;</code>
         */
        public com.google.protobuf.ByteString
        getRelayNameBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    relayName_.get(index));
        }
        /**
         * Same copy-before-write rule as ensureChnameIsMutable; every relayName mutator calls it
         * before touching the list.
         */
        private void ensureRelayNameIsMutable() {
            if (!relayName_.isModifiable()) {
                relayName_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(relayName_);
            }
        }
        /**
         * <code>repeated string relayname = 13;</code>
         */
        private void setRelayName(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRelayNameIsMutable();
            // Replaces in place; the index must already exist, so this method cannot grow the list.
            relayName_.set(index, value);
        }
        /**
         * <code>repeated string relayname = 13;</code>
         */
        private void addRelayName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRelayNameIsMutable();
            // Appends to the end, so elements keep the order in which they were added or parsed.
            relayName_.add(value);
        }
        /**
         * <code>repeated string relayname = 13;</code>
         */
        private void addAllRelayName(
                java.lang.Iterable<String> values) {
            ensureRelayNameIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, relayName_);
        }
        /**
         * <code>repeated string relayname = 13;</code>
         */
        private void clearRelayName() {
            // Installs a new empty list; any list obtained earlier is left unchanged.
            relayName_ = emptyProtobufList();
        }
        /**
         * <code>repeated string relayname = 13;</code>
         */
        private void addRelayNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRelayNameIsMutable();
            // Decoded to a String before storing; only Strings are kept in the list.
            relayName_.add(value.toStringUtf8());
        }

        /**
         * Writes fields in ascending field-number order. Scalar fields are written only when their bit
         * is set, so a field left at its default and never set produces no bytes. Each repeated
         * element gets its own tagged entry, and fields kept from unknown tags during parsing are
         * appended last, so a parse-then-write round trip keeps them.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeString(1, getName());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getAddress());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, port_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeString(4, getId());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeString(5, getPassword());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(6, chnum_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeUInt32(7, bitCh_);
            }
            // Each chname element becomes its own field 8 entry; an empty list writes nothing at all.
            for (int i = 0; i < chname_.size(); i++) {
                output.writeString(8, chname_.get(i));
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBool(9, oldProtocol_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeInt32(10, protocolType_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                // mode_ already holds the wire number, so writeEnum writes it as a plain varint with
                // no lookup.
                output.writeEnum(11, mode_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeUInt64(12, p2Pguid_);
            }
            for (int i = 0; i < relayName_.size(); i++) {
                output.writeString(13, relayName_.get(i));
            }
            // Unknown fields collected by parseUnknownField are emitted after all known fields.
            unknownFields.writeTo(output);
        }

        /**
         * Computes the number of bytes writeTo will produce and caches it in memoizedSerializedSize,
         * where -1 means not yet computed. The sum is worked out on the first call, and later calls
         * return the cached number.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getName());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getAddress());
            }
            // With port set to 80 this adds 2 bytes: one tag byte (3 << 3 | 0 = 24) and one varint
            // byte for 80.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, port_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, getId());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(5, getPassword());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(6, chnum_);
            }
            // An explicit 65535 adds 4 bytes: one tag byte plus three varint bytes, because 16
            // significant bits need three 7-bit groups.
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(7, bitCh_);
            }
            {
                // Each element costs its UTF-8 length plus a length-prefix varint. For example, "ab"
                // costs 1 + 2 = 3 bytes, and 4 once its tag byte is added below.
                int dataSize = 0;
                for (int i = 0; i < chname_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeStringSizeNoTag(chname_.get(i));
                }
                size += dataSize;
                // one tag byte per element
                size += 1 * getChnameList().size();
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(9, oldProtocol_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(10, protocolType_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(11, mode_);
            }
            // A uint64 takes 1 to 10 varint bytes. A value held as a negative long has its top bit set
            // and costs the full 10.
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(12, p2Pguid_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < relayName_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeStringSizeNoTag(relayName_.get(i));
                }
                size += dataSize;
                // one tag byte per element
                size += 1 * getRelayNameList().size();
            }
            // Unknown fields are counted here so the total matches what writeTo actually writes.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload passes DEFAULT_INSTANCE and the input to the library, which builds
         * a new message from them. Malformed input surfaces as InvalidProtocolBufferException.
         */
        public static CmsProtoBufDVRInfo.DVR parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, com.google.protobuf.CodedInputStream.newInstance(data));
        }
        /**
         * If a null registry reaches MERGE_FROM_STREAM, that case throws NullPointerException before
         * it reads any bytes.
         */
        public static CmsProtoBufDVRInfo.DVR parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, com.google.protobuf.CodedInputStream.newInstance(data), extensionRegistry);
        }
        public static CmsProtoBufDVRInfo.DVR parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CmsProtoBufDVRInfo.DVR parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Parses the whole array as one message. An empty array gives a message with no fields
         * present.
         */
        public static CmsProtoBufDVRInfo.DVR parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CmsProtoBufDVRInfo.DVR parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CmsProtoBufDVRInfo.DVR parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CmsProtoBufDVRInfo.DVR parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then that many bytes, so several messages written with
         * length prefixes can be read one after another from the same stream.
         */
        public static CmsProtoBufDVRInfo.DVR parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CmsProtoBufDVRInfo.DVR parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from a CodedInputStream that the caller already holds, so its position after the call
         * depends on how much this message consumed.
         */
        public static CmsProtoBufDVRInfo.DVR parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CmsProtoBufDVRInfo.DVR parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Creates a builder from DEFAULT_INSTANCE through the NEW_BUILDER case of dynamicMethod.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Returns a builder whose working copy starts with the prototype's field values.
         */
        public static Builder newBuilder(CmsProtoBufDVRInfo.DVR prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Protobuf type {@code DVR}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CmsProtoBufDVRInfo.DVR, Builder> implements
                CmsProtoBufDVRInfo.DVROrBuilder {
            // Construct using CmsProtoBufDVRInfo.DVR.newBuilder()
            private Builder() {
                // Takes DEFAULT_INSTANCE as its template. Every mutator below calls copyOnWrite before
                // delegating, so a message already returned by build is not changed by later builder
                // calls.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional string name = 1;</code>
             */
            public boolean hasName() {
                // Reads go straight to the working instance without copyOnWrite, because they change
                // nothing.
                return instance.hasName();
            }
            /**
             * <code>optional string name = 1;</code>
             */
            public String getName() {
                return instance.getName();
            }
            /**
             * <code>optional string name = 1;</code>
             */
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <code>optional string name = 1;</code>
             */
            public Builder setName(
                    String value) {
                // copyOnWrite must run before the instance setter. The setter throws
                // NullPointerException for null before touching any state, and the builder is returned
                // so calls can be chained.
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <code>optional string name = 1;</code>
             */
            public Builder clearName() {
                copyOnWrite();
                // Clears both the presence bit and the value on the copied instance; a message built
                // earlier keeps its name.
                instance.clearName();
                return this;
            }
            /**
             * <code>optional string name = 1;</code>
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Goes through the same copy-then-delegate order as setName, with UTF-8 decoding done
                // by the instance method.
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <code>optional string address = 2;</code>
             */
            public boolean hasAddress() {
                return instance.hasAddress();
            }
            /**
             * <code>optional string address = 2;</code>
             */
            public String getAddress() {
                return instance.getAddress();
            }
            /**
             * <code>optional string address = 2;</code>
             */
            public com.google.protobuf.ByteString
            getAddressBytes() {
                return instance.getAddressBytes();
            }
            /**
             * <code>optional string address = 2;</code>
             */
            public Builder setAddress(
                    String value) {
                copyOnWrite();
                instance.setAddress(value);
                return this;
            }
            /**
             * <code>optional string address = 2;</code>
             */
            public Builder clearAddress() {
                copyOnWrite();
                instance.clearAddress();
                return this;
            }
            /**
             * <code>optional string address = 2;</code>
             */
            public Builder setAddressBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAddressBytes(value);
                return this;
            }

            /**
             * <code>optional int32 port = 3 [default = 80];</code>
             */
            public boolean hasPort() {
                return instance.hasPort();
            }
            /**
             * <code>optional int32 port = 3 [default = 80];</code>
             */
            public int getPort() {
                return instance.getPort();
            }
            /**
             * <code>optional int32 port = 3 [default = 80];</code>
             */
            public Builder setPort(int value) {
                // Passes any int through unchanged; no range check is made on the builder side either.
                copyOnWrite();
                instance.setPort(value);
                return this;
            }
            /**
             * <code>optional int32 port = 3 [default = 80];</code>
             */
            public Builder clearPort() {
                copyOnWrite();
                // After this, hasPort is false and getPort returns 80 again.
                instance.clearPort();
                return this;
            }

            /**
             * <code>optional string id = 4;</code>
             */
            public boolean hasId() {
                return instance.hasId();
            }
            /**
             * <code>optional string id = 4;</code>
             */
            public String getId() {
                return instance.getId();
            }
            /**
             * <code>optional string id = 4;</code>
             */
            public com.google.protobuf.ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * <code>optional string id = 4;</code>
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>optional string id = 4;</code>
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
             * <code>optional string id = 4;</code>
             */
            public Builder setIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <code>optional string password = 5;</code>
             */
            public boolean hasPassword() {
                return instance.hasPassword();
            }
            /**
             * <code>optional string password = 5;</code>
             */
            public String getPassword() {
                return instance.getPassword();
            }
            /**
             * <code>optional string password = 5;</code>
             */
            public com.google.protobuf.ByteString
            getPasswordBytes() {
                return instance.getPasswordBytes();
            }
            /**
             * <code>optional string password = 5;</code>
             */
            public Builder setPassword(
                    String value) {
                copyOnWrite();
                instance.setPassword(value);
                return this;
            }
            /**
             * <code>optional string password = 5;</code>
             */
            public Builder clearPassword() {
                copyOnWrite();
                instance.clearPassword();
                return this;
            }
            /**
             * <code>optional string password = 5;</code>
             */
            public Builder setPasswordBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPasswordBytes(value);
                return this;
            }

            /**
             * <code>optional int32 chnum = 6 [default = 16];</code>
             */
            public boolean hasChnum() {
                return instance.hasChnum();
            }
            /**
             * <code>optional int32 chnum = 6 [default = 16];</code>
             */
            public int getChnum() {
                return instance.getChnum();
            }
            /**
             * <code>optional int32 chnum = 6 [default = 16];</code>
             */
            public Builder setChnum(int value) {
                copyOnWrite();
                // Not checked against the number of chname entries added through this builder.
                instance.setChnum(value);
                return this;
            }
            /**
             * <code>optional int32 chnum = 6 [default = 16];</code>
             */
            public Builder clearChnum() {
                copyOnWrite();
                instance.clearChnum();
                return this;
            }

            /**
             * <code>optional uint32 bit_ch = 7 [default = 65535];</code>
             */
            public boolean hasBitCh() {
                return instance.hasBitCh();
            }
            /**
             * <code>optional uint32 bit_ch = 7 [default = 65535];</code>
             */
            public int getBitCh() {
                return instance.getBitCh();
            }
            /**
             * <code>optional uint32 bit_ch = 7 [default = 65535];</code>
             */
            public Builder setBitCh(int value) {
                copyOnWrite();
                // Accepts negative ints, which are written as unsigned values of 2^31 and above.
                instance.setBitCh(value);
                return this;
            }
            /**
             * <code>optional uint32 bit_ch = 7 [default = 65535];</code>
             */
            public Builder clearBitCh() {
                copyOnWrite();
                instance.clearBitCh();
                return this;
            }

            /**
             * <code>repeated string chname = 8;</code>
             */
            public List<String>
            getChnameList() {
                // Wraps the instance list in an unmodifiable view, so callers cannot get around
                // copyOnWrite by editing the list directly.
                return java.util.Collections.unmodifiableList(
                        instance.getChnameList());
            }
            /**
             * <code>repeated string chname = 8;</code>
             */
            public int getChnameCount() {
                return instance.getChnameCount();
            }
            /**
             * <code>repeated string chname = 8;</code>
             */
            public String getChname(int index) {
                return instance.getChname(index);
            }
            /**
             * <code>repeated string chname = 8;</code>
             */
            public com.google.protobuf.ByteString
            getChnameBytes(int index) {
                return instance.getChnameBytes(index);
            }
            /**
             * <code>repeated string chname = 8;</code>
             */
            public Builder setChname(
                    int index, String value) {
                copyOnWrite();
                // The index must already exist in the list; use addChname to grow it.
                instance.setChname(index, value);
                return this;
            }
            /**
             * <code>repeated string chname = 8;</code>
             */
            public Builder addChname(
                    String value) {
                copyOnWrite();
                // Null is rejected by the instance method after copyOnWrite has already run.
                instance.addChname(value);
                return this;
            }
            /**
             * <code>repeated string chname = 8;</code>
             */
            public Builder addAllChname(
                    java.lang.Iterable<String> values) {
                copyOnWrite();
                // Appends every element of the iterable in its order, after the copy.
                instance.addAllChname(values);
                return this;
            }
            /**
             * <code>repeated string chname = 8;</code>
             */
            public Builder clearChname() {
                copyOnWrite();
                // Installs a new empty list on the working copy; lists returned earlier keep their
                // contents.
                instance.clearChname();
                return this;
            }
            /**
             * <code>repeated string chname = 8;</code>
             */
            public Builder addChnameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addChnameBytes(value);
                return this;
            }

            /**
             * <code>optional bool old_protocol = 9;</code>
             */
            public boolean hasOldProtocol() {
                return instance.hasOldProtocol();
            }
            /**
             * <code>optional bool old_protocol = 9;</code>
             */
            public boolean getOldProtocol() {
                return instance.getOldProtocol();
            }
            /**
             * <code>optional bool old_protocol = 9;</code>
             */
            public Builder setOldProtocol(boolean value) {
                copyOnWrite();
                // Setting false still raises the presence bit, so the field is written as an explicit
                // false.
                instance.setOldProtocol(value);
                return this;
            }
            /**
             * <code>optional bool old_protocol = 9;</code>
             */
            public Builder clearOldProtocol() {
                copyOnWrite();
                instance.clearOldProtocol();
                return this;
            }

            /**
             * <code>optional int32 protocol_type = 10;</code>
             */
            public boolean hasProtocolType() {
                return instance.hasProtocolType();
            }
            /**
             * <code>optional int32 protocol_type = 10;</code>
             */
            public int getProtocolType() {
                return instance.getProtocolType();
            }
            /**
             * <code>optional int32 protocol_type = 10;</code>
             */
            public Builder setProtocolType(int value) {
                copyOnWrite();
                // Any int is accepted and nothing checks it against the mode value.
                instance.setProtocolType(value);
                return this;
            }
            /**
             * <code>optional int32 protocol_type = 10;</code>
             */
            public Builder clearProtocolType() {
                copyOnWrite();
                instance.clearProtocolType();
                return this;
            }

            /**
             * <code>optional Mode mode = 11 [default = MODE_TCP];</code>
             */
            public boolean hasMode() {
                return instance.hasMode();
            }
            /**
             * <code>optional Mode mode = 11 [default = MODE_TCP];</code>
             */
            public Mode getMode() {
                // Returns MODE_TCP both when mode is absent and when it is set to MODE_TCP; use
                // hasMode to tell the two apart.
                return instance.getMode();
            }
            /**
             * <code>optional Mode mode = 11 [default = MODE_TCP];</code>
             */
            public Builder setMode(Mode value) {
                copyOnWrite();
                // Null is rejected inside the instance method after the copy has been made.
                instance.setMode(value);
                return this;
            }
            /**
             * <code>optional Mode mode = 11 [default = MODE_TCP];</code>
             */
            public Builder clearMode() {
                copyOnWrite();
                // Lowers bit 0x200 and stores 0, so getMode falls back to MODE_TCP.
                instance.clearMode();
                return this;
            }

            /**
             * <code>optional uint64 p2pguid = 12;</code>
             */
            public boolean hasP2Pguid() {
                return instance.hasP2Pguid();
            }
            /**
             * <code>optional uint64 p2pguid = 12;</code>
             */
            public long getP2Pguid() {
                return instance.getP2Pguid();
            }
            /**
             * <code>optional uint64 p2pguid = 12;</code>
             */
            public Builder setP2Pguid(long value) {
                copyOnWrite();
                // Negative longs stand for uint64 values of 2^63 and above.
                instance.setP2Pguid(value);
                return this;
            }
            /**
             * <code>optional uint64 p2pguid = 12;</code>
             */
            public Builder clearP2Pguid() {
                copyOnWrite();
                instance.clearP2Pguid();
                return this;
            }

            /**
             * <code>repeated string relayname = 13;</code>
             */
            public List<String>
            getRelayNameList() {
                // Read-only view, for the same reason as getChnameList.
                return java.util.Collections.unmodifiableList(
                        instance.getRelayNameList());
            }
            /**
             * <code>repeated string relayname = 13;</code>
             */
            public int getRelayNameCount() {
                return instance.getRelayNameCount();
            }
            /**
             * <code>repeated string relayname = 13;</code>
             */
            public String getRelayName(int index) {
                return instance.getRelayName(index);
            }
            /**
             * <code>repeated string relayname = 13;</code>
             */
            public com.google.protobuf.ByteString
            getRelayNameBytes(int index) {
                return instance.getRelayNameBytes(index);
            }
            /**
             * <code>repeated string relayname = 13;</code>
             */
            public Builder setRelayName(
                    int index, String value) {
                copyOnWrite();
                // Index-based replace with the same bounds rule as setChname.
                instance.setRelayName(index, value);
                return this;
            }
            /**
             * <code>repeated string relayname = 13;</code>
             */
            public Builder addRelayName(
                    String value) {
                copyOnWrite();
                instance.addRelayName(value);
                return this;
            }
            /**
             * <code>repeated string relayname = 13;</code>
             */
            public Builder addAllRelayName(
                    java.lang.Iterable<String> values) {
                copyOnWrite();
                // Appends all values in order after copyOnWrite.
                instance.addAllRelayName(values);
                return this;
            }
            /**
             * <code>repeated string relayname = 13;</code>
             */
            public Builder clearRelayName() {
                copyOnWrite();
                instance.clearRelayName();
                return this;
            }
            /**
             * <code>repeated string relayname = 13;</code>
             */
            public Builder addRelayNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Bytes are decoded to a String before being appended.
                instance.addRelayNameBytes(value);
                return this;
            }

        }
        /**
         * Single entry point the lite runtime calls for every per-type operation: creating instances
         * and builders, freezing, merging, stream parsing and parser lookup. Any operation not listed
         * ends at the UnsupportedOperationException at the bottom.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // A fresh instance with constructor defaults and no presence bits; the caller fills it
                // by parsing or merging.
                case NEW_MUTABLE_INSTANCE: {
                    return new CmsProtoBufDVRInfo.DVR();
                }
                // No field is required, so this always returns a non-null object and a message never
                // fails an initialization check.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Only the two lists need freezing. After this, any add or set on them fails, which is
                // why every list mutator calls its ensure...IsMutable method first.
                case MAKE_IMMUTABLE: {
                    chname_.makeImmutable();
                    relayName_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Walks every field with the given visitor, so the same code serves merging and
                // comparing depending on which visitor is passed. The two lists go through visitList
                // rather than the presence-aware calls.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    CmsProtoBufDVRInfo.DVR other = (CmsProtoBufDVRInfo.DVR) arg1;
                    name_ = visitor.visitString(hasName(), name_,
                            other.hasName(), other.name_);
                    address_ = visitor.visitString(hasAddress(), address_,
                            other.hasAddress(), other.address_);
                    port_ = visitor.visitInt(hasPort(), port_,
                            other.hasPort(), other.port_);
                    id_ = visitor.visitString(hasId(), id_,
                            other.hasId(), other.id_);
                    password_ = visitor.visitString(hasPassword(), password_,
                            other.hasPassword(), other.password_);
                    chnum_ = visitor.visitInt(hasChnum(), chnum_,
                            other.hasChnum(), other.chnum_);
                    bitCh_ = visitor.visitInt(hasBitCh(), bitCh_,
                            other.hasBitCh(), other.bitCh_);
                    chname_= visitor.visitList(chname_, other.chname_);
                    oldProtocol_ = visitor.visitBoolean(hasOldProtocol(), oldProtocol_,
                            other.hasOldProtocol(), other.oldProtocol_);
                    protocolType_ = visitor.visitInt(hasProtocolType(), protocolType_,
                            other.hasProtocolType(), other.protocolType_);
                    mode_ = visitor.visitInt(hasMode(), mode_,
                            other.hasMode(), other.mode_);
                    p2Pguid_ = visitor.visitLong(hasP2Pguid(), p2Pguid_,
                            other.hasP2Pguid(), other.p2Pguid_);
                    relayName_= visitor.visitList(relayName_, other.relayName_);
                    // Presence bits are OR-ed in only during a merge, so afterwards a field counts as
                    // present if either message had it. Other visitors leave bitField0_ alone.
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
                            // Each tag packs the field number and wire type as number << 3 | type. For
                            // example, 10 is field 1 with type 2 (length-delimited), and 24 is field 3
                            // with type 0 (varint).
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 means the input is exhausted, which ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Fields this class does not know are kept in unknownFields so
                                    // writeTo can emit them again. A false result, given for an
                                    // end-group tag, also stops the loop.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000001;
                                    name_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    address_ = s;
                                    break;
                                }
                                // The bit is raised before readInt32 runs, so if that read throws, the
                                // unfinished message reports port as present with its old value.
                                case 24: {
                                    bitField0_ |= 0x00000004;
                                    port_ = input.readInt32();
                                    break;
                                }
                                case 34: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000008;
                                    id_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000010;
                                    password_ = s;
                                    break;
                                }
                                case 48: {
                                    bitField0_ |= 0x00000020;
                                    chnum_ = input.readInt32();
                                    break;
                                }
                                case 56: {
                                    bitField0_ |= 0x00000040;
                                    bitCh_ = input.readUInt32();
                                    break;
                                }
                                // Tag 66 is field 8, length-delimited. Each occurrence appends one
                                // string, so elements keep wire order and duplicates are kept.
                                case 66: {
                                    String s = input.readString();
                                    if (!chname_.isModifiable()) {
                                        chname_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(chname_);
                                    }
                                    chname_.add(s);
                                    break;
                                }
                                case 72: {
                                    bitField0_ |= 0x00000080;
                                    oldProtocol_ = input.readBool();
                                    break;
                                }
                                case 80: {
                                    bitField0_ |= 0x00000100;
                                    protocolType_ = input.readInt32();
                                    break;
                                }
                                // A number that Mode does not define, such as 5, is not stored in
                                // mode_. It is kept as an unknown varint for field 11, so hasMode and
                                // getMode stay as they were, and writeTo still re-emits the raw value.
                                case 88: {
                                    int rawValue = input.readEnum();
                                    if (Mode.forNumber(rawValue) == null) {
                                        super.mergeVarintField(11, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000200;
                                        mode_ = rawValue;
                                    }
                                    break;
                                }
                                // Tag 96 is field 12 as a varint. readUInt64 returns the raw 64 bits
                                // in a long.
                                case 96: {
                                    bitField0_ |= 0x00000400;
                                    p2Pguid_ = input.readUInt64();
                                    break;
                                }
                                // Tag 106 is field 13, length-delimited; it is handled the same way as
                                // chname.
                                case 106: {
                                    String s = input.readString();
                                    if (!relayName_.isModifiable()) {
                                        relayName_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(relayName_);
                                    }
                                    relayName_.add(s);
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // The failure is wrapped in a RuntimeException that carries this partly
                            // filled message through setUnfinishedMessage. Plain IOExceptions are
                            // first turned into InvalidProtocolBufferException, so the same exception
                            // type is carried in both paths.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return of its own. Once its loop ends, control falls
                // through into this case and returns DEFAULT_INSTANCE, which is why the method
                // suppresses the fallthrough warning.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Creates the shared parser lazily with double-checked locking. PARSER is
                    // volatile, so a thread that sees it as non-null also sees it fully built.
                    if (PARSER == null) {
                        synchronized (CmsProtoBufDVRInfo.DVR.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * The frozen template shared by the parseFrom overloads, newBuilder, the Builder constructor
         * and the clear methods that read defaults from getDefaultInstance().
         */
        private static final CmsProtoBufDVRInfo.DVR DEFAULT_INSTANCE;
        static {
            // Built once at class load and then frozen. It must exist before any Builder or parser is
            // created, because both take it as their template.
            DEFAULT_INSTANCE = new CmsProtoBufDVRInfo.DVR();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static CmsProtoBufDVRInfo.DVR getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CmsProtoBufDVRInfo.DVR> PARSER;

        /**
         * Goes through getParserForType, which reaches the GET_PARSER case and so returns the same
         * lazily created PARSER.
         */
        public static com.google.protobuf.Parser<CmsProtoBufDVRInfo.DVR> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /*
     * Declares the read-only view of a DVR record that both the message and its Builder implement, so
     * code that only reads can accept either one. Each optional field has a has-method for presence
     * and a getter that returns the field's default when it is absent. String fields also offer a
     * UTF-8 ByteString form, and the repeated chname and relayname fields are read by whole list, by
     * count and by index.
     */
    /**
     * Extends MessageLiteOrBuilder, which adds the default-instance and initialization queries to
     * these field readers. getMode returns the Mode constant rather than its number. The uint32 bit_ch
     * and uint64 p2pguid readers return Java's signed int and long, so large unsigned values read as
     * negative.
     */
    public interface DVROrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional string name = 1;</code>
         */
        boolean hasName();
        /**
         * <code>optional string name = 1;</code>
         */
        String getName();
        /**
         * <code>optional string name = 1;</code>
         */
        com.google.protobuf.ByteString
        getNameBytes();

        /**
         * <code>optional string address = 2;</code>
         */
        boolean hasAddress();
        /**
         * <code>optional string address = 2;</code>
         */
        String getAddress();
        /**
         * <code>optional string address = 2;</code>
         */
        com.google.protobuf.ByteString
        getAddressBytes();

        /**
         * <code>optional int32 port = 3 [default = 80];</code>
         */
        boolean hasPort();
        /**
         * <code>optional int32 port = 3 [default = 80];</code>
         */
        int getPort();

        /**
         * <code>optional string id = 4;</code>
         */
        boolean hasId();
        /**
         * <code>optional string id = 4;</code>
         */
        String getId();
        /**
         * <code>optional string id = 4;</code>
         */
        com.google.protobuf.ByteString
        getIdBytes();

        /**
         * <code>optional string password = 5;</code>
         */
        boolean hasPassword();
        /**
         * <code>optional string password = 5;</code>
         */
        String getPassword();
        /**
         * <code>optional string password = 5;</code>
         */
        com.google.protobuf.ByteString
        getPasswordBytes();

        /**
         * <code>optional int32 chnum = 6 [default = 16];</code>
         */
        boolean hasChnum();
        /**
         * <code>optional int32 chnum = 6 [default = 16];</code>
         */
        int getChnum();

        /**
         * <code>optional uint32 bit_ch = 7 [default = 65535];</code>
         */
        boolean hasBitCh();
        /**
         * <code>optional uint32 bit_ch = 7 [default = 65535];</code>
         */
        int getBitCh();

        /**
         * <code>repeated string chname = 8;</code>
         */
        List<String>
        getChnameList();
        /**
         * <code>repeated string chname = 8;</code>
         */
        int getChnameCount();
        /**
         * <code>repeated string chname = 8;</code>
         */
        String getChname(int index);
        /**
         * <code>repeated string chname = 8;</code>
         */
        com.google.protobuf.ByteString
        getChnameBytes(int index);

        /**
         * <code>optional bool old_protocol = 9;</code>
         */
        boolean hasOldProtocol();
        /**
         * <code>optional bool old_protocol = 9;</code>
         */
        boolean getOldProtocol();

        /**
         * <code>optional int32 protocol_type = 10;</code>
         */
        boolean hasProtocolType();
        /**
         * <code>optional int32 protocol_type = 10;</code>
         */
        int getProtocolType();

        /**
         * <code>optional Mode mode = 11 [default = MODE_TCP];</code>
         */
        boolean hasMode();
        /**
         * <code>optional Mode mode = 11 [default = MODE_TCP];</code>
         */
        CmsProtoBufDVRInfo.DVR.Mode getMode();

        /**
         * <code>optional uint64 p2pguid = 12;</code>
         */
        boolean hasP2Pguid();
        /**
         * <code>optional uint64 p2pguid = 12;</code>
         */
        long getP2Pguid();

        /**
         * <code>repeated string relayname = 13;</code>
         */
        List<String>
        getRelayNameList();
        /**
         * <code>repeated string relayname = 13;</code>
         */
        int getRelayNameCount();
        /**
         * <code>repeated string relayname = 13;</code>
         */
        String getRelayName(int index);
        /**
         * <code>repeated string relayname = 13;</code>
         */
        com.google.protobuf.ByteString
        getRelayNameBytes(int index);
    }

    /*
     * Holds a list of DVR messages plus one optional integer, auto_connect, and converts the whole to
     * and from the protocol buffer wire format. Each DVR element is written as its own length-prefixed
     * nested message, so its bytes and size come from the DVR class's own writeTo and
     * getSerializedSize. As with the DVR message, the setters are private and the nested Builder
     * reaches them after copyOnWrite. dynamicMethod handles instance creation, freezing, merging,
     * stream parsing and parser lookup around a frozen DEFAULT_INSTANCE.
     */
    public interface DVRListOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasAutoConnect();
        int getAutoConnect();
        java.util.List<CmsProtoBufDVRInfo.DVR> getDvrList();
        int getDvrCount();
        CmsProtoBufDVRInfo.DVR getDvr(int index);
    }

    public static final class DVRList extends
            com.google.protobuf.GeneratedMessageLite<
                    CmsProtoBufDVRInfo.DVRList, CmsProtoBufDVRInfo.DVRList.Builder> implements
            CmsProtoBufDVRInfo.DVRListOrBuilder {
        /**
         * auto_connect starts at its declared default -1 with its presence bit clear, so
         * getAutoConnect returns -1 for a list that never carried the field. The DVR list starts empty
         * and not modifiable.
         */
        private DVRList() {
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
        private com.google.protobuf.Internal.ProtobufList<CmsProtoBufDVRInfo.DVR> dvr_;
        /**
         * <code>repeated DVR dvr = 2;</code>
         */
        public List<CmsProtoBufDVRInfo.DVR> getDvrList() {
            // Returns the backing list directly. After MAKE_IMMUTABLE it refuses changes made through
            // this reference.
            return dvr_;
        }
        /**
         * <code>repeated DVR dvr = 2;</code>
         */
        public List<? extends CmsProtoBufDVRInfo.DVROrBuilder>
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
        public CmsProtoBufDVRInfo.DVR getDvr(int index) {
            // An index outside 0 to getDvrCount() - 1 fails with the list's IndexOutOfBoundsException.
            return dvr_.get(index);
        }
        /**
         * <code>repeated DVR dvr = 2;</code>
         */
        public CmsProtoBufDVRInfo.DVROrBuilder getDvrOrBuilder(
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
                int index, CmsProtoBufDVRInfo.DVR value) {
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
                int index, CmsProtoBufDVRInfo.DVR.Builder builderForValue) {
            // Stores whatever the builder's build() returns at this moment. A null builder throws
            // NullPointerException at build(), after the list may already have been copied.
            ensureDvrIsMutable();
            dvr_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated DVR dvr = 2;</code>
         */
        private void addDvr(CmsProtoBufDVRInfo.DVR value) {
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
                int index, CmsProtoBufDVRInfo.DVR value) {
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
                CmsProtoBufDVRInfo.DVR.Builder builderForValue) {
            ensureDvrIsMutable();
            // Builds first and then appends, so the stored element reflects the builder's state at the
            // time of this call.
            dvr_.add(builderForValue.build());
        }
        /**
         * <code>repeated DVR dvr = 2;</code>
         */
        private void addDvr(
                int index, CmsProtoBufDVRInfo.DVR.Builder builderForValue) {
            ensureDvrIsMutable();
            dvr_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated DVR dvr = 2;</code>
         */
        private void addAllDvr(
                Iterable<? extends CmsProtoBufDVRInfo.DVR> values) {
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
        public static CmsProtoBufDVRInfo.DVRList parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, com.google.protobuf.CodedInputStream.newInstance(data));
        }
        public static CmsProtoBufDVRInfo.DVRList parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, com.google.protobuf.CodedInputStream.newInstance(data), extensionRegistry);
        }
        public static CmsProtoBufDVRInfo.DVRList parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CmsProtoBufDVRInfo.DVRList parseFrom(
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
        public static CmsProtoBufDVRInfo.DVRList parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CmsProtoBufDVRInfo.DVRList parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CmsProtoBufDVRInfo.DVRList parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CmsProtoBufDVRInfo.DVRList parseFrom(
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
        public static CmsProtoBufDVRInfo.DVRList parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CmsProtoBufDVRInfo.DVRList parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CmsProtoBufDVRInfo.DVRList parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CmsProtoBufDVRInfo.DVRList parseFrom(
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
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Builder whose working copy starts with the prototype's auto_connect and DVR entries.
         */
        public static Builder newBuilder(CmsProtoBufDVRInfo.DVRList prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Protobuf type {@code DVRList}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CmsProtoBufDVRInfo.DVRList, Builder> implements
                CmsProtoBufDVRInfo.DVRListOrBuilder {
            // Construct using CmsProtoBufDVRInfo.DVRList.newBuilder()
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
            public List<CmsProtoBufDVRInfo.DVR> getDvrList() {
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
            public CmsProtoBufDVRInfo.DVR getDvr(int index) {
                return instance.getDvr(index);
            }
            /**
             * <code>repeated DVR dvr = 2;</code>
             */
            public Builder setDvr(
                    int index, CmsProtoBufDVRInfo.DVR value) {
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
                    int index, CmsProtoBufDVRInfo.DVR.Builder builderForValue) {
                copyOnWrite();
                // The builder argument is built at this point; later changes to that builder do not
                // reach this list.
                instance.setDvr(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated DVR dvr = 2;</code>
             */
            public Builder addDvr(CmsProtoBufDVRInfo.DVR value) {
                copyOnWrite();
                // Appends to the end, so DVRs keep the order in which they were added.
                instance.addDvr(value);
                return this;
            }
            /**
             * <code>repeated DVR dvr = 2;</code>
             */
            public Builder addDvr(
                    int index, CmsProtoBufDVRInfo.DVR value) {
                copyOnWrite();
                // Index rules follow List.add: it must be between 0 and getDvrCount() inclusive.
                instance.addDvr(index, value);
                return this;
            }
            /**
             * <code>repeated DVR dvr = 2;</code>
             */
            public Builder addDvr(
                    CmsProtoBufDVRInfo.DVR.Builder builderForValue) {
                copyOnWrite();
                instance.addDvr(builderForValue);
                return this;
            }
            /**
             * <code>repeated DVR dvr = 2;</code>
             */
            public Builder addDvr(
                    int index, CmsProtoBufDVRInfo.DVR.Builder builderForValue) {
                copyOnWrite();
                instance.addDvr(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated DVR dvr = 2;</code>
             */
            public Builder addAllDvr(
                    Iterable<? extends CmsProtoBufDVRInfo.DVR> values) {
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
                    return new CmsProtoBufDVRInfo.DVRList();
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
                    CmsProtoBufDVRInfo.DVRList other = (CmsProtoBufDVRInfo.DVRList) arg1;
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
                                            input.readMessage(CmsProtoBufDVRInfo.DVR.parser(), extensionRegistry));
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
                        synchronized (CmsProtoBufDVRInfo.DVRList.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * The frozen template used by the parseFrom overloads, newBuilder and the Builder constructor.
         */
        private static final CmsProtoBufDVRInfo.DVRList DEFAULT_INSTANCE;
        static {
            // Built at class load and then frozen, so it exists before any Builder or parser asks for
            // it.
            DEFAULT_INSTANCE = new CmsProtoBufDVRInfo.DVRList();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static CmsProtoBufDVRInfo.DVRList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CmsProtoBufDVRInfo.DVRList> PARSER;

        /**
         * Returns the same lazily created PARSER that the GET_PARSER case produces.
         */
        public static com.google.protobuf.Parser<CmsProtoBufDVRInfo.DVRList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
