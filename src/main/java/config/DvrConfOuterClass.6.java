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
    /**
     * Protobuf type {@code DvrConf}
     */
    public static final class DvrConf extends
            GeneratedMessageLite<
                DvrConf, DvrConf.Builder> implements
            DvrConfOrBuilder {
        private static volatile Parser<DvrConf> PARSER;
        private static final DvrConf DEFAULT_INSTANCE = new DvrConf();

        /**
         * Protobuf type {@code HwInfo}
         */
        public static final class HwInfo extends
                GeneratedMessageLite<
                    HwInfo, HwInfo.Builder> implements
                HwInfoOrBuilder {
            /**
             * Instances come only from the default instance, NEW_MUTABLE_INSTANCE and parsing,
             * never directly from outside code.
             */
            private HwInfo() {
            }
            /**
             * Presence bits, one per field in declaration order, from 0x01 for relay through 0x40
             * for tp_color. A bit is set by a setter, by reading the field from input, or by a
             * merge. Only the matching clear method removes it.
             */
            private int bitField0_;
            public static final int RELAY_FIELD_NUMBER = 1;
            private boolean relay_;
            /**
             * optional bool relay = 1;
             * @return Whether the relay field is set.
             */
            @Override
            public boolean hasRelay() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * optional bool relay = 1;
             * @return The relay.
             */
            @Override
            public boolean getRelay() {
                return relay_;
            }
            /**
             * optional bool relay = 1;
             * @param value The relay to set.
             */
            private void setRelay(boolean value) {
                // The presence bit is set even when value is false, so an explicit false is told
                // apart from an absent field and is written out.
                bitField0_ |= 0x00000001;
                relay_ = value;
            }
            /**
             * optional bool relay = 1;
             */
            private void clearRelay() {
                // Clearing drops the presence bit and restores the type default, so hasRelay
                // reports false and the field is not serialized.
                bitField0_ = (bitField0_ & ~0x00000001);
                relay_ = false;
            }

            public static final int SPOT_FIELD_NUMBER = 2;
            private boolean spot_;
            /**
             * optional bool spot = 2;
             * @return Whether the spot field is set.
             */
            @Override
            public boolean hasSpot() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * optional bool spot = 2;
             * @return The spot.
             */
            @Override
            public boolean getSpot() {
                return spot_;
            }
            /**
             * optional bool spot = 2;
             * @param value The spot to set.
             */
            private void setSpot(boolean value) {
                bitField0_ |= 0x00000002;
                spot_ = value;
            }
            /**
             * optional bool spot = 2;
             */
            private void clearSpot() {
                bitField0_ = (bitField0_ & ~0x00000002);
                spot_ = false;
            }

            public static final int UTC_FIELD_NUMBER = 3;
            private boolean utc_;
            /**
             * optional bool utc = 3;
             * @return Whether the utc field is set.
             */
            @Override
            public boolean hasUtc() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * optional bool utc = 3;
             * @return The utc.
             */
            @Override
            public boolean getUtc() {
                return utc_;
            }
            /**
             * optional bool utc = 3;
             * @param value The utc to set.
             */
            private void setUtc(boolean value) {
                bitField0_ |= 0x00000004;
                utc_ = value;
            }
            /**
             * optional bool utc = 3;
             */
            private void clearUtc() {
                bitField0_ = (bitField0_ & ~0x00000004);
                utc_ = false;
            }

            public static final int SENSOR_FIELD_NUMBER = 4;
            private int sensor_;
            /**
             * optional uint32 sensor = 4;
             * @return Whether the sensor field is set.
             */
            @Override
            public boolean hasSensor() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * optional uint32 sensor = 4;
             * @return The sensor.
             */
            @Override
            public int getSensor() {
                return sensor_;
            }
            /**
             * optional uint32 sensor = 4;
             * @param value The sensor to set.
             */
            private void setSensor(int value) {
                bitField0_ |= 0x00000008;
                sensor_ = value;
            }
            /**
             * optional uint32 sensor = 4;
             */
            private void clearSensor() {
                bitField0_ = (bitField0_ & ~0x00000008);
                sensor_ = 0;
            }

            public static final int IOT_FIELD_NUMBER = 5;
            private int iot_;
            /**
             * optional int32 iot = 5;
             * @return Whether the iot field is set.
             */
            @Override
            public boolean hasIot() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            /**
             * optional int32 iot = 5;
             * @return The iot.
             */
            @Override
            public int getIot() {
                return iot_;
            }
            /**
             * optional int32 iot = 5;
             * @param value The iot to set.
             */
            private void setIot(int value) {
                bitField0_ |= 0x00000010;
                iot_ = value;
            }
            /**
             * optional int32 iot = 5;
             */
            private void clearIot() {
                bitField0_ = (bitField0_ & ~0x00000010);
                iot_ = 0;
            }

            public static final int AUDIO_INPUT_FIELD_NUMBER = 6;
            private int audioInput_;
            /**
             * optional int32 audio_input = 6;
             * @return Whether the audioInput field is set.
             */
            @Override
            public boolean hasAudioInput() {
                return ((bitField0_ & 0x00000020) != 0);
            }
            /**
             * optional int32 audio_input = 6;
             * @return The audioInput.
             */
            @Override
            public int getAudioInput() {
                return audioInput_;
            }
            /**
             * optional int32 audio_input = 6;
             * @param value The audioInput to set.
             */
            private void setAudioInput(int value) {
                bitField0_ |= 0x00000020;
                audioInput_ = value;
            }
            /**
             * optional int32 audio_input = 6;
             */
            private void clearAudioInput() {
                bitField0_ = (bitField0_ & ~0x00000020);
                audioInput_ = 0;
            }

            /**
             * Field number 7 is not used, so tp_color is field 8 on the wire (tag 64) but takes
             * the seventh presence bit, 0x40. Neither the bit nor the field number can be worked
             * out from the other.
             */
            public static final int TP_COLOR_FIELD_NUMBER = 8;
            private boolean tpColor_;
            /**
             * optional bool tp_color = 8;
             * @return Whether the tpColor field is set.
             */
            @Override
            public boolean hasTpColor() {
                return ((bitField0_ & 0x00000040) != 0);
            }
            /**
             * optional bool tp_color = 8;
             * @return The tpColor.
             */
            @Override
            public boolean getTpColor() {
                return tpColor_;
            }
            /**
             * optional bool tp_color = 8;
             * @param value The tpColor to set.
             */
            private void setTpColor(boolean value) {
                bitField0_ |= 0x00000040;
                tpColor_ = value;
            }
            /**
             * optional bool tp_color = 8;
             */
            private void clearTpColor() {
                bitField0_ = (bitField0_ & ~0x00000040);
                tpColor_ = false;
            }

            // Static accessors that reach the private mutators of an instance.
            static void accessClearAudioInput(HwInfo info) {
                info.clearAudioInput();
            }

            static void accessClearIot(HwInfo info) {
                info.clearIot();
            }

            static void accessClearRelay(HwInfo info) {
                info.clearRelay();
            }

            static void accessClearSensor(HwInfo info) {
                info.clearSensor();
            }

            static void accessClearSpot(HwInfo info) {
                info.clearSpot();
            }

            static void accessClearTpColor(HwInfo info) {
                info.clearTpColor();
            }

            static void accessClearUtc(HwInfo info) {
                info.clearUtc();
            }

            static void accessSetAudioInput(HwInfo info, int value) {
                info.setAudioInput(value);
            }

            static void accessSetIot(HwInfo info, int value) {
                info.setIot(value);
            }

            static void accessSetRelay(HwInfo info, boolean value) {
                info.setRelay(value);
            }

            static void accessSetSensor(HwInfo info, int value) {
                info.setSensor(value);
            }

            static void accessSetSpot(HwInfo info, boolean value) {
                info.setSpot(value);
            }

            static void accessSetTpColor(HwInfo info, boolean value) {
                info.setTpColor(value);
            }

            static void accessSetUtc(HwInfo info, boolean value) {
                info.setUtc(value);
            }

            /**
             * Returns the same immutable instance as getDefaultInstance.
             */
            static HwInfo accessDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static HwInfo.Builder newBuilder() {
                return (HwInfo.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static HwInfo.Builder newBuilder(HwInfo info) {
                // The builder starts as a copy of info, so later changes through the builder never
                // reach info.
                return (HwInfo.Builder) DEFAULT_INSTANCE.createBuilder(info);
            }

            public static HwInfo parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static HwInfo parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static HwInfo parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static HwInfo parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static HwInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static HwInfo parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            /**
             * Reads the stream to its end as a single message. Use parseDelimitedFrom when more
             * data follows.
             */
            public static HwInfo parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static HwInfo parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            /**
             * Reads a varint length prefix and then exactly that many bytes, so several messages
             * can share one stream. At the end of the stream it returns null instead of throwing.
             */
            public static HwInfo parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static HwInfo parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static HwInfo parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static HwInfo parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Protobuf type {@code HwInfo}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            HwInfo, HwInfo.Builder> implements
                    HwInfoOrBuilder {
                /**
                 * A new builder starts from the immutable default instance, and the first change
                 * copies it before anything is written.
                 */
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * optional bool relay = 1;
                 * @return Whether the relay field is set.
                 */
                @Override
                public boolean hasRelay() {
                    return instance.hasRelay();
                }
                /**
                 * optional bool relay = 1;
                 * @return The relay.
                 */
                @Override
                public boolean getRelay() {
                    return instance.getRelay();
                }
                /**
                 * optional bool relay = 1;
                 * @param value The relay to set.
                 * @return This builder for chaining.
                 */
                public Builder setRelay(boolean value) {
                    // copyOnWrite runs before every change, so the message being changed is never
                    // the shared default instance or one already returned by build(). Without it,
                    // messages held elsewhere would change too.
                    copyOnWrite();
                    instance.setRelay(value);
                    return this;
                }
                /**
                 * optional bool relay = 1;
                 * @return This builder for chaining.
                 */
                public Builder clearRelay() {
                    copyOnWrite();
                    instance.clearRelay();
                    return this;
                }

                /**
                 * optional bool spot = 2;
                 * @return Whether the spot field is set.
                 */
                @Override
                public boolean hasSpot() {
                    return instance.hasSpot();
                }
                /**
                 * optional bool spot = 2;
                 * @return The spot.
                 */
                @Override
                public boolean getSpot() {
                    return instance.getSpot();
                }
                /**
                 * optional bool spot = 2;
                 * @param value The spot to set.
                 * @return This builder for chaining.
                 */
                public Builder setSpot(boolean value) {
                    copyOnWrite();
                    instance.setSpot(value);
                    return this;
                }
                /**
                 * optional bool spot = 2;
                 * @return This builder for chaining.
                 */
                public Builder clearSpot() {
                    copyOnWrite();
                    instance.clearSpot();
                    return this;
                }

                /**
                 * optional bool utc = 3;
                 * @return Whether the utc field is set.
                 */
                @Override
                public boolean hasUtc() {
                    return instance.hasUtc();
                }
                /**
                 * optional bool utc = 3;
                 * @return The utc.
                 */
                @Override
                public boolean getUtc() {
                    return instance.getUtc();
                }
                /**
                 * optional bool utc = 3;
                 * @param value The utc to set.
                 * @return This builder for chaining.
                 */
                public Builder setUtc(boolean value) {
                    copyOnWrite();
                    instance.setUtc(value);
                    return this;
                }
                /**
                 * optional bool utc = 3;
                 * @return This builder for chaining.
                 */
                public Builder clearUtc() {
                    copyOnWrite();
                    instance.clearUtc();
                    return this;
                }

                /**
                 * optional uint32 sensor = 4;
                 * @return Whether the sensor field is set.
                 */
                @Override
                public boolean hasSensor() {
                    return instance.hasSensor();
                }
                /**
                 * optional uint32 sensor = 4;
                 * @return The sensor.
                 */
                @Override
                public int getSensor() {
                    return instance.getSensor();
                }
                /**
                 * optional uint32 sensor = 4;
                 * @param value The sensor to set.
                 * @return This builder for chaining.
                 */
                public Builder setSensor(int value) {
                    copyOnWrite();
                    instance.setSensor(value);
                    return this;
                }
                /**
                 * optional uint32 sensor = 4;
                 * @return This builder for chaining.
                 */
                public Builder clearSensor() {
                    copyOnWrite();
                    instance.clearSensor();
                    return this;
                }

                /**
                 * optional int32 iot = 5;
                 * @return Whether the iot field is set.
                 */
                @Override
                public boolean hasIot() {
                    return instance.hasIot();
                }
                /**
                 * optional int32 iot = 5;
                 * @return The iot.
                 */
                @Override
                public int getIot() {
                    return instance.getIot();
                }
                /**
                 * optional int32 iot = 5;
                 * @param value The iot to set.
                 * @return This builder for chaining.
                 */
                public Builder setIot(int value) {
                    copyOnWrite();
                    instance.setIot(value);
                    return this;
                }
                /**
                 * optional int32 iot = 5;
                 * @return This builder for chaining.
                 */
                public Builder clearIot() {
                    copyOnWrite();
                    instance.clearIot();
                    return this;
                }

                /**
                 * optional int32 audio_input = 6;
                 * @return Whether the audioInput field is set.
                 */
                @Override
                public boolean hasAudioInput() {
                    return instance.hasAudioInput();
                }
                /**
                 * optional int32 audio_input = 6;
                 * @return The audioInput.
                 */
                @Override
                public int getAudioInput() {
                    return instance.getAudioInput();
                }
                /**
                 * optional int32 audio_input = 6;
                 * @param value The audioInput to set.
                 * @return This builder for chaining.
                 */
                public Builder setAudioInput(int value) {
                    copyOnWrite();
                    instance.setAudioInput(value);
                    return this;
                }
                /**
                 * optional int32 audio_input = 6;
                 * @return This builder for chaining.
                 */
                public Builder clearAudioInput() {
                    copyOnWrite();
                    instance.clearAudioInput();
                    return this;
                }

                /**
                 * optional bool tp_color = 8;
                 * @return Whether the tpColor field is set.
                 */
                @Override
                public boolean hasTpColor() {
                    return instance.hasTpColor();
                }
                /**
                 * optional bool tp_color = 8;
                 * @return The tpColor.
                 */
                @Override
                public boolean getTpColor() {
                    return instance.getTpColor();
                }
                /**
                 * optional bool tp_color = 8;
                 * @param value The tpColor to set.
                 * @return This builder for chaining.
                 */
                public Builder setTpColor(boolean value) {
                    copyOnWrite();
                    instance.setTpColor(value);
                    return this;
                }
                /**
                 * optional bool tp_color = 8;
                 * @return This builder for chaining.
                 */
                public Builder clearTpColor() {
                    copyOnWrite();
                    instance.clearTpColor();
                    return this;
                }
            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        // A fresh, mutable instance with no presence bits set, for the library to
                        // fill while parsing or building.
                        return new HwInfo();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        // This message has only scalar fields, so there is no nested list or
                        // message to freeze here.
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                        HwInfo other = (HwInfo) arg1;
                        // For each field the visitor gets both presence flags and both values.
                        // Under a merge, the other message's value wins when that message has the
                        // field set.
                        relay_ = visitor.visitBoolean(
                                hasRelay(), relay_,
                            other.hasRelay(), other.relay_);
                        spot_ = visitor.visitBoolean(
                                hasSpot(), spot_,
                            other.hasSpot(), other.spot_);
                        utc_ = visitor.visitBoolean(
                                hasUtc(), utc_,
                            other.hasUtc(), other.utc_);
                        sensor_ = visitor.visitInt(
                                hasSensor(), sensor_,
                            other.hasSensor(), other.sensor_);
                        iot_ = visitor.visitInt(
                                hasIot(), iot_,
                            other.hasIot(), other.iot_);
                        audioInput_ = visitor.visitInt(
                                hasAudioInput(), audioInput_,
                            other.hasAudioInput(), other.audioInput_);
                        tpColor_ = visitor.visitBoolean(
                                hasTpColor(), tpColor_,
                            other.hasTpColor(), other.tpColor_);
                        // Only a merge ORs in the other message's presence bits, so a field set in
                        // either message counts as set afterwards. Other visitors leave this
                        // message's bits unchanged.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor
                                .INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input =
                            (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                        // A null registry is rejected before any input is read, so in that case no
                        // field of this instance changes.
                        if (extensionRegistry == null) {
                            throw new NullPointerException();
                        }
                        try {
                            boolean done = false;
                            while (!done) {
                                int tag = input.readTag();
                                // Each tag is the field number shifted left by three and ORed with
                                // the wire type. Every field here is a varint (wire type 0), so
                                // field 1 gives 8, field 5 gives 40 and field 8 gives 64. A tag of
                                // 0 means the input has ended. If a field number changes without
                                // its case changing, the value is no longer read into the field
                                // and is kept among the unknown fields instead.
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 8: {
                                        bitField0_ |= 0x00000001;
                                        relay_ = input.readBool();
                                        break;
                                    }
                                    case 16: {
                                        bitField0_ |= 0x00000002;
                                        spot_ = input.readBool();
                                        break;
                                    }
                                    case 24: {
                                        bitField0_ |= 0x00000004;
                                        utc_ = input.readBool();
                                        break;
                                    }
                                    case 32: {
                                        bitField0_ |= 0x00000008;
                                        sensor_ = input.readUInt32();
                                        break;
                                    }
                                    case 40: {
                                        bitField0_ |= 0x00000010;
                                        iot_ = input.readInt32();
                                        break;
                                    }
                                    case 48: {
                                        bitField0_ |= 0x00000020;
                                        audioInput_ = input.readInt32();
                                        break;
                                    }
                                    case 64: {
                                        bitField0_ |= 0x00000040;
                                        tpColor_ = input.readBool();
                                        break;
                                    }
                                    default: {
                                        // Unrecognised tags are kept as unknown fields and written
                                        // back out by writeTo, so data from a newer schema
                                        // survives a parse and re-serialize. parseUnknownField
                                        // returns false only for an end-group tag, which ends this
                                        // message.
                                        if (!super.parseUnknownField(tag, input)) {
                                            done = true; // was an endgroup tag
                                        }
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors travel
                            // wrapped in a RuntimeException. The partly filled message is attached
                            // so the fields read before the failure can still be seen.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are first turned into
                            // InvalidProtocolBufferException, keeping only the message text. Every
                            // parse failure thus carries the same exception type inside the
                            // wrapper.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // MERGE_FROM_STREAM has no return of its own and falls through into this case.
                    // A successful parse therefore returns the default instance, and the parsed
                    // values stay in this object.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Double-checked locking. PARSER is volatile, so a thread that sees it
                        // non-null also sees a fully built parser, and at most one parser is
                        // created for this class.
                        if (PARSER == null) {
                            synchronized (HwInfo.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                    // HwInfo has no required fields, so it always reports itself initialized and
                    // there is nothing to memoize. For the same reason,
                    // SET_MEMOIZED_IS_INITIALIZED stores nothing.
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                }
                // Any operation not handled above is unsupported for this message.
                throw new UnsupportedOperationException();
            }

            @Override
            public int getSerializedSize() {
                // memoizedSerializedSize holds -1 until the first call. After that the cached
                // total is returned without looking at the fields again, so it stays correct only
                // while this instance no longer changes.
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                // A field adds bytes only when its presence bit is set, even if its value equals
                // the default. For example, relay set to false still costs 2 bytes: one tag byte
                // and one value byte.
                if ((bitField0_ & 0x00000001) != 0) {
                    size += CodedOutputStream.computeBoolSize(1, relay_);
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    size += CodedOutputStream.computeBoolSize(2, spot_);
                }
                if ((bitField0_ & 0x00000004) != 0) {
                    size += CodedOutputStream.computeBoolSize(3, utc_);
                }
                if ((bitField0_ & 0x00000008) != 0) {
                    // sensor is unsigned on the wire but held in a Java int, so values above
                    // 2147483647 read back as negative. They still encode in at most 5 bytes; for
                    // example, 0xFFFFFFFF costs 5 value bytes plus 1 tag byte.
                    size += CodedOutputStream.computeUInt32Size(4, sensor_);
                }
                if ((bitField0_ & 0x00000010) != 0) {
                    // iot and audio_input are signed int32, so a negative value is sign-extended
                    // to a 10-byte varint. iot = -1 costs 11 bytes with its tag, while iot = 1
                    // costs 2.
                    size += CodedOutputStream.computeInt32Size(5, iot_);
                }
                if ((bitField0_ & 0x00000020) != 0) {
                    size += CodedOutputStream.computeInt32Size(6, audioInput_);
                }
                if ((bitField0_ & 0x00000040) != 0) {
                    size += CodedOutputStream.computeBoolSize(8, tpColor_);
                }
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // Fields are written in ascending field-number order with unknown fields last,
                // using the same conditions as getSerializedSize. The two methods must stay in
                // step, or the memoized size will not match the bytes written.
                if ((bitField0_ & 0x00000001) != 0) {
                    output.writeBool(1, relay_);
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    output.writeBool(2, spot_);
                }
                if ((bitField0_ & 0x00000004) != 0) {
                    output.writeBool(3, utc_);
                }
                if ((bitField0_ & 0x00000008) != 0) {
                    output.writeUInt32(4, sensor_);
                }
                if ((bitField0_ & 0x00000010) != 0) {
                    output.writeInt32(5, iot_);
                }
                if ((bitField0_ & 0x00000020) != 0) {
                    output.writeInt32(6, audioInput_);
                }
                if ((bitField0_ & 0x00000040) != 0) {
                    output.writeBool(8, tpColor_);
                }
                unknownFields.writeTo(output);
            }


            private static final HwInfo DEFAULT_INSTANCE = new HwInfo();
            static {
                // Frozen once at class load, so every caller of getDefaultInstance shares one
                // object that no builder writes to directly.
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static HwInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<HwInfo> PARSER;

            public static Parser<HwInfo> parser() {
                // Returns the same parser object as GET_PARSER, created lazily on first use.
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Read-side accessors shared by HwInfo and its Builder, so code that only reads can accept
         * either.
         */
        public interface HwInfoOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * optional bool relay = 1;
             * @return Whether the relay field is set.
             */
            boolean hasRelay();
            /**
             * optional bool relay = 1;
             * @return The relay.
             */
            boolean getRelay();

            /**
             * optional bool spot = 2;
             * @return Whether the spot field is set.
             */
            boolean hasSpot();
            /**
             * optional bool spot = 2;
             * @return The spot.
             */
            boolean getSpot();

            /**
             * optional bool utc = 3;
             * @return Whether the utc field is set.
             */
            boolean hasUtc();
            /**
             * optional bool utc = 3;
             * @return The utc.
             */
            boolean getUtc();

            /**
             * optional uint32 sensor = 4;
             * @return Whether the sensor field is set.
             */
            boolean hasSensor();
            /**
             * optional uint32 sensor = 4;
             * @return The sensor.
             */
            int getSensor();

            /**
             * optional int32 iot = 5;
             * @return Whether the iot field is set.
             */
            boolean hasIot();
            /**
             * optional int32 iot = 5;
             * @return The iot.
             */
            int getIot();

            /**
             * optional int32 audio_input = 6;
             * @return Whether the audioInput field is set.
             */
            boolean hasAudioInput();
            /**
             * optional int32 audio_input = 6;
             * @return The audioInput.
             */
            int getAudioInput();

            /**
             * optional bool tp_color = 8;
             * @return Whether the tpColor field is set.
             */
            boolean hasTpColor();
            /**
             * optional bool tp_color = 8;
             * @return The tpColor.
             */
            boolean getTpColor();
        }

        /**
         * Protobuf type {@code SpecialFunction}
         */
        public static final class SpecialFunction extends
                GeneratedMessageLite<
                    SpecialFunction, SpecialFunction.Builder> implements
                SpecialFunctionOrBuilder {
            /**
             * One int leaves room for 32 presence bits, and the fields declared below number 19.
             */
            private int bitField0_;
            public static final int JAPANESE_BMP_FIELD_NUMBER = 1;
            /**
             * Starts as "common" rather than empty, so the default instance and every fresh
             * instance hold that value until it is changed.
             */
            private String japaneseBmp_ = "common";

            public static final int USB_GPS_FIELD_NUMBER = 2;
            private boolean usbGps_;

            public static final int BACKUP_PROTECTION_FIELD_NUMBER = 3;
            private boolean backupProtection_;

            public static final int CNB_DDNS_MODE_FIELD_NUMBER = 4;
            private boolean cnbDdnsMode_;

            public static final int NTPD_FIELD_NUMBER = 7;
            private boolean ntpd_;

            public static final int MINI100_VLOSS_FIELD_NUMBER = 8;
            private boolean mini100Vloss_;

            public static final int PASSWORD_CHECK_FIELD_NUMBER = 9;
            private boolean passwordCheck_;

            public static final int DEPRECATED_KEYBOARD_STARBIT_FIELD_NUMBER = 10;
            private boolean dEPRECATEDKeyboardStarbit_;

            public static final int EGPIS_BUYER_FIELD_NUMBER = 11;
            private boolean egpisBuyer_;

            public static final int FTP_AVI_UPLOAD_FIELD_NUMBER = 12;
            private boolean ftpAviUpload_;

            public static final int MASTER_PASSWORD_FIELD_NUMBER = 13;
            private String masterPassword_ = "";

            public static final int RTSP_SERVER_FIELD_NUMBER = 14;
            private boolean rtspServer_;

            public static final int USER_SOUND_FIELD_NUMBER = 15;
            private boolean userSound_;

            public static final int KEYPAD_FIELD_NUMBER = 16;
            private int keypad_;

            public static final int P2PSERVER_FIELD_NUMBER = 17;
            private boolean p2Pserver_;

            public static final int IOT200_FIELD_NUMBER = 18;
            private boolean iot200_;

            public static final int WATERMARK_DISABLE_FIELD_NUMBER = 19;
            private boolean watermarkDisable_;

            public static final int REC_LED_NO_BLINK_FIELD_NUMBER = 20;
            private boolean recLedNoBlink_;

            public static final int BUYER_FIELD_NUMBER = 21;
            private int buyer_;

            private static volatile Parser<SpecialFunction> PARSER;
            private static final SpecialFunction DEFAULT_INSTANCE = new SpecialFunction();

            static {
                // Frozen once at class load, so this shared default instance is never changed in
                // place.
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static SpecialFunction.Builder newBuilder() {
                // The builder starts from the immutable default instance.
                return (SpecialFunction.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static SpecialFunction.Builder newBuilder(SpecialFunction function) {
                // The builder starts as a copy of function, so later changes through the builder
                // never reach function.
                return (SpecialFunction.Builder) DEFAULT_INSTANCE.createBuilder(function);
            }

            public static SpecialFunction parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                // Reads a varint length prefix and then exactly that many bytes, so several
                // messages can share one stream.
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SpecialFunction parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SpecialFunction parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static SpecialFunction parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static SpecialFunction parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
        }
    }


}
