package viewer;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The app settings message and the enums of its fields.
 */
public final class ProtoBufSettings {
    private ProtoBufSettings() {
    }

    /*
     * Carries eleven settings values (streamtype, audio, osd, ptzSpeed, aspectratio, pboption,
     * temperature display, alarm sound and vibration, userOnAudio, useMaxAlarmVolume) as a protobuf
     * lite message in which each field has explicit presence. Every value lives in a primitive field
     * paired with one bit of bitField0_, and writeTo, getSerializedSize and merging only consider
     * fields whose bit is set. The private setters are reachable only through the nested Builder,
     * which calls copyOnWrite before each change and returns itself for chaining. The protobuf runtime
     * drives creation, merging, stream parsing and parser lookup through dynamicMethod, and every
     * parseFrom and newBuilder starts from the shared DEFAULT_INSTANCE.
     */
    /**
     * App settings message (protobuf lite).
     */
    public static final class AppSettings extends
        com.google.protobuf.GeneratedMessageLite<
            ProtoBufSettings.AppSettings, ProtoBufSettings.AppSettings.Builder> implements
        ProtoBufSettings.AppSettingsOrBuilder {
      /**
       * Seeds the non-zero defaults: streamtype 3 (STREAM_AUTO), ptzSpeed 1 (SPEED_NORMAL), and osd,
       * temperature display and alarm sound true; every other field keeps Java's zero or false. No
       * presence bit is set here, so a fresh instance reports hasX() false while its getters already
       * return these values, and both DEFAULT_INSTANCE and NEW_MUTABLE_INSTANCE start from this state.
       */
      private AppSettings() {
        streamtype_ = 3;
        osd_ = true;
        ptzSpeed_ = 1;
        temperatureDisplay_ = true;
        alarmSound_ = true;
      }
      /**
       * Presence bits, one per field: field number n uses bit n-1, so field 1 is 0x1 and field 11
       * (useMaxAlarmVolume) is 0x400, leaving only the low eleven bits in use. A bit is set by a
       * setter or by parsing that field, and cleared by the matching clear method.
       */
      private int bitField0_;
      public static final int STREAMTYPE_FIELD_NUMBER = 1;
      /**
       * Holds the raw enum number rather than the constant, so the value can be written with writeEnum
       * and passed to visitInt without conversion.
       */
      private int streamtype_;
      @Override
      public boolean hasStreamtype() {
        // True only after setStreamtype or a parsed field 1 with a known number; the stored value
        // alone cannot tell an explicit STREAM_AUTO from an unset field.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public ProtoBufSettings.StreamType getStreamtype() {
        // A number without a matching constant falls back to STREAM_AUTO, the same value the
        // constructor and clearStreamtype store, so an unset field and an unmatched number read alike.
        ProtoBufSettings.StreamType result = ProtoBufSettings.StreamType.forNumber(streamtype_);
        return result == null ? ProtoBufSettings.StreamType.STREAM_AUTO : result;
      }
      /**
       * The null check runs before any state changes, so a rejected call leaves both the bit and the
       * old value intact; setting STREAM_AUTO still sets the bit, so writeTo emits it even though it
       * equals the default.
       */
      private void setStreamtype(ProtoBufSettings.StreamType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        streamtype_ = value.getNumber();
      }
      /**
       * Both steps are needed: getStreamtype ignores the bit, so clearing only the bit would keep
       * returning the old value, and resetting only the value would still serialize field 1.
       */
      private void clearStreamtype() {
        bitField0_ = (bitField0_ & ~0x00000001);
        streamtype_ = 3;
      }

      public static final int AUDIO_FIELD_NUMBER = 2;
      /**
       * Defaults to false; clearAudio restores that value along with removing bit 0x2.
       */
      private boolean audio_;
      @Override
      public boolean hasAudio() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public boolean getAudio() {
        return audio_;
      }
      private void setAudio(boolean value) {
        bitField0_ |= 0x00000002;
        audio_ = value;
      }
      private void clearAudio() {
        bitField0_ = (bitField0_ & ~0x00000002);
        audio_ = false;
      }

      public static final int OSD_FIELD_NUMBER = 3;
      private boolean osd_;
      @Override
      public boolean hasOsd() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public boolean getOsd() {
        return osd_;
      }
      private void setOsd(boolean value) {
        bitField0_ |= 0x00000004;
        osd_ = value;
      }
      /**
       * Restores true, matching the constructor, so a cleared message and a fresh one read the same
       * osd value.
       */
      private void clearOsd() {
        bitField0_ = (bitField0_ & ~0x00000004);
        osd_ = true;
      }

      public static final int PTZSPEED_FIELD_NUMBER = 4;
      /**
       * Raw PTZSpeed number, 1 by default; getPtzSpeed maps any number without a constant to
       * SPEED_NORMAL.
       */
      private int ptzSpeed_;
      @Override
      public boolean hasPtzSpeed() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
      public ProtoBufSettings.PTZSpeed getPtzSpeed() {
        ProtoBufSettings.PTZSpeed result = ProtoBufSettings.PTZSpeed.forNumber(ptzSpeed_);
        return result == null ? ProtoBufSettings.PTZSpeed.SPEED_NORMAL : result;
      }
      /**
       * For example setPtzSpeed(SPEED_FAST) sets bit 0x8 and stores 2, after which writeTo emits tag
       * 32 followed by the value 2.
       */
      private void setPtzSpeed(ProtoBufSettings.PTZSpeed value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        ptzSpeed_ = value.getNumber();
      }
      private void clearPtzSpeed() {
        bitField0_ = (bitField0_ & ~0x00000008);
        ptzSpeed_ = 1;
      }

      public static final int ASPECTRATIO_FIELD_NUMBER = 5;
      /**
       * Left at Java's 0, which forNumber maps to ASPECT_RATIO_4_3, the same constant getAspectratio
       * returns for unmatched numbers.
       */
      private int aspectratio_;
      @Override
      public boolean hasAspectratio() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      @Override
      public ProtoBufSettings.AspectRatio getAspectratio() {
        ProtoBufSettings.AspectRatio result = ProtoBufSettings.AspectRatio.forNumber(aspectratio_);
        return result == null ? ProtoBufSettings.AspectRatio.ASPECT_RATIO_4_3 : result;
      }
      private void setAspectratio(ProtoBufSettings.AspectRatio value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        aspectratio_ = value.getNumber();
      }
      private void clearAspectratio() {
        bitField0_ = (bitField0_ & ~0x00000010);
        aspectratio_ = 0;
      }

      public static final int PBOPTION_FIELD_NUMBER = 6;
      /**
       * Also left at 0, which maps to PB_SKIP, the getter's own fallback.
       */
      private int pboption_;
      @Override
      public boolean hasPboption() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      @Override
      public ProtoBufSettings.PbOption getPboption() {
        ProtoBufSettings.PbOption result = ProtoBufSettings.PbOption.forNumber(pboption_);
        return result == null ? ProtoBufSettings.PbOption.PB_SKIP : result;
      }
      private void setPboption(ProtoBufSettings.PbOption value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        pboption_ = value.getNumber();
      }
      private void clearPboption() {
        bitField0_ = (bitField0_ & ~0x00000020);
        pboption_ = 0;
      }

      public static final int TEMPERATURE_DISPLAY_FIELD_NUMBER = 7;
      /**
       * Starts true in the constructor, and clearTemperatureDisplay restores true.
       */
      private boolean temperatureDisplay_;
      @Override
      public boolean hasTemperatureDisplay() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      @Override
      public boolean getTemperatureDisplay() {
        return temperatureDisplay_;
      }
      private void setTemperatureDisplay(boolean value) {
        bitField0_ |= 0x00000040;
        temperatureDisplay_ = value;
      }
      private void clearTemperatureDisplay() {
        bitField0_ = (bitField0_ & ~0x00000040);
        temperatureDisplay_ = true;
      }

      public static final int ALARM_SOUND_FIELD_NUMBER = 8;
      /**
       * Starts true; clearAlarmSound restores true, so a cleared and a fresh message agree.
       */
      private boolean alarmSound_;
      @Override
      public boolean hasAlarmSound() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      @Override
      public boolean getAlarmSound() {
        return alarmSound_;
      }
      private void setAlarmSound(boolean value) {
        bitField0_ |= 0x00000080;
        alarmSound_ = value;
      }
      private void clearAlarmSound() {
        bitField0_ = (bitField0_ & ~0x00000080);
        alarmSound_ = true;
      }

      public static final int ALARM_VIBRATION_FIELD_NUMBER = 9;
      /**
       * alarmVibration, userOnAudio and useMaxAlarmVolume all default to false, and their clear
       * methods restore false.
       */
      private boolean alarmVibration_;
      @Override
      public boolean hasAlarmVibration() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      @Override
      public boolean getAlarmVibration() {
        return alarmVibration_;
      }
      private void setAlarmVibration(boolean value) {
        bitField0_ |= 0x00000100;
        alarmVibration_ = value;
      }
      private void clearAlarmVibration() {
        bitField0_ = (bitField0_ & ~0x00000100);
        alarmVibration_ = false;
      }

      public static final int USER_ON_AUDIO_FIELD_NUMBER = 10;
      private boolean userOnAudio_;
      @Override
      public boolean hasUserOnAudio() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      @Override
      public boolean getUserOnAudio() {
        return userOnAudio_;
      }
      private void setUserOnAudio(boolean value) {
        bitField0_ |= 0x00000200;
        userOnAudio_ = value;
      }
      private void clearUserOnAudio() {
        bitField0_ = (bitField0_ & ~0x00000200);
        userOnAudio_ = false;
      }

      public static final int USE_MAX_ALARM_VOLUME_FIELD_NUMBER = 11;
      private boolean useMaxAlarmVolume_;
      @Override
      public boolean hasUseMaxAlarmVolume() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      @Override
      public boolean getUseMaxAlarmVolume() {
        return useMaxAlarmVolume_;
      }
      private void setUseMaxAlarmVolume(boolean value) {
        bitField0_ |= 0x00000400;
        useMaxAlarmVolume_ = value;
      }
      private void clearUseMaxAlarmVolume() {
        bitField0_ = (bitField0_ & ~0x00000400);
        useMaxAlarmVolume_ = false;
      }

      /**
       * Emits only fields whose presence bit is set, in ascending field number, then the unknown
       * fields, which include enum numbers parsing could not match, so those survive a parse and
       * re-serialize. Presence, not value, decides: a field explicitly set to its default is still
       * written, and an unset field is skipped whatever it holds.
       */
      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // writeEnum writes the stored raw number, so the output is exactly what the setter or parser
          // stored.
          output.writeEnum(1, streamtype_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBool(2, audio_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBool(3, osd_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeEnum(4, ptzSpeed_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeEnum(5, aspectratio_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeEnum(6, pboption_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeBool(7, temperatureDisplay_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          output.writeBool(8, alarmSound_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          output.writeBool(9, alarmVibration_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          output.writeBool(10, userOnAudio_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          output.writeBool(11, useMaxAlarmVolume_);
        }
        // Unknown fields always come last, after field 11, whatever their numbers.
        unknownFields.writeTo(output);
      }

      /**
       * Must apply the same presence tests as writeTo, field for field; if the two disagree the
       * computed size will not match the bytes written.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed; afterwards the cached total is returned without
        // rechecking, so fields must not change after the first call.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // Each present field costs a one-byte tag plus its value: a message with only streamtype set
          // to STREAM_AUTO takes 1 tag byte for field 1 and 1 byte for the value 3, 2 bytes in total.
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(1, streamtype_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          // A bool here always takes 2 bytes, one tag byte and one value byte.
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(2, audio_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(3, osd_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(4, ptzSpeed_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(5, aspectratio_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(6, pboption_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(7, temperatureDisplay_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(8, alarmSound_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(9, alarmVibration_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(10, userOnAudio_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(11, useMaxAlarmVolume_);
        }
        // Unknown fields, such as unmatched enum numbers, are counted too, matching their write at the
        // end of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype for a new
       * mutable message, which the MERGE_FROM_STREAM case of dynamicMethod fills; malformed input
       * surfaces as InvalidProtocolBufferException.
       */
      public static ProtoBufSettings.AppSettings parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, com.google.protobuf.CodedInputStream.newInstance(data));
      }
      /**
       * The registry overloads pass the registry through; MERGE_FROM_STREAM rejects a null registry
       * with NullPointerException even though this message declares no extensions.
       */
      public static ProtoBufSettings.AppSettings parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, com.google.protobuf.CodedInputStream.newInstance(data), extensionRegistry);
      }
      public static ProtoBufSettings.AppSettings parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ProtoBufSettings.AppSettings parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ProtoBufSettings.AppSettings parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ProtoBufSettings.AppSettings parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ProtoBufSettings.AppSettings parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ProtoBufSettings.AppSettings parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and parses only that many bytes, so several messages can
       * follow one another in one stream.
       */
      public static ProtoBufSettings.AppSettings parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ProtoBufSettings.AppSettings parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ProtoBufSettings.AppSettings parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ProtoBufSettings.AppSettings parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * The builder starts from DEFAULT_INSTANCE's values with no presence bits set.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * The builder starts with the prototype's set fields merged in; the prototype itself is not
       * changed.
       */
      public static Builder newBuilder(ProtoBufSettings.AppSettings prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Builder for {@link ProtoBufSettings.AppSettings}.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            ProtoBufSettings.AppSettings, Builder> implements
          ProtoBufSettings.AppSettingsOrBuilder {
        /**
         * The builder wraps a working instance that begins as DEFAULT_INSTANCE; each setter and clear
         * calls copyOnWrite first so the shared default, or a message already built, is never changed
         * in place.
         */
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * Reads delegate straight to the working instance, so they see every change made so far and
         * the same defaults as the message.
         */
        @Override
        public boolean hasStreamtype() {
          return instance.hasStreamtype();
        }
        @Override
        public ProtoBufSettings.StreamType getStreamtype() {
          return instance.getStreamtype();
        }
        /**
         * copyOnWrite runs before instance.setStreamtype's null check, so a null argument throws
         * NullPointerException after the copy but leaves every value as it was.
         */
        public Builder setStreamtype(ProtoBufSettings.StreamType value) {
          copyOnWrite();
          instance.setStreamtype(value);
          return this;
        }
        public Builder clearStreamtype() {
          copyOnWrite();
          instance.clearStreamtype();
          return this;
        }

        @Override
        public boolean hasAudio() {
          return instance.hasAudio();
        }
        @Override
        public boolean getAudio() {
          return instance.getAudio();
        }
        /**
         * Boolean setters cannot fail; they set the presence bit even when the value equals the
         * default.
         */
        public Builder setAudio(boolean value) {
          copyOnWrite();
          instance.setAudio(value);
          return this;
        }
        public Builder clearAudio() {
          copyOnWrite();
          instance.clearAudio();
          return this;
        }

        @Override
        public boolean hasOsd() {
          return instance.hasOsd();
        }
        @Override
        public boolean getOsd() {
          return instance.getOsd();
        }
        public Builder setOsd(boolean value) {
          copyOnWrite();
          instance.setOsd(value);
          return this;
        }
        public Builder clearOsd() {
          copyOnWrite();
          instance.clearOsd();
          return this;
        }

        @Override
        public boolean hasPtzSpeed() {
          return instance.hasPtzSpeed();
        }
        @Override
        public ProtoBufSettings.PTZSpeed getPtzSpeed() {
          return instance.getPtzSpeed();
        }
        public Builder setPtzSpeed(ProtoBufSettings.PTZSpeed value) {
          copyOnWrite();
          instance.setPtzSpeed(value);
          return this;
        }
        public Builder clearPtzSpeed() {
          copyOnWrite();
          instance.clearPtzSpeed();
          return this;
        }

        @Override
        public boolean hasAspectratio() {
          return instance.hasAspectratio();
        }
        @Override
        public ProtoBufSettings.AspectRatio getAspectratio() {
          return instance.getAspectratio();
        }
        public Builder setAspectratio(ProtoBufSettings.AspectRatio value) {
          copyOnWrite();
          instance.setAspectratio(value);
          return this;
        }
        public Builder clearAspectratio() {
          copyOnWrite();
          instance.clearAspectratio();
          return this;
        }

        @Override
        public boolean hasPboption() {
          return instance.hasPboption();
        }
        @Override
        public ProtoBufSettings.PbOption getPboption() {
          return instance.getPboption();
        }
        public Builder setPboption(ProtoBufSettings.PbOption value) {
          copyOnWrite();
          instance.setPboption(value);
          return this;
        }
        public Builder clearPboption() {
          copyOnWrite();
          instance.clearPboption();
          return this;
        }

        @Override
        public boolean hasTemperatureDisplay() {
          return instance.hasTemperatureDisplay();
        }
        @Override
        public boolean getTemperatureDisplay() {
          return instance.getTemperatureDisplay();
        }
        /**
         * Setting false here still records presence, so the message writes field 7 as false instead of
         * leaving readers on the default of true.
         */
        public Builder setTemperatureDisplay(boolean value) {
          copyOnWrite();
          instance.setTemperatureDisplay(value);
          return this;
        }
        public Builder clearTemperatureDisplay() {
          copyOnWrite();
          instance.clearTemperatureDisplay();
          return this;
        }

        @Override
        public boolean hasAlarmSound() {
          return instance.hasAlarmSound();
        }
        @Override
        public boolean getAlarmSound() {
          return instance.getAlarmSound();
        }
        public Builder setAlarmSound(boolean value) {
          copyOnWrite();
          instance.setAlarmSound(value);
          return this;
        }
        public Builder clearAlarmSound() {
          copyOnWrite();
          instance.clearAlarmSound();
          return this;
        }

        @Override
        public boolean hasAlarmVibration() {
          return instance.hasAlarmVibration();
        }
        @Override
        public boolean getAlarmVibration() {
          return instance.getAlarmVibration();
        }
        public Builder setAlarmVibration(boolean value) {
          copyOnWrite();
          instance.setAlarmVibration(value);
          return this;
        }
        public Builder clearAlarmVibration() {
          copyOnWrite();
          instance.clearAlarmVibration();
          return this;
        }

        @Override
        public boolean hasUserOnAudio() {
          return instance.hasUserOnAudio();
        }
        @Override
        public boolean getUserOnAudio() {
          return instance.getUserOnAudio();
        }
        public Builder setUserOnAudio(boolean value) {
          copyOnWrite();
          instance.setUserOnAudio(value);
          return this;
        }
        public Builder clearUserOnAudio() {
          copyOnWrite();
          instance.clearUserOnAudio();
          return this;
        }

        @Override
        public boolean hasUseMaxAlarmVolume() {
          return instance.hasUseMaxAlarmVolume();
        }
        @Override
        public boolean getUseMaxAlarmVolume() {
          return instance.getUseMaxAlarmVolume();
        }
        public Builder setUseMaxAlarmVolume(boolean value) {
          copyOnWrite();
          instance.setUseMaxAlarmVolume(value);
          return this;
        }
        /**
         * Like every setter and clear here it returns this, so calls can be strung together before the
         * message is built.
         */
        public Builder clearUseMaxAlarmVolume() {
          copyOnWrite();
          instance.clearUseMaxAlarmVolume();
          return this;
        }
      }
      /**
       * Single hook through which the protobuf lite runtime asks for per-type behaviour; arg0 and arg1
       * mean different things per case, and any unhandled case reaches the
       * UnsupportedOperationException at the end.
       */
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          // Supplies a fresh mutable instance carrying the constructor defaults, used when parsing and
          // when a builder copies before writing.
          case NEW_MUTABLE_INSTANCE: {
            return new ProtoBufSettings.AppSettings();
          }
          // No field is required, so no field is inspected: DEFAULT_INSTANCE is returned whatever this
          // message holds.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // All fields are primitives, so there is nothing mutable left to freeze.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // arg0 is the visitor and arg1 the message to combine with; each field goes in with both
          // presence flags so the visitor can decide which value to keep.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            ProtoBufSettings.AppSettings other = (ProtoBufSettings.AppSettings) arg1;
            streamtype_ = visitor.visitInt(hasStreamtype(), streamtype_,
                other.hasStreamtype(), other.streamtype_);
            audio_ = visitor.visitBoolean(hasAudio(), audio_,
                other.hasAudio(), other.audio_);
            osd_ = visitor.visitBoolean(hasOsd(), osd_,
                other.hasOsd(), other.osd_);
            ptzSpeed_ = visitor.visitInt(hasPtzSpeed(), ptzSpeed_,
                other.hasPtzSpeed(), other.ptzSpeed_);
            aspectratio_ = visitor.visitInt(hasAspectratio(), aspectratio_,
                other.hasAspectratio(), other.aspectratio_);
            pboption_ = visitor.visitInt(hasPboption(), pboption_,
                other.hasPboption(), other.pboption_);
            temperatureDisplay_ = visitor.visitBoolean(hasTemperatureDisplay(), temperatureDisplay_,
                other.hasTemperatureDisplay(), other.temperatureDisplay_);
            alarmSound_ = visitor.visitBoolean(hasAlarmSound(), alarmSound_,
                other.hasAlarmSound(), other.alarmSound_);
            alarmVibration_ = visitor.visitBoolean(hasAlarmVibration(), alarmVibration_,
                other.hasAlarmVibration(), other.alarmVibration_);
            userOnAudio_ = visitor.visitBoolean(hasUserOnAudio(), userOnAudio_,
                other.hasUserOnAudio(), other.userOnAudio_);
            useMaxAlarmVolume_ = visitor.visitBoolean(hasUseMaxAlarmVolume(), useMaxAlarmVolume_,
                other.hasUseMaxAlarmVolume(), other.useMaxAlarmVolume_);
            // Only a merge adopts the other message's presence bits, ORed in so fields set in either
            // message stay set; other visitors leave bitField0_ as it was.
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          // Reads tags until input ends, storing each known field and setting its bit; a field that
          // appears twice keeps the later value.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            // arg1 must be a registry even though no case here uses it.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            boolean done = false;
            while (!done) {
              try {
                int tag = input.readTag();
                switch (tag) {
                  // A zero tag means the input has ended.
                  case 0:
                    done = true;
                    break;
                  // Each tag is field number times 8 with wire type 0: 8 is field 1, 16 field 2, up to
                  // 88 for field 11.
                  case 8: {
                    int rawValue = input.readEnum();
                        // unknown enum numbers are kept as unknown fields
                        if (ProtoBufSettings.StreamType.forNumber(rawValue) == null) {
                          // The has-bit stays unset and streamtype_ keeps its earlier value, so
                          // getStreamtype reports what it did before this field was read.
                          super.mergeVarintField(1, rawValue);
                        } else {
                          bitField0_ |= 0x00000001;
                          streamtype_ = rawValue;
                        }
                    break;
                  }
                  case 16: {
                    bitField0_ |= 0x00000002;
                    audio_ = input.readBool();
                    break;
                  }
                  case 24: {
                    bitField0_ |= 0x00000004;
                    osd_ = input.readBool();
                    break;
                  }
                  case 32: {
                    int rawValue = input.readEnum();
                        if (ProtoBufSettings.PTZSpeed.forNumber(rawValue) == null) {
                          super.mergeVarintField(4, rawValue);
                        } else {
                          bitField0_ |= 0x00000008;
                          ptzSpeed_ = rawValue;
                        }
                    break;
                  }
                  case 40: {
                    int rawValue = input.readEnum();
                        if (ProtoBufSettings.AspectRatio.forNumber(rawValue) == null) {
                          super.mergeVarintField(5, rawValue);
                        } else {
                          bitField0_ |= 0x00000010;
                          aspectratio_ = rawValue;
                        }
                    break;
                  }
                  case 48: {
                    int rawValue = input.readEnum();
                        if (ProtoBufSettings.PbOption.forNumber(rawValue) == null) {
                          super.mergeVarintField(6, rawValue);
                        } else {
                          bitField0_ |= 0x00000020;
                          pboption_ = rawValue;
                        }
                    break;
                  }
                  case 56: {
                    bitField0_ |= 0x00000040;
                    temperatureDisplay_ = input.readBool();
                    break;
                  }
                  case 64: {
                    bitField0_ |= 0x00000080;
                    alarmSound_ = input.readBool();
                    break;
                  }
                  case 72: {
                    bitField0_ |= 0x00000100;
                    alarmVibration_ = input.readBool();
                    break;
                  }
                  case 80: {
                    bitField0_ |= 0x00000200;
                    userOnAudio_ = input.readBool();
                    break;
                  }
                  case 88: {
                    bitField0_ |= 0x00000400;
                    useMaxAlarmVolume_ = input.readBool();
                    break;
                  }
                  // Unrecognized tags are kept as unknown fields; a false result ends the loop without
                  // reading further.
                  default: {
                    if (!super.parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly filled message is attached so callers can see what was read before the
                // failure; the RuntimeException wrapper is needed because dynamicMethod declares no
                // checked exceptions.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (java.io.IOException e) {
                // Other I/O failures become an InvalidProtocolBufferException with the same message,
                // so callers see one exception type.
                throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              }
            }
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            // Also reached once MERGE_FROM_STREAM finishes; the parsed values sit in this instance,
            // not in the returned DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked locking: PARSER is volatile, so the lock is taken only until the first
            // parser is published, and every later call returns that one instance.
            if (PARSER == null) {    synchronized (ProtoBufSettings.AppSettings.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<ProtoBufSettings.AppSettings>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        // Reached only for a method value none of the cases above handles.
        throw new UnsupportedOperationException();
      }


      /**
       * Shared frozen prototype: every parse, builder and getDefaultInstance call starts from it.
       */
      private static final ProtoBufSettings.AppSettings DEFAULT_INSTANCE;
      static {
        // Built with the constructor defaults and frozen before any other code can see it.
        DEFAULT_INSTANCE = new ProtoBufSettings.AppSettings();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static ProtoBufSettings.AppSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Created lazily by the GET_PARSER case and stays null until first requested.
       */
      private static volatile com.google.protobuf.Parser<ProtoBufSettings.AppSettings> PARSER;

      /**
       * Goes through getParserForType, which reaches the GET_PARSER case, so the same lazily created
       * parser is shared by all callers.
       */
      public static com.google.protobuf.Parser<ProtoBufSettings.AppSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /*
     * Read-only view shared by the settings message and its Builder: each field has a has-method
     * telling whether it was explicitly set and a getter returning the stored value, or that field's
     * default when unset, so callers can read either.
     */
    public interface AppSettingsOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasStreamtype();
      ProtoBufSettings.StreamType getStreamtype();

      boolean hasAudio();
      boolean getAudio();

      boolean hasOsd();
      boolean getOsd();

      boolean hasPtzSpeed();
      ProtoBufSettings.PTZSpeed getPtzSpeed();

      boolean hasAspectratio();
      ProtoBufSettings.AspectRatio getAspectratio();

      boolean hasPboption();
      ProtoBufSettings.PbOption getPboption();

      boolean hasTemperatureDisplay();
      boolean getTemperatureDisplay();

      boolean hasAlarmSound();
      boolean getAlarmSound();

      boolean hasAlarmVibration();
      boolean getAlarmVibration();

      boolean hasUserOnAudio();
      boolean getUserOnAudio();

      boolean hasUseMaxAlarmVolume();
      boolean getUseMaxAlarmVolume();
    }

    /*
     * Lists the aspect ratio choices with wire numbers 0 to 2. forNumber turns a number read from a
     * message back into a constant and returns null for any other number, which the settings message
     * uses either to fall back to ASPECT_RATIO_4_3 or to keep the number as an unknown field.
     */
    public enum AspectRatio implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>ASPECT_RATIO_4_3 = 0;</code>
       */
      ASPECT_RATIO_4_3(0),
      /**
       * <code>ASPECT_RATIO_16_9 = 1;</code>
       */
      ASPECT_RATIO_16_9(1),
      /**
       * <code>ASPECT_RATIO_FULL = 2;</code>
       */
      ASPECT_RATIO_FULL(2),
      ;

      /**
       * <code>ASPECT_RATIO_4_3 = 0;</code>
       */
      public static final int ASPECT_RATIO_4_3_VALUE = 0;
      /**
       * <code>ASPECT_RATIO_16_9 = 1;</code>
       */
      public static final int ASPECT_RATIO_16_9_VALUE = 1;
      /**
       * <code>ASPECT_RATIO_FULL = 2;</code>
       */
      public static final int ASPECT_RATIO_FULL_VALUE = 2;


      /**
       * Returns the number given to the constructor, which is what setAspectratio stores and writeTo
       * emits.
       */
      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ProtoBufSettings.AspectRatio valueOf(int value) {
        return forNumber(value);
      }

      public static ProtoBufSettings.AspectRatio forNumber(int value) {
        switch (value) {
          case 0: return ASPECT_RATIO_4_3;
          case 1: return ASPECT_RATIO_16_9;
          case 2: return ASPECT_RATIO_FULL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ProtoBufSettings.AspectRatio>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Adapter letting library code resolve numbers through the same forNumber, including its null
       * for unmatched numbers.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ProtoBufSettings.AspectRatio> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ProtoBufSettings.AspectRatio>() {
              @Override
              public ProtoBufSettings.AspectRatio findValueByNumber(int number) {
                return ProtoBufSettings.AspectRatio.forNumber(number);
              }
            };

      private final int value;

      private AspectRatio(int value) {
        this.value = value;
      }
    }

    /*
     * Lists the PTZ speed choices with wire numbers 0 to 3. forNumber maps a number back to its
     * constant and returns null otherwise; getPtzSpeed treats that null as SPEED_NORMAL, and parsing
     * keeps such a number as an unknown field.
     */
    public enum PTZSpeed implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SPEED_SLOW = 0;</code>
       */
      SPEED_SLOW(0),
      /**
       * <code>SPEED_NORMAL = 1;</code>
       */
      SPEED_NORMAL(1),
      /**
       * <code>SPEED_FAST = 2;</code>
       */
      SPEED_FAST(2),
      /**
       * <code>SPEED_VERY_FAST = 3;</code>
       */
      SPEED_VERY_FAST(3),
      ;

      /**
       * <code>SPEED_SLOW = 0;</code>
       */
      public static final int SPEED_SLOW_VALUE = 0;
      /**
       * <code>SPEED_NORMAL = 1;</code>
       */
      public static final int SPEED_NORMAL_VALUE = 1;
      /**
       * <code>SPEED_FAST = 2;</code>
       */
      public static final int SPEED_FAST_VALUE = 2;
      /**
       * <code>SPEED_VERY_FAST = 3;</code>
       */
      public static final int SPEED_VERY_FAST_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ProtoBufSettings.PTZSpeed valueOf(int value) {
        return forNumber(value);
      }

      /**
       * For example forNumber(2) returns SPEED_FAST, while forNumber(4) returns null and a stored 4
       * reads back as SPEED_NORMAL.
       */
      public static ProtoBufSettings.PTZSpeed forNumber(int value) {
        switch (value) {
          case 0: return SPEED_SLOW;
          case 1: return SPEED_NORMAL;
          case 2: return SPEED_FAST;
          case 3: return SPEED_VERY_FAST;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ProtoBufSettings.PTZSpeed>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ProtoBufSettings.PTZSpeed> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ProtoBufSettings.PTZSpeed>() {
              @Override
              public ProtoBufSettings.PTZSpeed findValueByNumber(int number) {
                return ProtoBufSettings.PTZSpeed.forNumber(number);
              }
            };

      /**
       * Fixed per constant by the constructor and returned unchanged by getNumber, so each constant
       * always maps to the same wire number.
       */
      private final int value;

      private PTZSpeed(int value) {
        this.value = value;
      }
    }

    /*
     * Lists the two pboption choices, PB_SKIP as 0 and PB_NON_SKIP as 1. forNumber maps a number back
     * to its constant and returns null for anything else, which getPboption turns into PB_SKIP, also
     * the value an unset field holds.
     */
    public enum PbOption implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>PB_SKIP = 0;</code>
       */
      PB_SKIP(0),
      /**
       * <code>PB_NON_SKIP = 1;</code>
       */
      PB_NON_SKIP(1),
      ;

      /**
       * <code>PB_SKIP = 0;</code>
       */
      public static final int PB_SKIP_VALUE = 0;
      /**
       * <code>PB_NON_SKIP = 1;</code>
       */
      public static final int PB_NON_SKIP_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ProtoBufSettings.PbOption valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Any number other than 0 or 1, negative ones included, returns null, and parsing then keeps
       * that number as an unknown field.
       */
      public static ProtoBufSettings.PbOption forNumber(int value) {
        switch (value) {
          case 0: return PB_SKIP;
          case 1: return PB_NON_SKIP;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ProtoBufSettings.PbOption>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ProtoBufSettings.PbOption> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ProtoBufSettings.PbOption>() {
              @Override
              public ProtoBufSettings.PbOption findValueByNumber(int number) {
                return ProtoBufSettings.PbOption.forNumber(number);
              }
            };

      private final int value;

      private PbOption(int value) {
        this.value = value;
      }
    }

    /*
     * Lists the stream type choices with wire numbers 0 to 3. forNumber maps a number back to its
     * constant and returns null otherwise; getStreamtype treats that null as STREAM_AUTO, which is
     * also the settings message's default of 3.
     */
    public enum StreamType implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>STREAM_MAIN = 0;</code>
       */
      STREAM_MAIN(0),
      /**
       * <code>STREAM_H264 = 1;</code>
       */
      STREAM_H264(1),
      /**
       * <code>STREAM_JPEG = 2;</code>
       */
      STREAM_JPEG(2),
      /**
       * <code>STREAM_AUTO = 3;</code>
       */
      STREAM_AUTO(3),
      ;

      /**
       * <code>STREAM_MAIN = 0;</code>
       */
      public static final int STREAM_MAIN_VALUE = 0;
      /**
       * <code>STREAM_H264 = 1;</code>
       */
      public static final int STREAM_H264_VALUE = 1;
      /**
       * <code>STREAM_JPEG = 2;</code>
       */
      public static final int STREAM_JPEG_VALUE = 2;
      /**
       * <code>STREAM_AUTO = 3;</code>
       */
      public static final int STREAM_AUTO_VALUE = 3;


      /**
       * Returns the constructor's number; STREAM_AUTO gives 3, the value the settings constructor
       * stores directly.
       */
      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ProtoBufSettings.StreamType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * For example forNumber(3) returns STREAM_AUTO, while forNumber(5) returns null and parsing
       * keeps that 5 as an unknown field.
       */
      public static ProtoBufSettings.StreamType forNumber(int value) {
        switch (value) {
          case 0: return STREAM_MAIN;
          case 1: return STREAM_H264;
          case 2: return STREAM_JPEG;
          case 3: return STREAM_AUTO;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ProtoBufSettings.StreamType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ProtoBufSettings.StreamType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ProtoBufSettings.StreamType>() {
              @Override
              public ProtoBufSettings.StreamType findValueByNumber(int number) {
                return ProtoBufSettings.StreamType.forNumber(number);
              }
            };

      private final int value;

      private StreamType(int value) {
        this.value = value;
      }
    }
}
