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
 * Holder for the network configuration message types and their read-only interfaces; it has no
 * state of its own.
 */
public final class NetworkOuterClass {

    /**
     * Read-only view shared by Network and its builder. Singular message fields expose hasX() for
     * presence; repeated fields expose the whole list, a count, and indexed access valid for 0 to
     * count - 1.
     */
    public interface NetworkOrBuilder extends MessageLiteOrBuilder {

        boolean hasDdns();
        Network.DDNS getDdns();

        boolean hasHealth();
        Network.Health getHealth();

        boolean hasStream();
        Network.Stream getStream();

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
     * Top-level network configuration message; each nested message type below is serialized as its
     * own field.
     */
    public static final class Network extends GeneratedMessageLite<Network, Network.Builder> implements NetworkOrBuilder {

        private static volatile Parser<Network> PARSER;

        /**
         * Static addressing settings. Each field is optional with a non-empty default, and
         * presence is tracked separately from the value.
         */
        public static final class StaticNet extends GeneratedMessageLite<StaticNet, StaticNet.Builder> implements StaticNetOrBuilder {

            /**
             * Every field starts with a non-empty default, so an unset field still returns a
             * usable value; hasX() is the only way to tell unset from explicitly set to the same
             * value.
             */
            private StaticNet() {
                dnsIp_ = "8.8.8.8";
                ddnsSupport_ = true;
                gateway_ = "192.168.0.1";
                ipAddress_ = "192.168.0.100";
                subnetmask_ = "255.255.255.0";
            }

            /**
             * Presence bits, one per field: 0x01 ip_address, 0x02 subnetmask, 0x04 gateway, 0x08
             * dns_ip, 0x10 ddns_support. writeTo, getSerializedSize and the stream parser all
             * depend on this mapping.
             */
            private int bitField0_;

            // opt string ip_address = 1;
            public static final int IP_ADDRESS_FIELD_NUMBER = 1;
            private String ipAddress_;

            @Override
            public boolean hasIpAddress() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public String getIpAddress() {
                return ipAddress_;
            }

            @Override
            public ByteString getIpAddressBytes() {
                // A new ByteString is encoded from the stored String on every call.
                return ByteString.copyFromUtf8(ipAddress_);
            }

            private void setIpAddress(String value) {
                // Throws NullPointerException on null before the presence bit is touched, so a
                // failed set leaves the message unchanged.
                value.getClass();
                bitField0_ |= 0x00000001;
                ipAddress_ = value;
            }
            private void setIpAddressBytes(ByteString value) {
                value.getClass();
                bitField0_ |= 0x00000001;
                // The bytes are decoded as UTF-8 with no validity check in this method.
                ipAddress_ = value.toStringUtf8();
            }
            private void clearIpAddress() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Clearing restores the constructor default held by the default instance, not an
                // empty string.
                ipAddress_ = getDefaultInstance().getIpAddress();
            }


            // opt string subnetmask = 2;
            public static final int SUBNETMASK_FIELD_NUMBER = 2;
            private String subnetmask_;
            @Override
            public boolean hasSubnetmask() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            @Override
            public String getSubnetmask() {
                return subnetmask_;
            }
            @Override
            public ByteString getSubnetmaskBytes() {
                return ByteString.copyFromUtf8(subnetmask_);
            }
            private void setSubnetmask(
                    String value) {
                value.getClass();
                bitField0_ |= 0x00000002;
                subnetmask_ = value;
            }
            private void setSubnetmaskBytes(ByteString value) {
                value.getClass();
                bitField0_ |= 0x00000002;
                subnetmask_ = value.toStringUtf8();
            }
            private void clearSubnetmask() {
                bitField0_ = (bitField0_ & ~0x00000002);
                subnetmask_ = getDefaultInstance().getSubnetmask();
            }

            // opt string gateway = 3;
            public static final int GATEWAY_FIELD_NUMBER = 3;
            private String gateway_;
            @Override
            public boolean hasGateway() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            @Override
            public String getGateway() {
                return gateway_;
            }
            @Override
            public ByteString getGatewayBytes() {
                return ByteString.copyFromUtf8(gateway_);
            }
            private void setGateway(
                    String value) {
                value.getClass();
                bitField0_ |= 0x00000004;
                gateway_ = value;
            }
            private void setGatewayBytes(
                    ByteString value) {
                value.getClass();
                bitField0_ |= 0x00000004;
                gateway_ = value.toStringUtf8();
            }
            private void clearGateway() {
                bitField0_ = (bitField0_ & ~0x00000004);
                gateway_ = getDefaultInstance().getGateway();
            }

            // opt string dns_ip = 4;
            public static final int DNS_IP_FIELD_NUMBER = 4;
            private String dnsIp_;
            @Override
            public boolean hasDnsIp() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            @Override
            public String getDnsIp() {
                return dnsIp_;
            }
            @Override
            public ByteString getDnsIpBytes() {
                return ByteString.copyFromUtf8(dnsIp_);
            }
            private void setDnsIp(
                    String value) {
                value.getClass();
                bitField0_ |= 0x00000008;
                dnsIp_ = value;
            }
            private void setDnsIpBytes(
                    ByteString value) {
                value.getClass();
                bitField0_ |= 0x00000008;
                dnsIp_ = value.toStringUtf8();
            }
            private void clearDnsIp() {
                bitField0_ = (bitField0_ & ~0x00000008);
                dnsIp_ = getDefaultInstance().getDnsIp();
            }

            // optional boolean ddns_support = 5;
            public static final int DDNS_SUPPORT_FIELD_NUMBER = 5;
            private boolean ddnsSupport_;
            @Override
            public boolean hasDdnsSupport() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            @Override
            public boolean getDdnsSupport() {
                return ddnsSupport_;
            }
            private void setDdnsSupport(boolean value) {
                bitField0_ |= 0x00000010;
                ddnsSupport_ = value;
            }
            private void clearDdnsSupport() {
                bitField0_ = (bitField0_ & ~0x00000010);
                // Matches the constructor default, so a cleared ddns_support reads true again.
                ddnsSupport_ = true;
            }

            // Static accessors through which the Builder mutates its instance.
            static void accessClearDdnsSupport(StaticNet net) {
                net.clearDdnsSupport();
            }

            static void accessClearDnsIp(StaticNet net) {
                net.clearDnsIp();
            }

            static void accessClearGateway(StaticNet net) {
                net.clearGateway();
            }

            static void accessClearIpAddress(StaticNet net) {
                net.clearIpAddress();
            }

            static void accessClearSubnetmask(StaticNet net) {
                net.clearSubnetmask();
            }

            static void accessSetDdnsSupport(StaticNet net, boolean value) {
                net.setDdnsSupport(value);
            }

            static void accessSetDnsIp(StaticNet net, String value) {
                net.setDnsIp(value);
            }

            static void accessSetDnsIpBytes(StaticNet net, ByteString value) {
                net.setDnsIpBytes(value);
            }

            static void accessSetGateway(StaticNet net, String value) {
                net.setGateway(value);
            }

            static void accessSetGatewayBytes(StaticNet net, ByteString value) {
                net.setGatewayBytes(value);
            }

            static void accessSetIpAddress(StaticNet net, String value) {
                net.setIpAddress(value);
            }

            static void accessSetIpAddressBytes(StaticNet net, ByteString value) {
                net.setIpAddressBytes(value);
            }

            static void accessSetSubnetmask(StaticNet net, String value) {
                net.setSubnetmask(value);
            }

            static void accessSetSubnetmaskBytes(StaticNet net, ByteString value) {
                net.setSubnetmaskBytes(value);
            }

            static StaticNet accessDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Fields are written in ascending field-number order, followed by any unknown fields.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // Only fields whose presence bit is set are written; a field explicitly set to its
                // default value is still emitted.
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    output.writeString(1, getIpAddress());
                }
                if ((bitField0_ & 0x00000002) == 0x00000002) {
                    output.writeString(2, getSubnetmask());
                }
                if ((bitField0_ & 0x00000004) == 0x00000004) {
                    output.writeString(3, getGateway());
                }
                if ((bitField0_ & 0x00000008) == 0x00000008) {
                    output.writeString(4, getDnsIp());
                }
                if ((bitField0_ & 0x00000010) == 0x00000010) {
                    output.writeBool(5, ddnsSupport_);
                }
                // Unknown fields go last so data from unrecognised tags survives a parse and
                // re-serialize round trip.
                unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // -1 marks the size as not yet computed; after the first call the cached value is
                // returned without recounting.
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                // The conditions here must match writeTo field for field, or the reported size
                // will disagree with the bytes written.
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    size += CodedOutputStream.computeStringSize(1, getIpAddress());
                }
                if ((bitField0_ & 0x00000002) == 0x00000002) {
                    size += CodedOutputStream.computeStringSize(2, getSubnetmask());
                }
                if ((bitField0_ & 0x00000004) == 0x00000004) {
                    size += CodedOutputStream.computeStringSize(3, getGateway());
                }
                if ((bitField0_ & 0x00000008) == 0x00000008) {
                    size += CodedOutputStream.computeStringSize(4, getDnsIp());
                }
                if ((bitField0_ & 0x00000010) == 0x00000010) {
                    size += CodedOutputStream.computeBoolSize(5, ddnsSupport_);
                }
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new StaticNet();
                    }
                    case IS_INITIALIZED: {
                        // A non-null result marks the message as initialized.
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        StaticNet other = (StaticNet) arg1;
                        // Each field is combined from both messages' presence flags and values,
                        // with the visitor deciding which side wins.
                        ipAddress_ = visitor.visitString(hasIpAddress(), ipAddress_,
                                other.hasIpAddress(), other.ipAddress_);
                        subnetmask_ = visitor.visitString(hasSubnetmask(), subnetmask_,
                                other.hasSubnetmask(), other.subnetmask_);
                        gateway_ = visitor.visitString(hasGateway(), gateway_,
                                other.hasGateway(), other.gateway_);
                        dnsIp_ = visitor.visitString(hasDnsIp(), dnsIp_,
                                other.hasDnsIp(), other.dnsIp_);
                        ddnsSupport_ = visitor.visitBoolean(hasDdnsSupport(), ddnsSupport_,
                                other.hasDdnsSupport(), other.ddnsSupport_);
                        // Presence bits are unioned only during a merge; with other visitors the
                        // bits are left as they were.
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
                                int tag = input.readTag();
                                switch (tag) {
                                    // A tag of 0 means the input is exhausted, so parsing ends
                                    // normally.
                                    case 0:
                                        done = true;
                                        break;
                                    // Tags are (field number << 3) | wire type: 10 = 1<<3|2, 18 =
                                    // 2<<3|2, 26 = 3<<3|2 and 34 = 4<<3|2 are length-delimited
                                    // strings, while 40 = 5<<3|0 is the varint bool. Changing a
                                    // field number means changing its tag here, in writeTo and in
                                    // getSerializedSize together.
                                    case 10: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000001;
                                        ipAddress_ = s;
                                        break;
                                    }
                                    case 18: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000002;
                                        subnetmask_ = s;
                                        break;
                                    }
                                    case 26: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000004;
                                        gateway_ = s;
                                        break;
                                    }
                                    case 34: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000008;
                                        dnsIp_ = s;
                                        break;
                                    }
                                    case 40: {
                                        bitField0_ |= 0x00000010;
                                        ddnsSupport_ = input.readBool();
                                        break;
                                    }
                                    default:
                                        // Unrecognised tags are kept in unknownFields so they are
                                        // written back out by writeTo; a false return means an
                                        // end-group tag was read, which also stops this message.
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // The half-parsed message is attached to the exception so callers
                                // can inspect what was read before the failure.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // Plain I/O failures are rewrapped as protocol errors so callers
                                // see one exception type carrying the partial message.
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        // Falls through to the return after the switch, so a stream merge yields
                        // DEFAULT_INSTANCE rather than this message.
                        break;
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<StaticNet> parser = PARSER;
                        if (parser == null) {
                            // Double-checked locking: the volatile read outside the lock skips
                            // synchronisation once the parser exists, and the second read inside
                            // stops two threads from each creating one.
                            synchronized (StaticNet .class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER = parser =
                                            new DefaultInstanceBasedParser<StaticNet>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        // The message has no required fields, so it always reports itself as
                        // initialized.
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                    default:
                        throw new UnsupportedOperationException();
                }
                return DEFAULT_INSTANCE;
            }

            /**
             * Must stay volatile for the double-checked locking in GET_PARSER to publish a fully
             * built parser.
             */
            private static volatile Parser<StaticNet> PARSER;

            private static final StaticNet DEFAULT_INSTANCE;
            static {
                // The shared default instance is frozen before publication; clear methods and
                // getDefaultInstance all read from it.
                StaticNet defaultInstance = new StaticNet();
                defaultInstance.makeImmutable();
                DEFAULT_INSTANCE = defaultInstance;
            }


            public static StaticNet getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }


            public static Parser<StaticNet> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Every mutator calls copyOnWrite first so that a message already handed out by this
             * builder is never changed afterwards.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            StaticNet, Builder> implements StaticNetOrBuilder {
                private Builder() {
                    // A new builder starts from the immutable default instance, so its unset
                    // fields read the constructor defaults.
                    super(StaticNet.accessDefaultInstance());
                }


                // optional string ip_address = 1;
                @Override
                public boolean hasIpAddress() {
                    return instance.hasIpAddress();
                }
                @Override
                public String getIpAddress() {
                    return instance.getIpAddress();
                }
                @Override
                public ByteString getIpAddressBytes() {
                    return instance.getIpAddressBytes();
                }
                public Builder setIpAddress(
                        String value) {
                    copyOnWrite();
                    StaticNet.accessSetIpAddress(instance, value);
                    return this;
                }
                public Builder setIpAddressBytes(
                        ByteString value) {
                    copyOnWrite();
                    StaticNet.accessSetIpAddressBytes(instance, value);
                    return this;
                }
                public Builder clearIpAddress() {
                    copyOnWrite();
                    StaticNet.accessClearIpAddress(instance);
                    return this;
                }

                // optional string subnetmask = 2;
                @Override
                public boolean hasSubnetmask() {
                    return instance.hasSubnetmask();
                }
                @Override
                public String getSubnetmask() {
                    return instance.getSubnetmask();
                }
                @Override
                public ByteString getSubnetmaskBytes() {
                    return instance.getSubnetmaskBytes();
                }
                public Builder setSubnetmask(
                        String value) {
                    copyOnWrite();
                    StaticNet.accessSetSubnetmask(instance, value);
                    return this;
                }
                public Builder setSubnetmaskBytes(
                        ByteString value) {
                    copyOnWrite();
                    StaticNet.accessSetSubnetmaskBytes(instance, value);
                    return this;
                }
                public Builder clearSubnetmask() {
                    copyOnWrite();
                    StaticNet.accessClearSubnetmask(instance);
                    return this;
                }

                // optional string gateway = 3;
                @Override
                public boolean hasGateway() {
                    return instance.hasGateway();
                }
                @Override
                public String getGateway() {
                    return instance.getGateway();
                }
                @Override
                public ByteString getGatewayBytes() {
                    return instance.getGatewayBytes();
                }
                public Builder setGateway(
                        String value) {
                    copyOnWrite();
                    StaticNet.accessSetGateway(instance, value);
                    return this;
                }
                public Builder setGatewayBytes(
                        ByteString value) {
                    copyOnWrite();
                    StaticNet.accessSetGatewayBytes(instance, value);
                    return this;
                }
                public Builder clearGateway() {
                    copyOnWrite();
                    StaticNet.accessClearGateway(instance);
                    return this;
                }

                // optional string dns_ip = 4;
                @Override
                public boolean hasDnsIp() {
                    return instance.hasDnsIp();
                }
                @Override
                public String getDnsIp() {
                    return instance.getDnsIp();
                }
                @Override
                public ByteString getDnsIpBytes() {
                    return instance.getDnsIpBytes();
                }
                public Builder setDnsIp(
                        String value) {
                    copyOnWrite();
                    StaticNet.accessSetDnsIp(instance, value);
                    return this;
                }
                public Builder setDnsIpBytes(
                        ByteString value) {
                    copyOnWrite();
                    StaticNet.accessSetDnsIpBytes(instance, value);
                    return this;
                }
                public Builder clearDnsIp() {
                    copyOnWrite();
                    StaticNet.accessClearDnsIp(instance);
                    return this;
                }

                // optional boolean ddns_support = 5;
                @Override
                public boolean hasDdnsSupport() {
                    return instance.hasDdnsSupport();
                }
                @Override
                public boolean getDdnsSupport() {
                    return instance.getDdnsSupport();
                }
                public Builder setDdnsSupport(boolean value) {
                    copyOnWrite();
                    StaticNet.accessSetDdnsSupport(instance, value);
                    return this;
                }
                public Builder clearDdnsSupport() {
                    copyOnWrite();
                    StaticNet.accessClearDdnsSupport(instance);
                    return this;
                }
            }

            public static StaticNet parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static StaticNet parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static StaticNet parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static StaticNet parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static StaticNet parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static StaticNet parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix first, then exactly that many bytes as one message, so
             * several messages can share one stream.
             */
            public static StaticNet parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static StaticNet parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static StaticNet parseFrom(CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static StaticNet parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static StaticNet parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static StaticNet parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(StaticNet prototype) {
                // The builder starts with a copy of the prototype's fields and presence bits.
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }
        }

        /**
         * Read-only accessors shared by StaticNet and its builder; each String field also has a
         * UTF-8 ByteString form.
         */
        public interface StaticNetOrBuilder extends
                MessageLiteOrBuilder {

            // optional string ip_address = 1;
            boolean hasIpAddress();
            String getIpAddress();
            ByteString getIpAddressBytes();

            // optional string subnetmask = 2;
            boolean hasSubnetmask();
            String getSubnetmask();
            ByteString getSubnetmaskBytes();

            // optional string gateway = 3;
            boolean hasGateway();
            String getGateway();
            ByteString getGatewayBytes();

            // optional string dns_ip = 4;
            boolean hasDnsIp();
            String getDnsIp();
            ByteString getDnsIpBytes();

            // optional boolean ddns_support = 5;
            boolean hasDdnsSupport();
            boolean getDdnsSupport();
        }
    }

}
