/*
 * Defines two protobuf-lite message types, Client with six optional scalar and string fields and
 * ClientList holding a repeated list of Client, together with their read-only interfaces. Each
 * Client keeps its values in private fields and records which optional fields are present in one
 * bit mask, and that mask decides what writeTo emits and what getSerializedSize counts. Changes go
 * through each type's Builder, which calls copyOnWrite on its working instance and then calls the
 * message's private setters. Parsing enters through the static parseFrom overloads, which hand the
 * shared default instance to the library. The library then calls back into dynamicMethod to create
 * a fresh instance and read tags from the stream into it.
 */
package config;

/**
 * Holder class with no state of its own; it groups the message types and their interfaces under
 * one name.
 */
public final class ClientOuterClass {
  /**
   * Private so the holder is never instantiated; everything it offers is static or nested.
   */
  private ClientOuterClass() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code Client}
   */
  public static final class Client extends
          com.google.protobuf.GeneratedMessageLite<
                  Client, Client.Builder> implements
      ClientOrBuilder {
    /**
     * Starts both strings at the same value that the clear methods later restore from the default
     * instance, so getName and getIpaddress do not return null on a fresh message. Numeric fields
     * rely on Java's zero defaults, and every presence bit starts cleared.
     */
    private Client() {
      name_ = "";
      ipaddress_ = "";
    }
    /**
     * Presence mask for the six optional fields, one bit each: 0x01 cid, 0x02 pid, 0x04 name, 0x08
     * ipaddress, 0x10 connectTime, 0x20 refreshUptime. A field counts as set only when its bit is
     * on, even if its value equals the default, so setting cid to 0 still marks it present and
     * writeTo still emits it.
     */
    private int bitField0_;
    /**
     * Field numbers are part of the wire format: the parse switch below matches tags built from
     * them, so changing one breaks reading data written earlier.
     */
    public static final int CID_FIELD_NUMBER = 1;
    /**
     * Holds a protobuf uint32 in a Java int, so values above 2147483647 read back negative; a wire
     * value of 4294967295 returns -1 from getCid, and Integer.toUnsignedLong recovers the unsigned
     * number.
     */
    private int cid_;
    /**
     * <code>optional uint32 cid = 1;</code>
     * @return Whether the cid field is set.
     */
    @java.lang.Override
    public boolean hasCid() {
      // Tests only the presence bit, not the value; after clearCid the bit is off, so this returns
      // false while getCid returns 0.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint32 cid = 1;</code>
     * @return The cid.
     */
    @java.lang.Override
    public int getCid() {
      return cid_;
    }
    /**
     * <code>optional uint32 cid = 1;</code>
     * @param value The cid to set.
     */
    private void setCid(int value) {
      // Sets the bit as well as the value; both are needed, since writeTo and getSerializedSize
      // skip any field whose bit is off.
      bitField0_ |= 0x00000001;
      cid_ = value;
    }
    /**
     * <code>optional uint32 cid = 1;</code>
     */
    private void clearCid() {
      // Clears the bit and resets the value to 0, so the message serializes as if cid had never
      // been set.
      bitField0_ = (bitField0_ & ~0x00000001);
      cid_ = 0;
    }

    public static final int PID_FIELD_NUMBER = 2;
    /**
     * Same uint32-in-int rule as cid_; bit 0x02 marks it present.
     */
    private int pid_;
    /**
     * <code>optional uint32 pid = 2;</code>
     * @return Whether the pid field is set.
     */
    @java.lang.Override
    public boolean hasPid() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint32 pid = 2;</code>
     * @return The pid.
     */
    @java.lang.Override
    public int getPid() {
      return pid_;
    }
    /**
     * <code>optional uint32 pid = 2;</code>
     * @param value The pid to set.
     */
    private void setPid(int value) {
      bitField0_ |= 0x00000002;
      pid_ = value;
    }
    /**
     * <code>optional uint32 pid = 2;</code>
     */
    private void clearPid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      pid_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Kept non-null: the constructor assigns it, setName rejects null, and the parser stores what
     * readString returns.
     */
    private java.lang.String name_;
    /**
     * <code>optional string name = 3;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string name = 3;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 3;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes the stored String to UTF-8 on every call, allocating a new ByteString each time
      // rather than caching the bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 3;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      // Calling getClass on the argument throws NullPointerException for null before the presence
      // bit changes, so a failed call leaves the message untouched.
      value.getClass();
      bitField0_ |= 0x00000004;
      name_ = value;
    }
    /**
     * <code>optional string name = 3;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores the default instance's value rather than a literal, keeping clear and the
      // constructor in agreement.
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 3;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      // Decodes the bytes as UTF-8 before touching the mask; a null argument fails on this call,
      // before the bit is set.
      java.lang.String valueString = value.toStringUtf8();
      bitField0_ |= 0x00000004;
      name_ = valueString;
    }

    public static final int IPADDRESS_FIELD_NUMBER = 4;
    private java.lang.String ipaddress_;
    /**
     * <code>optional string ipaddress = 4;</code>
     * @return Whether the ipaddress field is set.
     */
    @java.lang.Override
    public boolean hasIpaddress() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string ipaddress = 4;</code>
     * @return The ipaddress.
     */
    @java.lang.Override
    public java.lang.String getIpaddress() {
      return ipaddress_;
    }
    /**
     * <code>optional string ipaddress = 4;</code>
     * @return The bytes for ipaddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIpaddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ipaddress_);
    }
    /**
     * <code>optional string ipaddress = 4;</code>
     * @param value The ipaddress to set.
     */
    private void setIpaddress(
        java.lang.String value) {
      // Same null rejection as setName, done before bit 0x08 is set.
      value.getClass();
      bitField0_ |= 0x00000008;
      ipaddress_ = value;
    }
    /**
     * <code>optional string ipaddress = 4;</code>
     */
    private void clearIpaddress() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ipaddress_ = getDefaultInstance().getIpaddress();
    }
    /**
     * <code>optional string ipaddress = 4;</code>
     * @param value The bytes for ipaddress to set.
     */
    private void setIpaddressBytes(
        com.google.protobuf.ByteString value) {
      java.lang.String valueString = value.toStringUtf8();
      bitField0_ |= 0x00000008;
      ipaddress_ = valueString;
    }

    public static final int CONNECT_TIME_FIELD_NUMBER = 5;
    /**
     * Stored as a signed int64; a negative value takes a ten-byte varint on the wire, which
     * computeInt64Size below accounts for.
     */
    private long connectTime_;
    /**
     * <code>optional int64 connect_time = 5;</code>
     * @return Whether the connectTime field is set.
     */
    @java.lang.Override
    public boolean hasConnectTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 connect_time = 5;</code>
     * @return The connectTime.
     */
    @java.lang.Override
    public long getConnectTime() {
      return connectTime_;
    }
    /**
     * <code>optional int64 connect_time = 5;</code>
     * @param value The connectTime to set.
     */
    private void setConnectTime(long value) {
      bitField0_ |= 0x00000010;
      connectTime_ = value;
    }
    /**
     * <code>optional int64 connect_time = 5;</code>
     */
    private void clearConnectTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      connectTime_ = 0L;
    }

    public static final int REFRESH_UPTIME_FIELD_NUMBER = 6;
    /**
     * Another uint32 held in an int, present when bit 0x20 is on.
     */
    private int refreshUptime_;
    /**
     * <code>optional uint32 refresh_uptime = 6;</code>
     * @return Whether the refreshUptime field is set.
     */
    @java.lang.Override
    public boolean hasRefreshUptime() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint32 refresh_uptime = 6;</code>
     * @return The refreshUptime.
     */
    @java.lang.Override
    public int getRefreshUptime() {
      return refreshUptime_;
    }
    /**
     * <code>optional uint32 refresh_uptime = 6;</code>
     * @param value The refreshUptime to set.
     */
    private void setRefreshUptime(int value) {
      bitField0_ |= 0x00000020;
      refreshUptime_ = value;
    }
    /**
     * <code>optional uint32 refresh_uptime = 6;</code>
     */
    private void clearRefreshUptime() {
      bitField0_ = (bitField0_ & ~0x00000020);
      refreshUptime_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes present fields in ascending field-number order, each guarded by its bit, so an
      // unset field costs nothing on the wire. The parse switch reads tags in any order, so it
      // does not depend on this order.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, cid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, pid_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getName());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getIpaddress());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(5, connectTime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(6, refreshUptime_);
      }
      // Re-emits the fields the parser did not recognise, so a message read from data with extra
      // fields and written back keeps them.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until first computed; after that the cached total is returned
      // without walking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each entry counts tag plus value: for cid = 150 the tag 8 takes one byte and the varint
        // 150 takes two, giving 3 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, cid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, pid_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Strings count the tag, a varint length and the UTF-8 bytes: a name of "abc" costs 1 + 1
        // + 3 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getName());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getIpaddress());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, connectTime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, refreshUptime_);
      }
      // Unknown fields are included so the total matches what writeTo actually writes.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Client parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload passes DEFAULT_INSTANCE as the prototype; the library asks it,
      // through dynamicMethod, for a new mutable instance and parses into that one.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.CodedInputStream.newInstance(data));
    }
    public static Client parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.CodedInputStream.newInstance(data), extensionRegistry);
    }
    public static Client parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Client parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Client parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Client parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Client parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Client parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Client parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can be read one after another from the same stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Client parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Client parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Client parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the frozen default instance; the builder's first change goes through
      // copyOnWrite, so the default keeps its values.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Client prototype) {
      // Starts from defaults and merges the prototype through the VISIT case, so the prototype's
      // present fields are copied together with their presence bits.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Client}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Client, Builder> implements
        ClientOrBuilder {
      // Construct using Client.newBuilder()
      private Builder() {
        // The builder wraps a working instance derived from the default; the base class keeps it
        // in the inherited instance field that every accessor below reads.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 cid = 1;</code>
       * @return Whether the cid field is set.
       */
      @java.lang.Override
      public boolean hasCid() {
        // Builder getters read straight from the current working instance, so they see every
        // earlier set or clear on this builder.
        return instance.hasCid();
      }
      /**
       * <code>optional uint32 cid = 1;</code>
       * @return The cid.
       */
      @java.lang.Override
      public int getCid() {
        return instance.getCid();
      }
      /**
       * <code>optional uint32 cid = 1;</code>
       * @param value The cid to set.
       * @return This builder for chaining.
       */
      public Builder setCid(int value) {
        // copyOnWrite runs before the private setter so that a message already returned by build()
        // from this builder keeps its values instead of changing along with the builder.
        copyOnWrite();
        instance.setCid(value);
        return this;
      }
      /**
       * <code>optional uint32 cid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCid() {
        copyOnWrite();
        instance.clearCid();
        return this;
      }

      /**
       * <code>optional uint32 pid = 2;</code>
       * @return Whether the pid field is set.
       */
      @java.lang.Override
      public boolean hasPid() {
        return instance.hasPid();
      }
      /**
       * <code>optional uint32 pid = 2;</code>
       * @return The pid.
       */
      @java.lang.Override
      public int getPid() {
        return instance.getPid();
      }
      /**
       * <code>optional uint32 pid = 2;</code>
       * @param value The pid to set.
       * @return This builder for chaining.
       */
      public Builder setPid(int value) {
        copyOnWrite();
        instance.setPid(value);
        return this;
      }
      /**
       * <code>optional uint32 pid = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPid() {
        copyOnWrite();
        instance.clearPid();
        return this;
      }

      /**
       * <code>optional string name = 3;</code>
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 3;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 3;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 3;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        // The null check inside the message's setter runs after copyOnWrite, so a null argument
        // can leave the builder on a fresh copy whose values are unchanged.
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 3;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional string ipaddress = 4;</code>
       * @return Whether the ipaddress field is set.
       */
      @java.lang.Override
      public boolean hasIpaddress() {
        return instance.hasIpaddress();
      }
      /**
       * <code>optional string ipaddress = 4;</code>
       * @return The ipaddress.
       */
      @java.lang.Override
      public java.lang.String getIpaddress() {
        return instance.getIpaddress();
      }
      /**
       * <code>optional string ipaddress = 4;</code>
       * @return The bytes for ipaddress.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIpaddressBytes() {
        return instance.getIpaddressBytes();
      }
      /**
       * <code>optional string ipaddress = 4;</code>
       * @param value The ipaddress to set.
       * @return This builder for chaining.
       */
      public Builder setIpaddress(
          java.lang.String value) {
        copyOnWrite();
        instance.setIpaddress(value);
        return this;
      }
      /**
       * <code>optional string ipaddress = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIpaddress() {
        copyOnWrite();
        instance.clearIpaddress();
        return this;
      }
      /**
       * <code>optional string ipaddress = 4;</code>
       * @param value The bytes for ipaddress to set.
       * @return This builder for chaining.
       */
      public Builder setIpaddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIpaddressBytes(value);
        return this;
      }

      /**
       * <code>optional int64 connect_time = 5;</code>
       * @return Whether the connectTime field is set.
       */
      @java.lang.Override
      public boolean hasConnectTime() {
        return instance.hasConnectTime();
      }
      /**
       * <code>optional int64 connect_time = 5;</code>
       * @return The connectTime.
       */
      @java.lang.Override
      public long getConnectTime() {
        return instance.getConnectTime();
      }
      /**
       * <code>optional int64 connect_time = 5;</code>
       * @param value The connectTime to set.
       * @return This builder for chaining.
       */
      public Builder setConnectTime(long value) {
        copyOnWrite();
        instance.setConnectTime(value);
        return this;
      }
      /**
       * <code>optional int64 connect_time = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearConnectTime() {
        copyOnWrite();
        instance.clearConnectTime();
        return this;
      }

      /**
       * <code>optional uint32 refresh_uptime = 6;</code>
       * @return Whether the refreshUptime field is set.
       */
      @java.lang.Override
      public boolean hasRefreshUptime() {
        return instance.hasRefreshUptime();
      }
      /**
       * <code>optional uint32 refresh_uptime = 6;</code>
       * @return The refreshUptime.
       */
      @java.lang.Override
      public int getRefreshUptime() {
        return instance.getRefreshUptime();
      }
      /**
       * <code>optional uint32 refresh_uptime = 6;</code>
       * @param value The refreshUptime to set.
       * @return This builder for chaining.
       */
      public Builder setRefreshUptime(int value) {
        copyOnWrite();
        instance.setRefreshUptime(value);
        return this;
      }
      /**
       * <code>optional uint32 refresh_uptime = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearRefreshUptime() {
        copyOnWrite();
        instance.clearRefreshUptime();
        return this;
      }
    }
    /**
     * Single entry point the protobuf-lite runtime calls for creating instances, merging, stream
     * parsing, freezing and parser lookup; the MethodToInvoke value selects the case, and arg0 and
     * arg1 carry that case's inputs.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // The private constructor is reachable from here, so the runtime can create fresh
          // instances to parse or build into.
          return new Client();
        }
        case IS_INITIALIZED: {
          // Client declares no required fields, so no field check is made and the case returns
          // straight away.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // All fields are scalars or Strings, so there is nothing nested to freeze and no result
          // is needed.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Client other = (Client) arg1;
          // The visitor picks each value from both sides' presence bits and values; for a merge, a
          // field set in other replaces the value here, and a field unset in other keeps this
          // side's value.
          cid_ = visitor.visitInt(
              hasCid(), cid_,
              other.hasCid(), other.cid_);
          pid_ = visitor.visitInt(
              hasPid(), pid_,
              other.hasPid(), other.pid_);
          name_ = visitor.visitString(
              hasName(), name_,
              other.hasName(), other.name_);
          ipaddress_ = visitor.visitString(
              hasIpaddress(), ipaddress_,
              other.hasIpaddress(), other.ipaddress_);
          connectTime_ = visitor.visitLong(
              hasConnectTime(), connectTime_,
              other.hasConnectTime(), other.connectTime_);
          refreshUptime_ = visitor.visitInt(
              hasRefreshUptime(), refreshUptime_,
              other.hasRefreshUptime(), other.refreshUptime_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // A merge ORs the masks so presence follows the values just copied: this holding 0x01
            // merged with other holding 0x06 ends as 0x07. Other visitors leave the bits
            // unchanged.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Calling getClass makes a null registry fail with NullPointerException before any bytes
          // are read.
          extensionRegistry.getClass();
          try {
            boolean done = false;
            while (!done) {
              // Each tag is the field number shifted left three bits plus a wire type, and readTag
              // returns 0 at the end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are kept in unknownFields for writeTo to replay;
                  // parseUnknownField returns false for a group end tag, which also stops this
                  // loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint. A field that appears
                // twice in the stream overwrites the earlier value, so the last occurrence wins.
                case 8: {
                  bitField0_ |= 0x00000001;
                  cid_ = input.readUInt32();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  pid_ = input.readUInt32();
                  break;
                }
                // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), a length-delimited string; 34,
                // 40 and 48 below follow the same formula for fields 4, 5 and 6.
                case 26: {
                  // The string is read before the bit is set, so if reading throws, name stays
                  // unmarked.
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000004;
                  name_ = s;
                  break;
                }
                case 34: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000008;
                  ipaddress_ = s;
                  break;
                }
                case 40: {
                  bitField0_ |= 0x00000010;
                  connectTime_ = input.readInt64();
                  break;
                }
                case 48: {
                  bitField0_ |= 0x00000020;
                  refreshUptime_ = input.readUInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException to pass through dynamicMethod's
            // signature; setUnfinishedMessage attaches this partly filled instance so the caller
            // can see what was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException with the
            // same message, so callers get one exception type either way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // A successful stream parse falls through into this case and returns the default
          // instance; the parsed values live in this instance, not in the return value.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: the volatile PARSER is read once outside the lock and
          // again inside it, so concurrent first calls build just one parser and every thread sees
          // it fully built.
          com.google.protobuf.Parser<Client> parser = PARSER;
          if (parser == null) {
            synchronized (Client.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Client>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached only for a MethodToInvoke value that none of the cases above handles.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared frozen message that serves as the prototype for parsing and builders and as the
     * source of default values for the clear methods.
     */
    private static final Client DEFAULT_INSTANCE;
    static {
      Client defaultInstance = new Client();
      DEFAULT_INSTANCE = defaultInstance;
      // Frozen in the static initializer right after creation, before any other code can obtain it
      // through getDefaultInstance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Client getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by the GET_PARSER case; volatile so the double-checked read in that case works
     * across threads.
     */
    private static volatile com.google.protobuf.Parser<Client> PARSER;

    public static com.google.protobuf.Parser<Client> parser() {
      // Goes through the runtime, which asks dynamicMethod for GET_PARSER, so this returns the
      // same lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Client and its Builder, so code can accept either one without being
   * able to change it.
   */
  public interface ClientOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>optional uint32 cid = 1;</code>
     * @return Whether the cid field is set.
     */
    boolean hasCid();
    /**
     * <code>optional uint32 cid = 1;</code>
     * @return The cid.
     */
    int getCid();

    /**
     * <code>optional uint32 pid = 2;</code>
     * @return Whether the pid field is set.
     */
    boolean hasPid();
    /**
     * <code>optional uint32 pid = 2;</code>
     * @return The pid.
     */
    int getPid();

    /**
     * <code>optional string name = 3;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>optional string name = 3;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 3;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional string ipaddress = 4;</code>
     * @return Whether the ipaddress field is set.
     */
    boolean hasIpaddress();
    /**
     * <code>optional string ipaddress = 4;</code>
     * @return The ipaddress.
     */
    java.lang.String getIpaddress();
    /**
     * <code>optional string ipaddress = 4;</code>
     * @return The bytes for ipaddress.
     */
    com.google.protobuf.ByteString
        getIpaddressBytes();

    /**
     * <code>optional int64 connect_time = 5;</code>
     * @return Whether the connectTime field is set.
     */
    boolean hasConnectTime();
    /**
     * <code>optional int64 connect_time = 5;</code>
     * @return The connectTime.
     */
    long getConnectTime();

    /**
     * <code>optional uint32 refresh_uptime = 6;</code>
     * @return Whether the refreshUptime field is set.
     */
    boolean hasRefreshUptime();
    /**
     * <code>optional uint32 refresh_uptime = 6;</code>
     * @return The refreshUptime.
     */
    int getRefreshUptime();
  }
  /**
   * Protobuf type {@code ClientList}
   */
  public static final class ClientList extends
          com.google.protobuf.GeneratedMessageLite<
                  ClientList, ClientList.Builder> implements
      ClientListOrBuilder {
    /**
     * Starts with the shared empty protobuf list, which is not modifiable; the first add replaces
     * it with a mutable copy through ensureClientIsMutable.
     */
    private ClientList() {
      client_ = emptyProtobufList();
    }
    public static final int CLIENT_FIELD_NUMBER = 1;
    /**
     * Holds the Client elements in insertion order; writeTo emits them in this order and parsing
     * appends them in stream order, so the order survives a round trip.
     */
    private com.google.protobuf.Internal.ProtobufList<config.ClientOuterClass.Client> client_;
    @java.lang.Override
    public java.util.List<config.ClientOuterClass.Client> getClientList() {
      // Returns the internal list itself, not a copy; MAKE_IMMUTABLE freezes this list when the
      // message is frozen.
      return client_;
    }
    public java.util.List<? extends config.ClientOuterClass.ClientOrBuilder>
        getClientOrBuilderList() {
      return client_;
    }
    @java.lang.Override
    public int getClientCount() {
      return client_.size();
    }
    @java.lang.Override
    public config.ClientOuterClass.Client getClient(int index) {
      // The index goes straight to the list, so an out-of-range index throws
      // IndexOutOfBoundsException.
      return client_.get(index);
    }
    public config.ClientOuterClass.ClientOrBuilder getClientOrBuilder(
        int index) {
      return client_.get(index);
    }
    /**
     * Swaps an unmodifiable list for a modifiable copy; every mutator below except clearClient
     * calls it first, because writing into the shared empty list or a frozen one would fail.
     */
    private void ensureClientIsMutable() {
      com.google.protobuf.Internal.ProtobufList<config.ClientOuterClass.Client> tmp = client_;
      if (!tmp.isModifiable()) {
        client_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setClient(
        int index, config.ClientOuterClass.Client value) {
      // Null is rejected before the list is touched, so this path cannot store a null element.
      value.getClass();
  ensureClientIsMutable();
      client_.set(index, value);
    }
    private void setClient(
        int index, config.ClientOuterClass.Client.Builder builderForValue) {
      ensureClientIsMutable();
      // The builder is built at the moment of insertion; later changes to that builder go through
      // its copyOnWrite and do not reach the stored element.
      client_.set(index, builderForValue.build());
    }
    private void addClient(config.ClientOuterClass.Client value) {
      value.getClass();
  ensureClientIsMutable();
      client_.add(value);
    }
    private void addClient(
        int index, config.ClientOuterClass.Client value) {
      value.getClass();
  ensureClientIsMutable();
      // Inserts before the given index and shifts later elements up; an index equal to the size
      // appends.
      client_.add(index, value);
    }
    private void addClient(
        config.ClientOuterClass.Client.Builder builderForValue) {
      ensureClientIsMutable();
      client_.add(builderForValue.build());
    }
    private void addClient(
        int index, config.ClientOuterClass.Client.Builder builderForValue) {
      ensureClientIsMutable();
      client_.add(index, builderForValue.build());
    }
    private void addAllClient(
        java.lang.Iterable<? extends config.ClientOuterClass.Client> values) {
      ensureClientIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, client_);
    }
    private void clearClient() {
      // Replaces the list with the shared empty one instead of clearing it in place; the next add
      // makes a fresh mutable copy.
      client_ = emptyProtobufList();
    }
    private void removeClient(int index) {
      // Later elements shift down by one; an out-of-range index throws.
      ensureClientIsMutable();
      client_.remove(index);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each element is written as a length-delimited field 1 entry, tag 10, in list order; an
      // empty list writes only the unknown fields.
      for (int i = 0; i < client_.size(); i++) {
        output.writeMessage(1, client_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Same -1 sentinel caching as Client.getSerializedSize.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < client_.size(); i++) {
        // Each element costs its tag, a varint length and its own serialized size: a Client whose
        // size is 5 adds 1 + 1 + 5 = 7 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, client_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static config.ClientOuterClass.ClientList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same delegation as Client's overloads, with ClientList's default instance as the
      // prototype.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.CodedInputStream.newInstance(data));
    }
    public static config.ClientOuterClass.ClientList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.CodedInputStream.newInstance(data), extensionRegistry);
    }
    public static config.ClientOuterClass.ClientList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static config.ClientOuterClass.ClientList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static config.ClientOuterClass.ClientList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static config.ClientOuterClass.ClientList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static config.ClientOuterClass.ClientList parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static config.ClientOuterClass.ClientList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static config.ClientOuterClass.ClientList parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static config.ClientOuterClass.ClientList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static config.ClientOuterClass.ClientList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static config.ClientOuterClass.ClientList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(config.ClientOuterClass.ClientList prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ClientList}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          config.ClientOuterClass.ClientList, Builder> implements
        config.ClientOuterClass.ClientListOrBuilder {
      // Construct using ClientList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.util.List<config.ClientOuterClass.Client> getClientList() {
        // Wraps the working list read-only, so callers cannot change the instance except through
        // the builder methods, which call copyOnWrite.
        return java.util.Collections.unmodifiableList(instance.getClientList());
      }
      @java.lang.Override
      public int getClientCount() {
        return instance.getClientCount();
      }
      /**
       * <code>repeated Client client = 1;</code>
       */
      @java.lang.Override
      public config.ClientOuterClass.Client getClient(int index) {
        return instance.getClient(index);
      }
      /**
       * <code>repeated Client client = 1;</code>
       */
      public Builder setClient(
          int index, config.ClientOuterClass.Client value) {
        // As in Client's builder, copyOnWrite runs before the private mutator so that messages
        // built earlier keep their lists.
        copyOnWrite();
        instance.setClient(index, value);
        return this;
      }
      /**
       * <code>repeated Client client = 1;</code>
       */
      public Builder setClient(
          int index, config.ClientOuterClass.Client.Builder builderForValue) {
        copyOnWrite();
        instance.setClient(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Client client = 1;</code>
       */
      public Builder addClient(config.ClientOuterClass.Client value) {
        copyOnWrite();
        instance.addClient(value);
        return this;
      }
      /**
       * <code>repeated Client client = 1;</code>
       */
      public Builder addClient(
          int index, config.ClientOuterClass.Client value) {
        copyOnWrite();
        instance.addClient(index, value);
        return this;
      }
      /**
       * <code>repeated Client client = 1;</code>
       */
      public Builder addClient(
          config.ClientOuterClass.Client.Builder builderForValue) {
        copyOnWrite();
        instance.addClient(builderForValue);
        return this;
      }
      /**
       * <code>repeated Client client = 1;</code>
       */
      public Builder addClient(
          int index, config.ClientOuterClass.Client.Builder builderForValue) {
        copyOnWrite();
        instance.addClient(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Client client = 1;</code>
       */
      public Builder addAllClient(
          java.lang.Iterable<? extends config.ClientOuterClass.Client> values) {
        copyOnWrite();
        instance.addAllClient(values);
        return this;
      }
      /**
       * <code>repeated Client client = 1;</code>
       */
      public Builder clearClient() {
        copyOnWrite();
        instance.clearClient();
        return this;
      }
      /**
       * <code>repeated Client client = 1;</code>
       */
      public Builder removeClient(int index) {
        copyOnWrite();
        instance.removeClient(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new config.ClientOuterClass.ClientList();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Unlike Client, this message owns a list, so freezing it means freezing client_; frozen
          // lists are the reason ensureClientIsMutable and the stream case copy before adding.
          client_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          config.ClientOuterClass.ClientList other = (config.ClientOuterClass.ClientList) arg1;
          // visitList combines both lists; for a merge, other's elements are appended after this
          // message's own.
          client_ = visitor.visitList(client_, other.client_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // no has-bits to merge for a repeated field
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          extensionRegistry.getClass();
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); each occurrence holds one
                // nested Client, so repeated occurrences accumulate instead of overwriting.
                case 10: {
                  // Copies the list before the first add, because a fresh instance starts with the
                  // shared empty list, which refuses changes.
                  if (!client_.isModifiable()) {
                    client_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(client_);
                  }
                  // Parses the nested bytes with Client's own parser and passes the registry
                  // along.
                  client_.add(
                      input.readMessage(config.ClientOuterClass.Client.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Same wrapping as in Client, attaching this instance with the part of the list read
            // so far.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // As in Client, a finished parse falls through into this case; the parsed list stays in
          // this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy parser creation as in Client, but it locks on this class, so
          // the two message types take separate locks.
          com.google.protobuf.Parser<config.ClientOuterClass.ClientList> parser = PARSER;
          if (parser == null) {
            synchronized (config.ClientOuterClass.ClientList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<config.ClientOuterClass.ClientList>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen message with an empty list, used as the prototype for parsing and builders.
     */
    private static final config.ClientOuterClass.ClientList DEFAULT_INSTANCE;
    static {
      ClientList defaultInstance = new ClientList();
      DEFAULT_INSTANCE = defaultInstance;
      // makeImmutable also runs the MAKE_IMMUTABLE case, which freezes the default's empty client_
      // list.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static config.ClientOuterClass.ClientList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<config.ClientOuterClass.ClientList> PARSER;

    public static com.google.protobuf.Parser<config.ClientOuterClass.ClientList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only list access shared by ClientList and its Builder; the builder's getClientList
   * returns an unmodifiable view.
   */
  public interface ClientListOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>repeated Client client = 1;</code>
     */
    java.util.List<config.ClientOuterClass.Client> 
        getClientList();
    /**
     * <code>repeated Client client = 1;</code>
     */
    config.ClientOuterClass.Client getClient(int index);
    /**
     * <code>repeated Client client = 1;</code>
     */
    int getClientCount();
  }
}
