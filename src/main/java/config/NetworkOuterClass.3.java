/*
 * Defines a protocol-buffers lite model for network configuration: a read-only accessor interface
 * for the top-level Network message and, nested in Network, the DDNS message with its Type and
 * Period enums, storage, serialization, stream parsing and a Builder. Each DDNS field pairs a
 * value field with one bit of bitField0_ that records presence. Setters and parsing set the bit,
 * clears reset it together with the value, and writeTo, getSerializedSize and the merge visitor
 * act only on fields whose bit is set. Bytes enter through the MERGE_FROM_STREAM case of
 * dynamicMethod, which decodes tags into fields, and leave through writeTo in ascending
 * field-number order. Callers change a DDNS through its Builder, whose setters run copyOnWrite
 * before calling the private static mutators on the builder's current instance.
 */
package config;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * Holds no fields or methods of its own; it groups the accessor interface and the Network message
 * under one outer name.
 */
public final class NetworkOuterClass {
  /**
   * Read-only view of a Network message; singular message fields come as a has/get pair and
   * repeated fields as a list, an indexed get and a count.
   */
  public interface NetworkOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Presence test for the stream field, kept separate from the value getStream returns.
     */
    boolean hasStream();
    Network.Stream getStream();

    boolean hasDdns();
    Network.DDNS getDdns();

    boolean hasHealth();
    Network.Health getHealth();

    /**
     * Repeated field exposed three ways: the whole list, one element by position, and the element
     * count that bounds that position.
     */
    List<Network.RemoteDvr> getRemoteDvrsList();
    Network.RemoteDvr getRemoteDvrs(int index);
    int getRemoteDvrsCount();

    List<Network.RemoteGroup> getRemoteGroupsList();
    Network.RemoteGroup getRemoteGroups(int index);
    int getRemoteGroupsCount();

    boolean hasTcpip();
    Network.TcpIp getTcpip();
  }

  /**
   * Top-level network configuration message; its nested DDNS type carries the DDNS settings
   * together with their wire encoding.
   */
  public  static final class Network extends
      GeneratedMessageLite<
          Network, Network.Builder> implements
      NetworkOrBuilder {
    /**
     * Parser for Network kept in a volatile field so a parser published by one thread is seen
     * fully built by others.
     */
    private static volatile Parser<Network> PARSER;
    /**
     * Single shared default instance, created when the class is loaded.
     */
    private static final Network DEFAULT_INSTANCE = new Network();
    private int bitField0_;

    /**
     * Read view of DDNS's eight optional fields; each string field is offered both as a String and
     * as UTF-8 ByteString, and each field has a has method that reports whether it was set.
     */
    public interface DDNSOrBuilder extends
        MessageLiteOrBuilder {

      boolean getAnonymous();

      String getDomainName();

      ByteString getDomainNameBytes();

      String getHostname();

      ByteString getHostnameBytes();

      String getPassword();

      ByteString getPasswordBytes();

      DDNS.Period getPeriod();

      String getServer();

      ByteString getServerBytes();

      DDNS.Type getType();

      String getUsername();

      ByteString getUsernameBytes();

      boolean hasAnonymous();

      boolean hasDomainName();

      boolean hasHostname();

      boolean hasPassword();

      boolean hasPeriod();

      boolean hasServer();

      boolean hasType();

      boolean hasUsername();
    }

    /**
     * Stores eight optional fields, each with a presence bit in bitField0_: 0x01 for hostname
     * (field 1), 0x02 for type, 0x04 server, 0x08 domain name, 0x10 username, 0x20 password, 0x40
     * period and 0x80 anonymous (field 8), each mask double the one before.
     */
    public  static final class DDNS extends
        GeneratedMessageLite<
            DDNS, DDNS.Builder> implements
        DDNSOrBuilder {
      /**
       * Created lazily in the GET_PARSER case under double-checked locking; volatile makes the
       * unlocked null check see either null or a fully built parser.
       */
      private static volatile Parser<DDNS> PARSER;
      /**
       * Prototype returned by GET_DEFAULT_INSTANCE and by the stream-merge fall-through, and the
       * prototype handed to every new Builder.
       */
      private static final DDNS DEFAULT_INSTANCE = new DDNS();
      /**
       * A bit is set by a setter or by parsing, cleared only by the matching clear method, and
       * OR-merged from another message during a MergeFromVisitor visit.
       */
      private int bitField0_;

      /**
       * The wire number, not the ordinal, is what type_ stores and what goes on the stream; known
       * numbers run 0 to 2.
       */
      public enum Type
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>PRIVATE = 0;</code>
         */
        PRIVATE(0),
        /**
         * <code>DYNDNS = 1;</code>
         */
        DYNDNS(1),
        /**
         * <code>AUTOIPSET = 2;</code>
         */
        AUTOIPSET(2),
        ;

        /**
         * <code>PRIVATE = 0;</code>
         */
        public static final int PRIVATE_VALUE = 0;
        /**
         * <code>DYNDNS = 1;</code>
         */
        public static final int DYNDNS_VALUE = 1;
        /**
         * <code>AUTOIPSET = 2;</code>
         */
        public static final int AUTOIPSET_VALUE = 2;


        /**
         * Returns the number fixed in the constructor; setType stores exactly this into type_.
         */
        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Type valueOf(int value) {
          return forNumber(value);
        }

        /**
         * Maps a wire number back to its constant; any number outside 0 to 2, e.g. 5, yields null,
         * which the parser treats as an unknown value rather than an error.
         */
        public static Type forNumber(int value) {
          switch (value) {
            case 0: return PRIVATE;
            case 1: return DYNDNS;
            case 2: return AUTOIPSET;
            default: return null;
          }
        }

        /**
         * Lookup map the protobuf runtime uses to resolve numbers of this enum; it only delegates
         * to forNumber, so it gives null for the same numbers.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<Type>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            Type> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Type>() {
                @java.lang.Override
                public Type findValueByNumber(int number) {
                  return Type.forNumber(number);
                }
              };



        /**
         * Set once per constant by the private constructor and never changed.
         */
        private final int value;

        private Type(int value) {
          this.value = value;
        }
      }

      /**
       * Same numbering scheme as Type; number 0 is PERIOD_10M, which is also what getPeriod
       * returns when unset.
       */
      public enum Period
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>PERIOD_10M = 0;</code>
         */
        PERIOD_10M(0),
        /**
         * <code>PERIOD_30M = 1;</code>
         */
        PERIOD_30M(1),
        /**
         * <code>PERIOD_1H = 2;</code>
         */
        PERIOD_1H(2),
        ;

        /**
         * <code>PERIOD_10M = 0;</code>
         */
        public static final int PERIOD_10M_VALUE = 0;
        /**
         * <code>PERIOD_30M = 1;</code>
         */
        public static final int PERIOD_30M_VALUE = 1;
        /**
         * <code>PERIOD_1H = 2;</code>
         */
        public static final int PERIOD_1H_VALUE = 2;


        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Period valueOf(int value) {
          return forNumber(value);
        }

        /**
         * For example forNumber(2) returns PERIOD_1H and forNumber(3) returns null.
         */
        public static Period forNumber(int value) {
          switch (value) {
            case 0: return PERIOD_10M;
            case 1: return PERIOD_30M;
            case 2: return PERIOD_1H;
            default: return null;
          }
        }

        /**
         * Delegates to forNumber through the map below, so lookups and direct calls agree.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<Period>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            Period> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Period>() {
                @java.lang.Override
                public Period findValueByNumber(int number) {
                  return Period.forNumber(number);
                }
              };



        private final int value;

        private Period(int value) {
          this.value = value;
        }
      }

      /**
       * Starts as the empty string and clearHostname restores it, so a message that never received
       * a hostname returns that rather than null.
       */
      private java.lang.String hostname_ = "";
      /**
       * <code>optional string hostname = 1;</code>
       */
      @java.lang.Override
      public boolean hasHostname() {
        // Presence is tracked apart from the value, so a hostname explicitly set to the empty
        // string still counts as present and is still written.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string hostname = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getHostname() {
        return hostname_;
      }
      /**
       * <code>optional string hostname = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHostnameBytes() {
        // Encodes the String to UTF-8 on each call, so each call builds a new ByteString; the
        // message keeps only the String form.
        return com.google.protobuf.ByteString.copyFromUtf8(hostname_);
      }

      /**
       * Holds the Type as its wire number, not the enum, so writeTo can emit it with writeEnum and
       * the visitor can merge it as an int.
       */
      private int type_;
      /**
       * <code>optional .config.Network.DDNS.Type type = 2;</code>
       */
      @java.lang.Override public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .config.Network.DDNS.Type type = 2;</code>
       */
      @java.lang.Override
      public Type getType() {
        // When forNumber gives null, PRIVATE is returned. After construction or clearType type_ is
        // 0, which also maps to PRIVATE, so only hasType tells an unset type from an explicit
        // PRIVATE.
        Type result = Type.forNumber(type_);
        return result == null ? Type.PRIVATE : result;
      }

      /**
       * Server string under bit 0x04, stored and reset like hostname_.
       */
      private java.lang.String server_ = "";
      /**
       * <code>optional string server = 3;</code>
       */
      @java.lang.Override
      public boolean hasServer() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string server = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getServer() {
        return server_;
      }
      /**
       * <code>optional string server = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getServerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(server_);
      }

      /**
       * Domain name string under bit 0x08, stored and reset like hostname_.
       */
      private java.lang.String domainName_ = "";
      /**
       * <code>optional string domain_name = 4;</code>
       */
      @java.lang.Override
      public boolean hasDomainName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string domain_name = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getDomainName() {
        return domainName_;
      }
      /**
       * <code>optional string domain_name = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDomainNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(domainName_);
      }

      /**
       * Username string under bit 0x10, stored and reset like hostname_.
       */
      private java.lang.String username_ = "";
      /**
       * <code>optional string username = 5;</code>
       */
      @java.lang.Override
      public boolean hasUsername() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string username = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getUsername() {
        return username_;
      }
      /**
       * <code>optional string username = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(username_);
      }

      /**
       * Password string under bit 0x20; it is stored as a plain String and written by writeTo like
       * the other strings.
       */
      private java.lang.String password_ = "";
      /**
       * <code>optional string password = 6;</code>
       */
      @java.lang.Override
      public boolean hasPassword() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string password = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getPassword() {
        return password_;
      }
      /**
       * <code>optional string password = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPasswordBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(password_);
      }

      /**
       * Period stored as its wire number under bit 0x40, following the same scheme as type_.
       */
      private int period_;
      /**
       * <code>optional .config.Network.DDNS.Period period = 7;</code>
       */
      @java.lang.Override
      public boolean hasPeriod() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional .config.Network.DDNS.Period period = 7;</code>
       */
      @java.lang.Override
      public Period getPeriod() {
        // Unset or unmapped numbers give PERIOD_10M, so hasPeriod is the only way to tell an unset
        // period from an explicit PERIOD_10M.
        Period result = Period.forNumber(period_);
        return result == null ? Period.PERIOD_10M : result;
      }

      /**
       * Reads false when unset, so hasAnonymous is what separates an unset flag from an explicit
       * false.
       */
      private boolean anonymous_;
      /**
       * <code>optional bool anonymous = 8;</code>
       */
      @java.lang.Override
      public boolean hasAnonymous() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional bool anonymous = 8;</code>
       */
      @java.lang.Override
      public boolean getAnonymous() {
        return anonymous_;
      }

      /**
       * Static mutators take the instance explicitly so the Builder can apply them to its own
       * current instance; each sets the presence bit and the value together.
       */
      private static void setHostname(DDNS instance, java.lang.String value) {
        instance.bitField0_ |= 0x00000001;
        instance.hostname_ = value;
      }
      /**
       * Decodes the bytes with toStringUtf8 and stores through setHostname, so both input forms
       * share one storage path and the same presence bit.
       */
      private static void setHostnameBytes(DDNS instance, com.google.protobuf.ByteString value) {
        setHostname(instance, value.toStringUtf8());
      }
      /**
       * Dropping the bit and restoring the empty string returns both hasHostname and getHostname
       * to their unset results.
       */
      private static void clearHostname(DDNS instance) {
        instance.bitField0_ &= ~0x00000001;
        instance.hostname_ = "";
      }

      /**
       * value.getNumber() runs before the bit is set, so a null Type throws NullPointerException
       * and leaves the instance unchanged.
       */
      private static void setType(DDNS instance, Type value) {
        instance.type_ = value.getNumber();
        instance.bitField0_ |= 0x00000002;
      }
      /**
       * Resets to 0, the number of PRIVATE, which matches what getType reports when unset.
       */
      private static void clearType(DDNS instance) {
        instance.bitField0_ &= ~0x00000002;
        instance.type_ = 0;
      }

      private static void setServer(DDNS instance, java.lang.String value) {
        instance.bitField0_ |= 0x00000004;
        instance.server_ = value;
      }
      private static void setServerBytes(DDNS instance, com.google.protobuf.ByteString value) {
        setServer(instance, value.toStringUtf8());
      }
      private static void clearServer(DDNS instance) {
        instance.bitField0_ &= ~0x00000004;
        instance.server_ = "";
      }

      private static void setDomainName(DDNS instance, java.lang.String value) {
        instance.bitField0_ |= 0x00000008;
        instance.domainName_ = value;
      }
      private static void setDomainNameBytes(DDNS instance, com.google.protobuf.ByteString value) {
        setDomainName(instance, value.toStringUtf8());
      }
      private static void clearDomainName(DDNS instance) {
        instance.bitField0_ &= ~0x00000008;
        instance.domainName_ = "";
      }

      private static void setUsername(DDNS instance, java.lang.String value) {
        instance.bitField0_ |= 0x00000010;
        instance.username_ = value;
      }
      private static void setUsernameBytes(DDNS instance, com.google.protobuf.ByteString value) {
        setUsername(instance, value.toStringUtf8());
      }
      private static void clearUsername(DDNS instance) {
        instance.bitField0_ &= ~0x00000010;
        instance.username_ = "";
      }

      private static void setPassword(DDNS instance, java.lang.String value) {
        instance.bitField0_ |= 0x00000020;
        instance.password_ = value;
      }
      private static void setPasswordBytes(DDNS instance, com.google.protobuf.ByteString value) {
        setPassword(instance, value.toStringUtf8());
      }
      private static void clearPassword(DDNS instance) {
        instance.bitField0_ &= ~0x00000020;
        instance.password_ = "";
      }

      /**
       * As in setType, a null Period throws before the presence bit is touched.
       */
      private static void setPeriod(DDNS instance, Period value) {
        instance.period_ = value.getNumber();
        instance.bitField0_ |= 0x00000040;
      }
      /**
       * Resets to 0, the number of PERIOD_10M, matching getPeriod's unset result.
       */
      private static void clearPeriod(DDNS instance) {
        instance.bitField0_ &= ~0x00000040;
        instance.period_ = 0;
      }

      /**
       * setAnonymous(false) still marks the field present, so it is written; only clearAnonymous
       * removes it from output.
       */
      private static void setAnonymous(DDNS instance, boolean value) {
        instance.bitField0_ |= 0x00000080;
        instance.anonymous_ = value;
      }
      private static void clearAnonymous(DDNS instance) {
        instance.bitField0_ &= ~0x00000080;
        instance.anonymous_ = false;
      }

      /**
       * Writes only present fields, in ascending field number from 1 to 8; a field holding its
       * default value is still written because presence alone decides.
       */
      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeString(1, getHostname());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          // Writes the raw stored number rather than getType(), so the number goes out exactly as
          // stored.
          output.writeEnum(2, type_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeString(3, getServer());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeString(4, getDomainName());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeString(5, getUsername());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeString(6, getPassword());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeEnum(7, period_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          output.writeBool(8, anonymous_);
        }
        // Unknown fields go last, so data the parser kept but did not recognize, including enum
        // numbers forNumber rejected, survives a parse and re-serialize.
        unknownFields.writeTo(output);
      }

      /**
       * Caches the total in memoizedSerializedSize, where -1 means not yet computed; later calls
       * return the cached value, so the size reflects the fields as they were at the first call.
       */
      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // Each string adds tag, length and payload; a hostname "ab" adds 1 tag byte, 1 length
          // byte and 2 data bytes, 4 in all.
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getHostname());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(2, type_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getServer());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(4, getDomainName());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(5, getUsername());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(6, getPassword());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(7, period_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          // A present bool always adds 2 bytes: one tag byte for field 8 and one varint byte for
          // the value.
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(8, anonymous_);
        }
        // Adding the unknown-field bytes keeps this total equal to what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Single dispatch point the protobuf lite runtime calls for creation, merging, parsing and
       * parser access; arg0 and arg1 mean different things per case, and a method value with no
       * case here falls out of the switch to UnsupportedOperationException.
       */
      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          // Fresh empty instance, used by the runtime as a target to copy or merge into.
          case NEW_MUTABLE_INSTANCE: {
            return new DDNS();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // DDNS has only string, int and boolean fields, so there are no lists to freeze and
          // nothing to do.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // arg0 is the visitor and arg1 the other message; for each field the visitor picks
          // between this value and the other's given both presence flags, and the result is stored
          // back into this instance.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            DDNS other = (DDNS) arg1;
            hostname_ = visitor.visitString(
                hasHostname(), hostname_,
                other.hasHostname(), other.hostname_);
            type_ = visitor.visitInt(
                hasType(), type_,
                other.hasType(), other.type_);
            server_ = visitor.visitString(
                hasServer(), server_,
                other.hasServer(), other.server_);
            domainName_ = visitor.visitString(
                hasDomainName(), domainName_,
                other.hasDomainName(), other.domainName_);
            username_ = visitor.visitString(
                hasUsername(), username_,
                other.hasUsername(), other.username_);
            password_ = visitor.visitString(
                hasPassword(), password_,
                other.hasPassword(), other.password_);
            period_ = visitor.visitInt(
                hasPeriod(), period_,
                other.hasPeriod(), other.period_);
            anonymous_ = visitor.visitBoolean(
                hasAnonymous(), anonymous_,
                other.hasAnonymous(), other.anonymous_);
            // Only a merge ORs in the other message's bits, so a field present only in other
            // becomes present here; any other visitor leaves bitField0_ as it was.
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          // arg0 is the input and arg1 the extension registry; parsed fields are merged into this
          // instance, and a tag seen twice for the same field overwrites the earlier value.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input = 
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
              throw new java.lang.NullPointerException();
            }
              try {
              boolean done = false;
              while (!done) {
                // A tag is the field number shifted left three bits ORed with the wire type;
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // 10 is (1 << 3) | 2: field 1, length-delimited, so hostname.
                  case 10: {
                    java.lang.String s = input.readString();
                    bitField0_ |= 0x00000001;
                    hostname_ = s;
                    break;
                  }
                  // 16 is (2 << 3) | 0: field 2 as a varint. A number forNumber does not know,
                  // e.g. 7, is kept as an unknown varint under field 2, while type_ and its bit
                  // stay unchanged.
                  case 16: {
                    int rawValue = input.readEnum();
                    Type value = Type.forNumber(rawValue);
                    if (value == null) {
                      super.mergeVarintField(2, rawValue);
                    } else {
                      bitField0_ |= 0x00000002;
                      type_ = rawValue;
                    }
                    break;
                  }
                  // 26 is (3 << 3) | 2: field 3, server.
                  case 26: {
                    java.lang.String s = input.readString();
                    bitField0_ |= 0x00000004;
                    server_ = s;
                    break;
                  }
                  // 34 is (4 << 3) | 2: field 4, domain name.
                  case 34: {
                    java.lang.String s = input.readString();
                    bitField0_ |= 0x00000008;
                    domainName_ = s;
                    break;
                  }
                  // 42 is (5 << 3) | 2: field 5, username.
                  case 42: {
                    java.lang.String s = input.readString();
                    bitField0_ |= 0x00000010;
                    username_ = s;
                    break;
                  }
                  // 50 is (6 << 3) | 2: field 6, password.
                  case 50: {
                    java.lang.String s = input.readString();
                    bitField0_ |= 0x00000020;
                    password_ = s;
                    break;
                  }
                  // 56 is (7 << 3) | 0: field 7, period, with unknown numbers kept aside exactly
                  // as for type.
                  case 56: {
                    int rawValue = input.readEnum();
                    Period value = Period.forNumber(rawValue);
                    if (value == null) {
                      super.mergeVarintField(7, rawValue);
                    } else {
                      bitField0_ |= 0x00000040;
                      period_ = rawValue;
                    }
                    break;
                  }
                  // 64 is (8 << 3) | 0: field 8, anonymous, read as a varint bool.
                  case 64: {
                    bitField0_ |= 0x00000080;
                    anonymous_ = input.readBool();
                    break;
                  }
                  // Any other tag, including a known field with an unexpected wire type such as 9
                  // (field 1 as fixed64), goes to parseUnknownField; a false return, as for an
                  // end-group tag, stops the loop.
                  default: {
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse failures leave as a RuntimeException wrapping the protocol exception, which
              // carries this partly filled instance as its unfinished message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O errors are first turned into an InvalidProtocolBufferException with the
              // same text, so both failure paths throw the same shape.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
            // falls through to return the default instance
          }
          // Reached directly and by fall-through after a stream merge finishes; in that second
          // case the parsed data lives in this instance, not in the default returned here.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // The outer null check skips locking once the parser exists, and the second check
            // under the class lock stops two racing threads from each building one.
            if (PARSER == null) {    synchronized (DDNS.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<DDNS>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            // DDNS has only optional fields, so it always reports itself initialized; the matching
            // SET case has nothing to store.
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }

      /**
       * Mutable front for DDNS: getters read the builder's current instance directly, and each
       * setter or clear calls copyOnWrite first, then the matching private static mutator, and
       * returns this so calls chain.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            DDNS, Builder> implements
          DDNSOrBuilder {
        /**
         * The constructor is private and reached through the NEW_BUILDER case of dynamicMethod; it
         * hands DEFAULT_INSTANCE to the base builder as the prototype.
         */
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string hostname = 1;</code>
         */
        @java.lang.Override
        public boolean hasHostname() {
          return instance.hasHostname();
        }
        /**
         * <code>optional string hostname = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getHostname() {
          return instance.getHostname();
        }
        /**
         * <code>optional string hostname = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getHostnameBytes() {
          return instance.getHostnameBytes();
        }
        /**
         * <code>optional string hostname = 1;</code>
         */
        public Builder setHostname(
            java.lang.String value) {
          // copyOnWrite comes before the mutator so that, once the builder has handed out a built
          // message, the change lands on a fresh copy and not on that message.
          copyOnWrite();
          DDNS.setHostname(instance, value);
          return this;
        }
        /**
         * <code>optional string hostname = 1;</code>
         */
        public Builder setHostnameBytes(
            com.google.protobuf.ByteString value) {
          // The bytes are decoded as UTF-8 inside DDNS.setHostnameBytes and stored as a String.
          copyOnWrite();
          DDNS.setHostnameBytes(instance, value);
          return this;
        }
        /**
         * <code>optional string hostname = 1;</code>
         */
        public Builder clearHostname() {
          copyOnWrite();
          DDNS.clearHostname(instance);
          return this;
        }

        /**
         * <code>optional .config.Network.DDNS.Type type = 2;</code>
         */
        @java.lang.Override
        public boolean hasType() {
          return instance.hasType();
        }
        /**
         * <code>optional .config.Network.DDNS.Type type = 2;</code>
         */
        @java.lang.Override
        public Type getType() {
          return instance.getType();
        }
        /**
         * <code>optional .config.Network.DDNS.Type type = 2;</code>
         */
        public Builder setType(Type value) {
          // A null Type throws inside DDNS.setType after copyOnWrite has run, so the builder keeps
          // a copied but unchanged instance.
          copyOnWrite();
          DDNS.setType(instance, value);
          return this;
        }
        /**
         * <code>optional .config.Network.DDNS.Type type = 2;</code>
         */
        public Builder clearType() {
          copyOnWrite();
          DDNS.clearType(instance);
          return this;
        }

        /**
         * <code>optional string server = 3;</code>
         */
        @java.lang.Override
        public boolean hasServer() {
          return instance.hasServer();
        }
        /**
         * <code>optional string server = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getServer() {
          return instance.getServer();
        }
        /**
         * <code>optional string server = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getServerBytes() {
          return instance.getServerBytes();
        }
        /**
         * <code>optional string server = 3;</code>
         */
        public Builder setServer(
            java.lang.String value) {
          copyOnWrite();
          DDNS.setServer(instance, value);
          return this;
        }
        /**
         * <code>optional string server = 3;</code>
         */
        public Builder setServerBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          DDNS.setServerBytes(instance, value);
          return this;
        }
        /**
         * <code>optional string server = 3;</code>
         */
        public Builder clearServer() {
          copyOnWrite();
          DDNS.clearServer(instance);
          return this;
        }

        /**
         * <code>optional string domain_name = 4;</code>
         */
        @java.lang.Override
        public boolean hasDomainName() {
          return instance.hasDomainName();
        }
        /**
         * <code>optional string domain_name = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getDomainName() {
          return instance.getDomainName();
        }
        /**
         * <code>optional string domain_name = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDomainNameBytes() {
          return instance.getDomainNameBytes();
        }
        /**
         * <code>optional string domain_name = 4;</code>
         */
        public Builder setDomainName(
            java.lang.String value) {
          copyOnWrite();
          DDNS.setDomainName(instance, value);
          return this;
        }
        /**
         * <code>optional string domain_name = 4;</code>
         */
        public Builder setDomainNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          DDNS.setDomainNameBytes(instance, value);
          return this;
        }
        /**
         * <code>optional string domain_name = 4;</code>
         */
        public Builder clearDomainName() {
          copyOnWrite();
          DDNS.clearDomainName(instance);
          return this;
        }

        /**
         * <code>optional string username = 5;</code>
         */
        @java.lang.Override
        public boolean hasUsername() {
          return instance.hasUsername();
        }
        /**
         * <code>optional string username = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getUsername() {
          return instance.getUsername();
        }
        /**
         * <code>optional string username = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getUsernameBytes() {
          return instance.getUsernameBytes();
        }
        /**
         * <code>optional string username = 5;</code>
         */
        public Builder setUsername(
            java.lang.String value) {
          copyOnWrite();
          DDNS.setUsername(instance, value);
          return this;
        }
        /**
         * <code>optional string username = 5;</code>
         */
        public Builder setUsernameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          DDNS.setUsernameBytes(instance, value);
          return this;
        }
        /**
         * <code>optional string username = 5;</code>
         */
        public Builder clearUsername() {
          copyOnWrite();
          DDNS.clearUsername(instance);
          return this;
        }

        /**
         * <code>optional string password = 6;</code>
         */
        @java.lang.Override
        public boolean hasPassword() {
          return instance.hasPassword();
        }
        /**
         * <code>optional string password = 6;</code>
         */
        @java.lang.Override
        public java.lang.String getPassword() {
          return instance.getPassword();
        }
        /**
         * <code>optional string password = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getPasswordBytes() {
          return instance.getPasswordBytes();
        }
        /**
         * <code>optional string password = 6;</code>
         */
        public Builder setPassword(
            java.lang.String value) {
          copyOnWrite();
          DDNS.setPassword(instance, value);
          return this;
        }
        /**
         * <code>optional string password = 6;</code>
         */
        public Builder setPasswordBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          DDNS.setPasswordBytes(instance, value);
          return this;
        }
        /**
         * <code>optional string password = 6;</code>
         */
        public Builder clearPassword() {
          copyOnWrite();
          DDNS.clearPassword(instance);
          return this;
        }

        /**
         * <code>optional .config.Network.DDNS.Period period = 7;</code>
         */
        @java.lang.Override
        public boolean hasPeriod() {
          return instance.hasPeriod();
        }
        /**
         * <code>optional .config.Network.DDNS.Period period = 7;</code>
         */
        @java.lang.Override
        public Period getPeriod() {
          return instance.getPeriod();
        }
        /**
         * <code>optional .config.Network.DDNS.Period period = 7;</code>
         */
        public Builder setPeriod(Period value) {
          // A null Period throws in DDNS.setPeriod after the copy, leaving the field and its
          // presence bit as they were.
          copyOnWrite();
          DDNS.setPeriod(instance, value);
          return this;
        }
        /**
         * <code>optional .config.Network.DDNS.Period period = 7;</code>
         */
        public Builder clearPeriod() {
          copyOnWrite();
          DDNS.clearPeriod(instance);
          return this;
        }

        /**
         * <code>optional bool anonymous = 8;</code>
         */
        @java.lang.Override
        public boolean hasAnonymous() {
          return instance.hasAnonymous();
        }
        /**
         * <code>optional bool anonymous = 8;</code>
         */
        @java.lang.Override
        public boolean getAnonymous() {
          return instance.getAnonymous();
        }
        /**
         * <code>optional bool anonymous = 8;</code>
         */
        public Builder setAnonymous(boolean value) {
          // Passing false still marks the field present and writes it; use clearAnonymous to drop
          // it from the output entirely.
          copyOnWrite();
          DDNS.setAnonymous(instance, value);
          return this;
        }
        /**
         * <code>optional bool anonymous = 8;</code>
         */
        public Builder clearAnonymous() {
          copyOnWrite();
          DDNS.clearAnonymous(instance);
          return this;
        }
      }

    }

  }
}
