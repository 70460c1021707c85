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
     * The Network message. Presence of the singular sub-messages is tracked in bitField0_: 1 is
     * tcpip, 2 is ddns, 4 is stream and 8 is health. The repeated lists have no bit, and an empty
     * list means absent.
     */
    public static final class Network extends GeneratedMessageLite<Network, Network.Builder> implements NetworkOrBuilder {
        private static volatile Parser<Network> PARSER;
        private static final Network DEFAULT_INSTANCE = new Network();
        private int bitField0_;
        private Stream stream_;
        private TcpIp tcpip_;
        private Internal.ProtobufList<RemoteDvr> remoteDvrs_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<RemoteGroup> remoteGroups_ = GeneratedMessageLite.emptyProtobufList();

        public interface RemoteGroupOrBuilder extends MessageLiteOrBuilder {
            ChModeInfo getChmodeInfos(int index);
            int getChmodeInfosCount();
            List<ChModeInfo> getChmodeInfosList();
            RemoteDvr getDvrs(int index);
            int getDvrsCount();
            List<RemoteDvr> getDvrsList();
            ByteString getImage();
            String getName();
            ByteString getNameBytes();
            boolean hasImage();
            boolean hasName();
        }

        public interface TcpIpOrBuilder extends MessageLiteOrBuilder {
            int getAutoUpnpPort();
            BandWidthLimitation getBandwidthLimitation();
            int getPort();
            PPPoENet getPppoeNet();
            StaticNet getStaticNet();
            Type getType();
            boolean getUpnp();
            boolean hasAutoUpnpPort();
            boolean hasBandwidthLimitation();
            boolean hasPort();
            boolean hasPppoeNet();
            boolean hasStaticNet();
            boolean hasType();
            boolean hasUpnp();
        }

        @Override
        public RemoteGroup getRemoteGroups(int index) {
            // An index outside 0 to count-1 throws IndexOutOfBoundsException.
            return (RemoteGroup) this.remoteGroups_.get(index);
        }

        @Override
        public int getRemoteGroupsCount() {
            return this.remoteGroups_.size();
        }

        @Override
        public List<RemoteGroup> getRemoteGroupsList() {
            // This returns the message's own list, not a copy.
            return this.remoteGroups_;
        }

        public RemoteGroupOrBuilder getRemoteGroupsOrBuilder(int index) {
            return (RemoteGroupOrBuilder) this.remoteGroups_.get(index);
        }

        public List<? extends RemoteGroupOrBuilder> getRemoteGroupsOrBuilderList() {
            return this.remoteGroups_;
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Once computed, it is cached and reused
            // on later calls, so the fields must not change after that point.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // A field that is absent writes nothing and adds nothing to the size. Any field whose
            // bit is set is counted, even if it holds the default instance.
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeMessageSize(1, getTcpip());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(2, getDdns());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeMessageSize(3, getStream());
            }
            // Each list element becomes its own field-4 record, so a list of three entries adds
            // three tagged messages.
            for (int i = 0; i < this.remoteDvrs_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, this.remoteDvrs_.get(i));
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeMessageSize(5, getHealth());
            }
            // Groups use field number 7, and field 6 is never written here. Changing either number
            // breaks reading data stored by the other side.
            for (int i2 = 0; i2 < this.remoteGroups_.size(); i2++) {
                size += CodedOutputStream.computeMessageSize(7, this.remoteGroups_.get(i2));
            }
            // Fields this class does not recognise are kept and counted, so a parse followed by a
            // write does not drop them.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public Stream getStream() {
            // Null means unset. The shared default is returned so that callers never see null.
            return this.stream_ == null ? Stream.getDefaultInstance() : this.stream_;
        }

        @Override
        public TcpIp getTcpip() {
            return this.tcpip_ == null ? TcpIp.getDefaultInstance() : this.tcpip_;
        }

        @Override
        public boolean hasDdns() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasHealth() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasStream() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasTcpip() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * This must write exactly what getSerializedSize counted, in the same order, or
         * length-prefixed output will be corrupt.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getTcpip());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, getDdns());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeMessage(3, getStream());
            }
            for (int i = 0; i < this.remoteDvrs_.size(); i++) {
                output.writeMessage(4, this.remoteDvrs_.get(i));
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeMessage(5, getHealth());
            }
            for (int i2 = 0; i2 < this.remoteGroups_.size(); i2++) {
                output.writeMessage(7, this.remoteGroups_.get(i2));
            }
            // Unknown fields are appended last, after every known field.
            this.unknownFields.writeTo(output);
        }

        /**
         * The TCP/IP settings. The bits in bitField0_ are: 1 type, 2 autoUpnpPort, 4 staticNet, 8
         * port, 0x10 upnp, 0x20 bandwidthLimitation and 0x40 pppoeNet.
         */
        public static final class TcpIp extends GeneratedMessageLite<TcpIp, TcpIp.Builder> implements TcpIpOrBuilder {
            public static final int AUTO_UPNP_PORT_FIELD_NUMBER = 2;
            public static final int BANDWIDTH_LIMITATION_FIELD_NUMBER = 6;
            private static volatile Parser<TcpIp> PARSER;
            public static final int PORT_FIELD_NUMBER = 4;
            public static final int PPPOE_NET_FIELD_NUMBER = 7;
            public static final int STATIC_NET_FIELD_NUMBER = 3;
            public static final int TYPE_FIELD_NUMBER = 1;
            public static final int UPNP_FIELD_NUMBER = 5;
            private static final TcpIp DEFAULT_INSTANCE = new TcpIp();
            private int bandwidthLimitation_;
            private int bitField0_;
            private PPPoENet pppoeNet_;
            private StaticNet staticNet_;
            private boolean upnp_;
            /**
             * These start values are the field defaults. An unset port reads as 80, not 0, and
             * only hasPort() tells an explicit 80 from an unset one.
             */
            private int type_ = 2;
            private int autoUpnpPort_ = 80;
            private int port_ = 80;

            static {
                // The shared default is frozen because every unset-field getter hands this same
                // object out.
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static TcpIp.Builder newBuilder() {
                return (TcpIp.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static TcpIp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static TcpIp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            private void setPppoeNet(PPPoENet value) {
                // Null is rejected. Use the clear method to unset the field instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.pppoeNet_ = value;
                this.bitField0_ |= 0x40;
            }

            private void setStaticNet(StaticNet value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.staticNet_ = value;
                this.bitField0_ |= 4;
            }

            public static TcpIp.Builder newBuilder(TcpIp prototype) {
                return (TcpIp.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static TcpIp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
            }

            public static TcpIp parseFrom(ByteBuffer data, ExtensionRegistryLite extensions)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
            }

            public static TcpIp parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TcpIp parseFrom(ByteString data, ExtensionRegistryLite extensions)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
            }

            /**
             * The builder is built at once, so later edits to that builder do not reach this
             * message.
             */
            private void setPppoeNet(PPPoENet.Builder builderForValue) {
                this.pppoeNet_ = builderForValue.build();
                this.bitField0_ |= 0x40;
            }

            private void setStaticNet(StaticNet.Builder builderForValue) {
                this.staticNet_ = builderForValue.build();
                this.bitField0_ |= 4;
            }

            public static TcpIp parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TcpIp parseFrom(byte[] data, ExtensionRegistryLite extensions)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
            }

            public static TcpIp parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static TcpIp parseFrom(InputStream input, ExtensionRegistryLite extensions)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
            }

            public static TcpIp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static TcpIp parseFrom(CodedInputStream input, ExtensionRegistryLite extensions)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
            }

            private TcpIp() {}

            // Static accessors that let the builder reach the private mutators.
            static void clearAutoUpnpPortOf(TcpIp message) {
                message.clearAutoUpnpPort();
            }

            static void clearBandwidthLimitationOf(TcpIp message) {
                message.clearBandwidthLimitation();
            }

            static void clearPortOf(TcpIp message) {
                message.clearPort();
            }

            private void clearAutoUpnpPort() {
                // The bit and the value are reset together, so after a clear hasAutoUpnpPort() is
                // false and getAutoUpnpPort() returns 80 again.
                this.bitField0_ &= ~2;
                this.autoUpnpPort_ = 80;
            }

            private void clearBandwidthLimitation() {
                this.bitField0_ &= ~0x20;
                this.bandwidthLimitation_ = 0;
            }

            private void clearPort() {
                this.bitField0_ &= ~8;
                this.port_ = 80;
            }

            private void clearPppoeNet() {
                this.pppoeNet_ = null;
                this.bitField0_ &= ~0x40;
            }

            private void clearStaticNet() {
                this.staticNet_ = null;
                this.bitField0_ &= ~4;
            }

            private void clearType() {
                this.bitField0_ &= ~1;
                // Clearing restores 2, the same value the field starts with, not 0.
                this.type_ = 2;
            }

            private void clearUpnp() {
                this.bitField0_ &= ~0x10;
                this.upnp_ = false;
            }

            static void clearPppoeNetOf(TcpIp message) {
                message.clearPppoeNet();
            }

            static void clearStaticNetOf(TcpIp message) {
                message.clearStaticNet();
            }

            static void clearTypeOf(TcpIp message) {
                message.clearType();
            }

            static void clearUpnpOf(TcpIp message) {
                message.clearUpnp();
            }

            public static TcpIp getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            static void mergePppoeNetOf(TcpIp message, PPPoENet value) {
                message.mergePppoeNet(value);
            }

            static void mergeStaticNetOf(TcpIp message, StaticNet value) {
                message.mergeStaticNet(value);
            }

            static void setAutoUpnpPortOf(TcpIp message, int value) {
                message.setAutoUpnpPort(value);
            }

            static void setBandwidthLimitationOf(TcpIp message, BandWidthLimitation value) {
                message.setBandwidthLimitation(value);
            }

            static void setPortOf(TcpIp message, int value) {
                message.setPort(value);
            }

            static void setPppoeNetFromBuilder(TcpIp message, PPPoENet.Builder builderForValue) {
                message.setPppoeNet(builderForValue);
            }

            private void mergePppoeNet(PPPoENet value) {
                // When nothing meaningful is stored yet, the incoming value is taken whole.
                // Otherwise it is merged field by field over the current one. buildPartial skips
                // the initialization check.
                if (this.pppoeNet_ != null && this.pppoeNet_ != PPPoENet.getDefaultInstance()) {
                    this.pppoeNet_ = PPPoENet.newBuilder(this.pppoeNet_).mergeFrom(value).buildPartial();
                } else {
                    this.pppoeNet_ = value;
                }
                this.bitField0_ |= 0x40;
            }

            private void mergeStaticNet(StaticNet value) {
                if (this.staticNet_ != null && this.staticNet_ != StaticNet.getDefaultInstance()) {
                    this.staticNet_ = StaticNet.newBuilder(this.staticNet_).mergeFrom(value).buildPartial();
                } else {
                    this.staticNet_ = value;
                }
                this.bitField0_ |= 4;
            }

            static void setPppoeNetOf(TcpIp message, PPPoENet value) {
                message.setPppoeNet(value);
            }

            static void setStaticNetFromBuilder(TcpIp message, StaticNet.Builder builderForValue) {
                message.setStaticNet(builderForValue);
            }

            static void setStaticNetOf(TcpIp message, StaticNet value) {
                message.setStaticNet(value);
            }

            public static Parser<TcpIp> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static void setTypeOf(TcpIp message, Type value) {
                message.setType(value);
            }

            static void setUpnpOf(TcpIp message, boolean value) {
                message.setUpnp(value);
            }

            static TcpIp defaultInstanceOf() {
                return DEFAULT_INSTANCE;
            }

            private void setAutoUpnpPort(int value) {
                this.bitField0_ |= 2;
                this.autoUpnpPort_ = value;
            }

            private void setBandwidthLimitation(BandWidthLimitation value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x20;
                this.bandwidthLimitation_ = value.getNumber();
            }

            private void setPort(int value) {
                this.bitField0_ |= 8;
                this.port_ = value;
            }

            private void setType(Type value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.type_ = value.getNumber();
            }

            private void setUpnp(boolean value) {
                this.bitField0_ |= 0x10;
                this.upnp_ = value;
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TcpIp();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new TcpIp.Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    TcpIp other = (TcpIp) arg1;
                    // Each visitInt call receives both presence flags, so the visitor can choose a
                    // value using whether each side actually set the field, not just the raw
                    // value.
                    this.type_ = visitor.visitInt(hasType(), this.type_, other.hasType(), other.type_);
                    this.autoUpnpPort_ = visitor.visitInt(hasAutoUpnpPort(), this.autoUpnpPort_,
                            other.hasAutoUpnpPort(), other.autoUpnpPort_);
                    this.staticNet_ = visitor.visitMessage(this.staticNet_, other.staticNet_);
                    this.port_ = visitor.visitInt(hasPort(), this.port_, other.hasPort(), other.port_);
                    this.upnp_ = visitor.visitBoolean(hasUpnp(), this.upnp_, other.hasUpnp(), other.upnp_);
                    this.bandwidthLimitation_ = visitor.visitInt(hasBandwidthLimitation(), this.bandwidthLimitation_,
                            other.hasBandwidthLimitation(), other.bandwidthLimitation_);
                    this.pppoeNet_ = visitor.visitMessage(this.pppoeNet_, other.pppoeNet_);
                    // Presence bits are only unioned on a merge. On a merge, any field set on
                    // either side stays marked as set.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensions = (ExtensionRegistryLite) arg1;
                    // The extension registry must be non-null, even when no extensions are used.
                    if (extensions == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is the field number shifted left by 3, ORed with the wire
                            // type. For example, field 1 as a varint is (1<<3)|0 = 8, and field 3
                            // as a length-delimited message is (3<<3)|2 = 26.
                            int tag = input.readTag();
                            switch (tag) {
                            // Tag 0 marks the end of the input.
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                int rawValue = input.readEnum();
                                // An enum number with no Type constant is kept in the unknown
                                // fields under field 1. type_ and its bit are left as they were,
                                // so the value still survives re-serialization.
                                if (Type.forNumber(rawValue) == null) {
                                    super.mergeVarintField(1, rawValue);
                                } else {
                                    this.bitField0_ |= 1;
                                    this.type_ = rawValue;
                                }
                                break;
                            }
                            case 16:
                                this.bitField0_ |= 2;
                                // readUInt32 returns a Java int, so values above 2147483647 read
                                // as negative.
                                this.autoUpnpPort_ = input.readUInt32();
                                break;
                            case 26: {
                                StaticNet.Builder builder = null;
                                // If field 3 appears again, the new message is merged over the
                                // earlier one rather than replacing it. Sub-fields set only in the
                                // earlier copy are kept.
                                if ((this.bitField0_ & 4) == 4) {
                                    builder = this.staticNet_.toBuilder();
                                }
                                this.staticNet_ = input.readMessage(StaticNet.parser(), extensions);
                                if (builder != null) {
                                    builder.mergeFrom(this.staticNet_);
                                    this.staticNet_ = builder.buildPartial();
                                }
                                this.bitField0_ |= 4;
                                break;
                            }
                            case 32:
                                this.bitField0_ |= 8;
                                this.port_ = input.readUInt32();
                                break;
                            case 40:
                                this.bitField0_ |= 0x10;
                                this.upnp_ = input.readBool();
                                break;
                            case 48: {
                                int rawValue = input.readEnum();
                                // This works the same as Type. An unrecognised bandwidth number
                                // goes to the unknown fields under field 6.
                                if (BandWidthLimitation.forNumber(rawValue) == null) {
                                    super.mergeVarintField(6, rawValue);
                                } else {
                                    this.bitField0_ |= 0x20;
                                    this.bandwidthLimitation_ = rawValue;
                                }
                                break;
                            }
                            case 58: {
                                PPPoENet.Builder builder = null;
                                if ((this.bitField0_ & 0x40) == 0x40) {
                                    builder = this.pppoeNet_.toBuilder();
                                }
                                this.pppoeNet_ = input.readMessage(PPPoENet.parser(), extensions);
                                if (builder != null) {
                                    builder.mergeFrom(this.pppoeNet_);
                                    this.pppoeNet_ = builder.buildPartial();
                                }
                                this.bitField0_ |= 0x40;
                                break;
                            }
                            default:
                                // A false return means an end-group tag was read, which also ends
                                // this message.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception so that what
                            // was read before the error is not lost.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // I/O failures are rewrapped as InvalidProtocolBufferException, so
                            // every parse error reaches the caller as one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // This breaks out to the shared return of DEFAULT_INSTANCE after the switch.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // This is double-checked creation. Because PARSER is volatile, a parser
                    // created under the lock is visible to threads that check it without locking.
                    // At most one instance is stored.
                    if (PARSER == null) {
                        synchronized (TcpIp.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    // This always reports the message as initialized, so the check never has to
                    // walk the fields.
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
                }
                return DEFAULT_INSTANCE;
            }

            @Override
            public int getAutoUpnpPort() {
                return this.autoUpnpPort_;
            }

            @Override
            public BandWidthLimitation getBandwidthLimitation() {
                // A stored number with no matching constant reads as BWL_OFF.
                BandWidthLimitation result = BandWidthLimitation.forNumber(this.bandwidthLimitation_);
                return result == null ? BandWidthLimitation.BWL_OFF : result;
            }

            @Override
            public int getPort() {
                return this.port_;
            }

            @Override
            public PPPoENet getPppoeNet() {
                // An unset pppoeNet reads as the default instance, never null. Use hasPppoeNet()
                // to tell the difference.
                return this.pppoeNet_ == null ? PPPoENet.getDefaultInstance() : this.pppoeNet_;
            }
        }
    }
}
