/*
 * Defines the protobuf lite messages for a saved list of DVR connection entries, together with
 * their builders. DVRListInfo holds an ordered repeated list of DVRInfo, and each DVRInfo may nest
 * one PushMsg with notification settings. Each message tracks which optional fields are present in
 * a bitField0_ int. writeTo and getSerializedSize emit only the present fields, plus any unknown
 * fields kept from parsing. Static parseFrom methods enter the protobuf runtime, which fills a
 * fresh instance in the MERGE_FROM_STREAM branch of dynamicMethod. Each message keeps a frozen
 * DEFAULT_INSTANCE that parsers and builders start from, and builders call copyOnWrite before
 * every change.
 */
package common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * The DVR list messages kept in the app's DVR list file: one DVRInfo per DVR, and the list of them.
 */
public final class ProtoBufDVRInfo {
    /**
     * The outer class only groups the nested message types and interfaces and is never
     * instantiated.
     */
    private ProtoBufDVRInfo() {
    }

    /**
     * One DVR entry with eleven fields: ten optional fields that each own a presence bit in
     * bitField0_, and the repeated relayName list, which has no bit. Setters and clear methods are
     * private, so outside code changes values only through Builder. Builder calls them directly on
     * its own copy of the instance.
     */
    public static final class DVRInfo extends GeneratedMessageLite<ProtoBufDVRInfo.DVRInfo, ProtoBufDVRInfo.DVRInfo.Builder> implements ProtoBufDVRInfo.DVRInfoOrBuilder {
        /**
         * Field numbers 1 to 8 and 11 to 13 are used. Each must match the numbers in writeTo and
         * the tag constants in MERGE_FROM_STREAM, where a tag is the number shifted left three
         * plus the wire type. Strings and messages use wire type 2 and varints use 0, so name
         * becomes 1<<3|2 = 10 and port becomes 3<<3|0 = 24.
         */
        public static final int ADDRESS_FIELD_NUMBER = 2;
        public static final int AUTO_LOGIN_FIELD_NUMBER = 6;
        /**
         * Shared empty prototype used by parseFrom, newBuilder and the parser; the static block
         * freezes it, so it must not be written to.
         */
        private static final ProtoBufDVRInfo.DVRInfo DEFAULT_INSTANCE = new ProtoBufDVRInfo.DVRInfo();
        public static final int DDNS_FIELD_NUMBER = 13;
        public static final int ID_FIELD_NUMBER = 4;
        public static final int MODE_FIELD_NUMBER = 11;
        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * Stays null until the first GET_PARSER request creates it; volatile so the double-checked
         * lock in dynamicMethod publishes a complete object.
         */
        private static volatile Parser<ProtoBufDVRInfo.DVRInfo> PARSER = null;
        public static final int P2PGUID_FIELD_NUMBER = 12;
        public static final int PASSWORD_FIELD_NUMBER = 5;
        public static final int PORT_FIELD_NUMBER = 3;
        public static final int PUSHMSG_FIELD_NUMBER = 7;
        public static final int RELAYNAME_FIELD_NUMBER = 8;
        /**
         * Presence bits: 1 name, 2 address, 4 port, 8 id, 16 password, 32 autoLogin, 64 pushmsg,
         * 128 mode, 256 p2Pguid, 512 ddns. A field set to its default value still has its bit set
         * and is still written.
         */
        private int bitField0_;
        /**
         * ddns_ and mode_ hold raw enum numbers rather than enum objects; getDdns and getMode
         * convert them back through forNumber.
         */
        private int ddns_;
        private int mode_;
        /**
         * Held as a signed long but written as uint64, so the full 64-bit pattern round-trips
         * unchanged.
         */
        private long p2Pguid_;
        /**
         * Null until a PushMsg is set, merged or parsed; getPushmsg substitutes PushMsg's default
         * instance, so readers never see null.
         */
        private ProtoBufDVRInfo.PushMsg pushmsg_;
        private String name_ = "";
        private String address_ = "";
        /**
         * Port starts at 80 rather than 0, so getPort returns 80 for an entry that never had a
         * port set, and clearPort restores 80.
         */
        private int port_ = 80;
        private String id_ = "";
        private String password_ = "";
        /**
         * autoLogin starts true, so an entry without field 6 reads as auto-login enabled.
         */
        private boolean autoLogin_ = true;
        /**
         * Starts as the library's shared empty immutable list; ensureRelayNameIsMutable replaces
         * it with a private copy before the first change.
         */
        private Internal.ProtobufList<String> relayName_ = GeneratedMessageLite.emptyProtobufList();

        static {
            // Freezing the default runs MAKE_IMMUTABLE, which locks its relayName list so no
            // builder or parser can append to the shared instance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private DVRInfo() {
        }

        /**
         * -2 keeps every bit except 1, so only the name presence bit drops. The value is reset
         * from the default instance, so getName afterwards matches a never-set entry.
         */
        private void clearName() {
            this.bitField0_ &= -2;
            this.name_ = getDefaultInstance().getName();
        }

        /**
         * A null value throws before the presence bit or the field changes, so the entry stays as
         * it was.
         */
        private void setName(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.name_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Decodes the bytes as UTF-8 and stores the resulting String; only the decoded text is
         * kept, not the byte form.
         */
        private void setNameBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.name_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Reports presence, not content: after setName of the default value this is still true,
         * and the name is written.
         */
        public boolean hasName() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getName() {
            return this.name_;
        }

        /**
         * Encodes the stored String to UTF-8 on every call, producing a new ByteString each time.
         */
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void clearAddress() {
            // -3 clears only bit 2, the address presence bit.
            this.bitField0_ &= -3;
            this.address_ = getDefaultInstance().getAddress();
        }

        private void setAddress(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.address_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setAddressBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.address_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public boolean hasAddress() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getAddress() {
            return this.address_;
        }

        public ByteString getAddressBytes() {
            return ByteString.copyFromUtf8(this.address_);
        }

        private void clearPort() {
            // -5 clears bit 4. The value goes back to 80, the same default the field starts with,
            // not 0.
            this.bitField0_ &= -5;
            this.port_ = 80;
        }

        /**
         * No range check: any int is accepted. A negative port is written as an int32 varint,
         * which takes ten bytes on the wire.
         */
        private void setPort(int value) {
            this.bitField0_ |= 4;
            this.port_ = value;
        }

        public boolean hasPort() {
            return (this.bitField0_ & 4) == 4;
        }

        public int getPort() {
            return this.port_;
        }

        private void clearId() {
            // -9 clears only bit 8, the id presence bit.
            this.bitField0_ &= -9;
            this.id_ = getDefaultInstance().getId();
        }

        private void setId(String value) {
            if (value != null) {
                this.bitField0_ |= 8;
                this.id_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setIdBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 8;
                this.id_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public boolean hasId() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getId() {
            return this.id_;
        }

        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void clearPassword() {
            // -17 clears only bit 16, the password presence bit.
            this.bitField0_ &= -17;
            this.password_ = getDefaultInstance().getPassword();
        }

        /**
         * The value is stored as given and written as string field 5 by writeTo, in the same
         * encoding as the other text fields.
         */
        private void setPassword(String value) {
            if (value != null) {
                this.bitField0_ |= 16;
                this.password_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setPasswordBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 16;
                this.password_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public boolean hasPassword() {
            return (this.bitField0_ & 16) == 16;
        }

        public String getPassword() {
            return this.password_;
        }

        public ByteString getPasswordBytes() {
            return ByteString.copyFromUtf8(this.password_);
        }

        private void clearAutoLogin() {
            // -33 clears bit 32 and restores true, so a cleared entry reads the same as one that
            // never had field 6.
            this.bitField0_ &= -33;
            this.autoLogin_ = true;
        }

        /**
         * Setting true still marks the field present, so it is written even though it equals the
         * default.
         */
        private void setAutoLogin(boolean value) {
            this.bitField0_ |= 32;
            this.autoLogin_ = value;
        }

        public boolean hasAutoLogin() {
            return (this.bitField0_ & 32) == 32;
        }

        public boolean getAutoLogin() {
            return this.autoLogin_;
        }

        /**
         * Drops the reference as well as bit 64; getPushmsg then falls back to PushMsg's default
         * instance.
         */
        private void clearPushmsg() {
            this.pushmsg_ = null;
            this.bitField0_ &= -65;
        }

        /**
         * Rejects null before touching the field, so a failed call leaves the previous PushMsg and
         * its bit in place.
         */
        private void setPushmsg(ProtoBufDVRInfo.PushMsg value) {
            if (value != null) {
                this.pushmsg_ = value;
                this.bitField0_ |= 64;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Builds the PushMsg at call time, so later changes to builderForValue do not reach this
         * entry.
         */
        private void setPushmsg(ProtoBufDVRInfo.PushMsg.Builder builderForValue) {
            this.pushmsg_ = builderForValue.build();
            this.bitField0_ |= 64;
        }

        /**
         * When no PushMsg is held, or only the default, the value is stored as given. Otherwise
         * the two are merged field by field, and fields present in value win. For example, held
         * pushEnable=true, motionMask=3 merged with value motionMask=5 gives pushEnable=true,
         * motionMask=5.
         */
        private void mergePushmsg(ProtoBufDVRInfo.PushMsg value) {
            if (this.pushmsg_ == null || this.pushmsg_ == ProtoBufDVRInfo.PushMsg.getDefaultInstance()) {
                this.pushmsg_ = value;
            } else {
                this.pushmsg_ = (ProtoBufDVRInfo.PushMsg) ((ProtoBufDVRInfo.PushMsg.Builder) ProtoBufDVRInfo.PushMsg.newBuilder(this.pushmsg_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 64;
        }

        public boolean hasPushmsg() {
            return (this.bitField0_ & 64) == 64;
        }

        /**
         * Never returns null: an unset or cleared field yields the empty default PushMsg, whose
         * getters report false and 0.
         */
        public ProtoBufDVRInfo.PushMsg getPushmsg() {
            return this.pushmsg_ == null ? ProtoBufDVRInfo.PushMsg.getDefaultInstance() : this.pushmsg_;
        }

        /**
         * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE; copying first
         * keeps those untouched while this instance changes.
         */
        private void ensureRelayNameIsMutable() {
            if (!this.relayName_.isModifiable()) {
                this.relayName_ = GeneratedMessageLite.mutableCopy(this.relayName_);
            }
        }

        /**
         * index must lie within the current list size, as for List.set; the value is checked for
         * null before the list is copied.
         */
        private void setRelayName(int index, String value) {
            if (value != null) {
                ensureRelayNameIsMutable();
                this.relayName_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addRelayName(String value) {
            if (value != null) {
                ensureRelayNameIsMutable();
                this.relayName_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Appends each value in iteration order after the existing names; the list is made mutable
         * first.
         */
        private void addAllRelayName(Iterable<String> values) {
            ensureRelayNameIsMutable();
            AbstractMessageLite.addAll((Iterable) values, (List) this.relayName_);
        }

        /**
         * Swaps in the shared empty list instead of emptying the current one. A repeated field has
         * no presence bit, so an empty list is what makes writeTo skip it.
         */
        private void clearRelayName() {
            this.relayName_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addRelayNameBytes(ByteString value) {
            if (value != null) {
                ensureRelayNameIsMutable();
                this.relayName_.add(value.toStringUtf8());
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Returns the live field list, not a copy; Builder wraps it in an unmodifiable view
         * instead.
         */
        public List<String> getRelayNameList() {
            return this.relayName_;
        }

        public int getRelayNameCount() {
            return this.relayName_.size();
        }

        /**
         * Throws for an index outside 0 to getRelayNameCount()-1, as List.get does.
         */
        public String getRelayName(int index) {
            return (String) this.relayName_.get(index);
        }

        public ByteString getRelayNameBytes(int index) {
            return ByteString.copyFromUtf8((String) this.relayName_.get(index));
        }

        /**
         * Stores the enum's wire number, 0 for MODE_TCP or 1 for MODE_P2P, and marks bit 128.
         */
        private void setMode(Mode value) {
            if (value != null) {
                this.bitField0_ |= 128;
                this.mode_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * -129 clears bit 128. The value 0 is MODE_TCP, the same value getMode reports for an
         * entry without a mode.
         */
        private void clearMode() {
            this.bitField0_ &= -129;
            this.mode_ = 0;
        }

        public boolean hasMode() {
            return (this.bitField0_ & 128) == 128;
        }

        /**
         * forNumber returns null for any number other than 0 or 1. In that case this falls back to
         * MODE_TCP, so callers always get a usable mode.
         */
        public Mode getMode() {
            Mode result = Mode.forNumber(this.mode_);
            return result == null ? Mode.MODE_TCP : result;
        }

        /**
         * Any long is accepted; values with the top bit set are still written as uint64 and read
         * back to the same long.
         */
        private void setP2Pguid(long value) {
            this.bitField0_ |= 256;
            this.p2Pguid_ = value;
        }

        private void clearP2Pguid() {
            // -257 clears only bit 256, the p2Pguid presence bit.
            this.bitField0_ &= -257;
            this.p2Pguid_ = 0;
        }

        public boolean hasP2Pguid() {
            return (this.bitField0_ & 256) == 256;
        }

        public long getP2Pguid() {
            return this.p2Pguid_;
        }

        /**
         * Stores DDNS1 as 0 or DDNS2 as 1 and marks bit 512; null is rejected before any change.
         */
        private void setDdns(DDNS value) {
            if (value != null) {
                this.bitField0_ |= 512;
                this.ddns_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        private void clearDdns() {
            // -513 clears bit 512; 0 is DDNS1, the value getDdns reports when nothing is stored.
            this.bitField0_ &= -513;
            this.ddns_ = 0;
        }

        public boolean hasDdns() {
            return (this.bitField0_ & 512) == 512;
        }

        /**
         * Like getMode, an unmapped number falls back to DDNS1 instead of returning null.
         */
        public DDNS getDdns() {
            DDNS result = DDNS.forNumber(this.ddns_);
            return result == null ? DDNS.DDNS1 : result;
        }

        /**
         * Writes present fields in field-number order: 1 to 7, then one field-8 entry per relay
         * name, then 11, 12 and 13, and finally unknown fields. getSerializedSize must count
         * exactly the same items, or the declared length of a nested or delimited message will not
         * match the bytes written.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, getName());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getAddress());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.port_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeString(4, getId());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeString(5, getPassword());
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeBool(6, this.autoLogin_);
            }
            if ((this.bitField0_ & 64) == 64) {
                output.writeMessage(7, getPushmsg());
            }
            // Each relay name is a separate field-8 entry in list order; an empty list writes
            // nothing.
            for (int i = 0; i < this.relayName_.size(); i++) {
                output.writeString(8, (String) this.relayName_.get(i));
            }
            if ((this.bitField0_ & 128) == 128) {
                output.writeEnum(11, this.mode_);
            }
            if ((this.bitField0_ & 256) == 256) {
                output.writeUInt64(12, this.p2Pguid_);
            }
            if ((this.bitField0_ & 512) == 512) {
                output.writeEnum(13, this.ddns_);
            }
            // Replays fields the parser kept but did not recognise, including enum numbers outside
            // Mode or DDNS, so they survive a read-write round trip.
            this.unknownFields.writeTo(output);
        }

        /**
         * The result is cached in memoizedSerializedSize, where -1 means not yet computed. Each
         * branch below mirrors one write in writeTo.
         */
        public int getSerializedSize() {
            int dataSize;
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeStringSize(1, getName());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getAddress());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt32Size(3, this.port_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeStringSize(4, getId());
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeStringSize(5, getPassword());
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeBoolSize(6, this.autoLogin_);
            }
            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeMessageSize(7, getPushmsg());
            }
            // Sums the relay names' payloads, each a length varint plus UTF-8 bytes, without their
            // tags.
            int dataSize2 = 0;
            for (int i = 0; i < this.relayName_.size(); i++) {
                dataSize2 += CodedOutputStream.computeStringSizeNoTag((String) this.relayName_.get(i));
            }
            // Adds one tag byte per relay name, because tag 66 fits in a single varint byte. For
            // example, "ab" and "xyz" give payloads of 1+2 and 1+3, which is 7, plus 2 tag bytes
            // for 9.
            int size3 = size + dataSize2 + (getRelayNameList().size() * 1);
            if ((this.bitField0_ & 128) == 128) {
                size3 += CodedOutputStream.computeEnumSize(11, this.mode_);
            }
            if ((this.bitField0_ & 256) == 256) {
                size3 += CodedOutputStream.computeUInt64Size(12, this.p2Pguid_);
            }
            // Only a present ddns adds its enum size; otherwise the running total passes through
            // unchanged.
            if ((this.bitField0_ & 512) == 512) {
                dataSize = size3 + CodedOutputStream.computeEnumSize(13, this.ddns_);
            } else {
                dataSize = size3;
            }
            // Unknown fields are added last, matching their position at the end of writeTo, and
            // the total is cached.
            int dataSize3 = dataSize + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = dataSize3;
            return dataSize3;
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE as the type prototype. The library
         * creates a fresh entry, fills it through MERGE_FROM_STREAM and throws
         * InvalidProtocolBufferException for malformed bytes.
         */
        public static ProtoBufDVRInfo.DVRInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ProtoBufDVRInfo.DVRInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProtoBufDVRInfo.DVRInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProtoBufDVRInfo.DVRInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProtoBufDVRInfo.DVRInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ProtoBufDVRInfo.DVRInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProtoBufDVRInfo.DVRInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProtoBufDVRInfo.DVRInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProtoBufDVRInfo.DVRInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (ProtoBufDVRInfo.DVRInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProtoBufDVRInfo.DVRInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProtoBufDVRInfo.DVRInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProtoBufDVRInfo.DVRInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (ProtoBufDVRInfo.DVRInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * A ByteBuffer is wrapped in a CodedInputStream first, so the same parse path is used as
         * for other sources.
         */
        public static ProtoBufDVRInfo.DVRInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ProtoBufDVRInfo.DVRInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(data));
        }

        public static ProtoBufDVRInfo.DVRInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProtoBufDVRInfo.DVRInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProtoBufDVRInfo.DVRInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProtoBufDVRInfo.DVRInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(data), extensionRegistry);
        }

        /**
         * Reads a varint byte count and then parses only that many bytes as one entry, leaving the
         * stream positioned at whatever follows.
         */
        public static ProtoBufDVRInfo.DVRInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (ProtoBufDVRInfo.DVRInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ProtoBufDVRInfo.DVRInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProtoBufDVRInfo.DVRInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts from the frozen default: all bits clear, port 80, autoLogin true and
         * no relay names.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into a fresh builder. Its present fields are copied, and its relay
         * names are appended to the empty list.
         */
        public static Builder newBuilder(ProtoBufDVRInfo.DVRInfo prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype));
        }

        /**
         * Single hook through which the lite runtime creates instances and builders, merges,
         * parses, freezes and fetches the parser; any other request throws
         * UnsupportedOperationException.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ProtoBufDVRInfo.DVRInfo();
                // The message has no required fields, so this branch always answers with the
                // default instance.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Only the repeated list needs freezing here; scalar fields are protected by
                    // the setters being private.
                    this.relayName_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Each field's new value is chosen by the visitor from both messages' presence
                // flags and values. In a merge, relay names from other are appended after this
                // entry's own, and the two PushMsg values are combined.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    ProtoBufDVRInfo.DVRInfo other = (ProtoBufDVRInfo.DVRInfo) arg1;
                    this.name_ = visitor.visitString(hasName(), this.name_, other.hasName(), other.name_);
                    this.address_ = visitor.visitString(hasAddress(), this.address_, other.hasAddress(), other.address_);
                    this.port_ = visitor.visitInt(hasPort(), this.port_, other.hasPort(), other.port_);
                    this.id_ = visitor.visitString(hasId(), this.id_, other.hasId(), other.id_);
                    this.password_ = visitor.visitString(hasPassword(), this.password_, other.hasPassword(), other.password_);
                    this.autoLogin_ = visitor.visitBoolean(hasAutoLogin(), this.autoLogin_, other.hasAutoLogin(), other.autoLogin_);
                    this.pushmsg_ = (ProtoBufDVRInfo.PushMsg) visitor.visitMessage(this.pushmsg_, other.pushmsg_);
                    this.relayName_ = visitor.visitList(this.relayName_, other.relayName_);
                    this.mode_ = visitor.visitInt(hasMode(), this.mode_, other.hasMode(), other.mode_);
                    this.p2Pguid_ = visitor.visitLong(hasP2Pguid(), this.p2Pguid_, other.hasP2Pguid(), other.p2Pguid_);
                    this.ddns_ = visitor.visitInt(hasDdns(), this.ddns_, other.hasDdns(), other.ddns_);
                    // Presence bits are only unioned in a merge. Merging an entry that has only
                    // port 554 sets bit 4 and leaves this entry's name, address and other bits as
                    // they were.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Fills this fresh instance directly from the stream, one tag at a time; later
                // occurrences of a scalar field overwrite earlier ones.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // A null registry is rejected before any bytes are read, even though no
                    // extensions are declared.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    // Read tags until the end of input or an unknown field that cannot be parsed
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // readTag returns 0 at the end of input, which ends the loop normally.
                            if (tag != 0) {
                                if (tag == 10) {
                                    String s = input.readString();
                                    this.bitField0_ |= 1;
                                    this.name_ = s;
                                } else if (tag != 18) {
                                    // The chain tests several tags by inequality, so each else
                                    // branch lower down handles the tag last ruled out: 18
                                    // address, 24 port, 42 password, 88 mode and 104 ddns.
                                    if (tag != 24) {
                                        if (tag == 34) {
                                            String s2 = input.readString();
                                            this.bitField0_ |= 8;
                                            this.id_ = s2;
                                        } else if (tag != 42) {
                                            // Tag 48 is field 6 as a varint; any nonzero value
                                            // reads as true.
                                            if (tag == 48) {
                                                this.bitField0_ |= 32;
                                                this.autoLogin_ = input.readBool();
                                            } else if (tag == 58) {
                                                // Tag 58 is field 7. When a PushMsg is already
                                                // present, it is kept as a builder, and the newly
                                                // read one is merged into it. Two field-7 records on
                                                // the wire therefore combine rather than the second
                                                // replacing the first.
                                                ProtoBufDVRInfo.PushMsg.Builder subBuilder = null;
                                                if ((this.bitField0_ & 64) == 64) {
                                                    subBuilder = (ProtoBufDVRInfo.PushMsg.Builder) this.pushmsg_.toBuilder();
                                                }
                                                // readMessage reads a length prefix and then parses
                                                // exactly that many bytes with PushMsg's parser.
                                                this.pushmsg_ = (ProtoBufDVRInfo.PushMsg) input.readMessage(ProtoBufDVRInfo.PushMsg.parser(), extensionRegistry);
                                                if (subBuilder != null) {
                                                    subBuilder.mergeFrom(this.pushmsg_);
                                                    this.pushmsg_ = (ProtoBufDVRInfo.PushMsg) subBuilder.buildPartial();
                                                }
                                                this.bitField0_ |= 64;
                                            } else if (tag == 66) {
                                                // Tag 66 is field 8: each occurrence appends one
                                                // relay name, so their wire order becomes list
                                                // order.
                                                String s3 = input.readString();
                                                // Same copy-before-write step as
                                                // ensureRelayNameIsMutable, because a fresh instance
                                                // still holds the shared frozen empty list.
                                                if (!this.relayName_.isModifiable()) {
                                                    this.relayName_ = GeneratedMessageLite.mutableCopy(this.relayName_);
                                                }
                                                this.relayName_.add(s3);
                                            } else if (tag != 88) {
                                                // Tag 96 is field 12, read as an unsigned 64-bit
                                                // varint into the signed long.
                                                if (tag == 96) {
                                                    this.bitField0_ |= 256;
                                                    this.p2Pguid_ = input.readUInt64();
                                                } else if (tag != 104) {
                                                    // Unrecognised tags are stored by parseUnknownField
                                                    // for writeTo to replay. A false result, returned
                                                    // for an end-group tag, stops the loop.
                                                    if (!parseUnknownField(tag, input)) {
                                                        done = true;
                                                    }
                                                } else {
                                                    // Tag 104 is field 13. A number DDNS does not map,
                                                    // such as 5, is kept as an unknown varint field 13
                                                    // instead of being stored. hasDdns then stays false
                                                    // while the number is still written back out.
                                                    int rawValue = input.readEnum();
                                                    DDNS value = DDNS.forNumber(rawValue);
                                                    if (value == null) {
                                                        super.mergeVarintField(13, rawValue);
                                                    } else {
                                                        this.bitField0_ |= 512;
                                                        this.ddns_ = rawValue;
                                                    }
                                                }
                                            } else {
                                                // Tag 88 is field 11, handled like ddns: an unmapped
                                                // mode number goes to unknown fields and bit 128
                                                // stays clear.
                                                int rawValue2 = input.readEnum();
                                                Mode value2 = Mode.forNumber(rawValue2);
                                                if (value2 == null) {
                                                    super.mergeVarintField(11, rawValue2);
                                                } else {
                                                    this.bitField0_ |= 128;
                                                    this.mode_ = rawValue2;
                                                }
                                            }
                                        } else {
                                            // Tag 42 is field 5, the password string.
                                            String password = input.readString();
                                            this.bitField0_ |= 16;
                                            this.password_ = password;
                                        }
                                    } else {
                                        // Tag 24 is field 3, read as int32, so the ten-byte
                                        // encoding of a negative port reads back to the same
                                        // negative number.
                                        this.bitField0_ |= 4;
                                        this.port_ = input.readInt32();
                                    }
                                } else {
                                    // Tag 18 is field 2, the address string.
                                    String address = input.readString();
                                    this.bitField0_ |= 2;
                                    this.address_ = address;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The checked exception is wrapped in a RuntimeException that carries
                            // this partly filled entry, so fields read before the failure stay
                            // reachable.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Other I/O failures are turned into InvalidProtocolBufferException
                            // first, so callers see one exception type with the unfinished entry
                            // attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The return value is not the parse result: the parsed values stay in this
                    // instance, which the library hands back.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The parser is created once per class. The lock on the class and the volatile
                    // field ensure every thread sees the same fully built parser.
                    if (PARSER == null) {
                        synchronized (ProtoBufDVRInfo.DVRInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * The empty frozen entry: every has method returns false, and getters report the defaults,
         * for example port 80 and autoLogin true.
         */
        public static ProtoBufDVRInfo.DVRInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through GET_PARSER, so it returns the single lazily created parser.
         */
        public static Parser<ProtoBufDVRInfo.DVRInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front for DVRInfo. Getters read the current instance, and every setter, clear or
         * merge first calls copyOnWrite, so a DVRInfo already returned by build is not changed by
         * later calls.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ProtoBufDVRInfo.DVRInfo, Builder> implements ProtoBufDVRInfo.DVRInfoOrBuilder {
            private Builder() {
                super(ProtoBufDVRInfo.DVRInfo.DEFAULT_INSTANCE);
            }

            public boolean hasName() {
                return ((ProtoBufDVRInfo.DVRInfo) this.instance).hasName();
            }

            public String getName() {
                return ((ProtoBufDVRInfo.DVRInfo) this.instance).getName();
            }

            public ByteString getNameBytes() {
                return ((ProtoBufDVRInfo.DVRInfo) this.instance).getNameBytes();
            }

            /**
             * A null value throws from the entry's setter after the copy, leaving the name as it
             * was.
             */
            public Builder setName(String value) {
                copyOnWrite();
                ((ProtoBufDVRInfo.DVRInfo) this.instance).setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((ProtoBufDVRInfo.DVRInfo) this.instance).setNameBytes(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((ProtoBufDVRInfo.DVRInfo) this.instance).clearName();
                return this;
            }

            public boolean hasAddress() {
                return ((ProtoBufDVRInfo.DVRInfo) this.instance).hasAddress();
            }

            public String getAddress() {
                return ((ProtoBufDVRInfo.DVRInfo) this.instance).getAddress();
            }

            public ByteString getAddressBytes() {
                return ((ProtoBufDVRInfo.DVRInfo) this.instance).getAddressBytes();
            }

            public Builder setAddress(String value) {
                copyOnWrite();
                ((ProtoBufDVRInfo.DVRInfo) this.instance).setAddress(value);
                return this;
            }

            public Builder setAddressBytes(ByteString value) {
                copyOnWrite();
                ((ProtoBufDVRInfo.DVRInfo) this.instance).setAddressBytes(value);
                return this;
            }

            public Builder clearAddress() {
                copyOnWrite();
                ((ProtoBufDVRInfo.DVRInfo) this.instance).clearAddress();
                return this;
            }

            public boolean hasPort() {
                return ((ProtoBufDVRInfo.DVRInfo) this.instance).hasPort();
            }

            public int getPort() {
                return ((ProtoBufDVRInfo.DVRInfo) this.instance).getPort();
            }

            /**
             * Passes any int through unchecked, including 0 and negative values.
             */
            public Builder setPort(int value) {
                copyOnWrite();
                ((ProtoBufDVRInfo.DVRInfo) this.instance).setPort(value);
                return this;
            }

            public Builder clearPort() {
                copyOnWrite();
                ((ProtoBufDVRInfo.DVRInfo) this.instance).clearPort();
                return this;
            }

            public boolean hasId() {
                return ((ProtoBufDVRInfo.DVRInfo) this.instance).hasId();
            }

            public String getId() {
                return ((ProtoBufDVRInfo.DVRInfo) this.instance).getId();
            }

            public ByteString getIdBytes() {
                return ((ProtoBufDVRInfo.DVRInfo) this.instance).getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                ((ProtoBufDVRInfo.DVRInfo) this.instance).setId(value);
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                ((ProtoBufDVRInfo.DVRInfo) this.instance).setIdBytes(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((ProtoBufDVRInfo.DVRInfo) this.instance).clearId();
                return this;
            }

            public boolean hasPassword() {
                return ((ProtoBufDVRInfo.DVRInfo) this.instance).hasPassword();
            }

            public String getPassword() {
                return ((ProtoBufDVRInfo.DVRInfo) this.instance).getPassword();
            }

            public ByteString getPasswordBytes() {
                return ((ProtoBufDVRInfo.DVRInfo) this.instance).getPasswordBytes();
            }

            public Builder setPassword(String value) {
                copyOnWrite();
                ((ProtoBufDVRInfo.DVRInfo) this.instance).setPassword(value);
                return this;
            }

            public Builder setPasswordBytes(ByteString value) {
                copyOnWrite();
                ((ProtoBufDVRInfo.DVRInfo) this.instance).setPasswordBytes(value);
                return this;
            }

            public Builder clearPassword() {
                copyOnWrite();
                ((ProtoBufDVRInfo.DVRInfo) this.instance).clearPassword();
                return this;
            }

            public boolean hasAutoLogin() {
                return ((ProtoBufDVRInfo.DVRInfo) this.instance).hasAutoLogin();
            }

            public boolean getAutoLogin() {
                return ((ProtoBufDVRInfo.DVRInfo) this.instance).getAutoLogin();
            }

            public Builder setAutoLogin(boolean value) {
                copyOnWrite();
                ((ProtoBufDVRInfo.DVRInfo) this.instance).setAutoLogin(value);
                return this;
            }

            public Builder clearAutoLogin() {
                copyOnWrite();
                ((ProtoBufDVRInfo.DVRInfo) this.instance).clearAutoLogin();
                return this;
            }

            public boolean hasPushmsg() {
                return ((ProtoBufDVRInfo.DVRInfo) this.instance).hasPushmsg();
            }

            public ProtoBufDVRInfo.PushMsg getPushmsg() {
                return ((ProtoBufDVRInfo.DVRInfo) this.instance).getPushmsg();
            }

            public Builder setPushmsg(ProtoBufDVRInfo.PushMsg value) {
                copyOnWrite();
                ((ProtoBufDVRInfo.DVRInfo) this.instance).setPushmsg(value);
                return this;
            }

            /**
             * The given builder is built immediately, so later edits to it do not show up in this
             * entry.
             */
            public Builder setPushmsg(ProtoBufDVRInfo.PushMsg.Builder builderForValue) {
                copyOnWrite();
                ((ProtoBufDVRInfo.DVRInfo) this.instance).setPushmsg(builderForValue);
                return this;
            }

            /**
             * Merges field by field into any PushMsg already held; see mergePushmsg in DVRInfo for
             * the rule and an example.
             */
            public Builder mergePushmsg(ProtoBufDVRInfo.PushMsg value) {
                copyOnWrite();
                ((ProtoBufDVRInfo.DVRInfo) this.instance).mergePushmsg(value);
                return this;
            }

            public Builder clearPushmsg() {
                copyOnWrite();
                ((ProtoBufDVRInfo.DVRInfo) this.instance).clearPushmsg();
                return this;
            }

            /**
             * Wraps the list in an unmodifiable view, so callers must use the add, set and clear
             * methods to change relay names.
             */
            public List<String> getRelayNameList() {
                return Collections.unmodifiableList(((ProtoBufDVRInfo.DVRInfo) this.instance).getRelayNameList());
            }

            public int getRelayNameCount() {
                return ((ProtoBufDVRInfo.DVRInfo) this.instance).getRelayNameCount();
            }

            public String getRelayName(int index) {
                return ((ProtoBufDVRInfo.DVRInfo) this.instance).getRelayName(index);
            }

            public ByteString getRelayNameBytes(int index) {
                return ((ProtoBufDVRInfo.DVRInfo) this.instance).getRelayNameBytes(index);
            }

            /**
             * index must already exist; use addRelayName to grow the list.
             */
            public Builder setRelayName(int index, String value) {
                copyOnWrite();
                ((ProtoBufDVRInfo.DVRInfo) this.instance).setRelayName(index, value);
                return this;
            }

            /**
             * Appends at the end, after any names already present or merged in.
             */
            public Builder addRelayName(String value) {
                copyOnWrite();
                ((ProtoBufDVRInfo.DVRInfo) this.instance).addRelayName(value);
                return this;
            }

            public Builder addAllRelayName(Iterable<String> values) {
                copyOnWrite();
                ((ProtoBufDVRInfo.DVRInfo) this.instance).addAllRelayName(values);
                return this;
            }

            /**
             * Empties the relay names; there is no presence bit to clear for a repeated field.
             */
            public Builder clearRelayName() {
                copyOnWrite();
                ((ProtoBufDVRInfo.DVRInfo) this.instance).clearRelayName();
                return this;
            }

            public Builder addRelayNameBytes(ByteString value) {
                copyOnWrite();
                ((ProtoBufDVRInfo.DVRInfo) this.instance).addRelayNameBytes(value);
                return this;
            }

            public boolean hasMode() {
                return ((ProtoBufDVRInfo.DVRInfo) this.instance).hasMode();
            }

            public Mode getMode() {
                return ((ProtoBufDVRInfo.DVRInfo) this.instance).getMode();
            }

            /**
             * Null is rejected; to return to MODE_TCP without marking the field present, use
             * clearMode.
             */
            public Builder setMode(Mode value) {
                copyOnWrite();
                ((ProtoBufDVRInfo.DVRInfo) this.instance).setMode(value);
                return this;
            }

            public Builder clearMode() {
                copyOnWrite();
                ((ProtoBufDVRInfo.DVRInfo) this.instance).clearMode();
                return this;
            }

            public boolean hasP2Pguid() {
                return ((ProtoBufDVRInfo.DVRInfo) this.instance).hasP2Pguid();
            }

            public long getP2Pguid() {
                return ((ProtoBufDVRInfo.DVRInfo) this.instance).getP2Pguid();
            }

            /**
             * Any long is accepted, including values whose unsigned meaning exceeds
             * Long.MAX_VALUE.
             */
            public Builder setP2Pguid(long value) {
                copyOnWrite();
                ((ProtoBufDVRInfo.DVRInfo) this.instance).setP2Pguid(value);
                return this;
            }

            public Builder clearP2Pguid() {
                copyOnWrite();
                ((ProtoBufDVRInfo.DVRInfo) this.instance).clearP2Pguid();
                return this;
            }

            public boolean hasDdns() {
                return ((ProtoBufDVRInfo.DVRInfo) this.instance).hasDdns();
            }

            public DDNS getDdns() {
                return ((ProtoBufDVRInfo.DVRInfo) this.instance).getDdns();
            }

            public Builder setDdns(DDNS value) {
                copyOnWrite();
                ((ProtoBufDVRInfo.DVRInfo) this.instance).setDdns(value);
                return this;
            }

            public Builder clearDdns() {
                copyOnWrite();
                ((ProtoBufDVRInfo.DVRInfo) this.instance).clearDdns();
                return this;
            }
        }

        /**
         * Connection mode stored in field 11: wire number 0 is MODE_TCP and 1 is MODE_P2P. Other
         * numbers have no constant and are kept as unknown fields when parsed.
         */
        public enum Mode implements Internal.EnumLite {
            MODE_TCP(0),
            MODE_P2P(1);

            public static final int MODE_P2P_VALUE = 1;
            public static final int MODE_TCP_VALUE = 0;
            /**
             * Lookup object for the runtime; it answers through forNumber, so an unmapped number
             * yields null.
             */
            private static final Internal.EnumLiteMap<Mode> internalValueMap = new Internal.EnumLiteMap<Mode>() {
                public Mode findValueByNumber(int number) {
                    return Mode.forNumber(number);
                }
            };
            private final int value;

            /**
             * Same mapping as forNumber, kept under the older name.
             */
            @Deprecated
            public static Mode valueOf(int value2) {
                return forNumber(value2);
            }

            /**
             * Maps 0 to MODE_TCP and 1 to MODE_P2P; anything else, for example 2 or -1, yields
             * null rather than throwing.
             */
            public static Mode forNumber(int value2) {
                if (value2 == 0) {
                    return MODE_TCP;
                }
                if (value2 != 1) {
                    return null;
                }
                return MODE_P2P;
            }

            public static Internal.EnumLiteMap<Mode> internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * The number that setMode stores and writeTo writes as field 11.
             */
            public final int getNumber() {
                return this.value;
            }

            private Mode(int value2) {
                this.value = value2;
            }
        }

        /**
         * DDNS choice stored in field 13: wire number 0 is DDNS1 and 1 is DDNS2, with the same
         * unknown-number handling as Mode.
         */
        public enum DDNS implements Internal.EnumLite {
            DDNS1(0),
            DDNS2(1);

            public static final int DDNS1_VALUE = 0;
            public static final int DDNS2_VALUE = 1;
            private static final Internal.EnumLiteMap<DDNS> internalValueMap = new Internal.EnumLiteMap<DDNS>() {
                public DDNS findValueByNumber(int number) {
                    return DDNS.forNumber(number);
                }
            };
            private final int value;

            @Deprecated
            public static DDNS valueOf(int value2) {
                return forNumber(value2);
            }

            /**
             * Maps 0 to DDNS1 and 1 to DDNS2; any other number yields null, which getDdns turns
             * into DDNS1.
             */
            public static DDNS forNumber(int value2) {
                if (value2 == 0) {
                    return DDNS1;
                }
                if (value2 != 1) {
                    return null;
                }
                return DDNS2;
            }

            public static Internal.EnumLiteMap<DDNS> internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * The number that setDdns stores and writeTo writes as field 13.
             */
            public final int getNumber() {
                return this.value;
            }

            private DDNS(int value2) {
                this.value = value2;
            }
        }
    }

    /*
     * Holds one push-notification settings message in the protobuf lite format, with five optional
     * fields: two booleans and three unsigned 32-bit masks. Each field has a presence bit in
     * bitField0_ that its setter or the parser sets and its clear method drops. writeTo and
     * getSerializedSize emit only fields whose bit is set, in field-number order. The static parseFrom
     * entry points go through the library into dynamicMethod's MERGE_FROM_STREAM branch, which fills a
     * fresh instance tag by tag. Outside code changes values only through Builder, which copies its
     * instance before each write and reaches the private setters through the static helpers.
     */
    /**
     * Every getter returns the field's default (false or 0) when its presence bit is clear, because
     * each clear method resets the value as well as the bit.
     */
    public static final class PushMsg extends GeneratedMessageLite<ProtoBufDVRInfo.PushMsg, ProtoBufDVRInfo.PushMsg.Builder> implements ProtoBufDVRInfo.PushMsgOrBuilder {
        /**
         * These field numbers must agree with the tags in MERGE_FROM_STREAM and with the numbers
         * passed in writeTo. Each tag is the number shifted left by three with wire type 0, so field 3
         * becomes tag 24.
         */
        public static final int PUSH_ENABLE_FIELD_NUMBER = 1;
        public static final int MOTION_MASK_FIELD_NUMBER = 2;
        public static final int SENSOR_MASK_FIELD_NUMBER = 3;
        public static final int TEMPERATURE_MASK_FIELD_NUMBER = 4;
        public static final int WATCH_MODE_FIELD_NUMBER = 5;
        /**
         * Shared empty prototype that parsers and builders start from. The static block freezes it
         * with makeImmutable, so it must never be mutated directly.
         */
        private static final ProtoBufDVRInfo.PushMsg DEFAULT_INSTANCE = new ProtoBufDVRInfo.PushMsg();
        /**
         * Created lazily in GET_PARSER. It is volatile so that the double-checked lock publishes a
         * fully built parser to other threads.
         */
        private static volatile Parser<ProtoBufDVRInfo.PushMsg> PARSER;
        /**
         * Presence bits are 1 pushEnable, 2 motionMask, 4 sensorMask, 8 temperatureMask and 16
         * watchMode. A field set to its default value still counts as present and is still written.
         */
        private int bitField0_;
        /**
         * The values start at false or 0 from Java field initialisation, which matches the
         * defaults the clear methods restore.
         */
        private int motionMask_;
        private boolean pushEnable_;
        private int sensorMask_;
        private int temperatureMask_;
        private boolean watchMode_;

        /**
         * Instances come only from NEW_MUTABLE_INSTANCE and the static default, so every message
         * passes through a builder or the parser.
         */
        private PushMsg() {
        }

        /**
         * Package-level bridges that let Builder call the private setters and clear methods on its own
         * copy of the message.
         */
        static void setPushEnableOf(ProtoBufDVRInfo.PushMsg message, boolean z) {
            message.setPushEnable(z);
        }

        static void setMotionMaskOf(ProtoBufDVRInfo.PushMsg message, int i) {
            message.setMotionMask(i);
        }

        static void setSensorMaskOf(ProtoBufDVRInfo.PushMsg message, int i) {
            message.setSensorMask(i);
        }

        static void setTemperatureMaskOf(ProtoBufDVRInfo.PushMsg message, int i) {
            message.setTemperatureMask(i);
        }

        static void setWatchModeOf(ProtoBufDVRInfo.PushMsg message, boolean z) {
            message.setWatchMode(z);
        }

        static void clearPushEnableOf(ProtoBufDVRInfo.PushMsg message) {
            message.clearPushEnable();
        }

        static void clearMotionMaskOf(ProtoBufDVRInfo.PushMsg message) {
            message.clearMotionMask();
        }

        static void clearSensorMaskOf(ProtoBufDVRInfo.PushMsg message) {
            message.clearSensorMask();
        }

        static void clearTemperatureMaskOf(ProtoBufDVRInfo.PushMsg message) {
            message.clearTemperatureMask();
        }

        static void clearWatchModeOf(ProtoBufDVRInfo.PushMsg message) {
            message.clearWatchMode();
        }

        public boolean hasPushEnable() {
            // This checks presence, not value: it is true after setPushEnable(false) even though the
            // value equals the default.
            return (this.bitField0_ & 1) == 1;
        }

        public boolean getPushEnable() {
            return this.pushEnable_;
        }

        private void setPushEnable(boolean z) {
            this.bitField0_ |= 1;
            this.pushEnable_ = z;
        }

        private void clearPushEnable() {
            // -2 has every bit set except 1, so only the pushEnable presence bit is dropped. The other
            // clear methods use -3, -5, -9 and -17 the same way for bits 2, 4, 8 and 16.
            this.bitField0_ &= -2;
            this.pushEnable_ = false;
        }

        public boolean hasMotionMask() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getMotionMask() {
            return this.motionMask_;
        }

        private void setMotionMask(int i) {
            this.bitField0_ |= 2;
            // The mask is held in a Java int but written as uint32, so -1 goes out as 4294967295 in a
            // five-byte varint.
            this.motionMask_ = i;
        }

        private void clearMotionMask() {
            this.bitField0_ &= -3;
            this.motionMask_ = 0;
        }

        public boolean hasSensorMask() {
            return (this.bitField0_ & 4) == 4;
        }

        public int getSensorMask() {
            return this.sensorMask_;
        }

        private void setSensorMask(int i) {
            this.bitField0_ |= 4;
            this.sensorMask_ = i;
        }

        private void clearSensorMask() {
            this.bitField0_ &= -5;
            this.sensorMask_ = 0;
        }

        public boolean hasTemperatureMask() {
            return (this.bitField0_ & 8) == 8;
        }

        public int getTemperatureMask() {
            return this.temperatureMask_;
        }

        private void setTemperatureMask(int i) {
            this.bitField0_ |= 8;
            this.temperatureMask_ = i;
        }

        private void clearTemperatureMask() {
            this.bitField0_ &= -9;
            this.temperatureMask_ = 0;
        }

        public boolean hasWatchMode() {
            return (this.bitField0_ & 16) == 16;
        }

        public boolean getWatchMode() {
            return this.watchMode_;
        }

        private void setWatchMode(boolean z) {
            this.bitField0_ |= 16;
            this.watchMode_ = z;
        }

        private void clearWatchMode() {
            this.bitField0_ &= -17;
            this.watchMode_ = false;
        }

        /**
         * Writes present fields in ascending field-number order, then replays any unrecognised fields
         * kept from parsing. Data the parser did not know therefore survives a read-write round trip.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.writeBool(1, this.pushEnable_);
            }
            if ((this.bitField0_ & 2) == 2) {
                // writeUInt32 takes the int bit pattern as unsigned, so any mask value, negative
                // ones included, is written and read back unchanged.
                codedOutputStream.writeUInt32(2, this.motionMask_);
            }
            if ((this.bitField0_ & 4) == 4) {
                codedOutputStream.writeUInt32(3, this.sensorMask_);
            }
            if ((this.bitField0_ & 8) == 8) {
                codedOutputStream.writeUInt32(4, this.temperatureMask_);
            }
            if ((this.bitField0_ & 16) == 16) {
                codedOutputStream.writeBool(5, this.watchMode_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            // The size is cached in memoizedSerializedSize, with -1 meaning not yet computed. A later
            // change to the fields would not refresh the cache.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            // For example, pushEnable=true plus motionMask=300 gives 2 bytes for field 1 (tag plus
            // bool) and 3 bytes for field 2 (tag plus the two-byte varint of 300), for a total of 5.
            i = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeBoolSize(1, this.pushEnable_) : 0;
            if ((this.bitField0_ & 2) == 2) {
                i += CodedOutputStream.computeUInt32Size(2, this.motionMask_);
            }
            if ((this.bitField0_ & 4) == 4) {
                i += CodedOutputStream.computeUInt32Size(3, this.sensorMask_);
            }
            if ((this.bitField0_ & 8) == 8) {
                i += CodedOutputStream.computeUInt32Size(4, this.temperatureMask_);
            }
            if ((this.bitField0_ & 16) == 16) {
                i += CodedOutputStream.computeBoolSize(5, this.watchMode_);
            }
            // Unknown fields are counted too, matching what writeTo appends at its end.
            i += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = i;
            return i;
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the type prototype. The
         * library builds a new instance, fills it through MERGE_FROM_STREAM, and throws
         * InvalidProtocolBufferException on malformed input.
         */
        public static ProtoBufDVRInfo.PushMsg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ProtoBufDVRInfo.PushMsg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ProtoBufDVRInfo.PushMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProtoBufDVRInfo.PushMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static ProtoBufDVRInfo.PushMsg parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ProtoBufDVRInfo.PushMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Expects a varint length prefix before the message bytes and reads only that many bytes, so
         * several messages can follow one another on one stream.
         */
        public static ProtoBufDVRInfo.PushMsg parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ProtoBufDVRInfo.PushMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ProtoBufDVRInfo.PushMsg parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ProtoBufDVRInfo.PushMsg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static ProtoBufDVRInfo.PushMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(byteBuffer));
        }

        public static ProtoBufDVRInfo.PushMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(byteBuffer), extensionRegistryLite);
        }

        /**
         * A builder starts either from the empty default or, in the overload below, with the given
         * message's fields merged in.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ProtoBufDVRInfo.PushMsg message) {
            // Present fields of the given message are copied into a fresh builder, so later
            // setters change only the builder's copy.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(message);
        }

        /**
         * Single dispatch point through which the lite runtime asks for new instances, builders,
         * merging, stream parsing and the parser. Any request not listed throws
         * UnsupportedOperationException.
         */
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ProtoBufDVRInfo.PushMsg();
                // There are no required fields, so this branch always answers with the default
                // instance.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // The message has no repeated or nested fields, so there is nothing of its own to make
                // immutable.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // For each field, the visitor picks the new value from both messages' presence flags
                // and values. In a merge, a field present in other overrides this one; otherwise this
                // one's value stays.
                case VISIT:
                    Visitor visitor = (Visitor) firstArg;
                    ProtoBufDVRInfo.PushMsg other = (ProtoBufDVRInfo.PushMsg) secondArg;
                    this.pushEnable_ = visitor.visitBoolean(hasPushEnable(), this.pushEnable_, other.hasPushEnable(), other.pushEnable_);
                    this.motionMask_ = visitor.visitInt(hasMotionMask(), this.motionMask_, other.hasMotionMask(), other.motionMask_);
                    this.sensorMask_ = visitor.visitInt(hasSensorMask(), this.sensorMask_, other.hasSensorMask(), other.sensorMask_);
                    this.temperatureMask_ = visitor.visitInt(hasTemperatureMask(), this.temperatureMask_, other.hasTemperatureMask(), other.temperatureMask_);
                    this.watchMode_ = visitor.visitBoolean(hasWatchMode(), this.watchMode_, other.hasWatchMode(), other.watchMode_);
                    // Only a merge combines presence bits. A bit set in either message stays set, so
                    // merging in a message that has only watchMode leaves the other flags as they
                    // were.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) firstArg;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondArg;
                    // Parsing requires a registry object even though this message declares no
                    // extensions, so a null registry is rejected before any bytes are read.
                    if (extensionRegistryLite == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                // Tags 8, 16, 24, 32 and 40 are fields 1 to 5 with wire type 0. If a
                                // tag appears twice, the later value overwrites the earlier one.
                                if (readTag == 8) {
                                    this.bitField0_ |= 1;
                                    this.pushEnable_ = codedInputStream.readBool();
                                } else if (readTag == 16) {
                                    this.bitField0_ |= 2;
                                    this.motionMask_ = codedInputStream.readUInt32();
                                } else if (readTag == 24) {
                                    this.bitField0_ |= 4;
                                    this.sensorMask_ = codedInputStream.readUInt32();
                                } else if (readTag == 32) {
                                    this.bitField0_ |= 8;
                                    this.temperatureMask_ = codedInputStream.readUInt32();
                                } else if (readTag == 40) {
                                    this.bitField0_ |= 16;
                                    this.watchMode_ = codedInputStream.readBool();
                                } else if (!parseUnknownField(readTag, codedInputStream)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors are rethrown inside a RuntimeException carrying the partly filled
                            // message, so whatever was read before the failure stays reachable.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException ioException) {
                            throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable throwable) {
                            // Anything that is not an I/O error, such as an unchecked exception,
                            // passes through unchanged.
                            throw throwable;
                        }
                    }
                    // After the loop this returns DEFAULT_INSTANCE through the shared exit below,
                    // while the parsed values stay in this instance.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the outer check avoids taking the lock on every call,
                    // and the inner check stops two threads that both saw null from each creating a
                    // parser.
                    if (PARSER == null) {
                        synchronized (ProtoBufDVRInfo.PushMsg.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached after a parse and for GET_DEFAULT_INSTANCE; both hand back the shared default.
            return DEFAULT_INSTANCE;
        }

        /**
         * Package-level accessor used by Builder's constructor to reach the private
         * DEFAULT_INSTANCE.
         */
        static ProtoBufDVRInfo.PushMsg defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ProtoBufDVRInfo.PushMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ProtoBufDVRInfo.PushMsg> parser() {
            // Returns the parser created in GET_PARSER, shared by all callers.
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Freezes the shared default before any parser or builder can start from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Getters read the builder's current instance. Each setter or clear first calls copyOnWrite,
         * so a message already returned by build is not altered afterwards.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ProtoBufDVRInfo.PushMsg, Builder> implements ProtoBufDVRInfo.PushMsgOrBuilder {
            /**
             * Starts from the frozen default; the first write replaces it with a mutable copy.
             */
            private Builder() {
                super(ProtoBufDVRInfo.PushMsg.defaultInstance());
            }

            public boolean hasPushEnable() {
                // Getters read whatever the builder currently holds, which is the frozen default
                // until the first write.
                return this.instance.hasPushEnable();
            }

            public boolean getPushEnable() {
                return this.instance.getPushEnable();
            }

            public Builder setPushEnable(boolean z) {
                copyOnWrite();
                ProtoBufDVRInfo.PushMsg.setPushEnableOf(this.instance, z);
                return this;
            }

            public Builder clearPushEnable() {
                copyOnWrite();
                ProtoBufDVRInfo.PushMsg.clearPushEnableOf(this.instance);
                return this;
            }

            public boolean hasMotionMask() {
                return this.instance.hasMotionMask();
            }

            public int getMotionMask() {
                return this.instance.getMotionMask();
            }

            public Builder setMotionMask(int i) {
                copyOnWrite();
                ProtoBufDVRInfo.PushMsg.setMotionMaskOf(this.instance, i);
                return this;
            }

            public Builder clearMotionMask() {
                copyOnWrite();
                ProtoBufDVRInfo.PushMsg.clearMotionMaskOf(this.instance);
                return this;
            }

            public boolean hasSensorMask() {
                return this.instance.hasSensorMask();
            }

            public int getSensorMask() {
                return this.instance.getSensorMask();
            }

            public Builder setSensorMask(int i) {
                copyOnWrite();
                ProtoBufDVRInfo.PushMsg.setSensorMaskOf(this.instance, i);
                return this;
            }

            public Builder clearSensorMask() {
                copyOnWrite();
                ProtoBufDVRInfo.PushMsg.clearSensorMaskOf(this.instance);
                return this;
            }

            public boolean hasTemperatureMask() {
                return this.instance.hasTemperatureMask();
            }

            public int getTemperatureMask() {
                return this.instance.getTemperatureMask();
            }

            public Builder setTemperatureMask(int i) {
                copyOnWrite();
                ProtoBufDVRInfo.PushMsg.setTemperatureMaskOf(this.instance, i);
                return this;
            }

            public Builder clearTemperatureMask() {
                copyOnWrite();
                ProtoBufDVRInfo.PushMsg.clearTemperatureMaskOf(this.instance);
                return this;
            }

            public boolean hasWatchMode() {
                return this.instance.hasWatchMode();
            }

            public boolean getWatchMode() {
                return this.instance.getWatchMode();
            }

            public Builder setWatchMode(boolean z) {
                copyOnWrite();
                ProtoBufDVRInfo.PushMsg.setWatchModeOf(this.instance, z);
                return this;
            }

            public Builder clearWatchMode() {
                copyOnWrite();
                ProtoBufDVRInfo.PushMsg.clearWatchModeOf(this.instance);
                return this;
            }
        }
    }

    /*
     * Read-only view shared by PushMsg and its Builder, giving a presence check and a getter for each
     * of the five push settings.
     */
    public interface PushMsgOrBuilder extends MessageLiteOrBuilder {
        /**
         * Getters for the three masks return the raw int, which is the uint32 value read as
         * signed.
         */
        int getMotionMask();

        boolean getPushEnable();

        int getSensorMask();

        int getTemperatureMask();

        boolean getWatchMode();

        boolean hasMotionMask();

        boolean hasPushEnable();

        boolean hasSensorMask();

        boolean hasTemperatureMask();

        boolean hasWatchMode();
    }

    /**
     * The read-only view of a DVR entry that both DVRInfo and its Builder give.
     */
    public interface DVRInfoOrBuilder extends MessageLiteOrBuilder {
        boolean hasName();
        String getName();
        ByteString getNameBytes();
        boolean hasAddress();
        String getAddress();
        ByteString getAddressBytes();
        boolean hasPort();
        int getPort();
        boolean hasId();
        String getId();
        ByteString getIdBytes();
        boolean hasPassword();
        String getPassword();
        ByteString getPasswordBytes();
        boolean hasAutoLogin();
        boolean getAutoLogin();
        boolean hasPushmsg();
        ProtoBufDVRInfo.PushMsg getPushmsg();
        List<String> getRelayNameList();
        int getRelayNameCount();
        String getRelayName(int index);
        ByteString getRelayNameBytes(int index);
        boolean hasMode();
        ProtoBufDVRInfo.DVRInfo.Mode getMode();
        boolean hasP2Pguid();
        long getP2Pguid();
        boolean hasDdns();
        ProtoBufDVRInfo.DVRInfo.DDNS getDdns();
    }

    /**
     * Read-only view shared by DVRListInfo and its Builder: the entry list, one entry by index,
     * and the count.
     */
    public interface DVRListInfoOrBuilder extends MessageLiteOrBuilder {
        List<ProtoBufDVRInfo.DVRInfo> getDvrinfoList();
        ProtoBufDVRInfo.DVRInfo getDvrinfo(int index);
        int getDvrinfoCount();
    }

    /**
     * The saved DVR list: the DVRInfo entries as repeated field 1, dvrinfo, in the order shown.
     */
    public static final class DVRListInfo extends GeneratedMessageLite<ProtoBufDVRInfo.DVRListInfo, ProtoBufDVRInfo.DVRListInfo.Builder> implements ProtoBufDVRInfo.DVRListInfoOrBuilder {
        /**
         * Field 1 carries each DVRInfo as a length-delimited record, so its tag is 1<<3|2 = 10,
         * the tag tested in MERGE_FROM_STREAM.
         */
        public static final int DVRINFO_FIELD_NUMBER = 1;
        /**
         * Frozen by the static block below; parsers and builders start from it, and it must not be
         * written to.
         */
        private static final ProtoBufDVRInfo.DVRListInfo DEFAULT_INSTANCE = new ProtoBufDVRInfo.DVRListInfo();
        private static volatile Parser<ProtoBufDVRInfo.DVRListInfo> PARSER = null;
        /**
         * Starts as the shared empty immutable list; ensureDvrinfoIsMutable swaps in a private
         * copy before the first change.
         */
        private Internal.ProtobufList<ProtoBufDVRInfo.DVRInfo> dvrinfo_ = GeneratedMessageLite.emptyProtobufList();

        static {
            // Freezing runs MAKE_IMMUTABLE, which locks the default's list so nothing can append
            // to the shared instance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private DVRListInfo() {
        }

        /**
         * Returns the live list, not a copy; Builder wraps it in an unmodifiable view for callers.
         */
        public List<ProtoBufDVRInfo.DVRInfo> getDvrinfoList() {
            return this.dvrinfo_;
        }

        public int getDvrinfoCount() {
            return this.dvrinfo_.size();
        }

        /**
         * Throws for an index outside 0 to getDvrinfoCount()-1, as List.get does.
         */
        public ProtoBufDVRInfo.DVRInfo getDvrinfo(int index) {
            return this.dvrinfo_.get(index);
        }

        /**
         * Copies the list when it is the shared or frozen one, so the default and any built
         * message keep their contents.
         */
        private void ensureDvrinfoIsMutable() {
            if (!this.dvrinfo_.isModifiable()) {
                this.dvrinfo_ = GeneratedMessageLite.mutableCopy(this.dvrinfo_);
            }
        }

        /**
         * Null is rejected before the list is copied; the index must already exist, as for
         * List.set.
         */
        private void setDvrinfo(int index, ProtoBufDVRInfo.DVRInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDvrinfoIsMutable();
            this.dvrinfo_.set(index, value);
        }

        /**
         * Inserts at index, which may range from 0 to the current size, shifting later entries one
         * place along.
         */
        private void addDvrinfo(int index, ProtoBufDVRInfo.DVRInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDvrinfoIsMutable();
            this.dvrinfo_.add(index, value);
        }

        /**
         * Removing shifts later entries down, so saved positions after index change by one.
         */
        private void removeDvrinfo(int index) {
            ensureDvrinfoIsMutable();
            this.dvrinfo_.remove(index);
        }

        /**
         * Each entry is written as its own field-1 record in list order, so the saved order of
         * DVRs is the list order; unknown fields follow.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.dvrinfo_.size(); i++) {
                output.writeMessage(1, this.dvrinfo_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Cached in memoizedSerializedSize, where -1 means not computed, and summed in the same
         * order writeTo writes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.dvrinfo_.size(); i++) {
                // computeMessageSize counts the tag, the length varint and the entry itself. A
                // 20-byte entry therefore adds 1 + 1 + 20 = 22.
                size += CodedOutputStream.computeMessageSize(1, this.dvrinfo_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * The only parse entry shown for the list: bytes go through DEFAULT_INSTANCE into
         * MERGE_FROM_STREAM, and malformed input throws InvalidProtocolBufferException.
         */
        public static ProtoBufDVRInfo.DVRListInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ProtoBufDVRInfo.DVRListInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The builder starts from the empty frozen list and copies it on the first change.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ProtoBufDVRInfo.DVRListInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezing the list also stops appends through getDvrinfoList on a built
                    // message.
                    this.dvrinfo_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    ProtoBufDVRInfo.DVRListInfo other = (ProtoBufDVRInfo.DVRListInfo) arg1;
                    // In a merge the other message's entries are appended after this one's. There
                    // are no presence bits to combine, since the only field is repeated.
                    this.dvrinfo_ = visitor.visitList(this.dvrinfo_, other.dvrinfo_);
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Reads tags until the end of input or a tag that parseUnknownField declines.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // readTag returns 0 at the end of input, which ends the loop normally.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Each occurrence of field 1 appends one DVR in file order.
                                ensureDvrinfoIsMutable();
                                // readMessage reads the length prefix, then hands exactly that
                                // many bytes to DVRInfo's parser, whose MERGE_FROM_STREAM fills
                                // the entry.
                                this.dvrinfo_.add(input.readMessage(ProtoBufDVRInfo.DVRInfo.parser(), extensionRegistry));
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The exception is wrapped in a RuntimeException that carries the
                            // partly filled list, so entries parsed before the failure stay
                            // reachable.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed entries stay in this instance; the returned default is not the
                    // result.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The parser is created once per class under the class lock; the volatile
                    // field ensures other threads see the finished parser.
                    if (PARSER == null) {
                        synchronized (ProtoBufDVRInfo.DVRListInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static ProtoBufDVRInfo.DVRListInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ProtoBufDVRInfo.DVRListInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front for the list. Every change calls copyOnWrite first, so a DVRListInfo
         * already returned by build keeps its entries.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ProtoBufDVRInfo.DVRListInfo, Builder> implements ProtoBufDVRInfo.DVRListInfoOrBuilder {
            private Builder() {
                super(ProtoBufDVRInfo.DVRListInfo.DEFAULT_INSTANCE);
            }

            public List<ProtoBufDVRInfo.DVRInfo> getDvrinfoList() {
                // An unmodifiable view: callers must use addDvrinfo, setDvrinfo and removeDvrinfo
                // to change the list.
                return Collections.unmodifiableList(this.instance.getDvrinfoList());
            }

            public int getDvrinfoCount() {
                return this.instance.getDvrinfoCount();
            }

            public ProtoBufDVRInfo.DVRInfo getDvrinfo(int index) {
                return this.instance.getDvrinfo(index);
            }

            public Builder setDvrinfo(int index, ProtoBufDVRInfo.DVRInfo value) {
                copyOnWrite();
                this.instance.setDvrinfo(index, value);
                return this;
            }

            /**
             * The entry builder is built at call time, so later edits to it are not reflected in
             * the list.
             */
            public Builder setDvrinfo(int index, ProtoBufDVRInfo.DVRInfo.Builder builderForValue) {
                copyOnWrite();
                this.instance.setDvrinfo(index, builderForValue.build());
                return this;
            }

            /**
             * Appends by inserting at the current count, which places the entry after all existing
             * ones.
             */
            public Builder addDvrinfo(ProtoBufDVRInfo.DVRInfo value) {
                copyOnWrite();
                this.instance.addDvrinfo(this.instance.getDvrinfoCount(), value);
                return this;
            }

            /**
             * Inserts at index and shifts later entries; an index greater than the count throws,
             * as List.add does.
             */
            public Builder addDvrinfo(int index, ProtoBufDVRInfo.DVRInfo value) {
                copyOnWrite();
                this.instance.addDvrinfo(index, value);
                return this;
            }

            /**
             * Removes the entry at index; later entries move down one position.
             */
            public Builder removeDvrinfo(int index) {
                copyOnWrite();
                this.instance.removeDvrinfo(index);
                return this;
            }
        }
    }
}
