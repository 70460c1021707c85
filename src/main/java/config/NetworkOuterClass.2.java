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

public final class NetworkOuterClass {

    /**
     * Repeated fields are read through a list, a count and an index getter; each singular message
     * field has a has method, the only way to tell an absent message from an empty one.
     */
    public interface NetworkOrBuilder extends MessageLiteOrBuilder {

        Network.RemoteDvr getRemoteDvrs(int index);
        int getRemoteDvrsCount();
        List<Network.RemoteDvr> getRemoteDvrsList();

        Network.DDNS getDdns();
        boolean hasDdns();

        Network.Health getHealth();
        boolean hasHealth();

        Network.RemoteGroup getRemoteGroups(int index);
        int getRemoteGroupsCount();
        List<Network.RemoteGroup> getRemoteGroupsList();

        Network.Stream getStream();
        boolean hasStream();

        Network.TcpIp getTcpip();
        boolean hasTcpip();
    }

    // Protobuf Type: Network
    public static final class Network extends
                    GeneratedMessageLite<Network,Network.Builder> implements NetworkOrBuilder{

        private static volatile Parser<Network> PARSER;
        private static final Network DEFAULT_INSTANCE = new Network();

        private int bitField0_;

        /**
         *
         * Protobuf type Network.DDNS
         */
        public static final class DDNS extends
                        GeneratedMessageLite<DDNS,DDNS.Builder> implements DDNSOrBuilder {

            /**
             * volatile, so a parser stored by one thread is seen fully constructed by every other
             * thread.
             */
            private static volatile Parser<DDNS> PARSER;
            private static final DDNS DEFAULT_INSTANCE = new DDNS();

            static {
                // The default instance is shared by every builder and parser, so it is frozen here
                // before any of them can use it.
                DEFAULT_INSTANCE.makeImmutable();
            }

            private int bitField0_;
            /**
             * The constants are declared out of field order, but presence bits follow field
             * numbers: hostname (1) uses 0x01, type (2) 0x02, server (3) 0x04, and so on up to
             * anonymous (8) at 0x80.
             */
            public static final int TYPE_FIELD_NUMBER = 2;
            private int type_;
            public static final int HOSTNAME_FIELD_NUMBER = 1;
            private java.lang.String hostname_;
            public static final int SERVER_FIELD_NUMBER = 3;
            private java.lang.String server_;
            public static final int DOMAIN_NAME_FIELD_NUMBER = 4;
            private java.lang.String domainName_;
            public static final int USERNAME_FIELD_NUMBER = 5;
            private java.lang.String username_;
            public static final int PASSWORD_FIELD_NUMBER = 6;
            private java.lang.String password_;
            public static final int PERIOD_FIELD_NUMBER = 7;
            private int period_;
            public static final int ANONYMOUS_FIELD_NUMBER = 8;
            private boolean anonymous_;
            /**
             * String fields start as "" instead of null, so a fresh instance never yields null for
             * them.
             */
            private DDNS() {
                hostname_ = "";
                server_ = "";
                domainName_ = "";
                username_ = "";
                password_ = "";
            }

            public static DDNS.Builder newBuilder() {
                return (DDNS.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static DDNS.Builder newBuilder(DDNS ddns) {
                return (DDNS.Builder) DEFAULT_INSTANCE.createBuilder(ddns);
            }

            /**
             * Reads a varint length prefix and then exactly that many bytes, so several messages
             * can follow one another on one stream; returns null when the stream is already at its
             * end.
             */
            public static DDNS parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static DDNS parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static DDNS parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static DDNS parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
            }

            public static DDNS parseFrom(ByteString string) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
            }

            public static DDNS parseFrom(ByteString string, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
            }

            public static DDNS parseFrom(byte[] bs) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
            }

            public static DDNS parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
            }

            public static DDNS parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static DDNS parseFrom(InputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static DDNS parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static DDNS parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static DDNS getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<DDNS> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            // Default instance handed to the builder.
            static DDNS defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * These static helpers change the instance passed in place; callers must hand them a
             * private copy, never the shared default instance.
             */
            static void resetAnonymous(DDNS ddns) {
                ddns.clearAnonymous();
            }

            static void resetDomainName(DDNS ddns) {
                ddns.clearDomainName();
            }

            static void resetHostname(DDNS ddns) {
                ddns.clearHostname();
            }

            static void resetPassword(DDNS ddns) {
                ddns.clearPassword();
            }

            static void resetPeriod(DDNS ddns) {
                ddns.clearPeriod();
            }

            static void resetServer(DDNS ddns) {
                ddns.clearServer();
            }

            static void resetType(DDNS ddns) {
                ddns.clearType();
            }

            static void resetUsername(DDNS ddns) {
                ddns.clearUsername();
            }

            static void applyAnonymous(DDNS ddns, boolean value) {
                ddns.setAnonymous(value);
            }

            static void applyDomainName(DDNS ddns, String value) {
                ddns.setDomainName(value);
            }

            static void applyDomainNameBytes(DDNS ddns, ByteString value) {
                ddns.setDomainNameBytes(value);
            }

            static void applyHostname(DDNS ddns, String value) {
                ddns.setHostname(value);
            }

            static void applyHostnameBytes(DDNS ddns, ByteString value) {
                ddns.setHostnameBytes(value);
            }

            static void applyPassword(DDNS ddns, String value) {
                ddns.setPassword(value);
            }

            static void applyPasswordBytes(DDNS ddns, ByteString value) {
                ddns.setPasswordBytes(value);
            }

            static void applyPeriod(DDNS ddns, Period value) {
                ddns.setPeriod(value);
            }

            static void applyServer(DDNS ddns, String value) {
                ddns.setServer(value);
            }

            static void applyServerBytes(DDNS ddns, ByteString value) {
                ddns.setServerBytes(value);
            }

            static void applyType(DDNS ddns, Type value) {
                ddns.setType(value);
            }

            static void applyUsername(DDNS ddns, String value) {
                ddns.setUsername(value);
            }

            static void applyUsernameBytes(DDNS ddns, ByteString value) {
                ddns.setUsernameBytes(value);
            }


            // Clears the value of the 'anonymous' field.
            private void clearAnonymous() {
                // Clearing drops the presence bit as well as the value, so the field reads as
                // unset afterwards, not as set to false.
                bitField0_ = (bitField0_ & ~0x00000080);
                anonymous_ = false;
            }

            // Clears the value of the 'domainName' field.
            private void clearDomainName() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // Resetting to the default instance's value, which the constructor sets to "",
                // keeps the field non-null after a clear.
                domainName_ = getDefaultInstance().getDomainName();
            }

            // Clears the value of the 'hostname' field.
            private void clearHostname() {
                bitField0_ = (bitField0_ & ~0x00000001);
                hostname_ = getDefaultInstance().getHostname();
            }

            // Clears the value of the 'password' field.
            private void clearPassword() {
                bitField0_ = (bitField0_ & ~0x00000020);
                password_ = getDefaultInstance().getPassword();
            }

            // Clears the value of the 'period' field.
            private void clearPeriod() {
                bitField0_ = (bitField0_ & ~0x00000040);
                period_ = 0;
            }

            // Clears the value of the 'server' field.
            private void clearServer() {
                bitField0_ = (bitField0_ & ~0x00000004);
                server_ = getDefaultInstance().getServer();
            }

            // Clears the value of the 'type' field.
            private void clearType() {
                bitField0_ = (bitField0_ & ~0x00000002);
                type_ = 0;
            }

            // Clears the value of the 'username' field.
            private void clearUsername() {
                bitField0_ = (bitField0_ & ~0x00000010);
                username_ = getDefaultInstance().getUsername();
            }


            // Sets the value of the 'anonymous' field.
            private void setAnonymous(boolean value) {
                bitField0_ |= 0x00000080;
                anonymous_ = value;
            }

            // Sets the value of the 'domainName' field.
            private void setDomainName(
                    java.lang.String value) {
                // getClass() throws NullPointerException for a null value before the presence bit
                // is touched, so a null argument leaves the message unchanged.
                value.getClass();
                bitField0_ |= 0x00000008;
                domainName_ = value;
            }
            // Sets the value of the 'domainName' field.
            private void setDomainNameBytes(
                    com.google.protobuf.ByteString value) {

                value.getClass();
                bitField0_ |= 0x00000008;
                // toStringUtf8 does not reject malformed UTF-8; such bytes become replacement
                // characters, so the stored string may not turn back into the same bytes.
                domainName_ = value.toStringUtf8();
            }

            // Sets the value of the 'hostname' field.
            private void setHostname(java.lang.String value) {
                value.getClass();
                bitField0_ |= 0x00000001;
                hostname_ = value;
            }
            // Sets the value of the 'hostname' field.
            private void setHostnameBytes(
                    com.google.protobuf.ByteString value) {

                value.getClass();
                bitField0_ |= 0x00000001;
                hostname_ = value.toStringUtf8();
            }

            // Sets the value of the 'password' field.
            private void setPassword(
                    java.lang.String value) {
                value.getClass();
                bitField0_ |= 0x00000020;
                password_ = value;
            }
            // Sets the value of the 'password' field.
            private void setPasswordBytes(
                    com.google.protobuf.ByteString value) {

                value.getClass();
                bitField0_ |= 0x00000020;
                password_ = value.toStringUtf8();
            }

            // Sets the value of the 'period' field.
            private void setPeriod(Period value) {
                value.getClass();
                bitField0_ |= 0x00000040;
                period_ = value.getNumber();
            }

            // Sets the value of the 'server' field.
            private void setServer(
                    java.lang.String value) {
                value.getClass();
                bitField0_ |= 0x00000004;
                server_ = value;
            }
            // Sets the value of the 'server' field.
            private void setServerBytes(
                    com.google.protobuf.ByteString value) {

                value.getClass();
                bitField0_ |= 0x00000004;
                server_ = value.toStringUtf8();
            }

            // Sets the value of the 'type' field.
            private void setType(Type value) {
                value.getClass();
                bitField0_ |= 0x00000002;
                // Only the enum's number is stored, which is why clearing resets type_ to 0 rather
                // than to a constant.
                type_ = value.getNumber();
            }

            // Sets the value of the 'username' field.
            private void setUsername(
                    java.lang.String value) {
                value.getClass();
                bitField0_ |= 0x00000010;
                username_ = value;
            }
            // Sets the value of the 'username' field.
            private void setUsernameBytes(
                    com.google.protobuf.ByteString value) {

                value.getClass();
                bitField0_ |= 0x00000010;
                username_ = value.toStringUtf8();
            }

        }
        public interface DDNSOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * @return Whether the type field is set.
             */
            boolean hasType();
            /**
             * @return The type.
             */
            DDNS.Type getType();

            /**
             * @return Whether the hostname field is set.
             */
            boolean hasHostname();
            /**
             * @return The hostname.
             */
            java.lang.String getHostname();
            /**
             * @return The bytes for hostname.
             */
            com.google.protobuf.ByteString
                getHostnameBytes();

            /**
             * @return Whether the server field is set.
             */
            boolean hasServer();
            /**
             * @return The server.
             */
            java.lang.String getServer();
            /**
             * @return The bytes for server.
             */
            com.google.protobuf.ByteString
                getServerBytes();

            /**
             * @return Whether the domainName field is set.
             */
            boolean hasDomainName();
            /**
             * @return The domainName.
             */
            java.lang.String getDomainName();
            /**
             * @return The bytes for domainName.
             */
            com.google.protobuf.ByteString
                getDomainNameBytes();

            /**
             * @return Whether the username field is set.
             */
            boolean hasUsername();
            /**
             * @return The username.
             */
            java.lang.String getUsername();
            /**
             * @return The bytes for username.
             */
            com.google.protobuf.ByteString
                getUsernameBytes();

            /**
             * @return Whether the password field is set.
             */
            boolean hasPassword();
            /**
             * @return The password.
             */
            java.lang.String getPassword();
            /**
             * @return The bytes for password.
             */
            com.google.protobuf.ByteString
                getPasswordBytes();

            /**
             * @return Whether the period field is set.
             */
            boolean hasPeriod();
            /**
             * @return The period.
             */
            DDNS.Period getPeriod();

            /**
             * @return Whether the anonymous field is set.
             */
            boolean hasAnonymous();
            /**
             * @return The anonymous.
             */
            boolean getAnonymous();
        }

        /**
         * Protobuf type Network.TcpIp
         */
        public static final class TcpIp extends
                        GeneratedMessageLite<TcpIp,TcpIp.Builder>
                        implements TcpIpOrBuilder {
            /**
             * Presence bits follow field numbers, field n using bit 1 << (n - 1): type (field 1)
             * is 0x01, port (field 4) is 0x08 and pppoeNet (field 7) is 0x40. A field whose bit is
             * clear is neither counted nor written, whatever value it holds.
             */
            private int bandwidthLimitation_;
            private int bitField0_;
            private StaticNet staticNet_;
            private boolean upnp_;
            /**
             * These starting values are what the fields hold while their presence bits are still
             * clear; since writeTo skips unset fields, they never reach the output on their own.
             */
            private int type_ = 2;
            private int autoUpnpPort_ = 80;
            private int port_ = 80;

            @Override
            public int getSerializedSize(){
                // memoizedSerializedSize holds -1 until the first call; after that the cached
                // total is returned without looking at the fields again, so it stays correct only
                // while the message is not changed after its size is first asked for.
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                // Each field adds to the size only when its presence bit is set, and the bits
                // checked here must match writeTo field for field; a field counted here but not
                // written there, or the reverse, makes the declared size disagree with the bytes
                // actually written.
                if ((bitField0_ & 0x00000001) == 0x00000001){
                    size += CodedOutputStream.computeEnumSize(1, type_);
                }
                if((bitField0_ & 0x00000002) == 0x00000002){
                    // A uint32 varint takes one byte per seven bits: with the one-byte tag for
                    // field 2, 80 costs 2 bytes and 8080 costs 3; a negative int is treated as
                    // unsigned and costs 6 in all.
                    size += CodedOutputStream.computeUInt32Size(2, autoUpnpPort_);
                }
                if((bitField0_ & 0x00000004) == 0x00000004){
                    // A nested message costs its tag, a varint length prefix and its own
                    // serialized size.
                    size += CodedOutputStream.computeMessageSize(3, getStaticNet());

                }
                if((bitField0_ & 0x00000008) == 0x00000008){
                    size += CodedOutputStream.computeUInt32Size(4, port_);
                }
                if((bitField0_ & 0x00000010) == 0x00000010){
                    size += CodedOutputStream.computeBoolSize(5, upnp_);
                }
                if((bitField0_ & 0x00000020) == 0x00000020){
                    // The enum is counted from its raw stored number, so a value that
                    // BandWidthLimitation does not define is still sized and written rather than
                    // dropped.
                    size += CodedOutputStream.computeEnumSize(6, bandwidthLimitation_);
                }
                if((bitField0_ & 0x00000040) == 0x00000040){
                    size += CodedOutputStream.computeMessageSize(7, getPppoeNet());
                }
                // Unknown fields kept from parsing are counted here and, in writeTo, written after
                // the known ones, so data this class does not recognize survives a parse-and-write
                // round trip.
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            @Override
            public StaticNet getStaticNet(){
                // Never returns null: an unset staticNet reads as the shared default instance, so
                // callers need no null check, but only hasStaticNet tells an absent value from an
                // empty one.
                return staticNet_ == null ? StaticNet.getDefaultInstance() : staticNet_;
            }

             @Override
            public Type getType() {
                // A number with no matching constant is reported as TYPE_AUTO_UPNP rather than
                // null, while type_ keeps the raw number, so writeTo still emits that number
                // unchanged.
                Type result = Type.forNumber(type_);
                return result == null ? Type.TYPE_AUTO_UPNP : result;
            }

            @Override
            public boolean hasStaticNet() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public boolean hasType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public boolean hasAutoUpnpPort() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

             @Override
             public boolean hasPort() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
             }

            @Override
             public boolean getUpnp(){
                // Returns upnp_ whatever the presence bit says, so an unset upnp reads as false;
                // hasUpnp is the only way to tell unset from an explicit false.
                return upnp_;
            }

             @Override
            public boolean hasBandwidthLimitation(){
                return ((bitField0_ & 0x00000020) == 0x00000020) ;
             }

             @Override
            public boolean hasPppoeNet(){
                 return ((bitField0_ & 0x00000040) == 0x00000040);
             }

             @Override
            public boolean hasUpnp(){
                 return ((bitField0_ & 0x00000010) == 0x00000010);
             }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException{
                // Fields are written in ascending field-number order, under the same bits and in
                // the same order that getSerializedSize counts them.
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    output.writeEnum(1, type_);
                 }
                if ((bitField0_ & 0x00000002) == 0x00000002){
                    output.writeUInt32(2, autoUpnpPort_);
                 }
                if ((bitField0_ & 0x00000004) == 0x00000004){
                    output.writeMessage(3, getStaticNet());
                 }
                if ((bitField0_ & 0x00000008) == 0x00000008){
                    output.writeUInt32(4, port_);
                 }
                if ((bitField0_ & 0x00000010) == 0x00000010){
                    output.writeBool(5, upnp_);
                 }
                if ((bitField0_ & 0x00000020) == 0x00000020){
                    output.writeEnum(6, bandwidthLimitation_);
                 }
                if ((bitField0_ & 0x00000040) == 0x00000040){
                    output.writeMessage(7, getPppoeNet());
                 }
                unknownFields.writeTo(output);
            }

            /**
             * The builder implements the same read interface as TcpIp, so code taking a
             * TcpIpOrBuilder works with an unfinished builder as well as with a built message.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<TcpIp, TcpIp.Builder>
                    implements TcpIpOrBuilder{
                private Builder() {
                    super(TcpIp.getDefaultInstance2());
                }

                //Clears the value of the 'autoUpnpPort' field.
                //@return {@code this}
                public TcpIp.Builder clearAutoUpnpPort() {
                    // copyOnWrite runs before each change so that a message already returned by
                    // build() keeps its fields; only the builder's own copy is edited.
                    copyOnWrite();
                    TcpIp.clearAutoUpnpPort2(instance);
                    return this;
                }

                //Clears the value of the 'bandwidthLimitation' field.
                //@return {@code this}
                public TcpIp.Builder clearBandwidthLimitation() {
                    copyOnWrite();
                    TcpIp.clearBandwidthLimitation2(instance);
                    return this;
                }

                //Clears the value of the 'port' field.
                //@return {@code this}
                public TcpIp.Builder clearPort() {
                    copyOnWrite();
                    TcpIp.clearPort3(instance);
                    return this;
                }

                //Clears the value of the 'upnp' field.
                //@return {@code this}
                public TcpIp.Builder clearUpnp() {
                    copyOnWrite();
                    TcpIp.clearUpnp2(instance);
                    return this;
                }

                //Sets the value of the 'type' field.
                //@param value The type to set.
                //@return {@code this}
                public TcpIp.Builder setType(Type value) {
                    copyOnWrite();
                    TcpIp.setType2(instance, value);
                    return this;
                }

                //Sets the value of the 'upnp' field.
                //@param value The upnp to set.
                //@return {@code this}
                public TcpIp.Builder setUpnp(boolean value) {
                    copyOnWrite();
                    TcpIp.setUpnp2(instance, value);
                    return this;
                }

                //Clears the value of the 'type' field.
                //@return {@code this}
                public TcpIp.Builder clearType() {
                    copyOnWrite();
                    TcpIp.clearType2(instance);
                    return this;
                }

                //Sets the value of the 'autoUpnpPort' field.
                //@param value The autoUpnpPort to set.
                //@return {@code this}
                public TcpIp.Builder setAutoUpnpPort(int value) {
                    copyOnWrite();
                    TcpIp.setAutoUpnpPort2(instance, value);
                    return this;
                }

                //Sets the value of the 'staticNet' field.
                //@param builderForValue The builder of the staticNet to set.
                //@return {@code this}
                public TcpIp.Builder setStaticNet(StaticNet.Builder builderForValue) {
                    copyOnWrite();
                    TcpIp.setStaticNetFromBuilder(instance, builderForValue);
                    return this;
                }

                //Sets the value of the 'staticNet' field.
                //@param value The staticNet to set.
                //@return {@code this}
                public TcpIp.Builder setStaticNet(StaticNet value) {
                    copyOnWrite();
                    TcpIp.setStaticNet2(instance, value);
                    return this;
                }

                //Sets the value of the 'port' field.
                //@param value The port to set.
                //@return {@code this}
                public TcpIp.Builder setPort(int value) {
                    copyOnWrite();
                    TcpIp.setPort3(instance, value);
                    return this;
                }

                //Sets the value of the 'bandwidthLimitation' field.
                //@param value The bandwidthLimitation to set.
                //@return {@code this}
                public TcpIp.Builder setBandwidthLimitation(BandWidthLimitation value) {
                    copyOnWrite();
                    TcpIp.setBandwidthLimitation2(instance, value);
                    return this;
                }

                //Sets the value of the 'pppoeNet' field.
                //@param builderForValue The builder of the pppoeNet to set.
                //@return {@code this}
                public TcpIp.Builder setPppoeNet(PPPoENet.Builder builderForValue) {
                    copyOnWrite();
                    TcpIp.setPppoeNetFromBuilder(instance, builderForValue);
                    return this;
                }

                //Sets the value of the 'pppoeNet' field.
                //@param value The pppoeNet to set.
                //@return {@code this}
                public TcpIp.Builder setPppoeNet(PPPoENet value) {
                    copyOnWrite();
                    TcpIp.setPppoeNet2(instance, value);
                    return this;
                }

                //Clears the value of the 'pppoeNet' field.
                //@return {@code this}
                public TcpIp.Builder clearPppoeNet() {
                    copyOnWrite();
                    TcpIp.clearPppoeNet2(instance);
                    return this;
                }

                //Merges the given pppoeNet with the existingly set pppoeNet.
                //@param value The pppoeNet to be merged.
                //@return {@code this}
                public TcpIp.Builder mergePppoeNet(PPPoENet value) {
                    // Unlike setPppoeNet, this combines the given value with the current pppoeNet
                    // instead of replacing it outright.
                    copyOnWrite();
                    TcpIp.mergePppoeNet2(instance, value);
                    return this;
                }

                //Merges the given staticNet with the existingly set staticNet.
                //@param value The staticNet to be merged.
                //@return {@code this}
                public TcpIp.Builder mergeStaticNet(StaticNet value) {
                    // Unlike setStaticNet, this combines the given value with the current
                    // staticNet instead of replacing it outright.
                    copyOnWrite();
                    TcpIp.mergeStaticNet2(instance, value);
                    return this;
                }

                //Clears the value of the 'staticNet' field.
                //@return {@code this}
                public TcpIp.Builder clearStaticNet() {
                    copyOnWrite();
                    TcpIp.clearStaticNet2(instance);
                    return this;
                }

                @Override
                public int getAutoUpnpPort() {
                    // Builder getters read the working copy, so they reflect every edit made so
                    // far, including ones not yet passed through build().
                    return instance.getAutoUpnpPort();
                }

                @Override
                public BandWidthLimitation getBandwidthLimitation() {
                    return instance.getBandwidthLimitation();
                }

                @Override
                public int getPort() {
                    return instance.getPort();
                }

                @Override
                public PPPoENet getPppoeNet() {
                    return instance.getPppoeNet();
                }

                @Override
                public StaticNet getStaticNet() {
                    return instance.getStaticNet();
                }

                @Override
                public Type getType() {
                    return instance.getType();
                }

                @Override
                public boolean getUpnp() {
                    return instance.getUpnp();
                }

                @Override
                public boolean hasAutoUpnpPort() {
                    return instance.hasAutoUpnpPort();
                }

                @Override
                public boolean hasBandwidthLimitation() {
                    return instance.hasBandwidthLimitation();
                }

                @Override
                public boolean hasPort() {
                    return instance.hasPort();
                }

                @Override
                public boolean hasPppoeNet() {
                    return instance.hasPppoeNet();
                }

                @Override
                public boolean hasStaticNet() {
                    return instance.hasStaticNet();
                }

                @Override
                public boolean hasType() {
                    return instance.hasType();
                }

                @Override
                public boolean hasUpnp() {
                    return instance.hasUpnp();
                }
            }
        }

        public interface TcpIpOrBuilder extends MessageLiteOrBuilder{
            /**
             * @return Whether the type field is set.
             */
            boolean hasType();
            /**
             * @return The type.
             */
            TcpIp.Type getType();

            /**
             * @return Whether the autoUpnpPort field is set.
             */
            boolean hasAutoUpnpPort();
            /**
             * @return The autoUpnpPort.
             */
            int getAutoUpnpPort();

            /**
             * @return Whether the staticNet field is set.
             */
            boolean hasStaticNet();
            /**
             * @return The staticNet.
             */
            StaticNet getStaticNet();

            /**
             * @return Whether the port field is set.
             */
            boolean hasPort();
            /**
             * @return The port.
             */
            int getPort();

            /**
             * @return Whether the upnp field is set.
             */
            boolean hasUpnp();
            /**
             * @return The upnp.
             */
            boolean getUpnp();

            /**
             * @return Whether the bandwidthLimitation field is set.
             */
            boolean hasBandwidthLimitation();
            /**
             * @return The bandwidthLimitation.
             */
            TcpIp.BandWidthLimitation getBandwidthLimitation();

            /**
             * @return Whether the pppoeNet field is set.
             */
            boolean hasPppoeNet();
            /**
             * @return The pppoeNet.
             */
            PPPoENet getPppoeNet();

        }
    }

}
