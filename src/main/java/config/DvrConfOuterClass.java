package config;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DvrConfOuterClass {
    /**
     * Holder for the nested message types only, never instantiated.
     */
    private DvrConfOuterClass() {
    }

    /**
     * Does nothing; it exists so callers can register extensions for every generated file in the
     * same way.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Top-level device configuration. It holds thirteen optional sub-messages, each tracked by a
     * presence bit in bitField0_. Instances are changed only through the private mutators.
     */
    public static final class DvrConf extends GeneratedMessageLite<DvrConf, DvrConf.Builder> implements DvrConfOrBuilder {
        /**
         * Wire field numbers. Changing any of them breaks decoding of data already written with
         * the old numbers, and the presence bit layout in bitField0_ follows them.
         */
        public static final int ACCOUNT_FIELD_NUMBER = 3;
        public static final int ADMIN_FIELD_NUMBER = 13;
        public static final int BUYER_INFO_FIELD_NUMBER = 10;
        public static final int CAMERA_FIELD_NUMBER = 4;
        /**
         * Shared empty prototype. parseFrom, newBuilder and parser() all start from it. Mutating
         * it would change what every caller sees as the empty DvrConf.
         */
        private static final DvrConf DEFAULT_INSTANCE = new DvrConf();
        public static final int DVR_INFO_FIELD_NUMBER = 1;
        public static final int EVENT_FIELD_NUMBER = 5;
        public static final int HDD_FIELD_NUMBER = 6;
        public static final int HW_INFO_FIELD_NUMBER = 11;
        public static final int LIMIT_FIELD_NUMBER = 2;
        public static final int NETWORK_FIELD_NUMBER = 7;
        /**
         * Volatile so that once a Parser is assigned, other threads reading the field see the
         * fully built object.
         */
        private static volatile Parser<DvrConf> PARSER;
        public static final int RECORD_FIELD_NUMBER = 8;
        public static final int SPECIAL_FUNCTION_FIELD_NUMBER = 12;
        public static final int SYSTEM_FIELD_NUMBER = 9;
        private AccountOuterClass.Account account_;
        private AdminOuterClass.Admin admin_;
        /**
         * Presence bits, one per message field, with bit value 1 << (field number - 1): DVR_INFO
         * (1) is 1, SYSTEM (9) is 256, ADMIN (13) is 4096. A field counts as set only while its
         * bit is on. The field reference alone is not enough, because merge can store the shared
         * default instance.
         */
        private int bitField0_;
        private BuyerInfo buyerInfo_;
        private CameraOuterClass.Camera camera_;
        private DvrInfo dvrInfo_;
        private EventOuterClass.Event event_;
        private HddOuterClass.Hdd hdd_;
        private HwInfo hwInfo_;
        private Limit limit_;
        private NetworkOuterClass.Network network_;
        private RecordOuterClass.Record record_;
        private SpecialFunction specialFunction_;
        private SystemOuterClass.System system_;

        /**
         * Only DEFAULT_INSTANCE and internal creation paths construct this; all fields start null
         * with no presence bits set.
         */
        private DvrConf() {
        }

        /**
         * These package-level static forwarders let code in this package reach the private set,
         * clear and merge methods of a given DvrConf. Each behaves exactly like the private method
         * it calls, including the null rules.
         */
        static void accessSetAccountBuilder(DvrConf conf, AccountOuterClass.Account.Builder builder) {
            conf.setAccount(builder);
        }

        static void accessSetAccount(DvrConf conf, AccountOuterClass.Account value) {
            conf.setAccount(value);
        }

        static void accessSetAdminBuilder(DvrConf conf, AdminOuterClass.Admin.Builder builder) {
            conf.setAdmin(builder);
        }

        static void accessSetAdmin(DvrConf conf, AdminOuterClass.Admin value) {
            conf.setAdmin(value);
        }

        static void accessSetBuyerInfoBuilder(DvrConf conf, BuyerInfo.Builder builder) {
            conf.setBuyerInfo(builder);
        }

        static void accessSetBuyerInfo(DvrConf conf, BuyerInfo value) {
            conf.setBuyerInfo(value);
        }

        static void accessSetCameraBuilder(DvrConf conf, CameraOuterClass.Camera.Builder builder) {
            conf.setCamera(builder);
        }

        static void accessSetCamera(DvrConf conf, CameraOuterClass.Camera value) {
            conf.setCamera(value);
        }

        static void accessSetDvrInfoBuilder(DvrConf conf, DvrInfo.Builder builder) {
            conf.setDvrInfo(builder);
        }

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

        static void accessSetHwInfoBuilder(DvrConf conf, HwInfo.Builder builder) {
            conf.setHwInfo(builder);
        }

        static void accessSetHwInfo(DvrConf conf, HwInfo value) {
            conf.setHwInfo(value);
        }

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
         * Returns the shared frozen instance itself, not a copy.
         */
        static DvrConf accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Clear forwarders. Clearing an absent field is harmless: the reference stays null and the
         * bit stays off.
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
         * Merge forwarders. Unlike the plain setters, the merge methods they call do not check
         * value for null.
         */
        static void accessMergeDvrInfo(DvrConf conf, DvrInfo value) {
            conf.mergeDvrInfo(value);
        }

        static void accessMergeLimit(DvrConf conf, Limit value) {
            conf.mergeLimit(value);
        }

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

        static void accessMergeAdmin(DvrConf conf, AdminOuterClass.Admin value) {
            conf.mergeAdmin(value);
        }

        /**
         * Setters replace the stored sub-message outright, unlike merge, which combines it with
         * what is already there.
         */
        private void setDvrInfo(DvrInfo value) {
            // A null value is rejected before any field or bit changes, so a failed call leaves
            // the message untouched.
            if (value != null) {
                this.dvrInfo_ = value;
                // Sets only this field's bit. The other presence bits are never touched by a
                // setter.
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private void setLimit(Limit value) {
            if (value != null) {
                this.limit_ = value;
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        private void setAccount(AccountOuterClass.Account value) {
            if (value != null) {
                this.account_ = value;
                this.bitField0_ |= 4;
                return;
            }
            throw new NullPointerException();
        }

        private void setCamera(CameraOuterClass.Camera value) {
            if (value != null) {
                this.camera_ = value;
                this.bitField0_ |= 8;
                return;
            }
            throw new NullPointerException();
        }

        private void setEvent(EventOuterClass.Event value) {
            if (value != null) {
                this.event_ = value;
                this.bitField0_ |= 16;
                return;
            }
            throw new NullPointerException();
        }

        private void setHdd(HddOuterClass.Hdd value) {
            if (value != null) {
                this.hdd_ = value;
                this.bitField0_ |= 32;
                return;
            }
            throw new NullPointerException();
        }

        private void setNetwork(NetworkOuterClass.Network value) {
            if (value != null) {
                this.network_ = value;
                this.bitField0_ |= 64;
                return;
            }
            throw new NullPointerException();
        }

        private void setRecord(RecordOuterClass.Record value) {
            if (value != null) {
                this.record_ = value;
                this.bitField0_ |= 128;
                return;
            }
            throw new NullPointerException();
        }

        private void setSystem(SystemOuterClass.System value) {
            if (value != null) {
                this.system_ = value;
                this.bitField0_ |= 256;
                return;
            }
            throw new NullPointerException();
        }

        private void setBuyerInfo(BuyerInfo value) {
            if (value != null) {
                this.buyerInfo_ = value;
                this.bitField0_ |= 512;
                return;
            }
            throw new NullPointerException();
        }

        private void setHwInfo(HwInfo value) {
            if (value != null) {
                this.hwInfo_ = value;
                this.bitField0_ |= 1024;
                return;
            }
            throw new NullPointerException();
        }

        private void setSpecialFunction(SpecialFunction value) {
            if (value != null) {
                this.specialFunction_ = value;
                this.bitField0_ |= 2048;
                return;
            }
            throw new NullPointerException();
        }

        private void setAdmin(AdminOuterClass.Admin value) {
            if (value != null) {
                this.admin_ = value;
                this.bitField0_ |= 4096;
                return;
            }
            throw new NullPointerException();
        }

        private void setDvrInfo(DvrInfo.Builder builder) {
            // build() enforces the initialization check, so an incomplete builder throws here.
            // This happens before the field or its bit changes. A null builder fails on the
            // dereference in the same way.
            this.dvrInfo_ = builder.build();
            this.bitField0_ |= 1;
        }

        private void setLimit(Limit.Builder builder) {
            this.limit_ = builder.build();
            this.bitField0_ |= 2;
        }

        private void setAccount(AccountOuterClass.Account.Builder builder) {
            this.account_ = builder.build();
            this.bitField0_ |= 4;
        }

        private void setCamera(CameraOuterClass.Camera.Builder builder) {
            this.camera_ = builder.build();
            this.bitField0_ |= 8;
        }

        private void setEvent(EventOuterClass.Event.Builder builder) {
            this.event_ = builder.build();
            this.bitField0_ |= 16;
        }

        private void setHdd(HddOuterClass.Hdd.Builder builder) {
            this.hdd_ = builder.build();
            this.bitField0_ |= 32;
        }

        private void setNetwork(NetworkOuterClass.Network.Builder builder) {
            this.network_ = builder.build();
            this.bitField0_ |= 64;
        }

        private void setRecord(RecordOuterClass.Record.Builder builder) {
            this.record_ = builder.build();
            this.bitField0_ |= 128;
        }

        private void setSystem(SystemOuterClass.System.Builder builder) {
            this.system_ = builder.build();
            this.bitField0_ |= 256;
        }

        private void setBuyerInfo(BuyerInfo.Builder builder) {
            this.buyerInfo_ = builder.build();
            this.bitField0_ |= 512;
        }

        private void setHwInfo(HwInfo.Builder builder) {
            this.hwInfo_ = builder.build();
            this.bitField0_ |= 1024;
        }

        private void setSpecialFunction(SpecialFunction.Builder builder) {
            this.specialFunction_ = builder.build();
            this.bitField0_ |= 2048;
        }

        private void setAdmin(AdminOuterClass.Admin.Builder builder) {
            this.admin_ = builder.build();
            this.bitField0_ |= 4096;
        }

        /**
         * Resets to the unset state. Readers then see the field as absent rather than as an empty
         * sub-message.
         */
        private void clearDvrInfo() {
            this.dvrInfo_ = null;
            // Each clear mask is the bitwise complement of that field's bit in two's complement.
            // Here ~1 == -2, and for ADMIN ~4096 == -4097. Only that one bit is dropped and the
            // other twelve presence flags stay as they were.
            this.bitField0_ &= -2;
        }

        private void clearLimit() {
            this.limit_ = null;
            this.bitField0_ &= -3;
        }

        private void clearAccount() {
            this.account_ = null;
            this.bitField0_ &= -5;
        }

        private void clearCamera() {
            this.camera_ = null;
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
            this.bitField0_ &= -4097;
        }

        private void mergeDvrInfo(DvrInfo value) {
            // When nothing real is stored yet (null, or the shared default instance), the incoming
            // message is kept by reference instead of being copied. Later code must not mutate it
            // in place.
            if (this.dvrInfo_ == null || this.dvrInfo_ == DvrInfo.getDefaultInstance()) {
                this.dvrInfo_ = value;
            } else {
                // Otherwise the fields of value are laid over a copy of the current message.
                // buildPartial skips the initialization check that build() would apply, so a merge
                // never fails for an incomplete result.
                this.dvrInfo_ = DvrInfo.newBuilder(this.dvrInfo_).mergeFrom(value).buildPartial();
            }
            // The bit is set on both paths, so after any merge the field reports as present even
            // if value carried no data.
            this.bitField0_ |= 1;
        }

        private void mergeLimit(Limit value) {
            if (this.limit_ == null || this.limit_ == Limit.getDefaultInstance()) {
                this.limit_ = value;
            } else {
                this.limit_ = Limit.newBuilder(this.limit_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void mergeAccount(AccountOuterClass.Account value) {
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
            if (this.specialFunction_ == null || this.specialFunction_ == SpecialFunction.getDefaultInstance()) {
                this.specialFunction_ = value;
            } else {
                this.specialFunction_ = SpecialFunction.newBuilder(this.specialFunction_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2048;
        }

        private void mergeAdmin(AdminOuterClass.Admin value) {
            if (this.admin_ == null || this.admin_ == AdminOuterClass.Admin.getDefaultInstance()) {
                this.admin_ = value;
            } else {
                this.admin_ = AdminOuterClass.Admin.newBuilder(this.admin_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4096;
        }

        /**
         * Every parseFrom variant decodes a whole, undelimited message into a new instance built
         * from DEFAULT_INSTANCE. Malformed input throws InvalidProtocolBufferException rather than
         * returning a partial result.
         */
        public static DvrConf parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DvrConf parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DvrConf parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DvrConf parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end. Use parseDelimitedFrom when more data follows the
         * message on the same stream.
         */
        public static DvrConf parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DvrConf parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DvrConf parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DvrConf parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DvrConf parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DvrConf parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another on one stream. It returns null when the stream is already at its end
         * before the prefix.
         */
        public static DvrConf parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DvrConf parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DvrConf.Builder newBuilder() {
            return (DvrConf.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * The builder starts as a copy of prototype's fields and presence bits. Later builder
         * changes do not alter prototype.
         */
        public static DvrConf.Builder newBuilder(DvrConf prototype) {
            return (DvrConf.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DvrConf getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same parser the parseFrom methods use, for callers that need a Parser<DvrConf> object.
         */
        public static Parser<DvrConf> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Runs after every static field initializer, including DEFAULT_INSTANCE above. Once
            // frozen, the shared default cannot be changed through the private mutators, which
            // every parse and builder relies on.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }
}
