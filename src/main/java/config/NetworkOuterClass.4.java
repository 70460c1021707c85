package config;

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
import java.util.List;

public final class NetworkOuterClass {

  public interface NetworkOrBuilder extends MessageLiteOrBuilder {
    Network.DDNS getDdns();

    Network.Health getHealth();

    Network.RemoteDvr getRemoteDvrs(int index);

    int getRemoteDvrsCount();

    List<Network.RemoteDvr> getRemoteDvrsList();

    Network.RemoteGroup getRemoteGroups(int index);

    int getRemoteGroupsCount();

    List<Network.RemoteGroup> getRemoteGroupsList();

    Network.Stream getStream();

    Network.TcpIp getTcpip();

    boolean hasDdns();

    boolean hasHealth();

    boolean hasStream();

    boolean hasTcpip();
  }

  /**
   * Top-level message holding DDNS, health, stream and TCP/IP settings plus repeated remote DVR
   * and group entries.
   */
  public static final class Network extends
      GeneratedMessageLite<
          Network, Network.Builder> implements
      NetworkOrBuilder {
    private static volatile Parser<Network> PARSER;
    private static final Network DEFAULT_INSTANCE = new Network();
    private int bitField0_;

    public interface RemoteDvrOrBuilder extends
        MessageLiteOrBuilder {
      String getAddress();

      ByteString getAddressBytes();

      RemoteDvr.Channel getChannel();

      int getDispChMask();

      ByteString getImage();

      String getMac();

      ByteString getMacBytes();

      String getName();

      ByteString getNameBytes();

      String getPass();

      ByteString getPassBytes();

      int getPort();

      String getUser();

      ByteString getUserBytes();

      boolean hasAddress();

      boolean hasChannel();

      boolean hasDispChMask();

      boolean hasImage();

      boolean hasMac();

      boolean hasName();

      boolean hasPass();

      boolean hasPort();

      boolean hasUser();
    }

    /**
     * One remote DVR entry, with nine optional fields whose presence is tracked in bitField0_.
     */
    public static final class RemoteDvr extends
        GeneratedMessageLite<
            RemoteDvr, RemoteDvr.Builder> implements
        RemoteDvrOrBuilder {
      private static volatile Parser<RemoteDvr> PARSER;
      private static final RemoteDvr DEFAULT_INSTANCE = new RemoteDvr();

      /**
       * These defaults must match the ones the clear methods restore; the clear methods for
       * strings and image read them back from DEFAULT_INSTANCE, while port, channel and dispChMask
       * repeat the literals.
       */
      private RemoteDvr() {
        name_ = "";
        address_ = "";
        port_ = 80;
        user_ = "admin";
        pass_ = "";
        // 2 is CHANNEL_16.
        channel_ = 2;
        mac_ = "";
        image_ = com.google.protobuf.ByteString.EMPTY;
        // 65535 is 0xFFFF, all sixteen low bits set.
        dispChMask_ = 65535;
      }

      public enum Channel
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>CHANNEL_4 = 0;</code>
         */
        CHANNEL_4(0),
        /**
         * <code>CHANNEL_8 = 1;</code>
         */
        CHANNEL_8(1),
        /**
         * <code>CHANNEL_16 = 2;</code>
         */
        CHANNEL_16(2),
        /**
         * <code>CHANNEL_2 = 3;</code>
         */
        CHANNEL_2(3),
        ;

        /**
         * <code>CHANNEL_4 = 0;</code>
         */
        public static final int CHANNEL_4_VALUE = 0;
        /**
         * <code>CHANNEL_8 = 1;</code>
         */
        public static final int CHANNEL_8_VALUE = 1;
        /**
         * <code>CHANNEL_16 = 2;</code>
         */
        public static final int CHANNEL_16_VALUE = 2;
        /**
         * <code>CHANNEL_2 = 3;</code>
         */
        public static final int CHANNEL_2_VALUE = 3;


        @Override
        public final int getNumber() {
          return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Channel valueOf(int value) {
          return forNumber(value);
        }

        public static Channel forNumber(int value) {
          switch (value) {
            case 0: return CHANNEL_4;
            case 1: return CHANNEL_8;
            case 2: return CHANNEL_16;
            case 3: return CHANNEL_2;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Channel>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            Channel> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Channel>() {
                @Override
                public Channel findValueByNumber(int number) {
                  return Channel.forNumber(number);
                }
              };


        private final int value;

        private Channel(int value) {
          this.value = value;
        }
      }

      /**
       * One has-bit per field: name 0x1, address 0x2, port 0x4, user 0x8, pass 0x10, channel 0x20,
       * mac 0x40, image 0x80, dispChMask 0x100. A set bit means the field is written on
       * serialization even when its value equals the default.
       */
      private int bitField0_;
      private java.lang.String name_;
      private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();
      }
      private void setName(
          java.lang.String value) {
        // Throws NullPointerException on null before the has-bit or the field changes.
        value.getClass();

        bitField0_ |= 0x00000001;
        name_ = value;
      }
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are decoded as UTF-8 and kept as a String; the matching get...Bytes getter
        // re-encodes on every call.
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      private java.lang.String address_;
      private void clearAddress() {
        bitField0_ = (bitField0_ & ~0x00000002);
        address_ = getDefaultInstance().getAddress();
      }
      private void setAddress(
          java.lang.String value) {
        value.getClass();

        bitField0_ |= 0x00000002;
        address_ = value;
      }
      private void setAddressBytes(
          com.google.protobuf.ByteString value) {
        address_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      private int port_;
      private void clearPort() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Must stay equal to the port default set in the constructor.
        port_ = 80;
      }
      private void setPort(int value) {
        bitField0_ |= 0x00000004;
        port_ = value;
      }

      private java.lang.String user_;
      private void clearUser() {
        bitField0_ = (bitField0_ & ~0x00000008);
        user_ = getDefaultInstance().getUser();
      }
      private void setUser(
          java.lang.String value) {
        value.getClass();

        bitField0_ |= 0x00000008;
        user_ = value;
      }
      private void setUserBytes(
          com.google.protobuf.ByteString value) {
        user_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      private java.lang.String pass_;
      private void clearPass() {
        bitField0_ = (bitField0_ & ~0x00000010);
        pass_ = getDefaultInstance().getPass();
      }
      private void setPass(
          java.lang.String value) {
        value.getClass();

        bitField0_ |= 0x00000010;
        pass_ = value;
      }
      private void setPassBytes(
          com.google.protobuf.ByteString value) {
        pass_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
      }

      private int channel_;
      private void clearChannel() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Must stay equal to the channel default set in the constructor (CHANNEL_16).
        channel_ = 2;
      }
      private void setChannel(Channel value)  {
        value.getClass();
        bitField0_ |= 0x00000020;
        // Only the wire number is stored, so an enum value round-trips through getChannel via
        // forNumber.
        channel_ = value.getNumber();
      }

      private java.lang.String mac_;
      private void clearMac() {
        bitField0_ = (bitField0_ & ~0x00000040);
        mac_ = getDefaultInstance().getMac();
      }
      private void setMac(
          java.lang.String value) {
        value.getClass();

        bitField0_ |= 0x00000040;
        mac_ = value;
      }
      private void setMacBytes(
          com.google.protobuf.ByteString value) {
        mac_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
      }

      private com.google.protobuf.ByteString image_;
      private void clearImage() {
        bitField0_ = (bitField0_ & ~0x00000080);
        image_ = getDefaultInstance().getImage();
      }
      private void setImage(com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000080;
        image_ = value;
      }

      private int dispChMask_;
      private void clearDispChMask() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // Must stay equal to the dispChMask default set in the constructor.
        dispChMask_ = 65535;
      }
      private void setDispChMask(int value) {
        bitField0_ |= 0x00000100;
        dispChMask_ = value;
      }

      // Static accessors used by the builder to mutate the wrapped message.
      static void clearAddressOf(RemoteDvr dvr) {
        dvr.clearAddress();
      }

      static void clearChannelOf(RemoteDvr dvr) {
        dvr.clearChannel();
      }

      static void clearDispChMaskOf(RemoteDvr dvr) {
        dvr.clearDispChMask();
      }

      static void clearImageOf(RemoteDvr dvr) {
        dvr.clearImage();
      }

      static void clearMacOf(RemoteDvr dvr) {
        dvr.clearMac();
      }

      static void clearNameOf(RemoteDvr dvr) {
        dvr.clearName();
      }

      static void clearPassOf(RemoteDvr dvr) {
        dvr.clearPass();
      }

      static void clearPortOf(RemoteDvr dvr) {
        dvr.clearPort();
      }

      static void clearUserOf(RemoteDvr dvr) {
        dvr.clearUser();
      }

      static void setAddressOf(RemoteDvr dvr, String value) {
        dvr.setAddress(value);
      }

      static void setAddressBytesOf(RemoteDvr dvr, ByteString value) {
        dvr.setAddressBytes(value);
      }

      static void setChannelOf(RemoteDvr dvr, Channel value) {
        dvr.setChannel(value);
      }

      static void setDispChMaskOf(RemoteDvr dvr, int value) {
        dvr.setDispChMask(value);
      }

      static void setImageOf(RemoteDvr dvr, ByteString value) {
        dvr.setImage(value);
      }

      static void setMacOf(RemoteDvr dvr, String value) {
        dvr.setMac(value);
      }

      static void setMacBytesOf(RemoteDvr dvr, ByteString value) {
        dvr.setMacBytes(value);
      }

      static void setNameOf(RemoteDvr dvr, String value) {
        dvr.setName(value);
      }

      static void setNameBytesOf(RemoteDvr dvr, ByteString value) {
        dvr.setNameBytes(value);
      }

      static void setPassOf(RemoteDvr dvr, String value) {
        dvr.setPass(value);
      }

      static void setPassBytesOf(RemoteDvr dvr, ByteString value) {
        dvr.setPassBytes(value);
      }

      static void setPortOf(RemoteDvr dvr, int value) {
        dvr.setPort(value);
      }

      static void setUserOf(RemoteDvr dvr, String value) {
        dvr.setUser(value);
      }

      static void setUserBytesOf(RemoteDvr dvr, ByteString value) {
        dvr.setUserBytes(value);
      }

      /**
       * Returns the same shared instance as getDefaultInstance.
       */
      static RemoteDvr defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static RemoteDvr getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<RemoteDvr> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Getters return the field value whether or not its has-bit is set, so an unset field reads
       * as its default.
       */
      @Override
      public String getAddress() {
        return address_;
      }

      @Override
      public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(address_);
      }

      /**
       * A stored number with no matching constant reads back as CHANNEL_16, the default.
       */
      @Override
      public Channel getChannel() {
        Channel result = Channel.forNumber(channel_);
        return result == null ? Channel.CHANNEL_16 : result;
      }

      @Override
      public int getDispChMask() {
        return dispChMask_;
      }

      @Override
      public ByteString getImage() {
        return image_;
      }

      @Override
      public String getMac() {
        return mac_;
      }

      @Override
      public ByteString getMacBytes() {
        return ByteString.copyFromUtf8(mac_);
      }

      @Override
      public String getName() {
        return name_;
      }

      @Override
      public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
      }

      @Override
      public String getPass() {
        return pass_;
      }

      @Override
      public ByteString getPassBytes() {
        return ByteString.copyFromUtf8(pass_);
      }

      @Override
      public int getPort() {
        return port_;
      }

      @Override
      public String getUser() {
        return user_;
      }

      @Override
      public ByteString getUserBytes() {
        return ByteString.copyFromUtf8(user_);
      }

      @Override
      public boolean hasAddress() {
        return (bitField0_ & 0x00000002) == 0x00000002;
      }

      @Override
      public boolean hasChannel() {
        return (bitField0_ & 0x00000020) == 0x00000020;
      }

      @Override
      public boolean hasDispChMask() {
        return (bitField0_ & 0x00000100) == 0x00000100;
      }

      @Override
      public boolean hasImage() {
        return (bitField0_ & 0x00000080) == 0x00000080;
      }

      @Override
      public boolean hasMac() {
        return (bitField0_ & 0x00000040) == 0x00000040;
      }

      @Override
      public boolean hasName() {
        return (bitField0_ & 0x00000001) == 0x00000001;
      }

      @Override
      public boolean hasPass() {
        return (bitField0_ & 0x00000010) == 0x00000010;
      }

      @Override
      public boolean hasPort() {
        return (bitField0_ & 0x00000004) == 0x00000004;
      }

      @Override
      public boolean hasUser() {
        return (bitField0_ & 0x00000008) == 0x00000008;
      }

      /**
       * Fields are written in field-number order and only when their has-bit is set; unknown
       * fields, including rejected channel values, follow last.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          output.writeString(1, getName());
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
          output.writeString(2, getAddress());
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
          output.writeUInt32(3, port_);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
          output.writeString(4, getUser());
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
          output.writeString(5, getPass());
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
          output.writeEnum(6, channel_);
        }
        if ((bitField0_ & 0x00000040) == 0x00000040) {
          output.writeString(7, getMac());
        }
        if ((bitField0_ & 0x00000080) == 0x00000080) {
          output.writeBytes(8, image_);
        }
        if ((bitField0_ & 0x00000100) == 0x00000100) {
          output.writeUInt32(9, dispChMask_);
        }
        unknownFields.writeTo(output);
      }

      /**
       * Must check the same has-bits and use the same field numbers and encodings as writeTo, or
       * the reported size will not match the bytes written.
       */
      @Override
      public int getSerializedSize() {
        // -1 means not yet computed; after the first computation the cached size is returned.
        int size = memoizedSerializedSize;
        if (size != -1) {
          return size;
        }

        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          size += CodedOutputStream.computeStringSize(1, getName());
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
          size += CodedOutputStream.computeStringSize(2, getAddress());
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
          size += CodedOutputStream.computeUInt32Size(3, port_);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
          size += CodedOutputStream.computeStringSize(4, getUser());
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
          size += CodedOutputStream.computeStringSize(5, getPass());
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
          size += CodedOutputStream.computeEnumSize(6, channel_);
        }
        if ((bitField0_ & 0x00000040) == 0x00000040) {
          size += CodedOutputStream.computeStringSize(7, getMac());
        }
        if ((bitField0_ & 0x00000080) == 0x00000080) {
          size += CodedOutputStream.computeBytesSize(8, image_);
        }
        if ((bitField0_ & 0x00000100) == 0x00000100) {
          size += CodedOutputStream.computeUInt32Size(9, dispChMask_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Every overload parses into a new message, using DEFAULT_INSTANCE as the prototype.
       */
      public static RemoteDvr parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RemoteDvr parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RemoteDvr parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RemoteDvr parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RemoteDvr parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RemoteDvr parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RemoteDvr parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RemoteDvr parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RemoteDvr parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new RemoteDvr();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // Used both for merging and for other field-by-field walks; only a merge ORs the other
          // message's has-bits into this one, so fields set there become set here.
          case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            RemoteDvr other = (RemoteDvr) arg1;
            name_ = visitor.visitString(hasName(), name_, other.hasName(), other.name_);
            address_ = visitor.visitString(hasAddress(), address_, other.hasAddress(), other.address_);
            port_ = visitor.visitInt(hasPort(), port_, other.hasPort(), other.port_);
            user_ = visitor.visitString(hasUser(), user_, other.hasUser(), other.user_);
            pass_ = visitor.visitString(hasPass(), pass_, other.hasPass(), other.pass_);
            channel_ = visitor.visitInt(hasChannel(), channel_, other.hasChannel(), other.channel_);
            mac_ = visitor.visitString(hasMac(), mac_, other.hasMac(), other.mac_);
            image_ = visitor.visitByteString(hasImage(), image_, other.hasImage(), other.image_);
            dispChMask_ = visitor.visitInt(hasDispChMask(), dispChMask_, other.hasDispChMask(),
                other.dispChMask_);
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ((ExtensionRegistryLite) arg1).getClass();
            boolean done = false;
            while (!done) {
              try {
                // Each tag is (field number << 3) | wire type: 10 = 1<<3|2 (name,
                // length-delimited), 24 = 3<<3|0 (port, varint), 48 = 6<<3|0 (channel), 72 =
                // 9<<3|0 (dispChMask).
                int tag = input.readTag();
                switch (tag) {
                  // Tag 0 means the end of the input.
                  case 0:
                    done = true;
                    break;
                  case 10: {
                    // The string is read before the has-bit is set, so a failed read leaves both
                    // the field and the bit as they were.
                    String s = input.readString();
                    bitField0_ |= 0x00000001;
                    name_ = s;
                    break;
                  }
                  case 18: {
                    String s = input.readString();
                    bitField0_ |= 0x00000002;
                    address_ = s;
                    break;
                  }
                  case 24: {
                    bitField0_ |= 0x00000004;
                    port_ = input.readUInt32();
                    break;
                  }
                  case 34: {
                    String s = input.readString();
                    bitField0_ |= 0x00000008;
                    user_ = s;
                    break;
                  }
                  case 42: {
                    String s = input.readString();
                    bitField0_ |= 0x00000010;
                    pass_ = s;
                    break;
                  }
                  case 48: {
                    int rawValue = input.readEnum();
                    // A value outside the enum leaves channel_ and its has-bit untouched and goes
                    // into the unknown fields under field 6, so it is written back out unchanged
                    // by writeTo.
                    if (Channel.forNumber(rawValue) == null) {
                      // Unknown enum values are kept as unknown fields.
                      super.mergeVarintField(6, rawValue);
                    } else {
                      bitField0_ |= 0x00000020;
                      channel_ = rawValue;
                    }
                    break;
                  }
                  case 58: {
                    String s = input.readString();
                    bitField0_ |= 0x00000040;
                    mac_ = s;
                    break;
                  }
                  case 66: {
                    bitField0_ |= 0x00000080;
                    image_ = input.readBytes();
                    break;
                  }
                  case 72: {
                    bitField0_ |= 0x00000100;
                    dispChMask_ = input.readUInt32();
                    break;
                  }
                  default: {
                    // A false return marks an end-group tag, which also ends this message.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // Parse errors leave this method as unchecked exceptions, with the partly filled
                // message attached.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
              }
            }
            break;
          }
          case GET_DEFAULT_INSTANCE: {
            break;
          }
          // Double-checked creation: PARSER is volatile, so at most one parser is kept and a
          // thread never sees one half built.
          case GET_PARSER: {
            com.google.protobuf.Parser<RemoteDvr> parser = PARSER;
            if (parser == null) {
              synchronized (RemoteDvr.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<RemoteDvr>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          // Always reports initialized, since this message checks no required fields.
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
          default:
            throw new UnsupportedOperationException();
        }
        // Cases that break out of the switch, such as stream merging and GET_DEFAULT_INSTANCE,
        // return the shared default instance.
        return DEFAULT_INSTANCE;
      }
    }
  }
}
