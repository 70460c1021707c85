/*
 * Defines protocol buffer lite messages for a device configuration. The root DvrConf holds
 * thirteen optional sub-messages, each tracked by one presence bit. Nested here are the DvrInfo,
 * Limit, BuyerInfo, HwInfo and SpecialFunction messages and their read-only OrBuilder interfaces.
 * Fields are private and change only through private mutators, which each Builder reaches after
 * copyOnWrite, either directly or through package-private static helpers. GeneratedMessageLite
 * drives parsing by calling dynamicMethod with MERGE_FROM_STREAM, which reads tags into fields and
 * sets bits. writeTo and getSerializedSize emit only fields whose bit is on, in field-number
 * order, then unknown fields; each message class keeps one frozen DEFAULT_INSTANCE from which
 * parsers and builders start.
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
 * Outer holder class. DvrConf is a lite message with thirteen optional sub-message fields,
 * numbered 1 to 13 on the wire.
 * Outer holder class; the messages sit inside it as nested types.
 */
public final class DvrConfOuterClass {
    /**
     * Private and never called here, so the holder itself cannot be instantiated; it exists only
     * to carry the nested message types and interfaces as static members.
     */
    private DvrConfOuterClass() {
    }

    /**
     * Adds nothing to the registry, because none of the messages in this holder declare
     * extensions. A registry passed to the parse methods is still checked for null: DvrConf calls
     * getClass on it, and the nested parsers throw NullPointerException themselves.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    // Message holds full configuration for DVR
    /**
     * Root configuration message that groups the account, admin, camera, event, disk, network,
     * record and system sections plus the nested info blocks. Instances are only changed through
     * Builder.
     * <pre>
     * DVR配置信息
     * </pre>
     *
     * Protobuf type {@code config.DvrConf}
     * Top-level device configuration. It holds thirteen optional sub-messages, each tracked by a
     * presence bit in bitField0_. Instances are changed only through the private mutators.
     */
    public static final class DvrConf extends GeneratedMessageLite<DvrConf, DvrConf.Builder> implements DvrConfOrBuilder {
        /**
         * Field 3 carries account. With wire type 2 (length-delimited) its tag is 3 << 3 | 2 = 26,
         * which is the case MERGE_FROM_STREAM reads it under, and its presence bit is 1 << 2 =
         * 0x4.
         */
        public static final int ACCOUNT_FIELD_NUMBER = 3;
        /**
         * Field 13 is the highest number in DvrConf. Its tag is 13 << 3 | 2 = 106, still a single
         * varint byte, and its presence bit is 1 << 12 = 0x1000.
         */
        public static final int ADMIN_FIELD_NUMBER = 13;
        /**
         * Field 10 gives tag 10 << 3 | 2 = 82 and presence bit 1 << 9 = 0x200, which setBuyerInfo
         * writes as 512.
         */
        public static final int BUYER_INFO_FIELD_NUMBER = 10;
        /**
         * Field 4 gives tag 4 << 3 | 2 = 34 and presence bit 0x8, the value setCamera ORs in as 8.
         */
        public static final int CAMERA_FIELD_NUMBER = 4;
        /**
         * Shared default for every DvrConf; it must never be mutated.
         * The shared empty message. GET_DEFAULT_INSTANCE and IS_INITIALIZED return it.
         * Shared empty prototype. parseFrom, newBuilder and parser() all start from it. Mutating
         * it would change what every caller sees as the empty DvrConf.
         */
        private static final DvrConf DEFAULT_INSTANCE = new DvrConf();
        /**
         * Field 1 gives tag 1 << 3 | 2 = 10 and presence bit 0x1. It is the first field writeTo
         * emits when set.
         */
        public static final int DVR_INFO_FIELD_NUMBER = 1;
        /**
         * Field 5 gives tag 42 and presence bit 0x10, written as 16 in setEvent and removed with
         * the mask -17 in clearEvent.
         */
        public static final int EVENT_FIELD_NUMBER = 5;
        /**
         * Field 6 gives tag 50 and presence bit 0x20, written as 32 in setHdd and removed with the
         * mask -33 in clearHdd.
         */
        public static final int HDD_FIELD_NUMBER = 6;
        /**
         * Field 11 gives tag 90 and presence bit 0x400, written as 1024 in setHwInfo and removed
         * with the mask -1025.
         */
        public static final int HW_INFO_FIELD_NUMBER = 11;
        /**
         * Field 2 gives tag 18 and presence bit 0x2, written as 2 in setLimit and removed with the
         * mask -3 in clearLimit.
         */
        public static final int LIMIT_FIELD_NUMBER = 2;
        /**
         * Field 7 gives tag 58 and presence bit 0x40, written as 64 in setNetwork and removed with
         * the mask -65.
         */
        public static final int NETWORK_FIELD_NUMBER = 7;
        /**
         * Created lazily in GET_PARSER. It is volatile so that a thread seeing a non-null value also
         * sees the fully built parser.
         * Volatile so that once a Parser is assigned, other threads reading the field see the
         * fully built object.
         */
        private static volatile Parser<DvrConf> PARSER;
        /**
         * Field 8 gives tag 66 and presence bit 0x80, written as 128 in setRecord and removed with
         * the mask -129.
         */
        public static final int RECORD_FIELD_NUMBER = 8;
        /**
         * Field 12 gives tag 98 and presence bit 0x800, written as 2048 in setSpecialFunction and
         * removed with the mask -2049.
         */
        public static final int SPECIAL_FUNCTION_FIELD_NUMBER = 12;
        /**
         * Field 9 gives tag 74 and presence bit 0x100, written as 256 in setSystem and removed
         * with the mask -257.
         */
        public static final int SYSTEM_FIELD_NUMBER = 9;
        /**
         * Null until a setter, a merge or a parse assigns it, and set back to null by
         * clearAccount. Readers go through getAccount, which replaces null with the Account
         * default instance.
         */
        private AccountOuterClass.Account account_;
        /**
         * @return Whether the account field is set.
         */
        @java.lang.Override
        public boolean hasAccount() {
            // Looks only at bit 0x4, not at the reference. After clearAccount the bit is off and
            // this returns false, while getAccount still returns a usable empty Account.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * @return The account.
         */
        @java.lang.Override
        public AccountOuterClass.Account getAccount() {
            // An unset field yields the shared Account default instance instead of null. Callers
            // therefore need hasAccount to tell an absent section from one that is present but
            // empty.
            return account_ == null ? AccountOuterClass.Account.getDefaultInstance() : account_;
        }
        /**
         * Holds field 13, tracked by bit 0x1000. Like every sub-message reference in DvrConf it
         * starts null, and getAdmin hides that null from callers.
         */
        private AdminOuterClass.Admin admin_;
        /**
         * @return Whether the admin field is set.
         */
        @java.lang.Override
        public boolean hasAdmin() {
            // Bit 0x1000 is 1 << 12, the thirteenth bit, matching field number 13 because DvrConf
            // assigns bits in field-number order.
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * @return The admin.
         */
        @java.lang.Override
        public AdminOuterClass.Admin getAdmin() {
            // Falls back to the Admin default instance when the reference is null, so chained
            // reads such as getAdmin().getSomething() do not need a null check.
            return admin_ == null ? AdminOuterClass.Admin.getDefaultInstance() : admin_;
        }

        /**
         * Presence mask with one bit per field; 13 low bits are used. Parsing sets a field's bit after
         * reading it, and a merge ORs in the other message's bits.
         * Presence bits, one per message field, with bit value 1 << (field number - 1): DVR_INFO
         * (1) is 1, SYSTEM (9) is 256, ADMIN (13) is 4096. A field counts as set only while its
         * bit is on. The field reference alone is not enough, because merge can store the shared
         * default instance.
         */
        private int bitField0_;
        /**
         * GeneratedMessageLite calls this one method for all per-type work; the enum picks the
         * operation and arg0/arg1 carry its inputs. MERGE_FROM_STREAM has no break and drops into
         * GET_DEFAULT_INSTANCE, so a finished parse returns DEFAULT_INSTANCE. An enum value with
         * no case reaches the UnsupportedOperationException after the switch.
         */
        @java.lang.Override
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh instance with every bit clear and every reference null. The library
                    // uses it as the target of copyOnWrite copies and of parses.
                    return new DvrConf();
                }
                // DvrConf has no required fields, so any non-null answer reports the message as
                // initialized without looking into the thirteen sub-messages.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // DvrConf holds no lists or maps, so there is no collection to lock. The null
                // return is all this step needs; DvrInfo, by contrast, freezes its languages list
                // here.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    // The private Builder constructor starts from DEFAULT_INSTANCE, and
                    // copyOnWrite makes the builder's own copy before its first change.
                    return new Builder();
                }
                case VISIT: {
                    // For a merge, visitMessage combines each pair of references. When both exist,
                    // other's set fields are merged over this one's; when only one exists, that
                    // one is kept. Other visitors use the same calls for their own purposes.
                    Visitor visitor = (Visitor) arg0;
                    DvrConf other = (DvrConf) arg1;
                    dvrInfo_ = visitor.visitMessage(dvrInfo_, other.dvrInfo_);
                    limit_ = visitor.visitMessage(limit_, other.limit_);
                    account_ = visitor.visitMessage(account_, other.account_);
                    camera_ = visitor.visitMessage(camera_, other.camera_);
                    event_ = visitor.visitMessage(event_, other.event_);
                    hdd_ = visitor.visitMessage(hdd_, other.hdd_);
                    network_ = visitor.visitMessage(network_, other.network_);
                    record_ = visitor.visitMessage(record_, other.record_);
                    system_ = visitor.visitMessage(system_, other.system_);
                    buyerInfo_ = visitor.visitMessage(buyerInfo_, other.buyerInfo_);
                    hwInfo_ = visitor.visitMessage(hwInfo_, other.hwInfo_);
                    specialFunction_ = visitor.visitMessage(specialFunction_, other.specialFunction_);
                    admin_ = visitor.visitMessage(admin_, other.admin_);
                    // Presence bits are combined only for a merge, so after merging other into
                    // this, every field set in either message is set here. Example: this 0x5
                    // (dvrInfo, account) and other 0x12 (limit, event) give 0x17.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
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
                    // getClass() serves as a null check: a null registry throws
                    // NullPointerException here, before any byte is read.
                    extensionRegistry.getClass();
                    // The loop runs until readTag reports the end of input or an end-group tag
                    // stops parseUnknownField.
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the stream, or at the end of the
                            // enclosing length-delimited block when this message is nested, and
                            // that value ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2, the dvrInfo sub-message.
                                case 10: {
                                    DvrInfo.Builder subBuilder = null;
                                    // If dvrInfo is already present, the current value is kept in
                                    // a builder. A second occurrence on the wire is then merged
                                    // into it instead of replacing it, as protobuf requires for
                                    // repeated singular message fields.
                                    if (((bitField0_ & 0x00000001) != 0)) {
                                        subBuilder = dvrInfo_.toBuilder();
                                    }
                                    // readMessage reads the length prefix and parses exactly that
                                    // many bytes with DvrInfo's parser, passing the same registry
                                    // down.
                                    dvrInfo_ =
                                            input.readMessage(DvrInfo.parser(), extensionRegistry);
                                    // On a repeated occurrence, the new fields are laid over the
                                    // old: a later chNum replaces an earlier one, and the two
                                    // languages lists are joined.
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(dvrInfo_);
                                        // buildPartial produces the merged DvrInfo without a
                                        // required-field check. The builder was created from the
                                        // old value, so the earlier object is not changed.
                                        dvrInfo_ = subBuilder.buildPartial();
                                    }
                                    // The bit is set only after the read succeeded. If readMessage
                                    // throws, the exception leaves the loop before this line, and
                                    // the bit keeps its old state.
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                                // Tag 18 is field 2, the limit sub-message. It follows the same
                                // merge-if-present pattern as field 1.
                                case 18: {
                                    Limit.Builder subBuilder = null;
                                    // A limit that was already read is merged with the new one, so
                                    // its applyNetworkTcpip flag is replaced only if the later
                                    // copy sets it.
                                    if (((bitField0_ & 0x00000002) != 0)) {
                                        subBuilder = limit_.toBuilder();
                                    }
                                    limit_ =
                                            input.readMessage(Limit.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(limit_);
                                        limit_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000002;
                                    break;
                                }
                                // Tag 26 is field 3, the account sub-message, parsed with
                                // Account's own parser.
                                case 26: {
                                    AccountOuterClass.Account.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000004) != 0)) {
                                        subBuilder = account_.toBuilder();
                                    }
                                    account_ =
                                            input.readMessage(AccountOuterClass.Account.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(account_);
                                        account_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000004;
                                    break;
                                }
                                // Tag 34 is field 4, the camera sub-message.
                                case 34: {
                                    CameraOuterClass.Camera.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000008) != 0)) {
                                        subBuilder = camera_.toBuilder();
                                    }
                                    camera_ =
                                            input.readMessage(CameraOuterClass.Camera.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(camera_);
                                        camera_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000008;
                                    break;
                                }
                                // Tag 42 is field 5, the event sub-message.
                                case 42: {
                                    EventOuterClass.Event.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000010) != 0)) {
                                        subBuilder = event_.toBuilder();
                                    }
                                    event_ =
                                            input.readMessage(EventOuterClass.Event.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(event_);
                                        event_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000010;
                                    break;
                                }
                                // Tag 50 is field 6, the hdd sub-message.
                                case 50: {
                                    HddOuterClass.Hdd.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000020) != 0)) {
                                        subBuilder = hdd_.toBuilder();
                                    }
                                    hdd_ =
                                            input.readMessage(HddOuterClass.Hdd.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(hdd_);
                                        hdd_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000020;
                                    break;
                                }
                                // Tag 58 is field 7, the network sub-message.
                                case 58: {
                                    NetworkOuterClass.Network.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000040) != 0)) {
                                        subBuilder = network_.toBuilder();
                                    }
                                    network_ =
                                            input.readMessage(NetworkOuterClass.Network.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(network_);
                                        network_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000040;
                                    break;
                                }
                                // Tag 66 is field 8, the record sub-message.
                                case 66: {
                                    RecordOuterClass.Record.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000080) != 0)) {
                                        subBuilder = record_.toBuilder();
                                    }
                                    record_ =
                                            input.readMessage(RecordOuterClass.Record.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(record_);
                                        record_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000080;
                                    break;
                                }
                                // Tag 74 is field 9, the system sub-message.
                                case 74: {
                                    SystemOuterClass.System.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000100) != 0)) {
                                        subBuilder = system_.toBuilder();
                                    }
                                    system_ =
                                            input.readMessage(SystemOuterClass.System.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(system_);
                                        system_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000100;
                                    break;
                                }
                                // Tag 82 is field 10, the buyerInfo sub-message. A second copy on
                                // the wire overrides only those strings it sets itself.
                                case 82: {
                                    BuyerInfo.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000200) != 0)) {
                                        subBuilder = buyerInfo_.toBuilder();
                                    }
                                    buyerInfo_ =
                                            input.readMessage(BuyerInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(buyerInfo_);
                                        buyerInfo_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000200;
                                    break;
                                }
                                // Tag 90 is field 11, the hwInfo sub-message.
                                case 90: {
                                    HwInfo.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000400) != 0)) {
                                        subBuilder = hwInfo_.toBuilder();
                                    }
                                    hwInfo_ =
                                            input.readMessage(HwInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(hwInfo_);
                                        hwInfo_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000400;
                                    break;
                                }
                                // Tag 98 is field 12, the specialFunction sub-message. Unknown
                                // enum numbers inside it are handled by SpecialFunction's own
                                // parser.
                                case 98: {
                                    SpecialFunction.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000800) != 0)) {
                                        subBuilder = specialFunction_.toBuilder();
                                    }
                                    specialFunction_ =
                                            input.readMessage(SpecialFunction.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(specialFunction_);
                                        specialFunction_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000800;
                                    break;
                                }
                                // Tag 106 is field 13, the admin sub-message and the last known
                                // tag.
                                case 106: {
                                    AdminOuterClass.Admin.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00001000) != 0)) {
                                        subBuilder = admin_.toBuilder();
                                    }
                                    admin_ =
                                            input.readMessage(AdminOuterClass.Admin.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(admin_);
                                        admin_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00001000;
                                    break;
                                }
                                // Any other tag, including a known field number sent with an
                                // unexpected wire type, is stored in unknownFields so that writeTo
                                // can emit it again. parseUnknownField returns false only for an
                                // end-group tag, and that ends the loop.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the failure is
                            // wrapped in a RuntimeException. setUnfinishedMessage attaches this
                            // partly filled instance so that a caller can see what had been read
                            // before the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // An IOException from the stream becomes an
                            // InvalidProtocolBufferException with the same message, so both kinds
                            // of failure reach the caller in one form.
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Reached both directly and by fall-through from MERGE_FROM_STREAM.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking. The unlocked test skips the monitor once a parser
                    // exists, and the second test inside the lock stops two racing threads from
                    // each installing one. The volatile field makes the finished parser visible.
                    if (PARSER == null) {    synchronized (DvrConf.class) {
                            if (PARSER == null) {
                                // DefaultInstanceBasedParser creates new instances from
                                // DEFAULT_INSTANCE and fills them through MERGE_FROM_STREAM.
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only by enum values that have no case above.
            throw new UnsupportedOperationException();
        }

        /**
         * Sums the encoded size of every present field plus the unknown fields and caches the
         * total. Example: with only limit set, and limit holding a true flag (2 bytes),
         * computeMessageSize(2, ...) is 1 tag byte + 1 length byte + 2 = 4, so the result is 4.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 means not computed yet. The cached value stays valid because callers do not see
            // an instance change afterward: builders copy before their first edit.
            if (size != -1) return size;

            size = 0;
            // Each block adds the tag, the length prefix and the nested size; computeMessageSize
            // asks the sub-message for its own, likewise cached, size.
            if (((bitField0_ & 0x00000001) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getDvrInfo());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getLimit());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getAccount());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getCamera());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getEvent());
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getHdd());
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getNetwork());
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getRecord());
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getSystem());
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getBuyerInfo());
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getHwInfo());
            }
            if (((bitField0_ & 0x00000800) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getSpecialFunction());
            }
            if (((bitField0_ & 0x00001000) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getAdmin());
            }
            // Unknown fields kept by the parser count toward the size, so a message read and
            // written again keeps the same length.
            size += unknownFields.getSerializedSize();
            // Stores the result so that writeTo's length prefixes for this message, computed by an
            // enclosing message, cost nothing the second time.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes fields in ascending field number, each only when its bit is on, and then the
         * unknown fields. The byte count always equals getSerializedSize, which an enclosing
         * message has already used as this message's length prefix.
         */
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                                                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                // writeMessage emits tag 10, the nested size and then the nested fields, calling
                // the same getter that getSerializedSize used.
                output.writeMessage(1, getDvrInfo());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getLimit());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(3, getAccount());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeMessage(4, getCamera());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeMessage(5, getEvent());
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                output.writeMessage(6, getHdd());
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                output.writeMessage(7, getNetwork());
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                output.writeMessage(8, getRecord());
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                output.writeMessage(9, getSystem());
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                output.writeMessage(10, getBuyerInfo());
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                output.writeMessage(11, getHwInfo());
            }
            if (((bitField0_ & 0x00000800) != 0)) {
                output.writeMessage(12, getSpecialFunction());
            }
            if (((bitField0_ & 0x00001000) != 0)) {
                output.writeMessage(13, getAdmin());
            }
            // Unknown fields go last, so they follow the known fields even if they came first in
            // the input.
            unknownFields.writeTo(output);
        }
        /**
         * Field 10, bit 0x200. Starts null; getBuyerInfo supplies BuyerInfo's default instance
         * when it is null.
         */
        private BuyerInfo buyerInfo_;
        /**
         * @return Whether the buyerInfo field is set.
         */
        @java.lang.Override
        public boolean hasBuyerInfo() {
            // Bit 0x200 is 1 << 9 for field 10.
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * @return The buyerInfo.
         */
        @java.lang.Override
        public BuyerInfo getBuyerInfo() {
            // An unset buyerInfo returns the default BuyerInfo, whose string getters still return
            // their non-empty starting values even though nothing was sent.
            return buyerInfo_ == null ? BuyerInfo.getDefaultInstance() : buyerInfo_;
        }
        /**
         * Field 4, bit 0x8. Starts null and goes back to null on clearCamera.
         */
        private CameraOuterClass.Camera camera_;
        /**
         * @return Whether the camera field is set.
         */
        @java.lang.Override
        public boolean hasCamera() {
            // True only while bit 0x8 is on; set by setCamera, mergeCamera or a parsed tag 34.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * @return The camera.
         */
        @java.lang.Override
        public CameraOuterClass.Camera getCamera() {
            // Returns the Camera default instance instead of null.
            return camera_ == null ? CameraOuterClass.Camera.getDefaultInstance() : camera_;
        }
        /**
         * Field 1, bit 0x1. Starts null until set, merged or parsed.
         */
        private DvrInfo dvrInfo_;
        /**
         * @return Whether the dvrInfo field is set.
         */
        @java.lang.Override
        public boolean hasDvrInfo() {
            // Bit 0x1 for field 1, the lowest presence bit.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The dvrInfo.
         */
        @java.lang.Override
        public DvrInfo getDvrInfo() {
            // An unset dvrInfo returns the default DvrInfo, whose getChNum reads 16, not 0.
            return dvrInfo_ == null ? DvrInfo.getDefaultInstance() : dvrInfo_;
        }
        /**
         * Field 5, bit 0x10.
         */
        private EventOuterClass.Event event_;
        /**
         * @return Whether the event field is set.
         */
        @java.lang.Override
        public boolean hasEvent() {
            // Bit 0x10 is 1 << 4 for field 5.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * @return The event.
         */
        @java.lang.Override
        public EventOuterClass.Event getEvent() {
            // Returns the Event default instance instead of null.
            return event_ == null ? EventOuterClass.Event.getDefaultInstance() : event_;
        }
        /**
         * Field 6, bit 0x20.
         */
        private HddOuterClass.Hdd hdd_;
        /**
         * @return Whether the hdd field is set.
         */
        @java.lang.Override
        public boolean hasHdd() {
            // Bit 0x20 is 1 << 5 for field 6.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * @return The hdd.
         */
        @java.lang.Override
        public HddOuterClass.Hdd getHdd() {
            // Returns the Hdd default instance instead of null.
            return hdd_ == null ? HddOuterClass.Hdd.getDefaultInstance() : hdd_;
        }
        /**
         * Field 11, bit 0x400.
         */
        private HwInfo hwInfo_;
        /**
         * @return Whether the hwInfo field is set.
         */
        @java.lang.Override
        public boolean hasHwInfo() {
            // Bit 0x400 is 1 << 10 for field 11.
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * @return The hwInfo.
         */
        @java.lang.Override
        public HwInfo getHwInfo() {
            // An unset hwInfo returns the default HwInfo, where every flag reads false and every
            // number reads 0.
            return hwInfo_ == null ? HwInfo.getDefaultInstance() : hwInfo_;
        }
        /**
         * Field 2, bit 0x2.
         */
        private Limit limit_;
        /**
         * @return Whether the limit field is set.
         */
        @java.lang.Override
        public boolean hasLimit() {
            // Bit 0x2 for field 2.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The limit.
         */
        @java.lang.Override
        public Limit getLimit() {
            // Returns the Limit default instance, whose flag reads false, when nothing is stored.
            return limit_ == null ? Limit.getDefaultInstance() : limit_;
        }
        /**
         * Field 7, bit 0x40.
         */
        private NetworkOuterClass.Network network_;
        /**
         * @return Whether the network field is set.
         */
        @java.lang.Override
        public boolean hasNetwork() {
            // Bit 0x40 is 1 << 6 for field 7.
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * @return The network.
         */
        @java.lang.Override
        public NetworkOuterClass.Network getNetwork() {
            // Returns the Network default instance instead of null.
            return network_ == null ? NetworkOuterClass.Network.getDefaultInstance() : network_;
        }
        /**
         * Field 8, bit 0x80.
         */
        private RecordOuterClass.Record record_;
        /**
         * @return Whether the record field is set.
         */
        @java.lang.Override
        public boolean hasRecord() {
            // Bit 0x80 is 1 << 7 for field 8.
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * @return The record.
         */
        @java.lang.Override
        public RecordOuterClass.Record getRecord() {
            // Returns the Record default instance instead of null.
            return record_ == null ? RecordOuterClass.Record.getDefaultInstance() : record_;
        }
        /**
         * Field 12, bit 0x800.
         */
        private SpecialFunction specialFunction_;
        /**
         * @return Whether the specialFunction field is set.
         */
        @java.lang.Override
        public boolean hasSpecialFunction() {
            // Bit 0x800 is 1 << 11 for field 12.
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * @return The specialFunction.
         */
        @java.lang.Override
        public SpecialFunction getSpecialFunction() {
            // An unset specialFunction returns the default SpecialFunction, whose keypad and buyer
            // read as their NONE constants.
            return specialFunction_ == null ? SpecialFunction.getDefaultInstance() : specialFunction_;
        }
        /**
         * Field 9, bit 0x100.
         */
        private SystemOuterClass.System system_;
        /**
         * @return Whether the system field is set.
         */
        @java.lang.Override
        public boolean hasSystem() {
            // Bit 0x100 is 1 << 8 for field 9.
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * @return The system.
         */
        @java.lang.Override
        public SystemOuterClass.System getSystem() {
            // Returns the System default instance instead of null.
            return system_ == null ? SystemOuterClass.System.getDefaultInstance() : system_;
        }

        /**
         * Private, so DvrConf objects come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE and
         * the copies and parses built on it.
         */
        private DvrConf() {
        }

        /**
         * The Builder cannot call the private mutators by name from static context, so each access
         * method forwards one call on the given instance and adds no checks or logic of its own.
         */
        static void accessSetAccountBuilder(DvrConf conf, AccountOuterClass.Account.Builder builder) {
            conf.setAccount(builder);
        }

        /**
         * Reaches the null-checking setter; a null value throws before the field or bit changes.
         */
        static void accessSetAccount(DvrConf conf, AccountOuterClass.Account value) {
            conf.setAccount(value);
        }

        /**
         * Builder-taking variant: the sub-builder is frozen with build() inside setAdmin.
         */
        static void accessSetAdminBuilder(DvrConf conf, AdminOuterClass.Admin.Builder builder) {
            conf.setAdmin(builder);
        }

        static void accessSetAdmin(DvrConf conf, AdminOuterClass.Admin value) {
            conf.setAdmin(value);
        }

        /**
         * Forwards the sub-builder form for field 10.
         */
        static void accessSetBuyerInfoBuilder(DvrConf conf, BuyerInfo.Builder builder) {
            conf.setBuyerInfo(builder);
        }

        static void accessSetBuyerInfo(DvrConf conf, BuyerInfo value) {
            conf.setBuyerInfo(value);
        }

        /**
         * Forwards the sub-builder form for field 4.
         */
        static void accessSetCameraBuilder(DvrConf conf, CameraOuterClass.Camera.Builder builder) {
            conf.setCamera(builder);
        }

        static void accessSetCamera(DvrConf conf, CameraOuterClass.Camera value) {
            conf.setCamera(value);
        }

        /**
         * Forwards the sub-builder form for field 1.
         */
        static void accessSetDvrInfoBuilder(DvrConf conf, DvrInfo.Builder builder) {
            conf.setDvrInfo(builder);
        }

        /**
         * Forwards the finished-message form for field 1, which rejects null.
         */
        static void accessSetDvrInfo(DvrConf conf, DvrInfo value) {
            conf.setDvrInfo(value);
        }

        static void accessSetEventBuilder(DvrConf conf, EventOuterClass.Event.Builder builder) {
            conf.setEvent(builder);
        }

        static void accessSetEvent(DvrConf conf, EventOuterClass.Event value) {
            conf.setEvent(value);
        }

        static void accessSetHddBuilder(DvrConf conf, HddOuterClass.Hdd.Builder builder) {
            conf.setHdd(builder);
        }

        static void accessSetHdd(DvrConf conf, HddOuterClass.Hdd value) {
            conf.setHdd(value);
        }

        /**
         * Forwards the sub-builder form for field 11.
         */
        static void accessSetHwInfoBuilder(DvrConf conf, HwInfo.Builder builder) {
            conf.setHwInfo(builder);
        }

        static void accessSetHwInfo(DvrConf conf, HwInfo value) {
            conf.setHwInfo(value);
        }

        /**
         * Forwards the sub-builder form for field 2.
         */
        static void accessSetLimitBuilder(DvrConf conf, Limit.Builder builder) {
            conf.setLimit(builder);
        }

        static void accessSetLimit(DvrConf conf, Limit value) {
            conf.setLimit(value);
        }

        static void accessSetNetworkBuilder(DvrConf conf, NetworkOuterClass.Network.Builder builder) {
            conf.setNetwork(builder);
        }

        static void accessSetNetwork(DvrConf conf, NetworkOuterClass.Network value) {
            conf.setNetwork(value);
        }

        static void accessSetRecordBuilder(DvrConf conf, RecordOuterClass.Record.Builder builder) {
            conf.setRecord(builder);
        }

        static void accessSetRecord(DvrConf conf, RecordOuterClass.Record value) {
            conf.setRecord(value);
        }

        /**
         * Forwards the sub-builder form for field 12.
         */
        static void accessSetSpecialFunctionBuilder(DvrConf conf, SpecialFunction.Builder builder) {
            conf.setSpecialFunction(builder);
        }

        static void accessSetSpecialFunction(DvrConf conf, SpecialFunction value) {
            conf.setSpecialFunction(value);
        }

        static void accessSetSystemBuilder(DvrConf conf, SystemOuterClass.System.Builder builder) {
            conf.setSystem(builder);
        }

        static void accessSetSystem(DvrConf conf, SystemOuterClass.System value) {
            conf.setSystem(value);
        }

        /**
         * The Builder constructor passes this to its superclass, so every new builder starts from
         * the shared frozen default and copies it on the first edit.
         */
        static DvrConf accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each clear helper resets one reference to null and drops its bit; they are reached only
         * through Builder.clearX after copyOnWrite.
         */
        static void accessClearDvrInfo(DvrConf conf) {
            conf.clearDvrInfo();
        }

        static void accessClearLimit(DvrConf conf) {
            conf.clearLimit();
        }

        static void accessClearAccount(DvrConf conf) {
            conf.clearAccount();
        }

        static void accessClearCamera(DvrConf conf) {
            conf.clearCamera();
        }

        static void accessClearEvent(DvrConf conf) {
            conf.clearEvent();
        }

        static void accessClearHdd(DvrConf conf) {
            conf.clearHdd();
        }

        static void accessClearNetwork(DvrConf conf) {
            conf.clearNetwork();
        }

        static void accessClearRecord(DvrConf conf) {
            conf.clearRecord();
        }

        static void accessClearSystem(DvrConf conf) {
            conf.clearSystem();
        }

        static void accessClearBuyerInfo(DvrConf conf) {
            conf.clearBuyerInfo();
        }

        static void accessClearHwInfo(DvrConf conf) {
            conf.clearHwInfo();
        }

        static void accessClearSpecialFunction(DvrConf conf) {
            conf.clearSpecialFunction();
        }

        static void accessClearAdmin(DvrConf conf) {
            conf.clearAdmin();
        }

        /**
         * Each merge helper layers the given value over the current one instead of replacing it;
         * Builder.mergeX is the only caller shown.
         */
        static void accessMergeDvrInfo(DvrConf conf, DvrInfo value) {
            conf.mergeDvrInfo(value);
        }

        static void accessMergeLimit(DvrConf conf, Limit value) {
            conf.mergeLimit(value);
        }

        /**
         * Merge path for field 3; see mergeAccount for the rule about an empty current value.
         */
        static void accessMergeAccount(DvrConf conf, AccountOuterClass.Account value) {
            conf.mergeAccount(value);
        }

        static void accessMergeCamera(DvrConf conf, CameraOuterClass.Camera value) {
            conf.mergeCamera(value);
        }

        static void accessMergeEvent(DvrConf conf, EventOuterClass.Event value) {
            conf.mergeEvent(value);
        }

        static void accessMergeHdd(DvrConf conf, HddOuterClass.Hdd value) {
            conf.mergeHdd(value);
        }

        static void accessMergeNetwork(DvrConf conf, NetworkOuterClass.Network value) {
            conf.mergeNetwork(value);
        }

        static void accessMergeRecord(DvrConf conf, RecordOuterClass.Record value) {
            conf.mergeRecord(value);
        }

        static void accessMergeSystem(DvrConf conf, SystemOuterClass.System value) {
            conf.mergeSystem(value);
        }

        static void accessMergeBuyerInfo(DvrConf conf, BuyerInfo value) {
            conf.mergeBuyerInfo(value);
        }

        static void accessMergeHwInfo(DvrConf conf, HwInfo value) {
            conf.mergeHwInfo(value);
        }

        static void accessMergeSpecialFunction(DvrConf conf, SpecialFunction value) {
            conf.mergeSpecialFunction(value);
        }

        /**
         * Merge path for field 13, the last field.
         */
        static void accessMergeAdmin(DvrConf conf, AdminOuterClass.Admin value) {
            conf.mergeAdmin(value);
        }

        /**
         * Rejects null with NullPointerException before touching the field, so a failed call
         * leaves both the reference and the bit as they were.
         */
        private void setDvrInfo(DvrInfo value) {
            if (value != null) {
                this.dvrInfo_ = value;
                // Bit 1 (0x1) marks field 1 as present, so writeTo will emit it.
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Same rule for field 2: null throws, and otherwise the value is stored and bit 2 is set.
         */
        private void setLimit(Limit value) {
            if (value != null) {
                this.limit_ = value;
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Same rule for field 3; bit 4 is 0x4.
         */
        private void setAccount(AccountOuterClass.Account value) {
            if (value != null) {
                this.account_ = value;
                this.bitField0_ |= 4;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Same rule for field 4; bit 8 is 0x8.
         */
        private void setCamera(CameraOuterClass.Camera value) {
            if (value != null) {
                this.camera_ = value;
                this.bitField0_ |= 8;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Same rule for field 5; bit 16 is 0x10.
         */
        private void setEvent(EventOuterClass.Event value) {
            if (value != null) {
                this.event_ = value;
                this.bitField0_ |= 16;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Same rule for field 6; bit 32 is 0x20.
         */
        private void setHdd(HddOuterClass.Hdd value) {
            if (value != null) {
                this.hdd_ = value;
                this.bitField0_ |= 32;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Same rule for field 7; bit 64 is 0x40.
         */
        private void setNetwork(NetworkOuterClass.Network value) {
            if (value != null) {
                this.network_ = value;
                this.bitField0_ |= 64;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Same rule for field 8; bit 128 is 0x80.
         */
        private void setRecord(RecordOuterClass.Record value) {
            if (value != null) {
                this.record_ = value;
                this.bitField0_ |= 128;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Same rule for field 9; bit 256 is 1 << 8.
         */
        private void setSystem(SystemOuterClass.System value) {
            if (value != null) {
                this.system_ = value;
                this.bitField0_ |= 256;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Same rule for field 10; bit 512 is 1 << 9.
         */
        private void setBuyerInfo(BuyerInfo value) {
            if (value != null) {
                this.buyerInfo_ = value;
                this.bitField0_ |= 512;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Same rule for field 11; bit 1024 is 1 << 10.
         */
        private void setHwInfo(HwInfo value) {
            if (value != null) {
                this.hwInfo_ = value;
                this.bitField0_ |= 1024;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Same rule for field 12; bit 2048 is 1 << 11.
         */
        private void setSpecialFunction(SpecialFunction value) {
            if (value != null) {
                this.specialFunction_ = value;
                this.bitField0_ |= 2048;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Same rule for field 13; bit 4096 is 1 << 12, the highest bit DvrConf uses.
         */
        private void setAdmin(AdminOuterClass.Admin value) {
            if (value != null) {
                this.admin_ = value;
                this.bitField0_ |= 4096;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Freezes the sub-builder's current state with build(). Later edits to that builder go to
         * its own copy and do not reach this field. A null builder fails at the build() call with
         * NullPointerException before the bit is set.
         */
        private void setDvrInfo(DvrInfo.Builder builder) {
            this.dvrInfo_ = builder.build();
            this.bitField0_ |= 1;
        }

        /**
         * Builder form for field 2; the built Limit is stored and bit 2 set.
         */
        private void setLimit(Limit.Builder builder) {
            this.limit_ = builder.build();
            this.bitField0_ |= 2;
        }

        /**
         * Builder form for field 3; bit 4.
         */
        private void setAccount(AccountOuterClass.Account.Builder builder) {
            this.account_ = builder.build();
            this.bitField0_ |= 4;
        }

        /**
         * Builder form for field 4; bit 8.
         */
        private void setCamera(CameraOuterClass.Camera.Builder builder) {
            this.camera_ = builder.build();
            this.bitField0_ |= 8;
        }

        /**
         * Builder form for field 5; bit 16.
         */
        private void setEvent(EventOuterClass.Event.Builder builder) {
            this.event_ = builder.build();
            this.bitField0_ |= 16;
        }

        /**
         * Builder form for field 6; bit 32.
         */
        private void setHdd(HddOuterClass.Hdd.Builder builder) {
            this.hdd_ = builder.build();
            this.bitField0_ |= 32;
        }

        /**
         * Builder form for field 7; bit 64.
         */
        private void setNetwork(NetworkOuterClass.Network.Builder builder) {
            this.network_ = builder.build();
            this.bitField0_ |= 64;
        }

        /**
         * Builder form for field 8; bit 128.
         */
        private void setRecord(RecordOuterClass.Record.Builder builder) {
            this.record_ = builder.build();
            this.bitField0_ |= 128;
        }

        /**
         * Builder form for field 9; bit 256.
         */
        private void setSystem(SystemOuterClass.System.Builder builder) {
            this.system_ = builder.build();
            this.bitField0_ |= 256;
        }

        /**
         * Builder form for field 10; bit 512.
         */
        private void setBuyerInfo(BuyerInfo.Builder builder) {
            this.buyerInfo_ = builder.build();
            this.bitField0_ |= 512;
        }

        /**
         * Builder form for field 11; bit 1024.
         */
        private void setHwInfo(HwInfo.Builder builder) {
            this.hwInfo_ = builder.build();
            this.bitField0_ |= 1024;
        }

        /**
         * Builder form for field 12; bit 2048.
         */
        private void setSpecialFunction(SpecialFunction.Builder builder) {
            this.specialFunction_ = builder.build();
            this.bitField0_ |= 2048;
        }

        /**
         * Builder form for field 13; bit 4096.
         */
        private void setAdmin(AdminOuterClass.Admin.Builder builder) {
            this.admin_ = builder.build();
            this.bitField0_ |= 4096;
        }

        /**
         * Resets the reference to null, so getDvrInfo falls back to the default instance, and
         * drops the presence bit so writeTo skips field 1.
         */
        private void clearDvrInfo() {
            this.dvrInfo_ = null;
            // -2 is ~1 in two's complement (all ones except the lowest bit), so the AND removes
            // only bit 0x1. Example: 0x7 & -2 = 0x6.
            this.bitField0_ &= -2;
        }

        private void clearLimit() {
            this.limit_ = null;
            // -3 is ~2, removing only bit 0x2. Example: 0x7 & -3 = 0x5.
            this.bitField0_ &= -3;
        }

        private void clearAccount() {
            this.account_ = null;
            // -5 is ~4, removing only the account bit 0x4.
            this.bitField0_ &= -5;
        }

        private void clearCamera() {
            this.camera_ = null;
            // -9 is ~8, removing only the camera bit 0x8.
            this.bitField0_ &= -9;
        }

        private void clearEvent() {
            this.event_ = null;
            this.bitField0_ &= -17;
        }

        private void clearHdd() {
            this.hdd_ = null;
            this.bitField0_ &= -33;
        }

        private void clearNetwork() {
            this.network_ = null;
            this.bitField0_ &= -65;
        }

        private void clearRecord() {
            this.record_ = null;
            this.bitField0_ &= -129;
        }

        private void clearSystem() {
            this.system_ = null;
            // -257 is ~256, removing only the system bit 0x100.
            this.bitField0_ &= -257;
        }

        private void clearBuyerInfo() {
            this.buyerInfo_ = null;
            this.bitField0_ &= -513;
        }

        private void clearHwInfo() {
            this.hwInfo_ = null;
            this.bitField0_ &= -1025;
        }

        private void clearSpecialFunction() {
            this.specialFunction_ = null;
            this.bitField0_ &= -2049;
        }

        private void clearAdmin() {
            this.admin_ = null;
            // -4097 is ~4096, removing only the admin bit 0x1000.
            this.bitField0_ &= -4097;
        }

        /**
         * When nothing real is stored (null or the shared default), the incoming value is taken as
         * it is. Otherwise its set fields are laid over the current value through a builder.
         * Example: current model 3, incoming chNum 8 gives model 3 and chNum 8.
         */
        private void mergeDvrInfo(DvrInfo value) {
            // Comparing with the default instance by reference avoids building a merged copy of an
            // empty message; taking the incoming value gives the same result.
            if (this.dvrInfo_ == null || this.dvrInfo_ == DvrInfo.getDefaultInstance()) {
                this.dvrInfo_ = value;
            } else {
                // buildPartial skips the required-field check. newBuilder copies the current
                // value, so the object stored before the merge is not changed.
                this.dvrInfo_ = DvrInfo.newBuilder(this.dvrInfo_).mergeFrom(value).buildPartial();
            }
            // The bit is set in both branches, so after any merge hasDvrInfo returns true.
            this.bitField0_ |= 1;
        }

        private void mergeLimit(Limit value) {
            // Same shortcut for field 2: a null or default current value is simply replaced.
            if (this.limit_ == null || this.limit_ == Limit.getDefaultInstance()) {
                this.limit_ = value;
            } else {
                this.limit_ = Limit.newBuilder(this.limit_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void mergeAccount(AccountOuterClass.Account value) {
            // Same shortcut for field 3; otherwise Account's builder merges the two.
            if (this.account_ == null || this.account_ == AccountOuterClass.Account.getDefaultInstance()) {
                this.account_ = value;
            } else {
                this.account_ = AccountOuterClass.Account.newBuilder(this.account_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void mergeCamera(CameraOuterClass.Camera value) {
            if (this.camera_ == null || this.camera_ == CameraOuterClass.Camera.getDefaultInstance()) {
                this.camera_ = value;
            } else {
                this.camera_ = CameraOuterClass.Camera.newBuilder(this.camera_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void mergeEvent(EventOuterClass.Event value) {
            if (this.event_ == null || this.event_ == EventOuterClass.Event.getDefaultInstance()) {
                this.event_ = value;
            } else {
                this.event_ = EventOuterClass.Event.newBuilder(this.event_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        private void mergeHdd(HddOuterClass.Hdd value) {
            // Same shortcut for field 6; otherwise the incoming Hdd's set fields override the
            // current ones.
            if (this.hdd_ == null || this.hdd_ == HddOuterClass.Hdd.getDefaultInstance()) {
                this.hdd_ = value;
            } else {
                this.hdd_ = HddOuterClass.Hdd.newBuilder(this.hdd_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 32;
        }

        private void mergeNetwork(NetworkOuterClass.Network value) {
            if (this.network_ == null || this.network_ == NetworkOuterClass.Network.getDefaultInstance()) {
                this.network_ = value;
            } else {
                this.network_ = NetworkOuterClass.Network.newBuilder(this.network_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 64;
        }

        private void mergeRecord(RecordOuterClass.Record value) {
            if (this.record_ == null || this.record_ == RecordOuterClass.Record.getDefaultInstance()) {
                this.record_ = value;
            } else {
                this.record_ = RecordOuterClass.Record.newBuilder(this.record_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 128;
        }

        private void mergeSystem(SystemOuterClass.System value) {
            if (this.system_ == null || this.system_ == SystemOuterClass.System.getDefaultInstance()) {
                this.system_ = value;
            } else {
                this.system_ = SystemOuterClass.System.newBuilder(this.system_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 256;
        }

        private void mergeBuyerInfo(BuyerInfo value) {
            // Same shortcut for field 10. Otherwise only strings whose bit is set in the incoming
            // BuyerInfo replace current ones.
            if (this.buyerInfo_ == null || this.buyerInfo_ == BuyerInfo.getDefaultInstance()) {
                this.buyerInfo_ = value;
            } else {
                this.buyerInfo_ = BuyerInfo.newBuilder(this.buyerInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 512;
        }

        private void mergeHwInfo(HwInfo value) {
            if (this.hwInfo_ == null || this.hwInfo_ == HwInfo.getDefaultInstance()) {
                this.hwInfo_ = value;
            } else {
                this.hwInfo_ = HwInfo.newBuilder(this.hwInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1024;
        }

        private void mergeSpecialFunction(SpecialFunction value) {
            // Same shortcut for field 12. Otherwise set flags and enums in the incoming value
            // replace current ones.
            if (this.specialFunction_ == null || this.specialFunction_ == SpecialFunction.getDefaultInstance()) {
                this.specialFunction_ = value;
            } else {
                this.specialFunction_ = SpecialFunction.newBuilder(this.specialFunction_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2048;
        }

        private void mergeAdmin(AdminOuterClass.Admin value) {
            // Same shortcut for field 13, the last sub-message.
            if (this.admin_ == null || this.admin_ == AdminOuterClass.Admin.getDefaultInstance()) {
                this.admin_ = value;
            } else {
                this.admin_ = AdminOuterClass.Admin.newBuilder(this.admin_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4096;
        }

        /**
         * Each parse overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype. The
         * library creates a new instance, runs MERGE_FROM_STREAM on it and throws
         * InvalidProtocolBufferException on malformed input.
         */
        public static DvrConf parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is forwarded to every nested readMessage call; it must not be null.
         */
        public static DvrConf parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses a whole byte array as one DvrConf; trailing bytes are read as further fields, not
         * ignored.
         */
        public static DvrConf parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DvrConf parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream up to its end as one message; use parseDelimitedFrom when several
         * messages share one stream.
         */
        public static DvrConf parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DvrConf parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses from the stream's current position up to its current limit.
         */
        public static DvrConf parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DvrConf parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The buffer is wrapped in a CodedInputStream, which reads from its current position to
         * its limit.
         */
        public static DvrConf parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(data));
        }

        public static DvrConf parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(data), extensionRegistry);
        }

        /**
         * Reads a varint length first and then exactly that many bytes, so several messages can
         * follow one another on one stream; it pairs with writeDelimitedTo.
         */
        public static DvrConf parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DvrConf parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns a builder whose instance is the shared default until its first edit, when
         * copyOnWrite makes a private copy.
         */
        public static DvrConf.Builder newBuilder() {
            return (DvrConf.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the empty default and merges the prototype in, so the builder begins with
         * the prototype's references and presence bits.
         */
        public static DvrConf.Builder newBuilder(DvrConf prototype) {
            return (DvrConf.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static DvrConf getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The parser is created lazily in GET_PARSER and then shared by every caller.
         */
        public static Parser<DvrConf> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Static initializers run in textual order, and DEFAULT_INSTANCE is declared above
            // this block, so it exists when makeImmutable runs.
            DEFAULT_INSTANCE.makeImmutable();
        }


        /**
         * Languages is a repeated field, so it has no hasLanguages(). An empty list means none
         * were sent. Indexes for getLanguages and getLanguagesBytes run from 0 to
         * getLanguagesCount() - 1.
         * Read access shared by the message and its Builder.
         */
        public interface DvrInfoOrBuilder extends MessageLiteOrBuilder {
            /**
             * Returns 16 when unset, because DvrInfo starts chNum_ at 16 and clearChNum puts that
             * value back.
             */
            int getChNum();

            /**
             * Index is checked by the underlying list; a value outside the valid range throws
             * IndexOutOfBoundsException.
             */
            String getLanguages(int i);

            /**
             * Encodes the stored String as UTF-8 on each call; no byte form is cached.
             */
            ByteString getLanguagesBytes(int i);

            /**
             * 0 when no language was sent or all were cleared.
             */
            int getLanguagesCount();

            List<String> getLanguagesList();

            /**
             * Reads 0 when unset; hasModel tells an explicit 0 apart from absence.
             */
            int getModel();

            /**
             * Reads false when unset; hasNoHddSupported tells an explicit false apart.
             */
            boolean getNoHddSupported();

            /**
             * Reads 0 when unset.
             */
            int getVtype();

            boolean hasChNum();

            boolean hasModel();

            boolean hasNoHddSupported();

            boolean hasVtype();
        }


        /**
         * Device description with model, channel count, vtype, a repeated list of language strings
         * and a no-HDD flag. The four scalar fields each have a presence bit; the list does not,
         * and its size stands in for presence.
         */
        public static final class DvrInfo extends GeneratedMessageLite<DvrInfo, DvrInfo.Builder> implements DvrInfoOrBuilder {
        /**
         * Field 2, varint, tag 2 << 3 = 16.
         */
        public static final int CH_NUM_FIELD_NUMBER = 2;
        /**
         * A blank final assigned in the static block at the end of the class, where the object is
         * also frozen.
         */
        private static final DvrInfo DEFAULT_INSTANCE;
        /**
         * Field 4, length-delimited, tag 4 << 3 | 2 = 34; each list entry is written as its own
         * field-4 record.
         */
        public static final int LANGUAGES_FIELD_NUMBER = 4;
        /**
         * Field 1, varint, tag 8.
         */
        public static final int MODEL_FIELD_NUMBER = 1;
        /**
         * Field 5, varint, tag 40; it has presence bit 0x8 because the list field 4 takes no bit.
         */
        public static final int NO_HDD_SUPPORTED_FIELD_NUMBER = 5;
        /**
         * Null until GET_PARSER creates it under the class lock.
         */
        private static volatile Parser<DvrInfo> PARSER = null;
        /**
         * Field 3, varint, tag 24.
         */
        public static final int VTYPE_FIELD_NUMBER = 3;
        /**
         * Bits: model 0x1, chNum 0x2, vtype 0x4, noHddSupported 0x8. The order follows the scalar
         * fields, with field 5 taking the fourth bit.
         */
        private int bitField0_;
        /**
         * Starts at 16 rather than 0, so getChNum on an empty DvrInfo, including the default
         * instance, returns 16.
         */
        private int chNum_ = 16;
        private int model_;
        private boolean noHddSupported_;
        /**
         * Starts as the shared empty immutable list. ensureLanguagesIsMutable and the parser copy
         * it before the first write, so the shared empty list is never modified.
         */
        private Internal.ProtobufList<String> languages_ = GeneratedMessageLite.emptyProtobufList();
        private int vtype_;

        /**
         * Private, so instances come only from the default instance, NEW_MUTABLE_INSTANCE and
         * copies.
         */
        private DvrInfo() {
        }

        /**
         * Each setter calls copyOnWrite first, so a message already returned by build() is not
         * changed, and then forwards to a static helper on DvrInfo.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<DvrInfo, Builder> implements DvrInfoOrBuilder {
            private Builder() {
                // sharedDefaultInstance returns DEFAULT_INSTANCE; the builder copies it on its
                // first edit.
                super(DvrInfo.sharedDefaultInstance());
            }

            @Override
            public boolean hasModel() {
                // Reads through to the builder's current instance, so it reflects every edit made
                // so far.
                return ((DvrInfo) this.instance).hasModel();
            }

            @Override
            public int getModel() {
                return ((DvrInfo) this.instance).getModel();
            }

            /**
             * No range check. A negative int is kept and written with writeUInt32 as its unsigned
             * 32-bit pattern: -1 goes out as 4294967295 in five varint bytes and reads back as -1.
             */
            public Builder setModel(int i) {
                copyOnWrite();
                DvrInfo.assignModel((DvrInfo) this.instance, i);
                return this;
            }

            /**
             * Resets model to 0 and drops bit 0x1, so writeTo omits field 1.
             */
            public Builder clearModel() {
                copyOnWrite();
                DvrInfo.resetModel((DvrInfo) this.instance);
                return this;
            }

            @Override
            public boolean hasChNum() {
                return ((DvrInfo) this.instance).hasChNum();
            }

            @Override
            public int getChNum() {
                return ((DvrInfo) this.instance).getChNum();
            }

            /**
             * Sets bit 0x2 even when the value equals the starting 16, so an explicit 16 is still
             * written.
             */
            public Builder setChNum(int i) {
                copyOnWrite();
                DvrInfo.assignChNum((DvrInfo) this.instance, i);
                return this;
            }

            /**
             * Restores 16, not 0, and drops bit 0x2.
             */
            public Builder clearChNum() {
                copyOnWrite();
                DvrInfo.resetChNum((DvrInfo) this.instance);
                return this;
            }

            @Override
            public boolean hasVtype() {
                return ((DvrInfo) this.instance).hasVtype();
            }

            @Override
            public int getVtype() {
                return ((DvrInfo) this.instance).getVtype();
            }

            /**
             * Stored without range check; written as uint32 like model.
             */
            public Builder setVtype(int i) {
                copyOnWrite();
                DvrInfo.assignVtype((DvrInfo) this.instance, i);
                return this;
            }

            /**
             * Resets vtype to 0 and drops bit 0x4.
             */
            public Builder clearVtype() {
                copyOnWrite();
                DvrInfo.resetVtype((DvrInfo) this.instance);
                return this;
            }

            @Override
            public List<String> getLanguagesList() {
                // Wraps the instance's list read-only, so callers cannot edit the list directly
                // and bypass copyOnWrite.
                return Collections.unmodifiableList(((DvrInfo) this.instance).getLanguagesList());
            }

            @Override
            public int getLanguagesCount() {
                // Size of the current list; 0 for a fresh builder.
                return ((DvrInfo) this.instance).getLanguagesCount();
            }

            @Override
            public String getLanguages(int i) {
                return ((DvrInfo) this.instance).getLanguages(i);
            }

            @Override
            public ByteString getLanguagesBytes(int i) {
                // Converts the stored String to UTF-8 bytes on each call.
                return ((DvrInfo) this.instance).getLanguagesBytes(i);
            }

            /**
             * Replaces the entry at i. An index outside the list throws IndexOutOfBoundsException,
             * and a null string throws NullPointerException from the private setter.
             */
            public Builder setLanguages(int i, String str) {
                copyOnWrite();
                DvrInfo.assignLanguage((DvrInfo) this.instance, i, str);
                return this;
            }

            /**
             * Appends at the end; a null string throws NullPointerException before the list is
             * copied.
             */
            public Builder addLanguages(String str) {
                copyOnWrite();
                DvrInfo.appendLanguage((DvrInfo) this.instance, str);
                return this;
            }

            /**
             * Appends in iteration order; the private method makes the list writable first.
             */
            public Builder addAllLanguages(Iterable<String> iterable) {
                copyOnWrite();
                DvrInfo.appendAllLanguages((DvrInfo) this.instance, iterable);
                return this;
            }

            /**
             * Swaps in the shared empty list instead of clearing in place, so a list still shared
             * with a built message is left alone.
             */
            public Builder clearLanguages() {
                copyOnWrite();
                DvrInfo.resetLanguages((DvrInfo) this.instance);
                return this;
            }

            /**
             * Decodes the bytes as UTF-8 and appends the resulting String.
             */
            public Builder addLanguagesBytes(ByteString byteString) {
                copyOnWrite();
                DvrInfo.appendLanguageBytes((DvrInfo) this.instance, byteString);
                return this;
            }

            @Override
            public boolean hasNoHddSupported() {
                return ((DvrInfo) this.instance).hasNoHddSupported();
            }

            @Override
            public boolean getNoHddSupported() {
                return ((DvrInfo) this.instance).getNoHddSupported();
            }

            /**
             * Sets bit 0x8, so even an explicit false is written as field 5.
             */
            public Builder setNoHddSupported(boolean z) {
                copyOnWrite();
                DvrInfo.assignNoHddSupported((DvrInfo) this.instance, z);
                return this;
            }

            /**
             * Resets to false and drops bit 0x8.
             */
            public Builder clearNoHddSupported() {
                copyOnWrite();
                DvrInfo.resetNoHddSupported((DvrInfo) this.instance);
                return this;
            }
        }

            // Static accessors through which the Builder mutates its instance.
            static void assignChNum(DvrInfo dvrInfo, int i) {
                dvrInfo.setChNum(i);
            }

            /**
             * Length-prefixed read: a varint size, then that many bytes of one DvrInfo.
             */
            public static DvrInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (DvrInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static DvrInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (DvrInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            /**
             * Forwards to addAllLanguages, which makes the list writable before appending.
             */
            static void appendAllLanguages(DvrInfo dvrInfo, Iterable iterable) {
                dvrInfo.addAllLanguages(iterable);
            }

            /**
             * Forwards to setLanguages, which checks for null and copies the list before replacing
             * an entry.
             */
            static void assignLanguage(DvrInfo dvrInfo, int i, String str) {
                dvrInfo.setLanguages(i, str);
            }

            /**
             * Starts from the empty default and merges dvrInfo in. Its set scalars are copied, and
             * its languages are appended to the empty list.
             */
            public static Builder newBuilder(DvrInfo dvrInfo) {
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(dvrInfo);
            }

            /**
             * Wraps the buffer's remaining bytes in a CodedInputStream.
             */
            public static DvrInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (DvrInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(byteBuffer));
            }

            public static DvrInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (DvrInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(byteBuffer), extensionRegistryLite);
            }

            /**
             * Parses the whole ByteString as one DvrInfo.
             */
            public static DvrInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (DvrInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static DvrInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (DvrInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            /**
             * Forwards to addLanguagesBytes, which decodes the bytes as UTF-8.
             */
            static void appendLanguageBytes(DvrInfo dvrInfo, ByteString byteString) {
                dvrInfo.addLanguagesBytes(byteString);
            }

            /**
             * Forwards to addLanguages, which rejects null.
             */
            static void appendLanguage(DvrInfo dvrInfo, String str) {
                dvrInfo.addLanguages(str);
            }

            /**
             * Parses the full array as one message.
             */
            public static DvrInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return (DvrInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            /**
             * Reads to the end of the stream as one message.
             */
            public static DvrInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (DvrInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static DvrInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (DvrInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            /**
             * Parses from the stream's current position up to its limit.
             */
            public static DvrInfo parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return (DvrInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static DvrInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (DvrInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            /**
             * ensureLanguagesIsMutable must run first, because AbstractMessageLite.addAll writes
             * straight into languages_, which may still be the shared immutable list.
             */
            private void addAllLanguages(Iterable<String> iterable) {
                ensureLanguagesIsMutable();
                AbstractMessageLite.addAll(iterable, this.languages_);
            }

            /**
             * getClass() throws NullPointerException for a null string before the list is copied,
             * so a failed add leaves the list untouched.
             */
            private void addLanguages(String str) {
                str.getClass();
                ensureLanguagesIsMutable();
                this.languages_.add(str);
            }

            /**
             * The null check comes before the copy. The stored form is the decoded String, and
             * getLanguagesBytes re-encodes it later.
             */
            private void addLanguagesBytes(ByteString byteString) {
                byteString.getClass();
                ensureLanguagesIsMutable();
                this.languages_.add(byteString.toStringUtf8());
            }

            /**
             * A repeated field has no presence bit, so resetting the list is the whole clear.
             */
            private void clearLanguages() {
                this.languages_ = GeneratedMessageLite.emptyProtobufList();
            }

            /**
             * Copies the list the first time it must change after a parse, build or clear; later
             * calls find a modifiable list and do nothing. This keeps the list of a built message,
             * frozen by MAKE_IMMUTABLE, from being changed.
             */
            private void ensureLanguagesIsMutable() {
                if (!this.languages_.isModifiable()) {
                    this.languages_ = GeneratedMessageLite.mutableCopy(this.languages_);
                }
            }

            /**
             * -5 is ~4, so only the vtype bit 0x4 is removed before the value goes back to 0.
             */
            private void clearVtype() {
                this.bitField0_ &= -5;
                this.vtype_ = 0;
            }

            static void resetVtype(DvrInfo dvrInfo) {
                dvrInfo.clearVtype();
            }

            /**
             * The builder starts from the frozen default and copies it on its first edit.
             */
            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * -2 is ~1, removing only the model bit.
             */
            private void clearModel() {
                this.bitField0_ &= -2;
                this.model_ = 0;
            }

            static void resetModel(DvrInfo dvrInfo) {
                dvrInfo.clearModel();
            }

            /**
             * -9 is ~8, removing only the noHddSupported bit.
             */
            private void clearNoHddSupported() {
                this.bitField0_ &= -9;
                this.noHddSupported_ = false;
            }

            static void resetNoHddSupported(DvrInfo dvrInfo) {
                dvrInfo.clearNoHddSupported();
            }

            /**
             * The frozen empty DvrInfo; its chNum reads 16 and its list is empty.
             */
            public static DvrInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            static void assignModel(DvrInfo dvrInfo, int i) {
                dvrInfo.setModel(i);
            }

            /**
             * Lazily created in GET_PARSER, then shared.
             */
            public static Parser<DvrInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static void assignNoHddSupported(DvrInfo dvrInfo, boolean z) {
                dvrInfo.setNoHddSupported(z);
            }

            public static DvrInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (DvrInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            static void assignVtype(DvrInfo dvrInfo, int i) {
                dvrInfo.setVtype(i);
            }

            static void resetLanguages(DvrInfo dvrInfo) {
                dvrInfo.clearLanguages();
            }

            /**
             * Used by the Builder constructor so that each builder starts from the frozen default.
             */
            static DvrInfo sharedDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Sets the bit before the value; both happen before any other thread can see this
             * instance, because only builders and parsers call it.
             */
            private void setModel(int i) {
                this.bitField0_ |= 1;
                this.model_ = i;
            }

            private void setNoHddSupported(boolean z) {
                this.bitField0_ |= 8;
                this.noHddSupported_ = z;
            }

            private void setVtype(int i) {
                this.bitField0_ |= 4;
                this.vtype_ = i;
            }

        /**
         * For a single-bit mask, (x & 1) == 1 is the same test as (x & 1) != 0.
         */
        @Override
        public boolean hasModel() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public int getModel() {
            // Returns the stored value whether or not the bit is set; 0 when never assigned.
            return this.model_;
        }

        @Override
        public boolean hasChNum() {
            // Tests bit 0x2; unset means getChNum still reads 16.
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public int getChNum() {
            // Returns 16 while unset, because of the field initializer.
            return this.chNum_;
        }

            /**
             * -3 is ~2, removing only the chNum bit. The value goes back to 16 so an unset field
             * reads the same as a fresh one.
             */
            private void clearChNum() {
                this.bitField0_ &= -3;
                this.chNum_ = 16;
            }

            static void resetChNum(DvrInfo dvrInfo) {
                dvrInfo.clearChNum();
            }

            /**
             * Any int is accepted, including 0 and negatives.
             */
            private void setChNum(int i) {
                this.bitField0_ |= 2;
                this.chNum_ = i;
            }

            @Override
            public boolean hasVtype() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public int getVtype() {
                return this.vtype_;
            }

            @Override
            public List<String> getLanguagesList() {
                // Returns the live list. On a built message MAKE_IMMUTABLE has frozen it, so edits
                // through this reference throw UnsupportedOperationException.
                return this.languages_;
            }

            @Override
            public int getLanguagesCount() {
                return this.languages_.size();
            }

            @Override
            public String getLanguages(int i) {
                // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
                return this.languages_.get(i);
            }

            @Override
            public ByteString getLanguagesBytes(int i) {
                // Builds a new ByteString on each call.
                return ByteString.copyFromUtf8(this.languages_.get(i));
            }

            /**
             * The null check runs before the list is copied, and List.set rejects an index outside
             * the current size.
             */
            private void setLanguages(int i, String str) {
                str.getClass();
                ensureLanguagesIsMutable();
                this.languages_.set(i, str);
            }

            @Override
            public boolean hasNoHddSupported() {
                // Tests bit 0x8, the fourth presence bit, though the field number is 5.
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public boolean getNoHddSupported() {
                return this.noHddSupported_;
            }

            /**
             * Unlike DvrConf's, this switch ends MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE with
             * break; both reach the return of DEFAULT_INSTANCE after the switch.
             */
            @Override
            protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new DvrInfo();
                    case IS_INITIALIZED:
                        // No required fields, so any non-null answer means initialized.
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        // The list is the only mutable part of a DvrInfo. Freezing it makes later
                        // adds throw, which is why the builder path and the parser copy it first.
                        this.languages_.makeImmutable();
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT:
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                        DvrInfo dvrInfo = (DvrInfo) obj2;
                        // For a merge, visitInt keeps this value unless other has the field set,
                        // in which case other's value wins. Example: this model 3 (set), other
                        // model 0 with bit clear: model stays 3.
                        this.model_ = visitor.visitInt(hasModel(), this.model_, dvrInfo.hasModel(), dvrInfo.model_);
                        // chNum follows the same rule, so an unset chNum in other (reading 16)
                        // does not overwrite a set value here.
                        this.chNum_ = visitor.visitInt(hasChNum(), this.chNum_, dvrInfo.hasChNum(), dvrInfo.chNum_);
                        this.vtype_ = visitor.visitInt(hasVtype(), this.vtype_, dvrInfo.hasVtype(), dvrInfo.vtype_);
                        // For a merge the lists are concatenated, this list's entries first.
                        // Example: ["en"] merged with ["ja"] gives ["en", "ja"].
                        this.languages_ = visitor.visitList(this.languages_, dvrInfo.languages_);
                        this.noHddSupported_ = visitor.visitBoolean(hasNoHddSupported(), this.noHddSupported_, dvrInfo.hasNoHddSupported(), dvrInfo.noHddSupported_);
                        // Only a merge unions the bits; other visitors leave bitField0_ untouched.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= dvrInfo.bitField0_;
                        }
                        return this;
                    case MERGE_FROM_STREAM:
                        CodedInputStream codedInputStream = (CodedInputStream) obj;
                        ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                        // A null registry skips the loop and throws NullPointerException in the
                        // else branch.
                        if (extensionRegistryLite != null) {
                            boolean z = false;
                            while (!z) {
                                try {
                                    int readTag = codedInputStream.readTag();
                                    // 0 marks the end of the input or of the enclosing
                                    // length-delimited block.
                                    if (readTag == 0) {
                                        z = true;
                                    } else if (8 == readTag) {
                                        // The bit is set before the read. If the read throws, the
                                        // whole parse fails through the catch below.
                                        this.bitField0_ |= 1;
                                        this.model_ = codedInputStream.readUInt32();
                                    } else if (16 == readTag) {
                                        this.bitField0_ |= 2;
                                        this.chNum_ = codedInputStream.readUInt32();
                                    } else if (24 == readTag) {
                                        this.bitField0_ |= 4;
                                        this.vtype_ = codedInputStream.readUInt32();
                                    } else if (34 == readTag) {
                                        String readString = codedInputStream.readString();
                                        // Same copy rule as ensureLanguagesIsMutable, so that the
                                        // shared empty list is not written.
                                        if (!this.languages_.isModifiable()) {
                                            this.languages_ = GeneratedMessageLite.mutableCopy(this.languages_);
                                        }
                                        this.languages_.add(readString);
                                    } else if (40 == readTag) {
                                        this.bitField0_ |= 8;
                                        this.noHddSupported_ = codedInputStream.readBool();
                                    } else if (!parseUnknownField(readTag, codedInputStream)) {
                                        z = true;
                                    }
                                } catch (InvalidProtocolBufferException e) {
                                    // Wrapped because dynamicMethod cannot throw checked
                                    // exceptions; the partly read instance is attached.
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                } catch (IOException e2) {
                                    // Stream failures are reported as
                                    // InvalidProtocolBufferException like parse errors.
                                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                                }
                            }
                        } else {
                            throw new NullPointerException();
                        }
                        break;
                    case GET_DEFAULT_INSTANCE:
                        // Falls to the return of DEFAULT_INSTANCE after the switch.
                        break;
                    case GET_PARSER:
                        // Double-checked locking on the class, as in DvrConf; the volatile field
                        // publishes the finished parser.
                        if (PARSER == null) {
                            synchronized (DvrInfo.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        // Any enum value without a case ends here.
                        throw new UnsupportedOperationException();
                }
                // Shared return for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            }

            /**
             * Fields go out in field-number order. Each language becomes its own field-4 record,
             * so an empty list writes nothing and a list of three writes three records.
             */
            @Override
            public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                // Written only while bit 0x1 is on; a model that was never set is omitted even if
                // it happens to be 0.
                if ((this.bitField0_ & 1) == 1) {
                    codedOutputStream.writeUInt32(1, this.model_);
                }
                if ((this.bitField0_ & 2) == 2) {
                    codedOutputStream.writeUInt32(2, this.chNum_);
                }
                if ((this.bitField0_ & 4) == 4) {
                    codedOutputStream.writeUInt32(3, this.vtype_);
                }
                // Loops over the current list; the list is frozen on a built message, so it cannot
                // change during the write.
                for (int i = 0; i < this.languages_.size(); i++) {
                    codedOutputStream.writeString(4, (String) this.languages_.get(i));
                }
                if ((this.bitField0_ & 8) == 8) {
                    codedOutputStream.writeBool(5, this.noHddSupported_);
                }
                // Unknown fields follow the known fields.
                this.unknownFields.writeTo(codedOutputStream);
            }

            /**
             * Caches the total in memoizedSerializedSize, where -1 means not yet computed.
             */
            @Override
            public int getSerializedSize() {
                int i = this.memoizedSerializedSize;
                if (i != -1) {
                    return i;
                }
                int i2 = this.bitField0_ & 1;
                // Example: model 5 gives computeUInt32Size(1, 5) = 1 tag byte + 1 value byte = 2.
                int computeUInt32Size = i2 == 1 ? 0 + CodedOutputStream.computeUInt32Size(1, this.model_) : 0;
                if ((this.bitField0_ & 2) == 2) {
                    computeUInt32Size += CodedOutputStream.computeUInt32Size(2, this.chNum_);
                }
                if ((this.bitField0_ & 4) == 4) {
                    computeUInt32Size += CodedOutputStream.computeUInt32Size(3, this.vtype_);
                }
                // Collects the string bodies without tags; the tags are added as a group below.
                int i4 = 0;
                for (int i5 = 0; i5 < this.languages_.size(); i5++) {
                    // Each entry costs a length varint plus its UTF-8 bytes. "en" costs 1 + 2 = 3.
                    i4 += CodedOutputStream.computeStringSizeNoTag((String) this.languages_.get(i5));
                }
                // Field 4's tag fits in one byte, so each entry adds exactly 1. Example: ["en",
                // "ja"] gives 3 + 3 + 2 = 8 bytes.
                int size = computeUInt32Size + i4 + (getLanguagesList().size() * 1);
                if ((this.bitField0_ & 8) == 8) {
                    // A set boolean costs 2 bytes: tag 40 and a 0 or 1.
                    size += CodedOutputStream.computeBoolSize(5, this.noHddSupported_);
                }
                // Unknown fields are counted so the total matches what writeTo emits.
                int serializedSize = size + this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = serializedSize;
                return serializedSize;
            }

            static {
                // Builds and publishes the blank final, then freezes it. From then on its
                // languages list is read-only and chNum reads 16.
                DvrInfo dvrInfo = new DvrInfo();
                DEFAULT_INSTANCE = dvrInfo;
                dvrInfo.makeImmutable();
            }
        }

        /**
         * Read view shared by Limit and its Builder.
         */
        public interface LimitOrBuilder extends MessageLiteOrBuilder {
            /**
             * Reads false when unset; only hasApplyNetworkTcpip tells a sent false from a missing
             * field.
             */
            boolean getApplyNetworkTcpip();

            boolean hasApplyNetworkTcpip();
        }

        /**
         * One optional bool, field 1 with bit 0x1. A set false is still written: two bytes, tag 8
         * and value 0.
         */
        public static final class Limit extends GeneratedMessageLite<Limit, Limit.Builder> implements LimitOrBuilder {
            public static final int APPLY_NETWORK_TCPIP_FIELD_NUMBER = 1;
            /**
             * Created when the class loads and frozen by the static block right after it.
             */
            private static final Limit DEFAULT_INSTANCE = new Limit();
            private static volatile Parser<Limit> PARSER;
            /**
             * Only bit 0x1 is used.
             */
            private int bitField0_;
            /**
             * Starts false; clearApplyNetworkTcpip returns it to false.
             */
            private boolean applyNetworkTcpip_;

            static {
                // Runs right after DEFAULT_INSTANCE is assigned, because static initializers run
                // in textual order.
                DEFAULT_INSTANCE.makeImmutable();
            }

            private Limit() {
            }

            /**
             * Each mutator calls copyOnWrite, then a static helper on Limit, and returns this for
             * chaining.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<Limit, Builder> implements LimitOrBuilder {
                private Builder() {
                    // defaultInstanceForBuilder returns DEFAULT_INSTANCE, which the builder copies
                    // on its first edit.
                    super(Limit.defaultInstanceForBuilder());
                }

                @Override // config.DvrConfOuterClass.DvrConf.LimitOrBuilder
                public boolean hasApplyNetworkTcpip() {
                    return ((Limit) this.instance).hasApplyNetworkTcpip();
                }

                /**
                 * Drops bit 0x1 and resets the flag to false.
                 */
                public Builder clearApplyNetworkTcpip() {
                    copyOnWrite();
                    Limit.clearApplyNetworkTcpipOf((Limit) this.instance);
                    return this;
                }

                @Override // config.DvrConfOuterClass.DvrConf.LimitOrBuilder
                public boolean getApplyNetworkTcpip() {
                    return ((Limit) this.instance).getApplyNetworkTcpip();
                }

                /**
                 * Sets the bit even for false, so an explicit false is sent.
                 */
                public Builder setApplyNetworkTcpip(boolean applyNetworkTcpip) {
                    copyOnWrite();
                    Limit.setApplyNetworkTcpipOf((Limit) this.instance, applyNetworkTcpip);
                    return this;
                }
            }

            /**
             * Each case returns directly except MERGE_FROM_STREAM, which breaks to the return of
             * DEFAULT_INSTANCE after the switch.
             */
            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Limit();
                    case NEW_BUILDER:
                        return new Builder();
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        // Reads the volatile field once into a local, so the fast path performs
                        // one volatile read and returns that same reference.
                        Parser<Limit> parser = PARSER;
                        if (parser == null) {
                            synchronized (Limit.class) {
                                // Re-reads under the lock in case another thread installed a
                                // parser meanwhile.
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    // Assigned only after construction, through the volatile
                                    // write, so other threads see a complete parser.
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case MAKE_IMMUTABLE:
                        return null;
                    // No required fields, so any non-null answer reports the message as
                    // initialized.
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case VISIT:
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                        Limit limit = (Limit) obj2;
                        // For a merge, other's flag wins only when other has bit 0x1 set.
                        this.applyNetworkTcpip_ = visitor.visitBoolean(hasApplyNetworkTcpip(), this.applyNetworkTcpip_, limit.hasApplyNetworkTcpip(), limit.applyNetworkTcpip_);
                        // Only a merge unions the presence bits.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= limit.bitField0_;
                        }
                        return this;
                    case MERGE_FROM_STREAM:
                        CodedInputStream codedInputStream = (CodedInputStream) obj;
                        ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                        // A null registry goes to the else branch and throws NullPointerException.
                        if (extensionRegistryLite != null) {
                            boolean done = false;
                            while (!done) {
                                try {
                                    int readTag = codedInputStream.readTag();
                                    // 0 ends the message.
                                    if (readTag == 0) {
                                        done = true;
                                    } else if (readTag == 8) {
                                        this.bitField0_ |= 1;
                                        this.applyNetworkTcpip_ = codedInputStream.readBool();
                                    } else if (!parseUnknownField(readTag, codedInputStream)) {
                                        done = true;
                                    }
                                } catch (InvalidProtocolBufferException e) {
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                } catch (IOException e) {
                                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                                }
                            }
                            // Leaves the switch for the shared return below.
                            break;
                        } else {
                            throw new NullPointerException();
                        }
                    default:
                        throw new UnsupportedOperationException();
                }
                // Shared return for MERGE_FROM_STREAM.
                return DEFAULT_INSTANCE;
            }

            /**
             * Parses the full array as one Limit.
             */
            public static Limit parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            /**
             * Length-prefixed read with a registry, which must not be null.
             */
            public static Limit parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Starts from the empty default and merges limit in, copying its flag and bit.
             */
            public static Builder newBuilder(Limit limit) {
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(limit);
            }

            @Override // config.DvrConfOuterClass.DvrConf.LimitOrBuilder
            public boolean hasApplyNetworkTcpip() {
                // True only after setApplyNetworkTcpip, a merge from a set value, or a parsed tag
                // 8.
                return (this.bitField0_ & 1) == 1;
            }

            static void clearApplyNetworkTcpipOf(Limit limit) {
                limit.clearApplyNetworkTcpip();
            }

            private void clearApplyNetworkTcpip() {
                // ~1 clears only bit 0x1.
                this.bitField0_ &= ~1;
                this.applyNetworkTcpip_ = false;
            }

            @Override // config.DvrConfOuterClass.DvrConf.LimitOrBuilder
            public boolean getApplyNetworkTcpip() {
                return this.applyNetworkTcpip_;
            }

            @Override
            public int getSerializedSize() {
                // -1 means not yet computed.
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                // Example: with the flag set, computeBoolSize(1, x) is 2 (one tag byte, one value
                // byte), so with no unknown fields the total is 2; unset gives 0.
                return this.memoizedSerializedSize = ((this.bitField0_ & 1) == 1 ? CodedOutputStream.computeBoolSize(1, this.applyNetworkTcpip_) : 0) + this.unknownFields.getSerializedSize();
            }

            @Override
            public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                // Written only when the bit is on, whatever the flag's value.
                if ((this.bitField0_ & 1) == 1) {
                    codedOutputStream.writeBool(1, this.applyNetworkTcpip_);
                }
                this.unknownFields.writeTo(codedOutputStream);
            }

            /**
             * Wraps the buffer's remaining bytes in a CodedInputStream.
             */
            public static Limit parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(byteBuffer));
            }

            public static Limit parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(byteBuffer), extensionRegistryLite);
            }

            public static Limit parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Limit parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Limit parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static Limit parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Limit parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            /**
             * Length-prefixed read: a varint size, then one Limit.
             */
            public static Limit parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Limit parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Limit parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Limit getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Limit> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Used by the Builder constructor so that each builder starts from the frozen default.
             */
            static Limit defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            static void setApplyNetworkTcpipOf(Limit limit, boolean applyNetworkTcpip) {
                limit.setApplyNetworkTcpip(applyNetworkTcpip);
            }

            /**
             * Sets the bit first; true and false both count as present.
             */
            private void setApplyNetworkTcpip(boolean applyNetworkTcpip) {
                this.bitField0_ |= 1;
                this.applyNetworkTcpip_ = applyNetworkTcpip;
            }
        }

        /**
         * Read view shared by BuyerInfo and its Builder.
         */
        public interface BuyerInfoOrBuilder extends MessageLiteOrBuilder {
            /**
             * When unset, returns the non-empty string activexBase_ starts with, not an empty one;
             * hasActivexBase is the only presence test.
             */
            String getActivexBase();

            ByteString getActivexBaseBytes();

            /**
             * When unset, returns ddnsDomain_'s non-empty starting value.
             */
            String getDdnsDomain();

            ByteString getDdnsDomainBytes();

            /**
             * When unset, returns modelName_'s starting value.
             */
            String getModelName();

            ByteString getModelNameBytes();

            boolean hasActivexBase();

            boolean hasDdnsDomain();

            boolean hasModelName();
        }

        /**
         * Three optional strings, fields 1 to 3 with bits 0x1, 0x2 and 0x4. Two of them start from
         * non-empty values, so an unset field still reads a non-empty string but is not written by
         * writeTo.
         */
        public static final class BuyerInfo extends
                GeneratedMessageLite<BuyerInfo, BuyerInfo.Builder> implements
                BuyerInfoOrBuilder {
            /**
             * Field 3, tag 3 << 3 | 2 = 26.
             */
            public static final int ACTIVEX_BASE_FIELD_NUMBER = 3;
            /**
             * Field 2, tag 18.
             */
            public static final int DDNS_DOMAIN_FIELD_NUMBER = 2;
            /**
             * Field 1, tag 10.
             */
            public static final int MODEL_NAME_FIELD_NUMBER = 1;
            /**
             * Null until GET_PARSER creates it under the class lock.
             */
            private static volatile Parser<BuyerInfo> PARSER;
            /**
             * Initialized before the static block below freezes it, because static initializers
             * run in textual order.
             */
            private static final BuyerInfo DEFAULT_INSTANCE = new BuyerInfo();
            /**
             * modelName 0x1, ddnsDomain 0x2, activexBase 0x4.
             */
            private int bitField0_;
            private String modelName_ = "";
            /**
             * The value clearDdnsDomain reads back from the default instance, so changing this
             * initializer changes both the starting and the cleared value.
             */
            private String ddnsDomain_ = "default-domain.example";
            /**
             * Same role for activexBase: the starting value, and the one clearActivexBase
             * restores.
             */
            private String activexBase_ = "common";

            static {
                // Freezes the shared default; it has no lists, so only the immutable flag changes.
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * The builder starts from the frozen default and copies it on its first edit.
             */
            public static BuyerInfo.Builder newBuilder() {
                return (BuyerInfo.Builder) DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Length-prefixed read of one BuyerInfo.
             */
            public static BuyerInfo parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static BuyerInfo parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(data));
            }

            /**
             * Starts from the empty default and merges prototype in; only its set strings and bits
             * are copied.
             */
            public static BuyerInfo.Builder newBuilder(BuyerInfo prototype) {
                return (BuyerInfo.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static BuyerInfo parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static BuyerInfo parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(data), extensionRegistry);
            }

            /**
             * Parses the whole ByteString as one BuyerInfo.
             */
            public static BuyerInfo parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static BuyerInfo parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BuyerInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static BuyerInfo parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BuyerInfo parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static BuyerInfo parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static BuyerInfo parseFrom(CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static BuyerInfo parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Private, so instances come from the default instance, NEW_MUTABLE_INSTANCE and
             * copies.
             */
            private BuyerInfo() {}

            // Static accessors through which the builder reaches the private mutators
            static void accessClearActivexBase(BuyerInfo info) {
                info.clearActivexBase();
            }

            static void accessClearDdnsDomain(BuyerInfo info) {
                info.clearDdnsDomain();
            }

            static void accessClearModelName(BuyerInfo info) {
                info.clearModelName();
            }

            /**
             * Reads the default from DEFAULT_INSTANCE instead of repeating the literal, so the
             * starting and cleared values stay the same. ~4 clears only bit 0x4.
             */
            private void clearActivexBase() {
                bitField0_ &= ~4;
                activexBase_ = getDefaultInstance().getActivexBase();
            }

            /**
             * ~2 clears only bit 0x2; the value returns to the default instance's string.
             */
            private void clearDdnsDomain() {
                bitField0_ &= ~2;
                ddnsDomain_ = getDefaultInstance().getDdnsDomain();
            }

            /**
             * ~1 clears only bit 0x1.
             */
            private void clearModelName() {
                bitField0_ &= ~1;
                modelName_ = getDefaultInstance().getModelName();
            }

            static void accessSetActivexBase(BuyerInfo info, String value) {
                info.setActivexBase(value);
            }

            static void accessSetActivexBaseBytes(BuyerInfo info, ByteString value) {
                info.setActivexBaseBytes(value);
            }

            static void accessSetDdnsDomain(BuyerInfo info, String value) {
                info.setDdnsDomain(value);
            }

            static void accessSetDdnsDomainBytes(BuyerInfo info, ByteString value) {
                info.setDdnsDomainBytes(value);
            }

            public static BuyerInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            static void accessSetModelName(BuyerInfo info, String value) {
                info.setModelName(value);
            }

            static void accessSetModelNameBytes(BuyerInfo info, ByteString value) {
                info.setModelNameBytes(value);
            }

            /**
             * Used by the Builder constructor.
             */
            static BuyerInfo accessDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<BuyerInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * The null check runs before the bit is set, so a failed call changes nothing.
             */
            private void setActivexBase(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 4;
                activexBase_ = value;
            }

            /**
             * Decodes the bytes as UTF-8 into the stored String; the null check comes first.
             */
            private void setActivexBaseBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 4;
                activexBase_ = value.toStringUtf8();
            }

            /**
             * Sets bit 0x2 even when the value equals the starting default, so it is then written.
             */
            private void setDdnsDomain(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 2;
                ddnsDomain_ = value;
            }

            private void setDdnsDomainBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 2;
                ddnsDomain_ = value.toStringUtf8();
            }

            /**
             * Null throws before any change; otherwise bit 0x1 is set.
             */
            private void setModelName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 1;
                modelName_ = value;
            }

            private void setModelNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 1;
                modelName_ = value.toStringUtf8();
            }

            /**
             * MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break to the shared return of
             * DEFAULT_INSTANCE; every other handled case returns directly.
             */
            @Override
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new BuyerInfo();
                    }
                    case IS_INITIALIZED: {
                        // No required fields, so any non-null answer means initialized.
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new BuyerInfo.Builder();
                    }
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        BuyerInfo other = (BuyerInfo) arg1;
                        // For a merge each string is replaced only when other has its bit set; an
                        // unset string in other, even a non-empty starting value, leaves this one
                        // alone.
                        modelName_ = visitor.visitString(
                                hasModelName(), modelName_,
                                other.hasModelName(), other.modelName_);
                        ddnsDomain_ = visitor.visitString(
                                hasDdnsDomain(), ddnsDomain_,
                                other.hasDdnsDomain(), other.ddnsDomain_);
                        activexBase_ = visitor.visitString(
                                hasActivexBase(), activexBase_,
                                other.hasActivexBase(), other.activexBase_);
                        // Only a merge unions the bits.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        // A null registry throws before any read.
                        if (extensionRegistry == null) {
                            throw new NullPointerException();
                        }
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                // Tag 0 skips every branch and reaches done = true, and an unknown
                                // tag that parseUnknownField rejects does the same. Each
                                // recognized tag continues the loop.
                                if (tag != 0) {
                                    // Tag 10 is field 1, length-delimited.
                                    if (tag == 10) {
                                        String s = input.readString();
                                        // The string is read before the bit is set, so a failed
                                        // read leaves the bit unchanged.
                                        bitField0_ |= 1;
                                        modelName_ = s;
                                        continue;
                                    }
                                    // Tag 18 is field 2; the parsed string replaces the non-empty
                                    // starting value.
                                    if (tag == 18) {
                                        String s = input.readString();
                                        bitField0_ |= 2;
                                        ddnsDomain_ = s;
                                        continue;
                                    }
                                    // Tag 26 is field 3.
                                    if (tag == 26) {
                                        String s = input.readString();
                                        bitField0_ |= 4;
                                        activexBase_ = s;
                                        continue;
                                    }
                                    // Unknown tags are kept in unknownFields and the loop goes on.
                                    if (parseUnknownField(tag, input)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                // Wrapped because dynamicMethod cannot throw checked exceptions;
                                // the partly read instance is attached.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        // Leaves the switch for the shared return.
                        break;
                    }
                    case GET_DEFAULT_INSTANCE: {
                        break;
                    }
                    case GET_PARSER: {
                        // Double-checked locking; the volatile field publishes the finished
                        // parser.
                        if (PARSER == null) {
                            synchronized (BuyerInfo.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                    default:
                        // Enum values without a case end here.
                        throw new UnsupportedOperationException();
                }
                return DEFAULT_INSTANCE;
            }

            @Override
            public String getActivexBase() {
                return activexBase_;
            }

            @Override
            public ByteString getActivexBaseBytes() {
                // Encodes the stored String as UTF-8 on each call.
                return ByteString.copyFromUtf8(activexBase_);
            }

            @Override
            public String getDdnsDomain() {
                return ddnsDomain_;
            }

            @Override
            public ByteString getDdnsDomainBytes() {
                return ByteString.copyFromUtf8(ddnsDomain_);
            }

            @Override
            public String getModelName() {
                return modelName_;
            }

            @Override
            public ByteString getModelNameBytes() {
                return ByteString.copyFromUtf8(modelName_);
            }

            /**
             * Example: modelName "AB" set and nothing else gives computeStringSize(1, "AB") = 1
             * tag byte + 1 length byte + 2 = 4.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                // Unset strings cost nothing, even when they hold a non-empty starting value.
                if ((bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeStringSize(1, getModelName());
                }
                if ((bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeStringSize(2, getDdnsDomain());
                }
                if ((bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeStringSize(3, getActivexBase());
                }
                size += unknownFields.getSerializedSize();
                // Caches the total for later calls and for enclosing messages.
                memoizedSerializedSize = size;
                return size;
            }

            @Override
            public boolean hasActivexBase() {
                // Tests bit 0x4; a value equal to the starting one can still be present.
                return (bitField0_ & 4) == 4;
            }

            @Override
            public boolean hasDdnsDomain() {
                return (bitField0_ & 2) == 2;
            }

            @Override
            public boolean hasModelName() {
                return (bitField0_ & 1) == 1;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // Fields go out in number order, only while their bit is on, followed by unknown
                // fields.
                if ((bitField0_ & 1) == 1) {
                    output.writeString(1, getModelName());
                }
                if ((bitField0_ & 2) == 2) {
                    output.writeString(2, getDdnsDomain());
                }
                if ((bitField0_ & 4) == 4) {
                    output.writeString(3, getActivexBase());
                }
                unknownFields.writeTo(output);
            }

            /**
             * Each mutator calls copyOnWrite, then a static access helper on BuyerInfo, and
             * returns this.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<BuyerInfo, BuyerInfo.Builder> implements
                    BuyerInfoOrBuilder {
                private Builder() {
                    // Starts from the frozen default obtained through accessDefaultInstance.
                    super(BuyerInfo.accessDefaultInstance());
                }

                /**
                 * copyOnWrite runs first, so a message already built is not changed.
                 */
                public BuyerInfo.Builder clearActivexBase() {
                    copyOnWrite();
                    BuyerInfo.accessClearActivexBase(instance);
                    return this;
                }

                public BuyerInfo.Builder clearDdnsDomain() {
                    copyOnWrite();
                    BuyerInfo.accessClearDdnsDomain(instance);
                    return this;
                }

                public BuyerInfo.Builder clearModelName() {
                    copyOnWrite();
                    BuyerInfo.accessClearModelName(instance);
                    return this;
                }

                @Override
                public String getActivexBase() {
                    // Reads through to the builder's current instance.
                    return instance.getActivexBase();
                }

                @Override
                public ByteString getActivexBaseBytes() {
                    return instance.getActivexBaseBytes();
                }

                @Override
                public String getDdnsDomain() {
                    return instance.getDdnsDomain();
                }

                @Override
                public ByteString getDdnsDomainBytes() {
                    return instance.getDdnsDomainBytes();
                }

                @Override
                public String getModelName() {
                    return instance.getModelName();
                }

                @Override
                public ByteString getModelNameBytes() {
                    return instance.getModelNameBytes();
                }

                @Override
                public boolean hasActivexBase() {
                    return instance.hasActivexBase();
                }

                @Override
                public boolean hasDdnsDomain() {
                    return instance.hasDdnsDomain();
                }

                @Override
                public boolean hasModelName() {
                    return instance.hasModelName();
                }

                /**
                 * A null value throws NullPointerException from the private setter after
                 * copyOnWrite has run.
                 */
                public BuyerInfo.Builder setActivexBase(String value) {
                    copyOnWrite();
                    BuyerInfo.accessSetActivexBase(instance, value);
                    return this;
                }

                /**
                 * Bytes are decoded as UTF-8 before being stored.
                 */
                public BuyerInfo.Builder setActivexBaseBytes(ByteString value) {
                    copyOnWrite();
                    BuyerInfo.accessSetActivexBaseBytes(instance, value);
                    return this;
                }

                public BuyerInfo.Builder setDdnsDomain(String value) {
                    copyOnWrite();
                    BuyerInfo.accessSetDdnsDomain(instance, value);
                    return this;
                }

                public BuyerInfo.Builder setDdnsDomainBytes(ByteString value) {
                    copyOnWrite();
                    BuyerInfo.accessSetDdnsDomainBytes(instance, value);
                    return this;
                }

                public BuyerInfo.Builder setModelName(String value) {
                    copyOnWrite();
                    BuyerInfo.accessSetModelName(instance, value);
                    return this;
                }

                public BuyerInfo.Builder setModelNameBytes(ByteString value) {
                    copyOnWrite();
                    BuyerInfo.accessSetModelNameBytes(instance, value);
                    return this;
                }
            }
        }

        /**
         * Protobuf type {@code HwInfo}
         */
        public static final class HwInfo extends
                GeneratedMessageLite<
                    HwInfo, HwInfo.Builder> implements
                HwInfoOrBuilder {
            /**
             * Private, so HwInfo objects come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE and
             * copies. HwInfo holds three flags, two counters, a sensor number and a color flag,
             * each with a presence bit.
             */
            private HwInfo() {
            }
            /**
             * Seven bits, 0x1 through 0x40. tp_color is field 8 but takes bit 0x40, because the
             * message has no field 7.
             */
            private int bitField0_;
            /**
             * Field 1, tag 8.
             */
            public static final int RELAY_FIELD_NUMBER = 1;
            private boolean relay_;
            /**
             * optional bool relay = 1;
             * @return Whether the relay field is set.
             */
            @Override
            public boolean hasRelay() {
                // Tests bit 0x1 for field 1.
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * optional bool relay = 1;
             * @return The relay.
             */
            @Override
            public boolean getRelay() {
                // Reads false when unset.
                return relay_;
            }
            /**
             * optional bool relay = 1;
             * @param value The relay to set.
             */
            private void setRelay(boolean value) {
                // Sets the bit even for false, so an explicit false is written.
                bitField0_ |= 0x00000001;
                relay_ = value;
            }
            /**
             * optional bool relay = 1;
             */
            private void clearRelay() {
                // Masks out bit 0x1 and resets the flag to false.
                bitField0_ = (bitField0_ & ~0x00000001);
                relay_ = false;
            }

            /**
             * Field 2, tag 16.
             */
            public static final int SPOT_FIELD_NUMBER = 2;
            private boolean spot_;
            /**
             * optional bool spot = 2;
             * @return Whether the spot field is set.
             */
            @Override
            public boolean hasSpot() {
                // Tests bit 0x2.
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * optional bool spot = 2;
             * @return The spot.
             */
            @Override
            public boolean getSpot() {
                return spot_;
            }
            /**
             * optional bool spot = 2;
             * @param value The spot to set.
             */
            private void setSpot(boolean value) {
                // Sets bit 0x2 whatever the value.
                bitField0_ |= 0x00000002;
                spot_ = value;
            }
            /**
             * optional bool spot = 2;
             */
            private void clearSpot() {
                // Masks out bit 0x2.
                bitField0_ = (bitField0_ & ~0x00000002);
                spot_ = false;
            }

            /**
             * Field 3, tag 24.
             */
            public static final int UTC_FIELD_NUMBER = 3;
            private boolean utc_;
            /**
             * optional bool utc = 3;
             * @return Whether the utc field is set.
             */
            @Override
            public boolean hasUtc() {
                // Tests bit 0x4.
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * optional bool utc = 3;
             * @return The utc.
             */
            @Override
            public boolean getUtc() {
                return utc_;
            }
            /**
             * optional bool utc = 3;
             * @param value The utc to set.
             */
            private void setUtc(boolean value) {
                // Sets bit 0x4 whatever the value.
                bitField0_ |= 0x00000004;
                utc_ = value;
            }
            /**
             * optional bool utc = 3;
             */
            private void clearUtc() {
                // Masks out bit 0x4.
                bitField0_ = (bitField0_ & ~0x00000004);
                utc_ = false;
            }

            /**
             * Field 4, tag 32, encoded as uint32.
             */
            public static final int SENSOR_FIELD_NUMBER = 4;
            /**
             * A Java int; values above 2147483647 on the wire read as negative ints.
             */
            private int sensor_;
            /**
             * optional uint32 sensor = 4;
             * @return Whether the sensor field is set.
             */
            @Override
            public boolean hasSensor() {
                // Tests bit 0x8.
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * optional uint32 sensor = 4;
             * @return The sensor.
             */
            @Override
            public int getSensor() {
                return sensor_;
            }
            /**
             * optional uint32 sensor = 4;
             * @param value The sensor to set.
             */
            private void setSensor(int value) {
                // No range check. A negative value goes out through writeUInt32 as its unsigned
                // pattern in five bytes.
                bitField0_ |= 0x00000008;
                sensor_ = value;
            }
            /**
             * optional uint32 sensor = 4;
             */
            private void clearSensor() {
                // Masks out bit 0x8 and resets the value to 0.
                bitField0_ = (bitField0_ & ~0x00000008);
                sensor_ = 0;
            }

            /**
             * Field 5, tag 40, encoded as int32.
             */
            public static final int IOT_FIELD_NUMBER = 5;
            private int iot_;
            /**
             * optional int32 iot = 5;
             * @return Whether the iot field is set.
             */
            @Override
            public boolean hasIot() {
                // Tests bit 0x10.
                return ((bitField0_ & 0x00000010) != 0);
            }
            /**
             * optional int32 iot = 5;
             * @return The iot.
             */
            @Override
            public int getIot() {
                return iot_;
            }
            /**
             * optional int32 iot = 5;
             * @param value The iot to set.
             */
            private void setIot(int value) {
                // No range check. As an int32 a negative value is sign-extended on the wire:
                // computeInt32Size(5, -1) is 1 tag byte + 10 value bytes = 11.
                bitField0_ |= 0x00000010;
                iot_ = value;
            }
            /**
             * optional int32 iot = 5;
             */
            private void clearIot() {
                // Masks out bit 0x10 and resets the value to 0.
                bitField0_ = (bitField0_ & ~0x00000010);
                iot_ = 0;
            }

            /**
             * Field 6, tag 48, encoded as int32.
             */
            public static final int AUDIO_INPUT_FIELD_NUMBER = 6;
            private int audioInput_;
            /**
             * optional int32 audio_input = 6;
             * @return Whether the audioInput field is set.
             */
            @Override
            public boolean hasAudioInput() {
                // Tests bit 0x20.
                return ((bitField0_ & 0x00000020) != 0);
            }
            /**
             * optional int32 audio_input = 6;
             * @return The audioInput.
             */
            @Override
            public int getAudioInput() {
                return audioInput_;
            }
            /**
             * optional int32 audio_input = 6;
             * @param value The audioInput to set.
             */
            private void setAudioInput(int value) {
                // Stored without a range check; negative values take ten varint bytes on the wire.
                bitField0_ |= 0x00000020;
                audioInput_ = value;
            }
            /**
             * optional int32 audio_input = 6;
             */
            private void clearAudioInput() {
                // Masks out bit 0x20.
                bitField0_ = (bitField0_ & ~0x00000020);
                audioInput_ = 0;
            }

            /**
             * Field 8, tag 64.
             */
            public static final int TP_COLOR_FIELD_NUMBER = 8;
            private boolean tpColor_;
            /**
             * optional bool tp_color = 8;
             * @return Whether the tpColor field is set.
             */
            @Override
            public boolean hasTpColor() {
                // Tests bit 0x40, the seventh bit, for field 8.
                return ((bitField0_ & 0x00000040) != 0);
            }
            /**
             * optional bool tp_color = 8;
             * @return The tpColor.
             */
            @Override
            public boolean getTpColor() {
                return tpColor_;
            }
            /**
             * optional bool tp_color = 8;
             * @param value The tpColor to set.
             */
            private void setTpColor(boolean value) {
                // Sets bit 0x40 whatever the value.
                bitField0_ |= 0x00000040;
                tpColor_ = value;
            }
            /**
             * optional bool tp_color = 8;
             */
            private void clearTpColor() {
                // Masks out bit 0x40.
                bitField0_ = (bitField0_ & ~0x00000040);
                tpColor_ = false;
            }

            // Static accessors that reach the private mutators of an instance.
            static void accessClearAudioInput(HwInfo info) {
                info.clearAudioInput();
            }

            static void accessClearIot(HwInfo info) {
                info.clearIot();
            }

            static void accessClearRelay(HwInfo info) {
                info.clearRelay();
            }

            static void accessClearSensor(HwInfo info) {
                info.clearSensor();
            }

            static void accessClearSpot(HwInfo info) {
                info.clearSpot();
            }

            static void accessClearTpColor(HwInfo info) {
                info.clearTpColor();
            }

            static void accessClearUtc(HwInfo info) {
                info.clearUtc();
            }

            static void accessSetAudioInput(HwInfo info, int value) {
                info.setAudioInput(value);
            }

            static void accessSetIot(HwInfo info, int value) {
                info.setIot(value);
            }

            static void accessSetRelay(HwInfo info, boolean value) {
                info.setRelay(value);
            }

            static void accessSetSensor(HwInfo info, int value) {
                info.setSensor(value);
            }

            static void accessSetSpot(HwInfo info, boolean value) {
                info.setSpot(value);
            }

            static void accessSetTpColor(HwInfo info, boolean value) {
                info.setTpColor(value);
            }

            static void accessSetUtc(HwInfo info, boolean value) {
                info.setUtc(value);
            }

            /**
             * Returns the frozen shared instance.
             */
            static HwInfo accessDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * The builder starts from the frozen default and copies it on its first edit.
             */
            public static HwInfo.Builder newBuilder() {
                return (HwInfo.Builder) DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Starts from the empty default and merges info in, copying its set fields and bits.
             */
            public static HwInfo.Builder newBuilder(HwInfo info) {
                return (HwInfo.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(info);
            }

            /**
             * Wraps the buffer's remaining bytes in a CodedInputStream.
             */
            public static HwInfo parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, CodedInputStream.newInstance(data));
            }
            public static HwInfo parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, CodedInputStream.newInstance(data), extensionRegistry);
            }
            public static HwInfo parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static HwInfo parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static HwInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static HwInfo parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static HwInfo parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static HwInfo parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            /**
             * Length-prefixed read of one HwInfo.
             */
            public static HwInfo parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static HwInfo parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static HwInfo parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static HwInfo parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Protobuf type {@code HwInfo}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            HwInfo, HwInfo.Builder> implements
                    HwInfoOrBuilder {
                /**
                 * Uses DEFAULT_INSTANCE directly; it is accessible because Builder is nested in
                 * HwInfo.
                 */
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * optional bool relay = 1;
                 * @return Whether the relay field is set.
                 */
                @Override
                public boolean hasRelay() {
                    // Reads through to the builder's current instance.
                    return instance.hasRelay();
                }
                /**
                 * optional bool relay = 1;
                 * @return The relay.
                 */
                @Override
                public boolean getRelay() {
                    return instance.getRelay();
                }
                /**
                 * optional bool relay = 1;
                 * @param value The relay to set.
                 * @return This builder for chaining.
                 */
                public Builder setRelay(boolean value) {
                    // Calls the private setter directly, since a nested class may reach the
                    // private members of its enclosing class; copyOnWrite must still come first.
                    copyOnWrite();
                    instance.setRelay(value);
                    return this;
                }
                /**
                 * optional bool relay = 1;
                 * @return This builder for chaining.
                 */
                public Builder clearRelay() {
                    // copyOnWrite runs before the clear, so a message already built keeps its
                    // flag.
                    copyOnWrite();
                    instance.clearRelay();
                    return this;
                }

                /**
                 * optional bool spot = 2;
                 * @return Whether the spot field is set.
                 */
                @Override
                public boolean hasSpot() {
                    return instance.hasSpot();
                }
                /**
                 * optional bool spot = 2;
                 * @return The spot.
                 */
                @Override
                public boolean getSpot() {
                    return instance.getSpot();
                }
                /**
                 * optional bool spot = 2;
                 * @param value The spot to set.
                 * @return This builder for chaining.
                 */
                public Builder setSpot(boolean value) {
                    copyOnWrite();
                    instance.setSpot(value);
                    return this;
                }
                /**
                 * optional bool spot = 2;
                 * @return This builder for chaining.
                 */
                public Builder clearSpot() {
                    copyOnWrite();
                    instance.clearSpot();
                    return this;
                }

                /**
                 * optional bool utc = 3;
                 * @return Whether the utc field is set.
                 */
                @Override
                public boolean hasUtc() {
                    return instance.hasUtc();
                }
                /**
                 * optional bool utc = 3;
                 * @return The utc.
                 */
                @Override
                public boolean getUtc() {
                    return instance.getUtc();
                }
                /**
                 * optional bool utc = 3;
                 * @param value The utc to set.
                 * @return This builder for chaining.
                 */
                public Builder setUtc(boolean value) {
                    copyOnWrite();
                    instance.setUtc(value);
                    return this;
                }
                /**
                 * optional bool utc = 3;
                 * @return This builder for chaining.
                 */
                public Builder clearUtc() {
                    copyOnWrite();
                    instance.clearUtc();
                    return this;
                }

                /**
                 * optional uint32 sensor = 4;
                 * @return Whether the sensor field is set.
                 */
                @Override
                public boolean hasSensor() {
                    return instance.hasSensor();
                }
                /**
                 * optional uint32 sensor = 4;
                 * @return The sensor.
                 */
                @Override
                public int getSensor() {
                    return instance.getSensor();
                }
                /**
                 * optional uint32 sensor = 4;
                 * @param value The sensor to set.
                 * @return This builder for chaining.
                 */
                public Builder setSensor(int value) {
                    // Any int is accepted; see setSensor for how a negative value is encoded.
                    copyOnWrite();
                    instance.setSensor(value);
                    return this;
                }
                /**
                 * optional uint32 sensor = 4;
                 * @return This builder for chaining.
                 */
                public Builder clearSensor() {
                    copyOnWrite();
                    instance.clearSensor();
                    return this;
                }

                /**
                 * optional int32 iot = 5;
                 * @return Whether the iot field is set.
                 */
                @Override
                public boolean hasIot() {
                    return instance.hasIot();
                }
                /**
                 * optional int32 iot = 5;
                 * @return The iot.
                 */
                @Override
                public int getIot() {
                    return instance.getIot();
                }
                /**
                 * optional int32 iot = 5;
                 * @param value The iot to set.
                 * @return This builder for chaining.
                 */
                public Builder setIot(int value) {
                    // Any int is accepted; negative values encode as ten-byte varints.
                    copyOnWrite();
                    instance.setIot(value);
                    return this;
                }
                /**
                 * optional int32 iot = 5;
                 * @return This builder for chaining.
                 */
                public Builder clearIot() {
                    copyOnWrite();
                    instance.clearIot();
                    return this;
                }

                /**
                 * optional int32 audio_input = 6;
                 * @return Whether the audioInput field is set.
                 */
                @Override
                public boolean hasAudioInput() {
                    return instance.hasAudioInput();
                }
                /**
                 * optional int32 audio_input = 6;
                 * @return The audioInput.
                 */
                @Override
                public int getAudioInput() {
                    return instance.getAudioInput();
                }
                /**
                 * optional int32 audio_input = 6;
                 * @param value The audioInput to set.
                 * @return This builder for chaining.
                 */
                public Builder setAudioInput(int value) {
                    copyOnWrite();
                    instance.setAudioInput(value);
                    return this;
                }
                /**
                 * optional int32 audio_input = 6;
                 * @return This builder for chaining.
                 */
                public Builder clearAudioInput() {
                    copyOnWrite();
                    instance.clearAudioInput();
                    return this;
                }

                /**
                 * optional bool tp_color = 8;
                 * @return Whether the tpColor field is set.
                 */
                @Override
                public boolean hasTpColor() {
                    return instance.hasTpColor();
                }
                /**
                 * optional bool tp_color = 8;
                 * @return The tpColor.
                 */
                @Override
                public boolean getTpColor() {
                    return instance.getTpColor();
                }
                /**
                 * optional bool tp_color = 8;
                 * @param value The tpColor to set.
                 * @return This builder for chaining.
                 */
                public Builder setTpColor(boolean value) {
                    copyOnWrite();
                    instance.setTpColor(value);
                    return this;
                }
                /**
                 * optional bool tp_color = 8;
                 * @return This builder for chaining.
                 */
                public Builder clearTpColor() {
                    copyOnWrite();
                    instance.clearTpColor();
                    return this;
                }
            }
            /**
             * MERGE_FROM_STREAM falls through into GET_DEFAULT_INSTANCE and returns
             * DEFAULT_INSTANCE; any enum value without a case reaches the exception after the
             * switch.
             */
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new HwInfo();
                    }
                    case IS_INITIALIZED: {
                        // No required fields, so any non-null answer means initialized.
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                        HwInfo other = (HwInfo) arg1;
                        // For a merge other's value wins only for fields whose bit is set in
                        // other; the other four calls follow the same rule.
                        relay_ = visitor.visitBoolean(
                                hasRelay(), relay_,
                            other.hasRelay(), other.relay_);
                        spot_ = visitor.visitBoolean(
                                hasSpot(), spot_,
                            other.hasSpot(), other.spot_);
                        utc_ = visitor.visitBoolean(
                                hasUtc(), utc_,
                            other.hasUtc(), other.utc_);
                        sensor_ = visitor.visitInt(
                                hasSensor(), sensor_,
                            other.hasSensor(), other.sensor_);
                        iot_ = visitor.visitInt(
                                hasIot(), iot_,
                            other.hasIot(), other.iot_);
                        audioInput_ = visitor.visitInt(
                                hasAudioInput(), audioInput_,
                            other.hasAudioInput(), other.audioInput_);
                        tpColor_ = visitor.visitBoolean(
                                hasTpColor(), tpColor_,
                            other.hasTpColor(), other.tpColor_);
                        // Only a merge unions the bits.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor
                                .INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input =
                            (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                        // A null registry throws before any read.
                        if (extensionRegistry == null) {
                            throw new NullPointerException();
                        }
                        // Here the try wraps the whole loop instead of each pass; either way the
                        // first exception ends the parse.
                        try {
                            boolean done = false;
                            while (!done) {
                                int tag = input.readTag();
                                switch (tag) {
                                    // 0 ends the message.
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 8 is field 1 as a varint, read as a boolean.
                                    case 8: {
                                        bitField0_ |= 0x00000001;
                                        relay_ = input.readBool();
                                        break;
                                    }
                                    case 16: {
                                        bitField0_ |= 0x00000002;
                                        spot_ = input.readBool();
                                        break;
                                    }
                                    case 24: {
                                        bitField0_ |= 0x00000004;
                                        utc_ = input.readBool();
                                        break;
                                    }
                                    // Tag 32 is field 4, read as uint32 into an int.
                                    case 32: {
                                        bitField0_ |= 0x00000008;
                                        sensor_ = input.readUInt32();
                                        break;
                                    }
                                    // Tag 40 is field 5, read as a signed int32.
                                    case 40: {
                                        bitField0_ |= 0x00000010;
                                        iot_ = input.readInt32();
                                        break;
                                    }
                                    case 48: {
                                        bitField0_ |= 0x00000020;
                                        audioInput_ = input.readInt32();
                                        break;
                                    }
                                    // Tag 64 is field 8, the color flag; tag 56 (field 7) has no
                                    // case and goes to unknownFields.
                                    case 64: {
                                        bitField0_ |= 0x00000040;
                                        tpColor_ = input.readBool();
                                        break;
                                    }
                                    default: {
                                        // Unknown tags are kept; false means an end-group tag.
                                        if (!super.parseUnknownField(tag, input)) {
                                            done = true; // was an endgroup tag
                                        }
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw checked exceptions; the
                            // partly read instance is attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Reached directly or by fall-through from MERGE_FROM_STREAM.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Double-checked locking on the class; the volatile field publishes the
                        // parser.
                        if (PARSER == null) {
                            synchronized (HwInfo.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
             * Example: relay true and iot 3 set gives 2 + computeInt32Size(5, 3) = 2 + 2 = 4
             * bytes.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if ((bitField0_ & 0x00000001) != 0) {
                    size += CodedOutputStream.computeBoolSize(1, relay_);
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    size += CodedOutputStream.computeBoolSize(2, spot_);
                }
                if ((bitField0_ & 0x00000004) != 0) {
                    size += CodedOutputStream.computeBoolSize(3, utc_);
                }
                if ((bitField0_ & 0x00000008) != 0) {
                    size += CodedOutputStream.computeUInt32Size(4, sensor_);
                }
                if ((bitField0_ & 0x00000010) != 0) {
                    // int32 sizing: a negative iot costs 11 bytes, a small positive one 2.
                    size += CodedOutputStream.computeInt32Size(5, iot_);
                }
                if ((bitField0_ & 0x00000020) != 0) {
                    size += CodedOutputStream.computeInt32Size(6, audioInput_);
                }
                if ((bitField0_ & 0x00000040) != 0) {
                    size += CodedOutputStream.computeBoolSize(8, tpColor_);
                }
                size += unknownFields.getSerializedSize();
                // Caches the total; -1 marks it as not computed.
                memoizedSerializedSize = size;
                return size;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // Fields go out in number order, only while their bit is on.
                if ((bitField0_ & 0x00000001) != 0) {
                    output.writeBool(1, relay_);
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    output.writeBool(2, spot_);
                }
                if ((bitField0_ & 0x00000004) != 0) {
                    output.writeBool(3, utc_);
                }
                if ((bitField0_ & 0x00000008) != 0) {
                    output.writeUInt32(4, sensor_);
                }
                if ((bitField0_ & 0x00000010) != 0) {
                    output.writeInt32(5, iot_);
                }
                if ((bitField0_ & 0x00000020) != 0) {
                    output.writeInt32(6, audioInput_);
                }
                if ((bitField0_ & 0x00000040) != 0) {
                    // Field 8 follows field 6 directly; no field 7 is written.
                    output.writeBool(8, tpColor_);
                }
                // Unknown fields go last, including any field 7 kept from the input.
                unknownFields.writeTo(output);
            }


            /**
             * Static fields initialize in textual order, so this object is created and frozen by
             * the block below when the class loads, before any caller can reach
             * getDefaultInstance.
             */
            private static final HwInfo DEFAULT_INSTANCE = new HwInfo();
            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static HwInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Null until GET_PARSER creates it.
             */
            private static volatile Parser<HwInfo> PARSER;

            public static Parser<HwInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Counts (audio inputs, IoT, sensors) are plain ints with no range check at this level.
         * Callers must treat zero or negative values themselves.
         * Read-side accessors shared by HwInfo and its Builder, so code that only reads can accept
         * either.
         */
        public interface HwInfoOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * optional bool relay = 1;
             * @return Whether the relay field is set.
             */
            boolean hasRelay();
            /**
             * optional bool relay = 1;
             * @return The relay.
             */
            boolean getRelay();

            /**
             * optional bool spot = 2;
             * @return Whether the spot field is set.
             */
            boolean hasSpot();
            /**
             * optional bool spot = 2;
             * @return The spot.
             */
            boolean getSpot();

            /**
             * optional bool utc = 3;
             * @return Whether the utc field is set.
             */
            boolean hasUtc();
            /**
             * optional bool utc = 3;
             * @return The utc.
             */
            boolean getUtc();

            /**
             * optional uint32 sensor = 4;
             * @return Whether the sensor field is set.
             */
            boolean hasSensor();
            /**
             * optional uint32 sensor = 4;
             * @return The sensor.
             */
            int getSensor();

            /**
             * optional int32 iot = 5;
             * @return Whether the iot field is set.
             */
            boolean hasIot();
            /**
             * optional int32 iot = 5;
             * @return The iot.
             */
            int getIot();

            /**
             * optional int32 audio_input = 6;
             * @return Whether the audioInput field is set.
             */
            boolean hasAudioInput();
            /**
             * optional int32 audio_input = 6;
             * @return The audioInput.
             */
            int getAudioInput();

            /**
             * optional bool tp_color = 8;
             * @return Whether the tpColor field is set.
             */
            boolean hasTpColor();
            /**
             * optional bool tp_color = 8;
             * @return The tpColor.
             */
            boolean getTpColor();
        }

        /**
         * Each optional field owns one bit in bitField0_. has* tests that bit, and get* returns
         * the stored member whatever the bit says. So an unset boolean reads false and an unset
         * enum number reads 0.
         * Lite message of optional flags, two strings and two enums, each tracked by a bit in
         * bitField0_. Mutators are private, so package code changes an instance through the static
         * access helpers.
         * Protobuf type {@code SpecialFunction}
         */
        public static final class SpecialFunction extends
                GeneratedMessageLite<
                    SpecialFunction, SpecialFunction.Builder> implements
                SpecialFunctionOrBuilder {
            /**
             * Presence bits are assigned in field-number order (field 1 is 0x1, field 21 is
             * 0x40000), not in the order the members are declared. Keep writeTo, getSerializedSize
             * and the has* methods on the same bit for each field.
             * One presence bit per field, assigned in declaration order, not field-number order. For
             * example, 0x10 is ntpd (field 7, tag 56) and 0x2000 is keypad (field 16, tag 128). Nineteen
             * fields use bits 0x1 through 0x40000.
             * One int leaves room for 32 presence bits, and the fields declared below number 19.
             */
            private int bitField0_;
            /**
             * Field 1, tag 10, a string.
             */
            public static final int JAPANESE_BMP_FIELD_NUMBER = 1;
            /**
             * This starts as "common", so the getter returns "common" even while bit 0x1 is clear.
             * clearJapaneseBmp restores it by reading the default instance.
             * Starts as "common" rather than empty, so the default instance and every fresh
             * instance hold that value until it is changed.
             */
            private String japaneseBmp_ = "common";

            /**
             * Field 2, tag 16.
             */
            public static final int USB_GPS_FIELD_NUMBER = 2;
            /**
             * Bit 0x2; reads false when unset.
             */
            private boolean usbGps_;

            /**
             * Field 3, tag 24.
             */
            public static final int BACKUP_PROTECTION_FIELD_NUMBER = 3;
            private boolean backupProtection_;

            /**
             * Field 4, tag 32.
             */
            public static final int CNB_DDNS_MODE_FIELD_NUMBER = 4;
            private boolean cnbDdnsMode_;

            /**
             * Field 7, tag 56. The numbers jump from 4 to 7: tags for fields 5 and 6 have no case
             * in the parser and go to unknown fields.
             */
            public static final int NTPD_FIELD_NUMBER = 7;
            private boolean ntpd_;

            /**
             * Field 8, tag 64, bit 0x20.
             */
            public static final int MINI100_VLOSS_FIELD_NUMBER = 8;
            private boolean mini100Vloss_;

            /**
             * Field 9, tag 72, bit 0x40.
             */
            public static final int PASSWORD_CHECK_FIELD_NUMBER = 9;
            private boolean passwordCheck_;

            /**
             * Field 10, tag 80, bit 0x80.
             */
            public static final int DEPRECATED_KEYBOARD_STARBIT_FIELD_NUMBER = 10;
            private boolean dEPRECATEDKeyboardStarbit_;

            /**
             * Field 11, tag 88, bit 0x100.
             */
            public static final int EGPIS_BUYER_FIELD_NUMBER = 11;
            private boolean egpisBuyer_;

            /**
             * Field 12, tag 96, bit 0x200.
             */
            public static final int FTP_AVI_UPLOAD_FIELD_NUMBER = 12;
            private boolean ftpAviUpload_;

            /**
             * Field 13, tag 106, a string with bit 0x400.
             */
            public static final int MASTER_PASSWORD_FIELD_NUMBER = 13;
            /**
             * clearMasterPassword copies the default instance's value back here, so this
             * initializer defines the cleared value too.
             */
            private String masterPassword_ = "";

            /**
             * Private, so instances come from the default instance, NEW_MUTABLE_INSTANCE and
             * copies.
             */
            private SpecialFunction() {
            }

            @Override
            public String getJapaneseBmp() {
                return japaneseBmp_;
            }
            @Override
            public com.google.protobuf.ByteString
                    getJapaneseBmpBytes() {
                // Encodes the stored String as UTF-8 on each call.
                return com.google.protobuf.ByteString.copyFromUtf8(japaneseBmp_);
            }
            /**
             * getClass() throws NullPointerException for null before the bit is set, so a failed
             * call changes nothing.
             */
            private void setJapaneseBmp(
                    String value) {
                value.getClass();
            bitField0_ |= 0x00000001;
                japaneseBmp_ = value;
            }
            private void clearJapaneseBmp() {
                bitField0_ = (bitField0_ & ~0x00000001);
                japaneseBmp_ = getDefaultInstance().getJapaneseBmp();
            }
            /**
             * Null is rejected first; the bytes are then decoded as UTF-8.
             */
            private void setJapaneseBmpBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                japaneseBmp_ = value.toStringUtf8();
            }

            /**
             * Sets bit 0x2 whatever the value, so an explicit false is written.
             */
            private void setUsbGps(boolean value) {
                    bitField0_ |= 0x00000002;
                usbGps_ = value;
            }
            /**
             * Masks out bit 0x2 and resets to false.
             */
            private void clearUsbGps() {
                bitField0_ = (bitField0_ & ~0x00000002);
                usbGps_ = false;
            }

            @Override
            public boolean getBackupProtection() {
                return backupProtection_;
            }
            /**
             * Bit 0x4 for field 3.
             */
            private void setBackupProtection(boolean value) {
                    bitField0_ |= 0x00000004;
                backupProtection_ = value;
            }
            private void clearBackupProtection() {
                bitField0_ = (bitField0_ & ~0x00000004);
                backupProtection_ = false;
            }

            @Override
            public boolean getCnbDdnsMode() {
                return cnbDdnsMode_;
            }
            /**
             * Bit 0x8 for field 4.
             */
            private void setCnbDdnsMode(boolean value) {
                    bitField0_ |= 0x00000008;
                cnbDdnsMode_ = value;
            }
            private void clearCnbDdnsMode() {
                bitField0_ = (bitField0_ & ~0x00000008);
                cnbDdnsMode_ = false;
            }

            /**
             * Bit 0x10 belongs to field 7, because the bits are handed out one after another
             * across the fields that exist, not by field number.
             */
            private void setNtpd(boolean value) {
                    bitField0_ |= 0x00000010;
                ntpd_ = value;
            }
            private void clearNtpd() {
                bitField0_ = (bitField0_ & ~0x00000010);
                ntpd_ = false;
            }

            /**
             * Bit 0x20 for field 8.
             */
            private void setMini100Vloss(boolean value) {
                    bitField0_ |= 0x00000020;
                mini100Vloss_ = value;
            }
            private void clearMini100Vloss() {
                bitField0_ = (bitField0_ & ~0x00000020);
                mini100Vloss_ = false;
            }

            /**
             * Bit 0x40 for field 9.
             */
            private void setPasswordCheck(boolean value) {
                    bitField0_ |= 0x00000040;
                passwordCheck_ = value;
            }
            private void clearPasswordCheck() {
                bitField0_ = (bitField0_ & ~0x00000040);
                passwordCheck_ = false;
            }

            @Override
            public boolean getDEPRECATEDKeyboardStarbit() {
                return dEPRECATEDKeyboardStarbit_;
            }
            /**
             * Bit 0x80 for field 10.
             */
            private void setDEPRECATEDKeyboardStarbit(boolean value) {
                    bitField0_ |= 0x00000080;
                dEPRECATEDKeyboardStarbit_ = value;
            }
            private void clearDEPRECATEDKeyboardStarbit() {
                bitField0_ = (bitField0_ & ~0x00000080);
                dEPRECATEDKeyboardStarbit_ = false;
            }

            @Override
            public boolean getEgpisBuyer() {
                return egpisBuyer_;
            }
            /**
             * Bit 0x100 for field 11.
             */
            private void setEgpisBuyer(boolean value) {
                    bitField0_ |= 0x00000100;
                egpisBuyer_ = value;
            }
            private void clearEgpisBuyer() {
                bitField0_ = (bitField0_ & ~0x00000100);
                egpisBuyer_ = false;
            }

            @Override
            public boolean getFtpAviUpload() {
                return ftpAviUpload_;
            }
            /**
             * Bit 0x200 for field 12.
             */
            private void setFtpAviUpload(boolean value) {
                    bitField0_ |= 0x00000200;
                ftpAviUpload_ = value;
            }
            private void clearFtpAviUpload() {
                bitField0_ = (bitField0_ & ~0x00000200);
                ftpAviUpload_ = false;
            }

            @Override
            public String getMasterPassword() {
                return masterPassword_;
            }
            @Override
            public com.google.protobuf.ByteString
                    getMasterPasswordBytes() {
                // Encodes the stored String as UTF-8 on each call.
                return com.google.protobuf.ByteString.copyFromUtf8(masterPassword_);
            }
            /**
             * getClass() rejects null before the bit is set.
             */
            private void setMasterPassword(
                    String value) {
                value.getClass();
            bitField0_ |= 0x00000400;
                masterPassword_ = value;
            }
            /**
             * Restores the default instance's value and drops bit 0x400.
             */
            private void clearMasterPassword() {
                bitField0_ = (bitField0_ & ~0x00000400);
                masterPassword_ = getDefaultInstance().getMasterPassword();
            }
            private void setMasterPasswordBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                masterPassword_ = value.toStringUtf8();
            }

            /**
             * Bit 0x800 for field 14.
             */
            private void setRtspServer(boolean value) {
                    bitField0_ |= 0x00000800;
                rtspServer_ = value;
            }
            private void clearRtspServer() {
                bitField0_ = (bitField0_ & ~0x00000800);
                rtspServer_ = false;
            }

            /**
             * Bit 0x1000 for field 15.
             */
            private void setUserSound(boolean value) {
                    bitField0_ |= 0x00001000;
                userSound_ = value;
            }
            private void clearUserSound() {
                bitField0_ = (bitField0_ & ~0x00001000);
                userSound_ = false;
            }

            /**
             * Maps the stored number back to the enum. A number with no constant reads as
             * KEYPAD_NONE, so callers do not get null.
             */
            @Override
            public Keypad getKeypad() {
                Keypad result = Keypad.forNumber(keypad_);
                return result == null ? Keypad.KEYPAD_NONE : result;
            }
            /**
             * getClass() rejects null before the bit is set; the enum is stored as its number.
             */
            private void setKeypad(Keypad value) {
                value.getClass();
            bitField0_ |= 0x00002000;
                keypad_ = value.getNumber();
            }
            /**
             * 0 is KEYPAD_NONE's number, so a cleared keypad reads the same as a fresh one.
             */
            private void clearKeypad() {
                bitField0_ = (bitField0_ & ~0x00002000);
                keypad_ = 0;
            }

            /**
             * Bit 0x4000 for field 17.
             */
            private void setP2Pserver(boolean value) {
                    bitField0_ |= 0x00004000;
                p2Pserver_ = value;
            }
            private void clearP2Pserver() {
                bitField0_ = (bitField0_ & ~0x00004000);
                p2Pserver_ = false;
            }

            @Override
            public boolean getIot200() {
                return iot200_;
            }
            /**
             * Bit 0x8000 for field 18.
             */
            private void setIot200(boolean value) {
                    bitField0_ |= 0x00008000;
                iot200_ = value;
            }
            private void clearIot200() {
                bitField0_ = (bitField0_ & ~0x00008000);
                iot200_ = false;
            }

            /**
             * Bit 0x10000 for field 19.
             */
            private void setWatermarkDisable(boolean value) {
                    bitField0_ |= 0x00010000;
                watermarkDisable_ = value;
            }
            private void clearWatermarkDisable() {
                bitField0_ = (bitField0_ & ~0x00010000);
                watermarkDisable_ = false;
            }

            /**
             * Bit 0x20000 for field 20.
             */
            private void setRecLedNoBlink(boolean value) {
                    bitField0_ |= 0x00020000;
                recLedNoBlink_ = value;
            }
            private void clearRecLedNoBlink() {
                bitField0_ = (bitField0_ & ~0x00020000);
                recLedNoBlink_ = false;
            }

            /**
             * A number with no constant reads as BUYER_NONE, so callers do not get null.
             */
            @Override
            public Buyer getBuyer() {
                Buyer result = Buyer.forNumber(buyer_);
                return result == null ? Buyer.BUYER_NONE : result;
            }
            /**
             * getClass() rejects null; the enum is stored as its number under bit 0x40000.
             */
            private void setBuyer(Buyer value) {
                value.getClass();
            bitField0_ |= 0x00040000;
                buyer_ = value.getNumber();
            }
            /**
             * 0 is BUYER_NONE's number.
             */
            private void clearBuyer() {
                bitField0_ = (bitField0_ & ~0x00040000);
                buyer_ = 0;
            }

            // Package-private access to the private mutators above.
            static void accessSetJapaneseBmp(SpecialFunction instance, String value) {
                instance.setJapaneseBmp(value);
            }

            static void accessSetJapaneseBmpBytes(SpecialFunction instance, ByteString value) {
                instance.setJapaneseBmpBytes(value);
            }

            static void accessSetKeypad(SpecialFunction instance, Keypad value) {
                instance.setKeypad(value);
            }

            static void accessSetMasterPassword(SpecialFunction instance, String value) {
                instance.setMasterPassword(value);
            }

            static void accessSetMasterPasswordBytes(SpecialFunction instance, ByteString value) {
                instance.setMasterPasswordBytes(value);
            }

            static void accessSetMini100Vloss(SpecialFunction instance, boolean value) {
                instance.setMini100Vloss(value);
            }

            static void accessSetNtpd(SpecialFunction instance, boolean value) {
                instance.setNtpd(value);
            }

            static void accessSetP2Pserver(SpecialFunction instance, boolean value) {
                instance.setP2Pserver(value);
            }

            static void accessSetPasswordCheck(SpecialFunction instance, boolean value) {
                instance.setPasswordCheck(value);
            }

            static void accessSetRecLedNoBlink(SpecialFunction instance, boolean value) {
                instance.setRecLedNoBlink(value);
            }

            static void accessSetRtspServer(SpecialFunction instance, boolean value) {
                instance.setRtspServer(value);
            }

            static void accessSetUsbGps(SpecialFunction instance, boolean value) {
                instance.setUsbGps(value);
            }

            static void accessSetUserSound(SpecialFunction instance, boolean value) {
                instance.setUserSound(value);
            }

            static void accessSetWatermarkDisable(SpecialFunction instance, boolean value) {
                instance.setWatermarkDisable(value);
            }

            /**
             * Used by the Builder constructor so that each builder starts from the frozen default.
             */
            static SpecialFunction accessDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            static void accessClearBackupProtection(SpecialFunction instance) {
                instance.clearBackupProtection();
            }

            static void accessClearBuyer(SpecialFunction instance) {
                instance.clearBuyer();
            }

            static void accessClearCnbDdnsMode(SpecialFunction instance) {
                instance.clearCnbDdnsMode();
            }

            static void accessClearDEPRECATEDKeyboardStarbit(SpecialFunction instance) {
                instance.clearDEPRECATEDKeyboardStarbit();
            }

            static void accessClearEgpisBuyer(SpecialFunction instance) {
                instance.clearEgpisBuyer();
            }

            static void accessClearFtpAviUpload(SpecialFunction instance) {
                instance.clearFtpAviUpload();
            }

            static void accessClearIot200(SpecialFunction instance) {
                instance.clearIot200();
            }

            static void accessClearJapaneseBmp(SpecialFunction instance) {
                instance.clearJapaneseBmp();
            }

            static void accessClearKeypad(SpecialFunction instance) {
                instance.clearKeypad();
            }

            static void accessClearMasterPassword(SpecialFunction instance) {
                instance.clearMasterPassword();
            }

            static void accessClearMini100Vloss(SpecialFunction instance) {
                instance.clearMini100Vloss();
            }

            static void accessClearNtpd(SpecialFunction instance) {
                instance.clearNtpd();
            }

            static void accessClearP2Pserver(SpecialFunction instance) {
                instance.clearP2Pserver();
            }

            static void accessClearPasswordCheck(SpecialFunction instance) {
                instance.clearPasswordCheck();
            }

            static void accessClearRecLedNoBlink(SpecialFunction instance) {
                instance.clearRecLedNoBlink();
            }

            static void accessClearRtspServer(SpecialFunction instance) {
                instance.clearRtspServer();
            }

            static void accessClearUsbGps(SpecialFunction instance) {
                instance.clearUsbGps();
            }

            static void accessClearUserSound(SpecialFunction instance) {
                instance.clearUserSound();
            }

            static void accessClearWatermarkDisable(SpecialFunction instance) {
                instance.clearWatermarkDisable();
            }

            static void accessSetBackupProtection(SpecialFunction instance, boolean value) {
                instance.setBackupProtection(value);
            }

            static void accessSetBuyer(SpecialFunction instance, Buyer value) {
                instance.setBuyer(value);
            }

            static void accessSetCnbDdnsMode(SpecialFunction instance, boolean value) {
                instance.setCnbDdnsMode(value);
            }

            static void accessSetDEPRECATEDKeyboardStarbit(SpecialFunction instance, boolean value) {
                instance.setDEPRECATEDKeyboardStarbit(value);
            }

            static void accessSetEgpisBuyer(SpecialFunction instance, boolean value) {
                instance.setEgpisBuyer(value);
            }

            static void accessSetFtpAviUpload(SpecialFunction instance, boolean value) {
                instance.setFtpAviUpload(value);
            }

            static void accessSetIot200(SpecialFunction instance, boolean value) {
                instance.setIot200(value);
            }

            /**
             * MERGE_FROM_STREAM falls through into GET_DEFAULT_INSTANCE and returns
             * DEFAULT_INSTANCE; unlisted enum values reach the exception after the switch.
             */
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new SpecialFunction();
                    }
                    // No required fields exist, so the initialization query reports success
                    // unconditionally.
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        // The builder starts from the frozen default through
                        // accessDefaultInstance.
                        return new SpecialFunction.Builder();
                    }
                    case VISIT: {
                        // For a merge, each field is replaced only when other has its bit set.
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        SpecialFunction other = (SpecialFunction) arg1;
                        japaneseBmp_ = visitor.visitString(hasJapaneseBmp(), japaneseBmp_,
                                other.hasJapaneseBmp(), other.japaneseBmp_);
                        usbGps_ = visitor.visitBoolean(hasUsbGps(), usbGps_,
                                other.hasUsbGps(), other.usbGps_);
                        backupProtection_ = visitor.visitBoolean(hasBackupProtection(), backupProtection_,
                                other.hasBackupProtection(), other.backupProtection_);
                        cnbDdnsMode_ = visitor.visitBoolean(hasCnbDdnsMode(), cnbDdnsMode_,
                                other.hasCnbDdnsMode(), other.cnbDdnsMode_);
                        ntpd_ = visitor.visitBoolean(hasNtpd(), ntpd_,
                                other.hasNtpd(), other.ntpd_);
                        mini100Vloss_ = visitor.visitBoolean(hasMini100Vloss(), mini100Vloss_,
                                other.hasMini100Vloss(), other.mini100Vloss_);
                        passwordCheck_ = visitor.visitBoolean(hasPasswordCheck(), passwordCheck_,
                                other.hasPasswordCheck(), other.passwordCheck_);
                        dEPRECATEDKeyboardStarbit_ = visitor.visitBoolean(hasDEPRECATEDKeyboardStarbit(),
                                dEPRECATEDKeyboardStarbit_, other.hasDEPRECATEDKeyboardStarbit(),
                                other.dEPRECATEDKeyboardStarbit_);
                        egpisBuyer_ = visitor.visitBoolean(hasEgpisBuyer(), egpisBuyer_,
                                other.hasEgpisBuyer(), other.egpisBuyer_);
                        ftpAviUpload_ = visitor.visitBoolean(hasFtpAviUpload(), ftpAviUpload_,
                                other.hasFtpAviUpload(), other.ftpAviUpload_);
                        masterPassword_ = visitor.visitString(hasMasterPassword(), masterPassword_,
                                other.hasMasterPassword(), other.masterPassword_);
                        rtspServer_ = visitor.visitBoolean(hasRtspServer(), rtspServer_,
                                other.hasRtspServer(), other.rtspServer_);
                        userSound_ = visitor.visitBoolean(hasUserSound(), userSound_,
                                other.hasUserSound(), other.userSound_);
                        // Enums are visited as plain ints; since only valid numbers reach keypad_,
                        // the merged value is valid too.
                        keypad_ = visitor.visitInt(hasKeypad(), keypad_,
                                other.hasKeypad(), other.keypad_);
                        p2Pserver_ = visitor.visitBoolean(hasP2Pserver(), p2Pserver_,
                                other.hasP2Pserver(), other.p2Pserver_);
                        iot200_ = visitor.visitBoolean(hasIot200(), iot200_,
                                other.hasIot200(), other.iot200_);
                        watermarkDisable_ = visitor.visitBoolean(hasWatermarkDisable(), watermarkDisable_,
                                other.hasWatermarkDisable(), other.watermarkDisable_);
                        recLedNoBlink_ = visitor.visitBoolean(hasRecLedNoBlink(), recLedNoBlink_,
                                other.hasRecLedNoBlink(), other.recLedNoBlink_);
                        // Same int rule for buyer_.
                        buyer_ = visitor.visitInt(hasBuyer(), buyer_,
                                other.hasBuyer(), other.buyer_);
                        // Only a merge unions the bits.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        // A null registry throws before any read.
                        if (extensionRegistry == null) {
                            throw new NullPointerException();
                        }
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    // 0 ends the message.
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 10 is field 1, length-delimited; the string is read
                                    // before the bit is set.
                                    case 10: {
                                        String value = input.readString();
                                        bitField0_ |= 0x00000001;
                                        japaneseBmp_ = value;
                                        break;
                                    }
                                    // Tag 16 is field 2.
                                    case 16:
                                        bitField0_ |= 0x00000002;
                                        usbGps_ = input.readBool();
                                        break;
                                    case 24:
                                        bitField0_ |= 0x00000004;
                                        backupProtection_ = input.readBool();
                                        break;
                                    case 32:
                                        bitField0_ |= 0x00000008;
                                        cnbDdnsMode_ = input.readBool();
                                        break;
                                    // Tag 56 is field 7. Tags 40 and 48 (fields 5 and 6) have no
                                    // case and fall to the default branch.
                                    case 56:
                                        bitField0_ |= 0x00000010;
                                        ntpd_ = input.readBool();
                                        break;
                                    case 64:
                                        bitField0_ |= 0x00000020;
                                        mini100Vloss_ = input.readBool();
                                        break;
                                    case 72:
                                        bitField0_ |= 0x00000040;
                                        passwordCheck_ = input.readBool();
                                        break;
                                    case 80:
                                        bitField0_ |= 0x00000080;
                                        dEPRECATEDKeyboardStarbit_ = input.readBool();
                                        break;
                                    case 88:
                                        bitField0_ |= 0x00000100;
                                        egpisBuyer_ = input.readBool();
                                        break;
                                    case 96:
                                        bitField0_ |= 0x00000200;
                                        ftpAviUpload_ = input.readBool();
                                        break;
                                    // Tag 106 is field 13, the password string.
                                    case 106: {
                                        String value = input.readString();
                                        bitField0_ |= 0x00000400;
                                        masterPassword_ = value;
                                        break;
                                    }
                                    // Tag 112 is field 14.
                                    case 112:
                                        bitField0_ |= 0x00000800;
                                        rtspServer_ = input.readBool();
                                        break;
                                    case 120:
                                        bitField0_ |= 0x00001000;
                                        userSound_ = input.readBool();
                                        break;
                                    // Tag 128 is 16 << 3 for field 16; as a varint it takes two
                                    // bytes.
                                    case 128: {
                                        int rawValue = input.readEnum();
                                        // forNumber returns null for numbers outside 0 to 2. Such
                                        // a value goes to the unknown fields and bit 0x2000 stays
                                        // off, so hasKeypad is false. Example: raw 7 is kept and
                                        // written again by writeTo through unknownFields.
                                        if (Keypad.forNumber(rawValue) == null) {
                                            // unknown enum values are kept as unknown field 16
                                            super.mergeVarintField(16, rawValue);
                                        } else {
                                            // Only a known number sets the bit and the field.
                                            bitField0_ |= 0x00002000;
                                            keypad_ = rawValue;
                                        }
                                        break;
                                    }
                                    // Tag 136 is field 17.
                                    case 136:
                                        bitField0_ |= 0x00004000;
                                        p2Pserver_ = input.readBool();
                                        break;
                                    case 144:
                                        bitField0_ |= 0x00008000;
                                        iot200_ = input.readBool();
                                        break;
                                    case 152:
                                        bitField0_ |= 0x00010000;
                                        watermarkDisable_ = input.readBool();
                                        break;
                                    case 160:
                                        bitField0_ |= 0x00020000;
                                        recLedNoBlink_ = input.readBool();
                                        break;
                                    // Tag 168 is field 21; the same unknown-number handling
                                    // applies as for the keypad.
                                    case 168: {
                                        int rawValue = input.readEnum();
                                        // For a number outside 0 to 2, hasBuyer stays false and
                                        // the raw number survives in unknownFields.
                                        if (Buyer.forNumber(rawValue) == null) {
                                            // unknown enum values are kept as unknown field 21
                                            super.mergeVarintField(21, rawValue);
                                        } else {
                                            bitField0_ |= 0x00040000;
                                            buyer_ = rawValue;
                                        }
                                        break;
                                    }
                                    default:
                                        // Any other tag is kept; false means an end-group tag.
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Wrapped because dynamicMethod cannot throw checked exceptions;
                                // the partly read instance is attached.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                    }
                    // fall through
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Reads the volatile field once; the second read under the lock catches a
                        // parser installed meanwhile.
                        com.google.protobuf.Parser<SpecialFunction> parser = PARSER;
                        if (parser == null) {
                            synchronized (SpecialFunction.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<SpecialFunction>(
                                                    DEFAULT_INSTANCE);
                                    // Assigned only after construction, through the volatile
                                    // write.
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                }
                throw new UnsupportedOperationException();
            }

            public static SpecialFunction getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * The parser is created lazily and shared.
             */
            public static com.google.protobuf.Parser<SpecialFunction> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static SpecialFunction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Parses the full array as one SpecialFunction.
             */
            public static SpecialFunction parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SpecialFunction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SpecialFunction parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SpecialFunction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SpecialFunction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SpecialFunction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Field 14, tag 112, bit 0x800.
             */
            public static final int RTSP_SERVER_FIELD_NUMBER = 14;
            private boolean rtspServer_;

            /**
             * Field 15, tag 120, bit 0x1000.
             */
            public static final int USER_SOUND_FIELD_NUMBER = 15;
            private boolean userSound_;

            /**
             * Field 16, tag 128, bit 0x2000; the first tag in this message that needs two varint
             * bytes.
             */
            public static final int KEYPAD_FIELD_NUMBER = 16;
            /**
             * Holds the enum's number, not the enum; 0 (KEYPAD_NONE) until set.
             */
            private int keypad_;

            /**
             * Field 17, tag 136, bit 0x4000.
             */
            public static final int P2PSERVER_FIELD_NUMBER = 17;
            private boolean p2Pserver_;

            /**
             * Field 18, tag 144, bit 0x8000.
             */
            public static final int IOT200_FIELD_NUMBER = 18;
            private boolean iot200_;

            /**
             * Field 19, tag 152, bit 0x10000.
             */
            public static final int WATERMARK_DISABLE_FIELD_NUMBER = 19;
            private boolean watermarkDisable_;

            /**
             * Field 20, tag 160, bit 0x20000.
             */
            public static final int REC_LED_NO_BLINK_FIELD_NUMBER = 20;
            private boolean recLedNoBlink_;

            /**
             * Field 21, tag 168, bit 0x40000, the highest bit used.
             */
            public static final int BUYER_FIELD_NUMBER = 21;
            /**
             * Holds the enum's number; 0 (BUYER_NONE) until set.
             */
            private int buyer_;

            private static volatile Parser<SpecialFunction> PARSER;
            /**
             * Static fields initialize in textual order. By the time the block below runs, this
             * instance exists and its field initializers have run.
             */
            private static final SpecialFunction DEFAULT_INSTANCE = new SpecialFunction();

            static {
                // Freezes the shared default; it has no lists, so only the immutable flag changes.
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * The builder copies this default on its first edit.
             */
            public static SpecialFunction.Builder newBuilder() {
                return (SpecialFunction.Builder) DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Starts from the empty default and merges function in, copying its set fields and
             * bits.
             */
            public static SpecialFunction.Builder newBuilder(SpecialFunction function) {
                return (SpecialFunction.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(function);
            }

            /**
             * Length-prefixed read of one SpecialFunction.
             */
            public static SpecialFunction parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SpecialFunction parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SpecialFunction parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, CodedInputStream.newInstance(data));
            }
            public static SpecialFunction parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, CodedInputStream.newInstance(data), extensionRegistry);
            }
            public static SpecialFunction parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            /**
             * Numbers 0 to 2. forNumber returns null for any other number, and the parser uses
             * that to send unknown numbers to the unknown fields.
             */
            public enum Buyer implements Internal.EnumLite {
                BUYER_NONE(0),
                BUYER_EGPIS(1),
                BUYER_DAIWA(2),
                ;

                public static final int BUYER_NONE_VALUE = 0;
                public static final int BUYER_EGPIS_VALUE = 1;
                public static final int BUYER_DAIWA_VALUE = 2;

                /**
                 * The switch gives the single mapping that getBuyer, the parser and the value map
                 * all rely on.
                 */
                public static Buyer forNumber(int value) {
                    switch (value) {
                        case 0: return BUYER_NONE;
                        case 1: return BUYER_EGPIS;
                        case 2: return BUYER_DAIWA;
                        default: return null;
                    }
                }

                /**
                 * Exposes forNumber as an EnumLiteMap for library code that needs number lookup.
                 */
                public static Internal.EnumLiteMap<Buyer> internalGetValueMap() {
                    return internalValueMap;
                }

                private static final Internal.EnumLiteMap<Buyer> internalValueMap = new Internal.EnumLiteMap<Buyer>() {
                    @Override
                    public Buyer findValueByNumber(int number) {
                        return Buyer.forNumber(number);
                    }
                };

                /**
                 * Same result as forNumber, null included.
                 */
                @Deprecated
                public static Buyer valueOf(int value) {
                    return Buyer.forNumber(value);
                }

                /**
                 * The wire number, fixed per constant by the constructor.
                 */
                private final int value;

                Buyer(int value) {
                    this.value = value;
                }

                @Override
                public final int getNumber() {
                    return value;
                }
            }

            /**
             * Numbers 0 to 2; forNumber returns null for anything else.
             */
            public enum Keypad implements Internal.EnumLite {
                KEYPAD_NONE(0),
                KEYPAD_STARBIT(1),
                KEYPAD_SS(2),
                ;

                public static final int KEYPAD_NONE_VALUE = 0;
                public static final int KEYPAD_STARBIT_VALUE = 1;
                public static final int KEYPAD_SS_VALUE = 2;

                /**
                 * Drives getKeypad's fallback to KEYPAD_NONE and the parser's choice between the
                 * field and the unknown fields.
                 */
                public static Keypad forNumber(int value) {
                    switch (value) {
                        case 0: return KEYPAD_NONE;
                        case 1: return KEYPAD_STARBIT;
                        case 2: return KEYPAD_SS;
                        default: return null;
                    }
                }

                public static Internal.EnumLiteMap<Keypad> internalGetValueMap() {
                    return internalValueMap;
                }

                private static final Internal.EnumLiteMap<Keypad> internalValueMap = new Internal.EnumLiteMap<Keypad>() {
                    @Override
                    public Keypad findValueByNumber(int number) {
                        return Keypad.forNumber(number);
                    }
                };

                /**
                 * Same result as forNumber, null included.
                 */
                @Deprecated
                public static Keypad valueOf(int value) {
                    return Keypad.forNumber(value);
                }

                private final int value;

                Keypad(int value) {
                    this.value = value;
                }

                @Override
                public final int getNumber() {
                    return value;
                }
            }

            @Override
            public boolean hasJapaneseBmp() {
                // Tests bit 0x1; getJapaneseBmp returns the starting string while this is false.
                return (bitField0_ & 0x00000001) == 0x00000001;
            }

            @Override
            public boolean hasUsbGps() {
                return (bitField0_ & 0x00000002) == 0x00000002;
            }

            @Override
            public boolean getUsbGps() {
                // Reads false when unset.
                return usbGps_;
            }

            @Override
            public boolean hasBackupProtection() {
                return (bitField0_ & 0x00000004) == 0x00000004;
            }

            @Override
            public boolean hasCnbDdnsMode() {
                return (bitField0_ & 0x00000008) == 0x00000008;
            }

            @Override
            public boolean hasNtpd() {
                // Bit 0x10 for field 7.
                return (bitField0_ & 0x00000010) == 0x00000010;
            }

            @Override
            public boolean getNtpd() {
                return ntpd_;
            }

            @Override
            public boolean hasMini100Vloss() {
                return (bitField0_ & 0x00000020) == 0x00000020;
            }

            @Override
            public boolean getMini100Vloss() {
                return mini100Vloss_;
            }

            @Override
            public boolean hasPasswordCheck() {
                return (bitField0_ & 0x00000040) == 0x00000040;
            }

            @Override
            public boolean getPasswordCheck() {
                return passwordCheck_;
            }

            @Override
            public boolean hasDEPRECATEDKeyboardStarbit() {
                return (bitField0_ & 0x00000080) == 0x00000080;
            }

            @Override
            public boolean hasEgpisBuyer() {
                return (bitField0_ & 0x00000100) == 0x00000100;
            }

            @Override
            public boolean hasFtpAviUpload() {
                return (bitField0_ & 0x00000200) == 0x00000200;
            }

            @Override
            public boolean hasMasterPassword() {
                return (bitField0_ & 0x00000400) == 0x00000400;
            }

            @Override
            public boolean hasRtspServer() {
                return (bitField0_ & 0x00000800) == 0x00000800;
            }

            @Override
            public boolean getRtspServer() {
                return rtspServer_;
            }

            @Override
            public boolean hasUserSound() {
                return (bitField0_ & 0x00001000) == 0x00001000;
            }

            @Override
            public boolean getUserSound() {
                return userSound_;
            }

            @Override
            public boolean hasKeypad() {
                // Tests bit 0x2000; false after a parse that saw only an unknown keypad number.
                return (bitField0_ & 0x00002000) == 0x00002000;
            }

            @Override
            public boolean hasP2Pserver() {
                return (bitField0_ & 0x00004000) == 0x00004000;
            }

            @Override
            public boolean getP2Pserver() {
                return p2Pserver_;
            }

            @Override
            public boolean hasIot200() {
                return (bitField0_ & 0x00008000) == 0x00008000;
            }

            @Override
            public boolean hasBuyer() {
                // Bit 0x40000 is 1 << 18 for field 21, the nineteenth bit.
                return (bitField0_ & 0x00040000) == 0x00040000;
            }

            @Override
            public boolean hasWatermarkDisable() {
                return (bitField0_ & 0x00010000) == 0x00010000;
            }

            @Override
            public boolean getWatermarkDisable() {
                return watermarkDisable_;
            }

            @Override
            public boolean hasRecLedNoBlink() {
                return (bitField0_ & 0x00020000) == 0x00020000;
            }

            @Override
            public boolean getRecLedNoBlink() {
                return recLedNoBlink_;
            }

            /**
             * Fields go out in number order, only while their bit is on. Enums are written as
             * their stored numbers, and unknown enum numbers come out later through unknownFields.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    output.writeString(1, getJapaneseBmp());
                }
                if ((bitField0_ & 0x00000002) == 0x00000002) {
                    output.writeBool(2, usbGps_);
                }
                if ((bitField0_ & 0x00000004) == 0x00000004) {
                    output.writeBool(3, backupProtection_);
                }
                if ((bitField0_ & 0x00000008) == 0x00000008) {
                    output.writeBool(4, cnbDdnsMode_);
                }
                if ((bitField0_ & 0x00000010) == 0x00000010) {
                    output.writeBool(7, ntpd_);
                }
                if ((bitField0_ & 0x00000020) == 0x00000020) {
                    output.writeBool(8, mini100Vloss_);
                }
                if ((bitField0_ & 0x00000040) == 0x00000040) {
                    output.writeBool(9, passwordCheck_);
                }
                if ((bitField0_ & 0x00000080) == 0x00000080) {
                    output.writeBool(10, dEPRECATEDKeyboardStarbit_);
                }
                if ((bitField0_ & 0x00000100) == 0x00000100) {
                    output.writeBool(11, egpisBuyer_);
                }
                if ((bitField0_ & 0x00000200) == 0x00000200) {
                    output.writeBool(12, ftpAviUpload_);
                }
                if ((bitField0_ & 0x00000400) == 0x00000400) {
                    // Written from the stored String as length-prefixed UTF-8.
                    output.writeString(13, getMasterPassword());
                }
                if ((bitField0_ & 0x00000800) == 0x00000800) {
                    output.writeBool(14, rtspServer_);
                }
                if ((bitField0_ & 0x00001000) == 0x00001000) {
                    output.writeBool(15, userSound_);
                }
                if ((bitField0_ & 0x00002000) == 0x00002000) {
                    // Writes tag 128 (two bytes) and the number.
                    output.writeEnum(16, keypad_);
                }
                if ((bitField0_ & 0x00004000) == 0x00004000) {
                    output.writeBool(17, p2Pserver_);
                }
                if ((bitField0_ & 0x00008000) == 0x00008000) {
                    output.writeBool(18, iot200_);
                }
                if ((bitField0_ & 0x00010000) == 0x00010000) {
                    output.writeBool(19, watermarkDisable_);
                }
                if ((bitField0_ & 0x00020000) == 0x00020000) {
                    output.writeBool(20, recLedNoBlink_);
                }
                if ((bitField0_ & 0x00040000) == 0x00040000) {
                    output.writeEnum(21, buyer_);
                }
                // Includes any fields 5 and 6 and any unknown enum numbers kept by the parser.
                unknownFields.writeTo(output);
            }

            /**
             * Example: only keypad set to number 2 gives computeEnumSize(16, 2) = 2 tag bytes + 1
             * value byte = 3.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;
                size = 0;
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    // 1 tag byte + length varint + UTF-8 bytes of the string.
                    size += CodedOutputStream.computeStringSize(1, getJapaneseBmp());
                }
                if ((bitField0_ & 0x00000002) == 0x00000002) {
                    size += CodedOutputStream.computeBoolSize(2, usbGps_);
                }
                if ((bitField0_ & 0x00000004) == 0x00000004) {
                    size += CodedOutputStream.computeBoolSize(3, backupProtection_);
                }
                if ((bitField0_ & 0x00000008) == 0x00000008) {
                    size += CodedOutputStream.computeBoolSize(4, cnbDdnsMode_);
                }
                if ((bitField0_ & 0x00000010) == 0x00000010) {
                    size += CodedOutputStream.computeBoolSize(7, ntpd_);
                }
                if ((bitField0_ & 0x00000020) == 0x00000020) {
                    size += CodedOutputStream.computeBoolSize(8, mini100Vloss_);
                }
                if ((bitField0_ & 0x00000040) == 0x00000040) {
                    size += CodedOutputStream.computeBoolSize(9, passwordCheck_);
                }
                if ((bitField0_ & 0x00000080) == 0x00000080) {
                    size += CodedOutputStream.computeBoolSize(10, dEPRECATEDKeyboardStarbit_);
                }
                if ((bitField0_ & 0x00000100) == 0x00000100) {
                    size += CodedOutputStream.computeBoolSize(11, egpisBuyer_);
                }
                if ((bitField0_ & 0x00000200) == 0x00000200) {
                    size += CodedOutputStream.computeBoolSize(12, ftpAviUpload_);
                }
                if ((bitField0_ & 0x00000400) == 0x00000400) {
                    size += CodedOutputStream.computeStringSize(13, getMasterPassword());
                }
                if ((bitField0_ & 0x00000800) == 0x00000800) {
                    size += CodedOutputStream.computeBoolSize(14, rtspServer_);
                }
                if ((bitField0_ & 0x00001000) == 0x00001000) {
                    size += CodedOutputStream.computeBoolSize(15, userSound_);
                }
                if ((bitField0_ & 0x00002000) == 0x00002000) {
                    // Tags for fields 16 and up cost two bytes each.
                    size += CodedOutputStream.computeEnumSize(16, keypad_);
                }
                if ((bitField0_ & 0x00004000) == 0x00004000) {
                    size += CodedOutputStream.computeBoolSize(17, p2Pserver_);
                }
                if ((bitField0_ & 0x00008000) == 0x00008000) {
                    size += CodedOutputStream.computeBoolSize(18, iot200_);
                }
                if ((bitField0_ & 0x00010000) == 0x00010000) {
                    size += CodedOutputStream.computeBoolSize(19, watermarkDisable_);
                }
                if ((bitField0_ & 0x00020000) == 0x00020000) {
                    size += CodedOutputStream.computeBoolSize(20, recLedNoBlink_);
                }
                if ((bitField0_ & 0x00040000) == 0x00040000) {
                    size += CodedOutputStream.computeEnumSize(21, buyer_);
                }
                size += unknownFields.getSerializedSize();
                // Caches the total; -1 marks it as not computed.
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Each mutator calls copyOnWrite, then a static access helper, and returns this for
             * chaining.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<SpecialFunction, SpecialFunction.Builder> implements
                    SpecialFunctionOrBuilder {
                private Builder() {
                    // Starts from the frozen default obtained through accessDefaultInstance.
                    super(SpecialFunction.accessDefaultInstance());
                }

                @Override public boolean hasJapaneseBmp() { return instance.hasJapaneseBmp(); }
                @Override public String getJapaneseBmp() { return instance.getJapaneseBmp(); }
                @Override public ByteString getJapaneseBmpBytes() { return instance.getJapaneseBmpBytes(); }
                public Builder clearJapaneseBmp() { copyOnWrite(); SpecialFunction.accessClearJapaneseBmp(instance); return this; }
                /**
                 * A null value throws NullPointerException inside the private setter after the
                 * copy.
                 */
                public Builder setJapaneseBmp(String value) { copyOnWrite(); SpecialFunction.accessSetJapaneseBmp(instance, value); return this; }
                public Builder setJapaneseBmpBytes(ByteString value) { copyOnWrite(); SpecialFunction.accessSetJapaneseBmpBytes(instance, value); return this; }

                @Override public boolean hasUsbGps() { return instance.hasUsbGps(); }
                @Override public boolean getUsbGps() { return instance.getUsbGps(); }
                public Builder clearUsbGps() { copyOnWrite(); SpecialFunction.accessClearUsbGps(instance); return this; }
                public Builder setUsbGps(boolean value) { copyOnWrite(); SpecialFunction.accessSetUsbGps(instance, value); return this; }

                @Override public boolean hasBackupProtection() { return instance.hasBackupProtection(); }
                @Override public boolean getBackupProtection() { return instance.getBackupProtection(); }
                public Builder clearBackupProtection() { copyOnWrite(); SpecialFunction.accessClearBackupProtection(instance); return this; }
                public Builder setBackupProtection(boolean value) { copyOnWrite(); SpecialFunction.accessSetBackupProtection(instance, value); return this; }

                @Override public boolean hasCnbDdnsMode() { return instance.hasCnbDdnsMode(); }
                @Override public boolean getCnbDdnsMode() { return instance.getCnbDdnsMode(); }
                public Builder clearCnbDdnsMode() { copyOnWrite(); SpecialFunction.accessClearCnbDdnsMode(instance); return this; }
                public Builder setCnbDdnsMode(boolean value) { copyOnWrite(); SpecialFunction.accessSetCnbDdnsMode(instance, value); return this; }

                @Override public boolean hasNtpd() { return instance.hasNtpd(); }
                @Override public boolean getNtpd() { return instance.getNtpd(); }
                public Builder clearNtpd() { copyOnWrite(); SpecialFunction.accessClearNtpd(instance); return this; }
                public Builder setNtpd(boolean value) { copyOnWrite(); SpecialFunction.accessSetNtpd(instance, value); return this; }

                @Override public boolean hasMini100Vloss() { return instance.hasMini100Vloss(); }
                @Override public boolean getMini100Vloss() { return instance.getMini100Vloss(); }
                public Builder clearMini100Vloss() { copyOnWrite(); SpecialFunction.accessClearMini100Vloss(instance); return this; }
                public Builder setMini100Vloss(boolean value) { copyOnWrite(); SpecialFunction.accessSetMini100Vloss(instance, value); return this; }

                @Override public boolean hasPasswordCheck() { return instance.hasPasswordCheck(); }
                @Override public boolean getPasswordCheck() { return instance.getPasswordCheck(); }
                public Builder clearPasswordCheck() { copyOnWrite(); SpecialFunction.accessClearPasswordCheck(instance); return this; }
                public Builder setPasswordCheck(boolean value) { copyOnWrite(); SpecialFunction.accessSetPasswordCheck(instance, value); return this; }

                @Override public boolean hasDEPRECATEDKeyboardStarbit() { return instance.hasDEPRECATEDKeyboardStarbit(); }
                @Override public boolean getDEPRECATEDKeyboardStarbit() { return instance.getDEPRECATEDKeyboardStarbit(); }
                public Builder clearDEPRECATEDKeyboardStarbit() { copyOnWrite(); SpecialFunction.accessClearDEPRECATEDKeyboardStarbit(instance); return this; }
                public Builder setDEPRECATEDKeyboardStarbit(boolean value) { copyOnWrite(); SpecialFunction.accessSetDEPRECATEDKeyboardStarbit(instance, value); return this; }

                @Override public boolean hasEgpisBuyer() { return instance.hasEgpisBuyer(); }
                @Override public boolean getEgpisBuyer() { return instance.getEgpisBuyer(); }
                public Builder clearEgpisBuyer() { copyOnWrite(); SpecialFunction.accessClearEgpisBuyer(instance); return this; }
                public Builder setEgpisBuyer(boolean value) { copyOnWrite(); SpecialFunction.accessSetEgpisBuyer(instance, value); return this; }

                @Override public boolean hasFtpAviUpload() { return instance.hasFtpAviUpload(); }
                @Override public boolean getFtpAviUpload() { return instance.getFtpAviUpload(); }
                public Builder clearFtpAviUpload() { copyOnWrite(); SpecialFunction.accessClearFtpAviUpload(instance); return this; }
                public Builder setFtpAviUpload(boolean value) { copyOnWrite(); SpecialFunction.accessSetFtpAviUpload(instance, value); return this; }

                @Override public boolean hasMasterPassword() { return instance.hasMasterPassword(); }
                @Override public String getMasterPassword() { return instance.getMasterPassword(); }
                @Override public ByteString getMasterPasswordBytes() { return instance.getMasterPasswordBytes(); }
                public Builder clearMasterPassword() { copyOnWrite(); SpecialFunction.accessClearMasterPassword(instance); return this; }
                /**
                 * A null value throws NullPointerException; otherwise bit 0x400 is set.
                 */
                public Builder setMasterPassword(String value) { copyOnWrite(); SpecialFunction.accessSetMasterPassword(instance, value); return this; }
                public Builder setMasterPasswordBytes(ByteString value) { copyOnWrite(); SpecialFunction.accessSetMasterPasswordBytes(instance, value); return this; }

                @Override public boolean hasRtspServer() { return instance.hasRtspServer(); }
                @Override public boolean getRtspServer() { return instance.getRtspServer(); }
                public Builder clearRtspServer() { copyOnWrite(); SpecialFunction.accessClearRtspServer(instance); return this; }
                public Builder setRtspServer(boolean value) { copyOnWrite(); SpecialFunction.accessSetRtspServer(instance, value); return this; }

                @Override public boolean hasUserSound() { return instance.hasUserSound(); }
                @Override public boolean getUserSound() { return instance.getUserSound(); }
                public Builder clearUserSound() { copyOnWrite(); SpecialFunction.accessClearUserSound(instance); return this; }
                public Builder setUserSound(boolean value) { copyOnWrite(); SpecialFunction.accessSetUserSound(instance, value); return this; }

                @Override public boolean hasKeypad() { return instance.hasKeypad(); }
                @Override public Keypad getKeypad() { return instance.getKeypad(); }
                public Builder clearKeypad() { copyOnWrite(); SpecialFunction.accessClearKeypad(instance); return this; }
                /**
                 * The enum is stored as its number; null throws NullPointerException.
                 */
                public Builder setKeypad(Keypad value) { copyOnWrite(); SpecialFunction.accessSetKeypad(instance, value); return this; }

                @Override public boolean hasP2Pserver() { return instance.hasP2Pserver(); }
                @Override public boolean getP2Pserver() { return instance.getP2Pserver(); }
                public Builder clearP2Pserver() { copyOnWrite(); SpecialFunction.accessClearP2Pserver(instance); return this; }
                public Builder setP2Pserver(boolean value) { copyOnWrite(); SpecialFunction.accessSetP2Pserver(instance, value); return this; }

                @Override public boolean hasIot200() { return instance.hasIot200(); }
                @Override public boolean getIot200() { return instance.getIot200(); }
                public Builder clearIot200() { copyOnWrite(); SpecialFunction.accessClearIot200(instance); return this; }
                public Builder setIot200(boolean value) { copyOnWrite(); SpecialFunction.accessSetIot200(instance, value); return this; }

                @Override public boolean hasBuyer() { return instance.hasBuyer(); }
                @Override public Buyer getBuyer() { return instance.getBuyer(); }
                public Builder clearBuyer() { copyOnWrite(); SpecialFunction.accessClearBuyer(instance); return this; }
                /**
                 * The enum is stored as its number under bit 0x40000.
                 */
                public Builder setBuyer(Buyer value) { copyOnWrite(); SpecialFunction.accessSetBuyer(instance, value); return this; }

                @Override public boolean hasWatermarkDisable() { return instance.hasWatermarkDisable(); }
                @Override public boolean getWatermarkDisable() { return instance.getWatermarkDisable(); }
                public Builder clearWatermarkDisable() { copyOnWrite(); SpecialFunction.accessClearWatermarkDisable(instance); return this; }
                public Builder setWatermarkDisable(boolean value) { copyOnWrite(); SpecialFunction.accessSetWatermarkDisable(instance, value); return this; }

                @Override public boolean hasRecLedNoBlink() { return instance.hasRecLedNoBlink(); }
                @Override public boolean getRecLedNoBlink() { return instance.getRecLedNoBlink(); }
                public Builder clearRecLedNoBlink() { copyOnWrite(); SpecialFunction.accessClearRecLedNoBlink(instance); return this; }
                public Builder setRecLedNoBlink(boolean value) { copyOnWrite(); SpecialFunction.accessSetRecLedNoBlink(instance, value); return this; }
            }
        }

        /**
         * Each mutator calls copyOnWrite so that a DvrConf already built is not changed, then
         * forwards to a static access helper on DvrConf.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<DvrConf, DvrConf.Builder>
                implements DvrConfOrBuilder {
            /**
             * A null value throws NullPointerException in the private setter after copyOnWrite has
             * run.
             */
            public DvrConf.Builder setAccount(AccountOuterClass.Account value) {
                copyOnWrite();
                DvrConf.accessSetAccount(instance, value);
                return this;
            }

            public DvrConf.Builder setAdmin(AdminOuterClass.Admin value) {
                copyOnWrite();
                DvrConf.accessSetAdmin(instance, value);
                return this;
            }

            /**
             * Replaces the whole BuyerInfo; use mergeBuyerInfo to keep strings the new value does
             * not set.
             */
            public DvrConf.Builder setBuyerInfo(DvrConf.BuyerInfo value) {
                copyOnWrite();
                DvrConf.accessSetBuyerInfo(instance, value);
                return this;
            }

            public DvrConf.Builder setCamera(CameraOuterClass.Camera value) {
                copyOnWrite();
                DvrConf.accessSetCamera(instance, value);
                return this;
            }

            /**
             * Replaces the whole DvrInfo; the new value's chNum reads 16 if it was never set.
             */
            public DvrConf.Builder setDvrInfo(DvrConf.DvrInfo value) {
                copyOnWrite();
                DvrConf.accessSetDvrInfo(instance, value);
                return this;
            }

            public DvrConf.Builder setEvent(EventOuterClass.Event value) {
                copyOnWrite();
                DvrConf.accessSetEvent(instance, value);
                return this;
            }

            public DvrConf.Builder setHdd(HddOuterClass.Hdd value) {
                copyOnWrite();
                DvrConf.accessSetHdd(instance, value);
                return this;
            }

            public DvrConf.Builder setHwInfo(DvrConf.HwInfo value) {
                copyOnWrite();
                DvrConf.accessSetHwInfo(instance, value);
                return this;
            }

            public DvrConf.Builder setLimit(DvrConf.Limit value) {
                copyOnWrite();
                DvrConf.accessSetLimit(instance, value);
                return this;
            }

            public DvrConf.Builder setNetwork(NetworkOuterClass.Network value) {
                copyOnWrite();
                DvrConf.accessSetNetwork(instance, value);
                return this;
            }

            public DvrConf.Builder setRecord(RecordOuterClass.Record value) {
                copyOnWrite();
                DvrConf.accessSetRecord(instance, value);
                return this;
            }

            /**
             * Replaces the whole SpecialFunction, unknown fields included.
             */
            public DvrConf.Builder setSpecialFunction(DvrConf.SpecialFunction value) {
                copyOnWrite();
                DvrConf.accessSetSpecialFunction(instance, value);
                return this;
            }

            public DvrConf.Builder setSystem(SystemOuterClass.System value) {
                copyOnWrite();
                DvrConf.accessSetSystem(instance, value);
                return this;
            }

            private Builder() {
                // Starts from the frozen DvrConf default and copies it on the first edit.
                super(DvrConf.accessDefaultInstance());
            }

            /**
             * These overloads take a sub-builder instead of a finished message. They go through
             * separate access...Builder helpers, so a change to one setter family does not carry
             * over to the other.
             */
            public DvrConf.Builder setAccount(AccountOuterClass.Account.Builder builderForValue) {
                // copyOnWrite must come before the helper call; otherwise the edit would land on a
                // shared or already built instance.
                copyOnWrite();
                DvrConf.accessSetAccountBuilder(instance, builderForValue);
                return this;
            }

            /**
             * The sub-builder is frozen with build(); later edits to it do not reach this DvrConf.
             */
            public DvrConf.Builder setAdmin(AdminOuterClass.Admin.Builder builderForValue) {
                copyOnWrite();
                DvrConf.accessSetAdminBuilder(instance, builderForValue);
                return this;
            }

            public DvrConf.Builder setBuyerInfo(DvrConf.BuyerInfo.Builder builderForValue) {
                copyOnWrite();
                DvrConf.accessSetBuyerInfoBuilder(instance, builderForValue);
                return this;
            }

            public DvrConf.Builder setCamera(CameraOuterClass.Camera.Builder builderForValue) {
                copyOnWrite();
                DvrConf.accessSetCameraBuilder(instance, builderForValue);
                return this;
            }

            public DvrConf.Builder setDvrInfo(DvrConf.DvrInfo.Builder builderForValue) {
                copyOnWrite();
                DvrConf.accessSetDvrInfoBuilder(instance, builderForValue);
                return this;
            }

            public DvrConf.Builder setEvent(EventOuterClass.Event.Builder builderForValue) {
                copyOnWrite();
                DvrConf.accessSetEventBuilder(instance, builderForValue);
                return this;
            }

            public DvrConf.Builder setHdd(HddOuterClass.Hdd.Builder builderForValue) {
                copyOnWrite();
                DvrConf.accessSetHddBuilder(instance, builderForValue);
                return this;
            }

            public DvrConf.Builder setHwInfo(DvrConf.HwInfo.Builder builderForValue) {
                copyOnWrite();
                DvrConf.accessSetHwInfoBuilder(instance, builderForValue);
                return this;
            }

            public DvrConf.Builder setLimit(DvrConf.Limit.Builder builderForValue) {
                copyOnWrite();
                DvrConf.accessSetLimitBuilder(instance, builderForValue);
                return this;
            }

            public DvrConf.Builder setNetwork(NetworkOuterClass.Network.Builder builderForValue) {
                copyOnWrite();
                DvrConf.accessSetNetworkBuilder(instance, builderForValue);
                return this;
            }

            public DvrConf.Builder setRecord(RecordOuterClass.Record.Builder builderForValue) {
                copyOnWrite();
                DvrConf.accessSetRecordBuilder(instance, builderForValue);
                return this;
            }

            public DvrConf.Builder setSpecialFunction(DvrConf.SpecialFunction.Builder builderForValue) {
                copyOnWrite();
                DvrConf.accessSetSpecialFunctionBuilder(instance, builderForValue);
                return this;
            }

            public DvrConf.Builder setSystem(SystemOuterClass.System.Builder builderForValue) {
                copyOnWrite();
                DvrConf.accessSetSystemBuilder(instance, builderForValue);
                return this;
            }

            /**
             * Sets the reference to null and drops bit 0x4; getAccount then returns the Account
             * default instance.
             */
            public DvrConf.Builder clearAccount() {
                copyOnWrite();
                DvrConf.accessClearAccount(instance);
                return this;
            }

            /**
             * Drops bit 0x1000; writeTo then omits field 13.
             */
            public DvrConf.Builder clearAdmin() {
                copyOnWrite();
                DvrConf.accessClearAdmin(instance);
                return this;
            }

            public DvrConf.Builder clearBuyerInfo() {
                copyOnWrite();
                DvrConf.accessClearBuyerInfo(instance);
                return this;
            }

            public DvrConf.Builder clearCamera() {
                copyOnWrite();
                DvrConf.accessClearCamera(instance);
                return this;
            }

            /**
             * Drops bit 0x1; getDvrInfo then returns the default DvrInfo.
             */
            public DvrConf.Builder clearDvrInfo() {
                copyOnWrite();
                DvrConf.accessClearDvrInfo(instance);
                return this;
            }

            public DvrConf.Builder clearEvent() {
                copyOnWrite();
                DvrConf.accessClearEvent(instance);
                return this;
            }

            public DvrConf.Builder clearHdd() {
                copyOnWrite();
                DvrConf.accessClearHdd(instance);
                return this;
            }

            public DvrConf.Builder clearHwInfo() {
                copyOnWrite();
                DvrConf.accessClearHwInfo(instance);
                return this;
            }

            public DvrConf.Builder clearLimit() {
                copyOnWrite();
                DvrConf.accessClearLimit(instance);
                return this;
            }

            public DvrConf.Builder clearNetwork() {
                copyOnWrite();
                DvrConf.accessClearNetwork(instance);
                return this;
            }

            public DvrConf.Builder clearRecord() {
                copyOnWrite();
                DvrConf.accessClearRecord(instance);
                return this;
            }

            public DvrConf.Builder clearSpecialFunction() {
                copyOnWrite();
                DvrConf.accessClearSpecialFunction(instance);
                return this;
            }

            public DvrConf.Builder clearSystem() {
                copyOnWrite();
                DvrConf.accessClearSystem(instance);
                return this;
            }

            @Override
            public AccountOuterClass.Account getAccount() {
                // Reads through to the current instance; returns a default instance rather than
                // null when unset.
                return this.instance.getAccount();
            }

            @Override
            public AdminOuterClass.Admin getAdmin() {
                return this.instance.getAdmin();
            }

            @Override
            public DvrConf.BuyerInfo getBuyerInfo() {
                return this.instance.getBuyerInfo();
            }

            @Override
            public CameraOuterClass.Camera getCamera() {
                return this.instance.getCamera();
            }

            @Override
            public DvrConf.DvrInfo getDvrInfo() {
                return this.instance.getDvrInfo();
            }

            @Override
            public EventOuterClass.Event getEvent() {
                return this.instance.getEvent();
            }

            @Override
            public HddOuterClass.Hdd getHdd() {
                return this.instance.getHdd();
            }

            @Override
            public DvrConf.HwInfo getHwInfo() {
                return this.instance.getHwInfo();
            }

            @Override
            public DvrConf.Limit getLimit() {
                return this.instance.getLimit();
            }

            @Override
            public NetworkOuterClass.Network getNetwork() {
                return this.instance.getNetwork();
            }

            @Override
            public RecordOuterClass.Record getRecord() {
                return this.instance.getRecord();
            }

            @Override
            public DvrConf.SpecialFunction getSpecialFunction() {
                return this.instance.getSpecialFunction();
            }

            @Override
            public SystemOuterClass.System getSystem() {
                return this.instance.getSystem();
            }

            @Override
            public boolean hasAccount() {
                // Reads bit 0x4 of the current instance.
                return this.instance.hasAccount();
            }

            @Override
            public boolean hasAdmin() {
                return this.instance.hasAdmin();
            }

            @Override
            public boolean hasBuyerInfo() {
                return this.instance.hasBuyerInfo();
            }

            @Override
            public boolean hasCamera() {
                return this.instance.hasCamera();
            }

            @Override
            public boolean hasDvrInfo() {
                return this.instance.hasDvrInfo();
            }

            @Override
            public boolean hasEvent() {
                return this.instance.hasEvent();
            }

            @Override
            public boolean hasHdd() {
                return this.instance.hasHdd();
            }

            @Override
            public boolean hasHwInfo() {
                return this.instance.hasHwInfo();
            }

            @Override
            public boolean hasLimit() {
                return this.instance.hasLimit();
            }

            @Override
            public boolean hasNetwork() {
                return this.instance.hasNetwork();
            }

            @Override
            public boolean hasRecord() {
                return this.instance.hasRecord();
            }

            @Override
            public boolean hasSpecialFunction() {
                return this.instance.hasSpecialFunction();
            }

            @Override
            public boolean hasSystem() {
                return this.instance.hasSystem();
            }

            /**
             * Merging uses its own accessMergeX helper rather than the setter's. Use the set methods
             * when the old sub-message should be replaced as a whole.
             */
            public DvrConf.Builder mergeAccount(AccountOuterClass.Account value) {
                // copyOnWrite runs first, so a message already built keeps its old account.
                copyOnWrite();
                DvrConf.accessMergeAccount(instance, value);
                return this;
            }

            public DvrConf.Builder mergeAdmin(AdminOuterClass.Admin value) {
                copyOnWrite();
                DvrConf.accessMergeAdmin(instance, value);
                return this;
            }

            public DvrConf.Builder mergeBuyerInfo(DvrConf.BuyerInfo value) {
                copyOnWrite();
                DvrConf.accessMergeBuyerInfo(instance, value);
                return this;
            }

            public DvrConf.Builder mergeCamera(CameraOuterClass.Camera value) {
                copyOnWrite();
                DvrConf.accessMergeCamera(instance, value);
                return this;
            }

            /**
             * Merges field by field: set scalars in value win, and languages are appended.
             */
            public DvrConf.Builder mergeDvrInfo(DvrConf.DvrInfo value) {
                copyOnWrite();
                DvrConf.accessMergeDvrInfo(instance, value);
                return this;
            }

            public DvrConf.Builder mergeEvent(EventOuterClass.Event value) {
                copyOnWrite();
                DvrConf.accessMergeEvent(instance, value);
                return this;
            }

            public DvrConf.Builder mergeHdd(HddOuterClass.Hdd value) {
                copyOnWrite();
                DvrConf.accessMergeHdd(instance, value);
                return this;
            }

            public DvrConf.Builder mergeHwInfo(DvrConf.HwInfo value) {
                copyOnWrite();
                DvrConf.accessMergeHwInfo(instance, value);
                return this;
            }

            public DvrConf.Builder mergeLimit(DvrConf.Limit value) {
                copyOnWrite();
                DvrConf.accessMergeLimit(instance, value);
                return this;
            }

            public DvrConf.Builder mergeNetwork(NetworkOuterClass.Network value) {
                copyOnWrite();
                DvrConf.accessMergeNetwork(instance, value);
                return this;
            }

            public DvrConf.Builder mergeRecord(RecordOuterClass.Record value) {
                copyOnWrite();
                DvrConf.accessMergeRecord(instance, value);
                return this;
            }

            public DvrConf.Builder mergeSpecialFunction(DvrConf.SpecialFunction value) {
                copyOnWrite();
                DvrConf.accessMergeSpecialFunction(instance, value);
                return this;
            }

            public DvrConf.Builder mergeSystem(SystemOuterClass.System value) {
                copyOnWrite();
                DvrConf.accessMergeSystem(instance, value);
                return this;
            }
        }

        /**
         * Read view shared by SpecialFunction and its Builder.
         */
        public interface SpecialFunctionOrBuilder extends MessageLiteOrBuilder {
            boolean getBackupProtection();

            /**
             * Never returns null; numbers without a constant read as BUYER_NONE.
             */
            SpecialFunction.Buyer getBuyer();

            boolean getCnbDdnsMode();

            boolean getDEPRECATEDKeyboardStarbit();

            boolean getEgpisBuyer();

            boolean getFtpAviUpload();

            boolean getIot200();

            /**
             * Returns the starting string while unset; hasJapaneseBmp tells the two cases apart.
             */
            String getJapaneseBmp();

            ByteString getJapaneseBmpBytes();

            /**
             * Never returns null; numbers without a constant read as KEYPAD_NONE.
             */
            SpecialFunction.Keypad getKeypad();

            /**
             * Returns the stored string whether or not its bit is set.
             */
            String getMasterPassword();

            ByteString getMasterPasswordBytes();

            boolean getMini100Vloss();

            boolean getNtpd();

            boolean getP2Pserver();

            boolean getPasswordCheck();

            boolean getRecLedNoBlink();

            boolean getRtspServer();

            boolean getUsbGps();

            boolean getUserSound();

            boolean getWatermarkDisable();

            boolean hasBackupProtection();

            boolean hasBuyer();

            boolean hasCnbDdnsMode();

            boolean hasDEPRECATEDKeyboardStarbit();

            boolean hasEgpisBuyer();

            boolean hasFtpAviUpload();

            boolean hasIot200();

            boolean hasJapaneseBmp();

            boolean hasKeypad();

            boolean hasMasterPassword();

            boolean hasMini100Vloss();

            boolean hasNtpd();

            boolean hasP2Pserver();

            boolean hasPasswordCheck();

            boolean hasRecLedNoBlink();

            boolean hasRtspServer();

            boolean hasUsbGps();

            boolean hasUserSound();

            boolean hasWatermarkDisable();
        }

    }

    /**
     * Read view shared by DvrConf and its Builder, so code that only reads can take either one.
     */
    public interface DvrConfOrBuilder extends MessageLiteOrBuilder {
        /**
         * Returns the Account default instance, not null, when unset.
         */
        AccountOuterClass.Account getAccount();

        AdminOuterClass.Admin getAdmin();

        DvrConf.BuyerInfo getBuyerInfo();

        CameraOuterClass.Camera getCamera();

        DvrConf.DvrInfo getDvrInfo();

        EventOuterClass.Event getEvent();

        HddOuterClass.Hdd getHdd();

        DvrConf.HwInfo getHwInfo();

        DvrConf.Limit getLimit();

        NetworkOuterClass.Network getNetwork();

        RecordOuterClass.Record getRecord();

        DvrConf.SpecialFunction getSpecialFunction();

        SystemOuterClass.System getSystem();

        /**
         * The only way to tell an absent account from one that is present but empty.
         */
        boolean hasAccount();

        boolean hasAdmin();

        boolean hasBuyerInfo();

        boolean hasCamera();

        boolean hasDvrInfo();

        boolean hasEvent();

        boolean hasHdd();

        boolean hasHwInfo();

        boolean hasLimit();

        boolean hasNetwork();

        boolean hasRecord();

        boolean hasSpecialFunction();

        boolean hasSystem();
    }


}
