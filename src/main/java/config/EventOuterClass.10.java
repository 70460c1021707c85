package config;

public final class EventOuterClass {
  /**
   * Read-only view of Event. Each getter pairs with a has method that reports presence separately
   * from the value.
   */
  public interface EventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * return Whether the motionConf field is set.
     */
    boolean hasMotionConf();
    /**
     * return The motionConf.
     */
    Event.MotionConf getMotionConf();

    /**
     * return Whether the sensorConf field is set.
     */
    boolean hasSensorConf();
    /**
     * return The sensorConf.
     */
    Event.SensorConf getSensorConf();

    /**
     * return Whether the relay field is set.
     */
    boolean hasRelay();
    /**
     * return The relay.
     */
    Event.Relay getRelay();

    /**
     * return Whether the email field is set.
     */
    boolean hasEmail();
    /**
     * return The email.
     */
    Event.Email getEmail();

    /**
     * return Whether the postRecord field is set.
     */
    boolean hasPostRecord();
    /**
     * return The postRecord.
     */
    Event.PostRecord getPostRecord();

    /**
     * return Whether the iot field is set.
     */
    boolean hasIot();
    /**
     * return The iot.
     */
    Event.Iot getIot();

    /**
     * return Whether the ftp field is set.
     */
    boolean hasFtp();
    /**
     * return The ftp.
     */
    Event.Ftp getFtp();
  }
  /**
   * Protobuf type {@code Event}
   */
  public  static final class Event extends
      com.google.protobuf.GeneratedMessageLite<
          Event, Event.Builder> implements
      EventOrBuilder {
    /**
     * Created lazily and published through the volatile field. Event has its own parser, separate
     * from Ftp's.
     */
    private static volatile com.google.protobuf.Parser<Event> PARSER;
    private static final Event DEFAULT_INSTANCE = new Event();
    /**
     * Presence bits for the sub-message fields listed in EventOrBuilder.
     */
    private int bitField0_;

    public interface FtpOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional bool enable = 1;</code>
       * return Whether the enable field is set.
       */
      boolean hasEnable();
      /**
       * <code>optional bool enable = 1;</code>
       * return The enable.
       */
      boolean getEnable();

      /**
       * <code>optional string server = 2;</code>
       * return Whether the server field is set.
       */
      boolean hasServer();
      /**
       * <code>optional string server = 2;</code>
       * return The server.
       */
      java.lang.String getServer();
      /**
       * <code>optional string server = 2;</code>
       * return The bytes for server.
       */
      com.google.protobuf.ByteString
          getServerBytes();

      /**
       * <code>optional uint32 port = 3;</code>
       * return Whether the port field is set.
       */
      boolean hasPort();
      /**
       * <code>optional uint32 port = 3;</code>
       * return The port.
       */
      int getPort();

      /**
       * <code>optional string path = 4 [default = "/"];</code>
       * return Whether the path field is set.
       */
      boolean hasPath();
      /**
       * <code>optional string path = 4 [default = "/"];</code>
       * return The path.
       */
      java.lang.String getPath();
      /**
       * <code>optional string path = 4 [default = "/"];</code>
       * return The bytes for path.
       */
      com.google.protobuf.ByteString
          getPathBytes();

      /**
       * <code>optional string id = 5;</code>
       * return Whether the id field is set.
       */
      boolean hasId();
      /**
       * <code>optional string id = 5;</code>
       * return The id.
       */
      java.lang.String getId();
      /**
       * <code>optional string id = 5;</code>
       * return The bytes for id.
       */
      com.google.protobuf.ByteString
          getIdBytes();

      /**
       * <code>optional string password = 6;</code>
       * return Whether the password field is set.
       */
      boolean hasPassword();
      /**
       * <code>optional string password = 6;</code>
       * return The password.
       */
      java.lang.String getPassword();
      /**
       * <code>optional string password = 6;</code>
       * return The bytes for password.
       */
      com.google.protobuf.ByteString
          getPasswordBytes();

      /**
       * <code>optional bool tls = 8;</code>
       * return Whether the tls field is set.
       */
      boolean hasTls();
      /**
       * <code>optional bool tls = 8;</code>
       * return The tls.
       */
      boolean getTls();

      /**
       * <code>optional bool server_certificate_check = 9;</code>
       * return Whether the serverCertificateCheck field is set.
       */
      boolean hasServerCertificateCheck();
      /**
       * <code>optional bool server_certificate_check = 9;</code>
       * return The serverCertificateCheck.
       */
      boolean getServerCertificateCheck();

      /**
       * <code>optional .Event.Ftp.Mode mode = 10;</code>
       * return Whether the mode field is set.
       */
      boolean hasMode();
      /**
       * <code>optional .Event.Ftp.Mode mode = 10;</code>
       * return The mode.
       */
      Event.Ftp.Mode getMode();
    }
    /**
     * Protobuf type {@code Event.Ftp}
     */
    public static final class Ftp extends
        com.google.protobuf.GeneratedMessageLite<
            Ftp, Ftp.Builder> implements
        FtpOrBuilder {
      /**
       * Protobuf enum {@code Event.Ftp.Mode}
       */
      public enum Mode
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>PASSIVE = 0;</code>
         */
        PASSIVE(0),
        /**
         * <code>ACTIVE = 1;</code>
         */
        ACTIVE(1),
        ;

        /**
         * <code>PASSIVE = 0;</code>
         */
        public static final int PASSIVE_VALUE = 0;
        /**
         * <code>ACTIVE = 1;</code>
         */
        public static final int ACTIVE_VALUE = 1;


        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        /**
         * @param value The number of the enum to look for.
         * return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Mode valueOf(int value) {
          return forNumber(value);
        }

        /**
         * Returns null for any number without a constant, e.g. forNumber(2). Callers must handle
         * the null, as getMode and the parser do.
         */
        public static Mode forNumber(int value) {
          switch (value) {
            case 0: return PASSIVE;
            case 1: return ACTIVE;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Mode>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * The number-to-constant lookup handed to the protobuf runtime. It has the same null
         * result for unknown numbers.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
            Mode> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Mode>() {
                @java.lang.Override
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
       * One presence bit per field: enable 0x1, server 0x2, port 0x4, path 0x8, id 0x10, password
       * 0x20, tls 0x40, server_certificate_check 0x80, mode 0x100. Reusing a bit would make two
       * fields share presence.
       */
      private int bitField0_;
      private boolean enable_;
      /**
       * <code>optional bool enable = 1;</code>
       * return Whether the enable field is set.
       */
      @java.lang.Override
      public boolean hasEnable() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional bool enable = 1;</code>
       * return The enable.
       */
      @java.lang.Override
      public boolean getEnable() {
        return enable_;
      }
      /**
       * <code>optional bool enable = 1;</code>
       * @param value The enable to set.
       */
      private void setEnable(boolean value) {
        bitField0_ |= 0x00000001;
        enable_ = value;
      }

      private java.lang.String server_ = "";
      /**
       * <code>optional string server = 2;</code>
       * return Whether the server field is set.
       */
      @java.lang.Override
      public boolean hasServer() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string server = 2;</code>
       * return The server.
       */
      @java.lang.Override
      public java.lang.String getServer() {
        return server_;
      }
      /**
       * <code>optional string server = 2;</code>
       * return The bytes for server.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getServerBytes() {
        // Encodes to UTF-8 anew on each call and allocates a new ByteString each time.
        return com.google.protobuf.ByteString.copyFromUtf8(server_);
      }
      /**
       * <code>optional string server = 2;</code>
       * @param value The server to set.
       */
      private void setServer(
          java.lang.String value) {
        // Throws NullPointerException on null before the bit is set, so a null leaves both
        // presence and value unchanged.
        value.getClass();
  bitField0_ |= 0x00000002;
        server_ = value;
      }
      /**
       * <code>optional string server = 2;</code>
       */
      private void clearServer() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores "", the default instance's value, since that instance never has server set.
        server_ = getDefaultInstance().getServer();
      }
      /**
       * <code>optional string server = 2;</code>
       * @param value The bytes for server to set.
       */
      private void setServerBytes(
          com.google.protobuf.ByteString value) {
        // Decoding happens before the bit is set, so a null ByteString fails without marking the
        // field present.
        server_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      /**
       * Starts at 21 and clearPort restores 21, so an unset port reads as 21 while hasPort() is
       * false.
       */
      private int port_ = 21;
      /**
       * <code>optional uint32 port = 3;</code>
       * return Whether the port field is set.
       */
      @java.lang.Override
      public boolean hasPort() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional uint32 port = 3;</code>
       * return The port.
       */
      @java.lang.Override
      public int getPort() {
        return port_;
      }
      /**
       * <code>optional uint32 port = 3;</code>
       * @param value The port to set.
       */
      private void setPort(int value) {
        bitField0_ |= 0x00000004;
        port_ = value;
      }
      /**
       * <code>optional uint32 port = 3;</code>
       */
      private void clearPort() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Must match the initial value of port_ so a cleared field reads the same as a never-set
        // one.
        port_ = 21;
      }

      /**
       * Matches the proto default "/", so an unset path reads as "/" while hasPath() is false.
       */
      private java.lang.String path_ = "/";
      /**
       * <code>optional string path = 4 [default = "/"];</code>
       * return Whether the path field is set.
       */
      @java.lang.Override
      public boolean hasPath() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string path = 4 [default = "/"];</code>
       * return The path.
       */
      @java.lang.Override
      public java.lang.String getPath() {
        return path_;
      }
      /**
       * <code>optional string path = 4 [default = "/"];</code>
       * return The bytes for path.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPathBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(path_);
      }
      /**
       * <code>optional string path = 4 [default = "/"];</code>
       * @param value The path to set.
       */
      private void setPath(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000008;
        path_ = value;
      }
      /**
       * <code>optional string path = 4 [default = "/"];</code>
       * @param value The bytes for path to set.
       */
      private void setPathBytes(
          com.google.protobuf.ByteString value) {
        path_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      private java.lang.String id_ = "";
      /**
       * <code>optional string id = 5;</code>
       * return Whether the id field is set.
       */
      @java.lang.Override
      public boolean hasId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string id = 5;</code>
       * return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return id_;
      }
      /**
       * <code>optional string id = 5;</code>
       * return The bytes for id.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
      }
      /**
       * <code>optional string id = 5;</code>
       * @param value The id to set.
       */
      private void setId(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000010;
        id_ = value;
      }
      /**
       * <code>optional string id = 5;</code>
       * @param value The bytes for id to set.
       */
      private void setIdBytes(
          com.google.protobuf.ByteString value) {
        id_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
      }

      private java.lang.String password_ = "";
      /**
       * <code>optional string password = 6;</code>
       * return Whether the password field is set.
       */
      @java.lang.Override
      public boolean hasPassword() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string password = 6;</code>
       * return The password.
       */
      @java.lang.Override
      public java.lang.String getPassword() {
        return password_;
      }
      /**
       * <code>optional string password = 6;</code>
       * return The bytes for password.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPasswordBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(password_);
      }
      /**
       * <code>optional string password = 6;</code>
       * @param value The password to set.
       */
      private void setPassword(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000020;
        password_ = value;
      }
      /**
       * <code>optional string password = 6;</code>
       * @param value The bytes for password to set.
       */
      private void setPasswordBytes(
          com.google.protobuf.ByteString value) {
        password_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
      }

      private boolean tls_;
      /**
       * <code>optional bool tls = 8;</code>
       * return Whether the tls field is set.
       */
      @java.lang.Override
      public boolean hasTls() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional bool tls = 8;</code>
       * return The tls.
       */
      @java.lang.Override
      public boolean getTls() {
        return tls_;
      }
      /**
       * <code>optional bool tls = 8;</code>
       * @param value The tls to set.
       */
      private void setTls(boolean value) {
        bitField0_ |= 0x00000040;
        tls_ = value;
      }
      /**
       * <code>optional bool tls = 8;</code>
       */
      private void clearTls() {
        // Clearing drops presence and restores false, so hasTls() and getTls() both read as unset.
        bitField0_ = (bitField0_ & ~0x00000040);
        tls_ = false;
      }

      private boolean serverCertificateCheck_;
      /**
       * <code>optional bool server_certificate_check = 9;</code>
       * return Whether the serverCertificateCheck field is set.
       */
      @java.lang.Override
      public boolean hasServerCertificateCheck() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional bool server_certificate_check = 9;</code>
       * return The serverCertificateCheck.
       */
      @java.lang.Override
      public boolean getServerCertificateCheck() {
        return serverCertificateCheck_;
      }
      /**
       * <code>optional bool server_certificate_check = 9;</code>
       * @param value The serverCertificateCheck to set.
       */
      private void setServerCertificateCheck(boolean value) {
        bitField0_ |= 0x00000080;
        serverCertificateCheck_ = value;
      }
      /**
       * <code>optional bool server_certificate_check = 9;</code>
       */
      private void clearServerCertificateCheck() {
        bitField0_ = (bitField0_ & ~0x00000080);
        serverCertificateCheck_ = false;
      }

      /**
       * 0 is PASSIVE, so an unset mode reads as PASSIVE.
       */
      private int mode_;
      /**
       * <code>optional .Event.Ftp.Mode mode = 10;</code>
       * return Whether the mode field is set.
       */
      @java.lang.Override
      public boolean hasMode() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional .Event.Ftp.Mode mode = 10;</code>
       * return The mode.
       */
      @java.lang.Override
      public Event.Ftp.Mode getMode() {
        // An unrecognised stored number falls back to PASSIVE (0), the same value an unset mode_
        // holds.
        Event.Ftp.Mode result = Event.Ftp.Mode.forNumber(mode_);
        return result == null ? Event.Ftp.Mode.PASSIVE : result;
      }
      /**
       * <code>optional .Event.Ftp.Mode mode = 10;</code>
       * @param value The mode to set.
       */
      private void setMode(Event.Ftp.Mode value) {
        // getNumber() on a null value throws before the presence bit is touched.
        mode_ = value.getNumber();
              bitField0_ |= 0x00000100;
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {
        // A field is written only when its presence bit is set. A value equal to its default is
        // still emitted if its bit is set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBool(1, enable_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeString(2, getServer());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeUInt32(3, port_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeString(4, getPath());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeString(5, getId());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeString(6, getPassword());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeBool(8, tls_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          output.writeBool(9, serverCertificateCheck_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          output.writeEnum(10, mode_);
        }
        // Unknown fields, including unrecognised Mode numbers, are written last so a parse and
        // re-serialize round trip keeps them.
        unknownFields.writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // -1 means not yet computed. Once computed, the size is reused, so fields must not change
        // after the first call or later writes would use a stale length.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each condition here must match the one in writeTo, or the declared size and the written
        // bytes would differ.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(1, enable_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getServer());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(3, port_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(4, getPath());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(5, getId());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(6, getPassword());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(8, tls_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(9, serverCertificateCheck_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(10, mode_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      // Static accessors through which the builder changes a message instance.
      static void clearPasswordOf(Event.Ftp ftp) {
        ftp.clearPassword();
      }

      static void clearPathOf(Event.Ftp ftp) {
        ftp.clearPath();
      }

      static void clearPortOf(Event.Ftp ftp) {
        ftp.clearPort();
      }

      static void clearServerOf(Event.Ftp ftp) {
        ftp.clearServer();
      }

      static void clearServerCertificateCheckOf(Event.Ftp ftp) {
        ftp.clearServerCertificateCheck();
      }

      static void clearTlsOf(Event.Ftp ftp) {
        ftp.clearTls();
      }

      static void setEnableOf(Event.Ftp ftp, boolean value) {
        ftp.setEnable(value);
      }

      static void setIdOf(Event.Ftp ftp, java.lang.String value) {
        ftp.setId(value);
      }

      static void setIdBytesOf(Event.Ftp ftp, com.google.protobuf.ByteString value) {
        ftp.setIdBytes(value);
      }

      /**
       * Package-private bridges like this let code outside this class reach the private setters. A
       * null value fails inside setMode before anything changes.
       */
      static void setModeOf(Event.Ftp ftp, Event.Ftp.Mode value) {
        ftp.setMode(value);
      }

      static void setPasswordOf(Event.Ftp ftp, java.lang.String value) {
        ftp.setPassword(value);
      }

      static void setPasswordBytesOf(Event.Ftp ftp, com.google.protobuf.ByteString value) {
        ftp.setPasswordBytes(value);
      }

      static void setPathOf(Event.Ftp ftp, java.lang.String value) {
        ftp.setPath(value);
      }

      static void setPathBytesOf(Event.Ftp ftp, com.google.protobuf.ByteString value) {
        ftp.setPathBytes(value);
      }

      static void setPortOf(Event.Ftp ftp, int value) {
        ftp.setPort(value);
      }

      static void setServerOf(Event.Ftp ftp, java.lang.String value) {
        ftp.setServer(value);
      }

      static void setServerBytesOf(Event.Ftp ftp, com.google.protobuf.ByteString value) {
        ftp.setServerBytes(value);
      }

      static void setServerCertificateCheckOf(Event.Ftp ftp, boolean value) {
        ftp.setServerCertificateCheck(value);
      }

      static void setTlsOf(Event.Ftp ftp, boolean value) {
        ftp.setTls(value);
      }

      /**
       * Gives code outside this class the shared empty Ftp that clear operations compare against.
       */
      static Event.Ftp defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Event.Ftp();
          }
          // A non-null result signals an initialized message. With no required fields this holds
          // for every instance.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Event.Ftp.Builder();
          }
          // Each field is combined through the visitor with both presence flags, so the visitor
          // decides per field whether this value or the other one wins.
          case VISIT: {
            com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
            Event.Ftp other = (Event.Ftp) arg1;
            enable_ = visitor.visitBoolean(
                hasEnable(), enable_,
                other.hasEnable(), other.enable_);
            server_ = visitor.visitString(
                hasServer(), server_,
                other.hasServer(), other.server_);
            port_ = visitor.visitInt(
                hasPort(), port_,
                other.hasPort(), other.port_);
            path_ = visitor.visitString(
                hasPath(), path_,
                other.hasPath(), other.path_);
            id_ = visitor.visitString(
                hasId(), id_,
                other.hasId(), other.id_);
            password_ = visitor.visitString(
                hasPassword(), password_,
                other.hasPassword(), other.password_);
            tls_ = visitor.visitBoolean(
                hasTls(), tls_,
                other.hasTls(), other.tls_);
            serverCertificateCheck_ = visitor.visitBoolean(
                hasServerCertificateCheck(), serverCertificateCheck_,
                other.hasServerCertificateCheck(), other.serverCertificateCheck_);
            mode_ = visitor.visitInt(
                hasMode(), mode_,
                other.hasMode(), other.mode_);
            // Only a merge ORs in the other message's presence bits, so a field set on either side
            // counts as set afterwards. Other visitors leave bitField0_ as it is.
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
            // A null registry is refused before any byte is read, so this instance is left
            // unchanged.
            if (extensionRegistry == null) {
              throw new java.lang.NullPointerException();
            }
            boolean done = false;
            while (!done) {
              try {
                int tag = input.readTag();
                switch (tag) {
                  // Tag 0 means the input is exhausted, which ends the loop.
                  case 0:
                    done = true;
                    break;
                  case 8: {
                    bitField0_ |= 0x00000001;
                    enable_ = input.readBool();
                    break;
                  }
                  // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). The string is read fully
                  // before the bit is set, so a read failure leaves server unmarked.
                  case 18: {
                    java.lang.String s = input.readString();
                    bitField0_ |= 0x00000002;
                    server_ = s;
                    break;
                  }
                  // Tag 24 is field 3 as a varint (3 << 3 | 0).
                  case 24: {
                    bitField0_ |= 0x00000004;
                    port_ = input.readUInt32();
                    break;
                  }
                  case 34: {
                    java.lang.String s = input.readString();
                    bitField0_ |= 0x00000008;
                    path_ = s;
                    break;
                  }
                  case 42: {
                    java.lang.String s = input.readString();
                    bitField0_ |= 0x00000010;
                    id_ = s;
                    break;
                  }
                  case 50: {
                    java.lang.String s = input.readString();
                    bitField0_ |= 0x00000020;
                    password_ = s;
                    break;
                  }
                  // Tag 64 is field 8 as a varint (8 << 3 | 0). No tag for field 7 is handled
                  // here, so it goes to the default branch.
                  case 64: {
                    bitField0_ |= 0x00000040;
                    tls_ = input.readBool();
                    break;
                  }
                  case 72: {
                    bitField0_ |= 0x00000080;
                    serverCertificateCheck_ = input.readBool();
                    break;
                  }
                  // Tag 80 is field 10 with wire type 0 (10 << 3 | 0). A number with no Mode
                  // constant is kept as an unknown varint under field 10, so it is written out
                  // again on serialization, while the bit stays clear and hasMode() reports false.
                  case 80: {
                    int rawValue = input.readEnum();
                    if (Event.Ftp.Mode.forNumber(rawValue) == null) {
                      // Unknown enum values are kept as unknown varint fields.
                      super.mergeVarintField(10, rawValue);
                    } else {
                      bitField0_ |= 0x00000100;
                      mode_ = rawValue;
                    }
                    break;
                  }
                  default: {
                    // parseUnknownField keeps fields it does not recognise in unknownFields. A
                    // false result, such as an end-group tag, stops parsing at that point.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so fields read before
                // the failure stay reachable.
                throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
              } catch (java.io.IOException e) {
                // Plain I/O failures are converted to the protobuf exception type so callers see
                // one kind of parse error.
                throw new java.lang.RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              }
            }
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked locking. PARSER is volatile and read once into a local, so the lock
            // is taken only while no parser exists yet.
            com.google.protobuf.Parser<Event.Ftp> parser = PARSER;
            if (parser == null) {
              synchronized (Event.Ftp.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Event.Ftp>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        // No field is required, so the message always counts as initialized and nothing needs
        // storing.
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      /**
       * Shared empty instance. Every unset field reads its default from here, so it must never be
       * modified.
       */
      private static final Event.Ftp DEFAULT_INSTANCE = new Ftp();

      public static Event.Ftp getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Event.Ftp> PARSER;

      /**
       * Returns the same lazily created parser that GET_PARSER builds.
       */
      public static com.google.protobuf.Parser<Event.Ftp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  }

}
