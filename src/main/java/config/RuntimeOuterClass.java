/*
 * Holds three protobuf-lite message types with their builders, wire encoding and stream parsing: a
 * runtime settings record, a nested relay record whose values come from a three-value status enum,
 * and a channel-mode entry that the runtime record keeps as a repeated field. Each message has an
 * int mask that records which optional single-value fields were explicitly set. The has-methods
 * read that mask, getSerializedSize and writeTo emit only flagged fields, and the stream parser
 * raises a flag for each field it reads. Builders never mutate message fields directly: every
 * builder mutator first calls copyOnWrite and then a static apply helper, which forwards to a
 * private setter on the message. Static initializers create a default instance for each message
 * and freeze it; the parse overloads, the parsers and every new builder start from that shared
 * instance.
 */
package config;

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
 * Acts only as a namespace: the private constructor blocks instantiation, and every message,
 * builder, enum and interface is a static nested type.
 */
public final class RuntimeOuterClass {
    private RuntimeOuterClass() {
    }

    /**
     * None of these messages declares extensions, so this method adds nothing to the registry. The
     * parse methods still take a registry argument, and the stream parser below rejects a null
     * one.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Runtime has ten optional fields whose presence is tracked in bitField0_ and two repeated
     * fields, formatHddSerials (field 5) and chmodeInfos (field 10). A repeated field counts as
     * present when its list is non-empty. Instances are changed only through Builder or through
     * the stream parser.
     */
    public static final class Runtime extends GeneratedMessageLite<Runtime, Runtime.Builder> implements RuntimeOrBuilder {
        public static final int CHMODE_FIELD_NUMBER = 2;

        public static final int CHMODE_INFOS_FIELD_NUMBER = 10;

        public static final int FORMAT_HDD_SERIALS_FIELD_NUMBER = 5;

        public static final int LOGOFF_FIELD_NUMBER = 4;

        public static final int MANUAL_RECORD_FIELD_NUMBER = 3;

        public static final int MANUAL_RECORD_TIME_FIELD_NUMBER = 9;

        private static final Runtime DEFAULT_INSTANCE;

        private static volatile Parser<Runtime> PARSER;

        public static final int PW_SET_TIME_FIELD_NUMBER = 7;

        public static final int RELAY_FIELD_NUMBER = 13;

        public static final int REMOTE_FIELD_NUMBER = 6;

        public static final int REMOTE_GROUP_FIELD_NUMBER = 12;

        public static final int SEQMODE_FIELD_NUMBER = 1;

        public static final int USER_NAME_FIELD_NUMBER = 8;

        /**
         * Presence mask for the ten optional fields. The bits follow the order of the setters'
         * masks, not the field numbers: 0x1 seqmode, 0x2 chmode, 0x4 manualRecord, 0x8 logoff,
         * 0x10 remote, 0x20 pwSetTime, 0x40 userName, 0x80 manualRecordTime, 0x100 remoteGroup,
         * 0x200 relay. For example, 0x10 marks field 6, not field 5.
         */
        private int bitField0_;

        private int chmode_;

        private Internal.ProtobufList<ChModeInfo> chmodeInfos_;

        private Internal.ProtobufList<String> formatHddSerials_;

        private boolean logoff_;

        private boolean manualRecord_;

        private long manualRecordTime_;

        private long pwSetTime_;

        /**
         * Stays null until a relay is set, merged or parsed. Read it through getRelay, which never
         * returns null.
         */
        private Relay relay_;

        private int remote_;

        private int remoteGroup_;

        private boolean seqmode_;

        private String userName_;

        /**
         * These non-zero defaults are what the getters return while a field's presence bit is
         * clear, and the clear methods restore them. writeTo checks only the bits, so a default
         * value is still serialized once its field has been explicitly set.
         */
        private Runtime() {
            chmode_ = 65535;
            chmodeInfos_ = emptyProtobufList();
            formatHddSerials_ = emptyProtobufList();
            userName_ = "admin";
            remote_ = -1;
            remoteGroup_ = -1;
        }

        public static Runtime getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The builder starts from the frozen default instance. copyOnWrite in each builder mutator
         * keeps that shared instance from being changed.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into a fresh builder. Fields flagged in the prototype override the
         * defaults, and its repeated lists are appended to the empty ones, so the builder ends up
         * equal to the prototype.
         */
        public static Builder newBuilder(Runtime prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix from the stream and then parses exactly that many bytes.
         * This lets several Runtime records be read one after another from a single stream.
         */
        public static Runtime parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Runtime parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Wraps the buffer in a CodedInputStream, so parsing reads the bytes from the buffer's
         * current position to its limit.
         */
        public static Runtime parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(data));
        }

        public static Runtime parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(data), extensionRegistry);
        }

        public static Runtime parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Runtime parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Runtime parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Runtime parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Runtime parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Runtime parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Runtime parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Runtime parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Goes through getParserForType, which ends up in the GET_PARSER branch of dynamicMethod.
         * Every caller therefore shares the single lazily created parser.
         */
        public static Parser<Runtime> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getChmode() {
            return this.chmode_;
        }

        @Override
        public ChModeInfo getChmodeInfos(int index) {
            return this.chmodeInfos_.get(index);
        }

        @Override
        public int getChmodeInfosCount() {
            return this.chmodeInfos_.size();
        }

        @Override
        public List<ChModeInfo> getChmodeInfosList() {
            // Returns the backing list itself, without wrapping it. On a built or parsed message
            // MAKE_IMMUTABLE has frozen that list; the Builder's version of this getter adds an
            // unmodifiable wrapper.
            return this.chmodeInfos_;
        }

        /**
         * ChModeInfo implements ChModeInfoOrBuilder, so these OrBuilder views return the same
         * element objects as the plain getters.
         */
        public ChModeInfoOrBuilder getChmodeInfosOrBuilder(int index) {
            return this.chmodeInfos_.get(index);
        }

        public List<? extends ChModeInfoOrBuilder> getChmodeInfosOrBuilderList() {
            return this.chmodeInfos_;
        }

        @Override
        public String getFormatHddSerials(int index) {
            return this.formatHddSerials_.get(index);
        }

        @Override
        public ByteString getFormatHddSerialsBytes(int index) {
            // Encodes the stored String to UTF-8 on every call and returns a new ByteString each
            // time. Callers that need the bytes repeatedly should keep the result.
            return ByteString.copyFromUtf8(this.formatHddSerials_.get(index));
        }

        @Override
        public int getFormatHddSerialsCount() {
            return this.formatHddSerials_.size();
        }

        @Override
        public List<String> getFormatHddSerialsList() {
            return this.formatHddSerials_;
        }

        @Override
        public boolean getLogoff() {
            return this.logoff_;
        }

        @Override
        public boolean getManualRecord() {
            return this.manualRecord_;
        }

        @Override
        public long getManualRecordTime() {
            return this.manualRecordTime_;
        }

        @Override
        public long getPwSetTime() {
            return this.pwSetTime_;
        }

        @Override
        public Relay getRelay() {
            // Substitutes the shared default relay while relay_ is null, so callers can chain
            // getters without null checks. Use hasRelay to tell an unset relay from an empty one.
            return (this.relay_ == null) ? Relay.getDefaultInstance() : this.relay_;
        }

        @Override
        public int getRemote() {
            return this.remote_;
        }

        @Override
        public int getRemoteGroup() {
            return this.remoteGroup_;
        }

        @Override
        public boolean getSeqmode() {
            return this.seqmode_;
        }

        @Override
        public String getUserName() {
            return this.userName_;
        }

        @Override
        public ByteString getUserNameBytes() {
            return ByteString.copyFromUtf8(this.userName_);
        }

        @Override
        public boolean hasChmode() {
            // Each has-method masks a single bit. For example, with bitField0_ = 0x6, hasChmode
            // and hasManualRecord return true and hasSeqmode returns false.
            return ((this.bitField0_ & 0x2) == 2);
        }

        @Override
        public boolean hasLogoff() {
            return ((this.bitField0_ & 0x8) == 8);
        }

        @Override
        public boolean hasManualRecord() {
            return ((this.bitField0_ & 0x4) == 4);
        }

        @Override
        public boolean hasManualRecordTime() {
            return ((this.bitField0_ & 0x80) == 128);
        }

        @Override
        public boolean hasPwSetTime() {
            return ((this.bitField0_ & 0x20) == 32);
        }

        @Override
        public boolean hasRelay() {
            return ((this.bitField0_ & 0x200) == 512);
        }

        @Override
        public boolean hasRemote() {
            return ((this.bitField0_ & 0x10) == 16);
        }

        @Override
        public boolean hasRemoteGroup() {
            return ((this.bitField0_ & 0x100) == 256);
        }

        @Override
        public boolean hasSeqmode() {
            return ((this.bitField0_ & 0x1) == 1);
        }

        @Override
        public boolean hasUserName() {
            return ((this.bitField0_ & 0x40) == 64);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first call. After that the stored total is
            // returned without walking the fields again.
            int size = this.memoizedSerializedSize;
            if (size != -1)
                return size;
            size = 0;
            // Every field number here is below 16, so each tag fits in one byte. For example,
            // seqmode set to true costs computeBoolSize(1, true) = 1 tag byte + 1 value byte = 2.
            if ((this.bitField0_ & 0x1) == 1)
                size += CodedOutputStream.computeBoolSize(1, this.seqmode_);
            // chmode is sized as unsigned. The default 65535 takes a 3-byte varint plus the tag,
            // so 4 bytes. A negative int is treated as a large unsigned value and takes 5 varint
            // bytes.
            if ((this.bitField0_ & 0x2) == 2)
                size += CodedOutputStream.computeUInt32Size(2, this.chmode_);
            if ((this.bitField0_ & 0x4) == 4)
                size += CodedOutputStream.computeBoolSize(3, this.manualRecord_);
            if ((this.bitField0_ & 0x8) == 8)
                size += CodedOutputStream.computeBoolSize(4, this.logoff_);
            // Each string costs a length varint plus its UTF-8 bytes, and the tag bytes are added
            // afterwards. For example, ["AB", "XYZ"] gives (1+2)+(1+3) = 7 data bytes plus 2 tag
            // bytes, so 9 in total. An empty list adds nothing.
            int dataSize = 0;
            for (int i = 0; i < this.formatHddSerials_.size(); i++)
                dataSize += CodedOutputStream.computeStringSizeNoTag(this.formatHddSerials_.get(i));
            // one tag byte per repeated element
            size += dataSize + getFormatHddSerialsList().size();
            // remote is sized as signed int32, so a negative value is sign-extended to a 10-byte
            // varint. An explicitly set remote of -1, the default, therefore costs 11 bytes.
            if ((this.bitField0_ & 0x10) == 16)
                size += CodedOutputStream.computeInt32Size(6, this.remote_);
            if ((this.bitField0_ & 0x20) == 32)
                size += CodedOutputStream.computeInt64Size(7, this.pwSetTime_);
            if ((this.bitField0_ & 0x40) == 64)
                size += CodedOutputStream.computeStringSize(8, getUserName());
            if ((this.bitField0_ & 0x80) == 128)
                size += CodedOutputStream.computeInt64Size(9, this.manualRecordTime_);
            // Each entry costs one tag byte, a length varint, and the entry's own
            // getSerializedSize.
            for (int i = 0; i < this.chmodeInfos_.size(); i++)
                size += CodedOutputStream.computeMessageSize(10, this.chmodeInfos_.get(i));
            if ((this.bitField0_ & 0x100) == 256)
                size += CodedOutputStream.computeInt32Size(12, this.remoteGroup_);
            if ((this.bitField0_ & 0x200) == 512)
                size += CodedOutputStream.computeMessageSize(13, getRelay());
            // Fields that the parser did not recognize were kept in unknownFields. They are
            // counted here and written back by writeTo, so parsing and then serializing a record
            // keeps them.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field-number order, the same order used by
            // getSerializedSize. The two methods must stay in step, because the library sizes its
            // output buffer from getSerializedSize.
            if ((this.bitField0_ & 0x1) == 1)
                output.writeBool(1, this.seqmode_);
            if ((this.bitField0_ & 0x2) == 2)
                output.writeUInt32(2, this.chmode_);
            if ((this.bitField0_ & 0x4) == 4)
                output.writeBool(3, this.manualRecord_);
            if ((this.bitField0_ & 0x8) == 8)
                output.writeBool(4, this.logoff_);
            // The repeated strings are checked against the list length, not a presence bit. Each
            // element is written with its own field-5 tag, and an empty list writes nothing.
            for (int i = 0; i < this.formatHddSerials_.size(); i++)
                output.writeString(5, this.formatHddSerials_.get(i));
            if ((this.bitField0_ & 0x10) == 16)
                output.writeInt32(6, this.remote_);
            if ((this.bitField0_ & 0x20) == 32)
                output.writeInt64(7, this.pwSetTime_);
            if ((this.bitField0_ & 0x40) == 64)
                output.writeString(8, getUserName());
            if ((this.bitField0_ & 0x80) == 128)
                output.writeInt64(9, this.manualRecordTime_);
            for (int i = 0; i < this.chmodeInfos_.size(); i++)
                output.writeMessage(10, this.chmodeInfos_.get(i));
            if ((this.bitField0_ & 0x100) == 256)
                output.writeInt32(12, this.remoteGroup_);
            if ((this.bitField0_ & 0x200) == 512)
                output.writeMessage(13, getRelay());
            this.unknownFields.writeTo(output);
        }

        /**
         * Single dispatch point that the protobuf-lite base class calls for creating instances,
         * freezing, merging, parsing and getting the parser. Each branch returns the object that
         * operation expects.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Gives a new mutable instance holding the constructor defaults. The library
                    // uses it as the target when it needs a fresh copy to write into.
                    return new Runtime();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Only the two list fields need freezing: scalars are replaced rather than
                // changed, and relay_ holds a message object. After this call any add on those
                // lists throws, which is why every mutator goes through an ensure...IsMutable
                // step.
                case MAKE_IMMUTABLE:
                    this.formatHddSerials_.makeImmutable();
                    this.chmodeInfos_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // With the library's merge visitor, each visitX call keeps this message's value
                // unless the other message has the field set. Repeated lists are concatenated, and
                // relay is merged field by field.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Runtime other = (Runtime) arg1;
                    // The arguments are this message's presence flag and value, then the other
                    // message's flag and value. The presence checks must be read before the mask
                    // is updated at the end of this branch.
                    this.seqmode_ = visitor.visitBoolean(hasSeqmode(), this.seqmode_, other.hasSeqmode(), other.seqmode_);
                    this.chmode_ = visitor.visitInt(hasChmode(), this.chmode_, other.hasChmode(), other.chmode_);
                    this.manualRecord_ = visitor.visitBoolean(hasManualRecord(), this.manualRecord_, other
                            .hasManualRecord(), other.manualRecord_);
                    this.logoff_ = visitor.visitBoolean(hasLogoff(), this.logoff_, other.hasLogoff(), other.logoff_);
                    // Repeated fields have no presence bit, so the whole list is handed to the
                    // visitor. Under merge, the other message's elements come after this message's
                    // elements.
                    this.formatHddSerials_ = visitor.visitList(this.formatHddSerials_, other.formatHddSerials_);
                    this.remote_ = visitor.visitInt(hasRemote(), this.remote_, other.hasRemote(), other.remote_);
                    this.pwSetTime_ = visitor.visitLong(hasPwSetTime(), this.pwSetTime_, other.hasPwSetTime(), other.pwSetTime_);
                    this.userName_ = visitor.visitString(hasUserName(), this.userName_, other
                            .hasUserName(), other.userName_);
                    this.manualRecordTime_ = visitor.visitLong(hasManualRecordTime(), this.manualRecordTime_, other.hasManualRecordTime(), other.manualRecordTime_);
                    this.chmodeInfos_ = visitor.visitList(this.chmodeInfos_, other.chmodeInfos_);
                    this.remoteGroup_ = visitor.visitInt(hasRemoteGroup(), this.remoteGroup_, other
                            .hasRemoteGroup(), other.remoteGroup_);
                    this.relay_ = visitor.visitMessage(this.relay_, other.relay_);
                    // Only the merge visitor should change presence. With any other visitor the
                    // mask is left as it was, so a non-merging visit leaves this message's
                    // has-methods unchanged.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE)
                        this.bitField0_ |= other.bitField0_;
                    return this;
                }
                // Reads tag after tag until end of input and dispatches on the whole tag value,
                // which is field number times 8 plus the wire type. Fields are merged into this
                // instance as they arrive, so a repeated occurrence of a single-value field
                // overwrites the earlier value.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // The registry is checked before any bytes are read, so a null registry fails
                    // fast even on empty input.
                    if (extensionRegistry == null)
                        throw new NullPointerException();
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of input, which ends the loop.
                                // Empty input therefore leaves every field at its default with the
                                // mask at zero.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with varint wire type (1 << 3 | 0). The case
                                // labels that follow use the same formula; for example, tag 16 is
                                // field 2 and tag 24 is field 3.
                                case 8:
                                    this.bitField0_ |= 0x1;
                                    this.seqmode_ = input.readBool();
                                    break;
                                case 16:
                                    this.bitField0_ |= 0x2;
                                    this.chmode_ = input.readUInt32();
                                    break;
                                case 24:
                                    this.bitField0_ |= 0x4;
                                    this.manualRecord_ = input.readBool();
                                    break;
                                case 32:
                                    this.bitField0_ |= 0x8;
                                    this.logoff_ = input.readBool();
                                    break;
                                // Tag 42 is field 5, length-delimited (5 << 3 | 2). The list may
                                // still be the shared frozen empty list, so it is swapped for a
                                // mutable copy before the first add.
                                case 42: {
                                    String s = input.readString();
                                    if (!this.formatHddSerials_.isModifiable())
                                        this.formatHddSerials_ = GeneratedMessageLite.mutableCopy(this.formatHddSerials_);
                                    this.formatHddSerials_.add(s);
                                    break;
                                }
                                case 48:
                                    this.bitField0_ |= 0x10;
                                    this.remote_ = input.readInt32();
                                    break;
                                case 56:
                                    this.bitField0_ |= 0x20;
                                    this.pwSetTime_ = input.readInt64();
                                    break;
                                // Tag 66 is field 8, length-delimited. The string is read
                                // completely before the presence bit is set, so a read failure
                                // leaves userName's flag as it was.
                                case 66: {
                                    String s = input.readString();
                                    this.bitField0_ |= 0x40;
                                    this.userName_ = s;
                                    break;
                                }
                                case 72:
                                    this.bitField0_ |= 0x80;
                                    this.manualRecordTime_ = input.readInt64();
                                    break;
                                // Tag 82 is field 10. Each occurrence parses one nested ChModeInfo
                                // with that type's parser and appends it, so the wire order of the
                                // entries is kept.
                                case 82:
                                    if (!this.chmodeInfos_.isModifiable())
                                        this.chmodeInfos_ = GeneratedMessageLite.mutableCopy(this.chmodeInfos_);
                                    this.chmodeInfos_.add(input
                                            .readMessage(ChModeInfo.parser(), extensionRegistry));
                                    break;
                                // Tag 96 is field 12 with varint wire type (12 << 3 | 0) and fills
                                // remoteGroup.
                                case 96:
                                    this.bitField0_ |= 0x100;
                                    this.remoteGroup_ = input.readInt32();
                                    break;
                                // Tag 106 is field 13. If a relay was already read, the new one is
                                // merged into it rather than replacing it. For example, a first
                                // relay with builtin ON and externals [OFF], followed by one with
                                // only externals [ON], yields builtin ON and externals [OFF, ON].
                                case 106: {
                                    Relay.Builder relayBuilder = null;
                                    if ((this.bitField0_ & 0x200) == 512)
                                        relayBuilder = this.relay_.toBuilder();
                                    this.relay_ = input.readMessage(Relay.parser(), extensionRegistry);
                                    if (relayBuilder != null) {
                                        relayBuilder.mergeFrom(this.relay_);
                                        this.relay_ = relayBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 0x200;
                                    break;
                                }
                                // parseUnknownField keeps an unrecognized field in unknownFields
                                // and returns false on an end-group tag, which stops the loop.
                                default:
                                    if (!parseUnknownField(tag, input))
                                        done = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so parse errors are
                            // wrapped in a RuntimeException. The partially filled message is
                            // attached to the cause for anyone who catches it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException, so both failure kinds reach the
                            // caller as the same exception type with the partial message attached.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage()))
                                    .setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking on the class monitor with the volatile PARSER field.
                    // The parser is created at most once, and later calls skip the lock.
                    if (PARSER == null)
                        synchronized (Runtime.class) {
                            if (PARSER == null)
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    return PARSER;
            }
            // Reached for any method value that has no case above.
            throw new UnsupportedOperationException();
        }

        /**
         * Rejects null before touching the list. The list is made mutable first because it may be
         * the frozen empty list or a list frozen by MAKE_IMMUTABLE. An index outside 0 to size
         * makes the list's add throw.
         */
        private void addChmodeInfos(int index, ChModeInfo value) {
            if (value == null)
                throw new NullPointerException();
            ensureChmodeInfosIsMutable();
            this.chmodeInfos_.add(index, value);
        }

        /**
         * The builder is finished with build() at insert time, so later changes to that builder do
         * not affect the stored entry.
         */
        private void addChmodeInfos(int index, ChModeInfo.Builder builderForValue) {
            ensureChmodeInfosIsMutable();
            this.chmodeInfos_.add(index, builderForValue.build());
        }

        private void addChmodeInfos(ChModeInfo value) {
            if (value == null)
                throw new NullPointerException();
            ensureChmodeInfosIsMutable();
            this.chmodeInfos_.add(value);
        }

        private void addChmodeInfos(ChModeInfo.Builder builderForValue) {
            ensureChmodeInfosIsMutable();
            this.chmodeInfos_.add(builderForValue.build());
        }

        /**
         * The list is made mutable first; the library helper then appends each element of the
         * iterable in order.
         */
        private void addAllChmodeInfos(Iterable<? extends ChModeInfo> values) {
            ensureChmodeInfosIsMutable();
            AbstractMessageLite.addAll(values, this.chmodeInfos_);
        }

        private void addAllFormatHddSerials(Iterable<String> values) {
            ensureFormatHddSerialsIsMutable();
            AbstractMessageLite.addAll(values, this.formatHddSerials_);
        }

        private void addFormatHddSerials(String value) {
            if (value == null)
                throw new NullPointerException();
            ensureFormatHddSerialsIsMutable();
            this.formatHddSerials_.add(value);
        }

        /**
         * The bytes are decoded to a String before they are stored. Reading them back with
         * getFormatHddSerialsBytes re-encodes that String.
         */
        private void addFormatHddSerialsBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            ensureFormatHddSerialsIsMutable();
            this.formatHddSerials_.add(value.toStringUtf8());
        }

        /**
         * 0xFFFFFFFD is ~0x2, so only the chmode bit is cleared. The value goes back to the
         * constructor default of 65535, not to 0. For example, a mask of 0x7 becomes 0x5.
         */
        private void clearChmode() {
            this.bitField0_ &= 0xFFFFFFFD;
            this.chmode_ = 65535;
        }

        /**
         * Puts the shared empty list in place of the old one instead of emptying it. A list
         * obtained earlier from getChmodeInfosList keeps its elements.
         */
        private void clearChmodeInfos() {
            this.chmodeInfos_ = emptyProtobufList();
        }

        private void clearFormatHddSerials() {
            this.formatHddSerials_ = emptyProtobufList();
        }

        private void clearLogoff() {
            // 0xFFFFFFF7 is ~0x8. For example, a mask of 0xF becomes 0x7, with the seqmode, chmode
            // and manualRecord bits kept.
            this.bitField0_ &= 0xFFFFFFF7;
            this.logoff_ = false;
        }

        private void clearManualRecord() {
            this.bitField0_ &= 0xFFFFFFFB;
            this.manualRecord_ = false;
        }

        private void clearManualRecordTime() {
            this.bitField0_ &= 0xFFFFFF7F;
            this.manualRecordTime_ = 0L;
        }

        private void clearPwSetTime() {
            this.bitField0_ &= 0xFFFFFFDF;
            this.pwSetTime_ = 0L;
        }

        /**
         * After this, getRelay returns the default relay and hasRelay returns false.
         */
        private void clearRelay() {
            this.relay_ = null;
            this.bitField0_ &= 0xFFFFFDFF;
        }

        /**
         * The mask clears bit 0x10, and remote goes back to its -1 default, matching the
         * constructor.
         */
        private void clearRemote() {
            this.bitField0_ &= 0xFFFFFFEF;
            this.remote_ = -1;
        }

        /**
         * 0xFFFFFEFF is ~0x100. remoteGroup goes back to -1, like remote.
         */
        private void clearRemoteGroup() {
            this.bitField0_ &= 0xFFFFFEFF;
            this.remoteGroup_ = -1;
        }

        private void clearSeqmode() {
            this.bitField0_ &= 0xFFFFFFFE;
            this.seqmode_ = false;
        }

        /**
         * The default comes from the frozen default instance, which the same constructor built, so
         * the name returns to the constructor's value.
         */
        private void clearUserName() {
            this.bitField0_ &= 0xFFFFFFBF;
            this.userName_ = getDefaultInstance().getUserName();
        }

        /**
         * An immutable list is replaced by a mutable copy, for example the shared empty list or a
         * list frozen after build or parse. A list that is already mutable is used in place, so
         * copying happens at most once per instance.
         */
        private void ensureChmodeInfosIsMutable() {
            if (!this.chmodeInfos_.isModifiable())
                this.chmodeInfos_ = GeneratedMessageLite.mutableCopy(this.chmodeInfos_);
        }

        private void ensureFormatHddSerialsIsMutable() {
            if (!this.formatHddSerials_.isModifiable())
                this.formatHddSerials_ = GeneratedMessageLite.mutableCopy(this.formatHddSerials_);
        }

        /**
         * If no relay has been set yet, or the current one is the shared default, the value is
         * adopted as it is. Otherwise the fields set in value override the current relay and its
         * externals are appended. Either way the relay bit is set.
         */
        private void mergeRelay(Relay value) {
            if (this.relay_ == null || this.relay_ == Relay.getDefaultInstance()) {
                this.relay_ = value;
            } else {
                this.relay_ = Relay.newBuilder(this.relay_)
                        .mergeFrom(value)
                        .buildPartial();
            }
            this.bitField0_ |= 0x200;
        }

        private void removeChmodeInfos(int index) {
            ensureChmodeInfosIsMutable();
            this.chmodeInfos_.remove(index);
        }

        /**
         * No range check is done. Any int is stored and written as unsigned 32-bit, so
         * setChmode(-1) serializes as a 5-byte varint.
         */
        private void setChmode(int value) {
            this.bitField0_ |= 0x2;
            this.chmode_ = value;
        }

        /**
         * Replaces the entry at an existing index. An index outside the current list makes the
         * list's set throw, after the list has already been made mutable.
         */
        private void setChmodeInfos(int index, ChModeInfo value) {
            if (value == null)
                throw new NullPointerException();
            ensureChmodeInfosIsMutable();
            this.chmodeInfos_.set(index, value);
        }

        private void setChmodeInfos(int index, ChModeInfo.Builder builderForValue) {
            ensureChmodeInfosIsMutable();
            this.chmodeInfos_.set(index, builderForValue.build());
        }

        /**
         * Replaces one serial in place. Null is rejected before the list is copied.
         */
        private void setFormatHddSerials(int index, String value) {
            if (value == null)
                throw new NullPointerException();
            ensureFormatHddSerialsIsMutable();
            this.formatHddSerials_.set(index, value);
        }

        private void setLogoff(boolean value) {
            this.bitField0_ |= 0x8;
            this.logoff_ = value;
        }

        private void setManualRecord(boolean value) {
            this.bitField0_ |= 0x4;
            this.manualRecord_ = value;
        }

        private void setManualRecordTime(long value) {
            this.bitField0_ |= 0x80;
            this.manualRecordTime_ = value;
        }

        private void setPwSetTime(long value) {
            this.bitField0_ |= 0x20;
            this.pwSetTime_ = value;
        }

        /**
         * Replaces any existing relay completely, unlike mergeRelay, and sets the presence bit.
         */
        private void setRelay(Relay value) {
            if (value == null)
                throw new NullPointerException();
            this.relay_ = value;
            this.bitField0_ |= 0x200;
        }

        /**
         * The builder is built at this moment; changes made to it later are not seen by this
         * message.
         */
        private void setRelay(Relay.Builder builderForValue) {
            this.relay_ = builderForValue.build();
            this.bitField0_ |= 0x200;
        }

        private void setRemote(int value) {
            this.bitField0_ |= 0x10;
            this.remote_ = value;
        }

        private void setRemoteGroup(int value) {
            this.bitField0_ |= 0x100;
            this.remoteGroup_ = value;
        }

        private void setSeqmode(boolean value) {
            this.bitField0_ |= 0x1;
            this.seqmode_ = value;
        }

        /**
         * Null is rejected before the mask changes, so a failed call leaves hasUserName as it was.
         */
        private void setUserName(String value) {
            if (value == null)
                throw new NullPointerException();
            this.bitField0_ |= 0x40;
            this.userName_ = value;
        }

        /**
         * Same as setUserName, but takes UTF-8 bytes and stores them decoded as a String.
         */
        private void setUserNameBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            this.bitField0_ |= 0x40;
            this.userName_ = value.toStringUtf8();
        }

        /**
         * Used by the Builder constructor as its starting instance. That instance is the frozen
         * default, and copyOnWrite keeps it from being changed.
         */
        static Runtime getInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The Builder reaches the private mutators only through this group of static helpers. Each
         * one forwards its arguments unchanged to the matching private method on the given
         * message.
         */
        static void applyAddChmodeInfo(Runtime message, ChModeInfo value) {
            message.addChmodeInfos(value);
        }

        static void applyAddChmodeInfoAt(Runtime message, int index, ChModeInfo value) {
            message.addChmodeInfos(index, value);
        }

        static void applyAddChmodeInfoBuilder(Runtime message, ChModeInfo.Builder builderForValue) {
            message.addChmodeInfos(builderForValue);
        }

        static void applyAddChmodeInfoBuilderAt(Runtime message, int index, ChModeInfo.Builder builderForValue) {
            message.addChmodeInfos(index, builderForValue);
        }

        static void applyAddFormatHddSerial(Runtime message, String value) {
            message.addFormatHddSerials(value);
        }

        static void applyAddFormatHddSerialBytes(Runtime message, ByteString value) {
            message.addFormatHddSerialsBytes(value);
        }

        /**
         * The raw Iterable parameter is passed on to a method that expects ChModeInfo elements. A
         * wrong element type shows up only when the elements are used.
         */
        static void applyAllChmodeInfos(Runtime message, Iterable values) {
            message.addAllChmodeInfos(values);
        }

        static void applyAllFormatHddSerials(Runtime message, Iterable values) {
            message.addAllFormatHddSerials(values);
        }

        static void applyClearChmode(Runtime message) {
            message.clearChmode();
        }

        static void applyClearChmodeInfos(Runtime message) {
            message.clearChmodeInfos();
        }

        static void applyClearFormatHddSerials(Runtime message) {
            message.clearFormatHddSerials();
        }

        static void applyClearLogoff(Runtime message) {
            message.clearLogoff();
        }

        static void applyClearManualRecord(Runtime message) {
            message.clearManualRecord();
        }

        static void applyClearManualRecordTime(Runtime message) {
            message.clearManualRecordTime();
        }

        static void applyClearPwSetTime(Runtime message) {
            message.clearPwSetTime();
        }

        static void applyClearRelay(Runtime message) {
            message.clearRelay();
        }

        static void applyClearRemote(Runtime message) {
            message.clearRemote();
        }

        static void applyClearRemoteGroup(Runtime message) {
            message.clearRemoteGroup();
        }

        static void applyClearSeqmode(Runtime message) {
            message.clearSeqmode();
        }

        static void applyClearUserName(Runtime message) {
            message.clearUserName();
        }

        static void applyLogoff(Runtime message, boolean value) {
            message.setLogoff(value);
        }

        static void applyManualRecord(Runtime message, boolean value) {
            message.setManualRecord(value);
        }

        static void applyManualRecordTime(Runtime message, long value) {
            message.setManualRecordTime(value);
        }

        static void applyMergeRelay(Runtime message, Relay value) {
            message.mergeRelay(value);
        }

        static void applyPwSetTime(Runtime message, long value) {
            message.setPwSetTime(value);
        }

        static void applyRelay(Runtime message, Relay value) {
            message.setRelay(value);
        }

        static void applyRelayBuilder(Runtime message, Relay.Builder builderForValue) {
            message.setRelay(builderForValue);
        }

        static void applyRemote(Runtime message, int value) {
            message.setRemote(value);
        }

        static void applyRemoteGroup(Runtime message, int value) {
            message.setRemoteGroup(value);
        }

        static void applyRemoveChmodeInfo(Runtime message, int index) {
            message.removeChmodeInfos(index);
        }

        static void applySeqmode(Runtime message, boolean value) {
            message.setSeqmode(value);
        }

        static void applySetChmode(Runtime message, int value) {
            message.setChmode(value);
        }

        static void applySetChmodeInfo(Runtime message, int index, ChModeInfo value) {
            message.setChmodeInfos(index, value);
        }

        static void applySetChmodeInfoBuilder(Runtime message, int index, ChModeInfo.Builder builderForValue) {
            message.setChmodeInfos(index, builderForValue);
        }

        static void applySetFormatHddSerial(Runtime message, int index, String value) {
            message.setFormatHddSerials(index, value);
        }

        static void applyUserName(Runtime message, String value) {
            message.setUserName(value);
        }

        static void applyUserNameBytes(Runtime message, ByteString value) {
            message.setUserNameBytes(value);
        }

        static {
            // Runs once, when Runtime is initialized, and before any builder or parser can exist.
            // Freezing makes the shared lists immutable, which is what forces the mutable copies
            // in the ensure methods.
            DEFAULT_INSTANCE = new Runtime();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Nested message with one optional enum field, builtin (field 1), and one repeated enum
         * field, externals (field 2). Both keep raw enum numbers: builtin_ as an int and
         * externals_ as an int list. Numbers are converted to Status only when read.
         */
        public static final class Relay extends GeneratedMessageLite<Relay, Relay.Builder> implements RelayOrBuilder {
            public static final int BUILTIN_FIELD_NUMBER = 1;

            private static final Relay DEFAULT_INSTANCE;

            public static final int EXTERNALS_FIELD_NUMBER = 2;

            /**
             * Turns a stored int into a Status for getExternals and getExternalsList, substituting
             * NONE for any number that Status does not define.
             */
            private static final Internal.ListAdapter.Converter<Integer, Status> externals_converter_;

            private static volatile Parser<Relay> PARSER;

            private int bitField0_;

            /**
             * Raw enum number with 0 as the default. It is read through getBuiltin, never exposed
             * directly.
             */
            private int builtin_;

            private Internal.IntList externals_;

            private Relay() {
                this.externals_ = emptyIntList();
            }

            public static Relay getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Relay prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static Relay parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Relay parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Relay parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(data));
            }

            public static Relay parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(data), extensionRegistry);
            }

            public static Relay parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Relay parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Relay parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Relay parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Relay parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Relay parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Relay parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Relay parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<Relay> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Converts the raw number. For example, builtin_ = 2 returns ON, and a number outside
             * 0 to 2 falls back to NONE instead of returning null.
             */
            @Override
            public Status getBuiltin() {
                Status result = Status.forNumber(this.builtin_);
                return (result == null) ? Status.NONE : result;
            }

            @Override
            public Status getExternals(int index) {
                return externals_converter_.convert(this.externals_.getInt(index));
            }

            @Override
            public int getExternalsCount() {
                return this.externals_.size();
            }

            @Override
            public List<Status> getExternalsList() {
                // Builds a new adapter on each call. The adapter is a live view over the int list
                // and converts each element to Status when that element is read.
                return new Internal.ListAdapter<>(this.externals_, externals_converter_);
            }

            @Override
            public boolean hasBuiltin() {
                return ((this.bitField0_ & 0x1) == 1);
            }

            @Override
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1)
                    return size;
                // A set builtin costs one tag byte plus a varint. For example, builtin ON gives
                // computeEnumSize(1, 2) = 2 bytes.
                size = ((this.bitField0_ & 0x1) == 1) ? CodedOutputStream.computeEnumSize(1, this.builtin_) : 0;
                int dataSize = 0;
                // Externals are written unpacked, each element with its own one-byte tag. For
                // example, [OFF, ON] costs 2 data bytes plus 2 tag bytes, so 4 in total.
                for (int i = 0; i < this.externals_.size(); i++)
                    dataSize += CodedOutputStream.computeEnumSizeNoTag(this.externals_.getInt(i));
                // one tag byte per repeated element
                size += dataSize + this.externals_.size();
                size += this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // The write order matches the sizing order above. The parser accepts externals
                // either unpacked or packed.
                if ((this.bitField0_ & 0x1) == 1)
                    output.writeEnum(1, this.builtin_);
                for (int i = 0; i < this.externals_.size(); i++)
                    output.writeEnum(2, this.externals_.getInt(i));
                this.unknownFields.writeTo(output);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Relay();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        // Freezes only the externals list; builtin_ is a plain int.
                        this.externals_.makeImmutable();
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        Relay other = (Relay) arg1;
                        this.builtin_ = visitor.visitInt(hasBuiltin(), this.builtin_, other
                                .hasBuiltin(), other.builtin_);
                        // Under merge, the other relay's externals are appended after this relay's
                        // externals.
                        this.externals_ = visitor.visitIntList(this.externals_, other.externals_);
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE)
                            this.bitField0_ |= other.bitField0_;
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        // The registry argument is checked only for null and otherwise ignored,
                        // because this message holds no nested messages that would need it.
                        if (arg1 == null)
                            throw new NullPointerException();
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 8 is builtin. A number that Status does not define is
                                    // stored through mergeVarintField as unknown field 1, so the
                                    // presence bit stays clear and writeTo still emits the number
                                    // through unknownFields. For example, a wire value of 5
                                    // follows that path.
                                    case 8: {
                                        int value = input.readEnum();
                                        if (Status.forNumber(value) == null) {
                                            super.mergeVarintField(1, value);
                                            break;
                                        }
                                        this.bitField0_ |= 0x1;
                                        this.builtin_ = value;
                                        break;
                                    }
                                    // Tag 16 is one unpacked externals element. The list is made
                                    // mutable before the value is checked, so it gets copied even
                                    // when the value turns out to be unknown.
                                    case 16: {
                                        if (!this.externals_.isModifiable())
                                            this.externals_ = GeneratedMessageLite.mutableCopy(this.externals_);
                                        int value = input.readEnum();
                                        if (Status.forNumber(value) == null) {
                                            super.mergeVarintField(2, value);
                                            break;
                                        }
                                        this.externals_.addInt(value);
                                        break;
                                    }
                                    // Tag 18 is the packed form (2 << 3 | 2). Its length prefix
                                    // becomes a read limit, and enums are read until that limit is
                                    // used up. For example, the payload 02 01 02 appends OFF and
                                    // ON. popLimit then restores the outer limit, so parsing
                                    // continues after the packed block.
                                    case 18: {
                                        if (!this.externals_.isModifiable())
                                            this.externals_ = GeneratedMessageLite.mutableCopy(this.externals_);
                                        int oldLimit = input.pushLimit(input.readRawVarint32());
                                        while (input.getBytesUntilLimit() > 0) {
                                            int value = input.readEnum();
                                            // An undefined number inside a packed block is kept as
                                            // an unpacked unknown field 2 entry, and the loop
                                            // moves on to the next value.
                                            if (Status.forNumber(value) == null) {
                                                super.mergeVarintField(2, value);
                                                continue;
                                            }
                                            this.externals_.addInt(value);
                                        }
                                        input.popLimit(oldLimit);
                                        break;
                                    }
                                    default:
                                        if (!parseUnknownField(tag, input))
                                            done = true;
                                        break;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Wrapped the same way as in the Runtime parser, so failures
                                // inside a nested relay carry this partial relay.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage()))
                                        .setUnfinishedMessage(this));
                            }
                        }
                        return DEFAULT_INSTANCE;
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        // Lazily created parser, shared under the same double-checked locking
                        // scheme as Runtime's, but locked on Relay.class.
                        if (PARSER == null)
                            synchronized (Relay.class) {
                                if (PARSER == null)
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        return PARSER;
                }
                throw new UnsupportedOperationException();
            }

            /**
             * Stores each element's number in the int list. Elements are appended in the order the
             * iterable returns them.
             */
            private void addAllExternals(Iterable<? extends Status> values) {
                ensureExternalsIsMutable();
                for (Status value : values)
                    this.externals_.addInt(value.getNumber());
            }

            private void addExternals(Status value) {
                if (value == null)
                    throw new NullPointerException();
                ensureExternalsIsMutable();
                this.externals_.addInt(value.getNumber());
            }

            /**
             * 0xFFFFFFFE is ~0x1. The raw value goes back to 0, the number of NONE.
             */
            private void clearBuiltin() {
                this.bitField0_ &= 0xFFFFFFFE;
                this.builtin_ = 0;
            }

            /**
             * Puts the shared empty int list in place of the old one instead of clearing it.
             */
            private void clearExternals() {
                this.externals_ = emptyIntList();
            }

            private void ensureExternalsIsMutable() {
                if (!this.externals_.isModifiable())
                    this.externals_ = GeneratedMessageLite.mutableCopy(this.externals_);
            }

            /**
             * Rejects null, then stores the enum's number and sets the only presence bit.
             */
            private void setBuiltin(Status value) {
                if (value == null)
                    throw new NullPointerException();
                this.bitField0_ |= 0x1;
                this.builtin_ = value.getNumber();
            }

            /**
             * Replaces an existing element with the number of the given Status. An out-of-range
             * index makes the int list throw.
             */
            private void setExternals(int index, Status value) {
                if (value == null)
                    throw new NullPointerException();
                ensureExternalsIsMutable();
                this.externals_.setInt(index, value.getNumber());
            }

            static Relay getInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            static void applyAddExternal(Relay message, Status value) {
                message.addExternals(value);
            }

            static void applyAllExternals(Relay message, Iterable values) {
                message.addAllExternals(values);
            }

            static void applyClearBuiltin(Relay message) {
                message.clearBuiltin();
            }

            static void applyClearExternals(Relay message) {
                message.clearExternals();
            }

            static void applySetBuiltin(Relay message, Status value) {
                message.setBuiltin(value);
            }

            static void applySetExternal(Relay message, int index, Status value) {
                message.setExternals(index, value);
            }

            static  {
                // Unboxes the stored Integer and maps it through forNumber. An unknown number
                // becomes NONE, so getExternals never returns null.
                externals_converter_ = new Internal.ListAdapter.Converter<Integer, Status>() {
                    @Override
                    public Status convert(Integer from) {
                        Status result = Status.forNumber(from.intValue());
                        return (result == null) ? Status.NONE : result;
                    }
                };
                // Created only after the converter is assigned, within the same static block, so
                // the converter exists before Relay can be used.
                DEFAULT_INSTANCE = new Relay();
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Wire numbers are 0 for NONE, 1 for OFF and 2 for ON. The parser and the getters
             * depend on this numbering through forNumber.
             */
            public enum Status implements Internal.EnumLite {
                NONE(0),
                OFF(1),
                ON(2);

                public static final int NONE_VALUE = 0;

                public static final int OFF_VALUE = 1;

                public static final int ON_VALUE = 2;

                private static final Internal.EnumLiteMap<Status> internalValueMap;

                private final int value;

                /**
                 * Deprecated alias that forwards to forNumber, including its null result for
                 * undefined numbers.
                 */
                @Deprecated
                public static Status valueOf(int value) {
                    return forNumber(value);
                }

                /**
                 * Returns null for any number other than 0, 1 or 2. The parser uses that null to
                 * send undefined numbers to the unknown fields, and the getters use it to fall
                 * back to NONE.
                 */
                public static Status forNumber(int value) {
                    switch (value) {
                        case 0:
                            return NONE;
                        case 1:
                            return OFF;
                        case 2:
                            return ON;
                    }
                    return null;
                }

                public static Internal.EnumLiteMap<Status> internalGetValueMap() {
                    return internalValueMap;
                }

                @Override
                public final int getNumber() {
                    return this.value;
                }

                Status(int value) {
                    this.value = value;
                }

                static  {
                    // Lookup table for the library. It forwards to forNumber, so it too returns
                    // null for undefined numbers.
                    internalValueMap = new Internal.EnumLiteMap<Status>() {
                        @Override
                        public RuntimeOuterClass.Runtime.Relay.Status findValueByNumber(int number) {
                            return RuntimeOuterClass.Runtime.Relay.Status.forNumber(number);
                        }
                    };
                }
            }

            /**
             * Builder for Relay. Each mutator calls copyOnWrite before forwarding to a static
             * apply helper, while the read methods query the current instance directly. No mutator
             * touches the frozen default instance.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<Relay, Relay.Builder> implements RuntimeOuterClass.Runtime.RelayOrBuilder {
                private Builder() {
                    super(RuntimeOuterClass.Runtime.Relay.getInstanceForBuilder());
                }

                public Builder addAllExternals(Iterable<? extends RuntimeOuterClass.Runtime.Relay.Status> values) {
                    copyOnWrite();
                    RuntimeOuterClass.Runtime.Relay.applyAllExternals(this.instance, values);
                    return this;
                }

                public Builder addExternals(RuntimeOuterClass.Runtime.Relay.Status value) {
                    copyOnWrite();
                    RuntimeOuterClass.Runtime.Relay.applyAddExternal(this.instance, value);
                    return this;
                }

                public Builder clearBuiltin() {
                    copyOnWrite();
                    RuntimeOuterClass.Runtime.Relay.applyClearBuiltin(this.instance);
                    return this;
                }

                public Builder clearExternals() {
                    copyOnWrite();
                    RuntimeOuterClass.Runtime.Relay.applyClearExternals(this.instance);
                    return this;
                }

                /**
                 * Read methods return the current instance's values without copying, so they also
                 * reflect changes made earlier through this builder.
                 */
                @Override
                public RuntimeOuterClass.Runtime.Relay.Status getBuiltin() {
                    return this.instance.getBuiltin();
                }

                @Override
                public RuntimeOuterClass.Runtime.Relay.Status getExternals(int index) {
                    return this.instance.getExternals(index);
                }

                @Override
                public int getExternalsCount() {
                    return this.instance.getExternalsCount();
                }

                @Override
                public List<RuntimeOuterClass.Runtime.Relay.Status> getExternalsList() {
                    return this.instance.getExternalsList();
                }

                @Override
                public boolean hasBuiltin() {
                    return this.instance.hasBuiltin();
                }

                public Builder setBuiltin(RuntimeOuterClass.Runtime.Relay.Status value) {
                    copyOnWrite();
                    RuntimeOuterClass.Runtime.Relay.applySetBuiltin(this.instance, value);
                    return this;
                }

                public Builder setExternals(int index, RuntimeOuterClass.Runtime.Relay.Status value) {
                    copyOnWrite();
                    RuntimeOuterClass.Runtime.Relay.applySetExternal(this.instance, index, value);
                    return this;
                }
            }
        }

        /**
         * Builder for Runtime. Each mutator makes the wrapped instance private to this builder
         * through copyOnWrite, forwards to a static apply helper, and returns this for chaining.
         * The getters forward to the current instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Runtime, Runtime.Builder> implements RuntimeOuterClass.RuntimeOrBuilder {
            private Builder() {
                super(RuntimeOuterClass.Runtime.getInstanceForBuilder());
            }

            public Builder addAllChmodeInfos(Iterable<? extends RuntimeOuterClass.ChModeInfo> values) {
                copyOnWrite();
                RuntimeOuterClass.Runtime.applyAllChmodeInfos(this.instance, values);
                return this;
            }

            public Builder addAllFormatHddSerials(Iterable<String> values) {
                copyOnWrite();
                RuntimeOuterClass.Runtime.applyAllFormatHddSerials(this.instance, values);
                return this;
            }

            public Builder addChmodeInfos(RuntimeOuterClass.ChModeInfo value) {
                copyOnWrite();
                RuntimeOuterClass.Runtime.applyAddChmodeInfo(this.instance, value);
                return this;
            }

            public Builder addChmodeInfos(int index, RuntimeOuterClass.ChModeInfo value) {
                copyOnWrite();
                RuntimeOuterClass.Runtime.applyAddChmodeInfoAt(this.instance, index, value);
                return this;
            }

            public Builder addChmodeInfos(RuntimeOuterClass.ChModeInfo.Builder builderForValue) {
                copyOnWrite();
                RuntimeOuterClass.Runtime.applyAddChmodeInfoBuilder(this.instance, builderForValue);
                return this;
            }

            public Builder addChmodeInfos(int index, RuntimeOuterClass.ChModeInfo.Builder builderForValue) {
                copyOnWrite();
                RuntimeOuterClass.Runtime.applyAddChmodeInfoBuilderAt(this.instance, index, builderForValue);
                return this;
            }

            public Builder addFormatHddSerials(String value) {
                copyOnWrite();
                RuntimeOuterClass.Runtime.applyAddFormatHddSerial(this.instance, value);
                return this;
            }

            public Builder addFormatHddSerialsBytes(ByteString value) {
                copyOnWrite();
                RuntimeOuterClass.Runtime.applyAddFormatHddSerialBytes(this.instance, value);
                return this;
            }

            public Builder clearChmode() {
                copyOnWrite();
                RuntimeOuterClass.Runtime.applyClearChmode(this.instance);
                return this;
            }

            public Builder clearChmodeInfos() {
                copyOnWrite();
                RuntimeOuterClass.Runtime.applyClearChmodeInfos(this.instance);
                return this;
            }

            public Builder clearFormatHddSerials() {
                copyOnWrite();
                RuntimeOuterClass.Runtime.applyClearFormatHddSerials(this.instance);
                return this;
            }

            public Builder clearLogoff() {
                copyOnWrite();
                RuntimeOuterClass.Runtime.applyClearLogoff(this.instance);
                return this;
            }

            public Builder clearManualRecord() {
                copyOnWrite();
                RuntimeOuterClass.Runtime.applyClearManualRecord(this.instance);
                return this;
            }

            public Builder clearManualRecordTime() {
                copyOnWrite();
                RuntimeOuterClass.Runtime.applyClearManualRecordTime(this.instance);
                return this;
            }

            public Builder clearPwSetTime() {
                copyOnWrite();
                RuntimeOuterClass.Runtime.applyClearPwSetTime(this.instance);
                return this;
            }

            public Builder clearRelay() {
                copyOnWrite();
                RuntimeOuterClass.Runtime.applyClearRelay(this.instance);
                return this;
            }

            public Builder clearRemote() {
                copyOnWrite();
                RuntimeOuterClass.Runtime.applyClearRemote(this.instance);
                return this;
            }

            public Builder clearRemoteGroup() {
                copyOnWrite();
                RuntimeOuterClass.Runtime.applyClearRemoteGroup(this.instance);
                return this;
            }

            public Builder clearSeqmode() {
                copyOnWrite();
                RuntimeOuterClass.Runtime.applyClearSeqmode(this.instance);
                return this;
            }

            public Builder clearUserName() {
                copyOnWrite();
                RuntimeOuterClass.Runtime.applyClearUserName(this.instance);
                return this;
            }

            @Override
            public int getChmode() {
                return this.instance.getChmode();
            }

            @Override
            public RuntimeOuterClass.ChModeInfo getChmodeInfos(int index) {
                return this.instance.getChmodeInfos(index);
            }

            @Override
            public int getChmodeInfosCount() {
                return this.instance.getChmodeInfosCount();
            }

            @Override
            public List<RuntimeOuterClass.ChModeInfo> getChmodeInfosList() {
                // Wraps the list as unmodifiable because inside a builder the instance's list may
                // still be mutable. Without the wrapper, callers could change builder state
                // without going through copyOnWrite.
                return Collections.unmodifiableList(this.instance.getChmodeInfosList());
            }

            @Override
            public String getFormatHddSerials(int index) {
                return this.instance.getFormatHddSerials(index);
            }

            @Override
            public ByteString getFormatHddSerialsBytes(int index) {
                return this.instance.getFormatHddSerialsBytes(index);
            }

            @Override
            public int getFormatHddSerialsCount() {
                return this.instance.getFormatHddSerialsCount();
            }

            @Override
            public List<String> getFormatHddSerialsList() {
                // Read-only view for the same reason as the chmodeInfos list above.
                return Collections.unmodifiableList(this.instance.getFormatHddSerialsList());
            }

            @Override
            public boolean getLogoff() {
                return this.instance.getLogoff();
            }

            @Override
            public boolean getManualRecord() {
                return this.instance.getManualRecord();
            }

            @Override
            public long getManualRecordTime() {
                return this.instance.getManualRecordTime();
            }

            @Override
            public long getPwSetTime() {
                return this.instance.getPwSetTime();
            }

            @Override
            public RuntimeOuterClass.Runtime.Relay getRelay() {
                // Like the message getter, returns the default relay rather than null when no
                // relay is set.
                return this.instance.getRelay();
            }

            @Override
            public int getRemote() {
                return this.instance.getRemote();
            }

            @Override
            public int getRemoteGroup() {
                return this.instance.getRemoteGroup();
            }

            @Override
            public boolean getSeqmode() {
                return this.instance.getSeqmode();
            }

            @Override
            public String getUserName() {
                return this.instance.getUserName();
            }

            @Override
            public ByteString getUserNameBytes() {
                return this.instance.getUserNameBytes();
            }

            @Override
            public boolean hasChmode() {
                return this.instance.hasChmode();
            }

            @Override
            public boolean hasLogoff() {
                return this.instance.hasLogoff();
            }

            @Override
            public boolean hasManualRecord() {
                return this.instance.hasManualRecord();
            }

            @Override
            public boolean hasManualRecordTime() {
                return this.instance.hasManualRecordTime();
            }

            @Override
            public boolean hasPwSetTime() {
                return this.instance.hasPwSetTime();
            }

            @Override
            public boolean hasRelay() {
                return this.instance.hasRelay();
            }

            @Override
            public boolean hasRemote() {
                return this.instance.hasRemote();
            }

            @Override
            public boolean hasRemoteGroup() {
                return this.instance.hasRemoteGroup();
            }

            @Override
            public boolean hasSeqmode() {
                return this.instance.hasSeqmode();
            }

            @Override
            public boolean hasUserName() {
                return this.instance.hasUserName();
            }

            /**
             * Merges into the existing relay, unlike setRelay, which replaces it. Fields set on
             * the argument win, and its externals are appended.
             */
            public Builder mergeRelay(RuntimeOuterClass.Runtime.Relay value) {
                copyOnWrite();
                RuntimeOuterClass.Runtime.applyMergeRelay(this.instance, value);
                return this;
            }

            /**
             * Removes the entry at the index, shifting later entries down by one. An out-of-range
             * index makes the list throw.
             */
            public Builder removeChmodeInfos(int index) {
                copyOnWrite();
                RuntimeOuterClass.Runtime.applyRemoveChmodeInfo(this.instance, index);
                return this;
            }

            /**
             * Any int is accepted; clearChmode, not 0, restores the 65535 default.
             */
            public Builder setChmode(int value) {
                copyOnWrite();
                RuntimeOuterClass.Runtime.applySetChmode(this.instance, value);
                return this;
            }

            public Builder setChmodeInfos(int index, RuntimeOuterClass.ChModeInfo value) {
                copyOnWrite();
                RuntimeOuterClass.Runtime.applySetChmodeInfo(this.instance, index, value);
                return this;
            }

            public Builder setChmodeInfos(int index, RuntimeOuterClass.ChModeInfo.Builder builderForValue) {
                copyOnWrite();
                RuntimeOuterClass.Runtime.applySetChmodeInfoBuilder(this.instance, index, builderForValue);
                return this;
            }

            public Builder setFormatHddSerials(int index, String value) {
                copyOnWrite();
                RuntimeOuterClass.Runtime.applySetFormatHddSerial(this.instance, index, value);
                return this;
            }

            public Builder setLogoff(boolean value) {
                copyOnWrite();
                RuntimeOuterClass.Runtime.applyLogoff(this.instance, value);
                return this;
            }

            public Builder setManualRecord(boolean value) {
                copyOnWrite();
                RuntimeOuterClass.Runtime.applyManualRecord(this.instance, value);
                return this;
            }

            public Builder setManualRecordTime(long value) {
                copyOnWrite();
                RuntimeOuterClass.Runtime.applyManualRecordTime(this.instance, value);
                return this;
            }

            public Builder setPwSetTime(long value) {
                copyOnWrite();
                RuntimeOuterClass.Runtime.applyPwSetTime(this.instance, value);
                return this;
            }

            public Builder setRelay(RuntimeOuterClass.Runtime.Relay value) {
                copyOnWrite();
                RuntimeOuterClass.Runtime.applyRelay(this.instance, value);
                return this;
            }

            public Builder setRelay(RuntimeOuterClass.Runtime.Relay.Builder builderForValue) {
                copyOnWrite();
                RuntimeOuterClass.Runtime.applyRelayBuilder(this.instance, builderForValue);
                return this;
            }

            public Builder setRemote(int value) {
                copyOnWrite();
                RuntimeOuterClass.Runtime.applyRemote(this.instance, value);
                return this;
            }

            public Builder setRemoteGroup(int value) {
                copyOnWrite();
                RuntimeOuterClass.Runtime.applyRemoteGroup(this.instance, value);
                return this;
            }

            public Builder setSeqmode(boolean value) {
                copyOnWrite();
                RuntimeOuterClass.Runtime.applySeqmode(this.instance, value);
                return this;
            }

            public Builder setUserName(String value) {
                copyOnWrite();
                RuntimeOuterClass.Runtime.applyUserName(this.instance, value);
                return this;
            }

            public Builder setUserNameBytes(ByteString value) {
                copyOnWrite();
                RuntimeOuterClass.Runtime.applyUserNameBytes(this.instance, value);
                return this;
            }
        }

        /**
         * Read access to Relay's values, shared by the message and its builder.
         */
        public static interface RelayOrBuilder extends MessageLiteOrBuilder {
            RuntimeOuterClass.Runtime.Relay.Status getBuiltin();

            RuntimeOuterClass.Runtime.Relay.Status getExternals(int index);

            int getExternalsCount();

            List<RuntimeOuterClass.Runtime.Relay.Status> getExternalsList();

            boolean hasBuiltin();
        }
    }

    /**
     * Channel-mode entry with an optional unsigned chmode (field 1, presence bit 0x1) and a
     * repeated unsigned channel list, chs (field 2). Runtime keeps these entries in field 10 and
     * parses each one with this type's parser.
     */
    public static final class ChModeInfo extends GeneratedMessageLite<ChModeInfo, ChModeInfo.Builder> implements ChModeInfoOrBuilder {
        public static final int CHMODE_FIELD_NUMBER = 1;

        public static final int CHS_FIELD_NUMBER = 2;

        private static final ChModeInfo DEFAULT_INSTANCE;

        private static volatile Parser<ChModeInfo> PARSER;

        private int bitField0_;

        private int chmode_;

        private Internal.IntList chs_;

        private ChModeInfo() {
            // Unlike Runtime's chmode, this chmode defaults to 0, because only the list is
            // initialized here.
            this.chs_ = emptyIntList();
        }

        public static ChModeInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ChModeInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ChModeInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChModeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChModeInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(data));
        }

        public static ChModeInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(data), extensionRegistry);
        }

        public static ChModeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChModeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChModeInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChModeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChModeInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChModeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChModeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChModeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<ChModeInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getChmode() {
            return this.chmode_;
        }

        @Override
        public int getChs(int index) {
            return this.chs_.getInt(index);
        }

        @Override
        public int getChsCount() {
            return this.chs_.size();
        }

        @Override
        public List<Integer> getChsList() {
            // Returns the backing int list as a List<Integer> view; after build or parse it is
            // frozen.
            return this.chs_;
        }

        @Override
        public boolean hasChmode() {
            return ((this.bitField0_ & 0x1) == 1);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1)
                return size;
            // A set chmode costs one tag byte plus an unsigned varint; a clear bit costs nothing.
            size = ((this.bitField0_ & 0x1) == 1) ? CodedOutputStream.computeUInt32Size(1, this.chmode_) : 0;
            // Each channel is written unpacked with its own tag. For example, chs [1, 300] costs 1
            // + 2 varint bytes plus 2 tag bytes, so 5 in total.
            int dataSize = 0;
            for (int i = 0; i < this.chs_.size(); i++)
                dataSize += CodedOutputStream.computeUInt32SizeNoTag(this.chs_.getInt(i));
            // one tag byte per repeated element
            size += dataSize + getChsList().size();
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 0x1) == 1)
                output.writeUInt32(1, this.chmode_);
            for (int i = 0; i < this.chs_.size(); i++)
                output.writeUInt32(2, this.chs_.getInt(i));
            this.unknownFields.writeTo(output);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChModeInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.chs_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ChModeInfo other = (ChModeInfo) arg1;
                    this.chmode_ = visitor.visitInt(hasChmode(), this.chmode_, other
                            .hasChmode(), other.chmode_);
                    // Under merge, the other entry's channels are appended after this entry's
                    // channels.
                    this.chs_ = visitor.visitIntList(this.chs_, other.chs_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE)
                        this.bitField0_ |= other.bitField0_;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    if (arg1 == null)
                        throw new NullPointerException();
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.bitField0_ |= 0x1;
                                    this.chmode_ = input.readUInt32();
                                    break;
                                // Tag 16 is one unpacked channel value. It is read as unsigned, so
                                // wire values above Integer.MAX_VALUE come back as negative ints.
                                case 16:
                                    if (!this.chs_.isModifiable())
                                        this.chs_ = GeneratedMessageLite.mutableCopy(this.chs_);
                                    this.chs_.addInt(input.readUInt32());
                                    break;
                                // Tag 18 is the packed form. The list is copied only when the
                                // payload has bytes, so an empty packed block leaves the shared
                                // empty list in place. The Relay parser, by contrast, copies
                                // before it checks.
                                case 18: {
                                    int oldLimit = input.pushLimit(input.readRawVarint32());
                                    if (!this.chs_.isModifiable() && input.getBytesUntilLimit() > 0)
                                        this.chs_ = GeneratedMessageLite.mutableCopy(this.chs_);
                                    while (input.getBytesUntilLimit() > 0)
                                        this.chs_.addInt(input.readUInt32());
                                    input.popLimit(oldLimit);
                                    break;
                                }
                                default:
                                    if (!parseUnknownField(tag, input))
                                        done = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Same wrapping as the other parsers, attaching this partially read
                            // entry.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage()))
                                    .setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null)
                        synchronized (ChModeInfo.class) {
                            if (PARSER == null)
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    return PARSER;
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Makes the list mutable, then appends each Integer in iteration order.
         */
        private void addAllChs(Iterable<? extends Integer> values) {
            ensureChsIsMutable();
            AbstractMessageLite.addAll(values, this.chs_);
        }

        private void addChs(int value) {
            ensureChsIsMutable();
            this.chs_.addInt(value);
        }

        /**
         * 0xFFFFFFFE is ~0x1, so the one presence bit is cleared and chmode goes back to 0.
         */
        private void clearChmode() {
            this.bitField0_ &= 0xFFFFFFFE;
            this.chmode_ = 0;
        }

        /**
         * Puts the shared empty int list in place of the old one, so views obtained earlier keep
         * their contents.
         */
        private void clearChs() {
            this.chs_ = emptyIntList();
        }

        private void ensureChsIsMutable() {
            if (!this.chs_.isModifiable())
                this.chs_ = GeneratedMessageLite.mutableCopy(this.chs_);
        }

        private void setChmode(int value) {
            this.bitField0_ |= 0x1;
            this.chmode_ = value;
        }

        /**
         * Replaces one channel in place. An out-of-range index makes the int list throw after the
         * copy.
         */
        private void setChs(int index, int value) {
            ensureChsIsMutable();
            this.chs_.setInt(index, value);
        }

        static ChModeInfo getInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        static void applyAddCh(ChModeInfo message, int value) {
            message.addChs(value);
        }

        /**
         * Takes a raw Iterable and passes it to a method that expects Integer elements. A wrong
         * element type shows up only when the elements are added.
         */
        static void applyAllChs(ChModeInfo message, Iterable values) {
            message.addAllChs(values);
        }

        static void applyClearChmode(ChModeInfo message) {
            message.clearChmode();
        }

        static void applyClearChs(ChModeInfo message) {
            message.clearChs();
        }

        static void applySetChmode(ChModeInfo message, int value) {
            message.setChmode(value);
        }

        static void applySetCh(ChModeInfo message, int index, int value) {
            message.setChs(index, value);
        }

        static  {
            // Initialized once, when the class loads, before any builder or parser can use it.
            // Freezing its empty list forces the mutable copies in the ensure and parse paths.
            DEFAULT_INSTANCE = new ChModeInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for ChModeInfo with the same copyOnWrite-then-apply pattern as the other
         * builders; the getters forward to the current instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ChModeInfo, ChModeInfo.Builder> implements RuntimeOuterClass.ChModeInfoOrBuilder {
            private Builder() {
                super(RuntimeOuterClass.ChModeInfo.getInstanceForBuilder());
            }

            public Builder addAllChs(Iterable<? extends Integer> values) {
                copyOnWrite();
                RuntimeOuterClass.ChModeInfo.applyAllChs(this.instance, values);
                return this;
            }

            public Builder addChs(int value) {
                copyOnWrite();
                RuntimeOuterClass.ChModeInfo.applyAddCh(this.instance, value);
                return this;
            }

            public Builder clearChmode() {
                copyOnWrite();
                RuntimeOuterClass.ChModeInfo.applyClearChmode(this.instance);
                return this;
            }

            public Builder clearChs() {
                copyOnWrite();
                RuntimeOuterClass.ChModeInfo.applyClearChs(this.instance);
                return this;
            }

            @Override
            public int getChmode() {
                return this.instance.getChmode();
            }

            @Override
            public int getChs(int index) {
                return this.instance.getChs(index);
            }

            @Override
            public int getChsCount() {
                return this.instance.getChsCount();
            }

            @Override
            public List<Integer> getChsList() {
                // Read-only wrapper, so callers cannot change the builder's channel list without
                // going through copyOnWrite.
                return Collections.unmodifiableList(this.instance.getChsList());
            }

            @Override
            public boolean hasChmode() {
                return this.instance.hasChmode();
            }

            public Builder setChmode(int value) {
                copyOnWrite();
                RuntimeOuterClass.ChModeInfo.applySetChmode(this.instance, value);
                return this;
            }

            public Builder setChs(int index, int value) {
                copyOnWrite();
                RuntimeOuterClass.ChModeInfo.applySetCh(this.instance, index, value);
                return this;
            }
        }
    }

    /**
     * Read access to ChModeInfo's values, shared by the message and its builder. Runtime's
     * OrBuilder getters for chmodeInfos return this type.
     */
    public static interface ChModeInfoOrBuilder extends MessageLiteOrBuilder {
        int getChmode();

        int getChs(int index);

        int getChsCount();

        List<Integer> getChsList();

        boolean hasChmode();
    }

    /**
     * Read access to every Runtime field, shared by the message and its builder. Repeated fields
     * are exposed through index, count and list getters, and only the single-value fields have
     * has-methods.
     */
    public static interface RuntimeOrBuilder extends MessageLiteOrBuilder {
        int getChmode();

        ChModeInfo getChmodeInfos(int index);

        int getChmodeInfosCount();

        List<ChModeInfo> getChmodeInfosList();

        String getFormatHddSerials(int index);

        ByteString getFormatHddSerialsBytes(int index);

        int getFormatHddSerialsCount();

        List<String> getFormatHddSerialsList();

        boolean getLogoff();

        boolean getManualRecord();

        long getManualRecordTime();

        long getPwSetTime();

        RuntimeOuterClass.Runtime.Relay getRelay();

        int getRemote();

        int getRemoteGroup();

        boolean getSeqmode();

        String getUserName();

        ByteString getUserNameBytes();

        boolean hasChmode();

        boolean hasLogoff();

        boolean hasManualRecord();

        boolean hasManualRecordTime();

        boolean hasPwSetTime();

        boolean hasRelay();

        boolean hasRemote();

        boolean hasRemoteGroup();

        boolean hasSeqmode();

        boolean hasUserName();
    }
}
