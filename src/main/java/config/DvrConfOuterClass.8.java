package config;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;

/**
 * Outer holder class; the messages sit inside it as nested types.
 */
public final class DvrConfOuterClass {

    /**
     * Holds the nested SpecialFunction message; its own presence bits are kept in bitField0_.
     */
    public static final class DvrConf extends GeneratedMessageLite<DvrConf, DvrConf.Builder> implements
            DvrConfOrBuilder {
        private int bitField0_;

        /**
         * Each optional field owns one bit in bitField0_. has* tests that bit, and get* returns
         * the stored member whatever the bit says. So an unset boolean reads false and an unset
         * enum number reads 0.
         */
        public static final class SpecialFunction extends GeneratedMessageLite<SpecialFunction, SpecialFunction.Builder> implements
                SpecialFunctionOrBuilder {
            /**
             * Presence bits are assigned in field-number order (field 1 is 0x1, field 21 is
             * 0x40000), not in the order the members are declared. Keep writeTo, getSerializedSize
             * and the has* methods on the same bit for each field.
             */
            private int bitField0_;
            private boolean usbGps_;
            private boolean backupProtection_;
            private boolean cnbDdnsMode_;
            private boolean ntpd_;
            private boolean mini100Vloss_;
            private boolean passwordCheck_;
            private boolean dEPRECATEDKeyboardStarbit_;
            private boolean egpisBuyer_;
            private boolean ftpAviUpload_;
            /**
             * Stored as the raw wire number, not as a Keypad. A number with no matching constant
             * is therefore kept and written back by writeEnum.
             */
            private int keypad_;
            private boolean rtspServer_;
            private boolean userSound_;
            private boolean p2Pserver_;
            private boolean iot200_;
            /**
             * Stored as the raw wire number, not as a Buyer, for the same reason as keypad_.
             */
            private int buyer_;
            private boolean watermarkDisable_;
            private boolean recLedNoBlink_;

            /**
             * The numbers are the values written on the wire. Renumbering a constant changes how
             * stored data is read back.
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
                 * Returns null for any number without a constant, so callers must handle null
                 * rather than expect a default.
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
                 * Gives the protobuf runtime a way to turn a parsed number back into a Buyer.
                 */
                public static Internal.EnumLiteMap<Buyer> internalGetValueMap() {
                    return internalValueMap;
                }

                /**
                 * Delegates to forNumber, so an unknown number maps to null here too.
                 */
                private static final Internal.EnumLiteMap<Buyer> internalValueMap = new Internal.EnumLiteMap<Buyer>() {
                    @Override
                    public Buyer findValueByNumber(int number) {
                        return Buyer.forNumber(number);
                    }
                };

                /**
                 * Same result as forNumber, including null for unknown numbers.
                 */
                @Deprecated
                public static Buyer valueOf(int value) {
                    return Buyer.forNumber(value);
                }

                private final int value;

                Buyer(int value) {
                    this.value = value;
                }

                /**
                 * This number is what writeEnum puts on the wire.
                 */
                @Override
                public final int getNumber() {
                    return value;
                }
            }

            /**
             * Wire values for field 16. As with Buyer, the numbers must stay fixed.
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
                 * Returns null for any number without a constant.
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

                /**
                 * Lets the protobuf runtime map a parsed number back to a Keypad; unknown numbers
                 * map to null.
                 */
                private static final Internal.EnumLiteMap<Keypad> internalValueMap = new Internal.EnumLiteMap<Keypad>() {
                    @Override
                    public Keypad findValueByNumber(int number) {
                        return Keypad.forNumber(number);
                    }
                };

                /**
                 * Same result as forNumber, including null for unknown numbers.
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

            /**
             * Field 1 is a string and uses bit 0x1.
             */
            @Override
            public boolean hasJapaneseBmp() {
                return (bitField0_ & 0x00000001) == 0x00000001;
            }

            @Override
            public boolean hasUsbGps() {
                return (bitField0_ & 0x00000002) == 0x00000002;
            }

            @Override
            public boolean getUsbGps() {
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

            /**
             * Uses bit 0x40000 rather than the bit after iot200's 0x8000, because buyer is field
             * 21 and bits follow field numbers. Fields 19 and 20 hold 0x10000 and 0x20000.
             */
            @Override
            public boolean hasBuyer() {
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
             * Only fields whose presence bit is set are written. They go out in ascending
             * field-number order. Numbers 5 and 6 are never written by this class.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // String fields go through the getter, so the value written is whatever
                // getJapaneseBmp returns for the stored member.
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
                    // Written through getMasterPassword, like field 1.
                    output.writeString(13, getMasterPassword());
                }
                if ((bitField0_ & 0x00000800) == 0x00000800) {
                    output.writeBool(14, rtspServer_);
                }
                if ((bitField0_ & 0x00001000) == 0x00001000) {
                    output.writeBool(15, userSound_);
                }
                if ((bitField0_ & 0x00002000) == 0x00002000) {
                    // Writes the raw int, so a keypad number with no Keypad constant is written
                    // unchanged.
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
                    // Buyer is written last because it has the highest field number, 21, even
                    // though its bit was assigned after iot200's.
                    output.writeEnum(21, buyer_);
                }
                // Fields this class does not recognise, as parsed, are written back after the
                // known ones so they survive a round trip.
                unknownFields.writeTo(output);
            }

            /**
             * Must count exactly the fields writeTo writes, using the same bits and field numbers.
             * A mismatch makes the length prefix of an enclosing message disagree with the bytes
             * actually written.
             */
            @Override
            public int getSerializedSize() {
                // -1 means not yet computed. Once stored, the size is reused on every later call,
                // so it is only right while this instance's fields stay unchanged.
                int size = memoizedSerializedSize;
                if (size != -1) return size;
                size = 0;
                if ((bitField0_ & 0x00000001) == 0x00000001) {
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
                    // A bool field costs one tag byte plus one value byte for field numbers up to
                    // 15. For example, field 14 has tag (14 << 3) | 0 = 112, which fits one varint
                    // byte, so it costs 2 bytes.
                    size += CodedOutputStream.computeBoolSize(14, rtspServer_);
                }
                if ((bitField0_ & 0x00001000) == 0x00001000) {
                    size += CodedOutputStream.computeBoolSize(15, userSound_);
                }
                if ((bitField0_ & 0x00002000) == 0x00002000) {
                    // From field 16 on, the tag needs two varint bytes: (16 << 3) | 0 = 128 is at
                    // least 128. So fields 16 to 21 cost one byte more than fields up to 15.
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
                // Unknown fields are counted so the total matches what writeTo emits.
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Private constructor; a builder starts from the default instance. Every setter and
             * clear method calls copyOnWrite() before changing instance, so a message already
             * returned by build() is not altered afterwards.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<SpecialFunction, SpecialFunction.Builder> implements
                    SpecialFunctionOrBuilder {
                /**
                 * Starts from the shared default instance. The first change copies it through
                 * copyOnWrite(), so the default itself is left untouched.
                 */
                private Builder() {
                    super(SpecialFunction.internalDefaultInstance());
                }

                @Override public boolean hasJapaneseBmp() { return instance.hasJapaneseBmp(); }
                @Override public String getJapaneseBmp() { return instance.getJapaneseBmp(); }
                @Override public ByteString getJapaneseBmpBytes() { return instance.getJapaneseBmpBytes(); }
                /**
                 * Clearing resets the field's presence bit, so the field is no longer written by
                 * writeTo.
                 */
                public Builder clearJapaneseBmp() { copyOnWrite(); SpecialFunction.applyClearJapaneseBmp(instance); return this; }
                public Builder setJapaneseBmp(String value) { copyOnWrite(); SpecialFunction.applyJapaneseBmp(instance, value); return this; }
                public Builder setJapaneseBmpBytes(ByteString value) { copyOnWrite(); SpecialFunction.applyJapaneseBmpBytes(instance, value); return this; }

                @Override public boolean hasUsbGps() { return instance.hasUsbGps(); }
                @Override public boolean getUsbGps() { return instance.getUsbGps(); }
                public Builder clearUsbGps() { copyOnWrite(); SpecialFunction.applyClearUsbGps(instance); return this; }
                public Builder setUsbGps(boolean value) { copyOnWrite(); SpecialFunction.applyUsbGps(instance, value); return this; }

                @Override public boolean hasBackupProtection() { return instance.hasBackupProtection(); }
                @Override public boolean getBackupProtection() { return instance.getBackupProtection(); }
                public Builder clearBackupProtection() { copyOnWrite(); SpecialFunction.applyClearBackupProtection(instance); return this; }
                public Builder setBackupProtection(boolean value) { copyOnWrite(); SpecialFunction.applyBackupProtection(instance, value); return this; }

                @Override public boolean hasCnbDdnsMode() { return instance.hasCnbDdnsMode(); }
                @Override public boolean getCnbDdnsMode() { return instance.getCnbDdnsMode(); }
                public Builder clearCnbDdnsMode() { copyOnWrite(); SpecialFunction.applyClearCnbDdnsMode(instance); return this; }
                public Builder setCnbDdnsMode(boolean value) { copyOnWrite(); SpecialFunction.applyCnbDdnsMode(instance, value); return this; }

                @Override public boolean hasNtpd() { return instance.hasNtpd(); }
                @Override public boolean getNtpd() { return instance.getNtpd(); }
                public Builder clearNtpd() { copyOnWrite(); SpecialFunction.applyClearNtpd(instance); return this; }
                public Builder setNtpd(boolean value) { copyOnWrite(); SpecialFunction.applyNtpd(instance, value); return this; }

                @Override public boolean hasMini100Vloss() { return instance.hasMini100Vloss(); }
                @Override public boolean getMini100Vloss() { return instance.getMini100Vloss(); }
                public Builder clearMini100Vloss() { copyOnWrite(); SpecialFunction.applyClearMini100Vloss(instance); return this; }
                public Builder setMini100Vloss(boolean value) { copyOnWrite(); SpecialFunction.applyMini100Vloss(instance, value); return this; }

                @Override public boolean hasPasswordCheck() { return instance.hasPasswordCheck(); }
                @Override public boolean getPasswordCheck() { return instance.getPasswordCheck(); }
                public Builder clearPasswordCheck() { copyOnWrite(); SpecialFunction.applyClearPasswordCheck(instance); return this; }
                public Builder setPasswordCheck(boolean value) { copyOnWrite(); SpecialFunction.applyPasswordCheck(instance, value); return this; }

                @Override public boolean hasDEPRECATEDKeyboardStarbit() { return instance.hasDEPRECATEDKeyboardStarbit(); }
                @Override public boolean getDEPRECATEDKeyboardStarbit() { return instance.getDEPRECATEDKeyboardStarbit(); }
                public Builder clearDEPRECATEDKeyboardStarbit() { copyOnWrite(); SpecialFunction.applyClearDEPRECATEDKeyboardStarbit(instance); return this; }
                public Builder setDEPRECATEDKeyboardStarbit(boolean value) { copyOnWrite(); SpecialFunction.applyDEPRECATEDKeyboardStarbit(instance, value); return this; }

                @Override public boolean hasEgpisBuyer() { return instance.hasEgpisBuyer(); }
                @Override public boolean getEgpisBuyer() { return instance.getEgpisBuyer(); }
                public Builder clearEgpisBuyer() { copyOnWrite(); SpecialFunction.applyClearEgpisBuyer(instance); return this; }
                public Builder setEgpisBuyer(boolean value) { copyOnWrite(); SpecialFunction.applyEgpisBuyer(instance, value); return this; }

                @Override public boolean hasFtpAviUpload() { return instance.hasFtpAviUpload(); }
                @Override public boolean getFtpAviUpload() { return instance.getFtpAviUpload(); }
                public Builder clearFtpAviUpload() { copyOnWrite(); SpecialFunction.applyClearFtpAviUpload(instance); return this; }
                public Builder setFtpAviUpload(boolean value) { copyOnWrite(); SpecialFunction.applyFtpAviUpload(instance, value); return this; }

                @Override public boolean hasMasterPassword() { return instance.hasMasterPassword(); }
                @Override public String getMasterPassword() { return instance.getMasterPassword(); }
                @Override public ByteString getMasterPasswordBytes() { return instance.getMasterPasswordBytes(); }
                public Builder clearMasterPassword() { copyOnWrite(); SpecialFunction.applyClearMasterPassword(instance); return this; }
                public Builder setMasterPassword(String value) { copyOnWrite(); SpecialFunction.applyMasterPassword(instance, value); return this; }
                public Builder setMasterPasswordBytes(ByteString value) { copyOnWrite(); SpecialFunction.applyMasterPasswordBytes(instance, value); return this; }

                @Override public boolean hasRtspServer() { return instance.hasRtspServer(); }
                @Override public boolean getRtspServer() { return instance.getRtspServer(); }
                public Builder clearRtspServer() { copyOnWrite(); SpecialFunction.applyClearRtspServer(instance); return this; }
                public Builder setRtspServer(boolean value) { copyOnWrite(); SpecialFunction.applyRtspServer(instance, value); return this; }

                @Override public boolean hasUserSound() { return instance.hasUserSound(); }
                @Override public boolean getUserSound() { return instance.getUserSound(); }
                public Builder clearUserSound() { copyOnWrite(); SpecialFunction.applyClearUserSound(instance); return this; }
                public Builder setUserSound(boolean value) { copyOnWrite(); SpecialFunction.applyUserSound(instance, value); return this; }

                @Override public boolean hasKeypad() { return instance.hasKeypad(); }
                @Override public Keypad getKeypad() { return instance.getKeypad(); }
                public Builder clearKeypad() { copyOnWrite(); SpecialFunction.applyClearKeypad(instance); return this; }
                /**
                 * Takes a Keypad, so only numbers with a constant can be set through this builder.
                 * Other numbers arrive only through parsing.
                 */
                public Builder setKeypad(Keypad value) { copyOnWrite(); SpecialFunction.applyKeypad(instance, value); return this; }

                @Override public boolean hasP2Pserver() { return instance.hasP2Pserver(); }
                @Override public boolean getP2Pserver() { return instance.getP2Pserver(); }
                public Builder clearP2Pserver() { copyOnWrite(); SpecialFunction.applyClearP2Pserver(instance); return this; }
                public Builder setP2Pserver(boolean value) { copyOnWrite(); SpecialFunction.applyP2Pserver(instance, value); return this; }

                @Override public boolean hasIot200() { return instance.hasIot200(); }
                @Override public boolean getIot200() { return instance.getIot200(); }
                public Builder clearIot200() { copyOnWrite(); SpecialFunction.applyClearIot200(instance); return this; }
                public Builder setIot200(boolean value) { copyOnWrite(); SpecialFunction.applyIot200(instance, value); return this; }

                @Override public boolean hasBuyer() { return instance.hasBuyer(); }
                @Override public Buyer getBuyer() { return instance.getBuyer(); }
                public Builder clearBuyer() { copyOnWrite(); SpecialFunction.applyClearBuyer(instance); return this; }
                /**
                 * Takes a Buyer; as with setKeypad, only numbers that have a constant can be set
                 * here.
                 */
                public Builder setBuyer(Buyer value) { copyOnWrite(); SpecialFunction.applyBuyer(instance, value); return this; }

                @Override public boolean hasWatermarkDisable() { return instance.hasWatermarkDisable(); }
                @Override public boolean getWatermarkDisable() { return instance.getWatermarkDisable(); }
                public Builder clearWatermarkDisable() { copyOnWrite(); SpecialFunction.applyClearWatermarkDisable(instance); return this; }
                public Builder setWatermarkDisable(boolean value) { copyOnWrite(); SpecialFunction.applyWatermarkDisable(instance, value); return this; }

                @Override public boolean hasRecLedNoBlink() { return instance.hasRecLedNoBlink(); }
                @Override public boolean getRecLedNoBlink() { return instance.getRecLedNoBlink(); }
                public Builder clearRecLedNoBlink() { copyOnWrite(); SpecialFunction.applyClearRecLedNoBlink(instance); return this; }
                public Builder setRecLedNoBlink(boolean value) { copyOnWrite(); SpecialFunction.applyRecLedNoBlink(instance, value); return this; }
            }
        }
    }
}
