/*
 * Defines the lite protocol-buffer messages for a network configuration. A Network holds TCP/IP,
 * DDNS, stream and health sub-messages, plus repeated remote DVR and remote group entries. Each
 * message tracks every optional field with a presence bit in bitField0_, and writeTo,
 * getSerializedSize and the MERGE_FROM_STREAM branch of dynamicMethod must agree on field numbers,
 * wire tags and those bits. Parsing goes through a lazily created parser per type that fills a
 * fresh instance from the stream; fields and enum numbers it cannot map are kept as unknown fields
 * and written back. Builders change a message only through copyOnWrite followed by a package-level
 * static hook that reaches the message's private mutator.
 */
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

/**
 * Holder for the network configuration message types. The types are nested, so callers refer to
 * them as NetworkOuterClass.Network and so on.
 * Holds the network configuration message types and their read-only accessor interfaces.
 * Holder for the network configuration message types and their read-only interfaces; it has no
 * state of its own.
 */
public final class NetworkOuterClass {

    /**
     * Network implements this read-only view. Its singular sub-message getters return that type's
     * shared default instance when the field was never read or merged in, so only hasDdns,
     * hasHealth, hasStream and hasTcpip can tell an absent field from one that arrived with no
     * content.
     */
    public interface NetworkOrBuilder extends MessageLiteOrBuilder {
        Network.DDNS getDdns();
        Network.Health getHealth();
        /**
         * In Network the index goes straight into the backing list, so an index outside 0 to
         * getRemoteDvrsCount() minus 1 throws; entries keep the order in which they were read or
         * merged in.
         */
        Network.RemoteDvr getRemoteDvrs(int index);
        int getRemoteDvrsCount();
        /**
         * Network returns its own list object rather than a copy. Once the message has been frozen
         * by makeImmutable, any attempt to change the list through this reference is refused.
         */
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
     * Top-level message. The singular sub-messages tcpip, ddns, stream and health each have a
     * presence bit: 1, 2, 4 and 8, in field-number order. The repeated remote_dvrs and
     * remote_groups lists carry no bit and are simply empty when absent. Instances handed out by a
     * parser or builder are frozen, so the only writes happen on a fresh instance inside
     * MERGE_FROM_STREAM or a merge visit, before makeImmutable runs.
     */
    public static final class Network extends GeneratedMessageLite<Network, Network.Builder> implements NetworkOrBuilder {
        /**
         * Created on the first GET_PARSER request. The field is volatile so the double-checked
         * locking in GET_PARSER publishes a fully built parser to every thread.
         */
        private static volatile Parser<Network> PARSER;
        /**
         * The single shared empty Network. The static block below freezes it, so parsers, builders
         * and getDefaultInstance callers can all hold it without copying, and nothing may ever
         * write to it.
         */
        private static final Network DEFAULT_INSTANCE = new Network();
        /**
         * Presence bits for the singular fields: 1 tcpip, 2 ddns, 4 stream, 8 health. A set bit
         * means the field was read or merged in, even if its content equals the default.
         */
        private int bitField0_;
        /**
         * Null until field 3 is read or merged in; getStream substitutes Stream's default instance
         * while it is null.
         */
        private Stream stream_;
        private TcpIp tcpip_;
        /**
         * Starts as the library's shared empty list, which cannot be modified; MERGE_FROM_STREAM
         * swaps in a mutable copy before the first append.
         */
        private Internal.ProtobufList<RemoteDvr> remoteDvrs_ = GeneratedMessageLite.emptyProtobufList();
        /**
         * Same lifecycle as remoteDvrs_, for field 7.
         */
        private Internal.ProtobufList<RemoteGroup> remoteGroups_ = GeneratedMessageLite.emptyProtobufList();
        private DDNS ddns_;
        /**
         * Null until field 5 arrives. Only singular fields take bits, and health is the fourth of
         * them, so its bit is 8 although its field number is 5.
         */
        private Health health_;

        /**
         * Instances come only from the static default, NEW_MUTABLE_INSTANCE and the builder path,
         * so outside code cannot make an unfrozen Network directly.
         */
        private Network() {
        }

        @Override
        public DDNS getDdns() {
            // An unset ddns yields DDNS's shared default rather than null. A DDNS sent with no
            // content and an absent one therefore look alike here, and callers must ask hasDdns to
            // tell them apart.
            return this.ddns_ == null ? DDNS.getDefaultInstance() : this.ddns_;
        }

        @Override
        public Health getHealth() {
            // Same fallback as getDdns, for the health sub-message; the default Health reads its
            // initializer values, several of them true or non-empty.
            return this.health_ == null ? Health.getDefaultInstance() : this.health_;
        }

        @Override
        public RemoteDvr getRemoteDvrs(int index) {
            return this.remoteDvrs_.get(index);
        }

        @Override
        public int getRemoteDvrsCount() {
            // Zero when no field 4 entry was read; the list never holds null, because each entry
            // comes from readMessage or from another message's list.
            return this.remoteDvrs_.size();
        }

        @Override
        public List<RemoteDvr> getRemoteDvrsList() {
            return this.remoteDvrs_;
        }

        /**
         * Returns the frozen shared instance. Every getter on it returns a default, and every has
         * method returns false.
         */
        public static Network getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Network> parser() {
            // getParserForType asks dynamicMethod for GET_PARSER, so the first call creates the
            // parser and later calls return the same object.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Network.Builder newBuilder(Network prototype) {
            // The builder starts from a fresh copy of the default and merges every present field
            // of prototype into it. Later builder changes therefore never reach prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Field numbers as writeTo uses them: tcpip 1, ddns 2, stream 3, remote_dvrs 4, health 5 and
         * remote_groups 7. A field seen again is merged into the one already read; list entries are
         * appended.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // The library funnels instance creation, freezing, builder creation, merging, parsing
            // and parser lookup through this one switch. arg0 and arg1 carry meaning only for
            // VISIT and MERGE_FROM_STREAM.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // A blank, unfrozen Network that the library parses or merges into before
                    // freezing it.
                    return new Network();
                case IS_INITIALIZED:
                    // No field is required, so this check cannot fail; returning the default
                    // instance is simply a non-null answer.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezing the two lists makes any later add on a built or parsed Network
                    // throw. The singular sub-message references have no container that needs
                    // freezing.
                    this.remoteDvrs_.makeImmutable();
                    this.remoteGroups_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    // A new builder, which the library then loads from this message when toBuilder
                    // is called.
                    return new Network.Builder();
                case VISIT: {
                    // arg0 is the visitor and arg1 the other Network. Under the merge visitor, a
                    // sub-message present on both sides is merged field by field, a sub-message
                    // present only in other is taken over, and each list gains other's entries
                    // after its own. The same case also serves the equality and hashing visitors,
                    // which compare or hash without changing state.
                    Visitor visitor = (Visitor) arg0;
                    Network other = (Network) arg1;
                    this.tcpip_ = visitor.visitMessage(this.tcpip_, other.tcpip_);
                    this.ddns_ = visitor.visitMessage(this.ddns_, other.ddns_);
                    this.stream_ = visitor.visitMessage(this.stream_, other.stream_);
                    this.remoteDvrs_ = visitor.visitList(this.remoteDvrs_, other.remoteDvrs_);
                    this.health_ = visitor.visitMessage(this.health_, other.health_);
                    this.remoteGroups_ = visitor.visitList(this.remoteGroups_, other.remoteGroups_);
                    // Only a merge may change presence. Example: this has only tcpip (bits 1) and
                    // other only ddns (bits 2); the merged message has bits 3, and hasTcpip and
                    // hasDdns both return true.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // arg0 is the input, positioned at this message's first tag. For a nested
                    // message, the caller's readMessage has already limited it to the
                    // sub-message's length, so the loop stops at the right place.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensions = (ExtensionRegistryLite) arg1;
                    if (extensions == null) {
                        // A null registry fails before any byte is consumed, leaving the message
                        // untouched.
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    // Each pass consumes one field. The loop ends on tag 0, or when
                    // parseUnknownField reports an end-group tag.
                    while (!done) {
                        try {
                            // A tag is the field number times 8 plus the wire type. readTag
                            // returns 0 at the end of the input or of the current length limit.
                            int tag = input.readTag();
                            switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 * 8 + 2): the length-delimited
                            // tcpip sub-message.
                            case 10: {
                                TcpIp.Builder builder = null;
                                // A repeated tcpip field must merge rather than replace. The
                                // builder captures the value already held before the new one
                                // overwrites the reference.
                                if ((this.bitField0_ & 1) == 1) {
                                    builder = this.tcpip_.toBuilder();
                                }
                                // Reads a length prefix, then parses exactly that many bytes as a
                                // TcpIp, passing the registry down.
                                this.tcpip_ = input.readMessage(TcpIp.parser(), extensions);
                                if (builder != null) {
                                    // Merging the newer value into a builder of the older one
                                    // means fields set in both take the newer value, while fields
                                    // only in the older one survive. Example: the first tcpip has
                                    // port 81 and the second has upnp true; the result has both.
                                    builder.mergeFrom(this.tcpip_);
                                    this.tcpip_ = builder.buildPartial();
                                }
                                // Set after the read, so a read that throws leaves the bit as it
                                // was.
                                this.bitField0_ |= 1;
                                break;
                            }
                            // Tag 18 is field 2 (2 * 8 + 2), the ddns sub-message, merged with any
                            // earlier ddns the same way as tcpip.
                            case 18: {
                                DDNS.Builder builder = null;
                                if ((this.bitField0_ & 2) == 2) {
                                    builder = this.ddns_.toBuilder();
                                }
                                this.ddns_ = input.readMessage(DDNS.parser(), extensions);
                                if (builder != null) {
                                    builder.mergeFrom(this.ddns_);
                                    this.ddns_ = builder.buildPartial();
                                }
                                this.bitField0_ |= 2;
                                break;
                            }
                            // Tag 26 is field 3 (3 * 8 + 2), the stream sub-message; a repeat
                            // merges, which appends the newer stream's lists to the older one's.
                            case 26: {
                                Stream.Builder builder = null;
                                if ((this.bitField0_ & 4) == 4) {
                                    builder = this.stream_.toBuilder();
                                }
                                this.stream_ = input.readMessage(Stream.parser(), extensions);
                                if (builder != null) {
                                    builder.mergeFrom(this.stream_);
                                    this.stream_ = builder.buildPartial();
                                }
                                this.bitField0_ |= 4;
                                break;
                            }
                            // Tag 34 is field 4 (4 * 8 + 2). Each occurrence is one remote DVR,
                            // appended in wire order; repeated fields have no presence bit.
                            case 34:
                                // The list may still be the frozen shared empty list, so it is
                                // copied before the first append; later appends find it modifiable
                                // and reuse the copy.
                                if (!this.remoteDvrs_.isModifiable()) {
                                    this.remoteDvrs_ = GeneratedMessageLite.mutableCopy(this.remoteDvrs_);
                                }
                                this.remoteDvrs_.add(input.readMessage(RemoteDvr.parser(), extensions));
                                break;
                            // Tag 42 is field 5 (5 * 8 + 2), the health sub-message. It is tracked
                            // by bit 8 and merged on repetition like the others.
                            case 42: {
                                Health.Builder builder = null;
                                if ((this.bitField0_ & 8) == 8) {
                                    builder = this.health_.toBuilder();
                                }
                                this.health_ = input.readMessage(Health.parser(), extensions);
                                if (builder != null) {
                                    builder.mergeFrom(this.health_);
                                    this.health_ = builder.buildPartial();
                                }
                                this.bitField0_ |= 8;
                                break;
                            }
                            // Tag 58 is field 7 (7 * 8 + 2). No case here reads field 6, so a
                            // field 6 in the input goes through the default branch into the
                            // unknown fields.
                            case 58:
                                if (!this.remoteGroups_.isModifiable()) {
                                    this.remoteGroups_ = GeneratedMessageLite.mutableCopy(this.remoteGroups_);
                                }
                                this.remoteGroups_.add(input.readMessage(RemoteGroup.parser(), extensions));
                                break;
                            default:
                                // parseUnknownField keeps the field's bytes in the unknown-field
                                // set so that writeTo can emit them again. It returns false for an
                                // end-group tag, which closes this message.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error
                            // travels inside a RuntimeException. It carries this partly filled
                            // message through setUnfinishedMessage, and the library's parse
                            // methods unwrap it again for the caller.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain I/O failure is first turned into
                            // InvalidProtocolBufferException, so callers see one exception type
                            // for every parse failure.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Fast path without locking; because PARSER is volatile, a parser stored by
                    // another thread is seen here fully built.
                    if (PARSER == null) {
                        synchronized (Network.class) {
                            // Checked again under the class lock, so two threads that both passed
                            // the first check still create only one parser.
                            if (PARSER == null) {
                                // This parser takes a fresh instance from DEFAULT_INSTANCE through
                                // NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM, then
                                // freezes it.
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any request without a case above is refused.
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned
            // when this runs; from here on the shared instance's lists are frozen.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Read-only view implemented by RemoteGroup. Its list getters return RemoteGroup's own
         * lists, and getImage returns an empty ByteString when no image was sent.
         */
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

        /**
         * Read-only view implemented by both TcpIp and its Builder, so code that only reads can
         * accept either; the Builder's answers include changes not yet built.
         */
        public interface TcpIpOrBuilder extends MessageLiteOrBuilder {
            /**
             * @return The autoUpnpPort.
             */
            int getAutoUpnpPort();
            /**
             * @return The bandwidthLimitation.
             */
            TcpIp.BandWidthLimitation getBandwidthLimitation();
            /**
             * @return The port.
             */
            int getPort();
            /**
             * @return The pppoeNet.
             */
            PPPoENet getPppoeNet();

            /**
             * @return The staticNet.
             */
            StaticNet getStaticNet();
            /**
             * @return The type.
             */
            TcpIp.Type getType();
            /**
             * @return The upnp.
             */
            boolean getUpnp();

            /**
             * @return Whether the autoUpnpPort field is set.
             */
            boolean hasAutoUpnpPort();

            /**
             * @return Whether the bandwidthLimitation field is set.
             */
            boolean hasBandwidthLimitation();

            /**
             * @return Whether the port field is set.
             */
            boolean hasPort();

            /**
             * @return Whether the pppoeNet field is set.
             */
            boolean hasPppoeNet();

            /**
             * @return Whether the staticNet field is set.
             */
            boolean hasStaticNet();
            /**
             * @return Whether the type field is set.
             */
            boolean hasType();

            /**
             * @return Whether the upnp field is set.
             */
            boolean hasUpnp();
        }

        /**
         * Reads field 7 entries, with the same indexing rule as getRemoteDvrs.
         */
        @Override
        public RemoteGroup getRemoteGroups(int index) {
            return (RemoteGroup) this.remoteGroups_.get(index);
        }

        @Override
        public int getRemoteGroupsCount() {
            return this.remoteGroups_.size();
        }

        @Override
        public List<RemoteGroup> getRemoteGroupsList() {
            // The live list, frozen along with the message.
            return this.remoteGroups_;
        }

        public RemoteGroupOrBuilder getRemoteGroupsOrBuilder(int index) {
            // Returns the stored entry itself, typed as its read-only interface.
            return (RemoteGroupOrBuilder) this.remoteGroups_.get(index);
        }

        public List<? extends RemoteGroupOrBuilder> getRemoteGroupsOrBuilderList() {
            // The same list as getRemoteGroupsList, exposed through the wildcard interface type.
            return this.remoteGroups_;
        }

        /**
         * Sums the encoded length of every present field plus the unknown fields, then caches it.
         * A value of -1 in memoizedSerializedSize means not yet computed, and the cache stays
         * valid because a built message is frozen.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Each bit test mirrors writeTo. If the two disagreed, the length prefix a parent
            // writes for this message would not match the bytes that follow it.
            if ((this.bitField0_ & 1) == 1) {
                // computeMessageSize counts the tag, the length varint and the body. Example: a
                // TcpIp of 10 bytes adds 1 + 1 + 10 = 12.
                size = 0 + CodedOutputStream.computeMessageSize(1, getTcpip());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(2, getDdns());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeMessageSize(3, getStream());
            }
            // Each list entry adds its own tag, length and body; an empty list adds nothing.
            for (int i = 0; i < this.remoteDvrs_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, this.remoteDvrs_.get(i));
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeMessageSize(5, getHealth());
            }
            for (int i2 = 0; i2 < this.remoteGroups_.size(); i2++) {
                size += CodedOutputStream.computeMessageSize(7, this.remoteGroups_.get(i2));
            }
            // Unknown fields count too, since writeTo emits them again.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public Stream getStream() {
            // An unset stream yields Stream's default instance, whose two lists are empty.
            return this.stream_ == null ? Stream.getDefaultInstance() : this.stream_;
        }

        @Override
        public TcpIp getTcpip() {
            // An unset tcpip yields TcpIp's default instance. Its port reads 80 and its type
            // TYPE_AUTO_UPNP, even though nothing was sent.
            return this.tcpip_ == null ? TcpIp.getDefaultInstance() : this.tcpip_;
        }

        @Override
        public boolean hasDdns() {
            // Bit 2, set only when field 2 was read or merged in.
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasHealth() {
            // Bit 8, for the health field.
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
         * Writes present fields in ascending field number, each list entry as its own field, then
         * the unknown fields. writeMessage puts each sub-message's size before its body, taking
         * the size from the sub-message's cached value.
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
                // Each DVR is written as a separate field 4 occurrence, so a reader appends them
                // back in the same order.
                output.writeMessage(4, this.remoteDvrs_.get(i));
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeMessage(5, getHealth());
            }
            for (int i2 = 0; i2 < this.remoteGroups_.size(); i2++) {
                output.writeMessage(7, this.remoteGroups_.get(i2));
            }
            // Unknown fields go last, byte for byte as they were read, so fields this code does
            // not know survive a read-then-write round trip.
            this.unknownFields.writeTo(output);
        }

        /**
         * Protobuf type Network.TcpIp
         * The TCP/IP settings. The bits in bitField0_ are: 1 type, 2 autoUpnpPort, 4 staticNet, 8
         * port, 0x10 upnp, 0x20 bandwidthLimitation and 0x40 pppoeNet.
         */
        public static final class TcpIp extends GeneratedMessageLite<TcpIp, TcpIp.Builder> implements TcpIpOrBuilder {
            /**
             * Wire field numbers. MERGE_FROM_STREAM matches on tag = number * 8 + wire type, so
             * port (4, varint) appears there as 32 and staticNet (3, length-delimited) as 26.
             */
            public static final int AUTO_UPNP_PORT_FIELD_NUMBER = 2;
            public static final int BANDWIDTH_LIMITATION_FIELD_NUMBER = 6;
            /**
             * Created by GET_PARSER on first use; volatile for the double-checked locking there.
             */
            private static volatile Parser<TcpIp> PARSER;
            public static final int PORT_FIELD_NUMBER = 4;
            public static final int PPPOE_NET_FIELD_NUMBER = 7;
            public static final int STATIC_NET_FIELD_NUMBER = 3;
            public static final int TYPE_FIELD_NUMBER = 1;
            public static final int UPNP_FIELD_NUMBER = 5;
            /**
             * The shared empty TcpIp, frozen by the static block after writeTo.
             */
            private static final TcpIp DEFAULT_INSTANCE = new TcpIp();
            /**
             * Holds the raw enum number. 0 is BWL_OFF, which is both the start value and what
             * clearBandwidthLimitation restores.
             */
            private int bandwidthLimitation_;
            private int bitField0_;
            /**
             * Null until set, merged or parsed; getPppoeNet substitutes PPPoENet's default
             * instance in the meantime.
             */
            private PPPoENet pppoeNet_;
            /**
             * Null until set, merged or parsed; getStaticNet substitutes StaticNet's default
             * instance in the meantime.
             */
            private StaticNet staticNet_;
            /**
             * Starts false, and clearUpnp puts false back.
             */
            private boolean upnp_;
            /**
             * These starting values are what the fields hold while their presence bits are still
             * clear; since writeTo skips unset fields, they never reach the output on their own.
             * These start values are the field defaults. An unset port reads as 80, not 0, and
             * only hasPort() tells an explicit 80 from an unset one.
             */
            private int type_ = 2;
            /**
             * Like port_, an unset autoUpnpPort reads 80. clearAutoUpnpPort writes exactly this
             * value back, so the two numbers must change together.
             */
            private int autoUpnpPort_ = 80;
            /**
             * clearPort also writes 80, so this start value and the cleared value must change
             * together.
             */
            private int port_ = 80;

            /**
             * Cached encoded size. Example: with only type (stored 2) and port 8080 set, field 1
             * costs one tag byte plus one varint byte, and field 4 one tag byte plus two varint
             * bytes, so the result is 5 plus the unknown fields.
             */
            @Override
            public int getSerializedSize(){
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if ((bitField0_ & 0x00000001) == 0x00000001){
                    size += CodedOutputStream.computeEnumSize(1, type_);
                }
                if((bitField0_ & 0x00000002) == 0x00000002){
                    // autoUpnpPort is a uint32 on the wire: the default 80 takes one varint byte,
                    // and 8080 takes two.
                    size += CodedOutputStream.computeUInt32Size(2, autoUpnpPort_);
                }
                if((bitField0_ & 0x00000004) == 0x00000004){
                    // getStaticNet is non-null inside this branch; the size includes the nested
                    // message's tag and length prefix.
                    size += CodedOutputStream.computeMessageSize(3, getStaticNet());

                }
                if((bitField0_ & 0x00000008) == 0x00000008){
                    size += CodedOutputStream.computeUInt32Size(4, port_);
                }
                if((bitField0_ & 0x00000010) == 0x00000010){
                    size += CodedOutputStream.computeBoolSize(5, upnp_);
                }
                if((bitField0_ & 0x00000020) == 0x00000020){
                    size += CodedOutputStream.computeEnumSize(6, bandwidthLimitation_);
                }
                if((bitField0_ & 0x00000040) == 0x00000040){
                    size += CodedOutputStream.computeMessageSize(7, getPppoeNet());
                }
                // The unknown fields include enum numbers the parser could not map, such as an
                // unrecognized type, so they are counted here and written back by writeTo.
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            @Override
            public StaticNet getStaticNet(){
                // Never null. It falls back to StaticNet's default instance, whose strings carry
                // that class's non-empty start values.
                return staticNet_ == null ? StaticNet.getDefaultInstance() : staticNet_;
            }

             @Override
            public Type getType() {
                // Maps the stored number to a constant. A number with no constant reads as
                // TYPE_AUTO_UPNP, the same as an unset field, whose stored value starts at 2.
                Type result = Type.forNumber(type_);
                return result == null ? Type.TYPE_AUTO_UPNP : result;
            }

            @Override
            public boolean hasStaticNet() {
                // Bit 4 marks staticNet, field 3.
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
                // Returns false both for an unset field and for an explicit false; hasUpnp is the
                // only way to tell them apart.
                return upnp_;
            }

             @Override
            public boolean hasBandwidthLimitation(){
                // Bit 0x20 marks bandwidthLimitation, field 6.
                return ((bitField0_ & 0x00000020) == 0x00000020) ;
             }

             @Override
            public boolean hasPppoeNet(){
                 // Bit 0x40 marks pppoeNet, field 7.
                 return ((bitField0_ & 0x00000040) == 0x00000040);
             }

             @Override
            public boolean hasUpnp(){
                 return ((bitField0_ & 0x00000010) == 0x00000010);
             }

            /**
             * Present fields are written in ascending field number, which here is also ascending
             * bit order. getSerializedSize must test the same bits, or a parent's length prefix
             * for this message would be wrong.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException{
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    // Writes the raw stored number, not a looked-up constant.
                    output.writeEnum(1, type_);
                 }
                if ((bitField0_ & 0x00000002) == 0x00000002){
                    output.writeUInt32(2, autoUpnpPort_);
                 }
                if ((bitField0_ & 0x00000004) == 0x00000004){
                    // A nested message; its length prefix comes from StaticNet's cached size.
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

            static {
                // Freezes the shared default. TcpIp has no lists, so the MAKE_IMMUTABLE case has
                // nothing of its own to do.
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static TcpIp.Builder newBuilder() {
                // Returns a fresh builder loaded from the default instance; the cast narrows the
                // library's builder type.
                return (TcpIp.Builder) DEFAULT_INSTANCE.toBuilder();
            }

            public static TcpIp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                // Reads a varint length first, then parses exactly that many bytes, so several
                // messages can sit back to back in one stream.
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static TcpIp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                // Wraps the buffer in a CodedInputStream and parses from its position up to its
                // limit.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(data));
            }

            private void setPppoeNet(PPPoENet value) {
                // Rejected before any change, so a failed call leaves the field and its bit
                // untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.pppoeNet_ = value;
                // Replaces any earlier pppoeNet outright; mergePppoeNet combines the two instead.
                this.bitField0_ |= 0x40;
            }

            /**
             * Replaces staticNet wholesale after the same null check, then marks bit 4.
             */
            private void setStaticNet(StaticNet value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.staticNet_ = value;
                this.bitField0_ |= 4;
            }

            public static TcpIp.Builder newBuilder(TcpIp prototype) {
                // A builder preloaded with every present field of prototype; later builder changes
                // leave prototype unchanged.
                return (TcpIp.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * The overloads without a registry use the library's empty registry, so the null check
             * in MERGE_FROM_STREAM only fires when a caller passes null explicitly.
             */
            public static TcpIp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
            }

            public static TcpIp parseFrom(ByteBuffer data, ExtensionRegistryLite extensions)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(data), extensions);
            }

            public static TcpIp parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TcpIp parseFrom(ByteString data, ExtensionRegistryLite extensions)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
            }

            /**
             * build() takes a snapshot of the given builder's message, so later changes made
             * through that builder do not reach this field.
             */
            private void setPppoeNet(PPPoENet.Builder builderForValue) {
                this.pppoeNet_ = builderForValue.build();
                this.bitField0_ |= 0x40;
            }

            /**
             * Same snapshot rule as setPppoeNet(Builder), for staticNet and bit 4.
             */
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

            /**
             * The field initializers already supply every start value, so the constructor does
             * nothing.
             */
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

            /**
             * Drops the bit and writes 80 back, so getAutoUpnpPort reads just as it does on a
             * message that never had the field.
             */
            private void clearAutoUpnpPort() {
                this.bitField0_ &= ~2;
                this.autoUpnpPort_ = 80;
            }

            /**
             * 0 is BWL_OFF's number, so getBandwidthLimitation returns BWL_OFF after a clear.
             */
            private void clearBandwidthLimitation() {
                this.bitField0_ &= ~0x20;
                this.bandwidthLimitation_ = 0;
            }

            /**
             * Back to 80, matching the initializer.
             */
            private void clearPort() {
                this.bitField0_ &= ~8;
                this.port_ = 80;
            }

            private void clearPppoeNet() {
                // A null reference makes getPppoeNet return the default instance again.
                this.pppoeNet_ = null;
                this.bitField0_ &= ~0x40;
            }

            private void clearStaticNet() {
                this.staticNet_ = null;
                this.bitField0_ &= ~4;
            }

            /**
             * 2 is TYPE_AUTO_UPNP's number, so getType keeps returning that constant after a
             * clear.
             */
            private void clearType() {
                this.bitField0_ &= ~1;
                this.type_ = 2;
            }

            /**
             * upnp goes back to false and loses its bit.
             */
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

            /**
             * The frozen shared TcpIp, with every presence bit clear.
             */
            public static TcpIp getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Builder hooks. Each forwards to one private mutator of the given message, which the
             * builder has just passed through copyOnWrite.
             */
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

            /**
             * When a non-default pppoeNet is already held, the incoming value is merged over it:
             * fields set in value win, and fields set only in the old one stay. Example: the old
             * one has id and password, value has only password; the result keeps the old id and
             * takes the new password. With nothing held, value is taken as is.
             */
            private void mergePppoeNet(PPPoENet value) {
                // An identity test against the shared default: a field holding that instance
                // counts as empty and is replaced rather than merged.
                if (this.pppoeNet_ != null && this.pppoeNet_ != PPPoENet.getDefaultInstance()) {
                    // buildPartial skips the required-field check; PPPoENet's fields are all
                    // optional anyway.
                    this.pppoeNet_ = PPPoENet.newBuilder(this.pppoeNet_).mergeFrom(value).buildPartial();
                } else {
                    this.pppoeNet_ = value;
                }
                // The bit is set in both branches, so after any merge hasPppoeNet returns true.
                this.bitField0_ |= 0x40;
            }

            /**
             * Same merge rule as mergePppoeNet, for staticNet and bit 4.
             */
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
                // The first call creates the parser through GET_PARSER; later calls reuse it.
                return DEFAULT_INSTANCE.getParserForType();
            }

            static void setTypeOf(TcpIp message, Type value) {
                message.setType(value);
            }

            static void setUpnpOf(TcpIp message, boolean value) {
                message.setUpnp(value);
            }

            static TcpIp defaultInstanceOf() {
                // Lets the Builder constructor name the shared default as its template.
                return DEFAULT_INSTANCE;
            }

            /**
             * No range check: any int is stored, then written as uint32.
             */
            private void setAutoUpnpPort(int value) {
                this.bitField0_ |= 2;
                this.autoUpnpPort_ = value;
            }

            /**
             * Stores the constant's number rather than the constant, matching how the parser fills
             * the field.
             */
            private void setBandwidthLimitation(BandWidthLimitation value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x20;
                this.bandwidthLimitation_ = value.getNumber();
            }

            private void setPort(int value) {
                // Setting 80 still sets bit 8, so an explicit 80 is written to the wire while an
                // unset 80 is not.
                this.bitField0_ |= 8;
                this.port_ = value;
            }

            /**
             * Null is refused before the bit changes.
             */
            private void setType(Type value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.type_ = value.getNumber();
            }

            private void setUpnp(boolean value) {
                // The bit is set even for false, so an explicit false is written to the wire.
                this.bitField0_ |= 0x10;
                this.upnp_ = value;
            }

            /**
             * Same dispatch as Network's, but for scalar fields. A merge takes other's value
             * wherever other's presence bit is set, and the parse loop diverts enum numbers it
             * cannot map to the unknown fields.
             */
            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TcpIp();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing of its own to freeze: TcpIp holds no list fields.
                    return null;
                case NEW_BUILDER:
                    return new TcpIp.Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    TcpIp other = (TcpIp) arg1;
                    // Under the merge visitor, visitInt returns other's value when other has the
                    // field and keeps this one's otherwise. Example: this has type and other does
                    // not, so type_ stays as it was.
                    this.type_ = visitor.visitInt(hasType(), this.type_, other.hasType(), other.type_);
                    this.autoUpnpPort_ = visitor.visitInt(hasAutoUpnpPort(), this.autoUpnpPort_,
                            other.hasAutoUpnpPort(), other.autoUpnpPort_);
                    // When both sides hold a staticNet they are merged field by field; otherwise
                    // the non-null one is kept.
                    this.staticNet_ = visitor.visitMessage(this.staticNet_, other.staticNet_);
                    this.port_ = visitor.visitInt(hasPort(), this.port_, other.hasPort(), other.port_);
                    this.upnp_ = visitor.visitBoolean(hasUpnp(), this.upnp_, other.hasUpnp(), other.upnp_);
                    this.bandwidthLimitation_ = visitor.visitInt(hasBandwidthLimitation(), this.bandwidthLimitation_,
                            other.hasBandwidthLimitation(), other.bandwidthLimitation_);
                    this.pppoeNet_ = visitor.visitMessage(this.pppoeNet_, other.pppoeNet_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        // Presence follows the values just merged, so a field taken from other
                        // also reads as set here.
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensions = (ExtensionRegistryLite) arg1;
                    if (extensions == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 as a varint. A number with no Type constant is not
                            // stored: it goes to the unknown fields as field 1, and bit 1 stays as
                            // it was. Example: raw 5 leaves getType unchanged and is written back
                            // after the known fields.
                            case 8: {
                                int rawValue = input.readEnum();
                                if (Type.forNumber(rawValue) == null) {
                                    super.mergeVarintField(1, rawValue);
                                } else {
                                    this.bitField0_ |= 1;
                                    this.type_ = rawValue;
                                }
                                break;
                            }
                            // Tag 16 is field 2, a uint32; a repeat simply overwrites.
                            case 16:
                                this.bitField0_ |= 2;
                                this.autoUpnpPort_ = input.readUInt32();
                                break;
                            // Tag 26 is field 3, merged with any earlier staticNet the same way
                            // Network merges tcpip.
                            case 26: {
                                StaticNet.Builder builder = null;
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
                            // Tag 32 is field 4; the last occurrence wins.
                            case 32:
                                this.bitField0_ |= 8;
                                this.port_ = input.readUInt32();
                                break;
                            // Tag 40 is field 5, read as a bool varint.
                            case 40:
                                this.bitField0_ |= 0x10;
                                this.upnp_ = input.readBool();
                                break;
                            // Tag 48 is field 6. As with type, a number with no
                            // BandWidthLimitation constant goes to the unknown fields instead.
                            // Example: raw 3 leaves getBandwidthLimitation at its previous value.
                            case 48: {
                                int rawValue = input.readEnum();
                                if (BandWidthLimitation.forNumber(rawValue) == null) {
                                    super.mergeVarintField(6, rawValue);
                                } else {
                                    this.bitField0_ |= 0x20;
                                    this.bandwidthLimitation_ = rawValue;
                                }
                                break;
                            }
                            // Tag 58 is field 7, merged with an earlier pppoeNet if one was read.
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
                            // Fields 8 and above, and any known field arriving with an unexpected
                            // wire type, such as field 1 as tag 10, are kept as unknown fields.
                            default:
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Leaves the switch; the method ends by returning the default instance.
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    // Also leaves the switch for that final return.
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (TcpIp.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
                }
                // Shared return for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            }

            @Override
            public int getAutoUpnpPort() {
                // 80 when the field was never set.
                return this.autoUpnpPort_;
            }

            @Override
            public BandWidthLimitation getBandwidthLimitation() {
                BandWidthLimitation result = BandWidthLimitation.forNumber(this.bandwidthLimitation_);
                // A stored number with no constant reads as BWL_OFF, the same as an unset field.
                return result == null ? BandWidthLimitation.BWL_OFF : result;
            }

            @Override
            public int getPort() {
                return this.port_;
            }

            @Override
            public PPPoENet getPppoeNet() {
                return this.pppoeNet_ == null ? PPPoENet.getDefaultInstance() : this.pppoeNet_;
            }

            /**
             * Mutable builder over a private TcpIp. Each mutator runs copyOnWrite and then the
             * matching static hook on TcpIp; getters read the current instance, so they show
             * changes that build() has not yet produced.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<TcpIp, TcpIp.Builder>
                    implements TcpIpOrBuilder{
                private Builder() {
                    // The shared default is the template: the library gives the builder a fresh
                    // instance from it through NEW_MUTABLE_INSTANCE, so the default itself is
                    // never written.
                    super(TcpIp.defaultInstanceOf());
                }

                //Clears the value of the 'autoUpnpPort' field.
                //@return {@code this}
                public TcpIp.Builder clearAutoUpnpPort() {
                    // Must come first. If build() has already handed the current instance out,
                    // copyOnWrite swaps in a copy, so the hook below cannot change a message
                    // someone else holds.
                    copyOnWrite();
                    TcpIp.clearAutoUpnpPortOf(instance);
                    return this;
                }

                //Clears the value of the 'bandwidthLimitation' field.
                //@return {@code this}
                public TcpIp.Builder clearBandwidthLimitation() {
                    copyOnWrite();
                    TcpIp.clearBandwidthLimitationOf(instance);
                    return this;
                }

                //Clears the value of the 'port' field.
                //@return {@code this}
                public TcpIp.Builder clearPort() {
                    copyOnWrite();
                    TcpIp.clearPortOf(instance);
                    return this;
                }

                //Clears the value of the 'upnp' field.
                //@return {@code this}
                public TcpIp.Builder clearUpnp() {
                    copyOnWrite();
                    TcpIp.clearUpnpOf(instance);
                    return this;
                }

                //Sets the value of the 'type' field.
                //@param value The type to set.
                //@return {@code this}
                public TcpIp.Builder setType(Type value) {
                    // copyOnWrite has already run when a null value makes setTypeOf throw, so the
                    // builder ends with its content unchanged.
                    copyOnWrite();
                    TcpIp.setTypeOf(instance, value);
                    return this;
                }

                //Sets the value of the 'upnp' field.
                //@param value The upnp to set.
                //@return {@code this}
                public TcpIp.Builder setUpnp(boolean value) {
                    // Setting false still marks the field present, so the built message writes
                    // field 5.
                    copyOnWrite();
                    TcpIp.setUpnpOf(instance, value);
                    return this;
                }

                //Clears the value of the 'type' field.
                //@return {@code this}
                public TcpIp.Builder clearType() {
                    copyOnWrite();
                    TcpIp.clearTypeOf(instance);
                    return this;
                }

                //Sets the value of the 'autoUpnpPort' field.
                //@param value The autoUpnpPort to set.
                //@return {@code this}
                public TcpIp.Builder setAutoUpnpPort(int value) {
                    copyOnWrite();
                    TcpIp.setAutoUpnpPortOf(instance, value);
                    return this;
                }

                //Sets the value of the 'staticNet' field.
                //@param builderForValue The builder of the staticNet to set.
                //@return {@code this}
                public TcpIp.Builder setStaticNet(StaticNet.Builder builderForValue) {
                    // The given builder's message is snapshotted here, so later changes to that
                    // builder do not show up in this TcpIp.
                    copyOnWrite();
                    TcpIp.setStaticNetFromBuilder(instance, builderForValue);
                    return this;
                }

                //Sets the value of the 'staticNet' field.
                //@param value The staticNet to set.
                //@return {@code this}
                public TcpIp.Builder setStaticNet(StaticNet value) {
                    copyOnWrite();
                    TcpIp.setStaticNetOf(instance, value);
                    return this;
                }

                //Sets the value of the 'port' field.
                //@param value The port to set.
                //@return {@code this}
                public TcpIp.Builder setPort(int value) {
                    copyOnWrite();
                    TcpIp.setPortOf(instance, value);
                    return this;
                }

                //Sets the value of the 'bandwidthLimitation' field.
                //@param value The bandwidthLimitation to set.
                //@return {@code this}
                public TcpIp.Builder setBandwidthLimitation(BandWidthLimitation value) {
                    copyOnWrite();
                    TcpIp.setBandwidthLimitationOf(instance, value);
                    return this;
                }

                //Sets the value of the 'pppoeNet' field.
                //@param builderForValue The builder of the pppoeNet to set.
                //@return {@code this}
                public TcpIp.Builder setPppoeNet(PPPoENet.Builder builderForValue) {
                    copyOnWrite();
                    // Same snapshot rule for pppoeNet, field 7.
                    TcpIp.setPppoeNetFromBuilder(instance, builderForValue);
                    return this;
                }

                //Sets the value of the 'pppoeNet' field.
                //@param value The pppoeNet to set.
                //@return {@code this}
                public TcpIp.Builder setPppoeNet(PPPoENet value) {
                    // Replaces pppoeNet outright; use mergePppoeNet to keep fields of the current
                    // value.
                    copyOnWrite();
                    TcpIp.setPppoeNetOf(instance, value);
                    return this;
                }

                //Clears the value of the 'pppoeNet' field.
                //@return {@code this}
                public TcpIp.Builder clearPppoeNet() {
                    copyOnWrite();
                    TcpIp.clearPppoeNetOf(instance);
                    return this;
                }

                //Merges the given pppoeNet with the existingly set pppoeNet.
                //@param value The pppoeNet to be merged.
                //@return {@code this}
                public TcpIp.Builder mergePppoeNet(PPPoENet value) {
                    copyOnWrite();
                    // Merges value over the current pppoeNet, unless the field still holds nothing
                    // or the shared default, in which case value is taken as is.
                    TcpIp.mergePppoeNetOf(instance, value);
                    return this;
                }

                //Merges the given staticNet with the existingly set staticNet.
                //@param value The staticNet to be merged.
                //@return {@code this}
                public TcpIp.Builder mergeStaticNet(StaticNet value) {
                    copyOnWrite();
                    TcpIp.mergeStaticNetOf(instance, value);
                    return this;
                }

                //Clears the value of the 'staticNet' field.
                //@return {@code this}
                public TcpIp.Builder clearStaticNet() {
                    // Afterwards getStaticNet returns StaticNet's default instance again.
                    copyOnWrite();
                    TcpIp.clearStaticNetOf(instance);
                    return this;
                }

                @Override
                public int getAutoUpnpPort() {
                    // Builder getters read through to the instance, so they see every change made
                    // so far.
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
                    // Returns TYPE_AUTO_UPNP when the type was cleared or never set.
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
            /**
             * The TCP/IP mode. Only TYPE_AUTO_UPNP, number 2 and the field's default, is named
             * here. Any other number is kept in the unknown fields when parsed, so it is written
             * back as it came.
             */
            public enum Type implements Internal.EnumLite {
                TYPE_AUTO_UPNP(2),
                ;

                /**
                 * The wire number: getNumber returns it and the setters store it.
                 */
                private final int value;

                Type(int value) {
                    this.value = value;
                }

                @Override
                public final int getNumber() {
                    return value;
                }

                /**
                 * Returns null for any number but 2. TcpIp's parser treats null as an unknown
                 * value, and its getter treats it as the default.
                 */
                public static Type forNumber(int value) {
                    switch (value) {
                        case 2: return TYPE_AUTO_UPNP;
                        default: return null;
                    }
                }
            }

            /**
             * The bandwidth limit. Only BWL_OFF, number 0 and the field's default, is named here.
             * Any other number is kept in the unknown fields when parsed, so it is written back as
             * it came.
             */
            public enum BandWidthLimitation implements Internal.EnumLite {
                BWL_OFF(0),
                ;

                private final int value;

                BandWidthLimitation(int value) {
                    this.value = value;
                }

                @Override
                public final int getNumber() {
                    return value;
                }

                /**
                 * Only 0 maps; every other number returns null.
                 */
                public static BandWidthLimitation forNumber(int value) {
                    switch (value) {
                        case 0: return BWL_OFF;
                        default: return null;
                    }
                }
            }
        }

        /**
         * Message with eight optional fields. Presence of each field is tracked in bitField0_,
         * separately from its value.
         *
         * Protobuf type Network.DDNS
         */
        public static final class DDNS extends
                        GeneratedMessageLite<DDNS,DDNS.Builder> implements DDNSOrBuilder {

            /**
             * Created by GET_PARSER on first use; volatile for the double-checked locking there.
             */
            private static volatile Parser<DDNS> PARSER;
            /**
             * Constructed here, so the private constructor's empty strings are in place before the
             * static block below freezes it.
             */
            private static final DDNS DEFAULT_INSTANCE = new DDNS();

            static {
                // Placed right after the field, so DEFAULT_INSTANCE is already assigned when this
                // runs.
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Presence bits follow field numbers: 1 hostname, 2 type, 4 server, 8 domain_name,
             * 0x10 username, 0x20 password, 0x40 period, 0x80 anonymous.
             */
            private int bitField0_;
            /**
             * type is field 2 although it is declared first; its presence bit is 2 accordingly.
             */
            public static final int TYPE_FIELD_NUMBER = 2;

            /**
             * Raw enum number. 0 is PRIVATE, which is both the start value and what clearType
             * restores.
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
                // A number with no constant reads as PRIVATE, the same as an unset field.
                Type result = Type.forNumber(type_);
                return result == null ? Type.PRIVATE : result;
            }
            public static final int HOSTNAME_FIELD_NUMBER = 1;
            /**
             * The constructor sets an empty string, so getHostname never returns null.
             */
            private java.lang.String hostname_;
            /**
             * <code>optional string hostname = 1;</code>
             */
            @java.lang.Override
            public boolean hasHostname() {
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
                // Encodes the stored string as UTF-8 on every call, giving a new ByteString each
                // time. Example: a three-letter ASCII hostname yields three bytes.
                return com.google.protobuf.ByteString.copyFromUtf8(hostname_);
            }
            public static final int SERVER_FIELD_NUMBER = 3;
            private java.lang.String server_;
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
            public static final int DOMAIN_NAME_FIELD_NUMBER = 4;
            private java.lang.String domainName_;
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
            public static final int USERNAME_FIELD_NUMBER = 5;
            private java.lang.String username_;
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
            public static final int PASSWORD_FIELD_NUMBER = 6;
            private java.lang.String password_;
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
            public static final int PERIOD_FIELD_NUMBER = 7;

            /**
             * Raw enum number; 0 is PERIOD_10M, the start value.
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
                // A number with no constant reads as PERIOD_10M, the same as an unset field.
                Period result = Period.forNumber(period_);
                return result == null ? Period.PERIOD_10M : result;
            }
            public static final int ANONYMOUS_FIELD_NUMBER = 8;

            /**
             * Starts false, and clearAnonymous puts false back.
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
             * Writes fields 1 to 8 in order, each only while its bit is set, then the unknown
             * fields. Strings go out as a length prefix followed by their UTF-8 bytes.
             */
            @java.lang.Override
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                                                    throws java.io.IOException {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeString(1, getHostname());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    // The raw type number, including 0 when PRIVATE was set explicitly; an unset
                    // type is omitted entirely.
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
                unknownFields.writeTo(output);
            }

            /**
             * Cached size. Example: with only hostname set to a three-byte string, field 1 costs
             * one tag byte, one length byte and three data bytes, so the result is 5 plus the
             * unknown fields.
             */
            @java.lang.Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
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
                    size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(8, anonymous_);
                }
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Dispatch for DDNS, mirroring TcpIp's. Every case either returns or falls into
             * GET_DEFAULT_INSTANCE, and the throw after the switch covers values with no case.
             */
            @java.lang.Override
            protected final java.lang.Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    java.lang.Object arg0, java.lang.Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new DDNS();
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
                    // Under the merge visitor each field takes other's value when other has it
                    // set; the strings, the two enums and the bool all follow that presence rule.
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
                        // Presence bits are combined only when merging, never when comparing or
                        // hashing.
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
                        if (extensionRegistry == null) {
                            throw new java.lang.NullPointerException();
                        }
                            // Here the try surrounds the whole loop rather than each pass; as in
                            // Network, the first error ends the parse.
                            try {
                            boolean done = false;
                            while (!done) {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 10: {
                                        // Tag 10 is field 1, decoded by readString; a repeated
                                        // hostname replaces the earlier one.
                                        java.lang.String s = input.readString();
                                        bitField0_ |= 0x00000001;
                                        hostname_ = s;
                                        break;
                                    }
                                    // Tag 16 is field 2. A number with no constant is kept as
                                    // unknown field 2 and leaves the stored type and its bit
                                    // unchanged.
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
                                    // Tag 26 is field 3, the server string.
                                    case 26: {
                                        java.lang.String s = input.readString();
                                        bitField0_ |= 0x00000004;
                                        server_ = s;
                                        break;
                                    }
                                    // Tag 34 is field 4, domain_name.
                                    case 34: {
                                        java.lang.String s = input.readString();
                                        bitField0_ |= 0x00000008;
                                        domainName_ = s;
                                        break;
                                    }
                                    // Tag 42 is field 5, username.
                                    case 42: {
                                        java.lang.String s = input.readString();
                                        bitField0_ |= 0x00000010;
                                        username_ = s;
                                        break;
                                    }
                                    // Tag 50 is field 6, password.
                                    case 50: {
                                        java.lang.String s = input.readString();
                                        bitField0_ |= 0x00000020;
                                        password_ = s;
                                        break;
                                    }
                                    // Tag 56 is field 7. Example: raw 2 maps to PERIOD_1H and is
                                    // stored; raw 9 maps to nothing and goes to the unknown
                                    // fields.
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
                                    // Tag 64 is field 8, the bool.
                                    case 64: {
                                        bitField0_ |= 0x00000080;
                                        anonymous_ = input.readBool();
                                        break;
                                    }
                                    // Any other tag is preserved for writeTo; an end-group tag
                                    // stops the loop.
                                    default: {
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                        // falls through to return the default instance
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Checked once without the lock and again inside it, so at most one parser
                        // is ever stored.
                        if (PARSER == null) {    synchronized (DDNS.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<DDNS>(
                                            DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                // Reached only for MethodToInvoke values that have no case in the switch.
                throw new UnsupportedOperationException();
            }
            /**
             * Strings start empty so their getters never return null; type_, period_ and
             * anonymous_ keep the Java defaults 0, 0 and false.
             */
            private DDNS() {
                hostname_ = "";
                server_ = "";
                domainName_ = "";
                username_ = "";
                password_ = "";
            }

            /**
             * Fresh builder loaded from the shared default.
             */
            public static DDNS.Builder newBuilder() {
                return (DDNS.Builder) DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * A builder preloaded from ddns; later builder changes leave ddns alone.
             */
            public static DDNS.Builder newBuilder(DDNS ddns) {
                return (DDNS.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(ddns);
            }

            /**
             * Reads a varint length prefix, then exactly that many bytes.
             */
            public static DDNS parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static DDNS parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
            }

            /**
             * Parses from the buffer's position up to its limit.
             */
            public static DDNS parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(buffer));
            }

            public static DDNS parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(buffer), lite);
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
                // Handed to the Builder constructor as its template.
                return DEFAULT_INSTANCE;
            }

            /**
             * Package-level hooks for the Builder: each reset* forwards to the matching clear* and
             * each apply* to the matching set*, always on an instance the builder has just passed
             * through copyOnWrite.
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
                // Clears bit 0x80 and restores false.
                bitField0_ = (bitField0_ & ~0x00000080);
                anonymous_ = false;
            }

            // Clears the value of the 'domainName' field.
            private void clearDomainName() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // Copies the default instance's value, the empty string, so the field reads
                // exactly as it does when never set.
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
                // 0 is PERIOD_10M.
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
                // 0 is PRIVATE.
                type_ = 0;
            }

            // Clears the value of the 'username' field.
            private void clearUsername() {
                bitField0_ = (bitField0_ & ~0x00000010);
                username_ = getDefaultInstance().getUsername();
            }


            // Sets the value of the 'anonymous' field.
            private void setAnonymous(boolean value) {
                // Sets bit 0x80 even for false, so an explicit false is written.
                bitField0_ |= 0x00000080;
                anonymous_ = value;
            }

            // Sets the value of the 'domainName' field.
            private void setDomainName(
                    java.lang.String value) {
                // Calling getClass on null throws NullPointerException before the bit changes, so
                // a null argument leaves the message as it was.
                value.getClass();
                bitField0_ |= 0x00000008;
                domainName_ = value;
            }
            // Sets the value of the 'domainName' field.
            private void setDomainNameBytes(
                    com.google.protobuf.ByteString value) {

                value.getClass();
                bitField0_ |= 0x00000008;
                // Decoded as UTF-8; malformed byte sequences become replacement characters instead
                // of failing.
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
                // Null is rejected the same way, before bit 0x40 is set.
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
                // Stores the constant's number, so getType maps it straight back.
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

            /**
             * DDNS type, field 2. forNumber maps 0, 1 and 2, and any other number counts as
             * unknown.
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


                @java.lang.Override
                public final int getNumber() {
                    return value;
                }

                /**
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @java.lang.Deprecated
                public static Type valueOf(int value) {
                    // An alias of forNumber with identical results.
                    return forNumber(value);
                }

                public static Type forNumber(int value) {
                    switch (value) {
                        case 0: return PRIVATE;
                        case 1: return DYNDNS;
                        case 2: return AUTOIPSET;
                        default: return null;
                    }
                }

                /**
                 * Exposes forNumber as an EnumLiteMap for library code that looks constants up by
                 * number.
                 */
                public static com.google.protobuf.Internal.EnumLiteMap<Type>
                        internalGetValueMap() {
                    return internalValueMap;
                }
                /**
                 * A stateless map object shared by all callers; each lookup defers to forNumber.
                 */
                private static final com.google.protobuf.Internal.EnumLiteMap<
                        Type> internalValueMap =
                            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
                                @java.lang.Override
                                public Type findValueByNumber(int number) {
                                    return Type.forNumber(number);
                                }
                            };


                private final int value;

                private Type(int value) {
                    this.value = value;
                }
            }

            /**
             * Period, field 7: numbers 0, 1 and 2 map to PERIOD_10M, PERIOD_30M and PERIOD_1H.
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
                 * Returns null for numbers outside 0 to 2.
                 */
                public static Period forNumber(int value) {
                    switch (value) {
                        case 0: return PERIOD_10M;
                        case 1: return PERIOD_30M;
                        case 2: return PERIOD_1H;
                        default: return null;
                    }
                }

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
             * Builder for DDNS. Getters read the current instance, and every mutator runs
             * copyOnWrite, then a package hook, then returns this for chaining.
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                        DDNS, Builder> implements
                    DDNSOrBuilder {
                private Builder() {
                    // DDNS's shared default is the template; the library gives the builder its own
                    // fresh instance.
                    super(DDNS.defaultInstance());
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
                    // Copy first: if build() already handed the instance out, the hook would
                    // otherwise change a message someone else holds.
                    copyOnWrite();
                    DDNS.applyHostname(instance, value);
                    return this;
                }
                /**
                 * <code>optional string hostname = 1;</code>
                 */
                public Builder setHostnameBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    DDNS.applyHostnameBytes(instance, value);
                    return this;
                }
                /**
                 * <code>optional string hostname = 1;</code>
                 */
                public Builder clearHostname() {
                    copyOnWrite();
                    DDNS.resetHostname(instance);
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
                    copyOnWrite();
                    // A null value throws inside the hook after the copy, so the builder's content
                    // is unchanged.
                    DDNS.applyType(instance, value);
                    return this;
                }
                /**
                 * <code>optional .config.Network.DDNS.Type type = 2;</code>
                 */
                public Builder clearType() {
                    copyOnWrite();
                    DDNS.resetType(instance);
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
                    // The server string is stored as given and encoded as UTF-8 only when written
                    // or asked for as bytes.
                    DDNS.applyServer(instance, value);
                    return this;
                }
                /**
                 * <code>optional string server = 3;</code>
                 */
                public Builder setServerBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    DDNS.applyServerBytes(instance, value);
                    return this;
                }
                /**
                 * <code>optional string server = 3;</code>
                 */
                public Builder clearServer() {
                    copyOnWrite();
                    DDNS.resetServer(instance);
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
                    // Sets bit 8, so the domain name is written even when it is empty.
                    DDNS.applyDomainName(instance, value);
                    return this;
                }
                /**
                 * <code>optional string domain_name = 4;</code>
                 */
                public Builder setDomainNameBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    DDNS.applyDomainNameBytes(instance, value);
                    return this;
                }
                /**
                 * <code>optional string domain_name = 4;</code>
                 */
                public Builder clearDomainName() {
                    copyOnWrite();
                    DDNS.resetDomainName(instance);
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
                    // Sets bit 0x10; getUsernameBytes then returns the UTF-8 encoding of this
                    // value.
                    DDNS.applyUsername(instance, value);
                    return this;
                }
                /**
                 * <code>optional string username = 5;</code>
                 */
                public Builder setUsernameBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    DDNS.applyUsernameBytes(instance, value);
                    return this;
                }
                /**
                 * <code>optional string username = 5;</code>
                 */
                public Builder clearUsername() {
                    copyOnWrite();
                    DDNS.resetUsername(instance);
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
                    // Stored as given; writeTo encodes it as UTF-8 with a length prefix.
                    DDNS.applyPassword(instance, value);
                    return this;
                }
                /**
                 * <code>optional string password = 6;</code>
                 */
                public Builder setPasswordBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    DDNS.applyPasswordBytes(instance, value);
                    return this;
                }
                /**
                 * <code>optional string password = 6;</code>
                 */
                public Builder clearPassword() {
                    copyOnWrite();
                    DDNS.resetPassword(instance);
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
                    copyOnWrite();
                    // Stores the period's number; a null period throws after the copy.
                    DDNS.applyPeriod(instance, value);
                    return this;
                }
                /**
                 * <code>optional .config.Network.DDNS.Period period = 7;</code>
                 */
                public Builder clearPeriod() {
                    copyOnWrite();
                    DDNS.resetPeriod(instance);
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
                    copyOnWrite();
                    // Even false marks the field present, so it is written.
                    DDNS.applyAnonymous(instance, value);
                    return this;
                }
                /**
                 * <code>optional bool anonymous = 8;</code>
                 */
                public Builder clearAnonymous() {
                    copyOnWrite();
                    DDNS.resetAnonymous(instance);
                    return this;
                }
            }

        }


        /**
         * Read-only view implemented by DDNS and its Builder. Every string getter returns empty
         * rather than null when unset, and each *Bytes getter gives the UTF-8 encoding of the same
         * string.
         */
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
         * Read-only view of a remote DVR entry, implemented by RemoteDvr and its Builder. Unset
         * fields read as the start values set in RemoteDvr's constructor, not the Java defaults,
         * so the has methods are the only presence test.
         */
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
         * Remote DVR entry message. It holds connection strings, a port, a channel, an image
         * payload and a display channel mask.
         * One remote DVR entry, with nine optional fields whose presence is tracked in bitField0_.
         */
        public static final class RemoteDvr extends
                GeneratedMessageLite<
                        RemoteDvr, RemoteDvr.Builder> implements
                RemoteDvrOrBuilder {
            /**
             * Created by GET_PARSER on first use.
             */
            private static volatile Parser<RemoteDvr> PARSER;
            /**
             * Built by the private constructor, so it carries the non-zero start values, then
             * frozen by the static block below.
             */
            private static final RemoteDvr DEFAULT_INSTANCE = new RemoteDvr();
            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Start values that unset fields read as: port 80, a non-empty user, channel 2
             * (CHANNEL_16), an empty image and mask 65535, which is 0xFFFF with the low 16 bits
             * set. Each clear method restores the same value, so these and the clear methods must
             * change together.
             */
            private RemoteDvr() {
                name_ = "";
                address_ = "";
                port_ = 80;
                user_ = "admin";
                pass_ = "";
                channel_ = 2;
                mac_ = "";
                image_ = com.google.protobuf.ByteString.EMPTY;
                dispChMask_ = 65535;
            }

            /**
             * Field 6. Numbers 0 to 3 map to CHANNEL_4, CHANNEL_8, CHANNEL_16 and CHANNEL_2 in
             * that order; CHANNEL_16, number 2, is the start value.
             */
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
                    // An alias of forNumber.
                    return forNumber(value);
                }

                /**
                 * Null for numbers outside 0 to 3; the parser then keeps the number as an unknown
                 * field.
                 */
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
                /**
                 * A shared, stateless lookup that defers to forNumber.
                 */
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
             * Presence bits in field-number order: 1 name, 2 address, 4 port, 8 user, 0x10 pass,
             * 0x20 channel, 0x40 mac, 0x80 image, 0x100 dispChMask.
             */
            private int bitField0_;
            private java.lang.String name_;
            /**
             * Drops bit 1 and copies the default instance's name, the empty string.
             */
            private void clearName() {
                bitField0_ = (bitField0_ & ~0x00000001);
                name_ = getDefaultInstance().getName();
            }
            private void setName(
                    java.lang.String value) {
                // Throws on null before the bit changes.
                value.getClass();

                bitField0_ |= 0x00000001;
                name_ = value;
            }
            /**
             * Assigns the decoded string, then sets the bit; a null argument throws at
             * toStringUtf8 before either change.
             */
            private void setNameBytes(
                    com.google.protobuf.ByteString value) {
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

            /**
             * 80 from the constructor while unset.
             */
            private int port_;
            private void clearPort() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Back to 80, matching the constructor.
                port_ = 80;
            }
            /**
             * No range check; stored as is and written as uint32.
             */
            private void setPort(int value) {
                bitField0_ |= 0x00000004;
                port_ = value;
            }

            private java.lang.String user_;
            private void clearUser() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // Takes the default instance's user, so a cleared user reads as the constructor's
                // value again, not empty.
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

            /**
             * Raw enum number; 2 (CHANNEL_16) while unset.
             */
            private int channel_;
            private void clearChannel() {
                bitField0_ = (bitField0_ & ~0x00000020);
                // Back to 2, CHANNEL_16.
                channel_ = 2;
            }
            /**
             * Null is rejected before bit 0x20 is set.
             */
            private void setChannel(Channel value)  {
                value.getClass();
                bitField0_ |= 0x00000020;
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

            /**
             * ByteString.EMPTY while unset.
             */
            private com.google.protobuf.ByteString image_;
            private void clearImage() {
                bitField0_ = (bitField0_ & ~0x00000080);
                // The default instance's image is ByteString.EMPTY, so a cleared image has size 0.
                image_ = getDefaultInstance().getImage();
            }
            /**
             * A ByteString cannot change after creation, so the reference is kept without a copy.
             */
            private void setImage(com.google.protobuf.ByteString value) {
                value.getClass();
                bitField0_ |= 0x00000080;
                image_ = value;
            }

            /**
             * 65535 while unset; setDispChMask accepts any int.
             */
            private int dispChMask_;
            private void clearDispChMask() {
                bitField0_ = (bitField0_ & ~0x00000100);
                // Back to 65535, matching the constructor.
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
             * Used by the Builder constructor as its template.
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

            @Override
            public String getAddress() {
                // Empty while unset.
                return address_;
            }

            @Override
            public ByteString getAddressBytes() {
                // The UTF-8 encoding of the stored address, built on each call.
                return ByteString.copyFromUtf8(address_);
            }

            @Override
            public Channel getChannel() {
                // Maps the stored number; one with no constant reads as CHANNEL_16, the same as an
                // unset field.
                Channel result = Channel.forNumber(channel_);
                return result == null ? Channel.CHANNEL_16 : result;
            }

            @Override
            public int getDispChMask() {
                // 65535 while unset.
                return dispChMask_;
            }

            @Override
            public ByteString getImage() {
                // ByteString.EMPTY while unset.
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
                // Returns the constructor's user value while unset.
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
             * Writes fields 1 to 9 in order, each only while its bit is set, then the unknown
             * fields. A start value is never written on its own, so a message with no bits set
             * encodes to just its unknown fields.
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
                    // Port as uint32: 80 takes one varint byte and 8080 two.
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
                    // Image bytes with a length prefix; an image set explicitly to empty still
                    // writes its tag and a zero length.
                    output.writeBytes(8, image_);
                }
                if ((bitField0_ & 0x00000100) == 0x00000100) {
                    // Example: mask 65535 needs three varint bytes, so the field costs four with
                    // its tag.
                    output.writeUInt32(9, dispChMask_);
                }
                unknownFields.writeTo(output);
            }

            /**
             * Cached size, computed with the same bit tests as writeTo.
             */
            @Override
            public int getSerializedSize() {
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
                    // Tag, length varint and the image bytes.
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
             * Parse overloads with a registry; the ones without pass the library's empty registry.
             */
            public static RemoteDvr parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, CodedInputStream.newInstance(data), extensionRegistry);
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

            /**
             * Dispatch for RemoteDvr, with the same cases as TcpIp's. MERGE_FROM_STREAM and
             * GET_DEFAULT_INSTANCE break out and share the final return of the default instance.
             */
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
                    // Each field takes other's value when other has it set; image uses
                    // visitByteString under the same presence rule.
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
                        // Only a merge changes presence bits.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    // The registry argument is only null-checked; RemoteDvr has no sub-messages to
                    // pass it to.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ((ExtensionRegistryLite) arg1).getClass();
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 10, field 1: name.
                                    case 10: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000001;
                                        name_ = s;
                                        break;
                                    }
                                    // Tag 18, field 2: address.
                                    case 18: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000002;
                                        address_ = s;
                                        break;
                                    }
                                    // Tag 24, field 3: the port as uint32; the last occurrence
                                    // wins.
                                    case 24: {
                                        bitField0_ |= 0x00000004;
                                        port_ = input.readUInt32();
                                        break;
                                    }
                                    // Tag 34, field 4: user.
                                    case 34: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000008;
                                        user_ = s;
                                        break;
                                    }
                                    // Tag 42, field 5: pass.
                                    case 42: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000010;
                                        pass_ = s;
                                        break;
                                    }
                                    // Tag 48 is field 6. Example: raw 3 maps to CHANNEL_2 and sets
                                    // bit 0x20; raw 7 maps to nothing.
                                    case 48: {
                                        int rawValue = input.readEnum();
                                        if (Channel.forNumber(rawValue) == null) {
                                            // Unknown enum values are kept as unknown fields.
                                            super.mergeVarintField(6, rawValue);
                                        } else {
                                            bitField0_ |= 0x00000020;
                                            channel_ = rawValue;
                                        }
                                        break;
                                    }
                                    // Tag 58, field 7: mac.
                                    case 58: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000040;
                                        mac_ = s;
                                        break;
                                    }
                                    // Tag 66 is field 8 with wire type 2: the image as raw bytes,
                                    // replaced wholesale if repeated.
                                    case 66: {
                                        bitField0_ |= 0x00000080;
                                        image_ = input.readBytes();
                                        break;
                                    }
                                    // Tag 72 is field 9, the mask as uint32.
                                    case 72: {
                                        bitField0_ |= 0x00000100;
                                        dispChMask_ = input.readUInt32();
                                        break;
                                    }
                                    // Unknown tags are kept for writeTo; an end-group tag ends
                                    // this message.
                                    default: {
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        // Leaves the switch for the shared return below.
                        break;
                    }
                    case GET_DEFAULT_INSTANCE: {
                        break;
                    }
                    case GET_PARSER: {
                        // Reads the volatile field into a local, so the usual path costs a single
                        // volatile read.
                        com.google.protobuf.Parser<RemoteDvr> parser = PARSER;
                        if (parser == null) {
                            synchronized (RemoteDvr.class) {
                                // Re-read under the lock in case another thread stored a parser in
                                // the meantime.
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
                    default:
                        throw new UnsupportedOperationException();
                }
                return DEFAULT_INSTANCE;
            }

            /**
             * Builder for RemoteDvr. The clear methods restore the constructor's start values; the
             * setters and *Bytes setters go through RemoteDvr's package hooks after copyOnWrite.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            RemoteDvr, RemoteDvr.Builder> implements
                    RemoteDvrOrBuilder {
                private Builder() {
                    super(RemoteDvr.defaultInstance());
                }

                public RemoteDvr.Builder clearAddress() {
                    // Copy before clearing, in case build() has already handed this instance out.
                    copyOnWrite();
                    RemoteDvr.clearAddressOf(instance);
                    return this;
                }

                public RemoteDvr.Builder clearChannel() {
                    copyOnWrite();
                    RemoteDvr.clearChannelOf(instance);
                    return this;
                }

                public RemoteDvr.Builder clearDispChMask() {
                    copyOnWrite();
                    RemoteDvr.clearDispChMaskOf(instance);
                    return this;
                }

                public RemoteDvr.Builder clearImage() {
                    copyOnWrite();
                    RemoteDvr.clearImageOf(instance);
                    return this;
                }

                public RemoteDvr.Builder clearMac() {
                    copyOnWrite();
                    RemoteDvr.clearMacOf(instance);
                    return this;
                }

                public RemoteDvr.Builder clearName() {
                    copyOnWrite();
                    RemoteDvr.clearNameOf(instance);
                    return this;
                }

                public RemoteDvr.Builder clearPass() {
                    copyOnWrite();
                    RemoteDvr.clearPassOf(instance);
                    return this;
                }

                public RemoteDvr.Builder clearPort() {
                    copyOnWrite();
                    RemoteDvr.clearPortOf(instance);
                    return this;
                }

                public RemoteDvr.Builder clearUser() {
                    copyOnWrite();
                    RemoteDvr.clearUserOf(instance);
                    return this;
                }

                /**
                 * Reads the builder's current instance, including changes not yet built.
                 */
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

                /**
                 * A null address throws after the copy and leaves the builder unchanged.
                 */
                public RemoteDvr.Builder setAddress(String s) {
                    copyOnWrite();
                    RemoteDvr.setAddressOf(instance, s);
                    return this;
                }

                public RemoteDvr.Builder setAddressBytes(ByteString string) {
                    copyOnWrite();
                    RemoteDvr.setAddressBytesOf(instance, string);
                    return this;
                }

                /**
                 * A null channel throws after the copy; the builder keeps its previous content.
                 */
                public RemoteDvr.Builder setChannel(Channel channel) {
                    copyOnWrite();
                    RemoteDvr.setChannelOf(instance, channel);
                    return this;
                }

                /**
                 * No range check on the mask.
                 */
                public RemoteDvr.Builder setDispChMask(int i) {
                    copyOnWrite();
                    RemoteDvr.setDispChMaskOf(instance, i);
                    return this;
                }

                /**
                 * A null image throws after the copy, and the content stays unchanged.
                 */
                public RemoteDvr.Builder setImage(ByteString string) {
                    copyOnWrite();
                    RemoteDvr.setImageOf(instance, string);
                    return this;
                }

                public RemoteDvr.Builder setMac(String s) {
                    copyOnWrite();
                    RemoteDvr.setMacOf(instance, s);
                    return this;
                }

                public RemoteDvr.Builder setMacBytes(ByteString string) {
                    copyOnWrite();
                    RemoteDvr.setMacBytesOf(instance, string);
                    return this;
                }

                public RemoteDvr.Builder setName(String s) {
                    copyOnWrite();
                    RemoteDvr.setNameOf(instance, s);
                    return this;
                }

                /**
                 * Decodes the bytes as UTF-8 before storing them.
                 */
                public RemoteDvr.Builder setNameBytes(ByteString string) {
                    copyOnWrite();
                    RemoteDvr.setNameBytesOf(instance, string);
                    return this;
                }

                public RemoteDvr.Builder setPass(String s) {
                    copyOnWrite();
                    RemoteDvr.setPassOf(instance, s);
                    return this;
                }

                public RemoteDvr.Builder setPassBytes(ByteString string) {
                    copyOnWrite();
                    RemoteDvr.setPassBytesOf(instance, string);
                    return this;
                }

                public RemoteDvr.Builder setPort(int i) {
                    copyOnWrite();
                    RemoteDvr.setPortOf(instance, i);
                    return this;
                }

                public RemoteDvr.Builder setUser(String s) {
                    copyOnWrite();
                    RemoteDvr.setUserOf(instance, s);
                    return this;
                }

                public RemoteDvr.Builder setUserBytes(ByteString string) {
                    copyOnWrite();
                    RemoteDvr.setUserBytesOf(instance, string);
                    return this;
                }
            }
        }

        /**
         * Read-only view of Health. Several fields start true or non-empty, so a getter's value
         * does not say whether the field was sent; the matching has method does.
         */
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
         * Health settings: ten optional fields, each with a presence bit, filled by the parser or
         * by a merge. Its Builder declares no setters of its own.
         */
        public static final class Health extends
                GeneratedMessageLite<
                        Health, Health.Builder> implements
                HealthOrBuilder {
            /**
             * Field numbers 1 to 10, in the order the parser and writeTo handle them.
             */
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
            /**
             * The shared default. The field initializers give it the start values below, and the
             * static block freezes it.
             */
            private static final Health DEFAULT_INSTANCE = new Health();

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            // Presence bits: 0x1 ipAddress1, 0x2 port1, 0x4 on, 0x8 record, 0x10 vloss,
            // 0x20 motion, 0x40 sensor, 0x80 ipAddress2, 0x100 port2, 0x200 noHdd.
            private int bitField0_;
            /**
             * false while unset, and what clearMotion restores.
             */
            private boolean motion_;
            private boolean noHdd_;
            private boolean on_;
            /**
             * A non-empty start value: getIpAddress1 returns it for a message that never carried
             * field 1, and clearIpAddress1 copies it back from the default instance.
             */
            private String ipAddress1_ = "192.168.0.100";
            /**
             * 80 while unset; clearPort1 restores 80.
             */
            private int port1_ = 80;
            /**
             * Starts true, so getRecord returns true even when field 4 was never sent; clearRecord
             * puts true back.
             */
            private boolean record_ = true;
            /**
             * Starts true, like record_.
             */
            private boolean vloss_ = true;
            /**
             * Starts true, like record_.
             */
            private boolean sensor_ = true;
            /**
             * Empty while unset.
             */
            private String ipAddress2_ = "";
            /**
             * 80 while unset, like port1_.
             */
            private int port2_ = 80;

            /**
             * A fresh builder loaded from the shared default.
             */
            public static Health.Builder newBuilder() {
                return (Health.Builder) DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Reads a varint length, then parses that many bytes.
             */
            public static Health parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static Health parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(buffer));
            }

            /**
             * A builder preloaded with every present field of health.
             */
            public static Health.Builder newBuilder(Health health) {
                return (Health.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(health);
            }

            public static Health parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static Health parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(buffer), lite);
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

            /**
             * The initializers already set every start value; the constructor adds nothing.
             */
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

            /**
             * Copies the default's value back, so the initializer's start value reappears rather
             * than an empty string.
             */
            private void clearIpAddress1() {
                bitField0_ &= ~1;
                ipAddress1_ = getDefaultInstance().getIpAddress1();
            }

            /**
             * The default's ipAddress2 is empty, so a cleared field reads empty.
             */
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
                port1_ = 80;
            }

            private void clearPort2() {
                bitField0_ &= ~0x100;
                port2_ = 80;
            }

            /**
             * Must restore true to match the initializer; otherwise a cleared record would read
             * differently from an unset one.
             */
            private void clearRecord() {
                bitField0_ &= ~8;
                record_ = true;
            }

            /**
             * Back to true, like clearRecord.
             */
            private void clearSensor() {
                bitField0_ &= ~0x40;
                sensor_ = true;
            }

            /**
             * Back to true, like clearRecord.
             */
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
             * The frozen default, whose getters return the initializer values.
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

            /**
             * The parameter shares the field's name, so this. selects the field; getClass on the
             * parameter throws for null before the bit changes.
             */
            private void setIpAddress1(String ipAddress1_) {
                ipAddress1_.getClass();
                bitField0_ |= 1;
                this.ipAddress1_ = ipAddress1_;
            }

            private void setIpAddress1Bytes(ByteString string) {
                // Null check, then bit 1, then the UTF-8 decoded string.
                string.getClass();
                bitField0_ |= 1;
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

            /**
             * Sets bit 0x20 even for false, so an explicit false is written.
             */
            private void setMotion(boolean motion_) {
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

            /**
             * No range check; written as uint32.
             */
            private void setPort1(int port1_) {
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

            /**
             * Used by the Builder constructor as its template.
             */
            static Health accessDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Dispatch for Health, shaped like DDNS's: after its loop, MERGE_FROM_STREAM falls
             * into GET_DEFAULT_INSTANCE.
             */
            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Health();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Health.Builder();
                    }
                    // Every field follows the presence rule: other's value wins only when other
                    // has its bit set.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        Health other = (Health) arg1;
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
                        if (visitor == MergeFromVisitor.INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        if (extensionRegistry == null) {
                            throw new NullPointerException();
                        }
                        boolean done = false;
                        // One try around the whole loop; the first error ends the parse and
                        // carries the partly read message.
                        try {
                            while (!done) {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 10, field 1: ipAddress1.
                                    case 10: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000001;
                                        ipAddress1_ = s;
                                        break;
                                    }
                                    // Tag 16, field 2: port1 as uint32.
                                    case 16: {
                                        bitField0_ |= 0x00000002;
                                        port1_ = input.readUInt32();
                                        break;
                                    }
                                    // Tags 24, 32, 40, 48 and 56 are fields 3 to 7, each a bool
                                    // varint; the last occurrence wins.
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
                                    // Tag 66 is field 8 with wire type 2: ipAddress2.
                                    case 66: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000080;
                                        ipAddress2_ = s;
                                        break;
                                    }
                                    // Tag 72, field 9: port2.
                                    case 72: {
                                        bitField0_ |= 0x00000100;
                                        port2_ = input.readUInt32();
                                        break;
                                    }
                                    // Tag 80 is field 10 (10 * 8 + 0), still a one-byte tag
                                    // because it is below 128.
                                    case 80: {
                                        bitField0_ |= 0x00000200;
                                        noHdd_ = input.readBool();
                                        break;
                                    }
                                    default: {
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    // fall through
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Double-checked creation of the shared parser under the class lock.
                        if (PARSER == null) {
                            synchronized (Health.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public String getIpAddress1() {
                // Returns the initializer value while unset.
                return ipAddress1_;
            }

            @Override
            public ByteString getIpAddress1Bytes() {
                // The UTF-8 bytes of the current value, built on each call.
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
            @Override
            public boolean hasIpAddress1() {
                return (bitField0_ & 0x00000001) == 0x00000001;
            }

            @Override
            public boolean hasPort1() {
                return (bitField0_ & 0x00000002) == 0x00000002;
            }

            @Override
            public int getPort1() {
                return port1_;
            }

            @Override
            public boolean hasOn() {
                return (bitField0_ & 0x00000004) == 0x00000004;
            }

            @Override
            public boolean hasRecord() {
                return (bitField0_ & 0x00000008) == 0x00000008;
            }

            @Override
            public boolean getRecord() {
                // true while unset; see record_.
                return record_;
            }

            @Override
            public boolean hasVloss() {
                return (bitField0_ & 0x00000010) == 0x00000010;
            }

            @Override
            public boolean getVloss() {
                return vloss_;
            }

            @Override
            public boolean hasMotion() {
                return (bitField0_ & 0x00000020) == 0x00000020;
            }

            @Override
            public boolean hasSensor() {
                return (bitField0_ & 0x00000040) == 0x00000040;
            }

            @Override
            public boolean getSensor() {
                return sensor_;
            }

            @Override
            public boolean hasIpAddress2() {
                return (bitField0_ & 0x00000080) == 0x00000080;
            }

            @Override
            public boolean hasPort2() {
                return (bitField0_ & 0x00000100) == 0x00000100;
            }

            @Override
            public int getPort2() {
                return port2_;
            }

            @Override
            public boolean hasNoHdd() {
                return (bitField0_ & 0x00000200) == 0x00000200;
            }

            /**
             * Fields go out in field-number order, each only while its presence bit is set, then
             * the unknown fields.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    output.writeString(1, getIpAddress1());
                }
                if ((bitField0_ & 0x00000002) == 0x00000002) {
                    // port1 as a uint32 varint: 80 takes one byte.
                    output.writeUInt32(2, port1_);
                }
                if ((bitField0_ & 0x00000004) == 0x00000004) {
                    output.writeBool(3, on_);
                }
                if ((bitField0_ & 0x00000008) == 0x00000008) {
                    output.writeBool(4, record_);
                }
                if ((bitField0_ & 0x00000010) == 0x00000010) {
                    output.writeBool(5, vloss_);
                }
                if ((bitField0_ & 0x00000020) == 0x00000020) {
                    output.writeBool(6, motion_);
                }
                if ((bitField0_ & 0x00000040) == 0x00000040) {
                    output.writeBool(7, sensor_);
                }
                if ((bitField0_ & 0x00000080) == 0x00000080) {
                    output.writeString(8, getIpAddress2());
                }
                if ((bitField0_ & 0x00000100) == 0x00000100) {
                    output.writeUInt32(9, port2_);
                }
                if ((bitField0_ & 0x00000200) == 0x00000200) {
                    output.writeBool(10, noHdd_);
                }
                unknownFields.writeTo(output);
            }

            /**
             * Cached size. Example: with only on set to true, field 3 costs one tag byte and one
             * bool byte, so the size is 2 plus the unknown fields.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    size += CodedOutputStream.computeStringSize(1, getIpAddress1());
                }
                if ((bitField0_ & 0x00000002) == 0x00000002) {
                    size += CodedOutputStream.computeUInt32Size(2, port1_);
                }
                if ((bitField0_ & 0x00000004) == 0x00000004) {
                    size += CodedOutputStream.computeBoolSize(3, on_);
                }
                if ((bitField0_ & 0x00000008) == 0x00000008) {
                    size += CodedOutputStream.computeBoolSize(4, record_);
                }
                if ((bitField0_ & 0x00000010) == 0x00000010) {
                    size += CodedOutputStream.computeBoolSize(5, vloss_);
                }
                if ((bitField0_ & 0x00000020) == 0x00000020) {
                    size += CodedOutputStream.computeBoolSize(6, motion_);
                }
                if ((bitField0_ & 0x00000040) == 0x00000040) {
                    size += CodedOutputStream.computeBoolSize(7, sensor_);
                }
                if ((bitField0_ & 0x00000080) == 0x00000080) {
                    size += CodedOutputStream.computeStringSize(8, getIpAddress2());
                }
                if ((bitField0_ & 0x00000100) == 0x00000100) {
                    size += CodedOutputStream.computeUInt32Size(9, port2_);
                }
                if ((bitField0_ & 0x00000200) == 0x00000200) {
                    size += CodedOutputStream.computeBoolSize(10, noHdd_);
                }
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Only the constructor is here. Nothing builds a Health by hand; parsing and merging
             * reach this builder through toBuilder, mergeFrom and buildPartial.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<Health, Health.Builder> {
                /**
                 * Health's shared default is the template; the builder works on its own fresh
                 * instance.
                 */
                private Builder() {
                    super(Health.accessDefaultInstance());
                }
            }
        }

        /**
         * Read-only view of Stream; both lists are repeated message fields, empty when absent.
         */
        public interface StreamOrBuilder extends MessageLiteOrBuilder {
            java.util.List<H264> getH264List();

            H264 getH264(int index);

            int getH264Count();

            java.util.List<Jpeg> getJpegList();

            Jpeg getJpeg(int index);

            int getJpegCount();
        }

        /**
         * Read-only view of H264: one optional resolution plus two repeated lists. Quality values
         * come back as constants, with numbers that have no constant shown as QUALITY_LOW.
         */
        public interface H264OrBuilder extends MessageLiteOrBuilder {
            boolean hasResolution();

            RecordDef.Resolution getResolution();

            java.util.List<RecordDef.Quality> getQualList();

            int getQualCount();

            RecordDef.Quality getQual(int index);

            java.util.List<Integer> getFpsList();

            int getFpsCount();

            int getFps(int index);
        }

        /**
         * One H264 entry of Stream's field 1. resolution is an optional enum with a presence bit;
         * qual (field 2) is a repeated enum written one tagged value at a time, and fps (field 3)
         * is a repeated uint32 written as one packed block. The parser accepts both packed and
         * unpacked forms for both lists.
         */
        public static final class H264 extends
                GeneratedMessageLite<H264, H264.Builder> implements H264OrBuilder {
            /**
             * Constructed before the static block freezes it, which also freezes its two lists.
             */
            private static final H264 DEFAULT_INSTANCE = new H264();

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            private H264() {
            }

            /**
             * Only bit 1 is used, for resolution; the lists carry no bits.
             */
            private int bitField0_;

            public static final int RESOLUTION_FIELD_NUMBER = 1;

            /**
             * The raw Resolution number; 0 while unset and after clearResolution.
             */
            private int resolution_;

            @Override
            public boolean hasResolution() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public RecordDef.Resolution getResolution() {
                // Maps the stored number through RecordDef.Resolution; a number with no constant
                // reads as RESOLUTION_360240.
                RecordDef.Resolution result = RecordDef.Resolution.forNumber(resolution_);
                return result == null ? RecordDef.Resolution.RESOLUTION_360240 : result;
            }

            /**
             * Null is rejected before the bit changes; the constant's number is stored.
             */
            private void setResolution(RecordDef.Resolution value) {
                value.getClass();
                bitField0_ |= 0x00000001;
                resolution_ = value.getNumber();
            }

            /**
             * Drops the bit and stores 0.
             */
            private void clearResolution() {
                bitField0_ = (bitField0_ & ~0x00000001);
                resolution_ = 0;
            }

            public static final int QUAL_FIELD_NUMBER = 2;

            /**
             * Raw Quality numbers, one per entry in wire order; starts as the shared empty list.
             */
            private Internal.IntList qual_ = emptyIntList();

            /**
             * Turns a stored number into a Quality constant for the list views, showing
             * QUALITY_LOW for a number with no constant.
             */
            private static final Internal.ListAdapter.Converter<Integer, RecordDef.Quality>
                    qual_converter_ = new Internal.ListAdapter.Converter<Integer, RecordDef.Quality>() {
                        @Override
                        public RecordDef.Quality convert(Integer from) {
                            RecordDef.Quality result = RecordDef.Quality.forNumber(from);
                            return result == null ? RecordDef.Quality.QUALITY_LOW : result;
                        }
                    };

            @Override
            public java.util.List<RecordDef.Quality> getQualList() {
                // A new adapter over qual_ on each call. It reads the current list through the
                // converter rather than copying it.
                return new Internal.ListAdapter<Integer, RecordDef.Quality>(qual_, qual_converter_);
            }

            @Override
            public int getQualCount() {
                return qual_.size();
            }

            @Override
            public RecordDef.Quality getQual(int index) {
                // Converts one stored number; an index outside the list throws.
                return qual_converter_.convert(qual_.getInt(index));
            }

            /**
             * Replaces a frozen or shared list with a mutable copy before the first change; later
             * calls find it modifiable and do nothing.
             */
            private void ensureQualIsMutable() {
                if (!qual_.isModifiable()) {
                    qual_ = mutableCopy(qual_);
                }
            }

            /**
             * Overwrites an existing entry, so index must already be inside the list.
             */
            private void setQual(int index, RecordDef.Quality value) {
                value.getClass();
                ensureQualIsMutable();
                qual_.setInt(index, value.getNumber());
            }

            /**
             * Appends one number after a null check.
             */
            private void addQual(RecordDef.Quality value) {
                value.getClass();
                ensureQualIsMutable();
                qual_.addInt(value.getNumber());
            }

            /**
             * Appends each value's number in iteration order.
             */
            private void addAllQual(
                    Iterable<? extends RecordDef.Quality> values) {
                ensureQualIsMutable();
                for (RecordDef.Quality value : values) {
                    qual_.addInt(value.getNumber());
                }
            }

            /**
             * Points qual_ at the shared empty list instead of clearing in place, so an adapter
             * obtained earlier from getQualList keeps showing the old entries.
             */
            private void clearQual() {
                qual_ = emptyIntList();
            }

            public static final int FPS_FIELD_NUMBER = 3;

            /**
             * uint32 values, one per entry in wire order.
             */
            private Internal.IntList fps_ = emptyIntList();

            @Override
            public java.util.List<Integer> getFpsList() {
                // Returns the IntList itself, which also serves as a List of Integer.
                return fps_;
            }

            @Override
            public int getFpsCount() {
                return fps_.size();
            }

            @Override
            public int getFps(int index) {
                // index must be within 0 to getFpsCount() minus 1.
                return fps_.getInt(index);
            }

            /**
             * Same copy-before-first-change rule as ensureQualIsMutable.
             */
            private void ensureFpsIsMutable() {
                if (!fps_.isModifiable()) {
                    fps_ = mutableCopy(fps_);
                }
            }

            /**
             * Replaces an existing entry; the value has no range check.
             */
            private void setFps(
                    int index, int value) {
                ensureFpsIsMutable();
                fps_.setInt(index, value);
            }

            private void addFps(int value) {
                ensureFpsIsMutable();
                fps_.addInt(value);
            }

            /**
             * Appends all values in iteration order through the library helper.
             */
            private void addAllFps(
                    Iterable<? extends Integer> values) {
                ensureFpsIsMutable();
                com.google.protobuf.AbstractMessageLite.addAll(
                        values, fps_);
            }

            /**
             * Swaps in the shared empty list, like clearQual.
             */
            private void clearFps() {
                fps_ = emptyIntList();
            }

            /**
             * The unqualified parseFrom resolves to GeneratedMessageLite's static helper, which
             * takes the default instance as its template; every overload here follows that
             * pattern.
             */
            public static H264 parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(data));
            }

            public static H264 parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(data), extensionRegistry);
            }

            public static H264 parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static H264 parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static H264 parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static H264 parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static H264 parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static H264 parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * A varint length prefix first, then that many bytes.
             */
            public static H264 parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static H264 parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static H264 parseFrom(
                    CodedInputStream input) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static H264 parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * A builder preloaded with prototype's resolution and both lists.
             */
            public static Builder newBuilder(H264 prototype) {
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static H264 getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<H264> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Builder for H264. List mutators copy the instance through copyOnWrite, and the hooks
             * then copy the list itself if it is still frozen.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            H264, Builder> implements H264OrBuilder {
                /**
                 * H264's shared default is the template for the builder's own fresh instance.
                 */
                private Builder() {
                    super(H264.defaultInstance());
                }


                @Override
                public boolean hasResolution() {
                    return instance.hasResolution();
                }

                @Override
                public RecordDef.Resolution getResolution() {
                    return instance.getResolution();
                }

                public Builder setResolution(RecordDef.Resolution value) {
                    copyOnWrite();
                    H264.setResolutionOf(instance, value);
                    return this;
                }

                public Builder clearResolution() {
                    copyOnWrite();
                    H264.clearResolutionOf(instance);
                    return this;
                }

                @Override
                public java.util.List<RecordDef.Quality> getQualList() {
                    return instance.getQualList();
                }

                @Override
                public int getQualCount() {
                    return instance.getQualCount();
                }

                @Override
                public RecordDef.Quality getQual(int index) {
                    return instance.getQual(index);
                }

                /**
                 * index must already exist in the list.
                 */
                public Builder setQual(
                        int index, RecordDef.Quality value) {
                    copyOnWrite();
                    H264.setQualOf(instance, index, value);
                    return this;
                }

                public Builder addQual(RecordDef.Quality value) {
                    copyOnWrite();
                    H264.addQualTo(instance, value);
                    return this;
                }

                public Builder addAllQual(
                        Iterable<? extends RecordDef.Quality> values) {
                    copyOnWrite();
                    H264.addAllQualTo(instance, values);
                    return this;
                }

                public Builder clearQual() {
                    copyOnWrite();
                    H264.clearQualOf(instance);
                    return this;
                }

                /**
                 * Wraps the instance's list as unmodifiable, so callers cannot change fps_ without
                 * going through copyOnWrite.
                 */
                @Override
                public java.util.List<Integer> getFpsList() {
                    return java.util.Collections.unmodifiableList(
                            instance.getFpsList());
                }

                @Override
                public int getFpsCount() {
                    return instance.getFpsCount();
                }

                @Override
                public int getFps(int index) {
                    return instance.getFps(index);
                }

                public Builder setFps(
                        int index, int value) {
                    copyOnWrite();
                    H264.setFpsOf(instance, index, value);
                    return this;
                }

                public Builder addFps(int value) {
                    copyOnWrite();
                    H264.addFpsTo(instance, value);
                    return this;
                }

                public Builder addAllFps(
                        Iterable<? extends Integer> values) {
                    copyOnWrite();
                    H264.addAllFpsTo(instance, values);
                    return this;
                }

                public Builder clearFps() {
                    copyOnWrite();
                    H264.clearFpsOf(instance);
                    return this;
                }
            }

            /**
             * Dispatch for H264. MERGE_FROM_STREAM breaks out to the final return; the other cases
             * return directly.
             */
            @SuppressWarnings("unchecked")
            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new H264();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        // Freezes both lists, so a built H264 rejects changes made through
                        // getFpsList.
                        qual_.makeImmutable();
                        fps_.makeImmutable();
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case VISIT: {
                        // resolution follows the presence rule; under the merge visitor both lists
                        // get other's entries appended after this one's.
                        Visitor visitor = (Visitor) arg0;
                        H264 other = (H264) arg1;
                        resolution_ = visitor.visitInt(hasResolution(), resolution_,
                                other.hasResolution(), other.resolution_);
                        qual_ = visitor.visitIntList(qual_, other.qual_);
                        fps_ = visitor.visitIntList(fps_, other.fps_);
                        if (visitor == MergeFromVisitor
                                .INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        if (extensionRegistry == null) {
                            throw new NullPointerException();
                        }
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 8 is field 1. A resolution number with no constant goes
                                    // to the unknown fields and leaves bit 1 and the stored value
                                    // unchanged.
                                    case 8: {
                                        int rawValue = input.readEnum();
                                        if (RecordDef.Resolution
                                                .forNumber(rawValue) == null) {
                                            super.mergeVarintField(1, rawValue);
                                        } else {
                                            bitField0_ |= 0x00000001;
                                            resolution_ = rawValue;
                                        }
                                        break;
                                    }
                                    // Tag 16 is field 2 sent unpacked: one quality number per tag.
                                    // A number with no constant goes to the unknown fields instead
                                    // of the list.
                                    case 16: {
                                        ensureQualIsMutable();
                                        int rawValue = input.readEnum();
                                        if (RecordDef.Quality
                                                .forNumber(rawValue) == null) {
                                            super.mergeVarintField(2, rawValue);
                                        } else {
                                            qual_.addInt(rawValue);
                                        }
                                        break;
                                    }
                                    // Tag 18 is field 2 sent packed: a length, then varints back
                                    // to back. Example: length 2 followed by 0 and 1 appends two
                                    // numbers from one field.
                                    case 18: {
                                        ensureQualIsMutable();
                                        int length = input.readRawVarint32();
                                        // Limits reads to the packed payload; the old limit it
                                        // returns is restored after the loop.
                                        int oldLimit = input.pushLimit(length);
                                        // Stops exactly at the payload's end, so the next readTag
                                        // resumes right after it.
                                        while(input.getBytesUntilLimit() > 0) {
                                            int rawValue = input.readEnum();
                                            if (RecordDef.Quality
                                                    .forNumber(rawValue) == null) {
                                                super.mergeVarintField(2, rawValue);
                                            } else {
                                                qual_.addInt(rawValue);
                                            }
                                        }
                                        input.popLimit(oldLimit);
                                        break;
                                    }
                                    // Tag 24 is field 3 sent unpacked: one uint32 per tag.
                                    case 24: {
                                        ensureFpsIsMutable();
                                        fps_.addInt(input.readUInt32());
                                        break;
                                    }
                                    // Tag 26 is field 3 sent packed. The copy is made only when
                                    // the payload is non-empty, so a zero-length field leaves a
                                    // frozen list alone.
                                    case 26: {
                                        int length = input.readRawVarint32();
                                        int oldLimit = input.pushLimit(length);
                                        if (!fps_.isModifiable() &&
                                                input.getBytesUntilLimit() > 0) {
                                            fps_ =
                                                    mutableCopy(fps_);
                                        }
                                        while (input.getBytesUntilLimit() > 0) {
                                            fps_.addInt(input.readUInt32());
                                        }
                                        input.popLimit(oldLimit);
                                        break;
                                    }
                                    default: {
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        // Leaves the switch for the shared return.
                        break;
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // PARSER is declared further down; a static field is visible throughout
                        // its class.
                        if (PARSER == null) {            synchronized (H264.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                    default:
                        throw new UnsupportedOperationException();
                }
                return DEFAULT_INSTANCE;
            }

            /**
             * Package hooks the Builder calls after copyOnWrite, each forwarding to one private
             * mutator.
             */
            static void addAllFpsTo(H264 message, Iterable values) {
                message.addAllFps(values);
            }

            static void addAllQualTo(H264 message, Iterable values) {
                message.addAllQual(values);
            }

            static void addFpsTo(H264 message, int value) {
                message.addFps(value);
            }

            static void addQualTo(H264 message, RecordDef.Quality value) {
                message.addQual(value);
            }

            static void clearFpsOf(H264 message) {
                message.clearFps();
            }

            static void clearQualOf(H264 message) {
                message.clearQual();
            }

            static void clearResolutionOf(H264 message) {
                message.clearResolution();
            }

            static void setFpsOf(H264 message, int index, int value) {
                message.setFps(index, value);
            }

            static void setQualOf(H264 message, int index, RecordDef.Quality value) {
                message.setQual(index, value);
            }

            static void setResolutionOf(H264 message, RecordDef.Resolution value) {
                message.setResolution(value);
            }

            /**
             * Used by the Builder constructor as its template.
             */
            static H264 defaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

            /**
             * Created by GET_PARSER on first use.
             */
            private static volatile com.google.protobuf.Parser<H264> PARSER;

            /**
             * Byte length of the packed fps payload, without tag or length prefix.
             * getSerializedSize sets it and writeTo writes it as the length prefix, so it holds
             * only after a size computation.
             */
            private int fpsMemoizedSerializedSize = -1;

            /**
             * Sums resolution, the unpacked qual entries and the packed fps block, then caches the
             * total.
             */
            @Override
            public int getSerializedSize() {
                        int size = memoizedSerializedSize;
                        if (size != -1) {
                        return size;
                    }
                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            size += CodedOutputStream.computeEnumSize(1, resolution_);
                        }

                {
                            // qual is written one tagged value per entry, so its size is the value
                            // bytes plus one tag byte each. Example: three entries of 0, 1 and 2
                            // take 3 + 3 = 6 bytes.
                            int dataSize = 0;
                        for (int i = 0; i < qual_.size(); i++) {
                                dataSize += CodedOutputStream.computeEnumSizeNoTag(qual_.getInt(i));
                            }
                    size += dataSize;
                        size += 1 * qual_.size();
                    }

                {
                            // fps is written packed: the value bytes, plus one tag byte and a
                            // length varint when there is at least one value. Example: fps 15 and
                            // 30 give dataSize 2 and a block of 1 + 1 + 2 = 4 bytes.
                            int dataSize = 0;
                        for (int i = 0; i < fps_.size(); i++) {
                                dataSize += CodedOutputStream
                            .computeUInt32SizeNoTag(fps_.getInt(i));
                            }
                    size += dataSize;
                                if (!getFpsList().isEmpty()) {
                                    size++;
                                    size += CodedOutputStream
                                        .computeInt32SizeNoTag(dataSize);
                                }
                                // Stored even when 0; writeTo skips the prefix for an empty list
                                // anyway.
                                fpsMemoizedSerializedSize = dataSize;
                            }

                        size += unknownFields.getSerializedSize();
                                        memoizedSerializedSize = size;
                                        return size;
                                    }

                        /**
                         * Writes resolution, then each quality with its own tag, then fps as one
                         * packed block, then the unknown fields.
                         */
                        @Override
                        public void writeTo(CodedOutputStream output)
                                                            throws IOException {
                                                    // Called for its side effect: it makes sure
                                                    // fpsMemoizedSerializedSize is set before the length
                                                    // prefix below uses it. If the size was already
                                                    // cached, the computation that filled the cache set
                                                    // it then.
                                                    getSerializedSize();
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                output.writeEnum(1, resolution_);
                            }
                        for (int i = 0; i < qual_.size(); i++) {
                                                    // Tag 16 with each value, matching the one tag byte
                                                    // per entry counted in getSerializedSize.
                                                    output.writeEnum(2, qual_.getInt(i));
                                                }
                        if (getFpsList().size() > 0) {
                                            // Tag 26 written raw: field 3 with wire type 2.
                                            output.writeUInt32NoTag(26);
                                            // The packed payload's length, as computed by
                                            // getSerializedSize.
                                            output.writeUInt32NoTag(fpsMemoizedSerializedSize);
                                        }
                        for (int i = 0; i < fps_.size(); i++) {
                                                    // Values only, without tags, inside the packed
                                                    // block.
                                                    output.writeUInt32NoTag(fps_.getInt(i));
                                                }
                        unknownFields.writeTo(output);
                                            }

        }

        /**
         * Read-only view of PPPoENet's three strings; getDnsIp returns a non-empty start value
         * while unset.
         */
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
         * PPPoE settings: three optional strings, id, password and dnsIp (fields 1 to 3), with
         * presence bits 1, 2 and 4. DEFAULT_INSTANCE is declared near the end, so it is created
         * after the static fields above it and then frozen by the static block that follows it.
         */
        public static final class PPPoENet extends GeneratedMessageLite<PPPoENet, PPPoENet.Builder> implements PPPoENetOrBuilder {
            /**
             * Builder whose mutators each run copyOnWrite, then an invoke* hook, then return this;
             * getters read the current instance.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<PPPoENet, Builder> implements PPPoENetOrBuilder {
                /**
                 * PPPoENet's shared default is the template for the builder's own fresh instance.
                 */
                private Builder() { super(PPPoENet.invokeGetDefaultInstance()); }

                @Override public boolean hasId() { return instance.hasId(); }
                @Override public String getId() { return instance.getId(); }
                @Override public ByteString getIdBytes() { return instance.getIdBytes(); }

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

            /**
             * Created by GET_PARSER on first use.
             */
            private static volatile Parser<PPPoENet> PARSER;

            /**
             * The field initializers supply every start value.
             */
            private PPPoENet() {}

            /**
             * Dispatch for PPPoENet. MERGE_FROM_STREAM has no break, so after its loop control
             * continues into GET_DEFAULT_INSTANCE, which returns the default instance.
             */
            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: return new PPPoENet();

                    case IS_INITIALIZED: return DEFAULT_INSTANCE;

                    case MAKE_IMMUTABLE:
                        return null;

                    case NEW_BUILDER: return new Builder();

                    // The three strings follow the presence rule, and bits combine only on merge.
                    case VISIT:
                        Visitor v = (Visitor) arg0;
                        PPPoENet other = (PPPoENet) arg1;
                        id_ = v.visitString(hasId(), id_, other.hasId(), other.id_);
                        password_ = v.visitString(hasPassword(), password_, other.hasPassword(), other.password_);
                        dnsIp_ = v.visitString(hasDnsIp(), dnsIp_, other.hasDnsIp(), other.dnsIp_);
                        if (v == MergeFromVisitor.INSTANCE) { bitField0_ |= other.bitField0_; }
                        return this;

                    case MERGE_FROM_STREAM: {
                        CodedInputStream in = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        if (extensionRegistry == null) { throw new NullPointerException(); }
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = in.readTag();
                                // Tag 0 marks the end; continue goes straight back to the loop
                                // test, which now fails.
                                if (tag == 0) { done = true; continue; }

                                switch (tag) {
                                    // Tag 10, field 1: id.
                                    case 10: { String id = in.readString(); bitField0_ |= 0x00000001; id_ = id; break; }
                                    // Tag 18, field 2: password.
                                    case 18: { String password = in.readString(); bitField0_ |= 0x00000002; password_ = password; break; }
                                    // Tag 26, field 3: dnsIp, replacing the start value.
                                    case 26: { String dnsIp = in.readString(); bitField0_ |= 0x00000004; dnsIp_ = dnsIp; break; }
                                    default:
                                        if (!parseUnknownField(tag, in)) { done = true; }
                                        break;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                            }
                        }
                    }

                    case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;

                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (PPPoENet.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<PPPoENet>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                }
                // Reached for MethodToInvoke values that have no case.
                throw new UnsupportedOperationException();
            }

            /**
             * Presence bits: 1 id, 2 password, 4 dnsIp.
             */
            private int bitField0_;
            public static final int ID_FIELD_NUMBER = 1;
            /**
             * Empty while unset.
             */
            private String id_ = "";
            @Override public boolean hasId() { return (bitField0_ & 0x00000001) == 0x00000001; }
            @Override public String getId() { return id_; }
            @Override public ByteString getIdBytes() { return ByteString.copyFromUtf8(id_); }
            /**
             * Null check through getClass, then bit 1, then the value.
             */
            private void setId(String value) { value.getClass(); bitField0_ |= 0x00000001; id_ = value; }
            private void setIdBytes(ByteString value) { value.getClass(); bitField0_ |= 0x00000001; id_ = value.toStringUtf8(); }
            /**
             * Restores the default instance's id, the empty string.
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
            /**
             * A non-empty start value: an unset dnsIp reads as this, and clearDnsIp copies it back
             * from the default instance.
             */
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

            /**
             * Fields 1 to 3 in order, each only while set; an unset dnsIp is not written even
             * though its getter returns a value.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if ((bitField0_ & 0x00000001) == 0x00000001) { output.writeString(1, getId()); }
                if ((bitField0_ & 0x00000002) == 0x00000002) { output.writeString(2, getPassword()); }
                if ((bitField0_ & 0x00000004) == 0x00000004) { output.writeString(3, getDnsIp()); }
                unknownFields.writeTo(output);
            }

            /**
             * Cached size; each present string costs a tag byte, a length varint and its UTF-8
             * bytes.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) { return size; }
                size = 0;
                if ((bitField0_ & 0x00000001) == 0x00000001) { size += CodedOutputStream.computeStringSize(1, getId()); }
                if ((bitField0_ & 0x00000002) == 0x00000002) { size += CodedOutputStream.computeStringSize(2, getPassword()); }
                if ((bitField0_ & 0x00000004) == 0x00000004) { size += CodedOutputStream.computeStringSize(3, getDnsIp()); }
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            public static Builder newBuilder() { return (Builder) DEFAULT_INSTANCE.toBuilder(); }
            /**
             * A builder preloaded with every present field of the given message.
             */
            public static Builder newBuilder(PPPoENet o) { return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(o); }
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
            public static PPPoENet parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return (PPPoENet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(data)); }
            public static PPPoENet parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (PPPoENet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(data), extensionRegistry); }
            /**
             * Built by the constructor, which runs the field initializers, then frozen by the
             * static block just below.
             */
            private static final PPPoENet DEFAULT_INSTANCE = new PPPoENet();

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static Parser<PPPoENet> parser() { return DEFAULT_INSTANCE.getParserForType(); }
        }

        /**
         * Static addressing settings: four strings, ipAddress, subnetmask, gateway and dnsIp
         * (fields 1 to 4), and the bool ddnsSupport (field 5). Each field starts at a non-empty or
         * true value set in the constructor, and each clear method restores that value, so unset
         * fields read as these values.
         */
        public static final class StaticNet extends GeneratedMessageLite<StaticNet, StaticNet.Builder> implements StaticNetOrBuilder {

            /**
             * Start values for unset fields. The default instance runs this constructor too, so
             * clear methods that copy from it get the same values.
             */
            private StaticNet() {
                dnsIp_ = "8.8.8.8";
                ddnsSupport_ = true;
                gateway_ = "192.168.0.1";
                ipAddress_ = "192.168.0.100";
                subnetmask_ = "255.255.255.0";
            }

            /**
             * Presence bits: 1 ipAddress, 2 subnetmask, 4 gateway, 8 dnsIp, 0x10 ddnsSupport.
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
                // Returns the constructor's value while unset.
                return ipAddress_;
            }

            @Override
            public ByteString getIpAddressBytes() {
                return ByteString.copyFromUtf8(ipAddress_);
            }

            /**
             * Null check, then bit 1, then the value.
             */
            private void setIpAddress(String value) {
                value.getClass();
                bitField0_ |= 0x00000001;
                ipAddress_ = value;
            }
            private void setIpAddressBytes(ByteString value) {
                value.getClass();
                bitField0_ |= 0x00000001;
                ipAddress_ = value.toStringUtf8();
            }
            private void clearIpAddress() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // DEFAULT_INSTANCE is assigned in the static block below, which finishes before
                // any instance method can run.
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
            /**
             * true from the constructor while unset.
             */
            private boolean ddnsSupport_;
            @Override
            public boolean hasDdnsSupport() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            @Override
            public boolean getDdnsSupport() {
                return ddnsSupport_;
            }
            /**
             * Sets bit 0x10 even for false, so an explicit false is written.
             */
            private void setDdnsSupport(boolean value) {
                bitField0_ |= 0x00000010;
                ddnsSupport_ = value;
            }
            /**
             * Back to true, matching the constructor rather than Java's false.
             */
            private void clearDdnsSupport() {
                bitField0_ = (bitField0_ & ~0x00000010);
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

            /**
             * Used by the Builder constructor as its template.
             */
            static StaticNet accessDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Fields 1 to 5 in order, each only while its bit is set, then the unknown fields.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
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
                unknownFields.writeTo(output);
            }

            /**
             * Cached size. Example: with only ddnsSupport set, one tag byte plus one bool byte
             * gives 2 plus the unknown fields.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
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

            /**
             * Dispatch for StaticNet; MERGE_FROM_STREAM breaks out to the final return of the
             * default instance.
             */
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
                    // Each field takes other's value when other has it set; bits combine only on
                    // merge.
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        StaticNet other = (StaticNet) arg1;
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
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    // The registry is only null-checked; StaticNet has no sub-messages.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ((ExtensionRegistryLite) arg1).getClass();
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 10, field 1: ipAddress.
                                    case 10: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000001;
                                        ipAddress_ = s;
                                        break;
                                    }
                                    // Tag 18, field 2: subnetmask.
                                    case 18: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000002;
                                        subnetmask_ = s;
                                        break;
                                    }
                                    // Tag 26, field 3: gateway.
                                    case 26: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000004;
                                        gateway_ = s;
                                        break;
                                    }
                                    // Tag 34, field 4: dnsIp.
                                    case 34: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000008;
                                        dnsIp_ = s;
                                        break;
                                    }
                                    // Tag 40 is field 5 as a varint, the bool.
                                    case 40: {
                                        bitField0_ |= 0x00000010;
                                        ddnsSupport_ = input.readBool();
                                        break;
                                    }
                                    default:
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        break;
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // A local copy of the volatile field, re-read under the lock.
                        Parser<StaticNet> parser = PARSER;
                        if (parser == null) {
                            synchronized (StaticNet .class) {
                                parser = PARSER;
                                if (parser == null) {
                                    // Stores the new parser in both the field and the local in one
                                    // statement.
                                    PARSER = parser =
                                            new DefaultInstanceBasedParser<StaticNet>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return parser;
                    }
                    default:
                        throw new UnsupportedOperationException();
                }
                return DEFAULT_INSTANCE;
            }

            /**
             * Created by GET_PARSER on first use.
             */
            private static volatile Parser<StaticNet> PARSER;

            /**
             * Assigned exactly once, in the static block below.
             */
            private static final StaticNet DEFAULT_INSTANCE;
            static {
                // Built and frozen in a local before being published, so DEFAULT_INSTANCE never
                // refers to an unfrozen object.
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
             * Builder for StaticNet: setters, byte setters and clears run copyOnWrite, then an
             * access* hook on StaticNet, then return this.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            StaticNet, Builder> implements StaticNetOrBuilder {
                /**
                 * StaticNet's shared default is the template for the builder's own fresh instance.
                 */
                private Builder() {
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
                    // Copy before writing; a null value then throws inside the hook without
                    // changing the content.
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
                    // dnsIp becomes present, so it is written even if it equals the start value.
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
                    // Even false marks ddnsSupport present.
                    StaticNet.accessSetDdnsSupport(instance, value);
                    return this;
                }
                public Builder clearDdnsSupport() {
                    copyOnWrite();
                    StaticNet.accessClearDdnsSupport(instance);
                    return this;
                }
            }

            /**
             * Parse overloads; the unqualified parseFrom resolves to GeneratedMessageLite's static
             * helper, with the default instance as template.
             */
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
             * The length-prefixed form.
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
                return parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(data));
            }

            public static StaticNet parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(data), extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(StaticNet prototype) {
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
        }

        /**
         * Read-only view of StaticNet, implemented by it and its Builder; the string getters
         * return the start values while unset.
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
        /**
         * The stream settings: h264 (field 1) and jpeg (field 2), both repeated. The app reads
         * neither; what else the DVR sends is kept in the unknown fields.
         */
        public static final class Stream extends GeneratedMessageLite<Stream, Stream.Builder> implements StreamOrBuilder {
            /**
             * Created by GET_PARSER on first use.
             */
            private static volatile Parser<Stream> PARSER;
            private static final Stream DEFAULT_INSTANCE = new Stream();
            /**
             * Field 1 entries in wire order; starts as the shared empty list.
             */
            private Internal.ProtobufList<H264> h264_ = GeneratedMessageLite.emptyProtobufList();
            /**
             * Field 2 entries, with the same lifecycle as h264_.
             */
            private Internal.ProtobufList<Jpeg> jpeg_ = GeneratedMessageLite.emptyProtobufList();

            static {
                // Freezes the default's two lists.
                DEFAULT_INSTANCE.makeImmutable();
            }

            private Stream() {
            }

            @Override
            public List<H264> getH264List() {
                // The live list, frozen once the Stream is built or parsed.
                return this.h264_;
            }

            @Override
            public H264 getH264(int index) {
                return this.h264_.get(index);
            }

            @Override
            public int getH264Count() {
                return this.h264_.size();
            }

            @Override
            public List<Jpeg> getJpegList() {
                return this.jpeg_;
            }

            @Override
            public Jpeg getJpeg(int index) {
                return this.jpeg_.get(index);
            }

            @Override
            public int getJpegCount() {
                return this.jpeg_.size();
            }

            public static Stream getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Stream> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Each H264, then each Jpeg, as its own tagged field, then the unknown fields.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                for (int i = 0; i < this.h264_.size(); i++) {
                    output.writeMessage(1, this.h264_.get(i));
                }
                for (int i = 0; i < this.jpeg_.size(); i++) {
                    output.writeMessage(2, this.jpeg_.get(i));
                }
                this.unknownFields.writeTo(output);
            }

            /**
             * Cached size: every entry adds its tag, length varint and body.
             */
            @Override
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                for (int i = 0; i < this.h264_.size(); i++) {
                    size += CodedOutputStream.computeMessageSize(1, this.h264_.get(i));
                }
                for (int i = 0; i < this.jpeg_.size(); i++) {
                    size += CodedOutputStream.computeMessageSize(2, this.jpeg_.get(i));
                }
                size += this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }

            /**
             * Dispatch for Stream. With no singular fields there are no presence bits, and
             * MERGE_FROM_STREAM returns the default instance directly.
             */
            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Stream();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        // Freezing both lists makes later appends throw.
                        this.h264_.makeImmutable();
                        this.jpeg_.makeImmutable();
                        return null;
                    case NEW_BUILDER:
                        return new Stream.Builder();
                    // Under the merge visitor each list gets other's entries appended after its
                    // own.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        Stream other = (Stream) arg1;
                        this.h264_ = visitor.visitList(this.h264_, other.h264_);
                        this.jpeg_ = visitor.visitList(this.jpeg_, other.jpeg_);
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensions = (ExtensionRegistryLite) arg1;
                        if (extensions == null) {
                            throw new NullPointerException();
                        }
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 10, field 1: one H264 entry appended.
                                    case 10:
                                        if (!this.h264_.isModifiable()) {
                                            this.h264_ = GeneratedMessageLite.mutableCopy(this.h264_);
                                        }
                                        this.h264_.add(input.readMessage(H264.parser(), extensions));
                                        break;
                                    // Tag 18, field 2: one Jpeg entry appended.
                                    case 18:
                                        if (!this.jpeg_.isModifiable()) {
                                            this.jpeg_ = GeneratedMessageLite.mutableCopy(this.jpeg_);
                                        }
                                        this.jpeg_.add(input.readMessage(Jpeg.parser(), extensions));
                                        break;
                                    default:
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        return DEFAULT_INSTANCE;
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (Stream.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            /**
             * Only the constructor is here. Nothing builds a Stream by hand; parsing and merging
             * reach this builder through toBuilder, mergeFrom and buildPartial.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<Stream, Stream.Builder> {
                /**
                 * Stream's shared default is the template for the builder's own fresh instance.
                 */
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
            }
        }
        /**
         * One JPEG stream entry of Stream (field 2). The app reads none of its fields, so it
         * declares none: what the DVR sends is kept in the unknown fields when parsed and written
         * back unchanged.
         */
        public static final class Jpeg extends GeneratedMessageLite<Jpeg, Jpeg.Builder> {
            /**
             * Created by GET_PARSER on first use.
             */
            private static volatile Parser<Jpeg> PARSER;
            private static final Jpeg DEFAULT_INSTANCE = new Jpeg();

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            private Jpeg() {
            }

            public static Jpeg getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Jpeg> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Only the unknown fields, which hold everything read.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                unknownFields.writeTo(output);
            }

            /**
             * The size of the unknown fields alone, cached.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Dispatch for Jpeg; with no declared fields, only parsing and the shared-object cases
             * do any work.
             */
            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Jpeg();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new Jpeg.Builder();
                    case VISIT:
                        // No known fields. The runtime merges the unknown fields after this call.
                        return this;
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        // The same null check on the registry as the other types, although nothing
                        // here passes it on.
                        if (arg1 == null) {
                            throw new NullPointerException();
                        }
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                // Every field is unknown here and is kept as read.
                                if (tag == 0 || !parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        return DEFAULT_INSTANCE;
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (Jpeg.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<Jpeg>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Jpeg, Jpeg.Builder> {
                /**
                 * Jpeg's shared default is the template.
                 */
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
            }
        }
        /**
         * A group of remote DVRs: name (field 1), dvrs (field 2, repeated), chmode_infos (field 3,
         * repeated) and image (field 4). The app reads none of them; what else the DVR sends is
         * kept in the unknown fields.
         */
        public static final class RemoteGroup extends GeneratedMessageLite<RemoteGroup, RemoteGroup.Builder> implements RemoteGroupOrBuilder {
            /**
             * Created by GET_PARSER on first use.
             */
            private static volatile Parser<RemoteGroup> PARSER;
            private static final RemoteGroup DEFAULT_INSTANCE = new RemoteGroup();
            /**
             * Presence bits: 1 is name and 2 is image. The two lists have none.
             */
            private int bitField0_;
            /**
             * Empty while unset.
             */
            private String name_ = "";
            /**
             * Field 2 entries, which reuse the RemoteDvr message; starts as the shared empty list.
             */
            private Internal.ProtobufList<RemoteDvr> dvrs_ = GeneratedMessageLite.emptyProtobufList();
            /**
             * Field 3 entries, with the same lifecycle.
             */
            private Internal.ProtobufList<ChModeInfo> chmodeInfos_ = GeneratedMessageLite.emptyProtobufList();
            /**
             * ByteString.EMPTY while unset.
             */
            private ByteString image_ = ByteString.EMPTY;

            static {
                // Freezes the default's two lists.
                DEFAULT_INSTANCE.makeImmutable();
            }

            private RemoteGroup() {
            }

            @Override
            public boolean hasName() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public String getName() {
                return this.name_;
            }

            @Override
            public ByteString getNameBytes() {
                // The UTF-8 bytes of the name, built on each call.
                return ByteString.copyFromUtf8(this.name_);
            }

            @Override
            public List<RemoteDvr> getDvrsList() {
                return this.dvrs_;
            }

            @Override
            public RemoteDvr getDvrs(int index) {
                // index must be within 0 to getDvrsCount() minus 1.
                return this.dvrs_.get(index);
            }

            @Override
            public int getDvrsCount() {
                return this.dvrs_.size();
            }

            @Override
            public List<ChModeInfo> getChmodeInfosList() {
                return this.chmodeInfos_;
            }

            @Override
            public ChModeInfo getChmodeInfos(int index) {
                return this.chmodeInfos_.get(index);
            }

            @Override
            public int getChmodeInfosCount() {
                return this.chmodeInfos_.size();
            }

            @Override
            public boolean hasImage() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public ByteString getImage() {
                return this.image_;
            }

            public static Parser<RemoteGroup> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * name, each DVR, each ChModeInfo, then image, in field-number order, and last the
             * unknown fields.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if ((this.bitField0_ & 1) == 1) {
                    output.writeString(1, getName());
                }
                for (int i = 0; i < this.dvrs_.size(); i++) {
                    output.writeMessage(2, this.dvrs_.get(i));
                }
                for (int i = 0; i < this.chmodeInfos_.size(); i++) {
                    output.writeMessage(3, this.chmodeInfos_.get(i));
                }
                if ((this.bitField0_ & 2) == 2) {
                    output.writeBytes(4, this.image_);
                }
                this.unknownFields.writeTo(output);
            }

            /**
             * Cached size, using the same tests as writeTo.
             */
            @Override
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeStringSize(1, getName());
                }
                for (int i = 0; i < this.dvrs_.size(); i++) {
                    size += CodedOutputStream.computeMessageSize(2, this.dvrs_.get(i));
                }
                for (int i = 0; i < this.chmodeInfos_.size(); i++) {
                    size += CodedOutputStream.computeMessageSize(3, this.chmodeInfos_.get(i));
                }
                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeBytesSize(4, this.image_);
                }
                size += this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }

            /**
             * Dispatch for RemoteGroup; MERGE_FROM_STREAM returns the default instance directly.
             */
            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new RemoteGroup();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        // Freezes both lists so a built group rejects appends.
                        this.dvrs_.makeImmutable();
                        this.chmodeInfos_.makeImmutable();
                        return null;
                    case NEW_BUILDER:
                        return new RemoteGroup.Builder();
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        RemoteGroup other = (RemoteGroup) arg1;
                        // name and image follow the presence rule; under the merge visitor each
                        // list gets other's entries appended.
                        this.name_ = visitor.visitString(hasName(), this.name_, other.hasName(), other.name_);
                        this.dvrs_ = visitor.visitList(this.dvrs_, other.dvrs_);
                        this.chmodeInfos_ = visitor.visitList(this.chmodeInfos_, other.chmodeInfos_);
                        this.image_ = visitor.visitByteString(hasImage(), this.image_, other.hasImage(), other.image_);
                        if (visitor == MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensions = (ExtensionRegistryLite) arg1;
                        if (extensions == null) {
                            throw new NullPointerException();
                        }
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 10, field 1: name.
                                    case 10: {
                                        String s = input.readString();
                                        this.bitField0_ |= 1;
                                        this.name_ = s;
                                        break;
                                    }
                                    // Tag 18, field 2: one RemoteDvr appended, parsed by
                                    // RemoteDvr's own parser.
                                    case 18:
                                        if (!this.dvrs_.isModifiable()) {
                                            this.dvrs_ = GeneratedMessageLite.mutableCopy(this.dvrs_);
                                        }
                                        this.dvrs_.add(input.readMessage(RemoteDvr.parser(), extensions));
                                        break;
                                    // Tag 26, field 3: one ChModeInfo appended.
                                    case 26:
                                        if (!this.chmodeInfos_.isModifiable()) {
                                            this.chmodeInfos_ = GeneratedMessageLite.mutableCopy(this.chmodeInfos_);
                                        }
                                        this.chmodeInfos_.add(input.readMessage(ChModeInfo.parser(), extensions));
                                        break;
                                    // Tag 34, field 4: the image bytes, replaced if repeated.
                                    case 34:
                                        this.bitField0_ |= 2;
                                        this.image_ = input.readBytes();
                                        break;
                                    default:
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        return DEFAULT_INSTANCE;
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    // Double-checked creation of the shared parser.
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (RemoteGroup.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            /**
             * Only the constructor is here. Nothing builds a RemoteGroup by hand; list parsing only
             * needs the parser.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<RemoteGroup, RemoteGroup.Builder> {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
            }
        }
        /**
         * One channel-mode entry of RemoteGroup (field 3). The app reads none of its fields, so
         * it declares none: what the DVR sends is kept in the unknown fields when parsed and
         * written back unchanged.
         */
        public static final class ChModeInfo extends GeneratedMessageLite<ChModeInfo, ChModeInfo.Builder> {
            /**
             * Created by GET_PARSER on first use.
             */
            private static volatile Parser<ChModeInfo> PARSER;
            private static final ChModeInfo DEFAULT_INSTANCE = new ChModeInfo();

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            private ChModeInfo() {
            }

            public static ChModeInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ChModeInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Writes back only the unknown fields.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                unknownFields.writeTo(output);
            }

            /**
             * The cached size of the unknown fields.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Dispatch for ChModeInfo, shaped like Jpeg's.
             */
            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ChModeInfo();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new ChModeInfo.Builder();
                    case VISIT:
                        // No known fields. The runtime merges the unknown fields after this call.
                        return this;
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        // A null registry still fails here, before anything is read.
                        if (arg1 == null) {
                            throw new NullPointerException();
                        }
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                // Every field is unknown here and is kept as read.
                                if (tag == 0 || !parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        return DEFAULT_INSTANCE;
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (ChModeInfo.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<ChModeInfo>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ChModeInfo, ChModeInfo.Builder> {
                /**
                 * ChModeInfo's shared default is the template.
                 */
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
            }
        }
        /**
         * Only the constructor is here. Nothing builds a Network by hand; parsing and merging reach
         * this builder through toBuilder, mergeFrom and buildPartial.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Network, Network.Builder> {
            /**
             * Network's shared default is the template; a merge changes only the builder's own
             * instance.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

}
