package config;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EventOuterClass {
  public interface EventOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasMotionConf();
    Event.MotionConf getMotionConf();

    boolean hasSensorConf();
    Event.SensorConf getSensorConf();

    boolean hasPostRecord();
    Event.PostRecord getPostRecord();

    boolean hasRelay();
    Event.Relay getRelay();

    boolean hasEmail();
    Event.Email getEmail();

    boolean hasIot();
    Event.Iot getIot();

    boolean hasFtp();
    Event.Ftp getFtp();
  }
  /**
   * Protobuf type {@code config.Event}
   */
  public  static final class Event extends
      GeneratedMessageLite<
          Event, Event.Builder> implements
      EventOrBuilder {
    private static volatile Parser<Event> PARSER;

    public interface EmailOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasSmtp();
      Email.SMTP getSmtp();

      boolean hasAddress();
      Email.Address getAddress();

      boolean hasSendCond();
      Email.SendCond getSendCond();

      boolean hasSendContent();
      Email.SendContent getSendContent();
    }
    /**
     * Protobuf type {@code config.Event.Email}
     */
    public  static final class Email extends
        GeneratedMessageLite<
            Email, Email.Builder> implements
        EmailOrBuilder {
      private static volatile Parser<Email> PARSER;
      private Address address_;

      /**
       * Read view shared by SMTP and SMTP.Builder. Each hasX reports whether the field was set,
       * and getX returns the declared default when it was not.
       */
      public interface SMTPOrBuilder extends
          MessageLiteOrBuilder {

        /**
         * <code>optional string address = 1 [default = "smtp.gmail.com"];</code>
         *
         * <pre>
         * 邮箱地址
         * </pre>
         */
        boolean hasAddress();
        /**
         * <code>optional string address = 1 [default = "smtp.gmail.com"];</code>
         *
         * <pre>
         * 邮箱地址
         * </pre>
         */
        String getAddress();
        /**
         * <code>optional string address = 1 [default = "smtp.gmail.com"];</code>
         *
         * <pre>
         * 邮箱地址
         * </pre>
         */
        ByteString
            getAddressBytes();

        /**
         * <code>optional uint32 port = 2 [default = 587];</code>
         *
         * <pre>
         * 端口
         * </pre>
         */
        boolean hasPort();
        /**
         * <code>optional uint32 port = 2 [default = 587];</code>
         *
         * <pre>
         * 端口
         * </pre>
         */
        int getPort();

        /**
         * <code>optional bool authentication = 3 [default = true];</code>
         *
         * <pre>
         * 基本身份认证
         * </pre>
         */
        boolean hasAuthentication();
        /**
         * <code>optional bool authentication = 3 [default = true];</code>
         *
         * <pre>
         * 基本身份认证
         * </pre>
         */
        boolean getAuthentication();

        /**
         * <code>optional string auth_id = 4;</code>
         *
         * <pre>
         * 邮箱账号
         * </pre>
         */
        boolean hasAuthId();
        /**
         * <code>optional string auth_id = 4;</code>
         *
         * <pre>
         * 邮箱账号
         * </pre>
         */
        String getAuthId();
        /**
         * <code>optional string auth_id = 4;</code>
         *
         * <pre>
         * 邮箱账号
         * </pre>
         */
        ByteString
            getAuthIdBytes();

        /**
         * <code>optional string auth_password = 5;</code>
         *
         * <pre>
         * 邮箱密码
         * </pre>
         */
        boolean hasAuthPassword();
        /**
         * <code>optional string auth_password = 5;</code>
         *
         * <pre>
         * 邮箱密码
         * </pre>
         */
        String getAuthPassword();
        /**
         * <code>optional string auth_password = 5;</code>
         *
         * <pre>
         * 邮箱密码
         * </pre>
         */
        ByteString
            getAuthPasswordBytes();

        /**
         * <code>optional .config.SSL ssl = 6 [default = STARTTLS];</code>
         *
         * <pre>
         * SSL/TSL
         * </pre>
         */
        boolean hasSsl();
        /**
         * <code>optional .config.SSL ssl = 6 [default = STARTTLS];</code>
         *
         * <pre>
         * SSL/TSL
         * </pre>
         */
        SSL getSsl();
      }
      /**
       * <pre>
       * 邮箱配置
       * </pre>
       *
       * Protobuf type {@code config.Event.Email.SMTP}
       */
      public static final class SMTP extends
          GeneratedMessageLite<
              SMTP, SMTP.Builder> implements
          SMTPOrBuilder {
        /**
         * Instances come only from the default instance, from parsing or from the builder.
         */
        private SMTP() {}

        /**
         * Presence bits. 0x01 is address, 0x02 port, 0x04 authentication, 0x08 auth_id, 0x10
         * auth_password and 0x20 ssl. A getter still returns the declared default while its bit is
         * clear.
         */
        private int bitField0_;
        public static final int ADDRESS_FIELD_NUMBER = 1;
        private String address_ = "smtp.gmail.com";
        /**
         * <code>optional string address = 1 [default = "smtp.gmail.com"];</code>
         *
         * <pre>
         * 邮箱地址
         * </pre>
         */
        @Override
        public boolean hasAddress() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string address = 1 [default = "smtp.gmail.com"];</code>
         *
         * <pre>
         * 邮箱地址
         * </pre>
         */
        @Override
        public String getAddress() {
          return address_;
        }
        /**
         * <code>optional string address = 1 [default = "smtp.gmail.com"];</code>
         *
         * <pre>
         * 邮箱地址
         * </pre>
         */
        @Override
        public ByteString
            getAddressBytes() {
          // Builds a new ByteString from the stored String on every call.
          return ByteString.copyFromUtf8(address_);
        }
        /**
         * <code>optional string address = 1 [default = "smtp.gmail.com"];</code>
         *
         * <pre>
         * 邮箱地址
         * </pre>
         */
        private void setAddress(
            String value) {
          // getClass() throws NullPointerException for a null value before the presence bit is
          // set, so a null leaves the field untouched. The other setters check their argument the
          // same way.
          value.getClass();
  bitField0_ |= 0x00000001;
          address_ = value;
        }
        /**
         * <code>optional string address = 1 [default = "smtp.gmail.com"];</code>
         *
         * <pre>
         * 邮箱地址
         * </pre>
         */
        private void clearAddress() {
          bitField0_ = (bitField0_ & ~0x00000001);
          // Restores the declared default by reading it from the immutable default instance, so
          // the default is stated in one place only.
          address_ = getDefaultInstance().getAddress();
        }
        /**
         * <code>optional string address = 1 [default = "smtp.gmail.com"];</code>
         *
         * <pre>
         * 邮箱地址
         * </pre>
         */
        private void setAddressBytes(
            ByteString value) {
          value.getClass();
          bitField0_ |= 0x00000001;
          // The bytes are decoded as UTF-8 and kept as a String. getAddressBytes re-encodes them
          // on each call.
          address_ = value.toStringUtf8();
        }

        public static final int PORT_FIELD_NUMBER = 2;
        private int port_ = 587;
        /**
         * <code>optional uint32 port = 2 [default = 587];</code>
         *
         * <pre>
         * 端口
         * </pre>
         */
        @Override
        public boolean hasPort() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional uint32 port = 2 [default = 587];</code>
         *
         * <pre>
         * 端口
         * </pre>
         */
        @Override
        public int getPort() {
          return port_;
        }
        /**
         * <code>optional uint32 port = 2 [default = 587];</code>
         *
         * <pre>
         * 端口
         * </pre>
         */
        private void setPort(int value) {
          bitField0_ |= 0x00000002;
          port_ = value;
        }
        /**
         * <code>optional uint32 port = 2 [default = 587];</code>
         *
         * <pre>
         * 端口
         * </pre>
         */
        private void clearPort() {
          bitField0_ = (bitField0_ & ~0x00000002);
          // Resets to the same literal as the field initializer, so the two must change together.
          port_ = 587;
        }

        public static final int AUTHENTICATION_FIELD_NUMBER = 3;
        /**
         * Defaults to true, so getAuthentication() alone cannot tell an unset field from one set
         * to true. hasAuthentication() makes that distinction.
         */
        private boolean authentication_ = true;
        /**
         * <code>optional bool authentication = 3 [default = true];</code>
         *
         * <pre>
         * 基本身份认证
         * </pre>
         */
        @Override
        public boolean hasAuthentication() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional bool authentication = 3 [default = true];</code>
         *
         * <pre>
         * 基本身份认证
         * </pre>
         */
        @Override
        public boolean getAuthentication() {
          return authentication_;
        }
        /**
         * <code>optional bool authentication = 3 [default = true];</code>
         *
         * <pre>
         * 基本身份认证
         * </pre>
         */
        private void setAuthentication(boolean value) {
          bitField0_ |= 0x00000004;
          authentication_ = value;
        }
        /**
         * <code>optional bool authentication = 3 [default = true];</code>
         *
         * <pre>
         * 基本身份认证
         * </pre>
         */
        private void clearAuthentication() {
          bitField0_ = (bitField0_ & ~0x00000004);
          // Must match the initializer of authentication_, since clearing is meant to restore the
          // declared default.
          authentication_ = true;
        }

        public static final int AUTH_ID_FIELD_NUMBER = 4;
        private String authId_ = "";
        /**
         * <code>optional string auth_id = 4;</code>
         *
         * <pre>
         * 邮箱账号
         * </pre>
         */
        @Override
        public boolean hasAuthId() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional string auth_id = 4;</code>
         *
         * <pre>
         * 邮箱账号
         * </pre>
         */
        @Override
        public String getAuthId() {
          return authId_;
        }
        /**
         * <code>optional string auth_id = 4;</code>
         *
         * <pre>
         * 邮箱账号
         * </pre>
         */
        @Override
        public ByteString
            getAuthIdBytes() {
          // Re-encodes authId_ as UTF-8 each time it is asked.
          return ByteString.copyFromUtf8(authId_);
        }
        /**
         * <code>optional string auth_id = 4;</code>
         *
         * <pre>
         * 邮箱账号
         * </pre>
         */
        private void setAuthId(
            String value) {
          value.getClass();
  bitField0_ |= 0x00000008;
          authId_ = value;
        }
        /**
         * <code>optional string auth_id = 4;</code>
         *
         * <pre>
         * 邮箱账号
         * </pre>
         */
        private void clearAuthId() {
          bitField0_ = (bitField0_ & ~0x00000008);
          // An unset auth_id reads back as the empty string, the same value it starts with.
          authId_ = getDefaultInstance().getAuthId();
        }
        /**
         * <code>optional string auth_id = 4;</code>
         *
         * <pre>
         * 邮箱账号
         * </pre>
         */
        private void setAuthIdBytes(
            ByteString value) {
          value.getClass();
          bitField0_ |= 0x00000008;
          authId_ = value.toStringUtf8();
        }

        public static final int AUTH_PASSWORD_FIELD_NUMBER = 5;
        private String authPassword_ = "";
        /**
         * <code>optional string auth_password = 5;</code>
         *
         * <pre>
         * 邮箱密码
         * </pre>
         */
        @Override
        public boolean hasAuthPassword() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional string auth_password = 5;</code>
         *
         * <pre>
         * 邮箱密码
         * </pre>
         */
        @Override
        public String getAuthPassword() {
          return authPassword_;
        }
        /**
         * <code>optional string auth_password = 5;</code>
         *
         * <pre>
         * 邮箱密码
         * </pre>
         */
        @Override
        public ByteString
            getAuthPasswordBytes() {
          // Re-encodes authPassword_ as UTF-8 each time it is asked.
          return ByteString.copyFromUtf8(authPassword_);
        }
        /**
         * <code>optional string auth_password = 5;</code>
         *
         * <pre>
         * 邮箱密码
         * </pre>
         */
        private void setAuthPassword(
            String value) {
          value.getClass();
  bitField0_ |= 0x00000010;
          authPassword_ = value;
        }
        /**
         * <code>optional string auth_password = 5;</code>
         *
         * <pre>
         * 邮箱密码
         * </pre>
         */
        private void clearAuthPassword() {
          bitField0_ = (bitField0_ & ~0x00000010);
          authPassword_ = getDefaultInstance().getAuthPassword();
        }
        /**
         * <code>optional string auth_password = 5;</code>
         *
         * <pre>
         * 邮箱密码
         * </pre>
         */
        private void setAuthPasswordBytes(
            ByteString value) {
          value.getClass();
          bitField0_ |= 0x00000010;
          authPassword_ = value.toStringUtf8();
        }

        public static final int SSL_FIELD_NUMBER = 6;
        /**
         * Holds the enum's wire number rather than the constant. setSsl stores getNumber(), and
         * parsing stores only numbers that SSL knows.
         */
        private int ssl_ = 1;
        /**
         * <code>optional .config.SSL ssl = 6 [default = STARTTLS];</code>
         *
         * <pre>
         * SSL/TSL
         * </pre>
         */
        @Override
        public boolean hasSsl() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional .config.SSL ssl = 6 [default = STARTTLS];</code>
         *
         * <pre>
         * SSL/TSL
         * </pre>
         */
        @Override
        public SSL getSsl() {
          // If forNumber finds no constant, the declared default STARTTLS is returned rather than
          // null.
          SSL result = SSL.forNumber(ssl_);
          return result == null ? SSL.STARTTLS : result;
        }
        /**
         * <code>optional .config.SSL ssl = 6 [default = STARTTLS];</code>
         *
         * <pre>
         * SSL/TSL
         * </pre>
         */
        private void setSsl(SSL value) {
          // Null is rejected before the bit changes, and only the constant's number is kept.
          value.getClass();
  bitField0_ |= 0x00000020;
          ssl_ = value.getNumber();
        }
        /**
         * <code>optional .config.SSL ssl = 6 [default = STARTTLS];</code>
         *
         * <pre>
         * SSL/TSL
         * </pre>
         */
        private void clearSsl() {
          bitField0_ = (bitField0_ & ~0x00000020);
          // Must match the initializer of ssl_. getSsl() also falls back to STARTTLS when the
          // stored number is not found.
          ssl_ = 1;
        }

        // Static accessors through which the Builder edits the wrapped instance.
        static void clearAddressOf(SMTP smtp) {
          smtp.clearAddress();
        }

        static void clearAuthIdOf(SMTP smtp) {
          smtp.clearAuthId();
        }

        static void clearAuthPasswordOf(SMTP smtp) {
          smtp.clearAuthPassword();
        }

        static void clearAuthenticationOf(SMTP smtp) {
          smtp.clearAuthentication();
        }

        static void clearPortOf(SMTP smtp) {
          smtp.clearPort();
        }

        static void clearSslOf(SMTP smtp) {
          smtp.clearSsl();
        }

        static void setAddressOf(SMTP smtp, String value) {
          smtp.setAddress(value);
        }

        static void setAddressBytesOf(SMTP smtp, ByteString value) {
          smtp.setAddressBytes(value);
        }

        static void setAuthIdOf(SMTP smtp, String value) {
          smtp.setAuthId(value);
        }

        static void setAuthIdBytesOf(SMTP smtp, ByteString value) {
          smtp.setAuthIdBytes(value);
        }

        static void setAuthPasswordOf(SMTP smtp, String value) {
          smtp.setAuthPassword(value);
        }

        static void setAuthPasswordBytesOf(SMTP smtp, ByteString value) {
          smtp.setAuthPasswordBytes(value);
        }

        static void setAuthenticationOf(SMTP smtp, boolean value) {
          smtp.setAuthentication(value);
        }

        static void setPortOf(SMTP smtp, int value) {
          smtp.setPort(value);
        }

        static void setSslOf(SMTP smtp, SSL value) {
          smtp.setSsl(value);
        }

        /**
         * Supplies the Builder constructor with its starting instance.
         */
        static SMTP defaultInstanceForBuilder() {
          return DEFAULT_INSTANCE;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                            throws IOException {
          // Only fields whose presence bit is set are written, in field-number order, followed by
          // unknown fields. A field left at its default is not sent, but one explicitly set to the
          // default value is. Clearing the field removes it again.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeString(1, getAddress());
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // port_ is a Java int holding a uint32. Values above 2147483647 read back negative
            // from getPort(), but they are written here as the unsigned varint.
            output.writeUInt32(2, port_);
          }
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBool(3, authentication_);
          }
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeString(4, getAuthId());
          }
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeString(5, getAuthPassword());
          }
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeEnum(6, ssl_);
          }
          unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
          // memoizedSerializedSize is -1 until computed. The setters never reset it, so every
          // change must go through the builder after copyOnWrite. A built message keeps the size
          // it first reported.
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          // Each branch must mirror the matching branch in writeTo, or the reported size will
          // disagree with the bytes actually written.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
              .computeStringSize(1, getAddress());
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Example: port 587 takes one tag byte (0x10) plus two varint bytes (0xCB 0x04), so
            // this adds 3.
            size += CodedOutputStream
              .computeUInt32Size(2, port_);
          }
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
              .computeBoolSize(3, authentication_);
          }
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
              .computeStringSize(4, getAuthId());
          }
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
              .computeStringSize(5, getAuthPassword());
          }
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
              .computeEnumSize(6, ssl_);
          }
          size += unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
          return size;
        }

        /**
         * Every parseFrom overload delegates through DEFAULT_INSTANCE and throws
         * InvalidProtocolBufferException on malformed input. Fields absent from the data read back
         * as their declared defaults.
         */
        public static SMTP parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SMTP parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SMTP parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SMTP parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SMTP parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SMTP parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SMTP parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SMTP parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then exactly that many bytes as one message. Returns null
         * when the stream is already at its end.
         */
        public static SMTP parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SMTP parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SMTP parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SMTP parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The new builder starts from the default instance, so no presence bits are set.
         */
        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        /**
         * Starts from the prototype's values and presence bits. Later edits copy first and leave
         * the prototype unchanged.
         */
        public static Builder newBuilder(SMTP prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 邮箱配置
         * </pre>
         *
         * Protobuf type {@code config.Event.Email.SMTP}
         */
        public static final  class Builder extends
            GeneratedMessageLite.Builder<
              SMTP, Builder> implements
            SMTPOrBuilder {
          // Construct using config.EventOuterClass.Event.Email.SMTP.newBuilder()
          private Builder() {
            super(SMTP.defaultInstanceForBuilder());
          }


          /**
           * <code>optional string address = 1 [default = "smtp.gmail.com"];</code>
           *
           * <pre>
           * 邮箱地址
           * </pre>
           */
          @Override
          public boolean hasAddress() {
            return instance.hasAddress();
          }
          /**
           * <code>optional string address = 1 [default = "smtp.gmail.com"];</code>
           *
           * <pre>
           * 邮箱地址
           * </pre>
           */
          @Override
          public String getAddress() {
            return instance.getAddress();
          }
          /**
           * <code>optional string address = 1 [default = "smtp.gmail.com"];</code>
           *
           * <pre>
           * 邮箱地址
           * </pre>
           */
          @Override
          public ByteString
              getAddressBytes() {
            return instance.getAddressBytes();
          }
          /**
           * <code>optional string address = 1 [default = "smtp.gmail.com"];</code>
           *
           * <pre>
           * 邮箱地址
           * </pre>
           */
          public Builder setAddress(
              String value) {
            // copyOnWrite runs before every mutation so that a message already returned by build()
            // is never altered by later calls on this builder. The same order holds in every
            // setter and clearer below.
            copyOnWrite();
            SMTP.setAddressOf(instance, value);
            return this;
          }
          /**
           * <code>optional string address = 1 [default = "smtp.gmail.com"];</code>
           *
           * <pre>
           * 邮箱地址
           * </pre>
           */
          public Builder clearAddress() {
            copyOnWrite();
            SMTP.clearAddressOf(instance);
            return this;
          }
          /**
           * <code>optional string address = 1 [default = "smtp.gmail.com"];</code>
           *
           * <pre>
           * 邮箱地址
           * </pre>
           */
          public Builder setAddressBytes(
              ByteString value) {
            copyOnWrite();
            SMTP.setAddressBytesOf(instance, value);
            return this;
          }

          /**
           * <code>optional uint32 port = 2 [default = 587];</code>
           *
           * <pre>
           * 端口
           * </pre>
           */
          @Override
          public boolean hasPort() {
            return instance.hasPort();
          }
          /**
           * <code>optional uint32 port = 2 [default = 587];</code>
           *
           * <pre>
           * 端口
           * </pre>
           */
          @Override
          public int getPort() {
            return instance.getPort();
          }
          /**
           * <code>optional uint32 port = 2 [default = 587];</code>
           *
           * <pre>
           * 端口
           * </pre>
           */
          public Builder setPort(int value) {
            copyOnWrite();
            SMTP.setPortOf(instance, value);
            return this;
          }
          /**
           * <code>optional uint32 port = 2 [default = 587];</code>
           *
           * <pre>
           * 端口
           * </pre>
           */
          public Builder clearPort() {
            copyOnWrite();
            SMTP.clearPortOf(instance);
            return this;
          }

          /**
           * <code>optional bool authentication = 3 [default = true];</code>
           *
           * <pre>
           * 基本身份认证
           * </pre>
           */
          @Override
          public boolean hasAuthentication() {
            return instance.hasAuthentication();
          }
          /**
           * <code>optional bool authentication = 3 [default = true];</code>
           *
           * <pre>
           * 基本身份认证
           * </pre>
           */
          @Override
          public boolean getAuthentication() {
            return instance.getAuthentication();
          }
          /**
           * <code>optional bool authentication = 3 [default = true];</code>
           *
           * <pre>
           * 基本身份认证
           * </pre>
           */
          public Builder setAuthentication(boolean value) {
            copyOnWrite();
            SMTP.setAuthenticationOf(instance, value);
            return this;
          }
          /**
           * <code>optional bool authentication = 3 [default = true];</code>
           *
           * <pre>
           * 基本身份认证
           * </pre>
           */
          public Builder clearAuthentication() {
            copyOnWrite();
            SMTP.clearAuthenticationOf(instance);
            return this;
          }

          /**
           * <code>optional string auth_id = 4;</code>
           *
           * <pre>
           * 邮箱账号
           * </pre>
           */
          @Override
          public boolean hasAuthId() {
            return instance.hasAuthId();
          }
          /**
           * <code>optional string auth_id = 4;</code>
           *
           * <pre>
           * 邮箱账号
           * </pre>
           */
          @Override
          public String getAuthId() {
            return instance.getAuthId();
          }
          /**
           * <code>optional string auth_id = 4;</code>
           *
           * <pre>
           * 邮箱账号
           * </pre>
           */
          @Override
          public ByteString
              getAuthIdBytes() {
            return instance.getAuthIdBytes();
          }
          /**
           * <code>optional string auth_id = 4;</code>
           *
           * <pre>
           * 邮箱账号
           * </pre>
           */
          public Builder setAuthId(
              String value) {
            copyOnWrite();
            SMTP.setAuthIdOf(instance, value);
            return this;
          }
          /**
           * <code>optional string auth_id = 4;</code>
           *
           * <pre>
           * 邮箱账号
           * </pre>
           */
          public Builder clearAuthId() {
            copyOnWrite();
            SMTP.clearAuthIdOf(instance);
            return this;
          }
          /**
           * <code>optional string auth_id = 4;</code>
           *
           * <pre>
           * 邮箱账号
           * </pre>
           */
          public Builder setAuthIdBytes(
              ByteString value) {
            copyOnWrite();
            SMTP.setAuthIdBytesOf(instance, value);
            return this;
          }

          /**
           * <code>optional string auth_password = 5;</code>
           *
           * <pre>
           * 邮箱密码
           * </pre>
           */
          @Override
          public boolean hasAuthPassword() {
            return instance.hasAuthPassword();
          }
          /**
           * <code>optional string auth_password = 5;</code>
           *
           * <pre>
           * 邮箱密码
           * </pre>
           */
          @Override
          public String getAuthPassword() {
            return instance.getAuthPassword();
          }
          /**
           * <code>optional string auth_password = 5;</code>
           *
           * <pre>
           * 邮箱密码
           * </pre>
           */
          @Override
          public ByteString
              getAuthPasswordBytes() {
            return instance.getAuthPasswordBytes();
          }
          /**
           * <code>optional string auth_password = 5;</code>
           *
           * <pre>
           * 邮箱密码
           * </pre>
           */
          public Builder setAuthPassword(
              String value) {
            copyOnWrite();
            SMTP.setAuthPasswordOf(instance, value);
            return this;
          }
          /**
           * <code>optional string auth_password = 5;</code>
           *
           * <pre>
           * 邮箱密码
           * </pre>
           */
          public Builder clearAuthPassword() {
            copyOnWrite();
            SMTP.clearAuthPasswordOf(instance);
            return this;
          }
          /**
           * <code>optional string auth_password = 5;</code>
           *
           * <pre>
           * 邮箱密码
           * </pre>
           */
          public Builder setAuthPasswordBytes(
              ByteString value) {
            copyOnWrite();
            SMTP.setAuthPasswordBytesOf(instance, value);
            return this;
          }

          /**
           * <code>optional .config.SSL ssl = 6 [default = STARTTLS];</code>
           *
           * <pre>
           * SSL/TSL
           * </pre>
           */
          @Override
          public boolean hasSsl() {
            return instance.hasSsl();
          }
          /**
           * <code>optional .config.SSL ssl = 6 [default = STARTTLS];</code>
           *
           * <pre>
           * SSL/TSL
           * </pre>
           */
          @Override
          public SSL getSsl() {
            return instance.getSsl();
          }
          /**
           * <code>optional .config.SSL ssl = 6 [default = STARTTLS];</code>
           *
           * <pre>
           * SSL/TSL
           * </pre>
           */
          public Builder setSsl(SSL value) {
            copyOnWrite();
            SMTP.setSslOf(instance, value);
            return this;
          }
          /**
           * <code>optional .config.SSL ssl = 6 [default = STARTTLS];</code>
           *
           * <pre>
           * SSL/TSL
           * </pre>
           */
          public Builder clearSsl() {
            copyOnWrite();
            SMTP.clearSslOf(instance);
            return this;
          }
        }
        /**
         * Single entry point through which the protobuf runtime performs lifecycle operations on
         * this type. Each MethodToInvoke case answers one of them.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            // A fresh mutable instance with every field at its default and no presence bits set.
            case NEW_MUTABLE_INSTANCE: {
              return new SMTP();
            }
            // There are no required fields, so every instance counts as initialized. A non-null
            // answer signals that.
            case IS_INITIALIZED: {
              return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
              // There are no repeated or map fields to freeze, so nothing needs doing here.
              return null;
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case VISIT: {
              // arg0 is the visitor and arg1 is the message whose values are visited against this
              // one.
              Visitor visitor = (Visitor) arg0;
              SMTP other = (SMTP) arg1;
              // Each visit is given the presence flags of both sides. In a merge, a field set in
              // other replaces this one's value, and a field absent in other keeps this one's
              // value.
              address_ = visitor.visitString(
                  hasAddress(), address_,
                  other.hasAddress(), other.address_);
              port_ = visitor.visitInt(
                  hasPort(), port_,
                  other.hasPort(), other.port_);
              authentication_ = visitor.visitBoolean(
                  hasAuthentication(), authentication_,
                  other.hasAuthentication(), other.authentication_);
              authId_ = visitor.visitString(
                  hasAuthId(), authId_,
                  other.hasAuthId(), other.authId_);
              authPassword_ = visitor.visitString(
                  hasAuthPassword(), authPassword_,
                  other.hasAuthPassword(), other.authPassword_);
              ssl_ = visitor.visitInt(
                  hasSsl(), ssl_,
                  other.hasSsl(), other.ssl_);
              // Only a real merge marks the fields set in other as set here. Other visitors leave
              // the presence bits as they are.
              if (visitor == MergeFromVisitor.INSTANCE) {
                bitField0_ |= other.bitField0_;
              }
              return this;
            }
            case MERGE_FROM_STREAM: {
              // Reads fields from input into this instance until the input ends or an end-group
              // tag appears. Fields already set stay set unless the input overwrites them.
              CodedInputStream input = (CodedInputStream) arg0;
              ((ExtensionRegistryLite) arg1).getClass();
              boolean done = false;
              while (!done) {
                try {
                  int tag = input.readTag();
                  // Each tag is (field number << 3) | wire type. Tag 10 = 1<<3|2, and 34 and 42
                  // are fields 4 and 5, all length-delimited strings. Tags 16, 24 and 48 are
                  // fields 2, 3 and 6 as varints. A field seen twice keeps its last value. A known
                  // field number arriving with another wire type falls to default and is kept as
                  // unknown.
                  switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0:
                      done = true;
                      break;
                    case 10: {
                      String s = input.readString();
                      bitField0_ |= 0x00000001;
                      address_ = s;
                      break;
                    }
                    case 16: {
                      // The presence bit is set before the varint is read. If the read fails, the
                      // partial message reports hasPort() true while port_ keeps its earlier
                      // value. The string cases read first and set the bit afterwards.
                      bitField0_ |= 0x00000002;
                      port_ = input.readUInt32();
                      break;
                    }
                    case 24: {
                      bitField0_ |= 0x00000004;
                      authentication_ = input.readBool();
                      break;
                    }
                    case 34: {
                      String s = input.readString();
                      bitField0_ |= 0x00000008;
                      authId_ = s;
                      break;
                    }
                    case 42: {
                      String s = input.readString();
                      bitField0_ |= 0x00000010;
                      authPassword_ = s;
                      break;
                    }
                    case 48: {
                      int rawValue = input.readEnum();
                      // Field 6 accepts only numbers that SSL knows. Any other number is stored as
                      // an unknown varint field 6 and the presence bit stays clear, so hasSsl() is
                      // false and getSsl() falls back, yet writeTo still re-emits the raw number
                      // through unknownFields.
                      if (SSL.forNumber(rawValue) == null) {
                        // Unknown enum numbers are kept as unknown fields.
                        super.mergeVarintField(6, rawValue);
                      } else {
                        bitField0_ |= 0x00000020;
                        ssl_ = rawValue;
                      }
                      break;
                    }
                    default: {
                      // parseUnknownField returns false on an end-group tag, and that also stops
                      // parsing.
                      if (!parseUnknownField(tag, input)) {
                        done = true;
                      }
                      break;
                    }
                  }
                } catch (InvalidProtocolBufferException e) {
                  // The failure leaves dynamicMethod wrapped in a RuntimeException that carries
                  // this partly filled message. Fields read before the error are already set on
                  // it.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                  // Other I/O errors are first turned into InvalidProtocolBufferException, so
                  // callers see a single failure type.
                  throw new RuntimeException(
                      new InvalidProtocolBufferException(
                          e.getMessage()).setUnfinishedMessage(this));
                }
              }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
              // MERGE_FROM_STREAM falls through to here once its loop ends. The parsed data is in
              // this instance, not in the value returned.
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              // Double-checked locking on the volatile PARSER. The parser is built at most once
              // and is published safely to other threads.
              Parser<SMTP> parser = PARSER;
              if (parser == null) {
                synchronized (SMTP.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<SMTP>(
                            DEFAULT_INSTANCE);
                    // Stored only after the parser is fully built, so another thread never sees a
                    // half-made parser.
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            // Always 1, because with no required fields the initialized check can never fail.
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        // Any operation not handled above is unsupported for this type.
        throw new UnsupportedOperationException();
      }


      /**
       * Created once at class load and made immutable. It serves as the parse prototype, the seed
       * for new builders and the source of defaults for clearing.
       */
      private static final SMTP DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new SMTP();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static SMTP getDefaultInstance() {
        // Shared immutable instance. Reading it is always allowed, and changes go through a
        // builder.
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SMTP> PARSER;

      public static Parser<SMTP> parser() {
        // Returns the single parser created lazily in GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  }
  }
}
