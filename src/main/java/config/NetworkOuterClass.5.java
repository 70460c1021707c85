package config;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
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
 * Holder for the network configuration message types. The types are nested, so callers refer to
 * them as NetworkOuterClass.Network and so on.
 */
public final class NetworkOuterClass {

    /**
     * Read access shared by Network and its builder. Each has* method reports presence separately
     * from the value, because the get* methods return defaults when a field is unset.
     */
    public interface NetworkOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasTcpip();

        Network.TcpIp getTcpip();

        boolean hasStream();

        Network.Stream getStream();

        boolean hasHealth();

        Network.Health getHealth();

        Network.RemoteGroup getRemoteGroups(int index);

        int getRemoteGroupsCount();

        List<Network.RemoteGroup> getRemoteGroupsList();

        boolean hasDdns();

        Network.DDNS getDdns();

        List<Network.RemoteDvr> getRemoteDvrsList();

        Network.RemoteDvr getRemoteDvrs(int index);

        int getRemoteDvrsCount();
    }

    /**
     * Top-level network configuration: TCP/IP, stream, health, DDNS, and repeated remote groups
     * and remote DVRs.
     */
    public static final class Network extends
            GeneratedMessageLite<Network, Network.Builder> implements
            NetworkOrBuilder {
        private static volatile Parser<Network> PARSER;
        private static final Network DEFAULT_INSTANCE = new Network();

        private int bitField0_;

        public interface HealthOrBuilder extends
                MessageLiteOrBuilder {

            boolean hasIpAddress1();

            String getIpAddress1();

            ByteString getIpAddress1Bytes();

            boolean hasPort1();

            int getPort1();

            boolean hasOn();

            boolean getOn();

            boolean hasRecord();

            boolean getRecord();

            boolean hasVloss();

            boolean getVloss();

            boolean hasMotion();

            boolean getMotion();

            boolean hasSensor();

            boolean getSensor();

            boolean hasIpAddress2();

            String getIpAddress2();

            ByteString getIpAddress2Bytes();

            boolean hasPort2();

            int getPort2();

            boolean hasNoHdd();

            boolean getNoHdd();
        }

        /**
         * Health settings message with ten optional fields. Unset fields report their declared
         * defaults rather than zero or empty.
         */
        public static final class Health extends
                GeneratedMessageLite<
                        Health, Health.Builder> implements
                HealthOrBuilder {
            public static final int IP_ADDRESS1_FIELD_NUMBER = 1;
            public static final int PORT1_FIELD_NUMBER = 2;
            public static final int ON_FIELD_NUMBER = 3;
            public static final int RECORD_FIELD_NUMBER = 4;
            public static final int VLOSS_FIELD_NUMBER = 5;
            public static final int MOTION_FIELD_NUMBER = 6;
            public static final int SENSOR_FIELD_NUMBER = 7;
            public static final int IP_ADDRESS2_FIELD_NUMBER = 8;
            public static final int PORT2_FIELD_NUMBER = 9;
            public static final int NO_HDD_FIELD_NUMBER = 10;
            private static volatile Parser<Health> PARSER;
            private static final Health DEFAULT_INSTANCE = new Health();

            static {
                // Runs after DEFAULT_INSTANCE has been built with its field defaults. From then on
                // the shared default must not be mutated; builders copy it before writing.
                DEFAULT_INSTANCE.makeImmutable();
            }

            // Presence bits: 0x1 ipAddress1, 0x2 port1, 0x4 on, 0x8 record, 0x10 vloss,
            // 0x20 motion, 0x40 sensor, 0x80 ipAddress2, 0x100 port2, 0x200 noHdd.
            private int bitField0_;
            private boolean motion_;
            private boolean noHdd_;
            private boolean on_;
            /**
             * These initializers are the field defaults. Every new instance, including
             * DEFAULT_INSTANCE and the copies made for builders, starts from them with all
             * presence bits clear.
             */
            private String ipAddress1_ = "192.168.0.100";
            private int port1_ = 80;
            private boolean record_ = true;
            private boolean vloss_ = true;
            private boolean sensor_ = true;
            private String ipAddress2_ = "";
            private int port2_ = 80;

            public static Health.Builder newBuilder() {
                // The builder starts from a copy of the shared default instance, so the default is
                // never written to.
                return (Health.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            /**
             * Reads a varint length prefix and then exactly that many bytes, so several messages
             * can follow each other on one stream.
             */
            public static Health parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static Health parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static Health.Builder newBuilder(Health health) {
                // The builder starts from a copy of the given message. Later builder calls do not
                // change that message.
                return (Health.Builder) DEFAULT_INSTANCE.createBuilder(health);
            }

            public static Health parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static Health parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
            }

            public static Health parseFrom(ByteString string) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
            }

            public static Health parseFrom(ByteString string, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
            }

            public static Health parseFrom(byte[] bs) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
            }

            public static Health parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
            }

            /**
             * Reads to the end of the stream. Use parseDelimitedFrom when more data follows the
             * message.
             */
            public static Health parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static Health parseFrom(InputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static Health parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static Health parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            private Health() {
            }

            // Static accessors used by the builder to reach the private mutators.
            static void accessClearIpAddress1(Health health) {
                health.clearIpAddress1();
            }

            static void accessClearIpAddress2(Health health) {
                health.clearIpAddress2();
            }

            static void accessClearMotion(Health health) {
                health.clearMotion();
            }

            private void clearIpAddress1() {
                bitField0_ &= ~1;
                ipAddress1_ = getDefaultInstance().getIpAddress1();
            }

            private void clearIpAddress2() {
                bitField0_ &= ~0x80;
                ipAddress2_ = getDefaultInstance().getIpAddress2();
            }

            private void clearMotion() {
                bitField0_ &= ~0x20;
                motion_ = false;
            }

            private void clearNoHdd() {
                bitField0_ &= ~0x200;
                noHdd_ = false;
            }

            private void clearOn() {
                bitField0_ &= ~4;
                on_ = false;
            }

            private void clearPort1() {
                bitField0_ &= ~2;
                // Clearing a port restores 80, not 0, to match the field initializer. hasPort1
                // then becomes false while getPort1 still returns 80.
                port1_ = 80;
            }

            private void clearPort2() {
                bitField0_ &= ~0x100;
                port2_ = 80;
            }

            private void clearRecord() {
                bitField0_ &= ~8;
                // record, vloss and sensor default to true, so clearing them sets true. Clearing
                // on, motion and noHdd sets false.
                record_ = true;
            }

            private void clearSensor() {
                bitField0_ &= ~0x40;
                sensor_ = true;
            }

            private void clearVloss() {
                bitField0_ &= ~0x10;
                vloss_ = true;
            }

            static void accessClearNoHdd(Health health) {
                health.clearNoHdd();
            }

            static void accessClearOn(Health health) {
                health.clearOn();
            }

            static void accessClearPort1(Health health) {
                health.clearPort1();
            }

            static void accessClearPort2(Health health) {
                health.clearPort2();
            }

            /**
             * Shared immutable instance with every field unset. Its getters return the declared
             * defaults.
             */
            public static Health getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            static void accessClearRecord(Health health) {
                health.clearRecord();
            }

            static void accessClearSensor(Health health) {
                health.clearSensor();
            }

            static void accessClearVloss(Health health) {
                health.clearVloss();
            }

            static void accessSetIpAddress1(Health health, String s) {
                health.setIpAddress1(s);
            }

            static void accessSetIpAddress1Bytes(Health health, ByteString string) {
                health.setIpAddress1Bytes(string);
            }

            static void accessSetIpAddress2(Health health, String s) {
                health.setIpAddress2(s);
            }

            static void accessSetIpAddress2Bytes(Health health, ByteString string) {
                health.setIpAddress2Bytes(string);
            }

            static void accessSetMotion(Health health, boolean value) {
                health.setMotion(value);
            }

            static void accessSetNoHdd(Health health, boolean value) {
                health.setNoHdd(value);
            }

            public static Parser<Health> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static void accessSetOn(Health health, boolean value) {
                health.setOn(value);
            }

            static void accessSetPort1(Health health, int i) {
                health.setPort1(i);
            }

            static void accessSetPort2(Health health, int i) {
                health.setPort2(i);
            }

            private void setIpAddress1(String ipAddress1_) {
                // getClass() throws NullPointerException on null before the presence bit or value
                // is touched, so a rejected null leaves the message unchanged.
                ipAddress1_.getClass();
                bitField0_ |= 1;
                this.ipAddress1_ = ipAddress1_;
            }

            private void setIpAddress1Bytes(ByteString string) {
                // A null ByteString is rejected the same way before any state changes.
                string.getClass();
                bitField0_ |= 1;
                // Bytes are decoded as UTF-8. Malformed sequences become replacement characters
                // rather than failing, so a round trip through getIpAddress1Bytes may not return
                // the same bytes.
                ipAddress1_ = string.toStringUtf8();
            }

            private void setIpAddress2(String ipAddress2_) {
                ipAddress2_.getClass();
                bitField0_ |= 0x80;
                this.ipAddress2_ = ipAddress2_;
            }

            private void setIpAddress2Bytes(ByteString string) {
                string.getClass();
                bitField0_ |= 0x80;
                ipAddress2_ = string.toStringUtf8();
            }

            private void setMotion(boolean motion_) {
                // The presence bit is set even when the new value equals the default. After
                // setMotion(false), hasMotion() is true.
                bitField0_ |= 0x20;
                this.motion_ = motion_;
            }

            private void setNoHdd(boolean noHdd_) {
                bitField0_ |= 0x200;
                this.noHdd_ = noHdd_;
            }

            private void setOn(boolean on_) {
                bitField0_ |= 4;
                this.on_ = on_;
            }

            private void setPort1(int port1_) {
                // Any int is accepted, including negatives and values above 65535; no range check
                // is made here.
                bitField0_ |= 2;
                this.port1_ = port1_;
            }

            private void setPort2(int port2_) {
                bitField0_ |= 0x100;
                this.port2_ = port2_;
            }

            private void setRecord(boolean record_) {
                bitField0_ |= 8;
                this.record_ = record_;
            }

            private void setSensor(boolean sensor_) {
                bitField0_ |= 0x40;
                this.sensor_ = sensor_;
            }

            private void setVloss(boolean vloss_) {
                bitField0_ |= 0x10;
                this.vloss_ = vloss_;
            }

            static void accessSetRecord(Health health, boolean value) {
                health.setRecord(value);
            }

            static void accessSetSensor(Health health, boolean value) {
                health.setSensor(value);
            }

            static void accessSetVloss(Health health, boolean value) {
                health.setVloss(value);
            }

            static Health accessDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Health();
                    }
                    case IS_INITIALIZED: {
                        // A non-null return means "initialized". Health has no required fields, so
                        // it always returns non-null.
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Health.Builder();
                    }
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        Health other = (Health) arg1;
                        // Each visit call gets both presence flags, so the visitor can tell an
                        // unset field from one set to the same value as its default.
                        ipAddress1_ = visitor.visitString(hasIpAddress1(), ipAddress1_, other.hasIpAddress1(),
                                other.ipAddress1_);
                        port1_ = visitor.visitInt(hasPort1(), port1_, other.hasPort1(), other.port1_);
                        on_ = visitor.visitBoolean(hasOn(), on_, other.hasOn(), other.on_);
                        record_ = visitor.visitBoolean(hasRecord(), record_, other.hasRecord(), other.record_);
                        vloss_ = visitor.visitBoolean(hasVloss(), vloss_, other.hasVloss(), other.vloss_);
                        motion_ = visitor.visitBoolean(hasMotion(), motion_, other.hasMotion(), other.motion_);
                        sensor_ = visitor.visitBoolean(hasSensor(), sensor_, other.hasSensor(), other.sensor_);
                        ipAddress2_ = visitor.visitString(hasIpAddress2(), ipAddress2_, other.hasIpAddress2(),
                                other.ipAddress2_);
                        port2_ = visitor.visitInt(hasPort2(), port2_, other.hasPort2(), other.port2_);
                        noHdd_ = visitor.visitBoolean(hasNoHdd(), noHdd_, other.hasNoHdd(), other.noHdd_);
                        // Only a merge should combine presence. For any other visitor the bits are
                        // left alone so the receiver's own flags are unchanged. After a merge, a
                        // field counts as set if either side had it set.
                        if (visitor == MergeFromVisitor.INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        // A null registry is rejected before any bytes are consumed, so a failed
                        // call leaves the stream position unchanged.
                        if (extensionRegistry == null) {
                            throw new NullPointerException();
                        }
                        boolean done = false;
                        try {
                            while (!done) {
                                int tag = input.readTag();
                                // Tags are (field number << 3) | wire type. For example, 10 =
                                // 1<<3|2 is the length-delimited string ipAddress1, 16 = 2<<3|0 is
                                // the varint port1, 66 = 8<<3|2 is ipAddress2 and 80 = 10<<3|0 is
                                // noHdd. A tag with a different wire type for a known field goes
                                // to the default branch.
                                switch (tag) {
                                    // readTag returns 0 at the end of input, which is the normal
                                    // way the loop ends.
                                    case 0:
                                        done = true;
                                        break;
                                    case 10: {
                                        String s = input.readString();
                                        // A field that appears twice on the wire keeps the last
                                        // value read, and its presence bit stays set.
                                        bitField0_ |= 0x00000001;
                                        ipAddress1_ = s;
                                        break;
                                    }
                                    case 16: {
                                        bitField0_ |= 0x00000002;
                                        // The value is read as an unsigned 32-bit varint but
                                        // stored in an int. A wire value above 2147483647
                                        // therefore shows up as a negative port.
                                        port1_ = input.readUInt32();
                                        break;
                                    }
                                    case 24: {
                                        bitField0_ |= 0x00000004;
                                        on_ = input.readBool();
                                        break;
                                    }
                                    case 32: {
                                        bitField0_ |= 0x00000008;
                                        record_ = input.readBool();
                                        break;
                                    }
                                    case 40: {
                                        bitField0_ |= 0x00000010;
                                        vloss_ = input.readBool();
                                        break;
                                    }
                                    case 48: {
                                        bitField0_ |= 0x00000020;
                                        motion_ = input.readBool();
                                        break;
                                    }
                                    case 56: {
                                        bitField0_ |= 0x00000040;
                                        sensor_ = input.readBool();
                                        break;
                                    }
                                    case 66: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000080;
                                        ipAddress2_ = s;
                                        break;
                                    }
                                    case 72: {
                                        bitField0_ |= 0x00000100;
                                        port2_ = input.readUInt32();
                                        break;
                                    }
                                    case 80: {
                                        bitField0_ |= 0x00000200;
                                        noHdd_ = input.readBool();
                                        break;
                                    }
                                    default: {
                                        // parseUnknownField skips fields this message does not
                                        // declare. It returns false on an end-group tag, which
                                        // also stops the loop.
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The checked exception is wrapped in an unchecked one, and the
                            // partially filled message is attached so a caller can inspect what
                            // was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is converted to InvalidProtocolBufferException
                            // first, so callers see one exception type and still get the partial
                            // message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    // fall through
                    case GET_DEFAULT_INSTANCE: {
                        // A completed MERGE_FROM_STREAM falls through to here and returns the
                        // default instance. Its result is not used as the parsed message, because
                        // the fields were written into this object.
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // This is double-checked lazy creation. PARSER is volatile, so a thread
                        // that sees it non-null also sees a fully constructed parser, and only one
                        // parser is ever stored.
                        if (PARSER == null) {
                            synchronized (Health.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        // Always returns 1, so the initialization check is never recomputed. The
                        // matching SET case below ignores its argument.
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public String getIpAddress1() {
                return ipAddress1_;
            }

            @Override
            public ByteString getIpAddress1Bytes() {
                // A fresh UTF-8 encoding is built on every call, so repeated calls allocate and
                // return equal but distinct ByteStrings.
                return ByteString.copyFromUtf8(ipAddress1_);
            }

            @Override
            public String getIpAddress2() {
                return ipAddress2_;
            }

            @Override
            public ByteString getIpAddress2Bytes() {
                return ByteString.copyFromUtf8(ipAddress2_);
            }

            @Override
            public boolean getMotion() {
                return motion_;
            }

            @Override
            public boolean getNoHdd() {
                return noHdd_;
            }

            @Override
            public boolean getOn() {
                return on_;
            }
        }

        public interface RemoteDvrOrBuilder
                extends
                MessageLiteOrBuilder {

            boolean hasName();

            String getName();

            ByteString getNameBytes();

            boolean hasAddress();

            String getAddress();

            ByteString getAddressBytes();

            boolean hasPort();

            int getPort();

            boolean hasMac();

            String getMac();

            ByteString getMacBytes();

            boolean hasChannel();

            RemoteDvr.Channel getChannel();

            boolean hasUser();

            String getUser();

            ByteString getUserBytes();

            boolean hasPass();

            String getPass();

            ByteString getPassBytes();

            boolean hasImage();

            ByteString getImage();

            boolean hasDispChMask();

            int getDispChMask();
        }

        /**
         * Remote DVR entry message. It holds connection strings, a port, a channel, an image
         * payload and a display channel mask.
         */
        public static final class RemoteDvr extends
                GeneratedMessageLite<
                        RemoteDvr, RemoteDvr.Builder> implements
                RemoteDvrOrBuilder {

            /**
             * Mutable wrapper around a private RemoteDvr instance. Setters copy that instance
             * before writing, and getters read it directly without copying.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            RemoteDvr, RemoteDvr.Builder> implements
                    RemoteDvrOrBuilder {
                private Builder() {
                    // The builder starts from the shared default, and copyOnWrite replaces it with
                    // a copy before the first change.
                    super(RemoteDvr.accessDefaultInstance());
                }

                public RemoteDvr.Builder clearAddress() {
                    // copyOnWrite must come before every mutation. Without it, a message already
                    // returned by build() would change along with the builder.
                    copyOnWrite();
                    RemoteDvr.accessClearAddress(instance);
                    return this;
                }

                public RemoteDvr.Builder clearChannel() {
                    copyOnWrite();
                    RemoteDvr.accessClearChannel(instance);
                    return this;
                }

                public RemoteDvr.Builder clearDispChMask() {
                    copyOnWrite();
                    RemoteDvr.accessClearDispChMask(instance);
                    return this;
                }

                public RemoteDvr.Builder clearImage() {
                    copyOnWrite();
                    RemoteDvr.accessClearImage(instance);
                    return this;
                }

                public RemoteDvr.Builder clearMac() {
                    copyOnWrite();
                    RemoteDvr.accessClearMac(instance);
                    return this;
                }

                public RemoteDvr.Builder clearName() {
                    copyOnWrite();
                    RemoteDvr.accessClearName(instance);
                    return this;
                }

                public RemoteDvr.Builder clearPass() {
                    copyOnWrite();
                    RemoteDvr.accessClearPass(instance);
                    return this;
                }

                public RemoteDvr.Builder clearPort() {
                    copyOnWrite();
                    RemoteDvr.accessClearPort(instance);
                    return this;
                }

                public RemoteDvr.Builder clearUser() {
                    copyOnWrite();
                    RemoteDvr.accessClearUser(instance);
                    return this;
                }

                @Override
                public String getAddress() {
                    return instance.getAddress();
                }

                @Override
                public ByteString getAddressBytes() {
                    return instance.getAddressBytes();
                }

                @Override
                public Channel getChannel() {
                    return instance.getChannel();
                }

                @Override
                public int getDispChMask() {
                    return instance.getDispChMask();
                }

                @Override
                public ByteString getImage() {
                    return instance.getImage();
                }

                @Override
                public String getMac() {
                    return instance.getMac();
                }

                @Override
                public ByteString getMacBytes() {
                    return instance.getMacBytes();
                }

                @Override
                public String getName() {
                    return instance.getName();
                }

                @Override
                public ByteString getNameBytes() {
                    return instance.getNameBytes();
                }

                @Override
                public String getPass() {
                    return instance.getPass();
                }

                @Override
                public ByteString getPassBytes() {
                    return instance.getPassBytes();
                }

                @Override
                public int getPort() {
                    return instance.getPort();
                }

                @Override
                public String getUser() {
                    return instance.getUser();
                }

                @Override
                public ByteString getUserBytes() {
                    return instance.getUserBytes();
                }

                @Override
                public boolean hasAddress() {
                    return instance.hasAddress();
                }

                @Override
                public boolean hasChannel() {
                    return instance.hasChannel();
                }

                @Override
                public boolean hasDispChMask() {
                    return instance.hasDispChMask();
                }

                @Override
                public boolean hasImage() {
                    return instance.hasImage();
                }

                @Override
                public boolean hasMac() {
                    return instance.hasMac();
                }

                @Override
                public boolean hasName() {
                    return instance.hasName();
                }

                @Override
                public boolean hasPass() {
                    return instance.hasPass();
                }

                @Override
                public boolean hasPort() {
                    return instance.hasPort();
                }

                @Override
                public boolean hasUser() {
                    return instance.hasUser();
                }

                public RemoteDvr.Builder setAddress(String s) {
                    copyOnWrite();
                    RemoteDvr.accessSetAddress(instance, s);
                    return this;
                }

                public RemoteDvr.Builder setAddressBytes(ByteString string) {
                    copyOnWrite();
                    RemoteDvr.accessSetAddressBytes(instance, string);
                    return this;
                }

                /**
                 * The channel argument is passed through unchecked here. Any null handling happens
                 * in the RemoteDvr mutator.
                 */
                public RemoteDvr.Builder setChannel(Channel channel) {
                    copyOnWrite();
                    RemoteDvr.accessSetChannel(instance, channel);
                    return this;
                }

                public RemoteDvr.Builder setDispChMask(int i) {
                    copyOnWrite();
                    RemoteDvr.accessSetDispChMask(instance, i);
                    return this;
                }

                /**
                 * Image data is stored as a ByteString. The same bytes are returned by getImage
                 * and hasImage turns true.
                 */
                public RemoteDvr.Builder setImage(ByteString string) {
                    copyOnWrite();
                    RemoteDvr.accessSetImage(instance, string);
                    return this;
                }

                public RemoteDvr.Builder setMac(String s) {
                    copyOnWrite();
                    RemoteDvr.accessSetMac(instance, s);
                    return this;
                }

                public RemoteDvr.Builder setMacBytes(ByteString string) {
                    copyOnWrite();
                    RemoteDvr.accessSetMacBytes(instance, string);
                    return this;
                }

                public RemoteDvr.Builder setName(String s) {
                    copyOnWrite();
                    RemoteDvr.accessSetName(instance, s);
                    return this;
                }

                public RemoteDvr.Builder setNameBytes(ByteString string) {
                    copyOnWrite();
                    RemoteDvr.accessSetNameBytes(instance, string);
                    return this;
                }

                public RemoteDvr.Builder setPass(String s) {
                    copyOnWrite();
                    RemoteDvr.accessSetPass(instance, s);
                    return this;
                }

                public RemoteDvr.Builder setPassBytes(ByteString string) {
                    copyOnWrite();
                    RemoteDvr.accessSetPassBytes(instance, string);
                    return this;
                }

                public RemoteDvr.Builder setPort(int i) {
                    copyOnWrite();
                    RemoteDvr.accessSetPort(instance, i);
                    return this;
                }

                public RemoteDvr.Builder setUser(String s) {
                    copyOnWrite();
                    RemoteDvr.accessSetUser(instance, s);
                    return this;
                }

                public RemoteDvr.Builder setUserBytes(ByteString string) {
                    copyOnWrite();
                    RemoteDvr.accessSetUserBytes(instance, string);
                    return this;
                }
            }
        }
    }
}
