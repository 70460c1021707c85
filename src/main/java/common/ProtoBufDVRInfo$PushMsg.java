/*
 * Holds one push-notification settings message in the protobuf lite format, with five optional
 * fields: two booleans and three unsigned 32-bit masks. Each field has a presence bit in
 * bitField0_ that its setter or the parser sets and its clear method drops. writeTo and
 * getSerializedSize emit only fields whose bit is set, in field-number order. The static parseFrom
 * entry points go through the library into dynamicMethod's MERGE_FROM_STREAM branch, which fills a
 * fresh instance tag by tag. Outside code changes values only through Builder, which copies its
 * instance before each write and reaches the private setters through the static helpers.
 */
package common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Every getter returns the field's default (false or 0) when its presence bit is clear, because
 * each clear method resets the value as well as the bit.
 */
public final class ProtoBufDVRInfo$PushMsg extends GeneratedMessageLite<ProtoBufDVRInfo$PushMsg, ProtoBufDVRInfo$PushMsg.Builder> implements ProtoBufDVRInfo$PushMsgOrBuilder {
    /**
     * These field numbers must agree with the tags in MERGE_FROM_STREAM and with the numbers
     * passed in writeTo. Each tag is the number shifted left by three with wire type 0, so field 3
     * becomes tag 24.
     */
    public static final int PUSH_ENABLE_FIELD_NUMBER = 1;
    public static final int MOTION_MASK_FIELD_NUMBER = 2;
    public static final int SENSOR_MASK_FIELD_NUMBER = 3;
    public static final int TEMPERATURE_MASK_FIELD_NUMBER = 4;
    public static final int WATCH_MODE_FIELD_NUMBER = 5;
    /**
     * Shared empty prototype that parsers and builders start from. The static block freezes it
     * with makeImmutable, so it must never be mutated directly.
     */
    private static final ProtoBufDVRInfo$PushMsg DEFAULT_INSTANCE = new ProtoBufDVRInfo$PushMsg();
    /**
     * Created lazily in GET_PARSER. It is volatile so that the double-checked lock publishes a
     * fully built parser to other threads.
     */
    private static volatile Parser<ProtoBufDVRInfo$PushMsg> PARSER;
    /**
     * Presence bits are 1 pushEnable, 2 motionMask, 4 sensorMask, 8 temperatureMask and 16
     * watchMode. A field set to its default value still counts as present and is still written.
     */
    private int bitField0_;
    private int motionMask_;
    private boolean pushEnable_;
    private int sensorMask_;
    private int temperatureMask_;
    private boolean watchMode_;

    private ProtoBufDVRInfo$PushMsg() {
    }

    /**
     * Package-level bridges that let Builder call the private setters and clear methods on its own
     * copy of the message.
     */
    static void setPushEnableOf(ProtoBufDVRInfo$PushMsg message, boolean z) {
        message.setPushEnable(z);
    }

    static void setMotionMaskOf(ProtoBufDVRInfo$PushMsg message, int i) {
        message.setMotionMask(i);
    }

    static void setSensorMaskOf(ProtoBufDVRInfo$PushMsg message, int i) {
        message.setSensorMask(i);
    }

    static void setTemperatureMaskOf(ProtoBufDVRInfo$PushMsg message, int i) {
        message.setTemperatureMask(i);
    }

    static void setWatchModeOf(ProtoBufDVRInfo$PushMsg message, boolean z) {
        message.setWatchMode(z);
    }

    static void clearPushEnableOf(ProtoBufDVRInfo$PushMsg message) {
        message.clearPushEnable();
    }

    static void clearMotionMaskOf(ProtoBufDVRInfo$PushMsg message) {
        message.clearMotionMask();
    }

    static void clearSensorMaskOf(ProtoBufDVRInfo$PushMsg message) {
        message.clearSensorMask();
    }

    static void clearTemperatureMaskOf(ProtoBufDVRInfo$PushMsg message) {
        message.clearTemperatureMask();
    }

    static void clearWatchModeOf(ProtoBufDVRInfo$PushMsg message) {
        message.clearWatchMode();
    }

    public boolean hasPushEnable() {
        // This checks presence, not value: it is true after setPushEnable(false) even though the
        // value equals the default.
        return (this.bitField0_ & 1) == 1;
    }

    public boolean getPushEnable() {
        return this.pushEnable_;
    }

    private void setPushEnable(boolean z) {
        this.bitField0_ |= 1;
        this.pushEnable_ = z;
    }

    private void clearPushEnable() {
        // -2 has every bit set except 1, so only the pushEnable presence bit is dropped. The other
        // clear methods use -3, -5, -9 and -17 the same way for bits 2, 4, 8 and 16.
        this.bitField0_ &= -2;
        this.pushEnable_ = false;
    }

    public boolean hasMotionMask() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getMotionMask() {
        return this.motionMask_;
    }

    private void setMotionMask(int i) {
        this.bitField0_ |= 2;
        // The mask is held in a Java int but written as uint32, so -1 goes out as 4294967295 in a
        // five-byte varint.
        this.motionMask_ = i;
    }

    private void clearMotionMask() {
        this.bitField0_ &= -3;
        this.motionMask_ = 0;
    }

    public boolean hasSensorMask() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getSensorMask() {
        return this.sensorMask_;
    }

    private void setSensorMask(int i) {
        this.bitField0_ |= 4;
        this.sensorMask_ = i;
    }

    private void clearSensorMask() {
        this.bitField0_ &= -5;
        this.sensorMask_ = 0;
    }

    public boolean hasTemperatureMask() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getTemperatureMask() {
        return this.temperatureMask_;
    }

    private void setTemperatureMask(int i) {
        this.bitField0_ |= 8;
        this.temperatureMask_ = i;
    }

    private void clearTemperatureMask() {
        this.bitField0_ &= -9;
        this.temperatureMask_ = 0;
    }

    public boolean hasWatchMode() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean getWatchMode() {
        return this.watchMode_;
    }

    private void setWatchMode(boolean z) {
        this.bitField0_ |= 16;
        this.watchMode_ = z;
    }

    private void clearWatchMode() {
        this.bitField0_ &= -17;
        this.watchMode_ = false;
    }

    /**
     * Writes present fields in ascending field-number order, then replays any unrecognised fields
     * kept from parsing. Data the parser did not know therefore survives a read-write round trip.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBool(1, this.pushEnable_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeUInt32(2, this.motionMask_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeUInt32(3, this.sensorMask_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeUInt32(4, this.temperatureMask_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeBool(5, this.watchMode_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public int getSerializedSize() {
        // The size is cached in memoizedSerializedSize, with -1 meaning not yet computed. A later
        // change to the fields would not refresh the cache.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // For example, pushEnable=true plus motionMask=300 gives 2 bytes for field 1 (tag plus
        // bool) and 3 bytes for field 2 (tag plus the two-byte varint of 300), for a total of 5.
        i = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeBoolSize(1, this.pushEnable_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeUInt32Size(2, this.motionMask_);
        }
        if ((this.bitField0_ & 4) == 4) {
            i += CodedOutputStream.computeUInt32Size(3, this.sensorMask_);
        }
        if ((this.bitField0_ & 8) == 8) {
            i += CodedOutputStream.computeUInt32Size(4, this.temperatureMask_);
        }
        if ((this.bitField0_ & 16) == 16) {
            i += CodedOutputStream.computeBoolSize(5, this.watchMode_);
        }
        // Unknown fields are counted too, matching what writeTo appends at its end.
        i += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the type prototype. The
     * library builds a new instance, fills it through MERGE_FROM_STREAM, and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static ProtoBufDVRInfo$PushMsg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProtoBufDVRInfo$PushMsg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProtoBufDVRInfo$PushMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtoBufDVRInfo$PushMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ProtoBufDVRInfo$PushMsg parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtoBufDVRInfo$PushMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Expects a varint length prefix before the message bytes and reads only that many bytes, so
     * several messages can follow one another on one stream.
     */
    public static ProtoBufDVRInfo$PushMsg parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtoBufDVRInfo$PushMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProtoBufDVRInfo$PushMsg parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProtoBufDVRInfo$PushMsg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ProtoBufDVRInfo$PushMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ProtoBufDVRInfo$PushMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    /**
     * A builder starts either from the empty default or, in the overload below, with the given
     * message's fields merged in.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProtoBufDVRInfo$PushMsg message) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    /**
     * Single dispatch point through which the lite runtime asks for new instances, builders,
     * merging, stream parsing and the parser. Any request not listed throws
     * UnsupportedOperationException.
     */
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtoBufDVRInfo$PushMsg();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // The message has no repeated or nested fields, so there is nothing of its own to make
            // immutable.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // For each field, the visitor picks the new value from both messages' presence flags
            // and values. In a merge, a field present in other overrides this one; otherwise this
            // one's value stays.
            case VISIT:
                Visitor visitor = (Visitor) firstArg;
                ProtoBufDVRInfo$PushMsg other = (ProtoBufDVRInfo$PushMsg) secondArg;
                this.pushEnable_ = visitor.visitBoolean(hasPushEnable(), this.pushEnable_, other.hasPushEnable(), other.pushEnable_);
                this.motionMask_ = visitor.visitInt(hasMotionMask(), this.motionMask_, other.hasMotionMask(), other.motionMask_);
                this.sensorMask_ = visitor.visitInt(hasSensorMask(), this.sensorMask_, other.hasSensorMask(), other.sensorMask_);
                this.temperatureMask_ = visitor.visitInt(hasTemperatureMask(), this.temperatureMask_, other.hasTemperatureMask(), other.temperatureMask_);
                this.watchMode_ = visitor.visitBoolean(hasWatchMode(), this.watchMode_, other.hasWatchMode(), other.watchMode_);
                // Only a merge combines presence bits. A bit set in either message stays set, so
                // merging in a message that has only watchMode leaves the other flags as they
                // were.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondArg;
                // Parsing requires a registry object even though this message declares no
                // extensions, so a null registry is rejected before any bytes are read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, which ends the loop normally.
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Tags 8, 16, 24, 32 and 40 are fields 1 to 5 with wire type 0. If a
                            // tag appears twice, the later value overwrites the earlier one.
                            if (readTag == 8) {
                                this.bitField0_ |= 1;
                                this.pushEnable_ = codedInputStream.readBool();
                            } else if (readTag == 16) {
                                this.bitField0_ |= 2;
                                this.motionMask_ = codedInputStream.readUInt32();
                            } else if (readTag == 24) {
                                this.bitField0_ |= 4;
                                this.sensorMask_ = codedInputStream.readUInt32();
                            } else if (readTag == 32) {
                                this.bitField0_ |= 8;
                                this.temperatureMask_ = codedInputStream.readUInt32();
                            } else if (readTag == 40) {
                                this.bitField0_ |= 16;
                                this.watchMode_ = codedInputStream.readBool();
                            } else if (!parseUnknownField(readTag, codedInputStream)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are rethrown inside a RuntimeException carrying the partly filled
                        // message, so whatever was read before the failure stays reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // After the loop this returns DEFAULT_INSTANCE through the shared exit below,
                // while the parsed values stay in this instance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the outer check avoids taking the lock on every call,
                // and the inner check stops two threads that both saw null from each creating a
                // parser.
                if (PARSER == null) {
                    synchronized (ProtoBufDVRInfo$PushMsg.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, since it has no required fields. The
                // matching set request below is ignored.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached after a parse and for GET_DEFAULT_INSTANCE; both hand back the shared default.
        return DEFAULT_INSTANCE;
    }

    static ProtoBufDVRInfo$PushMsg defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoBufDVRInfo$PushMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtoBufDVRInfo$PushMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Freezes the shared default before any parser or builder can start from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Getters read the builder's current instance. Each setter or clear first calls copyOnWrite,
     * so a message already returned by build is not altered afterwards.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtoBufDVRInfo$PushMsg, Builder> implements ProtoBufDVRInfo$PushMsgOrBuilder {
        /**
         * Starts from the frozen default; the first write replaces it with a mutable copy.
         */
        private Builder() {
            super(ProtoBufDVRInfo$PushMsg.defaultInstance());
        }

        public boolean hasPushEnable() {
            return this.instance.hasPushEnable();
        }

        public boolean getPushEnable() {
            return this.instance.getPushEnable();
        }

        public Builder setPushEnable(boolean z) {
            copyOnWrite();
            ProtoBufDVRInfo$PushMsg.setPushEnableOf(this.instance, z);
            return this;
        }

        public Builder clearPushEnable() {
            copyOnWrite();
            ProtoBufDVRInfo$PushMsg.clearPushEnableOf(this.instance);
            return this;
        }

        public boolean hasMotionMask() {
            return this.instance.hasMotionMask();
        }

        public int getMotionMask() {
            return this.instance.getMotionMask();
        }

        public Builder setMotionMask(int i) {
            copyOnWrite();
            ProtoBufDVRInfo$PushMsg.setMotionMaskOf(this.instance, i);
            return this;
        }

        public Builder clearMotionMask() {
            copyOnWrite();
            ProtoBufDVRInfo$PushMsg.clearMotionMaskOf(this.instance);
            return this;
        }

        public boolean hasSensorMask() {
            return this.instance.hasSensorMask();
        }

        public int getSensorMask() {
            return this.instance.getSensorMask();
        }

        public Builder setSensorMask(int i) {
            copyOnWrite();
            ProtoBufDVRInfo$PushMsg.setSensorMaskOf(this.instance, i);
            return this;
        }

        public Builder clearSensorMask() {
            copyOnWrite();
            ProtoBufDVRInfo$PushMsg.clearSensorMaskOf(this.instance);
            return this;
        }

        public boolean hasTemperatureMask() {
            return this.instance.hasTemperatureMask();
        }

        public int getTemperatureMask() {
            return this.instance.getTemperatureMask();
        }

        public Builder setTemperatureMask(int i) {
            copyOnWrite();
            ProtoBufDVRInfo$PushMsg.setTemperatureMaskOf(this.instance, i);
            return this;
        }

        public Builder clearTemperatureMask() {
            copyOnWrite();
            ProtoBufDVRInfo$PushMsg.clearTemperatureMaskOf(this.instance);
            return this;
        }

        public boolean hasWatchMode() {
            return this.instance.hasWatchMode();
        }

        public boolean getWatchMode() {
            return this.instance.getWatchMode();
        }

        public Builder setWatchMode(boolean z) {
            copyOnWrite();
            ProtoBufDVRInfo$PushMsg.setWatchModeOf(this.instance, z);
            return this;
        }

        public Builder clearWatchMode() {
            copyOnWrite();
            ProtoBufDVRInfo$PushMsg.clearWatchModeOf(this.instance);
            return this;
        }
    }
}
