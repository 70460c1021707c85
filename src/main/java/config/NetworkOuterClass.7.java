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
import java.util.List;

/**
 * Holds the network configuration message types and their read-only accessor interfaces.
 */
public final class NetworkOuterClass {

  public interface NetworkOrBuilder extends MessageLiteOrBuilder {
    boolean hasStream();
    Network.Stream getStream();

    List<Network.RemoteDvr> getRemoteDvrsList();
    Network.RemoteDvr getRemoteDvrs(int index);
    int getRemoteDvrsCount();

    List<Network.RemoteGroup> getRemoteGroupsList();
    Network.RemoteGroup getRemoteGroups(int index);
    int getRemoteGroupsCount();

    boolean hasDdns();
    Network.DDNS getDdns();

    boolean hasHealth();
    Network.Health getHealth();

    boolean hasTcpip();
    Network.TcpIp getTcpip();
  }

  /**
   * Only the nested PPPoENet message is declared in this class body; PARSER is created lazily like
   * PPPoENet's.
   */
  public static final class Network extends GeneratedMessageLite<Network, Network.Builder> implements NetworkOrBuilder {
    private static volatile Parser<Network> PARSER;

    public interface PPPoENetOrBuilder extends MessageLiteOrBuilder {
      boolean hasId();
      String getId();
      ByteString getIdBytes();

      boolean hasPassword();
      String getPassword();
      ByteString getPasswordBytes();

      boolean hasDnsIp();
      String getDnsIp();
      ByteString getDnsIpBytes();
    }

    /**
     * Immutable once built; changes go through Builder. Presence bits in bitField0_ are 0x1 for
     * id, 0x2 for password and 0x4 for dnsIp.
     */
    public static final class PPPoENet extends GeneratedMessageLite<PPPoENet, PPPoENet.Builder> implements PPPoENetOrBuilder {
      public static final class Builder extends GeneratedMessageLite.Builder<PPPoENet, Builder> implements PPPoENetOrBuilder {
        private Builder() { super(PPPoENet.invokeGetDefaultInstance()); }

        @Override public boolean hasId() { return instance.hasId(); }
        @Override public String getId() { return instance.getId(); }
        @Override public ByteString getIdBytes() { return instance.getIdBytes(); }

        /**
         * copyOnWrite runs before every mutation so an instance already handed out by build() is
         * never changed.
         */
        public Builder setId(String value) { copyOnWrite(); invokeSetId(instance, value); return this; }
        public Builder setIdBytes(ByteString value) { copyOnWrite(); invokeSetIdBytes(instance, value); return this; }
        public Builder clearId() { copyOnWrite(); invokeClearId(instance); return this; }

        @Override public boolean hasPassword() { return instance.hasPassword(); }
        @Override public String getPassword() { return instance.getPassword(); }
        @Override public ByteString getPasswordBytes() { return instance.getPasswordBytes(); }

        public Builder setPassword(String value) { copyOnWrite(); invokeSetPassword(instance, value); return this; }
        public Builder setPasswordBytes(ByteString value) { copyOnWrite(); invokeSetPasswordBytes(instance, value); return this; }
        public Builder clearPassword() { copyOnWrite(); invokeClearPassword(instance); return this; }

        @Override public boolean hasDnsIp() { return instance.hasDnsIp(); }
        @Override public String getDnsIp() { return instance.getDnsIp(); }
        @Override public ByteString getDnsIpBytes() { return instance.getDnsIpBytes(); }

        public Builder setDnsIp(String value) { copyOnWrite(); invokeSetDnsIp(instance, value); return this; }
        public Builder setDnsIpBytes(ByteString value) { copyOnWrite(); invokeSetDnsIpBytes(instance, value); return this; }
        public Builder clearDnsIp() { copyOnWrite(); invokeClearDnsIp(instance); return this; }
      }

      private static volatile Parser<PPPoENet> PARSER;

      private PPPoENet() {}

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: return new PPPoENet();

          case IS_INITIALIZED: return DEFAULT_INSTANCE;

          case MAKE_IMMUTABLE:
            return null;

          case NEW_BUILDER: return new Builder();

          case VISIT:
            // Other visitors keep both presence and value logic inside visitString.
            Visitor v = (Visitor) arg0;
            PPPoENet other = (PPPoENet) arg1;
            id_ = v.visitString(hasId(), id_, other.hasId(), other.id_);
            password_ = v.visitString(hasPassword(), password_, other.hasPassword(), other.password_);
            dnsIp_ = v.visitString(hasDnsIp(), dnsIp_, other.hasDnsIp(), other.dnsIp_);
            // A merge marks every field present in either message, so a set-but-empty field in
            // other still counts as set.
            if (v == MergeFromVisitor.INSTANCE) { bitField0_ |= other.bitField0_; }
            return this;

          case MERGE_FROM_STREAM: {
            CodedInputStream in = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            // A registry is required even though this message declares no extensions.
            if (extensionRegistry == null) { throw new NullPointerException(); }
            boolean done = false;
            while (!done) {
              try {
                int tag = in.readTag();
                // readTag returns 0 at end of input, which ends the loop.
                if (tag == 0) { done = true; continue; }

                switch (tag) {
                  // Tag is (field number << 3) | wire type 2; field 1 gives 10, field 2 gives 18
                  // and field 3 gives 26.
                  case 10: { String id = in.readString(); bitField0_ |= 0x00000001; id_ = id; break; }
                  case 18: { String password = in.readString(); bitField0_ |= 0x00000002; password_ = password; break; }
                  case 26: { String dnsIp = in.readString(); bitField0_ |= 0x00000004; dnsIp_ = dnsIp; break; }
                  default:
                    // parseUnknownField keeps unrecognized fields in unknownFields so writeTo
                    // re-emits them; it returns false on an end-group tag, which stops parsing.
                    if (!parseUnknownField(tag, in)) { done = true; }
                    break;
                }
              } catch (InvalidProtocolBufferException e) {
                // The partly parsed message travels with the exception.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
              }
            }
          }

          // MERGE_FROM_STREAM has no return, so once its loop ends control falls through here and
          // returns DEFAULT_INSTANCE. Any case inserted between them changes that.
          case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;

          case GET_PARSER:
            // Double-checked locking; PARSER is volatile so another thread sees a fully built
            // parser.
            if (PARSER == null) {
              synchronized (PPPoENet.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<PPPoENet>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
          case SET_MEMOIZED_IS_INITIALIZED: return null;
        }
        throw new UnsupportedOperationException();
      }

      private int bitField0_;
      public static final int ID_FIELD_NUMBER = 1;
      private String id_ = "";
      @Override public boolean hasId() { return (bitField0_ & 0x00000001) == 0x00000001; }
      @Override public String getId() { return id_; }
      @Override public ByteString getIdBytes() { return ByteString.copyFromUtf8(id_); }
      /**
       * getClass() throws NullPointerException on a null value before any state changes.
       */
      private void setId(String value) { value.getClass(); bitField0_ |= 0x00000001; id_ = value; }
      private void setIdBytes(ByteString value) { value.getClass(); bitField0_ |= 0x00000001; id_ = value.toStringUtf8(); }
      /**
       * Restores the default instance's value, not necessarily an empty string.
       */
      private void clearId() { bitField0_ &= ~0x00000001; id_ = getDefaultInstance().getId(); }
      static void invokeSetId(PPPoENet i, String v) { i.setId(v); }
      static void invokeSetIdBytes(PPPoENet i, ByteString v) { i.setIdBytes(v); }
      static void invokeClearId(PPPoENet i) { i.clearId(); }


      public static final int PASSWORD_FIELD_NUMBER = 2;
      private String password_ = "";
      @Override public boolean hasPassword() { return (bitField0_ & 0x00000002) == 0x00000002; }
      @Override public String getPassword() { return password_; }
      @Override public ByteString getPasswordBytes() { return ByteString.copyFromUtf8(password_); }
      private void setPassword(String value) { value.getClass(); bitField0_ |= 0x00000002; password_ = value; }
      private void setPasswordBytes(ByteString value) { value.getClass(); bitField0_ |= 0x00000002; password_ = value.toStringUtf8(); }
      private void clearPassword() { bitField0_ &= ~0x00000002; password_ = getDefaultInstance().getPassword(); }
      static void invokeSetPassword(PPPoENet i, String v) { i.setPassword(v); }
      static void invokeSetPasswordBytes(PPPoENet i, ByteString v) { i.setPasswordBytes(v); }
      static void invokeClearPassword(PPPoENet i) { i.clearPassword(); }


      public static final int DNS_IP_FIELD_NUMBER = 3;
      private String dnsIp_ = "8.8.8.8";
      @Override public boolean hasDnsIp() { return (bitField0_ & 0x00000004) == 0x00000004; }
      @Override public String getDnsIp() { return dnsIp_; }
      @Override public ByteString getDnsIpBytes() { return ByteString.copyFromUtf8(dnsIp_); }
      private void setDnsIp(String value) { value.getClass(); bitField0_ |= 0x00000004; dnsIp_ = value; }
      private void setDnsIpBytes(ByteString value) { value.getClass(); bitField0_ |= 0x00000004; dnsIp_ = value.toStringUtf8(); }
      private void clearDnsIp() { bitField0_ &= ~0x00000004; dnsIp_ = getDefaultInstance().getDnsIp(); }
      static void invokeSetDnsIp(PPPoENet i, String v) { i.setDnsIp(v); }
      static void invokeSetDnsIpBytes(PPPoENet i, ByteString v) { i.setDnsIpBytes(v); }
      static void invokeClearDnsIp(PPPoENet i) { i.clearDnsIp(); }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        // Only fields whose presence bit is set are written, so a field set to its default value
        // is still sent, while an unset one is not.
        if ((bitField0_ & 0x00000001) == 0x00000001) { output.writeString(1, getId()); }
        if ((bitField0_ & 0x00000002) == 0x00000002) { output.writeString(2, getPassword()); }
        if ((bitField0_ & 0x00000004) == 0x00000004) { output.writeString(3, getDnsIp()); }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // -1 means not yet computed. The cached size is never reset, so it holds only while the
        // message is not mutated after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) { return size; }
        size = 0;
        // Each string adds its tag, a length varint and its UTF-8 bytes; a 4-character ASCII id
        // gives 1 + 1 + 4 = 6 bytes.
        if ((bitField0_ & 0x00000001) == 0x00000001) { size += CodedOutputStream.computeStringSize(1, getId()); }
        if ((bitField0_ & 0x00000002) == 0x00000002) { size += CodedOutputStream.computeStringSize(2, getPassword()); }
        if ((bitField0_ & 0x00000004) == 0x00000004) { size += CodedOutputStream.computeStringSize(3, getDnsIp()); }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      public static Builder newBuilder() { return (Builder) DEFAULT_INSTANCE.createBuilder(); }
      public static Builder newBuilder(PPPoENet o) { return (Builder) DEFAULT_INSTANCE.createBuilder(o); }
      public static PPPoENet getDefaultInstance() { return DEFAULT_INSTANCE; }
      static PPPoENet invokeGetDefaultInstance() { return DEFAULT_INSTANCE; }
      public static PPPoENet parseFrom(ByteString data) throws InvalidProtocolBufferException { return (PPPoENet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
      public static PPPoENet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (PPPoENet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
      public static PPPoENet parseFrom(byte[] data) throws InvalidProtocolBufferException { return (PPPoENet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
      public static PPPoENet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (PPPoENet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
      public static PPPoENet parseFrom(InputStream input) throws InvalidProtocolBufferException { return (PPPoENet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
      public static PPPoENet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (PPPoENet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
      public static PPPoENet parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException { return (PPPoENet) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input); }
      public static PPPoENet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (PPPoENet) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
      
      public static PPPoENet parseFrom(CodedInputStream input) throws InvalidProtocolBufferException { return (PPPoENet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
      
      public static PPPoENet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (PPPoENet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
      public static PPPoENet parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return (PPPoENet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
      public static PPPoENet parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (PPPoENet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
      /**
       * Must be initialized before the static block below runs, which textual order guarantees.
       */
      private static final PPPoENet DEFAULT_INSTANCE = new PPPoENet();

      static {
        // Frozen so the shared default can't be changed through a builder or merge.
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static Parser<PPPoENet> parser() { return DEFAULT_INSTANCE.getParserForType(); }
    }

  }
}
