package config;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class DvrConfOuterClass {

  /**
   * Outer lite message. Its presence bits live in bitField0_, and SpecialFunction is nested inside
   * it.
   */
  public static final class DvrConf extends
      com.google.protobuf.GeneratedMessageLite<
          DvrConf, DvrConf.Builder> implements
      DvrConfOrBuilder {
    private static volatile Parser<DvrConf> PARSER;
    /**
     * Shared default for every DvrConf; it must never be mutated.
     */
    private static final DvrConf DEFAULT_INSTANCE = new DvrConf();
    private int bitField0_;

    /**
     * Lite message of optional flags, two strings and two enums, each tracked by a bit in
     * bitField0_. Mutators are private, so package code changes an instance through the static
     * access helpers.
     */
    public static final class SpecialFunction extends
        com.google.protobuf.GeneratedMessageLite<
            SpecialFunction, SpecialFunction.Builder> implements
        SpecialFunctionOrBuilder {
      private static volatile com.google.protobuf.Parser<SpecialFunction> PARSER;
      /**
       * Shared by every parse and by the clear methods that read defaults, so it must never be
       * mutated.
       */
      private static final SpecialFunction DEFAULT_INSTANCE = new SpecialFunction();
      private boolean backupProtection_;
      /**
       * One presence bit per field, assigned in declaration order, not field-number order. For
       * example, 0x10 is ntpd (field 7, tag 56) and 0x2000 is keypad (field 16, tag 128). Nineteen
       * fields use bits 0x1 through 0x40000.
       */
      private int bitField0_;
      private int buyer_;
      private boolean cnbDdnsMode_;
      private boolean dEPRECATEDKeyboardStarbit_;
      private boolean egpisBuyer_;
      private boolean ftpAviUpload_;
      private boolean iot200_;
      private int keypad_;
      private boolean mini100Vloss_;
      private boolean ntpd_;
      private boolean p2Pserver_;
      private boolean passwordCheck_;
      private boolean recLedNoBlink_;
      private boolean rtspServer_;
      private boolean usbGps_;
      private boolean userSound_;
      private boolean watermarkDisable_;
      /**
       * This starts as "common", so the getter returns "common" even while bit 0x1 is clear.
       * clearJapaneseBmp restores it by reading the default instance.
       */
      private String japaneseBmp_ = "common";
      private String masterPassword_ = "";

      private SpecialFunction() {
      }

      @Override
      public String getJapaneseBmp() {
        return japaneseBmp_;
      }
      @Override
      public com.google.protobuf.ByteString
          getJapaneseBmpBytes() {
        // A new ByteString is encoded from the String on every call; nothing is cached.
        return com.google.protobuf.ByteString.copyFromUtf8(japaneseBmp_);
      }
      private void setJapaneseBmp(
          String value) {
        // getClass() dereferences value and throws NullPointerException on null before the
        // presence bit is touched, so a failed call changes nothing.
        value.getClass();
      bitField0_ |= 0x00000001;
        japaneseBmp_ = value;
      }
      private void clearJapaneseBmp() {
        // The bit and the value are reset together; resetting only one would let has and get
        // disagree.
        bitField0_ = (bitField0_ & ~0x00000001);
        japaneseBmp_ = getDefaultInstance().getJapaneseBmp();
      }
      private void setJapaneseBmpBytes(
          com.google.protobuf.ByteString value) {
        // The explicit check has the same effect as getClass() in the String setter. A non-null
        // value is decoded as UTF-8.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        japaneseBmp_ = value.toStringUtf8();
      }

      /**
       * Setting false still sets the presence bit, so "set to false" and "unset" stay
       * distinguishable.
       */
      private void setUsbGps(boolean value) {
          bitField0_ |= 0x00000002;
        usbGps_ = value;
      }
      private void clearUsbGps() {
        bitField0_ = (bitField0_ & ~0x00000002);
        usbGps_ = false;
      }

      @Override
      public boolean getBackupProtection() {
        return backupProtection_;
      }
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
      private void setCnbDdnsMode(boolean value) {
          bitField0_ |= 0x00000008;
        cnbDdnsMode_ = value;
      }
      private void clearCnbDdnsMode() {
        bitField0_ = (bitField0_ & ~0x00000008);
        cnbDdnsMode_ = false;
      }

      private void setNtpd(boolean value) {
          bitField0_ |= 0x00000010;
        ntpd_ = value;
      }
      private void clearNtpd() {
        bitField0_ = (bitField0_ & ~0x00000010);
        ntpd_ = false;
      }

      private void setMini100Vloss(boolean value) {
          bitField0_ |= 0x00000020;
        mini100Vloss_ = value;
      }
      private void clearMini100Vloss() {
        bitField0_ = (bitField0_ & ~0x00000020);
        mini100Vloss_ = false;
      }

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
        // Encoded anew on each call, as for getJapaneseBmpBytes.
        return com.google.protobuf.ByteString.copyFromUtf8(masterPassword_);
      }
      private void setMasterPassword(
          String value) {
        // Null is rejected before bit 0x400 is set, leaving the message unchanged.
        value.getClass();
      bitField0_ |= 0x00000400;
        masterPassword_ = value;
      }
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

      private void setRtspServer(boolean value) {
          bitField0_ |= 0x00000800;
        rtspServer_ = value;
      }
      private void clearRtspServer() {
        bitField0_ = (bitField0_ & ~0x00000800);
        rtspServer_ = false;
      }

      private void setUserSound(boolean value) {
          bitField0_ |= 0x00001000;
        userSound_ = value;
      }
      private void clearUserSound() {
        bitField0_ = (bitField0_ & ~0x00001000);
        userSound_ = false;
      }

      @Override
      public Keypad getKeypad() {
        Keypad result = Keypad.forNumber(keypad_);
        // Stored numbers that forNumber does not recognise come back as KEYPAD_NONE, never null.
        return result == null ? Keypad.KEYPAD_NONE : result;
      }
      private void setKeypad(Keypad value) {
        value.getClass();
      bitField0_ |= 0x00002000;
        // Only the enum's number is stored; getKeypad maps it back through forNumber.
        keypad_ = value.getNumber();
      }
      private void clearKeypad() {
        bitField0_ = (bitField0_ & ~0x00002000);
        // Clearing stores 0, and the getter maps it through forNumber like any other stored
        // number.
        keypad_ = 0;
      }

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
      private void setIot200(boolean value) {
          bitField0_ |= 0x00008000;
        iot200_ = value;
      }
      private void clearIot200() {
        bitField0_ = (bitField0_ & ~0x00008000);
        iot200_ = false;
      }

      private void setWatermarkDisable(boolean value) {
          bitField0_ |= 0x00010000;
        watermarkDisable_ = value;
      }
      private void clearWatermarkDisable() {
        bitField0_ = (bitField0_ & ~0x00010000);
        watermarkDisable_ = false;
      }

      private void setRecLedNoBlink(boolean value) {
          bitField0_ |= 0x00020000;
        recLedNoBlink_ = value;
      }
      private void clearRecLedNoBlink() {
        bitField0_ = (bitField0_ & ~0x00020000);
        recLedNoBlink_ = false;
      }

      @Override
      public Buyer getBuyer() {
        Buyer result = Buyer.forNumber(buyer_);
        // As with getKeypad, an unrecognised stored number reads as BUYER_NONE.
        return result == null ? Buyer.BUYER_NONE : result;
      }
      private void setBuyer(Buyer value) {
        value.getClass();
      bitField0_ |= 0x00040000;
        buyer_ = value.getNumber();
      }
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
       * Returns the shared default; callers must not pass it to the access setters.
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

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            // A fresh instance starts with all presence bits clear and every field at its declared
            // default.
            return new SpecialFunction();
          }
          // No required fields exist, so the initialization queries here and below report success
          // unconditionally and nothing is memoized.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // No repeated or map fields exist, so there is nothing to freeze.
            return null;
          }
          case NEW_BUILDER: {
            return new SpecialFunction.Builder();
          }
          case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            SpecialFunction other = (SpecialFunction) arg1;
            // Each visit call receives the presence flag and value of both sides, so decisions are
            // made field by field.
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
            buyer_ = visitor.visitInt(hasBuyer(), buyer_,
                other.hasBuyer(), other.buyer_);
            // Presence bits are ORed in only for a merge visit, so a field set on either side
            // stays set. Other visitors leave bitField0_ alone.
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            // The registry is checked before any byte is read, so a null registry leaves the
            // message untouched.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            boolean done = false;
            while (!done) {
              try {
                // An unknown tag is not an error; only a malformed or truncated stream ends the
                // loop with an exception.
                int tag = input.readTag();
                // Each tag is the field number shifted left three bits, ORed with the wire type.
                // 10 is field 1 length-delimited (1*8+2), 16 is field 2 varint, 106 is field 13
                // length-delimited (13*8+2), and 168 is field 21 varint. Changing a case value
                // rebinds a field on the wire.
                switch (tag) {
                  // Tag 0 means the input is exhausted.
                  case 0:
                    done = true;
                    break;
                  case 10: {
                    String value = input.readString();
                    bitField0_ |= 0x00000001;
                    japaneseBmp_ = value;
                    break;
                  }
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
                  case 106: {
                    String value = input.readString();
                    bitField0_ |= 0x00000400;
                    masterPassword_ = value;
                    break;
                  }
                  case 112:
                    bitField0_ |= 0x00000800;
                    rtspServer_ = input.readBool();
                    break;
                  case 120:
                    bitField0_ |= 0x00001000;
                    userSound_ = input.readBool();
                    break;
                  case 128: {
                    // Read as a plain varint; whether the number is kept in keypad_ is decided
                    // below.
                    int rawValue = input.readEnum();
                    // A number Keypad does not know leaves keypad_ and its presence bit as they
                    // were. The raw varint is kept among the unknown fields under field number 16
                    // instead of being dropped.
                    if (Keypad.forNumber(rawValue) == null) {
                      // unknown enum values are kept as unknown field 16
                      super.mergeVarintField(16, rawValue);
                    } else {
                      bitField0_ |= 0x00002000;
                      keypad_ = rawValue;
                    }
                    break;
                  }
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
                  case 168: {
                    int rawValue = input.readEnum();
                    // Same rule as keypad: an unrecognised Buyer number goes to the unknown fields
                    // under 21, and buyer_ and bit 0x40000 stay unchanged.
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
                    // parseUnknownField returns false on an end-group tag, which ends this
                    // message. Any other unknown tag is consumed and the loop goes on.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                }
              } catch (InvalidProtocolBufferException e) {
                // A malformed message escapes as a RuntimeException carrying the partly filled
                // instance. IO errors are rewrapped into the same shape, so callers unwrap one
                // exception type.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
              }
            }
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            // A stream merge falls through into this case, so it returns DEFAULT_INSTANCE. The
            // parsed values are in this instance, not in the return value.
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Lazy, double-checked creation. PARSER is volatile, so a thread that sees it non-null
            // sees a fully built parser. The second read inside the lock keeps two threads from
            // each installing one.
            com.google.protobuf.Parser<SpecialFunction> parser = PARSER;
            if (parser == null) {
              synchronized (SpecialFunction.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SpecialFunction>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        // Only a MethodToInvoke value not handled above reaches this point.
        throw new UnsupportedOperationException();
      }

      public static SpecialFunction getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static com.google.protobuf.Parser<SpecialFunction> parser() {
        // The parser comes from GET_PARSER, so every call after the first returns the same lazily
        // built object.
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static SpecialFunction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parseFrom overload builds from DEFAULT_INSTANCE and reports malformed input as
        // InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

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
    }
  }

}
