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

public final class DvrConfOuterClass {

    public static final class DvrConf extends GeneratedMessageLite<DvrConf, DvrConf.Builder> implements DvrConfOrBuilder {
        private static volatile Parser<DvrConf> PARSER;

        public interface LimitOrBuilder extends MessageLiteOrBuilder {
            boolean getApplyNetworkTcpip();

            boolean hasApplyNetworkTcpip();
        }

        public static final class Limit extends GeneratedMessageLite<Limit, Limit.Builder> implements LimitOrBuilder {
            public static final int APPLY_NETWORK_TCPIP_FIELD_NUMBER = 1;
            private static final Limit DEFAULT_INSTANCE = new Limit();
            private static volatile Parser<Limit> PARSER;
            private int bitField0_;
            private boolean applyNetworkTcpip_;

            static {
                // The shared default instance is frozen at class load, so every builder that
                // starts from it has to copy before writing.
                DEFAULT_INSTANCE.makeImmutable();
            }

            private Limit() {
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Limit, Builder> implements LimitOrBuilder {
                private Builder() {
                    super(Limit.defaultInstanceForBuilder());
                }

                @Override // config.DvrConfOuterClass.DvrConf.LimitOrBuilder
                public boolean hasApplyNetworkTcpip() {
                    return ((Limit) this.instance).hasApplyNetworkTcpip();
                }

                public Builder clearApplyNetworkTcpip() {
                    // The instance is copied before it is changed, so messages already built from
                    // this builder keep their old value.
                    copyOnWrite();
                    Limit.clearApplyNetworkTcpipOf((Limit) this.instance);
                    return this;
                }

                @Override // config.DvrConfOuterClass.DvrConf.LimitOrBuilder
                public boolean getApplyNetworkTcpip() {
                    return ((Limit) this.instance).getApplyNetworkTcpip();
                }

                public Builder setApplyNetworkTcpip(boolean applyNetworkTcpip) {
                    copyOnWrite();
                    Limit.setApplyNetworkTcpipOf((Limit) this.instance, applyNetworkTcpip);
                    return this;
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Limit();
                    case NEW_BUILDER:
                        return new Builder();
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        // This is double-checked locking on the volatile PARSER field, so at most
                        // one parser is published without locking on every call.
                        Parser<Limit> parser = PARSER;
                        if (parser == null) {
                            synchronized (Limit.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        // A value of 1 means there are no required fields, so the message is
                        // always initialized.
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    case MAKE_IMMUTABLE:
                        return null;
                    case IS_INITIALIZED:
                        // A non-null result signals that the message is initialized.
                        return DEFAULT_INSTANCE;
                    case VISIT:
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                        Limit limit = (Limit) obj2;
                        this.applyNetworkTcpip_ = visitor.visitBoolean(hasApplyNetworkTcpip(), this.applyNetworkTcpip_, limit.hasApplyNetworkTcpip(), limit.applyNetworkTcpip_);
                        // Presence bits are combined only when merging. Other visitors take the
                        // value and leave bitField0_ alone, which keeps hasApplyNetworkTcpip()
                        // tied to this instance's own bits.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= limit.bitField0_;
                        }
                        return this;
                    case MERGE_FROM_STREAM:
                        CodedInputStream codedInputStream = (CodedInputStream) obj;
                        ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                        if (extensionRegistryLite != null) {
                            boolean done = false;
                            while (!done) {
                                try {
                                    int readTag = codedInputStream.readTag();
                                    // A tag of 0 means the input ended cleanly.
                                    if (readTag == 0) {
                                        done = true;
                                    } else if (readTag == 8) {
                                        // The presence bit is set before the value is read, so a
                                        // truncated stream still leaves the field marked as
                                        // present in the unfinished message.
                                        this.bitField0_ |= 1;
                                        this.applyNetworkTcpip_ = codedInputStream.readBool();
                                    } else if (!parseUnknownField(readTag, codedInputStream)) {
                                        done = true;
                                    }
                                } catch (InvalidProtocolBufferException e) {
                                    // Both failures carry the partly merged message, so callers
                                    // can inspect whatever was read before the error.
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                } catch (IOException e) {
                                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                                }
                            }
                            break;
                        } else {
                            // A null registry is rejected outright instead of being treated as "no
                            // extensions".
                            throw new NullPointerException();
                        }
                    default:
                        throw new UnsupportedOperationException();
                }
                // Only MERGE_FROM_STREAM gets here, after breaking out of its loop. Every other
                // case returns or throws directly.
                return DEFAULT_INSTANCE;
            }

            public static Limit parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Limit parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Limit limit) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(limit);
            }

            @Override // config.DvrConfOuterClass.DvrConf.LimitOrBuilder
            public boolean hasApplyNetworkTcpip() {
                // Bit 1 of bitField0_ tracks presence separately from the value. A false value
                // alone can't tell set from unset.
                return (this.bitField0_ & 1) == 1;
            }

            static void clearApplyNetworkTcpipOf(Limit limit) {
                limit.clearApplyNetworkTcpip();
            }

            private void clearApplyNetworkTcpip() {
                // Clearing resets both the bit and the value, so getApplyNetworkTcpip() returns
                // false after a clear.
                this.bitField0_ &= ~1;
                this.applyNetworkTcpip_ = false;
            }

            @Override // config.DvrConfOuterClass.DvrConf.LimitOrBuilder
            public boolean getApplyNetworkTcpip() {
                return this.applyNetworkTcpip_;
            }

            @Override
            public int getSerializedSize() {
                // The value -1 means the size has not been computed yet. The result is cached,
                // which holds only because built messages are not mutated afterwards.
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                // When the field is set, computeBoolSize(1, x) is 2 bytes: one tag byte plus one
                // value byte. An unset field adds 0 bytes, so an empty Limit is as large as its
                // unknown fields alone.
                return this.memoizedSerializedSize = ((this.bitField0_ & 1) == 1 ? CodedOutputStream.computeBoolSize(1, this.applyNetworkTcpip_) : 0) + this.unknownFields.getSerializedSize();
            }

            @Override
            public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                // The field is written only when its presence bit is set, so an explicit false set
                // by setApplyNetworkTcpip(false) is still sent. The write order must match
                // getSerializedSize.
                if ((this.bitField0_ & 1) == 1) {
                    codedOutputStream.writeBool(1, this.applyNetworkTcpip_);
                }
                this.unknownFields.writeTo(codedOutputStream);
            }

            public static Limit parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Limit parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Limit parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Limit parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Limit parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static Limit parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Limit parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Limit parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Limit parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Limit parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Limit getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Limit> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static Limit defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            static void setApplyNetworkTcpipOf(Limit limit, boolean applyNetworkTcpip) {
                limit.setApplyNetworkTcpip(applyNetworkTcpip);
            }

            private void setApplyNetworkTcpip(boolean applyNetworkTcpip) {
                // Setting always marks the field present, even when the value is false.
                this.bitField0_ |= 1;
                this.applyNetworkTcpip_ = applyNetworkTcpip;
            }
        }
    }
}
