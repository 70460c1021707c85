/*
 * Defines protobuf-lite messages for an account configuration: an Account holding an optional
 * Admin (one password), a repeated list of User entries, and an optional Logoff (an auto-enable
 * flag and a WaitTime enum). Each message keeps plain field values plus a bitField0_ presence
 * mask. Getters read the mask, private mutators set or clear bits, and writeTo and
 * getSerializedSize emit only fields whose bits are set. Static parseFrom calls pass through
 * GeneratedMessageLite, which invokes each class's dynamicMethod with MERGE_FROM_STREAM to decode
 * tags. Builders hold a private instance, call copyOnWrite before each change, and reach the
 * private mutators through static proxy methods.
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
 * Holder for the message types and their enums; the private constructor stops anyone from creating
 * an instance of the holder itself.
 */
public final class AccountOuterClass {
    private AccountOuterClass() {
    }

    /**
     * The body is empty: no message here declares extensions, so nothing is added to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Read-only view shared by Account and Account.Builder, so reading code can take either a
     * finished message or one still being built.
     */
    public interface AccountOrBuilder extends MessageLiteOrBuilder {
        Account.Admin getAdmin();

        Account.Logoff getLogoff();

        Account.User getUsers(int i);

        int getUsersCount();

        List<Account.User> getUsersList();

        boolean hasAdmin();

        boolean hasLogoff();
    }

    /**
     * Top-level message with three fields: admin (field 1, presence bit 1), users (field 2,
     * repeated, no presence bit) and logoff (field 3, presence bit 2). Nested messages are held as
     * references and only replaced, never edited in place.
     */
    public static final class Account extends GeneratedMessageLite<Account, Account.Builder> implements AccountOrBuilder {
        /**
         * Field numbers appear in the wire tags: tag = (field number << 3) | wire type, so admin
         * uses tag 10, users 18 and logoff 26.
         */
        public static final int ADMIN_FIELD_NUMBER = 1;
        public static final int LOGOFF_FIELD_NUMBER = 3;
        /**
         * Created lazily under a class lock in the GET_PARSER branch of dynamicMethod; volatile
         * makes the double-checked read see a fully built parser.
         */
        private static volatile Parser<Account> PARSER;
        public static final int USERS_FIELD_NUMBER = 2;
        /**
         * Shared empty Account that every parse and every new builder starts from; it is frozen in
         * the static block below and must not be mutated.
         */
        private static final Account DEFAULT_INSTANCE = new Account();
        private Admin admin_;
        /**
         * Bit 1 marks admin as present and bit 2 marks logoff as present, even though logoff is
         * field number 3; users has no bit because a repeated field's presence is its size.
         */
        private int bitField0_;
        private Logoff logoff_;
        /**
         * Starts as the shared empty list, which is not modifiable, so the first add or set
         * replaces it with a mutable copy (see ensureUsersIsMutable).
         */
        private Internal.ProtobufList<User> users_ = GeneratedMessageLite.emptyProtobufList();

        static {
            // Freezing runs the MAKE_IMMUTABLE branch of dynamicMethod, which locks users_ so the
            // shared default can never gain entries.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Account() {
        }

        /**
         * Read view of Admin, shared by the message and its builder.
         */
        public interface AdminOrBuilder extends MessageLiteOrBuilder {
            String getPassword();

            ByteString getPasswordBytes();

            boolean hasPassword();
        }

        /**
         * Per-user timeout choices carried on the wire as numbers 0 to 5; any other number has no
         * constant and is treated as unknown by parsing and by the getter.
         */
        public enum NetworkTimeout implements Internal.EnumLite {
            NETWORK_TIMEOUT_OFF(0),
            NETWORK_TIMEOUT_1MIN(1),
            NETWORK_TIMEOUT_5MINS(2),
            NETWORK_TIMEOUT_15MINS(3),
            NETWORK_TIMEOUT_30MINS(4),
            NETWORK_TIMEOUT_1HOUR(5);

            /**
             * Raw wire numbers for each constant, for code that works with the int form instead of
             * the enum.
             */
            public static final int NETWORK_TIMEOUT_15MINS_VALUE = 3;
            public static final int NETWORK_TIMEOUT_1HOUR_VALUE = 5;
            public static final int NETWORK_TIMEOUT_1MIN_VALUE = 1;
            public static final int NETWORK_TIMEOUT_30MINS_VALUE = 4;
            public static final int NETWORK_TIMEOUT_5MINS_VALUE = 2;
            public static final int NETWORK_TIMEOUT_OFF_VALUE = 0;
            /**
             * Lookup table handed to the protobuf runtime; it routes straight to forNumber, so
             * both give the same answer for every number.
             */
            private static final Internal.EnumLiteMap<NetworkTimeout> internalValueMap = new Internal.EnumLiteMap<NetworkTimeout>() {
                @Override
                public NetworkTimeout findValueByNumber(int number) {
                    return NetworkTimeout.forNumber(number);
                }
            };
            private final int value;

            /**
             * Older name for forNumber, with the same result, including null for unknown numbers.
             */
            @Deprecated
            public static NetworkTimeout valueOf(int number) {
                return forNumber(number);
            }

            /**
             * Maps a wire number to its constant by checking 0 through 5 in turn; for example 3
             * gives NETWORK_TIMEOUT_15MINS, while 6 or -1 gives null, which callers must handle.
             */
            public static NetworkTimeout forNumber(int number) {
                if (number == 0) {
                    return NETWORK_TIMEOUT_OFF;
                }
                if (number == 1) {
                    return NETWORK_TIMEOUT_1MIN;
                }
                if (number == 2) {
                    return NETWORK_TIMEOUT_5MINS;
                }
                if (number == 3) {
                    return NETWORK_TIMEOUT_15MINS;
                }
                if (number == 4) {
                    return NETWORK_TIMEOUT_30MINS;
                }
                // Any number other than 0 to 5 reaches this branch, including negatives, so null
                // means the number is not one of the six constants.
                if (number != 5) {
                    return null;
                }
                return NETWORK_TIMEOUT_1HOUR;
            }

            /**
             * Exposes the lookup table so the runtime can resolve numbers without knowing this
             * enum's constants.
             */
            public static Internal.EnumLiteMap<NetworkTimeout> internalGetValueMap() {
                return internalValueMap;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            NetworkTimeout(int value) {
                this.value = value;
            }
        }

        /**
         * Read view of Logoff, shared by the message and its builder.
         */
        public interface LogoffOrBuilder extends MessageLiteOrBuilder {
            boolean getAutoEnable();

            Logoff.WaitTime getWaitTime();

            boolean hasAutoEnable();

            boolean hasWaitTime();
        }

        /**
         * Read view of User, shared by the message and its builder; every field has both a value
         * getter and a has-check.
         */
        public interface UserOrBuilder extends MessageLiteOrBuilder {
            boolean getBackup();

            int getChMask();

            String getName();

            ByteString getNameBytes();

            boolean getNetwork();

            boolean getNetworkProhibition();

            int getNetworkProhibitionEnd();

            int getNetworkProhibitionStart();

            NetworkTimeout getNetworkTimeout();

            String getPassword();

            ByteString getPasswordBytes();

            boolean getPlayback();

            boolean getPtz();

            boolean getRemoteDvr();

            boolean hasBackup();

            boolean hasChMask();

            boolean hasName();

            boolean hasNetwork();

            boolean hasNetworkProhibition();

            boolean hasNetworkProhibitionEnd();

            boolean hasNetworkProhibitionStart();

            boolean hasNetworkTimeout();

            boolean hasPassword();

            boolean hasPlayback();

            boolean hasPtz();

            boolean hasRemoteDvr();
        }

        /**
         * One user entry with twelve optional scalar fields. Field n uses presence bit 1 << (n -
         * 1) in bitField0_, e.g. name (field 1) is bit 1 and remoteDvr (field 12) is bit 2048.
         */
        public static final class User extends GeneratedMessageLite<User, User.Builder> implements UserOrBuilder {
            /**
             * Field numbers 1 to 12; each one fixes both the wire tag ((number << 3) | wire type)
             * and the presence bit used by the accessors below.
             */
            public static final int BACKUP_FIELD_NUMBER = 6;
            public static final int CH_MASK_FIELD_NUMBER = 3;
            public static final int NAME_FIELD_NUMBER = 1;
            public static final int NETWORK_FIELD_NUMBER = 7;
            public static final int NETWORK_PROHIBITION_END_FIELD_NUMBER = 11;
            public static final int NETWORK_PROHIBITION_FIELD_NUMBER = 9;
            public static final int NETWORK_PROHIBITION_START_FIELD_NUMBER = 10;
            public static final int NETWORK_TIMEOUT_FIELD_NUMBER = 8;
            /**
             * Lazily built parser for User, created once under the User class lock in
             * dynamicMethod.
             */
            private static volatile Parser<User> PARSER;
            public static final int PASSWORD_FIELD_NUMBER = 2;
            public static final int PLAYBACK_FIELD_NUMBER = 5;
            public static final int PTZ_FIELD_NUMBER = 4;
            public static final int REMOTE_DVR_FIELD_NUMBER = 12;
            /**
             * Frozen shared User with every field at its initializer value; parse results and
             * builders are created fresh from it.
             */
            private static final User DEFAULT_INSTANCE = new User();
            private boolean backup_;
            /**
             * Presence mask; a field whose bit is clear is skipped by writeTo and
             * getSerializedSize even when its value differs from zero.
             */
            private int bitField0_;
            private boolean networkProhibition_;
            /**
             * Holds the raw enum number rather than the enum, so getNetworkTimeout has to map it
             * back and fall back when the number is unknown.
             */
            private int networkTimeout_;
            private boolean playback_;
            private boolean ptz_;
            private boolean remoteDvr_;
            /**
             * Empty name is the default, and clearName restores it by reading the default
             * instance.
             */
            private String name_ = "";
            /**
             * A non-empty default: an unset password reads as this string, and clearPassword
             * restores it from the default instance.
             */
            private String password_ = "1234";
            /**
             * Default mask 65535 is 0xFFFF, the low 16 bits all set; clearChMask writes the same
             * literal back.
             */
            private int chMask_ = 65535;
            /**
             * Network defaults to true, unlike the other booleans, and clearNetwork restores true
             * to match.
             */
            private boolean network_ = true;
            /**
             * Default start value 18, written back by clearNetworkProhibitionStart.
             */
            private int networkProhibitionStart_ = 18;
            /**
             * Default end value 8, written back by clearNetworkProhibitionEnd.
             */
            private int networkProhibitionEnd_ = 8;

            static {
                // Freezing the shared default means any later attempt to change it through the
                // runtime is rejected, so every builder has to copy before editing.
                DEFAULT_INSTANCE.makeImmutable();
            }

            private User() {
            }

            @Override
            public boolean hasName() {
                // Bit 1 reports whether name was set or parsed; getName still returns "" when the
                // bit is clear.
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public String getName() {
                return this.name_;
            }

            @Override
            public ByteString getNameBytes() {
                // Encodes the stored String to UTF-8 on every call, so each call builds a new
                // ByteString.
                return ByteString.copyFromUtf8(this.name_);
            }

            private void setName(String value) {
                // getClass() on null throws NullPointerException before any state changes, so a
                // null name leaves both the bit and the value as they were.
                value.getClass();
                this.bitField0_ |= 1;
                this.name_ = value;
            }

            private void setNameBytes(ByteString value) {
                value.getClass();
                // The bit is set before decoding, so the field counts as present even when the
                // bytes decode to an empty string.
                this.bitField0_ |= 1;
                this.name_ = value.toStringUtf8();
            }

            private void clearName() {
                // -2 is ~1 in two's complement: only bit 1 is cleared and the other presence bits
                // stay.
                this.bitField0_ &= -2;
                // Reads the default from the frozen default instance rather than a literal, so the
                // two always agree.
                this.name_ = getDefaultInstance().getName();
            }

            @Override
            public boolean hasPassword() {
                // Bit 2 tracks password; when it is clear the getter still returns the "1234"
                // initializer.
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public String getPassword() {
                return this.password_;
            }

            @Override
            public ByteString getPasswordBytes() {
                return ByteString.copyFromUtf8(this.password_);
            }

            private void setPassword(String value) {
                // Null check through getClass() throws before the bit is set.
                value.getClass();
                this.bitField0_ |= 2;
                this.password_ = value;
            }

            private void setPasswordBytes(ByteString value) {
                value.getClass();
                this.bitField0_ |= 2;
                this.password_ = value.toStringUtf8();
            }

            private void clearPassword() {
                // -3 is ~2, clearing only the password bit.
                this.bitField0_ &= -3;
                // Restores the default instance's password, which is the same initializer value a
                // new User has.
                this.password_ = getDefaultInstance().getPassword();
            }

            @Override
            public boolean hasChMask() {
                // Bit 4 tracks chMask (field 3).
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public int getChMask() {
                return this.chMask_;
            }

            /**
             * No range check: any int is accepted, and writeTo sends it as uint32, so a negative
             * value such as -1 goes out as 4294967295 in a five-byte varint.
             */
            private void setChMask(int value) {
                this.bitField0_ |= 4;
                this.chMask_ = value;
            }

            private void clearChMask() {
                // -5 is ~4, clearing only the chMask bit; the value returns to 65535 so an unset
                // mask still reads as all 16 bits on.
                this.bitField0_ &= -5;
                this.chMask_ = 65535;
            }

            @Override
            public boolean hasPtz() {
                // Bit 8 tracks ptz (field 4).
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public boolean getPtz() {
                return this.ptz_;
            }

            private void setPtz(boolean value) {
                // Sets presence even for false, so an explicit false is written to the wire while
                // an unset false is not.
                this.bitField0_ |= 8;
                this.ptz_ = value;
            }

            private void clearPtz() {
                // -9 is ~8; the value goes back to false.
                this.bitField0_ &= -9;
                this.ptz_ = false;
            }

            @Override
            public boolean hasPlayback() {
                // Bit 16 tracks playback (field 5).
                return (this.bitField0_ & 16) == 16;
            }

            @Override
            public boolean getPlayback() {
                return this.playback_;
            }

            private void setPlayback(boolean value) {
                this.bitField0_ |= 16;
                this.playback_ = value;
            }

            private void clearPlayback() {
                // -17 is ~16; the value goes back to false.
                this.bitField0_ &= -17;
                this.playback_ = false;
            }

            @Override
            public boolean hasBackup() {
                // Bit 32 tracks backup (field 6).
                return (this.bitField0_ & 32) == 32;
            }

            @Override
            public boolean getBackup() {
                return this.backup_;
            }

            private void setBackup(boolean value) {
                this.bitField0_ |= 32;
                this.backup_ = value;
            }

            private void clearBackup() {
                // -33 is ~32; the value goes back to false.
                this.bitField0_ &= -33;
                this.backup_ = false;
            }

            @Override
            public boolean hasNetwork() {
                // Bit 64 tracks network (field 7).
                return (this.bitField0_ & 64) == 64;
            }

            @Override
            public boolean getNetwork() {
                return this.network_;
            }

            private void setNetwork(boolean value) {
                // Setting true marks presence, so it is written out even though it matches the
                // default.
                this.bitField0_ |= 64;
                this.network_ = value;
            }

            private void clearNetwork() {
                // -65 is ~64; the value goes back to true, not false, matching the field
                // initializer so an unset field still reads true.
                this.bitField0_ &= -65;
                this.network_ = true;
            }

            @Override
            public boolean hasNetworkTimeout() {
                // Bit 128 tracks networkTimeout (field 8).
                return (this.bitField0_ & 128) == 128;
            }

            @Override
            public NetworkTimeout getNetworkTimeout() {
                // Maps the stored number back to a constant; an unknown number such as 7 gives
                // null here and is reported as NETWORK_TIMEOUT_OFF.
                NetworkTimeout result = NetworkTimeout.forNumber(this.networkTimeout_);
                return result == null ? NetworkTimeout.NETWORK_TIMEOUT_OFF : result;
            }

            private void setNetworkTimeout(NetworkTimeout value) {
                // Rejects null before touching state, then stores only the wire number.
                value.getClass();
                this.bitField0_ |= 128;
                this.networkTimeout_ = value.getNumber();
            }

            private void clearNetworkTimeout() {
                // -129 is ~128; storing 0 makes the getter return NETWORK_TIMEOUT_OFF.
                this.bitField0_ &= -129;
                this.networkTimeout_ = 0;
            }

            @Override
            public boolean hasNetworkProhibition() {
                // Bit 256 tracks networkProhibition (field 9).
                return (this.bitField0_ & 256) == 256;
            }

            @Override
            public boolean getNetworkProhibition() {
                return this.networkProhibition_;
            }

            private void setNetworkProhibition(boolean value) {
                this.bitField0_ |= 256;
                this.networkProhibition_ = value;
            }

            private void clearNetworkProhibition() {
                // -257 is ~256; the value goes back to false.
                this.bitField0_ &= -257;
                this.networkProhibition_ = false;
            }

            @Override
            public boolean hasNetworkProhibitionStart() {
                // Bit 512 tracks networkProhibitionStart (field 10).
                return (this.bitField0_ & 512) == 512;
            }

            @Override
            public int getNetworkProhibitionStart() {
                return this.networkProhibitionStart_;
            }

            /**
             * No range check; the value is stored and later written as uint32 unchanged.
             */
            private void setNetworkProhibitionStart(int value) {
                this.bitField0_ |= 512;
                this.networkProhibitionStart_ = value;
            }

            private void clearNetworkProhibitionStart() {
                // -513 is ~512; the value returns to the initializer 18.
                this.bitField0_ &= -513;
                this.networkProhibitionStart_ = 18;
            }

            @Override
            public boolean hasNetworkProhibitionEnd() {
                // Bit 1024 tracks networkProhibitionEnd (field 11).
                return (this.bitField0_ & 1024) == 1024;
            }

            @Override
            public int getNetworkProhibitionEnd() {
                return this.networkProhibitionEnd_;
            }

            /**
             * No range check, and nothing here compares it with the start value.
             */
            private void setNetworkProhibitionEnd(int value) {
                this.bitField0_ |= 1024;
                this.networkProhibitionEnd_ = value;
            }

            private void clearNetworkProhibitionEnd() {
                // -1025 is ~1024; the value returns to the initializer 8.
                this.bitField0_ &= -1025;
                this.networkProhibitionEnd_ = 8;
            }

            @Override
            public boolean hasRemoteDvr() {
                // Bit 2048 tracks remoteDvr (field 12).
                return (this.bitField0_ & 2048) == 2048;
            }

            @Override
            public boolean getRemoteDvr() {
                return this.remoteDvr_;
            }

            private void setRemoteDvr(boolean value) {
                this.bitField0_ |= 2048;
                this.remoteDvr_ = value;
            }

            private void clearRemoteDvr() {
                // -2049 is ~2048; the value goes back to false.
                this.bitField0_ &= -2049;
                this.remoteDvr_ = false;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if ((this.bitField0_ & 1) == 1) {
                    // getName() and this.name_ are the same here; the string goes out as a
                    // length-delimited field with tag 10.
                    output.writeString(1, getName());
                }
                if ((this.bitField0_ & 2) == 2) {
                    output.writeString(2, getPassword());
                }
                if ((this.bitField0_ & 4) == 4) {
                    // Written as an unsigned varint with tag 24; 65535 needs three bytes of
                    // payload.
                    output.writeUInt32(3, this.chMask_);
                }
                if ((this.bitField0_ & 8) == 8) {
                    output.writeBool(4, this.ptz_);
                }
                if ((this.bitField0_ & 16) == 16) {
                    output.writeBool(5, this.playback_);
                }
                if ((this.bitField0_ & 32) == 32) {
                    output.writeBool(6, this.backup_);
                }
                if ((this.bitField0_ & 64) == 64) {
                    output.writeBool(7, this.network_);
                }
                if ((this.bitField0_ & 128) == 128) {
                    // Only numbers that passed forNumber during parsing or came from
                    // setNetworkTimeout reach this field, so writeEnum sees 0 to 5.
                    output.writeEnum(8, this.networkTimeout_);
                }
                if ((this.bitField0_ & 256) == 256) {
                    output.writeBool(9, this.networkProhibition_);
                }
                if ((this.bitField0_ & 512) == 512) {
                    output.writeUInt32(10, this.networkProhibitionStart_);
                }
                if ((this.bitField0_ & 1024) == 1024) {
                    output.writeUInt32(11, this.networkProhibitionEnd_);
                }
                if ((this.bitField0_ & 2048) == 2048) {
                    output.writeBool(12, this.remoteDvr_);
                }
                // Unknown fields go last so re-serialising a parsed message keeps data this class
                // does not model.
                this.unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // memoizedSerializedSize is -1 until first computed; after that the cached total
                // is returned, and the mutators shown here do not reset it.
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                // Each present field adds its tag plus payload size; for example a set ptz adds 2
                // bytes (one tag byte, one bool byte).
                int size2 = 0;
                if ((this.bitField0_ & 1) == 1) {
                    // Plain assignment is enough because size2 is still 0 at this point.
                    size2 = CodedOutputStream.computeStringSize(1, getName());
                }
                if ((this.bitField0_ & 2) == 2) {
                    size2 += CodedOutputStream.computeStringSize(2, getPassword());
                }
                if ((this.bitField0_ & 4) == 4) {
                    size2 += CodedOutputStream.computeUInt32Size(3, this.chMask_);
                }
                if ((this.bitField0_ & 8) == 8) {
                    size2 += CodedOutputStream.computeBoolSize(4, this.ptz_);
                }
                if ((this.bitField0_ & 16) == 16) {
                    size2 += CodedOutputStream.computeBoolSize(5, this.playback_);
                }
                if ((this.bitField0_ & 32) == 32) {
                    size2 += CodedOutputStream.computeBoolSize(6, this.backup_);
                }
                if ((this.bitField0_ & 64) == 64) {
                    size2 += CodedOutputStream.computeBoolSize(7, this.network_);
                }
                if ((this.bitField0_ & 128) == 128) {
                    size2 += CodedOutputStream.computeEnumSize(8, this.networkTimeout_);
                }
                if ((this.bitField0_ & 256) == 256) {
                    size2 += CodedOutputStream.computeBoolSize(9, this.networkProhibition_);
                }
                if ((this.bitField0_ & 512) == 512) {
                    size2 += CodedOutputStream.computeUInt32Size(10, this.networkProhibitionStart_);
                }
                if ((this.bitField0_ & 1024) == 1024) {
                    size2 += CodedOutputStream.computeUInt32Size(11, this.networkProhibitionEnd_);
                }
                if ((this.bitField0_ & 2048) == 2048) {
                    size2 += CodedOutputStream.computeBoolSize(12, this.remoteDvr_);
                }
                // Adds the bytes held for unknown fields so the total matches exactly what writeTo
                // emits.
                int size3 = size2 + this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size3;
                return size3;
            }

            public static User parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                // Wraps the buffer in a CodedInputStream and parses a User from it; bad data
                // raises InvalidProtocolBufferException.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(data));
            }

            public static User parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Same as above with a caller-supplied extension registry, which MERGE_FROM_STREAM
                // requires to be non-null.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(data), extensionRegistry);
            }

            public static User parseFrom(ByteString data) throws InvalidProtocolBufferException {
                // Parses from an immutable byte string.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static User parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Byte-string parse with an extension registry.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static User parseFrom(byte[] data) throws InvalidProtocolBufferException {
                // Parses a whole byte array as one User.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static User parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Byte-array parse with an extension registry.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static User parseFrom(InputStream input) throws InvalidProtocolBufferException {
                // Reads the stream to its end as one message, so it cannot separate several
                // messages sent back to back.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static User parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Stream parse with an extension registry.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static User parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                // Reads a varint length prefix first and then only that many bytes, which lets
                // several User messages share one stream.
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static User parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Length-prefixed parse with an extension registry.
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static User parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                // Parses from a caller-owned CodedInputStream, which is left positioned after the
                // message.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static User parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // CodedInputStream parse with an extension registry.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static User.Builder newBuilder() {
                // Starts from the default instance; the builder copies it on the first change, so
                // the default itself is never modified.
                return (User.Builder) DEFAULT_INSTANCE.toBuilder();
            }

            public static User.Builder newBuilder(User prototype) {
                // Copies every field the prototype has set onto a default-based builder; fields
                // unset in the prototype keep their initializer values.
                return (User.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Mutable front end for User: reads go straight to the current instance and each write
             * first calls copyOnWrite, so a User already returned by build() is never changed.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<User, User.Builder> implements UserOrBuilder {
                private Builder() {
                    // Begins by pointing at the shared default; copyOnWrite replaces it with a
                    // private copy before the first mutation.
                    super(User.defaultInstanceForBuilder());
                }

                @Override
                public boolean hasName() {
                    // Reads need no copy because they do not change the instance.
                    return instance.hasName();
                }

                @Override
                public String getName() {
                    return instance.getName();
                }

                @Override
                public ByteString getNameBytes() {
                    return instance.getNameBytes();
                }

                public User.Builder setName(String value) {
                    // Copy first, then mutate through the proxy; reversing these two steps would
                    // write into the shared default or into an already built User.
                    copyOnWrite();
                    User.proxySetName(instance, value);
                    return this;
                }

                public User.Builder setNameBytes(ByteString value) {
                    // Same copy-then-mutate order as setName, but the value arrives as UTF-8
                    // bytes.
                    copyOnWrite();
                    User.proxySetNameBytes(instance, value);
                    return this;
                }

                public User.Builder clearName() {
                    // Clears the bit and restores "" on the private copy.
                    copyOnWrite();
                    User.proxyClearName(instance);
                    return this;
                }

                @Override
                public boolean hasPassword() {
                    return instance.hasPassword();
                }

                @Override
                public String getPassword() {
                    return instance.getPassword();
                }

                @Override
                public ByteString getPasswordBytes() {
                    return instance.getPasswordBytes();
                }

                public User.Builder setPassword(String value) {
                    // A null password throws NullPointerException inside the proxy, after the copy
                    // has already been taken.
                    copyOnWrite();
                    User.proxySetPassword(instance, value);
                    return this;
                }

                public User.Builder setPasswordBytes(ByteString value) {
                    copyOnWrite();
                    User.proxySetPasswordBytes(instance, value);
                    return this;
                }

                public User.Builder clearPassword() {
                    // Restores the default password value and clears bit 2 on the copy.
                    copyOnWrite();
                    User.proxyClearPassword(instance);
                    return this;
                }

                @Override
                public boolean hasChMask() {
                    return instance.hasChMask();
                }

                @Override
                public int getChMask() {
                    return instance.getChMask();
                }

                public User.Builder setChMask(int value) {
                    // Stores any int, negative values included, on the builder's copy.
                    copyOnWrite();
                    User.proxySetChMask(instance, value);
                    return this;
                }

                public User.Builder clearChMask() {
                    // Puts the mask back to 65535 and marks it unset.
                    copyOnWrite();
                    User.proxyClearChMask(instance);
                    return this;
                }

                @Override
                public boolean hasPtz() {
                    return instance.hasPtz();
                }

                @Override
                public boolean getPtz() {
                    return instance.getPtz();
                }

                public User.Builder setPtz(boolean value) {
                    // Each setter returns this so several calls can be chained before build().
                    copyOnWrite();
                    User.proxySetPtz(instance, value);
                    return this;
                }

                public User.Builder clearPtz() {
                    copyOnWrite();
                    // Resets ptz to false and clears its bit on the copy.
                    User.proxyClearPtz(instance);
                    return this;
                }

                @Override
                public boolean hasPlayback() {
                    return instance.hasPlayback();
                }

                @Override
                public boolean getPlayback() {
                    return instance.getPlayback();
                }

                public User.Builder setPlayback(boolean value) {
                    copyOnWrite();
                    // Sets playback and its presence bit on the copy.
                    User.proxySetPlayback(instance, value);
                    return this;
                }

                public User.Builder clearPlayback() {
                    copyOnWrite();
                    // Resets playback to false and clears its bit.
                    User.proxyClearPlayback(instance);
                    return this;
                }

                @Override
                public boolean hasBackup() {
                    return instance.hasBackup();
                }

                @Override
                public boolean getBackup() {
                    return instance.getBackup();
                }

                public User.Builder setBackup(boolean value) {
                    copyOnWrite();
                    // Sets backup and its presence bit on the copy.
                    User.proxySetBackup(instance, value);
                    return this;
                }

                public User.Builder clearBackup() {
                    copyOnWrite();
                    // Resets backup to false and clears its bit.
                    User.proxyClearBackup(instance);
                    return this;
                }

                @Override
                public boolean hasNetwork() {
                    return instance.hasNetwork();
                }

                @Override
                public boolean getNetwork() {
                    return instance.getNetwork();
                }

                public User.Builder setNetwork(boolean value) {
                    copyOnWrite();
                    // Sets network and its presence bit on the copy.
                    User.proxySetNetwork(instance, value);
                    return this;
                }

                public User.Builder clearNetwork() {
                    copyOnWrite();
                    // Resets network to true (its initializer) and clears its bit.
                    User.proxyClearNetwork(instance);
                    return this;
                }

                @Override
                public boolean hasNetworkTimeout() {
                    return instance.hasNetworkTimeout();
                }

                @Override
                public NetworkTimeout getNetworkTimeout() {
                    // Gives NETWORK_TIMEOUT_OFF both when unset and when the stored number is
                    // unknown.
                    return instance.getNetworkTimeout();
                }

                public User.Builder setNetworkTimeout(NetworkTimeout value) {
                    copyOnWrite();
                    // Null is rejected inside the proxy; otherwise the enum's number is stored.
                    User.proxySetNetworkTimeout(instance, value);
                    return this;
                }

                public User.Builder clearNetworkTimeout() {
                    copyOnWrite();
                    // Sets the stored number to 0 and clears bit 128.
                    User.proxyClearNetworkTimeout(instance);
                    return this;
                }

                @Override
                public boolean hasNetworkProhibition() {
                    return instance.hasNetworkProhibition();
                }

                @Override
                public boolean getNetworkProhibition() {
                    return instance.getNetworkProhibition();
                }

                public User.Builder setNetworkProhibition(boolean value) {
                    copyOnWrite();
                    // Sets networkProhibition and its presence bit on the copy.
                    User.proxySetNetworkProhibition(instance, value);
                    return this;
                }

                public User.Builder clearNetworkProhibition() {
                    copyOnWrite();
                    // Resets networkProhibition to false and clears its bit.
                    User.proxyClearNetworkProhibition(instance);
                    return this;
                }

                @Override
                public boolean hasNetworkProhibitionStart() {
                    return instance.hasNetworkProhibitionStart();
                }

                @Override
                public int getNetworkProhibitionStart() {
                    return instance.getNetworkProhibitionStart();
                }

                public User.Builder setNetworkProhibitionStart(int value) {
                    copyOnWrite();
                    // Stores the start value unchecked on the copy.
                    User.proxySetNetworkProhibitionStart(instance, value);
                    return this;
                }

                public User.Builder clearNetworkProhibitionStart() {
                    copyOnWrite();
                    // Restores 18 and clears bit 512.
                    User.proxyClearNetworkProhibitionStart(instance);
                    return this;
                }

                @Override
                public boolean hasNetworkProhibitionEnd() {
                    return instance.hasNetworkProhibitionEnd();
                }

                @Override
                public int getNetworkProhibitionEnd() {
                    return instance.getNetworkProhibitionEnd();
                }

                public User.Builder setNetworkProhibitionEnd(int value) {
                    copyOnWrite();
                    // Stores the end value unchecked on the copy.
                    User.proxySetNetworkProhibitionEnd(instance, value);
                    return this;
                }

                public User.Builder clearNetworkProhibitionEnd() {
                    copyOnWrite();
                    // Restores 8 and clears bit 1024.
                    User.proxyClearNetworkProhibitionEnd(instance);
                    return this;
                }

                @Override
                public boolean hasRemoteDvr() {
                    return instance.hasRemoteDvr();
                }

                @Override
                public boolean getRemoteDvr() {
                    return instance.getRemoteDvr();
                }

                public User.Builder setRemoteDvr(boolean value) {
                    copyOnWrite();
                    // Sets remoteDvr and its presence bit on the copy.
                    User.proxySetRemoteDvr(instance, value);
                    return this;
                }

                public User.Builder clearRemoteDvr() {
                    copyOnWrite();
                    // Resets remoteDvr to false and clears its bit.
                    User.proxyClearRemoteDvr(instance);
                    return this;
                }
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        // A fresh User with initializer defaults and no presence bits, used as the
                        // target for parsing and for copyOnWrite.
                        return new User();
                    // Always answers as initialized; no field is checked.
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    // Nothing to freeze: every field is a primitive or an immutable String.
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        // New builder backed by the default instance.
                        return new User.Builder();
                    case VISIT: {
                        // arg0 is the visitor and arg1 the other User; each field is visited with
                        // both presence flags so the visitor can pick a value or compare presence
                        // as well as value.
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        User other = (User) arg1;
                        // With the merge visitor, the other message's name replaces this one only
                        // when the other has it set; otherwise this value stays.
                        this.name_ = visitor.visitString(hasName(), this.name_, other.hasName(), other.name_);
                        this.password_ = visitor.visitString(hasPassword(), this.password_, other.hasPassword(), other.password_);
                        this.chMask_ = visitor.visitInt(hasChMask(), this.chMask_, other.hasChMask(), other.chMask_);
                        this.ptz_ = visitor.visitBoolean(hasPtz(), this.ptz_, other.hasPtz(), other.ptz_);
                        this.playback_ = visitor.visitBoolean(hasPlayback(), this.playback_, other.hasPlayback(), other.playback_);
                        this.backup_ = visitor.visitBoolean(hasBackup(), this.backup_, other.hasBackup(), other.backup_);
                        this.network_ = visitor.visitBoolean(hasNetwork(), this.network_, other.hasNetwork(), other.network_);
                        // The enum is visited as its raw int, so a merge copies the number without
                        // looking it up again.
                        this.networkTimeout_ = visitor.visitInt(hasNetworkTimeout(), this.networkTimeout_, other.hasNetworkTimeout(), other.networkTimeout_);
                        this.networkProhibition_ = visitor.visitBoolean(hasNetworkProhibition(), this.networkProhibition_, other.hasNetworkProhibition(), other.networkProhibition_);
                        this.networkProhibitionStart_ = visitor.visitInt(hasNetworkProhibitionStart(), this.networkProhibitionStart_, other.hasNetworkProhibitionStart(), other.networkProhibitionStart_);
                        this.networkProhibitionEnd_ = visitor.visitInt(hasNetworkProhibitionEnd(), this.networkProhibitionEnd_, other.hasNetworkProhibitionEnd(), other.networkProhibitionEnd_);
                        this.remoteDvr_ = visitor.visitBoolean(hasRemoteDvr(), this.remoteDvr_, other.hasRemoteDvr(), other.remoteDvr_);
                        // Presence bits are combined only during a merge, so a field set in either
                        // message counts as set afterwards; other visitors leave the mask alone.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        // arg0 is the stream; arg1 must be a non-null extension registry, and the
                        // getClass() call throws if it is null.
                        CodedInputStream input = (CodedInputStream) arg0;
                        ((ExtensionRegistryLite) arg1).getClass();
                        boolean done = false;
                        while (!done) {
                            try {
                                // readTag returns 0 at the end of input, which ends the loop
                                // normally.
                                int tag = input.readTag();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 10) {
                                    String s = input.readString();
                                    this.bitField0_ |= 1;
                                    this.name_ = s;
                                } else if (tag == 18) {
                                    String s2 = input.readString();
                                    this.bitField0_ |= 2;
                                    this.password_ = s2;
                                } else if (tag == 24) {
                                    this.bitField0_ |= 4;
                                    this.chMask_ = input.readUInt32();
                                } else if (tag == 32) {
                                    this.bitField0_ |= 8;
                                    this.ptz_ = input.readBool();
                                } else if (tag == 40) {
                                    this.bitField0_ |= 16;
                                    this.playback_ = input.readBool();
                                } else if (tag == 48) {
                                    this.bitField0_ |= 32;
                                    this.backup_ = input.readBool();
                                } else if (tag == 56) {
                                    this.bitField0_ |= 64;
                                    this.network_ = input.readBool();
                                } else if (tag == 64) {
                                    int rawValue = input.readEnum();
                                    // An unrecognised number, e.g. 9, is kept as an unknown varint
                                    // for field 8 with the presence bit left clear, so
                                    // hasNetworkTimeout stays false and writeTo still sends the 9
                                    // out through unknownFields.
                                    if (NetworkTimeout.forNumber(rawValue) == null) {
                                        super.mergeVarintField(8, rawValue);
                                    } else {
                                        this.bitField0_ |= 128;
                                        this.networkTimeout_ = rawValue;
                                    }
                                } else if (tag == 72) {
                                    this.bitField0_ |= 256;
                                    this.networkProhibition_ = input.readBool();
                                } else if (tag == 80) {
                                    this.bitField0_ |= 512;
                                    this.networkProhibitionStart_ = input.readUInt32();
                                } else if (tag == 88) {
                                    this.bitField0_ |= 1024;
                                    this.networkProhibitionEnd_ = input.readUInt32();
                                } else if (tag == 96) {
                                    this.bitField0_ |= 2048;
                                    this.remoteDvr_ = input.readBool();
                                } else if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Parse errors leave the runtime as unchecked exceptions that
                                // carry this partly filled User through setUnfinishedMessage.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                // Plain IO failures are first turned into
                                // InvalidProtocolBufferException with the same message, so both
                                // error kinds carry the same partial-message data.
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        // Leaves the switch and returns DEFAULT_INSTANCE from the end of the
                        // method once the stream is consumed.
                        break;
                    }
                    // Falls out of the switch to the shared return of DEFAULT_INSTANCE.
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        // Double-checked lazy creation: the unlocked check avoids locking once the
                        // parser exists, and the second check under the lock stops two threads
                        // from each creating one.
                        if (PARSER == null) {
                            synchronized (User.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        // Any request not handled above is refused.
                        throw new UnsupportedOperationException();
                }
                return DEFAULT_INSTANCE;
            }

            public static User getDefaultInstance() {
                // Shared frozen User; read it, but build a changed copy through newBuilder.
                return DEFAULT_INSTANCE;
            }

            public static Parser<User> parser() {
                // Goes through the runtime to GET_PARSER above, so it returns the same lazily
                // created parser.
                return DEFAULT_INSTANCE.getParserForType();
            }

            static User defaultInstanceForBuilder() {
                // Starting point for every User.Builder, used by its constructor.
                return DEFAULT_INSTANCE;
            }

            /**
             * Static hops from User.Builder to the private clear methods; each runs on whatever
             * instance it is passed, which the builder has already copied.
             */
            static void proxyClearBackup(User instance) {
                instance.clearBackup();
            }

            static void proxyClearChMask(User instance) {
                instance.clearChMask();
            }

            static void proxyClearName(User instance) {
                instance.clearName();
            }

            static void proxyClearNetwork(User instance) {
                instance.clearNetwork();
            }

            static void proxyClearNetworkProhibition(User instance) {
                instance.clearNetworkProhibition();
            }

            static void proxyClearNetworkProhibitionEnd(User instance) {
                instance.clearNetworkProhibitionEnd();
            }

            static void proxyClearNetworkProhibitionStart(User instance) {
                instance.clearNetworkProhibitionStart();
            }

            static void proxyClearNetworkTimeout(User instance) {
                instance.clearNetworkTimeout();
            }

            static void proxyClearPassword(User instance) {
                instance.clearPassword();
            }

            static void proxyClearPlayback(User instance) {
                instance.clearPlayback();
            }

            static void proxyClearPtz(User instance) {
                instance.clearPtz();
            }

            static void proxyClearRemoteDvr(User instance) {
                instance.clearRemoteDvr();
            }

            /**
             * Static hops from User.Builder to the private setters, with the same rule that the
             * caller copies first.
             */
            static void proxySetBackup(User instance, boolean value) {
                instance.setBackup(value);
            }

            static void proxySetChMask(User instance, int value) {
                instance.setChMask(value);
            }

            static void proxySetName(User instance, String value) {
                instance.setName(value);
            }

            static void proxySetNameBytes(User instance, ByteString value) {
                instance.setNameBytes(value);
            }

            static void proxySetNetwork(User instance, boolean value) {
                instance.setNetwork(value);
            }

            static void proxySetNetworkProhibition(User instance, boolean value) {
                instance.setNetworkProhibition(value);
            }

            static void proxySetNetworkProhibitionEnd(User instance, int value) {
                instance.setNetworkProhibitionEnd(value);
            }

            static void proxySetNetworkProhibitionStart(User instance, int value) {
                instance.setNetworkProhibitionStart(value);
            }

            static void proxySetNetworkTimeout(User instance, NetworkTimeout value) {
                instance.setNetworkTimeout(value);
            }

            static void proxySetPassword(User instance, String value) {
                instance.setPassword(value);
            }

            static void proxySetPasswordBytes(User instance, ByteString value) {
                instance.setPasswordBytes(value);
            }

            static void proxySetPlayback(User instance, boolean value) {
                instance.setPlayback(value);
            }

            static void proxySetPtz(User instance, boolean value) {
                instance.setPtz(value);
            }

            static void proxySetRemoteDvr(User instance, boolean value) {
                instance.setRemoteDvr(value);
            }
        }

        /**
         * Admin message with a single optional password (field 1, presence bit 1) that defaults to
         * the "1234" initializer when unset.
         */
        public static final class Admin extends GeneratedMessageLite<Admin, Admin.Builder> implements AdminOrBuilder {
            /**
             * Lazily built Admin parser, created under the Admin class lock.
             */
            private static volatile Parser<Admin> PARSER;
            public static final int PASSWORD_FIELD_NUMBER = 1;
            /**
             * Frozen shared Admin; Account.getAdmin returns it when no admin is stored.
             */
            private static final Admin DEFAULT_INSTANCE = new Admin();
            private int bitField0_;
            /**
             * Default password, also restored by clearPassword through the default instance.
             */
            private String password_ = "1234";

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            private Admin() {
            }

            @Override
            public boolean hasPassword() {
                // Only bit 1 is used in this message's mask.
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public String getPassword() {
                return this.password_;
            }

            @Override
            public ByteString getPasswordBytes() {
                // Encodes the password to UTF-8 on every call.
                return ByteString.copyFromUtf8(this.password_);
            }

            private void setPassword(String value) {
                // A null value throws before the bit or the password changes.
                value.getClass();
                this.bitField0_ |= 1;
                this.password_ = value;
            }

            private void setPasswordBytes(ByteString value) {
                // Null check, then presence, then UTF-8 decoding of the bytes.
                value.getClass();
                this.bitField0_ |= 1;
                this.password_ = value.toStringUtf8();
            }

            private void clearPassword() {
                // -2 clears bit 1; the password returns to the default instance's value.
                this.bitField0_ &= -2;
                this.password_ = getDefaultInstance().getPassword();
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if ((this.bitField0_ & 1) == 1) {
                    output.writeString(1, getPassword());
                }
                this.unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // Same -1 sentinel caching as User: the first call computes the size and later
                // calls reuse it.
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                int size2 = 0;
                if ((this.bitField0_ & 1) == 1) {
                    // Tag byte plus length prefix plus UTF-8 bytes; for the four-character default
                    // that is 1 + 1 + 4 = 6.
                    size2 = CodedOutputStream.computeStringSize(1, getPassword());
                }
                // Unknown fields are counted so the size matches writeTo.
                int size3 = size2 + this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size3;
                return size3;
            }

            public static Admin parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                // Parses an Admin from a ByteBuffer.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(data));
            }

            public static Admin parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // ByteBuffer parse with an extension registry.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(data), extensionRegistry);
            }

            public static Admin parseFrom(ByteString data) throws InvalidProtocolBufferException {
                // Parses an Admin from a ByteString.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Admin parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // ByteString parse with an extension registry.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Admin parseFrom(byte[] data) throws InvalidProtocolBufferException {
                // Parses an Admin from a byte array.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Admin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Byte-array parse with an extension registry.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Admin parseFrom(InputStream input) throws InvalidProtocolBufferException {
                // Reads the whole stream as one Admin.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Admin parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Stream parse with an extension registry.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Admin parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                // Reads a length prefix, then exactly that many bytes.
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Admin parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Length-prefixed parse with an extension registry.
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Admin parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                // Parses from a CodedInputStream, leaving it positioned after the message.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Admin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // CodedInputStream parse with an extension registry.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Admin.Builder newBuilder() {
                // Builder starting from the default Admin.
                return (Admin.Builder) DEFAULT_INSTANCE.toBuilder();
            }

            public static Admin.Builder newBuilder(Admin prototype) {
                // Builder preloaded with the prototype's password when the prototype has one set.
                return (Admin.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Builder for Admin; the same copy-before-write rule keeps built Admins unchanged.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<Admin, Admin.Builder> implements AdminOrBuilder {
                private Builder() {
                    super(Admin.defaultInstanceForBuilder());
                }

                @Override
                public boolean hasPassword() {
                    // Reads go straight to the current instance.
                    return instance.hasPassword();
                }

                @Override
                public String getPassword() {
                    return instance.getPassword();
                }

                @Override
                public ByteString getPasswordBytes() {
                    return instance.getPasswordBytes();
                }

                public Admin.Builder setPassword(String value) {
                    // Copy, then set through the proxy; a null value throws after the copy is
                    // taken.
                    copyOnWrite();
                    Admin.proxySetPassword(instance, value);
                    return this;
                }

                public Admin.Builder setPasswordBytes(ByteString value) {
                    // Same as setPassword, taking UTF-8 bytes.
                    copyOnWrite();
                    Admin.proxySetPasswordBytes(instance, value);
                    return this;
                }

                public Admin.Builder clearPassword() {
                    // Restores the default password on the copy and marks it unset.
                    copyOnWrite();
                    Admin.proxyClearPassword(instance);
                    return this;
                }
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Admin();
                    // No field is required here, so this branch reports the message as initialized
                    // every time.
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    // Nothing to freeze; the only field is an immutable String.
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new Admin.Builder();
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        Admin other = (Admin) arg1;
                        // With the merge visitor, the other password wins only when the other has
                        // it set.
                        this.password_ = visitor.visitString(hasPassword(), this.password_, other.hasPassword(), other.password_);
                        // Combines presence bits only for a merge.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ((ExtensionRegistryLite) arg1).getClass();
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 10) {
                                    String s = input.readString();
                                    this.bitField0_ |= 1;
                                    this.password_ = s;
                                } else if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Parse errors are rethrown unchecked with the partial Admin
                                // attached.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                // IO failures are converted into InvalidProtocolBufferException
                                // first.
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        break;
                    }
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        // Double-checked creation of the shared parser.
                        if (PARSER == null) {
                            synchronized (Admin.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
                // Reached after MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            }

            public static Admin getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Admin> parser() {
                // Returns the parser from GET_PARSER.
                return DEFAULT_INSTANCE.getParserForType();
            }

            static Admin defaultInstanceForBuilder() {
                // Starting instance for Admin.Builder.
                return DEFAULT_INSTANCE;
            }

            /**
             * Static hop from the builder to the private clear method.
             */
            static void proxyClearPassword(Admin instance) {
                instance.clearPassword();
            }

            /**
             * Static hop to the private setter; the builder copies before calling it.
             */
            static void proxySetPassword(Admin instance, String value) {
                instance.setPassword(value);
            }

            /**
             * Static hop to the byte-based setter.
             */
            static void proxySetPasswordBytes(Admin instance, ByteString value) {
                instance.setPasswordBytes(value);
            }
        }

        /**
         * Logoff message: autoEnable (field 1, bit 1) and waitTime (field 2, bit 2, stored as a
         * raw enum number).
         */
        public static final class Logoff extends GeneratedMessageLite<Logoff, Logoff.Builder> implements LogoffOrBuilder {
            public static final int AUTO_ENABLE_FIELD_NUMBER = 1;
            /**
             * Lazily built Logoff parser, created under the Logoff class lock.
             */
            private static volatile Parser<Logoff> PARSER;
            public static final int WAIT_TIME_FIELD_NUMBER = 2;
            /**
             * Frozen shared Logoff; Account.getLogoff returns it when none is stored.
             */
            private static final Logoff DEFAULT_INSTANCE = new Logoff();
            private boolean autoEnable_;
            private int bitField0_;
            /**
             * Raw number of the WaitTime constant; 0 maps to WAIT_TIME_30SEC.
             */
            private int waitTime_;

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            private Logoff() {
            }

            /**
             * Wait-time choices carried as numbers 0 to 5; any other number is unknown.
             */
            public enum WaitTime implements Internal.EnumLite {
                WAIT_TIME_30SEC(0),
                WAIT_TIME_1MIN(1),
                WAIT_TIME_3MIN(2),
                WAIT_TIME_5MIN(3),
                WAIT_TIME_10MIN(4),
                WAIT_TIME_30MIN(5);

                public static final int WAIT_TIME_10MIN_VALUE = 4;
                public static final int WAIT_TIME_1MIN_VALUE = 1;
                public static final int WAIT_TIME_30MIN_VALUE = 5;
                public static final int WAIT_TIME_30SEC_VALUE = 0;
                public static final int WAIT_TIME_3MIN_VALUE = 2;
                public static final int WAIT_TIME_5MIN_VALUE = 3;
                /**
                 * Lookup table for the runtime that delegates to forNumber.
                 */
                private static final Internal.EnumLiteMap<WaitTime> internalValueMap = new Internal.EnumLiteMap<WaitTime>() {
                    @Override
                    public WaitTime findValueByNumber(int number) {
                        return WaitTime.forNumber(number);
                    }
                };
                private final int value;

                /**
                 * Older alias for forNumber, with the same null on unknown numbers.
                 */
                @Deprecated
                public static WaitTime valueOf(int number) {
                    return forNumber(number);
                }

                /**
                 * Checks 0 through 5 in turn; for example 4 gives WAIT_TIME_10MIN and 6 gives
                 * null.
                 */
                public static WaitTime forNumber(int number) {
                    if (number == 0) {
                        return WAIT_TIME_30SEC;
                    }
                    if (number == 1) {
                        return WAIT_TIME_1MIN;
                    }
                    if (number == 2) {
                        return WAIT_TIME_3MIN;
                    }
                    if (number == 3) {
                        return WAIT_TIME_5MIN;
                    }
                    if (number == 4) {
                        return WAIT_TIME_10MIN;
                    }
                    // Everything outside 0 to 5, negatives included, ends up as null.
                    if (number != 5) {
                        return null;
                    }
                    return WAIT_TIME_30MIN;
                }

                /**
                 * Exposes the lookup table to the runtime.
                 */
                public static Internal.EnumLiteMap<WaitTime> internalGetValueMap() {
                    return internalValueMap;
                }

                @Override
                public final int getNumber() {
                    return this.value;
                }

                WaitTime(int value) {
                    this.value = value;
                }
            }

            @Override
            public boolean hasAutoEnable() {
                // Bit 1 tracks autoEnable.
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public boolean getAutoEnable() {
                return this.autoEnable_;
            }

            private void setAutoEnable(boolean value) {
                // Setting false still marks presence, so it is written.
                this.bitField0_ |= 1;
                this.autoEnable_ = value;
            }

            private void clearAutoEnable() {
                // -2 clears bit 1 and the flag goes back to false.
                this.bitField0_ &= -2;
                this.autoEnable_ = false;
            }

            @Override
            public boolean hasWaitTime() {
                // Bit 2 tracks waitTime.
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public WaitTime getWaitTime() {
                // An unknown stored number gives null from forNumber and is reported as
                // WAIT_TIME_30SEC, the same as number 0.
                WaitTime result = WaitTime.forNumber(this.waitTime_);
                return result == null ? WaitTime.WAIT_TIME_30SEC : result;
            }

            private void setWaitTime(WaitTime value) {
                // Null is rejected before the bit is set.
                value.getClass();
                this.bitField0_ |= 2;
                this.waitTime_ = value.getNumber();
            }

            private void clearWaitTime() {
                // -3 clears bit 2; storing 0 makes the getter return WAIT_TIME_30SEC.
                this.bitField0_ &= -3;
                this.waitTime_ = 0;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if ((this.bitField0_ & 1) == 1) {
                    output.writeBool(1, this.autoEnable_);
                }
                if ((this.bitField0_ & 2) == 2) {
                    output.writeEnum(2, this.waitTime_);
                }
                this.unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // Cached size with -1 meaning not yet computed.
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                int size2 = 0;
                if ((this.bitField0_ & 1) == 1) {
                    // A set bool costs 2 bytes: one tag byte and one value byte.
                    size2 = CodedOutputStream.computeBoolSize(1, this.autoEnable_);
                }
                if ((this.bitField0_ & 2) == 2) {
                    // Enum numbers 0 to 5 fit in one varint byte, so a set waitTime also adds 2
                    // bytes.
                    size2 += CodedOutputStream.computeEnumSize(2, this.waitTime_);
                }
                // Unknown fields, such as an unrecognised wait time, add their own size here.
                int size3 = size2 + this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size3;
                return size3;
            }

            public static Logoff parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                // Parses a Logoff from a ByteBuffer.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(data));
            }

            public static Logoff parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // ByteBuffer parse with an extension registry.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(data), extensionRegistry);
            }

            public static Logoff parseFrom(ByteString data) throws InvalidProtocolBufferException {
                // Parses a Logoff from a ByteString.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Logoff parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // ByteString parse with an extension registry.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Logoff parseFrom(byte[] data) throws InvalidProtocolBufferException {
                // Parses a Logoff from a byte array.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Logoff parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Byte-array parse with an extension registry.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Logoff parseFrom(InputStream input) throws InvalidProtocolBufferException {
                // Reads the whole stream as one Logoff.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Logoff parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Stream parse with an extension registry.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Logoff parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                // Reads a length prefix, then that many bytes.
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Logoff parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Length-prefixed parse with an extension registry.
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Logoff parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                // Parses from a CodedInputStream.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Logoff parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // CodedInputStream parse with an extension registry.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Logoff.Builder newBuilder() {
                // Builder starting from the default Logoff.
                return (Logoff.Builder) DEFAULT_INSTANCE.toBuilder();
            }

            public static Logoff.Builder newBuilder(Logoff prototype) {
                // Builder preloaded with the prototype's set fields.
                return (Logoff.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Builder for Logoff, with the same copy-before-write rule.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<Logoff, Logoff.Builder> implements LogoffOrBuilder {
                private Builder() {
                    super(Logoff.defaultInstanceForBuilder());
                }

                @Override
                public boolean hasAutoEnable() {
                    // Reads go straight to the current instance.
                    return instance.hasAutoEnable();
                }

                @Override
                public boolean getAutoEnable() {
                    return instance.getAutoEnable();
                }

                public Logoff.Builder setAutoEnable(boolean value) {
                    // Copy, then set autoEnable on the private instance.
                    copyOnWrite();
                    Logoff.proxySetAutoEnable(instance, value);
                    return this;
                }

                public Logoff.Builder clearAutoEnable() {
                    // Copy, then reset autoEnable and clear its bit.
                    copyOnWrite();
                    Logoff.proxyClearAutoEnable(instance);
                    return this;
                }

                @Override
                public boolean hasWaitTime() {
                    return instance.hasWaitTime();
                }

                @Override
                public WaitTime getWaitTime() {
                    // Gives WAIT_TIME_30SEC when unset or unknown.
                    return instance.getWaitTime();
                }

                public Logoff.Builder setWaitTime(WaitTime value) {
                    // Copy, then store the enum's number; null throws inside the proxy.
                    copyOnWrite();
                    Logoff.proxySetWaitTime(instance, value);
                    return this;
                }

                public Logoff.Builder clearWaitTime() {
                    // Copy, then reset waitTime to 0 and clear its bit.
                    copyOnWrite();
                    Logoff.proxyClearWaitTime(instance);
                    return this;
                }
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Logoff();
                    // No field is required, so this branch reports the message as initialized
                    // every time.
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    // Nothing to freeze; both fields are primitives.
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new Logoff.Builder();
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        Logoff other = (Logoff) arg1;
                        // With the merge visitor, the other message's value is taken only for
                        // fields it has set.
                        this.autoEnable_ = visitor.visitBoolean(hasAutoEnable(), this.autoEnable_, other.hasAutoEnable(), other.autoEnable_);
                        this.waitTime_ = visitor.visitInt(hasWaitTime(), this.waitTime_, other.hasWaitTime(), other.waitTime_);
                        // Presence bits are combined only during a merge.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ((ExtensionRegistryLite) arg1).getClass();
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 8) {
                                    this.bitField0_ |= 1;
                                    this.autoEnable_ = input.readBool();
                                } else if (tag == 16) {
                                    int rawValue = input.readEnum();
                                    // An unknown number, e.g. 7, goes to unknown fields under
                                    // field 2 with bit 2 left clear, so hasWaitTime stays false
                                    // but the number is written back out.
                                    if (WaitTime.forNumber(rawValue) == null) {
                                        super.mergeVarintField(2, rawValue);
                                    } else {
                                        this.bitField0_ |= 2;
                                        this.waitTime_ = rawValue;
                                    }
                                } else if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Parse errors are rethrown unchecked with the partial Logoff
                                // attached.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                // IO failures become InvalidProtocolBufferException first.
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        break;
                    }
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        // Double-checked creation of the shared parser.
                        if (PARSER == null) {
                            synchronized (Logoff.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
                // Reached after MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            }

            public static Logoff getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Logoff> parser() {
                // Returns the parser from GET_PARSER.
                return DEFAULT_INSTANCE.getParserForType();
            }

            static Logoff defaultInstanceForBuilder() {
                // Starting instance for Logoff.Builder.
                return DEFAULT_INSTANCE;
            }

            /**
             * Static hops from Logoff.Builder to the private mutators; the builder copies before
             * calling them.
             */
            static void proxyClearAutoEnable(Logoff instance) {
                instance.clearAutoEnable();
            }

            static void proxyClearWaitTime(Logoff instance) {
                instance.clearWaitTime();
            }

            static void proxySetAutoEnable(Logoff instance, boolean value) {
                instance.setAutoEnable(value);
            }

            static void proxySetWaitTime(Logoff instance, WaitTime value) {
                instance.setWaitTime(value);
            }
        }

        /**
         * Builder for Account: nested messages and the users list are replaced or copied on its
         * private instance, never edited where a built Account could see the change.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Account, Account.Builder> implements AccountOrBuilder {
            private Builder() {
                // Begins at the shared default; the first write makes a private copy.
                super(Account.defaultInstanceForBuilder());
            }

            @Override
            public boolean hasAdmin() {
                return instance.hasAdmin();
            }

            @Override
            public Admin getAdmin() {
                // Gives the default Admin when none is set, never null.
                return instance.getAdmin();
            }

            public Account.Builder setAdmin(Admin value) {
                // Copy, then store the given Admin as is; null throws inside the proxy.
                copyOnWrite();
                Account.proxySetAdmin(instance, value);
                return this;
            }

            public Account.Builder setAdmin(Admin.Builder builderForValue) {
                // The builder is built once at this call; edits made to that builder afterwards do
                // not reach the stored Admin.
                copyOnWrite();
                Account.proxySetAdminBuilder(instance, builderForValue);
                return this;
            }

            public Account.Builder mergeAdmin(Admin value) {
                // Copy, then merge: fields the value has set override the current Admin, others
                // stay.
                copyOnWrite();
                Account.proxyMergeAdmin(instance, value);
                return this;
            }

            public Account.Builder clearAdmin() {
                // Copy, then drop the Admin and clear bit 1.
                copyOnWrite();
                Account.proxyClearAdmin(instance);
                return this;
            }

            @Override
            public List<User> getUsersList() {
                // Wrapped as unmodifiable so callers cannot change the builder's list without the
                // copy step.
                return Collections.unmodifiableList(instance.getUsersList());
            }

            @Override
            public int getUsersCount() {
                // Count of users on the current instance.
                return instance.getUsersCount();
            }

            @Override
            public User getUsers(int index) {
                // Index must be in 0 to count - 1, or the list throws.
                return instance.getUsers(index);
            }

            public Account.Builder setUsers(int index, User value) {
                copyOnWrite();
                // Replaces the entry at an existing index; a null User throws inside the proxy.
                Account.proxySetUserAt(instance, index, value);
                return this;
            }

            public Account.Builder setUsers(int index, User.Builder builderForValue) {
                copyOnWrite();
                // Builds the given builder once and stores the result at the index.
                Account.proxySetUserBuilderAt(instance, index, builderForValue);
                return this;
            }

            public Account.Builder addUsers(User value) {
                copyOnWrite();
                // Appends at the end; list order is the order writeTo sends them.
                Account.proxyAddUser(instance, value);
                return this;
            }

            public Account.Builder addUsers(int index, User value) {
                copyOnWrite();
                // Inserts at the index and shifts later entries up by one; index may equal the
                // count to append.
                Account.proxyAddUserAt(instance, index, value);
                return this;
            }

            public Account.Builder addUsers(User.Builder builderForValue) {
                copyOnWrite();
                // Builds and appends.
                Account.proxyAddUserBuilder(instance, builderForValue);
                return this;
            }

            public Account.Builder addUsers(int index, User.Builder builderForValue) {
                copyOnWrite();
                // Builds and inserts at the index.
                Account.proxyAddUserBuilderAt(instance, index, builderForValue);
                return this;
            }

            public Account.Builder addAllUsers(Iterable<? extends User> values) {
                copyOnWrite();
                // Appends every element in iteration order.
                Account.proxyAddAllUsers(instance, values);
                return this;
            }

            public Account.Builder removeUsers(int index) {
                copyOnWrite();
                // Removes one entry and shifts later ones down; an index outside the list throws.
                Account.proxyRemoveUsers(instance, index);
                return this;
            }

            public Account.Builder clearUsers() {
                copyOnWrite();
                // Resets to the shared empty list; there is no presence bit to clear.
                Account.proxyClearUsers(instance);
                return this;
            }

            @Override
            public boolean hasLogoff() {
                return instance.hasLogoff();
            }

            @Override
            public Logoff getLogoff() {
                // Gives the default Logoff when none is set, never null.
                return instance.getLogoff();
            }

            public Account.Builder setLogoff(Logoff value) {
                copyOnWrite();
                // Copy, then store the given Logoff; null throws inside the proxy.
                Account.proxySetLogoff(instance, value);
                return this;
            }

            public Account.Builder setLogoff(Logoff.Builder builderForValue) {
                copyOnWrite();
                // Builds the given builder once and stores the result.
                Account.proxySetLogoffBuilder(instance, builderForValue);
                return this;
            }

            public Account.Builder mergeLogoff(Logoff value) {
                copyOnWrite();
                // Copy, then merge the value's set fields over the current Logoff.
                Account.proxyMergeLogoff(instance, value);
                return this;
            }

            public Account.Builder clearLogoff() {
                copyOnWrite();
                // Copy, then drop the Logoff and clear bit 2.
                Account.proxyClearLogoff(instance);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Account();
                // No field is required at this level, so this branch reports the message as
                // initialized every time.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Locks the users list so a built Account cannot gain or lose entries; the
                    // list is the only mutable container this message owns.
                    this.users_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Account.Builder();
                case VISIT: {
                    // arg0 is the visitor and arg1 the other Account.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Account other = (Account) arg1;
                    // Nested messages are handed to the visitor whole; during a merge their fields
                    // combine rather than one reference replacing the other.
                    this.admin_ = visitor.visitMessage(this.admin_, other.admin_);
                    // With the merge visitor, the other message's users are appended after this
                    // one's.
                    this.users_ = visitor.visitList(this.users_, other.users_);
                    this.logoff_ = visitor.visitMessage(this.logoff_, other.logoff_);
                    // Combines the admin and logoff bits only for a merge.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    // Kept because nested readMessage calls take it as well; it must not be null.
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // If an Admin was already read, its builder collects the new
                                // occurrence so fields from both combine, later values winning.
                                // For example, a first Admin with password "a" followed by one
                                // with no password leaves "a".
                                Admin.Builder subBuilder = null;
                                if ((this.bitField0_ & 1) == 1) {
                                    subBuilder = this.admin_.toBuilder();
                                }
                                this.admin_ = input.readMessage(Admin.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.admin_);
                                    this.admin_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 1;
                            } else if (tag == 18) {
                                // Copies the list first because the initial list is the shared
                                // unmodifiable one.
                                if (!this.users_.isModifiable()) {
                                    this.users_ = GeneratedMessageLite.mutableCopy(this.users_);
                                }
                                // Each occurrence appends one User, so the wire order is kept.
                                this.users_.add(input.readMessage(User.parser(), extensionRegistry));
                            } else if (tag == 26) {
                                Logoff.Builder subBuilder2 = null;
                                if ((this.bitField0_ & 2) == 2) {
                                    subBuilder2 = this.logoff_.toBuilder();
                                }
                                this.logoff_ = input.readMessage(Logoff.parser(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.logoff_);
                                    this.logoff_ = subBuilder2.buildPartial();
                                }
                                // Logoff uses presence bit 2, not a bit derived from its field
                                // number 3.
                                this.bitField0_ |= 2;
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are rethrown unchecked with the partial Account
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // IO failures become InvalidProtocolBufferException first.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked creation of the shared Account parser.
                    if (PARSER == null) {
                        synchronized (Account.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached after MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean hasAdmin() {
            // Bit 1 tracks admin; admin_ stays null until one is set or parsed.
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public Admin getAdmin() {
            Admin admin = this.admin_;
            // Hides the null so callers always receive a message.
            return admin == null ? Admin.getDefaultInstance() : admin;
        }

        private void setAdmin(Admin value) {
            // Null check before storing, so a failed call changes nothing.
            value.getClass();
            this.admin_ = value;
            this.bitField0_ |= 1;
        }

        private void setAdmin(Admin.Builder builderForValue) {
            // Builds the given builder now; later changes to that builder do not affect this
            // Account.
            this.admin_ = builderForValue.build();
            this.bitField0_ |= 1;
        }

        private void mergeAdmin(Admin value) {
            // With nothing stored yet, or only the shared default, the value is stored directly;
            // otherwise the two are merged through a fresh builder.
            Admin admin = this.admin_;
            if (admin == null || admin == Admin.getDefaultInstance()) {
                this.admin_ = value;
            } else {
                // Fields the value has set win; fields only the current Admin has set survive.
                this.admin_ = Admin.newBuilder(this.admin_).mergeFrom(value).buildPartial();
            }
            // Presence is set in both branches.
            this.bitField0_ |= 1;
        }

        private void clearAdmin() {
            // Goes back to null, which getAdmin turns into the default instance.
            this.admin_ = null;
            this.bitField0_ &= -2;
        }

        @Override
        public List<User> getUsersList() {
            // Returns the internal list itself, which is frozen once the Account is built.
            return this.users_;
        }

        /**
         * Same list seen through the read interface.
         */
        public List<? extends UserOrBuilder> getUsersOrBuilderList() {
            return this.users_;
        }

        @Override
        public int getUsersCount() {
            // Zero when no users were set or parsed.
            return this.users_.size();
        }

        @Override
        public User getUsers(int index) {
            // Index must be in range, or the list throws.
            return this.users_.get(index);
        }

        public UserOrBuilder getUsersOrBuilder(int index) {
            return this.users_.get(index);
        }

        private void ensureUsersIsMutable() {
            // The shared empty list and any list frozen by MAKE_IMMUTABLE report not modifiable,
            // so the first edit swaps in a mutable copy and leaves the original untouched.
            if (!this.users_.isModifiable()) {
                this.users_ = GeneratedMessageLite.mutableCopy(this.users_);
            }
        }

        private void setUsers(int index, User value) {
            // Null check first, so a null leaves the list as it was.
            value.getClass();
            ensureUsersIsMutable();
            this.users_.set(index, value);
        }

        private void setUsers(int index, User.Builder builderForValue) {
            ensureUsersIsMutable();
            // Builds the builder and replaces the entry at the index.
            this.users_.set(index, builderForValue.build());
        }

        private void addUsers(User value) {
            // Null check, then make the list mutable, then append.
            value.getClass();
            ensureUsersIsMutable();
            this.users_.add(value);
        }

        private void addUsers(int index, User value) {
            // Null check, then insert at the index, shifting later entries.
            value.getClass();
            ensureUsersIsMutable();
            this.users_.add(index, value);
        }

        private void addUsers(User.Builder builderForValue) {
            ensureUsersIsMutable();
            // Builds and appends.
            this.users_.add(builderForValue.build());
        }

        private void addUsers(int index, User.Builder builderForValue) {
            ensureUsersIsMutable();
            // Builds and inserts at the index.
            this.users_.add(index, builderForValue.build());
        }

        private void addAllUsers(Iterable<? extends User> values) {
            ensureUsersIsMutable();
            // Copies the elements onto the end of the now-mutable list in iteration order.
            AbstractMessageLite.addAll(values, this.users_);
        }

        private void removeUsers(int index) {
            ensureUsersIsMutable();
            // Removes the entry and shifts later ones down.
            this.users_.remove(index);
        }

        private void clearUsers() {
            // Puts back the shared empty list rather than clearing in place, so a list a built
            // Account still shares is not emptied.
            this.users_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public boolean hasLogoff() {
            // Bit 2 tracks logoff.
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public Logoff getLogoff() {
            Logoff logoff = this.logoff_;
            // Hides the null so callers always receive a message.
            return logoff == null ? Logoff.getDefaultInstance() : logoff;
        }

        private void setLogoff(Logoff value) {
            // Null check before storing.
            value.getClass();
            this.logoff_ = value;
            this.bitField0_ |= 2;
        }

        private void setLogoff(Logoff.Builder builderForValue) {
            // Builds the given builder once and stores it.
            this.logoff_ = builderForValue.build();
            this.bitField0_ |= 2;
        }

        private void mergeLogoff(Logoff value) {
            // Stores the value directly when nothing, or only the default, is present; otherwise
            // merges field by field.
            Logoff logoff = this.logoff_;
            if (logoff == null || logoff == Logoff.getDefaultInstance()) {
                this.logoff_ = value;
            } else {
                this.logoff_ = Logoff.newBuilder(this.logoff_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearLogoff() {
            // Goes back to null, which getLogoff turns into the default instance.
            this.logoff_ = null;
            this.bitField0_ &= -3;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                // getAdmin is safe to call here because the bit guarantees a stored Admin.
                output.writeMessage(1, getAdmin());
            }
            for (int i = 0; i < this.users_.size(); i++) {
                output.writeMessage(2, this.users_.get(i));
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(3, getLogoff());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached total with -1 meaning not yet computed; nested sizes are cached inside each
            // nested message as well.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                // computeMessageSize counts the tag, the length prefix and the nested message's
                // own size.
                size2 = CodedOutputStream.computeMessageSize(1, getAdmin());
            }
            for (int i = 0; i < this.users_.size(); i++) {
                // Each user adds its own tag and length prefix, so n users cost n separate
                // headers.
                size2 += CodedOutputStream.computeMessageSize(2, this.users_.get(i));
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeMessageSize(3, getLogoff());
            }
            // Unknown fields are added so the total matches writeTo.
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        public static Account parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            // Parses an Account, with its nested messages, from a ByteBuffer.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(data));
        }

        public static Account parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // ByteBuffer parse with an extension registry.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(data), extensionRegistry);
        }

        public static Account parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Parses an Account from a ByteString.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Account parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // ByteString parse with an extension registry.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Account parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Parses an Account from a byte array.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Account parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Byte-array parse with an extension registry.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Account parseFrom(InputStream input) throws InvalidProtocolBufferException {
            // Reads the whole stream as one Account.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Account parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Stream parse with an extension registry.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Account parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            // Reads a length prefix, then that many bytes.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Account parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Length-prefixed parse with an extension registry.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Account parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            // Parses from a CodedInputStream.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Account parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // CodedInputStream parse with an extension registry.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Account.Builder newBuilder() {
            // Builder starting from the empty default Account.
            return (Account.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Account.Builder newBuilder(Account prototype) {
            // Builder preloaded from the prototype: set nested messages are merged and its users
            // are appended to the empty list.
            return (Account.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Account getDefaultInstance() {
            // Shared frozen empty Account with no admin, no users and no logoff.
            return DEFAULT_INSTANCE;
        }

        public static Parser<Account> parser() {
            // Returns the parser created in GET_PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }

        static Account defaultInstanceForBuilder() {
            // Starting instance for Account.Builder.
            return DEFAULT_INSTANCE;
        }

        /**
         * Static hops from Account.Builder to the private admin mutators; the builder copies
         * before calling them.
         */
        static void proxySetAdmin(Account instance, Admin value) {
            instance.setAdmin(value);
        }

        static void proxySetAdminBuilder(Account instance, Admin.Builder value) {
            instance.setAdmin(value);
        }

        static void proxyMergeAdmin(Account instance, Admin value) {
            instance.mergeAdmin(value);
        }

        static void proxyClearAdmin(Account instance) {
            instance.clearAdmin();
        }

        /**
         * Static hops to the private list mutators; each runs on the builder's copied instance.
         */
        static void proxySetUserAt(Account instance, int index, User value) {
            instance.setUsers(index, value);
        }

        static void proxySetUserBuilderAt(Account instance, int index, User.Builder value) {
            instance.setUsers(index, value);
        }

        static void proxyAddUser(Account instance, User value) {
            instance.addUsers(value);
        }

        static void proxyAddUserAt(Account instance, int index, User value) {
            instance.addUsers(index, value);
        }

        static void proxyAddUserBuilder(Account instance, User.Builder value) {
            instance.addUsers(value);
        }

        static void proxyAddUserBuilderAt(Account instance, int index, User.Builder value) {
            instance.addUsers(index, value);
        }

        /**
         * Takes a raw Iterable and passes it to addAllUsers, so element types are not checked at
         * this call.
         */
        static void proxyAddAllUsers(Account instance, Iterable values) {
            instance.addAllUsers(values);
        }

        /**
         * Removal by index through the private mutator.
         */
        static void proxyRemoveUsers(Account instance, int index) {
            instance.removeUsers(index);
        }

        /**
         * Reset to the shared empty list.
         */
        static void proxyClearUsers(Account instance) {
            instance.clearUsers();
        }

        /**
         * Static hops to the private logoff mutators, called only after the builder has copied.
         */
        static void proxySetLogoff(Account instance, Logoff value) {
            instance.setLogoff(value);
        }

        static void proxySetLogoffBuilder(Account instance, Logoff.Builder value) {
            instance.setLogoff(value);
        }

        static void proxyMergeLogoff(Account instance, Logoff value) {
            instance.mergeLogoff(value);
        }

        static void proxyClearLogoff(Account instance) {
            instance.clearLogoff();
        }
    }
}
