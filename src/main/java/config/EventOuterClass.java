package config;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

/**
 * Groups the config.Event message types. All types here are final and carry no extra state beyond
 * what is shown.
 */
public final class EventOuterClass {

    public interface EventOrBuilder extends MessageLiteOrBuilder {
        Event.Email getEmail();

        Event.Ftp getFtp();

        Event.Iot getIot();

        Event.MotionConf getMotionConf();

        Event.PostRecord getPostRecord();

        Event.Relay getRelay();

        Event.SensorConf getSensorConf();

        boolean hasEmail();

        boolean hasFtp();

        boolean hasIot();

        boolean hasMotionConf();

        boolean hasPostRecord();

        boolean hasRelay();

        boolean hasSensorConf();
    }

    private EventOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Each sub-message field is held as a reference plus a bit in bitField0_. The mutators are
     * private and are reached through the static accessors at the end of the class.
     */
    public static final class Event extends
            GeneratedMessageLite<Event, Event.Builder> implements
            EventOrBuilder {
        private Event() {
        }
        /**
         * Presence bits follow declaration order, not field number: 0x01 motionConf, 0x02 sensorConf,
         * 0x04 relay, 0x08 email, 0x10 postRecord, 0x20 ftp (field 7), 0x40 iot (field 8). The
         * setters, merge, clear, VISIT and stream parsing must all use the same bit for a field.
         */
        private int bitField0_;
        public static final int MOTION_CONF_FIELD_NUMBER = 1;
        private MotionConf motionConf_;
        @Override
        public MotionConf getMotionConf() {
            // A cleared or never-set field is stored as null but read as the immutable default instance,
            // so callers never get null.
            return motionConf_ == null ? MotionConf.getDefaultInstance() : motionConf_;
        }
        private void setMotionConf(MotionConf value) {
            // Throws NullPointerException on a null value, before the field or its presence bit change.
            value.getClass();
    motionConf_ = value;
            bitField0_ |= 0x00000001;
            }
        private void setMotionConf(
                MotionConf.Builder builderForValue) {
            // Uses build() on the builder, so any failure happens before the field or its bit are
            // touched.
            motionConf_ = builderForValue.build();
            bitField0_ |= 0x00000001;
        }
        private void mergeMotionConf(MotionConf value) {
    // With nothing stored, or only the default instance, the value is taken as is. Otherwise its set
    // fields are merged over the current ones and the result replaces it. Either way the field is
    // then marked present.
    if (motionConf_ != null &&
                motionConf_ != MotionConf.getDefaultInstance()) {
            motionConf_ =
                MotionConf.newBuilder(motionConf_).mergeFrom(value).buildPartial();
        } else {
            motionConf_ = value;
        }
        bitField0_ |= 0x00000001;
        }
        /**
         * Clears both the reference and the presence bit, so the getter falls back to the default
         * instance.
         */
        private void clearMotionConf() {  motionConf_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int SENSOR_CONF_FIELD_NUMBER = 2;
        private SensorConf sensorConf_;
        @Override
        public SensorConf getSensorConf() {
            return sensorConf_ == null ? SensorConf.getDefaultInstance() : sensorConf_;
        }
        /**
         * Same null and presence rules as setMotionConf, using bit 0x02.
         */
        private void setSensorConf(SensorConf value) {
            value.getClass();
    sensorConf_ = value;
            bitField0_ |= 0x00000002;
            }
        private void setSensorConf(
                SensorConf.Builder builderForValue) {
            sensorConf_ = builderForValue.build();
            bitField0_ |= 0x00000002;
        }
        /**
         * Same merge rules as mergeMotionConf, using bit 0x02.
         */
        private void mergeSensorConf(SensorConf value) {
    if (sensorConf_ != null &&
                sensorConf_ != SensorConf.getDefaultInstance()) {
            sensorConf_ =
                SensorConf.newBuilder(sensorConf_).mergeFrom(value).buildPartial();
        } else {
            sensorConf_ = value;
        }
        bitField0_ |= 0x00000002;
        }
        private void clearSensorConf() {  sensorConf_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int RELAY_FIELD_NUMBER = 3;
        private Relay relay_;
        @Override
        public Relay getRelay() {
            return relay_ == null ? Relay.getDefaultInstance() : relay_;
        }
        /**
         * Same null and presence rules as setMotionConf, using bit 0x04.
         */
        private void setRelay(Relay value) {
            value.getClass();
    relay_ = value;
            bitField0_ |= 0x00000004;
            }
        private void setRelay(
                Relay.Builder builderForValue) {
            relay_ = builderForValue.build();
            bitField0_ |= 0x00000004;
        }
        /**
         * Same merge rules as mergeMotionConf, using bit 0x04.
         */
        private void mergeRelay(Relay value) {
    if (relay_ != null &&
                relay_ != Relay.getDefaultInstance()) {
            relay_ =
                Relay.newBuilder(relay_).mergeFrom(value).buildPartial();
        } else {
            relay_ = value;
        }
        bitField0_ |= 0x00000004;
        }
        private void clearRelay() {  relay_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static final int EMAIL_FIELD_NUMBER = 4;
        private Email email_;
        @Override
        public Email getEmail() {
            return email_ == null ? Email.getDefaultInstance() : email_;
        }
        /**
         * Same null and presence rules as setMotionConf, using bit 0x08.
         */
        private void setEmail(Email value) {
            value.getClass();
    email_ = value;
            bitField0_ |= 0x00000008;
            }
        private void setEmail(
                Email.Builder builderForValue) {
            email_ = builderForValue.build();
            bitField0_ |= 0x00000008;
        }
        /**
         * Same merge rules as mergeMotionConf, using bit 0x08.
         */
        private void mergeEmail(Email value) {
    if (email_ != null &&
                email_ != Email.getDefaultInstance()) {
            email_ =
                Email.newBuilder(email_).mergeFrom(value).buildPartial();
        } else {
            email_ = value;
        }
        bitField0_ |= 0x00000008;
        }
        private void clearEmail() {  email_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        public static final int POST_RECORD_FIELD_NUMBER = 5;
        private PostRecord postRecord_;
        @Override
        public PostRecord getPostRecord() {
            return postRecord_ == null ? PostRecord.getDefaultInstance() : postRecord_;
        }
        /**
         * Same null and presence rules as setMotionConf, using bit 0x10.
         */
        private void setPostRecord(PostRecord value) {
            value.getClass();
    postRecord_ = value;
            bitField0_ |= 0x00000010;
            }
        private void setPostRecord(
                PostRecord.Builder builderForValue) {
            postRecord_ = builderForValue.build();
            bitField0_ |= 0x00000010;
        }
        /**
         * Same merge rules as mergeMotionConf, using bit 0x10.
         */
        private void mergePostRecord(PostRecord value) {
    if (postRecord_ != null &&
                postRecord_ != PostRecord.getDefaultInstance()) {
            postRecord_ =
                PostRecord.newBuilder(postRecord_).mergeFrom(value).buildPartial();
        } else {
            postRecord_ = value;
        }
        bitField0_ |= 0x00000010;
        }
        private void clearPostRecord() {  postRecord_ = null;
            bitField0_ = (bitField0_ & ~0x00000010);
        }

        /**
         * Field number 6 is not used by this message.
         */
        public static final int FTP_FIELD_NUMBER = 7;
        private Ftp ftp_;
        @Override
        public Ftp getFtp() {
            return ftp_ == null ? Ftp.getDefaultInstance() : ftp_;
        }
        /**
         * Same null and presence rules as setMotionConf, using bit 0x20 even though the field number
         * is 7.
         */
        private void setFtp(Ftp value) {
            value.getClass();
    ftp_ = value;
            bitField0_ |= 0x00000020;
            }
        private void setFtp(
                Ftp.Builder builderForValue) {
            ftp_ = builderForValue.build();
            bitField0_ |= 0x00000020;
        }
        /**
         * Same merge rules as mergeMotionConf, using bit 0x20.
         */
        private void mergeFtp(Ftp value) {
    if (ftp_ != null &&
                ftp_ != Ftp.getDefaultInstance()) {
            ftp_ =
                Ftp.newBuilder(ftp_).mergeFrom(value).buildPartial();
        } else {
            ftp_ = value;
        }
        bitField0_ |= 0x00000020;
        }
        private void clearFtp() {  ftp_ = null;
            bitField0_ = (bitField0_ & ~0x00000020);
        }

        public static final int IOT_FIELD_NUMBER = 8;
        private Iot iot_;
        @Override
        public Iot getIot() {
            return iot_ == null ? Iot.getDefaultInstance() : iot_;
        }
        /**
         * Same null and presence rules as setMotionConf, using bit 0x40 even though the field number
         * is 8.
         */
        private void setIot(Iot value) {
            value.getClass();
    iot_ = value;
            bitField0_ |= 0x00000040;
            }
        private void setIot(
                Iot.Builder builderForValue) {
            iot_ = builderForValue.build();
            bitField0_ |= 0x00000040;
        }
        /**
         * Same merge rules as mergeMotionConf, using bit 0x40.
         */
        private void mergeIot(Iot value) {
    if (iot_ != null &&
                iot_ != Iot.getDefaultInstance()) {
            iot_ =
                Iot.newBuilder(iot_).mergeFrom(value).buildPartial();
        } else {
            iot_ = value;
        }
        bitField0_ |= 0x00000040;
        }
        private void clearIot() {  iot_ = null;
            bitField0_ = (bitField0_ & ~0x00000040);
        }

        /**
         * Single entry point that the protobuf-lite runtime calls for creation, merging, parsing and
         * parser lookup. Operations not listed here throw UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Event();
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
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Event other = (Event) arg1;
                    motionConf_ = visitor.visitMessage(motionConf_, other.motionConf_);
                    sensorConf_ = visitor.visitMessage(sensorConf_, other.sensorConf_);
                    relay_ = visitor.visitMessage(relay_, other.relay_);
                    email_ = visitor.visitMessage(email_, other.email_);
                    postRecord_ = visitor.visitMessage(postRecord_, other.postRecord_);
                    ftp_ = visitor.visitMessage(ftp_, other.ftp_);
                    iot_ = visitor.visitMessage(iot_, other.iot_);
                    // Only a merge ORs in the other message's presence bits. Any other visitor leaves
                    // bitField0_ as it is.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    // A null registry is rejected up front, before any input is consumed.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            // Each tag is (field number << 3) | 2, the length-delimited wire type. For example,
                            // 58 = 7 << 3 | 2 for ftp and 66 = 8 << 3 | 2 for iot. Tag 0 means the end of the
                            // input.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // parseUnknownField returns false on an end-group tag, which ends this message.
                                    // Other unrecognised fields are kept as unknown fields and reading continues.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    MotionConf.Builder subBuilder = null;
                                    // If the field was already read from this stream, the new occurrence is merged
                                    // into the earlier one instead of replacing it. This follows the protobuf rule
                                    // for repeated singular message fields.
                                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                        subBuilder = motionConf_.toBuilder();
                                    }
                                    motionConf_ = input.readMessage(
                                            MotionConf.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(motionConf_);
                                        motionConf_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                                case 18: {
                                    SensorConf.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                        subBuilder = sensorConf_.toBuilder();
                                    }
                                    sensorConf_ = input.readMessage(
                                            SensorConf.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(sensorConf_);
                                        sensorConf_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000002;
                                    break;
                                }
                                case 26: {
                                    Relay.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                        subBuilder = relay_.toBuilder();
                                    }
                                    relay_ = input.readMessage(
                                            Relay.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(relay_);
                                        relay_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000004;
                                    break;
                                }
                                case 34: {
                                    Email.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                        subBuilder = email_.toBuilder();
                                    }
                                    email_ = input.readMessage(
                                            Email.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(email_);
                                        email_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000008;
                                    break;
                                }
                                case 42: {
                                    PostRecord.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000010) == 0x00000010)) {
                                        subBuilder = postRecord_.toBuilder();
                                    }
                                    postRecord_ = input.readMessage(
                                            PostRecord.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(postRecord_);
                                        postRecord_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000010;
                                    break;
                                }
                                case 58: {
                                    Ftp.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000020) == 0x00000020)) {
                                        subBuilder = ftp_.toBuilder();
                                    }
                                    ftp_ = input.readMessage(
                                            Ftp.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(ftp_);
                                        ftp_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000020;
                                    break;
                                }
                                case 66: {
                                    Iot.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000040) == 0x00000040)) {
                                        subBuilder = iot_.toBuilder();
                                    }
                                    iot_ = input.readMessage(
                                            Iot.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(iot_);
                                        iot_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000040;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The checked parse error is wrapped unchecked, with this partly filled message
                        // attached, so callers can see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are converted to InvalidProtocolBufferException first, so every
                        // failure carries the same exception type and unfinished message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also
                    // sees a fully built parser. The lock makes sure only one parser is created.
                    if (PARSER == null) {    synchronized (Event.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Event>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static volatile Parser<Event> PARSER;
        private static final Event DEFAULT_INSTANCE =
                new Event();
        static {
            // The shared default instance is frozen once at class load. It is returned for every absent
            // field and used as the prototype for builders and parsers.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The builder starts as a copy of the prototype, and later changes on the builder do not alter
         * the prototype.
         */
        public static Builder newBuilder(Event prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Event parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, CodedInputStream.newInstance(data));
        }

        public static Event parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, CodedInputStream.newInstance(data), extensionRegistry);
        }

        public static Event parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so several messages can be read one after another from
         * the same stream.
         */
        public static Event parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        // Static accessors that expose the private mutators to the rest of the class.
        static Event defaultInstance() {
                return DEFAULT_INSTANCE;
        }

        static void motionConfSetBuilder(Event message, MotionConf.Builder builderForValue) {
                message.setMotionConf(builderForValue);
        }

        static void motionConfSet(Event message, MotionConf value) {
                message.setMotionConf(value);
        }

        static void motionConfMerge(Event message, MotionConf value) {
                message.mergeMotionConf(value);
        }

        static void motionConfClear(Event message) {
                message.clearMotionConf();
        }

        static void sensorConfSetBuilder(Event message, SensorConf.Builder builderForValue) {
                message.setSensorConf(builderForValue);
        }

        static void sensorConfSet(Event message, SensorConf value) {
                message.setSensorConf(value);
        }

        static void sensorConfMerge(Event message, SensorConf value) {
                message.mergeSensorConf(value);
        }

        static void sensorConfClear(Event message) {
                message.clearSensorConf();
        }

        static void relaySetBuilder(Event message, Relay.Builder builderForValue) {
                message.setRelay(builderForValue);
        }

        static void relaySet(Event message, Relay value) {
                message.setRelay(value);
        }

        static void relayMerge(Event message, Relay value) {
                message.mergeRelay(value);
        }

        static void relayClear(Event message) {
                message.clearRelay();
        }

        static void emailSetBuilder(Event message, Email.Builder builderForValue) {
                message.setEmail(builderForValue);
        }

        static void emailSet(Event message, Email value) {
                message.setEmail(value);
        }

        static void emailMerge(Event message, Email value) {
                message.mergeEmail(value);
        }

        static void emailClear(Event message) {
                message.clearEmail();
        }

        static void postRecordSetBuilder(Event message, PostRecord.Builder builderForValue) {
                message.setPostRecord(builderForValue);
        }

        static void postRecordSet(Event message, PostRecord value) {
                message.setPostRecord(value);
        }

        static void postRecordMerge(Event message, PostRecord value) {
                message.mergePostRecord(value);
        }

        static void postRecordClear(Event message) {
                message.clearPostRecord();
        }

        static void ftpSetBuilder(Event message, Ftp.Builder builderForValue) {
                message.setFtp(builderForValue);
        }

        static void ftpSet(Event message, Ftp value) {
                message.setFtp(value);
        }

        static void ftpMerge(Event message, Ftp value) {
                message.mergeFtp(value);
        }

        static void ftpClear(Event message) {
                message.clearFtp();
        }

        static void iotSetBuilder(Event message, Iot.Builder builderForValue) {
                message.setIot(builderForValue);
        }

        static void iotSet(Event message, Iot value) {
                message.setIot(value);
        }

        static void iotMerge(Event message, Iot value) {
                message.mergeIot(value);
        }

        static void iotClear(Event message) {
                message.clearIot();
        }

        public interface MotionConfOrBuilder extends MessageLiteOrBuilder {
            Motion getMotion(int index);

            int getMotionCount();

            List<Motion> getMotionList();

            PopDownType getPopDown();

            boolean hasPopDown();
        }

        public interface MotionOrBuilder extends MessageLiteOrBuilder {

            boolean getEmailAviAttachment();

            boolean getFtpAviUpload();

            boolean getPopUp();

            int getSensitivity();

            int getSound();

            boolean getZone(int i);

            int getZoneCount();

            List<Boolean> getZoneList();

            boolean hasEmailAviAttachment();

            boolean hasFtpAviUpload();

            boolean hasPopUp();

            boolean hasSensitivity();

            boolean hasSound();
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The cached value is only correct
            // because a built message is not changed afterwards.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Bits map to fields as 1→1 motionConf, 2→2 sensorConf, 4→3 relay, 8→4 email, 16→5
            // postRecord, 32→7 ftp, 64→8 iot. The has* methods and writeTo must use the same
            // mapping.
            if ((this.bitField0_ & 1) == 1) {
                // A nested message costs tag plus length prefix plus body; a 3-byte MotionConf
                // costs 1 + 1 + 3 = 5 bytes.
                size += CodedOutputStream.computeMessageSize(1, getMotionConf());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(2, getSensorConf());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeMessageSize(3, getRelay());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeMessageSize(4, getEmail());
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeMessageSize(5, getPostRecord());
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeMessageSize(7, getFtp());
            }
            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeMessageSize(8, getIot());
            }
            // Unknown fields are counted so that fields this class does not know survive a parse
            // and re-serialize round trip.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public boolean hasEmail() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasFtp() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public boolean hasIot() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public boolean hasMotionConf() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasPostRecord() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public boolean hasRelay() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasSensorConf() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The fields are written in ascending field-number order and must match the fields
            // counted in getSerializedSize, or the memoized size will be wrong.
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getMotionConf());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, getSensorConf());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeMessage(3, getRelay());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeMessage(4, getEmail());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeMessage(5, getPostRecord());
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeMessage(7, getFtp());
            }
            if ((this.bitField0_ & 64) == 64) {
                output.writeMessage(8, getIot());
            }
            // Unknown fields are always written after the known ones.
            this.unknownFields.writeTo(output);
        }

        /**
         * The popDown presence is tracked in bit 1 of bitField0_. The motion list needs no bit
         * because its size serves that purpose.
         */
        public static final class MotionConf extends GeneratedMessageLite<MotionConf, MotionConf.Builder> implements MotionConfOrBuilder {
            private int bitField0_;
            private static final MotionConf DEFAULT_INSTANCE = new MotionConf();
            public static final int MOTION_FIELD_NUMBER = 1;
            private static volatile Parser<MotionConf> PARSER;
            public static final int POP_DOWN_FIELD_NUMBER = 2;
            private int popDown_;
            private Internal.ProtobufList<Motion> motion_ = GeneratedMessageLite.emptyProtobufList();

            static {
                // The default instance is shared by every builder and parser, so it is frozen once
                // at class load.
                DEFAULT_INSTANCE.makeImmutable();
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new MotionConf();
                    case IS_INITIALIZED:
                        // A non-null result reports the message as initialized.
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        // Freezing the list makes later add or set calls on it fail, so a shared
                        // instance cannot change under its readers.
                        this.motion_.makeImmutable();
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT:
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        MotionConf other = (MotionConf) arg1;
                        this.motion_ = visitor.visitList(this.motion_, other.motion_);
                        this.popDown_ = visitor.visitInt(hasPopDown(), this.popDown_, other.hasPopDown(), other.popDown_);
                        // Presence bits are ORed only when merging. Other visitors, such as the
                        // equality check, compare values and leave bitField0_ alone.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }
                        return this;
                    case MERGE_FROM_STREAM:
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensions = (ExtensionRegistryLite) arg1;
                        if (extensions != null) {
                            boolean done = false;
                            while (!done) {
                                try {
                                    int tag = input.readTag();
                                    if (tag == 0) {
                                        done = true;
                                    } else if (tag == 10) {
                                        // The list may still be the shared immutable empty list or
                                        // a frozen one, so it is copied before the first add.
                                        if (!this.motion_.isModifiable()) {
                                            this.motion_ = GeneratedMessageLite.mutableCopy(this.motion_);
                                        }
                                        this.motion_.add((Motion) input.readMessage(Motion.parser(), extensions));
                                    } else if (tag == 16) {
                                        int rawValue = input.readEnum();
                                        // A number with no PopDownType constant is not stored in
                                        // popDown_, so hasPopDown() stays false; the raw varint
                                        // goes to the unknown fields as field 2 and is written
                                        // back out unchanged by writeTo.
                                        if (PopDownType.forNumber(rawValue) == null) {
                                            super.mergeVarintField(2, rawValue);
                                        } else {
                                            this.bitField0_ |= 1;
                                            this.popDown_ = rawValue;
                                        }
                                    } else if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                } catch (InvalidProtocolBufferException e) {
                                    // dynamicMethod cannot throw checked exceptions, so parse
                                    // errors are wrapped in a RuntimeException with the partly
                                    // parsed message attached.
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                } catch (IOException e2) {
                                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                                }
                            }
                        } else {
                            // A null extension registry is rejected before any input is read.
                            throw new NullPointerException();
                        }
                        // parsing finished: fall through and return the default instance
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        // Double-checked locking; PARSER is volatile, so a thread that sees it
                        // non-null also sees a fully built parser.
                        if (PARSER == null) {
                            synchronized (MotionConf.class) {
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
             * Every mutator calls copyOnWrite() first, so a message already returned by build() is
             * never changed through this builder.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<MotionConf, Builder> implements MotionConfOrBuilder {
                private Builder() {
                    super(MotionConf.DEFAULT_INSTANCE);
                }

                @Override
                public List<Motion> getMotionList() {
                    // Wrapped so that callers cannot edit the builder's list directly and skip
                    // copyOnWrite().
                    return Collections.unmodifiableList(((MotionConf) this.instance).getMotionList());
                }

                @Override
                public int getMotionCount() {
                    return ((MotionConf) this.instance).getMotionCount();
                }

                @Override
                public Motion getMotion(int index) {
                    return ((MotionConf) this.instance).getMotion(index);
                }

                public Builder setMotion(int index, Motion value) {
                    copyOnWrite();
                    ((MotionConf) this.instance).setMotion(index, value);
                    return this;
                }

                public Builder setMotion(int index, Motion.Builder builderForValue) {
                    copyOnWrite();
                    ((MotionConf) this.instance).setMotion(index, builderForValue);
                    return this;
                }

                public Builder addMotion(Motion value) {
                    copyOnWrite();
                    ((MotionConf) this.instance).addMotion(value);
                    return this;
                }

                public Builder addMotion(int index, Motion value) {
                    copyOnWrite();
                    ((MotionConf) this.instance).addMotion(index, value);
                    return this;
                }

                public Builder addMotion(Motion.Builder builderForValue) {
                    copyOnWrite();
                    ((MotionConf) this.instance).addMotion(builderForValue);
                    return this;
                }

                public Builder addMotion(int index, Motion.Builder builderForValue) {
                    copyOnWrite();
                    ((MotionConf) this.instance).addMotion(index, builderForValue);
                    return this;
                }

                public Builder addAllMotion(Iterable<? extends Motion> values) {
                    copyOnWrite();
                    ((MotionConf) this.instance).addAllMotion(values);
                    return this;
                }

                public Builder clearMotion() {
                    copyOnWrite();
                    ((MotionConf) this.instance).clearMotion();
                    return this;
                }

                public Builder removeMotion(int index) {
                    copyOnWrite();
                    ((MotionConf) this.instance).removeMotion(index);
                    return this;
                }

                @Override
                public boolean hasPopDown() {
                    return ((MotionConf) this.instance).hasPopDown();
                }

                @Override
                public PopDownType getPopDown() {
                    return ((MotionConf) this.instance).getPopDown();
                }

                public Builder setPopDown(PopDownType value) {
                    copyOnWrite();
                    ((MotionConf) this.instance).setPopDown(value);
                    return this;
                }

                public Builder clearPopDown() {
                    copyOnWrite();
                    ((MotionConf) this.instance).clearPopDown();
                    return this;
                }
            }

            /**
             * Instances come only from newBuilder(), the parse methods or the default instance.
             */
            private MotionConf() {
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(MotionConf prototype) {
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static MotionConf getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<MotionConf> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Reads a varint length prefix first, then exactly that many bytes as one MotionConf.
             */
            public static MotionConf parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static MotionConf parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static MotionConf parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(data));
            }

            public static MotionConf parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(data), extensionRegistry);
            }

            public static MotionConf parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static MotionConf parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static MotionConf parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static MotionConf parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static MotionConf parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static MotionConf parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static MotionConf parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static MotionConf parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            @Override
            public List<Motion> getMotionList() {
                // This returns the internal list itself. Once the message is made immutable, the
                // list rejects changes.
                return this.motion_;
            }

            public List<? extends MotionOrBuilder> getMotionOrBuilderList() {
                return this.motion_;
            }

            @Override
            public int getMotionCount() {
                return this.motion_.size();
            }

            @Override
            public Motion getMotion(int index) {
                return this.motion_.get(index);
            }

            public MotionOrBuilder getMotionOrBuilder(int index) {
                return this.motion_.get(index);
            }

            private void ensureMotionIsMutable() {
                if (!this.motion_.isModifiable()) {
                    this.motion_ = GeneratedMessageLite.mutableCopy(this.motion_);
                }
            }

            private void setMotion(int index, Motion value) {
                // getClass() rejects a null value with a NullPointerException before the list is
                // copied or changed.
                value.getClass();
                ensureMotionIsMutable();
                this.motion_.set(index, value);
            }

            private void setMotion(int index, Motion.Builder builderForValue) {
                ensureMotionIsMutable();
                this.motion_.set(index, (Motion) builderForValue.build());
            }

            private void addMotion(Motion value) {
                value.getClass();
                ensureMotionIsMutable();
                this.motion_.add(value);
            }

            private void addMotion(int index, Motion value) {
                value.getClass();
                ensureMotionIsMutable();
                this.motion_.add(index, value);
            }

            private void addMotion(Motion.Builder builderForValue) {
                ensureMotionIsMutable();
                this.motion_.add((Motion) builderForValue.build());
            }

            private void addMotion(int index, Motion.Builder builderForValue) {
                ensureMotionIsMutable();
                this.motion_.add(index, (Motion) builderForValue.build());
            }

            private void addAllMotion(Iterable<? extends Motion> values) {
                ensureMotionIsMutable();
                AbstractMessageLite.addAll(values, this.motion_);
            }

            private void clearMotion() {
                // The list is replaced with the shared empty list rather than cleared in place, so
                // a list still held by a built message is left intact.
                this.motion_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void removeMotion(int index) {
                ensureMotionIsMutable();
                this.motion_.remove(index);
            }

            @Override
            public boolean hasPopDown() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public PopDownType getPopDown() {
                PopDownType result = PopDownType.forNumber(this.popDown_);
                // When the stored number has no constant, including the unset value 0,
                // POP_DOWN_CONT is returned, so this getter never returns null.
                return result == null ? PopDownType.POP_DOWN_CONT : result;
            }

            private void setPopDown(PopDownType value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.popDown_ = value.getNumber();
            }

            private void clearPopDown() {
                // -2 is ~1, so only the popDown presence bit is cleared.
                this.bitField0_ &= -2;
                this.popDown_ = 0;
            }

            @Override
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                // A repeated field has no presence bit. An empty list adds nothing, and each
                // element costs its own tag, length and body.
                for (int i = 0; i < this.motion_.size(); i++) {
                    size += CodedOutputStream.computeMessageSize(1, this.motion_.get(i));
                }
                if ((this.bitField0_ & 1) == 1) {
                    // A value of 1 takes 2 bytes: a 1-byte tag plus a 1-byte varint. A negative
                    // number would take a 10-byte varint.
                    size += CodedOutputStream.computeEnumSize(2, this.popDown_);
                }
                size += this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                for (int i = 0; i < this.motion_.size(); i++) {
                    output.writeMessage(1, this.motion_.get(i));
                }
                if ((this.bitField0_ & 1) == 1) {
                    output.writeEnum(2, this.popDown_);
                }
                this.unknownFields.writeTo(output);
            }
        }

        /**
         * Motion, sensor and video-loss are repeated int fields, read by index or as a list.
         * keepTime, recordFail and recordWarning are single fields with presence checks.
         */
        public interface RelayOrBuilder extends
                MessageLiteOrBuilder {

            boolean hasKeepTime();
            Relay.KeepTime getKeepTime();

            java.util.List<Integer> getMotionList();

            int getMotionCount();

            int getMotion(int index);

            java.util.List<Integer> getVideoLossList();

            int getVideoLossCount();

            int getVideoLoss(int index);

            java.util.List<Integer> getSensorList();

            int getSensorCount();

            int getSensor(int index);

            boolean hasRecordWarning();

            int getRecordWarning();

            boolean hasRecordFail();

            int getRecordFail();
        }

        public interface SensorConfOrBuilder extends
                MessageLiteOrBuilder {

            boolean hasPopDown();
            PopDownType getPopDown();

            List<Sensor> getSensorList();
            int getSensorCount();
            Sensor getSensor(int index);
        }

        public interface SensorOrBuilder extends
                MessageLiteOrBuilder {

            boolean hasEmailAviAttachment();
            boolean getEmailAviAttachment();

            boolean hasFtpAviUpload();
            boolean getFtpAviUpload();

            boolean hasLinkCh();
            int getLinkCh();

            boolean hasPopUp();
            boolean getPopUp();

            boolean hasSound();
            int getSound();

            boolean hasType();
            Sensor.Type getType();
        }

        /**
         * Relay settings: packed lists of unsigned values for motion, sensor and video loss, plus
         * optional recordFail, recordWarning and keepTime. Mutators are private and reached through
         * the static access methods.
         */
        public  static final class Relay extends
                GeneratedMessageLite<
                        Relay, Relay.Builder> implements
                RelayOrBuilder {
            private static volatile Parser<Relay> PARSER;
            private static final Relay DEFAULT_INSTANCE = new Relay();
            private int bitField0_;

            static {
                // The default instance is shared by every builder and parser. Freezing its lists forces
                // all changes onto copies. It must run after DEFAULT_INSTANCE is assigned, since static
                // initializers run in text order.
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * All three repeated fields start as the shared empty list and are copied on the first add.
             */
            private Relay() {
                motion_ = emptyIntList();
                sensor_ = emptyIntList();
                videoLoss_ = emptyIntList();
            }

            public static final int MOTION_FIELD_NUMBER = 1;
            private Internal.IntList motion_;
            /**
             * Byte lengths of the packed lists, -1 until getSerializedSize has run.
             * This caches the packed byte length of motion. A value of -1 means not yet computed.
             */
            private int motionMemoizedSerializedSize = -1;
            private void addAllMotion(
                    Iterable<? extends Integer> values) {
                // This runs first so values are never appended to the shared empty list.
                ensureMotionIsMutable();
                AbstractMessageLite.addAll(
                        values, motion_);
            }

            public static final int SENSOR_FIELD_NUMBER = 2;
            private Internal.IntList sensor_;
            private int sensorMemoizedSerializedSize = -1;

            /**
             * Field numbers are wire identifiers, not declaration order. They must not be renumbered, or
             * existing encoded data will be misread.
             */
            public static final int VIDEO_LOSS_FIELD_NUMBER = 6;
            private Internal.IntList videoLoss_;

            @Override
            public List<Integer> getMotionList() {
                return motion_;
            }

            @Override
            public int getMotionCount() {
                return motion_.size();
            }

            @Override
            public int getMotion(int index) {
                return motion_.getInt(index);
            }

            /**
             * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE, so it is copied
             * before any write.
             */
            private void ensureMotionIsMutable() {
                if (!motion_.isModifiable()) {
                    motion_ =
                            mutableCopy(motion_);
                }
            }

            private void setMotion(
                    int index, int value) {
                ensureMotionIsMutable();
                motion_.setInt(index, value);
            }

            private void addMotion(int value) {
                ensureMotionIsMutable();
                motion_.addInt(value);
            }

            /**
             * Replaces the list instead of clearing it in place, because the current one may be shared
             * or immutable.
             */
            private void clearMotion() {
                motion_ = emptyIntList();
            }

            @Override
            public List<Integer> getSensorList() {
                return sensor_;
            }

            @Override
            public int getSensorCount() {
                return sensor_.size();
            }

            @Override
            public int getSensor(int index) {
                return sensor_.getInt(index);
            }

            private void ensureSensorIsMutable() {
                if (!sensor_.isModifiable()) {
                    sensor_ =
                            mutableCopy(sensor_);
                }
            }

            private void setSensor(
                    int index, int value) {
                ensureSensorIsMutable();
                sensor_.setInt(index, value);
            }

            private void addSensor(int value) {
                ensureSensorIsMutable();
                sensor_.addInt(value);
            }

            private void addAllSensor(
                    Iterable<? extends Integer> values) {
                ensureSensorIsMutable();
                AbstractMessageLite.addAll(
                        values, sensor_);
            }

            private void clearSensor() {
                sensor_ = emptyIntList();
            }

            @Override
            public boolean hasRecordFail() {
                // Bits 0x1, 0x2 and 0x4 track presence of recordFail, recordWarning and keepTime. This
                // lets an explicit 0 be told apart from unset.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public int getRecordFail() {
                return recordFail_;
            }

            private void setRecordFail(int value) {
                bitField0_ |= 0x00000001;
                recordFail_ = value;
            }

            /**
             * Clears the has-bit and resets the value, so the field reads as unset and 0.
             */
            private void clearRecordFail() {
                bitField0_ = (bitField0_ & ~0x00000001);
                recordFail_ = 0;
            }

            @Override
            public boolean hasRecordWarning() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public int getRecordWarning() {
                return recordWarning_;
            }

            private void setRecordWarning(int value) {
                bitField0_ |= 0x00000002;
                recordWarning_ = value;
            }

            private void clearRecordWarning() {
                bitField0_ = (bitField0_ & ~0x00000002);
                recordWarning_ = 0;
            }

            @Override
            public boolean hasKeepTime() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public KeepTime getKeepTime() {
                // A stored number with no constant reads as KEEP_NONE.
                KeepTime result = KeepTime.forNumber(keepTime_);
                return result == null ? KeepTime.KEEP_NONE : result;
            }

            private void setKeepTime(KeepTime value) {
                // Rejected before the has-bit is touched, so a null leaves the message unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                keepTime_ = value.getNumber();
            }

            private void clearKeepTime() {
                bitField0_ = (bitField0_ & ~0x00000004);
                keepTime_ = 0;
            }

            @Override
            public List<Integer> getVideoLossList() {
                return videoLoss_;
            }

            @Override
            public int getVideoLossCount() {
                return videoLoss_.size();
            }

            @Override
            public int getVideoLoss(int index) {
                return videoLoss_.getInt(index);
            }

            private void ensureVideoLossIsMutable() {
                if (!videoLoss_.isModifiable()) {
                    videoLoss_ =
                            mutableCopy(videoLoss_);
                }
            }

            private void setVideoLoss(
                    int index, int value) {
                ensureVideoLossIsMutable();
                videoLoss_.setInt(index, value);
            }

            private void addVideoLoss(int value) {
                ensureVideoLossIsMutable();
                videoLoss_.addInt(value);
            }

            private void addAllVideoLoss(
                    Iterable<? extends Integer> values) {
                ensureVideoLossIsMutable();
                AbstractMessageLite.addAll(
                        values, videoLoss_);
            }

            private void clearVideoLoss() {
                videoLoss_ = emptyIntList();
            }

            // Static entry points through which the builder reaches the private mutators.
            static void accessAddAllSensor(Relay relay, Iterable values) {
                relay.addAllSensor(values);
            }

            static void accessAddAllVideoLoss(Relay relay, Iterable values) {
                relay.addAllVideoLoss(values);
            }

            static void accessAddMotion(Relay relay, int value) {
                relay.addMotion(value);
            }

            static void accessAddSensor(Relay relay, int value) {
                relay.addSensor(value);
            }

            static void accessAddVideoLoss(Relay relay, int value) {
                relay.addVideoLoss(value);
            }

            static void accessClearKeepTime(Relay relay) {
                relay.clearKeepTime();
            }

            static void accessClearMotion(Relay relay) {
                relay.clearMotion();
            }

            static void accessClearRecordFail(Relay relay) {
                relay.clearRecordFail();
            }

            static void accessClearRecordWarning(Relay relay) {
                relay.clearRecordWarning();
            }

            static void accessClearSensor(Relay relay) {
                relay.clearSensor();
            }

            static void accessClearVideoLoss(Relay relay) {
                relay.clearVideoLoss();
            }

            static void accessSetKeepTime(Relay relay, KeepTime value) {
                relay.setKeepTime(value);
            }

            static void accessSetMotion(Relay relay, int index, int value) {
                relay.setMotion(index, value);
            }

            static void accessSetRecordFail(Relay relay, int value) {
                relay.setRecordFail(value);
            }

            static void accessSetRecordWarning(Relay relay, int value) {
                relay.setRecordWarning(value);
            }

            static void accessSetSensor(Relay relay, int index, int value) {
                relay.setSensor(index, value);
            }

            static void accessSetVideoLoss(Relay relay, int index, int value) {
                relay.setVideoLoss(index, value);
            }

            static Relay accessDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // The call is needed for its side effect: it fills the three packed byte lengths written
                // below, which stay at -1 until sizing has run at least once.
                getSerializedSize();
                // Repeated fields are written packed: tag, byte length, then the values.
                if (getMotionList().size() > 0) {
                    // 10 is field 1 with wire type 2, that is (1 << 3) | 2. The length that follows counts
                    // value bytes only.
                    output.writeUInt32NoTag(10);
                    output.writeUInt32NoTag(motionMemoizedSerializedSize);
                }
                for (int i = 0; i < motion_.size(); i++) {
                    output.writeUInt32NoTag(motion_.getInt(i));
                }
                if (getSensorList().size() > 0) {
                    // 18 is field 2 with wire type 2, that is (2 << 3) | 2.
                    output.writeUInt32NoTag(18);
                    output.writeUInt32NoTag(sensorMemoizedSerializedSize);
                }
                for (int i = 0; i < sensor_.size(); i++) {
                    output.writeUInt32NoTag(sensor_.getInt(i));
                }
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    // Written whenever the has-bit is set, so an explicitly set 0 still goes on the wire.
                    output.writeUInt32(3, recordFail_);
                }
                if ((bitField0_ & 0x00000002) == 0x00000002) {
                    output.writeUInt32(4, recordWarning_);
                }
                if ((bitField0_ & 0x00000004) == 0x00000004) {
                    output.writeEnum(5, keepTime_);
                }
                if (getVideoLossList().size() > 0) {
                    // 50 is field 6 with wire type 2, that is (6 << 3) | 2.
                    output.writeUInt32NoTag(50);
                    output.writeUInt32NoTag(videoLossMemoizedSerializedSize);
                }
                for (int i = 0; i < videoLoss_.size(); i++) {
                    output.writeUInt32NoTag(videoLoss_.getInt(i));
                }
                // Unknown fields go last, including KeepTime numbers that had no constant when parsed.
                unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // A value other than -1 is a total computed earlier and is returned without recounting any
                // field.
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                {
                    int dataSize = 0;
                    for (int i = 0; i < motion_.size(); i++) {
                        dataSize += CodedOutputStream.computeUInt32SizeNoTag(motion_.getInt(i));
                    }
                    size += dataSize;
                    if (!getMotionList().isEmpty()) {
                        // One byte for the tag, since 10, 18 and 50 each fit in a single varint byte. For
                        // motion [1, 300], dataSize is 1 + 2 = 3, and the field adds 3 + 1 + 1 = 5 bytes.
                        size += 1;
                        size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
                    }
                    // Stored even when the list is empty (as 0), but writeTo only emits it for a non-empty
                    // list.
                    motionMemoizedSerializedSize = dataSize;
                }
                {
                    int dataSize = 0;
                    for (int i = 0; i < sensor_.size(); i++) {
                        dataSize += CodedOutputStream.computeUInt32SizeNoTag(sensor_.getInt(i));
                    }
                    size += dataSize;
                    if (!getSensorList().isEmpty()) {
                        size += 1;
                        size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
                    }
                    sensorMemoizedSerializedSize = dataSize;
                }
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    size += CodedOutputStream.computeUInt32Size(3, recordFail_);
                }
                if ((bitField0_ & 0x00000002) == 0x00000002) {
                    size += CodedOutputStream.computeUInt32Size(4, recordWarning_);
                }
                if ((bitField0_ & 0x00000004) == 0x00000004) {
                    size += CodedOutputStream.computeEnumSize(5, keepTime_);
                }
                {
                    int dataSize = 0;
                    for (int i = 0; i < videoLoss_.size(); i++) {
                        dataSize += CodedOutputStream.computeUInt32SizeNoTag(videoLoss_.getInt(i));
                    }
                    size += dataSize;
                    if (!getVideoLossList().isEmpty()) {
                        size += 1;
                        size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
                    }
                    videoLossMemoizedSerializedSize = dataSize;
                }
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            @Override
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Relay();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // Freezes the lists. Any later mutation goes through the ensure...IsMutable copy.
                    case MAKE_IMMUTABLE: {
                        motion_.makeImmutable();
                        sensor_.makeImmutable();
                        videoLoss_.makeImmutable();
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        Relay other = (Relay) arg1;
                        motion_ = visitor.visitIntList(motion_, other.motion_);
                        sensor_ = visitor.visitIntList(sensor_, other.sensor_);
                        recordFail_ = visitor.visitInt(hasRecordFail(), recordFail_,
                                other.hasRecordFail(), other.recordFail_);
                        recordWarning_ = visitor.visitInt(hasRecordWarning(), recordWarning_,
                                other.hasRecordWarning(), other.recordWarning_);
                        keepTime_ = visitor.visitInt(hasKeepTime(), keepTime_,
                                other.hasKeepTime(), other.keepTime_);
                        videoLoss_ = visitor.visitIntList(videoLoss_, other.videoLoss_);
                        // Has-bits are combined only when merging. Other visitors change field values but not
                        // presence.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        // A registry is required even though this message reads no extensions.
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
                                    // 8 is field 1 in unpacked form (wire type 0). Both this and the packed form 10
                                    // are accepted and append to the same list.
                                    case 8: {
                                        if (!motion_.isModifiable()) {
                                            motion_ = mutableCopy(motion_);
                                        }
                                        motion_.addInt(input.readUInt32());
                                        break;
                                    }
                                    case 10: {
                                        // Packed encoding: a length prefix followed by the values.
                                        int limit = input.pushLimit(input.readRawVarint32());
                                        // The copy is made only for a non-empty run, so a zero-length packed field
                                        // leaves a shared immutable list untouched.
                                        if (!motion_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                            motion_ = mutableCopy(motion_);
                                        }
                                        while (input.getBytesUntilLimit() > 0) {
                                            motion_.addInt(input.readUInt32());
                                        }
                                        // Restores the enclosing limit, so reading continues past the packed run.
                                        input.popLimit(limit);
                                        break;
                                    }
                                    case 16: {
                                        if (!sensor_.isModifiable()) {
                                            sensor_ = mutableCopy(sensor_);
                                        }
                                        sensor_.addInt(input.readUInt32());
                                        break;
                                    }
                                    case 18: {
                                        int limit = input.pushLimit(input.readRawVarint32());
                                        if (!sensor_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                            sensor_ = mutableCopy(sensor_);
                                        }
                                        while (input.getBytesUntilLimit() > 0) {
                                            sensor_.addInt(input.readUInt32());
                                        }
                                        input.popLimit(limit);
                                        break;
                                    }
                                    // 24 and 32 are fields 3 and 4 as varints. A repeated tag overwrites the earlier
                                    // value.
                                    case 24: {
                                        bitField0_ |= 0x00000001;
                                        recordFail_ = input.readUInt32();
                                        break;
                                    }
                                    case 32: {
                                        bitField0_ |= 0x00000002;
                                        recordWarning_ = input.readUInt32();
                                        break;
                                    }
                                    // 40 is field 5 as a varint. A number with no KeepTime constant goes to the
                                    // unknown fields and leaves the has-bit clear. hasKeepTime() then stays false,
                                    // and the number is still written back out.
                                    case 40: {
                                        int rawValue = input.readEnum();
                                        if (KeepTime.forNumber(rawValue) == null) {
                                            // Unknown enum values are kept as unknown fields.
                                            super.mergeVarintField(5, rawValue);
                                        } else {
                                            bitField0_ |= 0x00000004;
                                            keepTime_ = rawValue;
                                        }
                                        break;
                                    }
                                    case 48: {
                                        if (!videoLoss_.isModifiable()) {
                                            videoLoss_ = mutableCopy(videoLoss_);
                                        }
                                        videoLoss_.addInt(input.readUInt32());
                                        break;
                                    }
                                    case 50: {
                                        int limit = input.pushLimit(input.readRawVarint32());
                                        if (!videoLoss_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                            videoLoss_ = mutableCopy(videoLoss_);
                                        }
                                        while (input.getBytesUntilLimit() > 0) {
                                            videoLoss_.addInt(input.readUInt32());
                                        }
                                        input.popLimit(limit);
                                        break;
                                    }
                                    default: {
                                        // A false result ends parsing at this point, as it does for tag 0.
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Parse errors leave as unchecked exceptions that carry the partly filled message.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        break;
                    }
                    // Falls out of the switch to return DEFAULT_INSTANCE, as MERGE_FROM_STREAM does.
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER: {
                        // Double-checked lazy creation. PARSER is volatile, so other threads see the parser
                        // only once it is fully built.
                        Parser<Relay> parser = PARSER;
                        if (parser == null) {
                            synchronized (Relay.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<Relay>(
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

            public static Relay getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Relay> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
            private int videoLossMemoizedSerializedSize = -1;

            public static final int RECORD_WARNING_FIELD_NUMBER = 4;
            private int recordWarning_;

            public static final int RECORD_FAIL_FIELD_NUMBER = 3;
            private int recordFail_;

            public static final int KEEP_TIME_FIELD_NUMBER = 5;
            /**
             * This holds the enum number, not the constant returned by getKeepTime.
             */
            private int keepTime_;

            public static Relay.Builder newBuilder() {
                return (Relay.Builder) DEFAULT_INSTANCE.toBuilder();
            }

            public static Relay.Builder newBuilder(Relay relay) {
                return (Relay.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(relay);
            }

            /**
             * This reads a varint length prefix and then that many bytes. A stream already at its end
             * gives null, not an exception.
             */
            public static Relay parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static Relay parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static Relay parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(buffer));
            }

            public static Relay parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(buffer), lite);
            }

            public static Relay parseFrom(ByteString string) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
            }

            public static Relay parseFrom(ByteString string, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
            }

            public static Relay parseFrom(byte[] bs) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
            }

            public static Relay parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
            }

            public static Relay parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static Relay parseFrom(InputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static Relay parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static Relay parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            // Lets the builder reach the private mutator on its wrapped instance.
            static void accessAddAllMotion(Relay relay, Iterable iterable) {
                relay.addAllMotion(iterable);
            }

            /**
             * Keep time values. Numbers 0 to 3 map to constants. Other numbers have no constant and are
             * kept as unknown fields when parsed.
             */
            public enum KeepTime implements Internal.EnumLite {
                KEEP_NONE(0),
                KEEP_5SEC(1),
                KEEP_10SEC(2),
                KEEP_30SEC(3);

                public static final int KEEP_10SEC_VALUE = 2;
                public static final int KEEP_30SEC_VALUE = 3;
                public static final int KEEP_5SEC_VALUE = 1;
                public static final int KEEP_NONE_VALUE = 0;
                private static final Internal.EnumLiteMap<KeepTime> internalValueMap =
                        new Internal.EnumLiteMap<KeepTime>() {
                            @Override
                            public KeepTime findValueByNumber(int number) {
                                return KeepTime.forNumber(number);
                            }
                        };
                private final int value;

                KeepTime(int value) {
                    this.value = value;
                }

                /**
                 * Same result as forNumber, including null for unknown numbers.
                 */
                @Deprecated
                public static KeepTime valueOf(int value) {
                    return forNumber(value);
                }

                /**
                 * Returns null for any number other than 0 to 3. Callers must handle that case.
                 */
                public static KeepTime forNumber(int value) {
                    switch (value) {
                        case 0: return KEEP_NONE;
                        case 1: return KEEP_5SEC;
                        case 2: return KEEP_10SEC;
                        case 3: return KEEP_30SEC;
                        default: return null;
                    }
                }

                public static Internal.EnumLiteMap<KeepTime> internalGetValueMap() {
                    return internalValueMap;
                }

                @Override
                public final int getNumber() {
                    return value;
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Relay, Relay.Builder>
                    implements RelayOrBuilder {

                public Builder addAllMotion(Iterable<? extends Integer> values) {
                    // copyOnWrite runs before every change so that a message already returned by
                    // build() is not altered through this builder.
                    copyOnWrite();
                    Relay.accessAddAllMotion(instance, values);
                    return this;
                }

                public Builder addAllSensor(Iterable<? extends Integer> values) {
                    copyOnWrite();
                    Relay.accessAddAllSensor(instance, values);
                    return this;
                }

                public Builder addAllVideoLoss(Iterable<? extends Integer> values) {
                    copyOnWrite();
                    Relay.accessAddAllVideoLoss(instance, values);
                    return this;
                }

                public Builder addMotion(int value) {
                    copyOnWrite();
                    Relay.accessAddMotion(instance, value);
                    return this;
                }

                public Builder addSensor(int value) {
                    copyOnWrite();
                    Relay.accessAddSensor(instance, value);
                    return this;
                }

                public Builder addVideoLoss(int value) {
                    copyOnWrite();
                    Relay.accessAddVideoLoss(instance, value);
                    return this;
                }

                public Builder clearKeepTime() {
                    copyOnWrite();
                    Relay.accessClearKeepTime(instance);
                    return this;
                }

                public Builder clearMotion() {
                    copyOnWrite();
                    Relay.accessClearMotion(instance);
                    return this;
                }

                public Builder clearRecordFail() {
                    copyOnWrite();
                    Relay.accessClearRecordFail(instance);
                    return this;
                }

                public Builder clearRecordWarning() {
                    copyOnWrite();
                    Relay.accessClearRecordWarning(instance);
                    return this;
                }

                public Builder clearSensor() {
                    copyOnWrite();
                    Relay.accessClearSensor(instance);
                    return this;
                }

                public Builder clearVideoLoss() {
                    copyOnWrite();
                    Relay.accessClearVideoLoss(instance);
                    return this;
                }

                @Override
                public KeepTime getKeepTime() {
                    return instance.getKeepTime();
                }

                @Override
                public int getMotion(int index) {
                    return instance.getMotion(index);
                }

                @Override
                public int getMotionCount() {
                    return instance.getMotionCount();
                }

                @Override
                public List<Integer> getMotionList() {
                    // The builder's list view is read-only. Changes go through the add, set and
                    // clear methods so that copyOnWrite runs first.
                    return Collections.unmodifiableList(((Relay) this.instance).getMotionList());
                }

                @Override
                public int getRecordFail() {
                    return instance.getRecordFail();
                }

                @Override
                public int getRecordWarning() {
                    return instance.getRecordWarning();
                }

                @Override
                public int getSensor(int index) {
                    return instance.getSensor(index);
                }

                @Override
                public int getSensorCount() {
                    return instance.getSensorCount();
                }

                @Override
                public List<Integer> getSensorList() {
                    return Collections.unmodifiableList(((Relay) this.instance).getSensorList());
                }

                @Override
                public int getVideoLoss(int index) {
                    return instance.getVideoLoss(index);
                }

                @Override
                public int getVideoLossCount() {
                    return instance.getVideoLossCount();
                }

                @Override
                public List<Integer> getVideoLossList() {
                    return Collections.unmodifiableList(((Relay) this.instance).getVideoLossList());
                }

                @Override
                public boolean hasKeepTime() {
                    return instance.hasKeepTime();
                }

                @Override
                public boolean hasRecordFail() {
                    return instance.hasRecordFail();
                }

                @Override
                public boolean hasRecordWarning() {
                    return instance.hasRecordWarning();
                }

                public Builder setKeepTime(KeepTime value) {
                    copyOnWrite();
                    Relay.accessSetKeepTime(instance, value);
                    return this;
                }

                public Builder setMotion(int index, int value) {
                    copyOnWrite();
                    Relay.accessSetMotion(instance, index, value);
                    return this;
                }

                public Builder setRecordFail(int value) {
                    copyOnWrite();
                    Relay.accessSetRecordFail(instance, value);
                    return this;
                }

                public Builder setRecordWarning(int value) {
                    copyOnWrite();
                    Relay.accessSetRecordWarning(instance, value);
                    return this;
                }

                public Builder setSensor(int index, int value) {
                    copyOnWrite();
                    Relay.accessSetSensor(instance, index, value);
                    return this;
                }

                public Builder setVideoLoss(int index, int value) {
                    copyOnWrite();
                    Relay.accessSetVideoLoss(instance, index, value);
                    return this;
                }

                private Builder() {
                    // Starts from Relay's default instance, which the first change copies through
                    // copyOnWrite.
                    super(Relay.accessDefaultInstance());
                }
            }
        }
        public  static final class SensorConf extends
                GeneratedMessageLite<
                        SensorConf, SensorConf.Builder> implements
                SensorConfOrBuilder {
            private static volatile Parser<SensorConf> PARSER;
            private static final SensorConf DEFAULT_INSTANCE = new SensorConf();
            private int bitField0_;

            static {
                // The same rule as for Relay applies: this must follow the DEFAULT_INSTANCE assignment
                // above it.
                DEFAULT_INSTANCE.makeImmutable();
            }

            private SensorConf() {
                sensor_ = emptyProtobufList();
            }

            public static final int SENSOR_FIELD_NUMBER = 1;
            private Internal.ProtobufList<Sensor> sensor_;
            @Override
            public java.util.List<Sensor> getSensorList() {
                return sensor_;
            }
            public java.util.List<? extends SensorOrBuilder>
                    getSensorOrBuilderList() {
                return sensor_;
            }
            @Override
            public int getSensorCount() {
                return sensor_.size();
            }
            @Override
            public Sensor getSensor(int index) {
                return sensor_.get(index);
            }
            public SensorOrBuilder getSensorOrBuilder(
                    int index) {
                return sensor_.get(index);
            }
            /**
             * The mutators below call this first, so the shared empty list and lists frozen by
             * makeImmutable are never changed in place.
             */
            private void ensureSensorIsMutable() {
                if (!sensor_.isModifiable()) {
                    sensor_ = GeneratedMessageLite.mutableCopy(sensor_);
                  }
            }
            private void setSensor(
                    int index, Sensor value) {
                // This throws NullPointerException on null before the list is copied or changed.
                value.getClass();
    ensureSensorIsMutable();
                sensor_.set(index, value);
            }
            private void setSensor(
                    int index, Sensor.Builder builderForValue) {
                ensureSensorIsMutable();
                // The builder is built now, so later changes to it do not reach this list.
                sensor_.set(index, builderForValue.build());
            }
            private void addSensor(Sensor value) {
                value.getClass();
    ensureSensorIsMutable();
                sensor_.add(value);
            }
            private void addSensor(
                    int index, Sensor value) {
                value.getClass();
    ensureSensorIsMutable();
                sensor_.add(index, value);
            }
            private void addSensor(
                    Sensor.Builder builderForValue) {
                ensureSensorIsMutable();
                sensor_.add(builderForValue.build());
            }
            private void addSensor(
                    int index, Sensor.Builder builderForValue) {
                ensureSensorIsMutable();
                sensor_.add(index, builderForValue.build());
            }
            private void addAllSensor(
                    Iterable<? extends Sensor> values) {
                ensureSensorIsMutable();
                AbstractMessageLite.addAll(
                        values, sensor_);
            }
            private void clearSensor() {
                // A fresh empty list replaces the field rather than clearing in place, so a list still
                // shared with another instance is left untouched.
                sensor_ = emptyProtobufList();
            }
            private void removeSensor(int index) {
                ensureSensorIsMutable();
                sensor_.remove(index);
            }

            public static final int POP_DOWN_FIELD_NUMBER = 2;
            private int popDown_;
            @Override
            public boolean hasPopDown() {
                // Bit 0 records that pop_down was set. setPopDown and parsing set it, clearPopDown drops
                // it, and field 2 is written only while it is set.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            @Override
            public PopDownType getPopDown() {
                PopDownType result = PopDownType.forNumber(popDown_);
                // Any stored number without a constant reads as POP_DOWN_CONT. hasPopDown still tells
                // whether the field was set.
                return result == null ? PopDownType.POP_DOWN_CONT : result;
            }
            private void setPopDown(PopDownType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                popDown_ = value.getNumber();
            }
            private void clearPopDown() {
                // The bit and the value are reset together, so a cleared field matches one never set.
                bitField0_ = (bitField0_ & ~0x00000001);
                popDown_ = 0;
            }

            public static SensorConf.Builder newBuilder() {
                return (SensorConf.Builder) DEFAULT_INSTANCE.toBuilder();
            }

            public static SensorConf.Builder newBuilder(SensorConf conf) {
                return (SensorConf.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(conf);
            }

            public static SensorConf parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static SensorConf parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static SensorConf parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(buffer));
            }

            public static SensorConf parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(buffer), lite);
            }

            public static SensorConf parseFrom(ByteString string) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
            }

            public static SensorConf parseFrom(ByteString string, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
            }

            public static SensorConf parseFrom(byte[] bs) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
            }

            public static SensorConf parseFrom(byte[] bs, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
            }

            public static SensorConf parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static SensorConf parseFrom(InputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static SensorConf parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static SensorConf parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            // Accessors that let the builder reach the private mutators on its wrapped instance.
            static void accessAddAllSensor(SensorConf conf, Iterable iterable) {
                conf.addAllSensor(iterable);
            }

            static void accessAddSensorBuilderAt(SensorConf conf, int i, Sensor.Builder builder) {
                conf.addSensor(i, builder);
            }

            static void accessAddSensorAt(SensorConf conf, int i, Sensor sensor) {
                conf.addSensor(i, sensor);
            }

            static void accessAddSensorBuilder(SensorConf conf, Sensor.Builder builder) {
                conf.addSensor(builder);
            }

            static void accessAddSensor(SensorConf conf, Sensor sensor) {
                conf.addSensor(sensor);
            }

            static void accessClearPopDown(SensorConf conf) {
                conf.clearPopDown();
            }

            static void accessClearSensor(SensorConf conf) {
                conf.clearSensor();
            }

            /**
             * The returned instance is shared and immutable. Use newBuilder to change a copy.
             */
            public static SensorConf getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            static void accessRemoveSensor(SensorConf conf, int i) {
                conf.removeSensor(i);
            }

            static void accessSetPopDown(SensorConf conf, PopDownType type) {
                conf.setPopDown(type);
            }

            /**
             * This is the builder form of setSensor. The builder is built at call time.
             */
            static void accessSetSensorBuilder(SensorConf conf, int i, Sensor.Builder builder) {
                conf.setSensor(i, builder);
            }

            static void accessSetSensor(SensorConf conf, int i, Sensor sensor) {
                conf.setSensor(i, sensor);
            }

            static SensorConf accessDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<SensorConf> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * This is the single entry point the protobuf runtime uses for creating, merging, parsing
             * and freezing this type.
             */
            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
                switch (invoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SensorConf();
                    case IS_INITIALIZED:
                        // A non-null result reports the message as initialized. Nothing is checked.
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        sensor_.makeImmutable();
                        return null;
                    case NEW_BUILDER:
                        return new SensorConf.Builder();
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        SensorConf conf = (SensorConf) arg1;
                        sensor_ = visitor.visitList(sensor_, conf.sensor_);
                        // For a merge, sensors from conf are combined with this list, and pop_down is taken
                        // from conf when conf has it.
                        popDown_ = visitor.visitInt(hasPopDown(), popDown_, conf.hasPopDown(), conf.popDown_);
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            // Presence bits are ORed in only when merging, so a field set on either side stays
                            // set.
                            bitField0_ |= conf.bitField0_;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream stream = (CodedInputStream) arg0;
                        ExtensionRegistryLite lite = (ExtensionRegistryLite) arg1;
                        lite.getClass();
                        int i = 0;
                        while (i == 0) {
                            try {
                                if (false) {
                                    throw (InvalidProtocolBufferException) null;
                                }
                                // A tag of 0 means end of input and ends the loop through i = 1. parseUnknownField
                                // returning false, as for an end-group tag, ends it too.
                                int readTag = stream.readTag();
                                if (readTag != 0) {
                                    // field 1, length-delimited: a sensor message
                                    if (readTag == 10) {
                                        // The list may still be the shared immutable empty list or a frozen one, so it
                                        // is copied before the first add. Tag 10 is (1 << 3) | 2: field 1,
                                        // length-delimited.
                                        if (!sensor_.isModifiable()) {
                                            sensor_ = GeneratedMessageLite.mutableCopy(sensor_);
                                        }
                                        sensor_.add(stream.readMessage(Sensor.parser(), lite));
                                        continue;
                                    }
                                    // field 2, varint: the pop-down enum; unknown values are kept as unknown fields
                                    if (readTag == 16) {
                                        int readEnum = stream.readEnum();
                                        // Tag 16 is (2 << 3) | 0. An enum number with no constant goes to the unknown
                                        // fields under field 2, leaving hasPopDown false, and writeTo still emits it
                                        // through unknownFields.
                                        if (PopDownType.forNumber(readEnum) == null) {
                                            super.mergeVarintField(2, readEnum);
                                            continue;
                                        }
                                        bitField0_ |= 1;
                                        popDown_ = readEnum;
                                        continue;
                                    }
                                    if (parseUnknownField(readTag, stream)) {
                                        continue;
                                    }
                                }
                                i = 1;
                            } catch (InvalidProtocolBufferException e) {
                                // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped. The
                                // partly filled message rides along as the unfinished message.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        break;
                    }
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        // This is double-checked lazy creation. PARSER is volatile, so other threads see a
                        // fully built parser.
                        if (PARSER == null) {
                            synchronized (SensorConf.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
                // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both end here.
                return DEFAULT_INSTANCE;
            }

            @Override
            public int getSerializedSize() {
                // A value of -1 means not yet computed. The cache holds only because a message is not
                // changed after its size is taken; the mutators run only on a builder's copy.
                int memoizedSerializedSize = this.memoizedSerializedSize;
                if (memoizedSerializedSize != -1) {
                    return memoizedSerializedSize;
                }
                int i = 0;
                // Each entry costs 1 tag byte plus a varint length plus the body. For example, a 5-byte
                // sensor adds 7. Field 2 with value 1 adds 2 more.
                for (int i1 = 0; i1 < sensor_.size(); i1++) {
                    i += CodedOutputStream.computeMessageSize(1, sensor_.get(i1));
                }
                return this.memoizedSerializedSize = ((bitField0_ & 1) == 1
                        ? i + CodedOutputStream.computeEnumSize(2, popDown_) : i) + unknownFields.getSerializedSize();
            }

            @Override
            public void writeTo(CodedOutputStream stream) throws IOException {
                // The order here is sensors, then pop_down, then unknown fields. Every byte written must
                // be counted the same way in getSerializedSize.
                for (int i = 0; i < sensor_.size(); i++) {
                    stream.writeMessage(1, sensor_.get(i));
                }
                if ((bitField0_ & 1) == 1) {
                    stream.writeEnum(2, popDown_);
                }
                unknownFields.writeTo(stream);
            }

            /**
             * Each setter calls copyOnWrite first, so an instance already handed out by build() is
             * copied, not changed.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<SensorConf, SensorConf.Builder>
                    implements SensorConfOrBuilder {
                public SensorConf.Builder addSensor(Sensor sensor) {
                    copyOnWrite();
                    SensorConf.accessAddSensor(instance, sensor);
                    return this;
                }

                public SensorConf.Builder setSensor(int i, Sensor sensor) {
                    copyOnWrite();
                    SensorConf.accessSetSensor(instance, i, sensor);
                    return this;
                }

                private Builder() {
                    // Every builder starts from the shared default instance and copies it before the first
                    // change.
                    super(SensorConf.accessDefaultInstance());
                }

                public SensorConf.Builder addSensor(int i, Sensor sensor) {
                    copyOnWrite();
                    SensorConf.accessAddSensorAt(instance, i, sensor);
                    return this;
                }

                public SensorConf.Builder setSensor(int i, Sensor.Builder builder) {
                    copyOnWrite();
                    SensorConf.accessSetSensorBuilder(instance, i, builder);
                    return this;
                }

                public SensorConf.Builder addSensor(Sensor.Builder builder) {
                    copyOnWrite();
                    SensorConf.accessAddSensorBuilder(instance, builder);
                    return this;
                }

                public SensorConf.Builder addSensor(int i, Sensor.Builder builder) {
                    copyOnWrite();
                    SensorConf.accessAddSensorBuilderAt(instance, i, builder);
                    return this;
                }

                public SensorConf.Builder addAllSensor(Iterable<? extends Sensor> iterable) {
                    copyOnWrite();
                    SensorConf.accessAddAllSensor(instance, iterable);
                    return this;
                }

                public SensorConf.Builder clearPopDown() {
                    copyOnWrite();
                    SensorConf.accessClearPopDown(instance);
                    return this;
                }

                public SensorConf.Builder clearSensor() {
                    copyOnWrite();
                    SensorConf.accessClearSensor(instance);
                    return this;
                }

                @Override
                public PopDownType getPopDown() {
                    return instance.getPopDown();
                }

                @Override
                public Sensor getSensor(int i) {
                    return instance.getSensor(i);
                }

                @Override
                public int getSensorCount() {
                    return instance.getSensorCount();
                }

                @Override
                public List<Sensor> getSensorList() {
                    // The view is read-only, so callers cannot change the list without going through
                    // copyOnWrite.
                    return Collections.unmodifiableList(((SensorConf) instance).getSensorList());
                }

                @Override
                public boolean hasPopDown() {
                    return instance.hasPopDown();
                }

                public SensorConf.Builder removeSensor(int i) {
                    copyOnWrite();
                    SensorConf.accessRemoveSensor(instance, i);
                    return this;
                }

                public SensorConf.Builder setPopDown(PopDownType type) {
                    copyOnWrite();
                    SensorConf.accessSetPopDown(instance, type);
                    return this;
                }
            }
        }

        public interface EmailOrBuilder extends MessageLiteOrBuilder {
            Email.Address getAddress();

            Email.SendCond getSendCond();

            Email.SendContent getSendContent();

            Email.SMTP getSmtp();

            boolean hasAddress();

            boolean hasSendCond();

            boolean hasSendContent();

            boolean hasSmtp();
        }

        /**
         * Protobuf type {@code config.Event.Email}
         * Groups address, SMTP settings, send condition and send content as fields 1 to 4. Each is
         * optional and has its own presence bit in bitField0_.
         */
        public static final class Email extends GeneratedMessageLite<Email, Email.Builder> implements EmailOrBuilder {
            public static final int ADDRESS_FIELD_NUMBER = 1;
            private static volatile Parser<Email> PARSER;
            public static final int SEND_COND_FIELD_NUMBER = 3;
            public static final int SEND_CONTENT_FIELD_NUMBER = 4;
            public static final int SMTP_FIELD_NUMBER = 2;
            private static final Email DEFAULT_INSTANCE = new Email();
            private Address address_;
            private int bitField0_;
            private SendCond sendCond_;
            private SendContent sendContent_;
            private SMTP smtp_;

            @Override
            public SMTP getSmtp() {
                SMTP smtp = this.smtp_;
                // Never returns null; an SMTP that was never set reads as the shared default instance.
                return smtp == null ? SMTP.getDefaultInstance() : smtp;
            }

            /**
             * The Email presence bits are 0x1 for address, 0x2 for smtp, 0x4 for sendCond and 0x8 for
             * sendContent, the same order as field numbers 1 to 4.
             */
            @Override
            public boolean hasAddress() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public boolean hasSendCond() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public boolean hasSendContent() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public boolean hasSmtp() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Only present fields are written, in ascending field number, followed by any unknown fields
             * kept from parsing.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    output.writeMessage(1, getAddress());
                }
                if ((bitField0_ & 0x00000002) == 0x00000002) {
                    output.writeMessage(2, getSmtp());
                }
                if ((bitField0_ & 0x00000004) == 0x00000004) {
                    output.writeMessage(3, getSendCond());
                }
                if ((bitField0_ & 0x00000008) == 0x00000008) {
                    output.writeMessage(4, getSendContent());
                }
                unknownFields.writeTo(output);
            }

            static {
                // The shared default instance is frozen so that code handed it by getters or
                // parsers cannot change it.
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static Email.Builder newBuilder() {
                return (Email.Builder) DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * The new builder starts with the fields of prototype.
             */
            public static Email.Builder newBuilder(Email prototype) {
                return (Email.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Reads a varint length prefix first, so several messages can follow one another on
             * one stream.
             */
            public static Email parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Email parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
            }

            public static Email parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(data));
            }

            public static Email parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(data), extensionRegistryLite);
            }

            public static Email parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Email parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static Email parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Email parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static Email parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Email parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
            }

            public static Email parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Email parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
            }

            public static Email getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * One parser is shared by all callers and created lazily in dynamicMethod.
             */
            public static Parser<Email> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            // Static accessors through which the builder changes the message
            static void clearAddressField(Email email) {
                email.clearAddress();
            }

            static void clearSendCondField(Email email) {
                email.clearSendCond();
            }

            static void clearSendContentField(Email email) {
                email.clearSendContent();
            }

            static void clearSmtpField(Email email) {
                email.clearSmtp();
            }

            static void mergeAddressField(Email email, Address address) {
                email.mergeAddress(address);
            }

            static void mergeSendCondField(Email email, SendCond cond) {
                email.mergeSendCond(cond);
            }

            static void mergeSendContentField(Email email, SendContent content) {
                email.mergeSendContent(content);
            }

            static void mergeSmtpField(Email email, SMTP smtp) {
                email.mergeSmtp(smtp);
            }

            static void setAddressFromBuilder(Email email, Address.Builder builder) {
                email.setAddress(builder);
            }

            static void setAddressField(Email email, Address address) {
                email.setAddress(address);
            }

            static void setSendCondFromBuilder(Email email, SendCond.Builder builder) {
                email.setSendCond(builder);
            }

            static void setSendCondField(Email email, SendCond cond) {
                email.setSendCond(cond);
            }

            static void setSendContentFromBuilder(Email email, SendContent.Builder builder) {
                email.setSendContent(builder);
            }

            static void setSendContentField(Email email, SendContent content) {
                email.setSendContent(content);
            }

            static void setSmtpFromBuilder(Email email, SMTP.Builder builder) {
                email.setSmtp(builder);
            }

            static void setSmtpField(Email email, SMTP smtp) {
                email.setSmtp(smtp);
            }

            static Email defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public Address getAddress() {
                // Never returns null: an unset field reads as the default instance. Use
                // hasAddress() to tell an unset field from an empty one.
                return this.address_ == null ? Address.getDefaultInstance() : this.address_;
            }

            @Override
            public SendCond getSendCond() {
                return this.sendCond_ == null ? SendCond.getDefaultInstance() : this.sendCond_;
            }

            @Override
            public SendContent getSendContent() {
                return this.sendContent_ == null ? SendContent.getDefaultInstance() : this.sendContent_;
            }

            @Override
            public int getSerializedSize() {
                // -1 marks a size not yet computed. The result is cached, which relies on the
                // message not changing after it is built.
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                // Presence bits follow field numbers, not declaration order: 1 is address, 2 smtp,
                // 4 sendCond and 8 sendContent. Only fields with their bit set add to the size.
                int size2 = ((this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeMessageSize(1, getAddress())
                        : 0);
                if ((this.bitField0_ & 2) == 2) {
                    size2 += CodedOutputStream.computeMessageSize(2, getSmtp());
                }
                if ((this.bitField0_ & 4) == 4) {
                    size2 += CodedOutputStream.computeMessageSize(3, getSendCond());
                }
                if ((this.bitField0_ & 8) == 8) {
                    size2 += CodedOutputStream.computeMessageSize(4, getSendContent());
                }
                // Unknown fields kept from parsing count toward the size, so they are written back
                // out with the known ones.
                int size3 = size2 + this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size3;
                return size3;
            }

            /**
             * Null is rejected, so an unset field is expressed only through clearAddress(),
             * keeping the reference and its presence bit in step.
             */
            private void setAddress(Address value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.address_ = value;
                this.bitField0_ |= 1;
            }

            private void setSendCond(SendCond value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.sendCond_ = value;
                this.bitField0_ |= 4;
            }

            private void setSendContent(SendContent value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.sendContent_ = value;
                this.bitField0_ |= 8;
            }

            private void setSmtp(SMTP value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.smtp_ = value;
                this.bitField0_ |= 2;
            }

            private void setAddress(Address.Builder builderForValue) {
                this.address_ = (Address) builderForValue.build();
                this.bitField0_ |= 1;
            }

            private void setSendCond(SendCond.Builder builderForValue) {
                this.sendCond_ = (SendCond) builderForValue.build();
                this.bitField0_ |= 4;
            }

            private void setSendContent(SendContent.Builder builderForValue) {
                this.sendContent_ = (SendContent) builderForValue.build();
                this.bitField0_ |= 8;
            }

            private void setSmtp(SMTP.Builder builderForValue) {
                this.smtp_ = (SMTP) builderForValue.build();
                this.bitField0_ |= 2;
            }

            private Email() {
            }

            /**
             * Clears both the reference and bit 1, so getAddress() falls back to the default and
             * the field is not serialized.
             */
            private void clearAddress() {
                this.address_ = null;
                this.bitField0_ &= ~1;
            }

            private void clearSendCond() {
                this.sendCond_ = null;
                this.bitField0_ &= ~4;
            }

            private void clearSendContent() {
                this.sendContent_ = null;
                this.bitField0_ &= ~8;
            }

            private void clearSmtp() {
                this.smtp_ = null;
                this.bitField0_ &= ~2;
            }

            /**
             * An unset or default current value is replaced by the argument itself. Otherwise both
             * are combined, with fields set in the argument taking precedence, and buildPartial
             * skips the initialization check. The presence bit is set in both cases.
             */
            private void mergeAddress(Address value) {
                // The identity check against the default instance avoids building a copy when
                // there is nothing to merge into.
                if (this.address_ == null || this.address_ == Address.getDefaultInstance()) {
                    this.address_ = value;
                } else {
                    Address.Builder newBuilder = Address.newBuilder(this.address_);
                    newBuilder.mergeFrom(value);
                    this.address_ = (Address) newBuilder.buildPartial();
                }
                this.bitField0_ |= 1;
            }

            private void mergeSendCond(SendCond value) {
                if (this.sendCond_ == null || this.sendCond_ == SendCond.getDefaultInstance()) {
                    this.sendCond_ = value;
                } else {
                    SendCond.Builder newBuilder = SendCond.newBuilder(this.sendCond_);
                    newBuilder.mergeFrom(value);
                    this.sendCond_ = (SendCond) newBuilder.buildPartial();
                }
                this.bitField0_ |= 4;
            }

            private void mergeSendContent(SendContent value) {
                if (this.sendContent_ == null || this.sendContent_ == SendContent.getDefaultInstance()) {
                    this.sendContent_ = value;
                } else {
                    SendContent.Builder newBuilder = SendContent.newBuilder(this.sendContent_);
                    newBuilder.mergeFrom(value);
                    this.sendContent_ = (SendContent) newBuilder.buildPartial();
                }
                this.bitField0_ |= 8;
            }

            private void mergeSmtp(SMTP value) {
                if (this.smtp_ == null || this.smtp_ == SMTP.getDefaultInstance()) {
                    this.smtp_ = value;
                } else {
                    SMTP.Builder newBuilder = SMTP.newBuilder(this.smtp_);
                    newBuilder.mergeFrom(value);
                    this.smtp_ = (SMTP) newBuilder.buildPartial();
                }
                this.bitField0_ |= 2;
            }

            /**
             * Single entry point through which the protobuf lite runtime creates, parses, merges
             * and looks up the parser for Email.
             */
            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Email();
                    // A non-null result means initialized, and the default instance serves as that
                    // marker.
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new Email.Builder();
                    case VISIT:
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        Email other = (Email) arg1;
                        this.address_ = (Address) visitor.visitMessage(this.address_, other.address_);
                        this.smtp_ = (SMTP) visitor.visitMessage(this.smtp_, other.smtp_);
                        this.sendCond_ = (SendCond) visitor.visitMessage(this.sendCond_, other.sendCond_);
                        this.sendContent_ = (SendContent) visitor.visitMessage(this.sendContent_, other.sendContent_);
                        // Presence bits are combined only when merging. Other visitors must leave
                        // this message's bits unchanged.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }
                        return this;
                    case MERGE_FROM_STREAM:
                        GeneratedMessageLite.Builder subBuilder;
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                        // A registry is required here even when the message uses no extensions.
                        if (extensionRegistryLite == null) {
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
                                    // Each case value is a wire tag, (field number << 3) | 2 for a
                                    // length-delimited message, so 10, 18, 26 and 34 are fields 1
                                    // to 4. Changing a field number means changing its tag here as
                                    // well.
                                    case 10:
                                        // A second occurrence of field 1 in the stream is merged
                                        // into the value already read rather than replacing it.
                                        // The presence bit tells whether an earlier value exists.
                                        if ((this.bitField0_ & 1) == 1) {
                                            // toBuilder starts from the existing address so that
                                            // the value read next can be merged onto it.
                                            subBuilder = (Address.Builder) this.address_.toBuilder();
                                        } else {
                                            subBuilder = null;
                                        }
                                        this.address_ = (Address) input
                                                .readMessage(Address.parser(), extensionRegistryLite);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.address_);
                                            this.address_ = (Address) subBuilder.buildPartial();
                                        }
                                        this.bitField0_ |= 1;
                                        break;
                                    case 18:
                                        if ((this.bitField0_ & 2) == 2) {
                                            subBuilder = (SMTP.Builder) this.smtp_.toBuilder();
                                        } else {
                                            subBuilder = null;
                                        }
                                        this.smtp_ = (SMTP) input.readMessage(SMTP.parser(), extensionRegistryLite);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.smtp_);
                                            this.smtp_ = (SMTP) subBuilder.buildPartial();
                                        }
                                        this.bitField0_ |= 2;
                                        break;
                                    case 26:
                                        if ((this.bitField0_ & 4) == 4) {
                                            subBuilder = (SendCond.Builder) this.sendCond_.toBuilder();
                                        } else {
                                            subBuilder = null;
                                        }
                                        this.sendCond_ = (SendCond) input
                                                .readMessage(SendCond.parser(), extensionRegistryLite);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.sendCond_);
                                            this.sendCond_ = (SendCond) subBuilder.buildPartial();
                                        }
                                        this.bitField0_ |= 4;
                                        break;
                                    case 34:
                                        if ((this.bitField0_ & 8) == 8) {
                                            subBuilder = (SendContent.Builder) this.sendContent_.toBuilder();
                                        } else {
                                            subBuilder = null;
                                        }
                                        this.sendContent_ = (SendContent) input
                                                .readMessage(SendContent.parser(), extensionRegistryLite);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.sendContent_);
                                            this.sendContent_ = (SendContent) subBuilder.buildPartial();
                                        }
                                        this.bitField0_ |= 8;
                                        break;
                                    default:
                                        // Unrecognized tags are kept as unknown fields. A false
                                        // return ends the loop, just as tag 0 does at end of
                                        // input.
                                        if (parseUnknownField(tag, input)) {
                                            break;
                                        }
                                        done = true;
                                        break;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // dynamicMethod declares no checked exceptions, so parse errors
                                // leave wrapped in RuntimeException, carrying the partly filled
                                // message.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        // After parsing, control falls through to the final return. The parsed
                        // data is in this instance, not in the returned value.
                        break;
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        // Double-checked locking: PARSER is volatile, so a thread that sees it
                        // non-null also sees a fully built parser, and only one parser is created.
                        if (PARSER == null) {
                            synchronized (Email.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        // Any operation not listed is refused.
                        throw new UnsupportedOperationException();
                }
                return DEFAULT_INSTANCE;
            }

            public interface AddressOrBuilder extends
                    com.google.protobuf.MessageLiteOrBuilder {

                /**
                 * <code>optional string sender = 1;</code>
                 */
                boolean hasSender();
                /**
                 * <code>optional string sender = 1;</code>
                 */
                String getSender();
                /**
                 * <code>optional string sender = 1;</code>
                 */
                com.google.protobuf.ByteString
                        getSenderBytes();

                /**
                 * <code>repeated string receivers = 2;</code>
                 */
                java.util.List<String>
                        getReceiversList();
                /**
                 * <code>repeated string receivers = 2;</code>
                 */
                int getReceiversCount();
                /**
                 * index runs from 0 to getReceiversCount() - 1.
                 * <code>repeated string receivers = 2;</code>
                 */
                String getReceivers(int index);
                /**
                 * <code>repeated string receivers = 2;</code>
                 */
                com.google.protobuf.ByteString
                        getReceiversBytes(int index);
            }
            public  static final class Address extends
                    com.google.protobuf.GeneratedMessageLite<
                            Address, Address.Builder> implements
                    AddressOrBuilder {
                /**
                 * Sender starts as "" and the list starts empty, so the getters never return null.
                 * hasSender is what tells an unset sender from one set to "".
                 */
                private Address() {
                    sender_ = "";
                    receivers_ = emptyProtobufList();
                }
                private int bitField0_;
                public static final int SENDER_FIELD_NUMBER = 1;
                private String sender_;
                /**
                 * <code>optional string sender = 1;</code>
                 */
                public boolean hasSender() {
                    // Bit 0x1 of bitField0_ records whether sender is present. Receivers has no bit, because
                    // a repeated field's presence is its size.
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }
                /**
                 * <code>optional string sender = 1;</code>
                 */
                public String getSender() {
                    return sender_;
                }
                /**
                 * <code>optional string sender = 1;</code>
                 */
                public com.google.protobuf.ByteString
                        getSenderBytes() {
                    // Encodes a new UTF-8 ByteString on every call.
                    return com.google.protobuf.ByteString.copyFromUtf8(sender_);
                }
                /**
                 * <code>optional string sender = 1;</code>
                 */
                private void setSender(
                        String value) {
                    // Null is refused before the presence bit is set, so a failed call leaves the message
                    // unchanged.
                    if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
                    sender_ = value;
                }
                /**
                 * <code>optional string sender = 1;</code>
                 */
                private void clearSender() {
                    // Clears the bit and restores the default value "", so the sender reads the same as one
                    // that was never set.
                    bitField0_ &= ~0x00000001;
                    sender_ = getDefaultInstance().getSender();
                }
                /**
                 * <code>optional string sender = 1;</code>
                 */
                private void setSenderBytes(
                        com.google.protobuf.ByteString value) {
                    if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
                    // The bytes are stored decoded as UTF-8.
                    sender_ = value.toStringUtf8();
                }

                public static final int RECEIVERS_FIELD_NUMBER = 2;
                private com.google.protobuf.Internal.ProtobufList<String> receivers_;
                /**
                 * <code>repeated string receivers = 2;</code>
                 */
                public java.util.List<String>
                        getReceiversList() {
                    return receivers_;
                }
                /**
                 * <code>repeated string receivers = 2;</code>
                 */
                public int getReceiversCount() {
                    return receivers_.size();
                }
                /**
                 * <code>repeated string receivers = 2;</code>
                 */
                public String getReceivers(int index) {
                    return receivers_.get(index);
                }
                /**
                 * <code>repeated string receivers = 2;</code>
                 */
                public com.google.protobuf.ByteString
                        getReceiversBytes(int index) {
                    return com.google.protobuf.ByteString.copyFromUtf8(
                            receivers_.get(index));
                }
                /**
                 * Writes go to a private copy whenever the current list cannot be modified, so a frozen or
                 * shared list is never changed in place.
                 */
                private void ensureReceiversIsMutable() {
                    if (!receivers_.isModifiable()) {
                        receivers_ =
                                com.google.protobuf.GeneratedMessageLite.mutableCopy(receivers_);
                      }
                }
                /**
                 * <code>repeated string receivers = 2;</code>
                 */
                private void setReceivers(
                        int index, String value) {
                    if (value == null) {
        throw new NullPointerException();
    }
    ensureReceiversIsMutable();
                    receivers_.set(index, value);
                }
                /**
                 * <code>repeated string receivers = 2;</code>
                 */
                private void addReceivers(
                        String value) {
                    if (value == null) {
        throw new NullPointerException();
    }
    ensureReceiversIsMutable();
                    receivers_.add(value);
                }
                /**
                 * <code>repeated string receivers = 2;</code>
                 */
                private void addAllReceivers(
                        Iterable<String> values) {
                    ensureReceiversIsMutable();
                    com.google.protobuf.AbstractMessageLite.addAll(
                            values, receivers_);
                }
                /**
                 * <code>repeated string receivers = 2;</code>
                 */
                private void clearReceivers() {
                    // Swaps in the shared empty list instead of clearing, which leaves any previously frozen
                    // list untouched.
                    receivers_ = emptyProtobufList();
                }
                /**
                 * <code>repeated string receivers = 2;</code>
                 */
                private void addReceiversBytes(
                        com.google.protobuf.ByteString value) {
                    if (value == null) {
        throw new NullPointerException();
    }
    ensureReceiversIsMutable();
                    receivers_.add(value.toStringUtf8());
                }

                // Static accessors that reach the private mutators of an instance.
                static void accessAddAllReceivers(Address address, Iterable iterable) {
                    address.addAllReceivers(iterable);
                }

                static void accessAddReceivers(Address address, String value) {
                    address.addReceivers(value);
                }

                static void accessAddReceiversBytes(Address address, ByteString value) {
                    address.addReceiversBytes(value);
                }

                static void accessClearReceivers(Address address) {
                    address.clearReceivers();
                }

                static void accessClearSender(Address address) {
                    address.clearSender();
                }

                static void accessSetReceivers(Address address, int index, String value) {
                    address.setReceivers(index, value);
                }

                static void accessSetSender(Address address, String value) {
                    address.setSender(value);
                }

                static void accessSetSenderBytes(Address address, ByteString value) {
                    address.setSenderBytes(value);
                }

                static Address internalGetDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                @Override
                public void writeTo(CodedOutputStream output) throws IOException {
                    // A sender set to "" is still written because its bit is set, while an unset sender is
                    // skipped.
                    if ((bitField0_ & 0x00000001) == 0x00000001) {
                        output.writeString(1, getSender());
                    }
                    // Each receiver is written as its own field 2 entry, in list order.
                    for (int i = 0; i < receivers_.size(); i++) {
                        output.writeString(2, receivers_.get(i));
                    }
                    unknownFields.writeTo(output);
                }

                /**
                 * Size is cached in memoizedSerializedSize, with -1 meaning not yet computed. None of the
                 * mutators here reset it, so the size must only be taken once the message has stopped
                 * changing.
                 */
                @Override
                public int getSerializedSize() {
                    int size = memoizedSerializedSize;
                    if (size != -1) return size;

                    size = 0;
                    if ((bitField0_ & 0x00000001) == 0x00000001) {
                        size += CodedOutputStream.computeStringSize(1, getSender());
                    }
                    {
                        int dataSize = 0;
                        for (int i = 0; i < receivers_.size(); i++) {
                            dataSize += CodedOutputStream.computeStringSizeNoTag(receivers_.get(i));
                        }
                        size += dataSize;
                        // Tag 18 fits in one varint byte, so each receiver adds exactly one tag byte. For
                        // sender "ab" and receivers ["x", "yz"]: the sender costs 1 + 1 + 2 = 4, the receiver
                        // data costs (1 + 1) + (1 + 2) = 5, and the receiver tags cost 2, giving 11.
                        size += 1 * getReceiversList().size();
                    }
                    size += unknownFields.getSerializedSize();
                    memoizedSerializedSize = size;
                    return size;
                }

                public static Address parseFrom(
                        java.nio.ByteBuffer data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(data));
                }
                public static Address parseFrom(
                        java.nio.ByteBuffer data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(data), extensionRegistry);
                }
                public static Address parseFrom(
                        com.google.protobuf.ByteString data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data);
                }
                public static Address parseFrom(
                        com.google.protobuf.ByteString data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static Address parseFrom(byte[] data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data);
                }
                public static Address parseFrom(
                        byte[] data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static Address parseFrom(java.io.InputStream input)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, input);
                }
                public static Address parseFrom(
                        java.io.InputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                /**
                 * Reads a length prefix first, so several messages can follow one another in one stream.
                 */
                public static Address parseDelimitedFrom(InputStream input)
                        throws InvalidProtocolBufferException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }
                public static Address parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static Address parseFrom(com.google.protobuf.CodedInputStream input)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, input);
                }
                public static Address parseFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                /**
                 * Builders are made by the default instance through NEW_BUILDER in dynamicMethod.
                 */
                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.toBuilder();
                }
                public static Builder newBuilder(Address prototype) {
                    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                }

                public static final class Builder extends
                        com.google.protobuf.GeneratedMessageLite.Builder<
                            Address, Builder> implements
                        AddressOrBuilder {
                    /**
                     * Every builder starts from the immutable default instance and copies it on its first
                     * write.
                     */
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }

                    /**
                     * <code>optional string sender = 1;</code>
                     */
                    public boolean hasSender() {
                        return instance.hasSender();
                    }
                    /**
                     * <code>optional string sender = 1;</code>
                     */
                    public String getSender() {
                        return instance.getSender();
                    }
                    /**
                     * <code>optional string sender = 1;</code>
                     */
                    public com.google.protobuf.ByteString
                            getSenderBytes() {
                        return instance.getSenderBytes();
                    }
                    /**
                     * <code>optional string sender = 1;</code>
                     */
                    public Builder setSender(
                            String value) {
                        // copyOnWrite runs before each change, so a message already returned from this builder
                        // is never altered by later calls.
                        copyOnWrite();
                        instance.setSender(value);
                        return this;
                    }
                    /**
                     * <code>optional string sender = 1;</code>
                     */
                    public Builder clearSender() {
                        copyOnWrite();
                        instance.clearSender();
                        return this;
                    }
                    /**
                     * <code>optional string sender = 1;</code>
                     */
                    public Builder setSenderBytes(
                            com.google.protobuf.ByteString value) {
                        copyOnWrite();
                        instance.setSenderBytes(value);
                        return this;
                    }

                    /**
                     * <code>repeated string receivers = 2;</code>
                     */
                    public java.util.List<String>
                            getReceiversList() {
                        // Wrapped read-only so callers cannot change the list without going through
                        // copyOnWrite.
                        return java.util.Collections.unmodifiableList(
                                instance.getReceiversList());
                    }
                    /**
                     * <code>repeated string receivers = 2;</code>
                     */
                    public int getReceiversCount() {
                        return instance.getReceiversCount();
                    }
                    /**
                     * <code>repeated string receivers = 2;</code>
                     */
                    public String getReceivers(int index) {
                        return instance.getReceivers(index);
                    }
                    /**
                     * <code>repeated string receivers = 2;</code>
                     */
                    public com.google.protobuf.ByteString
                            getReceiversBytes(int index) {
                        return instance.getReceiversBytes(index);
                    }
                    /**
                     * <code>repeated string receivers = 2;</code>
                     */
                    public Builder setReceivers(
                            int index, String value) {
                        copyOnWrite();
                        instance.setReceivers(index, value);
                        return this;
                    }
                    /**
                     * <code>repeated string receivers = 2;</code>
                     */
                    public Builder addReceivers(
                            String value) {
                        copyOnWrite();
                        instance.addReceivers(value);
                        return this;
                    }
                    /**
                     * <code>repeated string receivers = 2;</code>
                     */
                    public Builder addAllReceivers(
                            Iterable<String> values) {
                        copyOnWrite();
                        instance.addAllReceivers(values);
                        return this;
                    }
                    /**
                     * <code>repeated string receivers = 2;</code>
                     */
                    public Builder clearReceivers() {
                        copyOnWrite();
                        instance.clearReceivers();
                        return this;
                    }
                    /**
                     * <code>repeated string receivers = 2;</code>
                     */
                    public Builder addReceiversBytes(
                            com.google.protobuf.ByteString value) {
                        copyOnWrite();
                        instance.addReceiversBytes(value);
                        return this;
                    }
                }
                protected final Object dynamicMethod(
                        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                        Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new Address();
                        }
                        // A non-null result means initialized. Address has no required fields, so it always
                        // passes.
                        case IS_INITIALIZED: {
                            return DEFAULT_INSTANCE;
                        }
                        // Only the list needs freezing, because sender_ is a String and cannot change.
                        case MAKE_IMMUTABLE: {
                            receivers_.makeImmutable();
                            return null;
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        // With the merge visitor, a sender that is set in other replaces this one, and the two
                        // receiver lists are combined. Presence bits are ORed only for a merge, so other
                        // visitors leave this message's bits untouched.
                        case VISIT: {
                            Visitor visitor = (Visitor) arg0;
                            Address other = (Address) arg1;
                            sender_ = visitor.visitString(
                                    hasSender(), sender_,
                                    other.hasSender(), other.sender_);
                            receivers_= visitor.visitList(receivers_, other.receivers_);
                            // The merge visitor is compared by identity with its single INSTANCE.
                            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                                    .INSTANCE) {
                                bitField0_ |= other.bitField0_;
                            }
                            return this;
                        }
                        // Reads tags until end of input. The loop stops on tag 0 or when parseUnknownField
                        // returns false, and unknown tags are kept so writeTo can emit them again. After the
                        // loop, control falls into the next case, so the method returns DEFAULT_INSTANCE.
                        case MERGE_FROM_STREAM: {
                            com.google.protobuf.CodedInputStream input =
                                    (com.google.protobuf.CodedInputStream) arg0;
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                                    (com.google.protobuf.ExtensionRegistryLite) arg1;
                            // A null registry is rejected before any byte is read.
                            if (extensionRegistry == null) {
                                throw new NullPointerException();
                            }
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
                                        // A tag is the field number shifted left by three, ORed with the wire type.
                                        // Sender is field 1 with length-delimited type 2, so the tag is 1 << 3 | 2 =
                                        // 10.
                                        case 10: {
                                            String s = input.readString();
                                            bitField0_ |= 0x00000001;
                                            sender_ = s;
                                            break;
                                        }
                                        // Receivers is field 2, so the tag is 2 << 3 | 2 = 18. Each occurrence appends
                                        // one string, which keeps the input order and allows duplicates.
                                        case 18: {
                                            String s = input.readString();
                                            // The list may be the shared empty list or one frozen by MAKE_IMMUTABLE, so
                                            // it is copied before the first append.
                                            if (!receivers_.isModifiable()) {
                                                receivers_ =
                                                        com.google.protobuf.GeneratedMessageLite.mutableCopy(receivers_);
                                            }
                                            receivers_.add(s);
                                            break;
                                        }
                                    }
                                }
                            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                                // Both failure kinds leave the stream as an InvalidProtocolBufferException
                                // carrying this partly filled message, wrapped unchecked because dynamicMethod
                                // declares no exceptions.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (java.io.IOException e) {
                                throw new RuntimeException(
                                        new com.google.protobuf.InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            } finally {
                            }
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        // The volatile field plus a second check under the class lock means one parser is
                        // created, and every thread sees it fully built.
                        case GET_PARSER: {
                            if (PARSER == null) {    synchronized (Address.class) {
                                    if (PARSER == null) {
                                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    }
                                }
                            }
                            return PARSER;
                        }
                    }
                    // Any operation not listed above is rejected.
                    throw new UnsupportedOperationException();
                }


                /**
                 * This is one frozen empty Address, shared by newBuilder, parseFrom and parser().
                 */
                private static final Address DEFAULT_INSTANCE;
                static {
                    DEFAULT_INSTANCE = new Address();
                    // Frozen so that sharing it cannot leak changes between users.
                    DEFAULT_INSTANCE.makeImmutable();
                }

                public static Address getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile com.google.protobuf.Parser<Address> PARSER;

                public static com.google.protobuf.Parser<Address> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }

            /**
             * Read view shared by SMTP and SMTP.Builder. Each hasX reports whether the field was set,
             * and getX returns the declared default when it was not.
             */
            public interface SMTPOrBuilder extends
                    MessageLiteOrBuilder {

                /**
                 * <code>optional string address = 1 [default = "smtp.gmail.com"];</code>
                 *
                 * <pre>
                 * 邮箱地址
                 * </pre>
                 */
                boolean hasAddress();
                /**
                 * <code>optional string address = 1 [default = "smtp.gmail.com"];</code>
                 *
                 * <pre>
                 * 邮箱地址
                 * </pre>
                 */
                String getAddress();
                /**
                 * <code>optional string address = 1 [default = "smtp.gmail.com"];</code>
                 *
                 * <pre>
                 * 邮箱地址
                 * </pre>
                 */
                ByteString
                        getAddressBytes();

                /**
                 * <code>optional uint32 port = 2 [default = 587];</code>
                 *
                 * <pre>
                 * 端口
                 * </pre>
                 */
                boolean hasPort();
                /**
                 * <code>optional uint32 port = 2 [default = 587];</code>
                 *
                 * <pre>
                 * 端口
                 * </pre>
                 */
                int getPort();

                /**
                 * <code>optional bool authentication = 3 [default = true];</code>
                 *
                 * <pre>
                 * 基本身份认证
                 * </pre>
                 */
                boolean hasAuthentication();
                /**
                 * <code>optional bool authentication = 3 [default = true];</code>
                 *
                 * <pre>
                 * 基本身份认证
                 * </pre>
                 */
                boolean getAuthentication();

                /**
                 * <code>optional string auth_id = 4;</code>
                 *
                 * <pre>
                 * 邮箱账号
                 * </pre>
                 */
                boolean hasAuthId();
                /**
                 * <code>optional string auth_id = 4;</code>
                 *
                 * <pre>
                 * 邮箱账号
                 * </pre>
                 */
                String getAuthId();
                /**
                 * <code>optional string auth_id = 4;</code>
                 *
                 * <pre>
                 * 邮箱账号
                 * </pre>
                 */
                ByteString
                        getAuthIdBytes();

                /**
                 * <code>optional string auth_password = 5;</code>
                 *
                 * <pre>
                 * 邮箱密码
                 * </pre>
                 */
                boolean hasAuthPassword();
                /**
                 * <code>optional string auth_password = 5;</code>
                 *
                 * <pre>
                 * 邮箱密码
                 * </pre>
                 */
                String getAuthPassword();
                /**
                 * <code>optional string auth_password = 5;</code>
                 *
                 * <pre>
                 * 邮箱密码
                 * </pre>
                 */
                ByteString
                        getAuthPasswordBytes();

                /**
                 * <code>optional .config.SSL ssl = 6 [default = STARTTLS];</code>
                 *
                 * <pre>
                 * SSL/TSL
                 * </pre>
                 */
                boolean hasSsl();
                /**
                 * <code>optional .config.SSL ssl = 6 [default = STARTTLS];</code>
                 *
                 * <pre>
                 * SSL/TSL
                 * </pre>
                 */
                SSL getSsl();
            }
            /**
             * <pre>
             * 邮箱配置
             * </pre>
             *
             * Protobuf type {@code config.Event.Email.SMTP}
             */
            public static final class SMTP extends
                    GeneratedMessageLite<
                            SMTP, SMTP.Builder> implements
                    SMTPOrBuilder {
                /**
                 * Instances come only from the default instance, from parsing or from the builder.
                 */
                private SMTP() {}

                /**
                 * Presence bits. 0x01 is address, 0x02 port, 0x04 authentication, 0x08 auth_id, 0x10
                 * auth_password and 0x20 ssl. A getter still returns the declared default while its bit is
                 * clear.
                 */
                private int bitField0_;
                public static final int ADDRESS_FIELD_NUMBER = 1;
                private String address_ = "smtp.gmail.com";
                /**
                 * <code>optional string address = 1 [default = "smtp.gmail.com"];</code>
                 *
                 * <pre>
                 * 邮箱地址
                 * </pre>
                 */
                @Override
                public boolean hasAddress() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }
                /**
                 * <code>optional string address = 1 [default = "smtp.gmail.com"];</code>
                 *
                 * <pre>
                 * 邮箱地址
                 * </pre>
                 */
                @Override
                public String getAddress() {
                    return address_;
                }
                /**
                 * <code>optional string address = 1 [default = "smtp.gmail.com"];</code>
                 *
                 * <pre>
                 * 邮箱地址
                 * </pre>
                 */
                @Override
                public ByteString
                        getAddressBytes() {
                    // Builds a new ByteString from the stored String on every call.
                    return ByteString.copyFromUtf8(address_);
                }
                /**
                 * <code>optional string address = 1 [default = "smtp.gmail.com"];</code>
                 *
                 * <pre>
                 * 邮箱地址
                 * </pre>
                 */
                private void setAddress(
                        String value) {
                    // getClass() throws NullPointerException for a null value before the presence bit is
                    // set, so a null leaves the field untouched. The other setters check their argument the
                    // same way.
                    value.getClass();
    bitField0_ |= 0x00000001;
                    address_ = value;
                }
                /**
                 * <code>optional string address = 1 [default = "smtp.gmail.com"];</code>
                 *
                 * <pre>
                 * 邮箱地址
                 * </pre>
                 */
                private void clearAddress() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    // Restores the declared default by reading it from the immutable default instance, so
                    // the default is stated in one place only.
                    address_ = getDefaultInstance().getAddress();
                }
                /**
                 * <code>optional string address = 1 [default = "smtp.gmail.com"];</code>
                 *
                 * <pre>
                 * 邮箱地址
                 * </pre>
                 */
                private void setAddressBytes(
                        ByteString value) {
                    value.getClass();
                    bitField0_ |= 0x00000001;
                    // The bytes are decoded as UTF-8 and kept as a String. getAddressBytes re-encodes them
                    // on each call.
                    address_ = value.toStringUtf8();
                }

                public static final int PORT_FIELD_NUMBER = 2;
                private int port_ = 587;
                /**
                 * <code>optional uint32 port = 2 [default = 587];</code>
                 *
                 * <pre>
                 * 端口
                 * </pre>
                 */
                @Override
                public boolean hasPort() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }
                /**
                 * <code>optional uint32 port = 2 [default = 587];</code>
                 *
                 * <pre>
                 * 端口
                 * </pre>
                 */
                @Override
                public int getPort() {
                    return port_;
                }
                /**
                 * <code>optional uint32 port = 2 [default = 587];</code>
                 *
                 * <pre>
                 * 端口
                 * </pre>
                 */
                private void setPort(int value) {
                    bitField0_ |= 0x00000002;
                    port_ = value;
                }
                /**
                 * <code>optional uint32 port = 2 [default = 587];</code>
                 *
                 * <pre>
                 * 端口
                 * </pre>
                 */
                private void clearPort() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    // Resets to the same literal as the field initializer, so the two must change together.
                    port_ = 587;
                }

                public static final int AUTHENTICATION_FIELD_NUMBER = 3;
                /**
                 * Defaults to true, so getAuthentication() alone cannot tell an unset field from one set
                 * to true. hasAuthentication() makes that distinction.
                 */
                private boolean authentication_ = true;
                /**
                 * <code>optional bool authentication = 3 [default = true];</code>
                 *
                 * <pre>
                 * 基本身份认证
                 * </pre>
                 */
                @Override
                public boolean hasAuthentication() {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }
                /**
                 * <code>optional bool authentication = 3 [default = true];</code>
                 *
                 * <pre>
                 * 基本身份认证
                 * </pre>
                 */
                @Override
                public boolean getAuthentication() {
                    return authentication_;
                }
                /**
                 * <code>optional bool authentication = 3 [default = true];</code>
                 *
                 * <pre>
                 * 基本身份认证
                 * </pre>
                 */
                private void setAuthentication(boolean value) {
                    bitField0_ |= 0x00000004;
                    authentication_ = value;
                }
                /**
                 * <code>optional bool authentication = 3 [default = true];</code>
                 *
                 * <pre>
                 * 基本身份认证
                 * </pre>
                 */
                private void clearAuthentication() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    // Must match the initializer of authentication_, since clearing is meant to restore the
                    // declared default.
                    authentication_ = true;
                }

                public static final int AUTH_ID_FIELD_NUMBER = 4;
                private String authId_ = "";
                /**
                 * <code>optional string auth_id = 4;</code>
                 *
                 * <pre>
                 * 邮箱账号
                 * </pre>
                 */
                @Override
                public boolean hasAuthId() {
                    return ((bitField0_ & 0x00000008) == 0x00000008);
                }
                /**
                 * <code>optional string auth_id = 4;</code>
                 *
                 * <pre>
                 * 邮箱账号
                 * </pre>
                 */
                @Override
                public String getAuthId() {
                    return authId_;
                }
                /**
                 * <code>optional string auth_id = 4;</code>
                 *
                 * <pre>
                 * 邮箱账号
                 * </pre>
                 */
                @Override
                public ByteString
                        getAuthIdBytes() {
                    // Re-encodes authId_ as UTF-8 each time it is asked.
                    return ByteString.copyFromUtf8(authId_);
                }
                /**
                 * <code>optional string auth_id = 4;</code>
                 *
                 * <pre>
                 * 邮箱账号
                 * </pre>
                 */
                private void setAuthId(
                        String value) {
                    value.getClass();
    bitField0_ |= 0x00000008;
                    authId_ = value;
                }
                /**
                 * <code>optional string auth_id = 4;</code>
                 *
                 * <pre>
                 * 邮箱账号
                 * </pre>
                 */
                private void clearAuthId() {
                    bitField0_ = (bitField0_ & ~0x00000008);
                    // An unset auth_id reads back as the empty string, the same value it starts with.
                    authId_ = getDefaultInstance().getAuthId();
                }
                /**
                 * <code>optional string auth_id = 4;</code>
                 *
                 * <pre>
                 * 邮箱账号
                 * </pre>
                 */
                private void setAuthIdBytes(
                        ByteString value) {
                    value.getClass();
                    bitField0_ |= 0x00000008;
                    authId_ = value.toStringUtf8();
                }

                public static final int AUTH_PASSWORD_FIELD_NUMBER = 5;
                private String authPassword_ = "";
                /**
                 * <code>optional string auth_password = 5;</code>
                 *
                 * <pre>
                 * 邮箱密码
                 * </pre>
                 */
                @Override
                public boolean hasAuthPassword() {
                    return ((bitField0_ & 0x00000010) == 0x00000010);
                }
                /**
                 * <code>optional string auth_password = 5;</code>
                 *
                 * <pre>
                 * 邮箱密码
                 * </pre>
                 */
                @Override
                public String getAuthPassword() {
                    return authPassword_;
                }
                /**
                 * <code>optional string auth_password = 5;</code>
                 *
                 * <pre>
                 * 邮箱密码
                 * </pre>
                 */
                @Override
                public ByteString
                        getAuthPasswordBytes() {
                    // Re-encodes authPassword_ as UTF-8 each time it is asked.
                    return ByteString.copyFromUtf8(authPassword_);
                }
                /**
                 * <code>optional string auth_password = 5;</code>
                 *
                 * <pre>
                 * 邮箱密码
                 * </pre>
                 */
                private void setAuthPassword(
                        String value) {
                    value.getClass();
    bitField0_ |= 0x00000010;
                    authPassword_ = value;
                }
                /**
                 * <code>optional string auth_password = 5;</code>
                 *
                 * <pre>
                 * 邮箱密码
                 * </pre>
                 */
                private void clearAuthPassword() {
                    bitField0_ = (bitField0_ & ~0x00000010);
                    authPassword_ = getDefaultInstance().getAuthPassword();
                }
                /**
                 * <code>optional string auth_password = 5;</code>
                 *
                 * <pre>
                 * 邮箱密码
                 * </pre>
                 */
                private void setAuthPasswordBytes(
                        ByteString value) {
                    value.getClass();
                    bitField0_ |= 0x00000010;
                    authPassword_ = value.toStringUtf8();
                }

                public static final int SSL_FIELD_NUMBER = 6;
                /**
                 * Holds the enum's wire number rather than the constant. setSsl stores getNumber(), and
                 * parsing stores only numbers that SSL knows.
                 */
                private int ssl_ = 1;
                /**
                 * <code>optional .config.SSL ssl = 6 [default = STARTTLS];</code>
                 *
                 * <pre>
                 * SSL/TSL
                 * </pre>
                 */
                @Override
                public boolean hasSsl() {
                    return ((bitField0_ & 0x00000020) == 0x00000020);
                }
                /**
                 * <code>optional .config.SSL ssl = 6 [default = STARTTLS];</code>
                 *
                 * <pre>
                 * SSL/TSL
                 * </pre>
                 */
                @Override
                public SSL getSsl() {
                    // If forNumber finds no constant, the declared default STARTTLS is returned rather than
                    // null.
                    SSL result = SSL.forNumber(ssl_);
                    return result == null ? SSL.STARTTLS : result;
                }
                /**
                 * <code>optional .config.SSL ssl = 6 [default = STARTTLS];</code>
                 *
                 * <pre>
                 * SSL/TSL
                 * </pre>
                 */
                private void setSsl(SSL value) {
                    // Null is rejected before the bit changes, and only the constant's number is kept.
                    value.getClass();
    bitField0_ |= 0x00000020;
                    ssl_ = value.getNumber();
                }
                /**
                 * <code>optional .config.SSL ssl = 6 [default = STARTTLS];</code>
                 *
                 * <pre>
                 * SSL/TSL
                 * </pre>
                 */
                private void clearSsl() {
                    bitField0_ = (bitField0_ & ~0x00000020);
                    // Must match the initializer of ssl_. getSsl() also falls back to STARTTLS when the
                    // stored number is not found.
                    ssl_ = 1;
                }

                // Static accessors through which the Builder edits the wrapped instance.
                static void clearAddressOf(SMTP smtp) {
                    smtp.clearAddress();
                }

                static void clearAuthIdOf(SMTP smtp) {
                    smtp.clearAuthId();
                }

                static void clearAuthPasswordOf(SMTP smtp) {
                    smtp.clearAuthPassword();
                }

                static void clearAuthenticationOf(SMTP smtp) {
                    smtp.clearAuthentication();
                }

                static void clearPortOf(SMTP smtp) {
                    smtp.clearPort();
                }

                static void clearSslOf(SMTP smtp) {
                    smtp.clearSsl();
                }

                static void setAddressOf(SMTP smtp, String value) {
                    smtp.setAddress(value);
                }

                static void setAddressBytesOf(SMTP smtp, ByteString value) {
                    smtp.setAddressBytes(value);
                }

                static void setAuthIdOf(SMTP smtp, String value) {
                    smtp.setAuthId(value);
                }

                static void setAuthIdBytesOf(SMTP smtp, ByteString value) {
                    smtp.setAuthIdBytes(value);
                }

                static void setAuthPasswordOf(SMTP smtp, String value) {
                    smtp.setAuthPassword(value);
                }

                static void setAuthPasswordBytesOf(SMTP smtp, ByteString value) {
                    smtp.setAuthPasswordBytes(value);
                }

                static void setAuthenticationOf(SMTP smtp, boolean value) {
                    smtp.setAuthentication(value);
                }

                static void setPortOf(SMTP smtp, int value) {
                    smtp.setPort(value);
                }

                static void setSslOf(SMTP smtp, SSL value) {
                    smtp.setSsl(value);
                }

                /**
                 * Supplies the Builder constructor with its starting instance.
                 */
                static SMTP defaultInstanceForBuilder() {
                    return DEFAULT_INSTANCE;
                }

                @Override
                public void writeTo(CodedOutputStream output)
                                                        throws IOException {
                    // Only fields whose presence bit is set are written, in field-number order, followed by
                    // unknown fields. A field left at its default is not sent, but one explicitly set to the
                    // default value is. Clearing the field removes it again.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        output.writeString(1, getAddress());
                    }
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        // port_ is a Java int holding a uint32. Values above 2147483647 read back negative
                        // from getPort(), but they are written here as the unsigned varint.
                        output.writeUInt32(2, port_);
                    }
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        output.writeBool(3, authentication_);
                    }
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        output.writeString(4, getAuthId());
                    }
                    if (((bitField0_ & 0x00000010) == 0x00000010)) {
                        output.writeString(5, getAuthPassword());
                    }
                    if (((bitField0_ & 0x00000020) == 0x00000020)) {
                        output.writeEnum(6, ssl_);
                    }
                    unknownFields.writeTo(output);
                }

                @Override
                public int getSerializedSize() {
                    // memoizedSerializedSize is -1 until computed. The setters never reset it, so every
                    // change must go through the builder after copyOnWrite. A built message keeps the size
                    // it first reported.
                    int size = memoizedSerializedSize;
                    if (size != -1) return size;

                    size = 0;
                    // Each branch must mirror the matching branch in writeTo, or the reported size will
                    // disagree with the bytes actually written.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        size += CodedOutputStream
                            .computeStringSize(1, getAddress());
                    }
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        // Example: port 587 takes one tag byte (0x10) plus two varint bytes (0xCB 0x04), so
                        // this adds 3.
                        size += CodedOutputStream
                            .computeUInt32Size(2, port_);
                    }
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        size += CodedOutputStream
                            .computeBoolSize(3, authentication_);
                    }
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        size += CodedOutputStream
                            .computeStringSize(4, getAuthId());
                    }
                    if (((bitField0_ & 0x00000010) == 0x00000010)) {
                        size += CodedOutputStream
                            .computeStringSize(5, getAuthPassword());
                    }
                    if (((bitField0_ & 0x00000020) == 0x00000020)) {
                        size += CodedOutputStream
                            .computeEnumSize(6, ssl_);
                    }
                    size += unknownFields.getSerializedSize();
                    memoizedSerializedSize = size;
                    return size;
                }

                /**
                 * Every parseFrom overload delegates through DEFAULT_INSTANCE and throws
                 * InvalidProtocolBufferException on malformed input. Fields absent from the data read back
                 * as their declared defaults.
                 */
                public static SMTP parseFrom(
                        ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(data));
                }
                public static SMTP parseFrom(
                        ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(data), extensionRegistry);
                }
                public static SMTP parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data);
                }
                public static SMTP parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static SMTP parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data);
                }
                public static SMTP parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static SMTP parseFrom(InputStream input)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, input);
                }
                public static SMTP parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                /**
                 * Reads a varint length prefix, then exactly that many bytes as one message. Returns null
                 * when the stream is already at its end.
                 */
                public static SMTP parseDelimitedFrom(InputStream input)
                        throws InvalidProtocolBufferException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }
                public static SMTP parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static SMTP parseFrom(
                        CodedInputStream input)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, input);
                }
                public static SMTP parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                /**
                 * The new builder starts from the default instance, so no presence bits are set.
                 */
                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.toBuilder();
                }
                /**
                 * Starts from the prototype's values and presence bits. Later edits copy first and leave
                 * the prototype unchanged.
                 */
                public static Builder newBuilder(SMTP prototype) {
                    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                }

                /**
                 * <pre>
                 * 邮箱配置
                 * </pre>
                 *
                 * Protobuf type {@code config.Event.Email.SMTP}
                 */
                public static final  class Builder extends
                        GeneratedMessageLite.Builder<
                            SMTP, Builder> implements
                        SMTPOrBuilder {
                    // Construct using config.EventOuterClass.Event.Email.SMTP.newBuilder()
                    private Builder() {
                        super(SMTP.defaultInstanceForBuilder());
                    }


                    /**
                     * <code>optional string address = 1 [default = "smtp.gmail.com"];</code>
                     *
                     * <pre>
                     * 邮箱地址
                     * </pre>
                     */
                    @Override
                    public boolean hasAddress() {
                        return instance.hasAddress();
                    }
                    /**
                     * <code>optional string address = 1 [default = "smtp.gmail.com"];</code>
                     *
                     * <pre>
                     * 邮箱地址
                     * </pre>
                     */
                    @Override
                    public String getAddress() {
                        return instance.getAddress();
                    }
                    /**
                     * <code>optional string address = 1 [default = "smtp.gmail.com"];</code>
                     *
                     * <pre>
                     * 邮箱地址
                     * </pre>
                     */
                    @Override
                    public ByteString
                            getAddressBytes() {
                        return instance.getAddressBytes();
                    }
                    /**
                     * <code>optional string address = 1 [default = "smtp.gmail.com"];</code>
                     *
                     * <pre>
                     * 邮箱地址
                     * </pre>
                     */
                    public Builder setAddress(
                            String value) {
                        // copyOnWrite runs before every mutation so that a message already returned by build()
                        // is never altered by later calls on this builder. The same order holds in every
                        // setter and clearer below.
                        copyOnWrite();
                        SMTP.setAddressOf(instance, value);
                        return this;
                    }
                    /**
                     * <code>optional string address = 1 [default = "smtp.gmail.com"];</code>
                     *
                     * <pre>
                     * 邮箱地址
                     * </pre>
                     */
                    public Builder clearAddress() {
                        copyOnWrite();
                        SMTP.clearAddressOf(instance);
                        return this;
                    }
                    /**
                     * <code>optional string address = 1 [default = "smtp.gmail.com"];</code>
                     *
                     * <pre>
                     * 邮箱地址
                     * </pre>
                     */
                    public Builder setAddressBytes(
                            ByteString value) {
                        copyOnWrite();
                        SMTP.setAddressBytesOf(instance, value);
                        return this;
                    }

                    /**
                     * <code>optional uint32 port = 2 [default = 587];</code>
                     *
                     * <pre>
                     * 端口
                     * </pre>
                     */
                    @Override
                    public boolean hasPort() {
                        return instance.hasPort();
                    }
                    /**
                     * <code>optional uint32 port = 2 [default = 587];</code>
                     *
                     * <pre>
                     * 端口
                     * </pre>
                     */
                    @Override
                    public int getPort() {
                        return instance.getPort();
                    }
                    /**
                     * <code>optional uint32 port = 2 [default = 587];</code>
                     *
                     * <pre>
                     * 端口
                     * </pre>
                     */
                    public Builder setPort(int value) {
                        copyOnWrite();
                        SMTP.setPortOf(instance, value);
                        return this;
                    }
                    /**
                     * <code>optional uint32 port = 2 [default = 587];</code>
                     *
                     * <pre>
                     * 端口
                     * </pre>
                     */
                    public Builder clearPort() {
                        copyOnWrite();
                        SMTP.clearPortOf(instance);
                        return this;
                    }

                    /**
                     * <code>optional bool authentication = 3 [default = true];</code>
                     *
                     * <pre>
                     * 基本身份认证
                     * </pre>
                     */
                    @Override
                    public boolean hasAuthentication() {
                        return instance.hasAuthentication();
                    }
                    /**
                     * <code>optional bool authentication = 3 [default = true];</code>
                     *
                     * <pre>
                     * 基本身份认证
                     * </pre>
                     */
                    @Override
                    public boolean getAuthentication() {
                        return instance.getAuthentication();
                    }
                    /**
                     * <code>optional bool authentication = 3 [default = true];</code>
                     *
                     * <pre>
                     * 基本身份认证
                     * </pre>
                     */
                    public Builder setAuthentication(boolean value) {
                        copyOnWrite();
                        SMTP.setAuthenticationOf(instance, value);
                        return this;
                    }
                    /**
                     * <code>optional bool authentication = 3 [default = true];</code>
                     *
                     * <pre>
                     * 基本身份认证
                     * </pre>
                     */
                    public Builder clearAuthentication() {
                        copyOnWrite();
                        SMTP.clearAuthenticationOf(instance);
                        return this;
                    }

                    /**
                     * <code>optional string auth_id = 4;</code>
                     *
                     * <pre>
                     * 邮箱账号
                     * </pre>
                     */
                    @Override
                    public boolean hasAuthId() {
                        return instance.hasAuthId();
                    }
                    /**
                     * <code>optional string auth_id = 4;</code>
                     *
                     * <pre>
                     * 邮箱账号
                     * </pre>
                     */
                    @Override
                    public String getAuthId() {
                        return instance.getAuthId();
                    }
                    /**
                     * <code>optional string auth_id = 4;</code>
                     *
                     * <pre>
                     * 邮箱账号
                     * </pre>
                     */
                    @Override
                    public ByteString
                            getAuthIdBytes() {
                        return instance.getAuthIdBytes();
                    }
                    /**
                     * <code>optional string auth_id = 4;</code>
                     *
                     * <pre>
                     * 邮箱账号
                     * </pre>
                     */
                    public Builder setAuthId(
                            String value) {
                        copyOnWrite();
                        SMTP.setAuthIdOf(instance, value);
                        return this;
                    }
                    /**
                     * <code>optional string auth_id = 4;</code>
                     *
                     * <pre>
                     * 邮箱账号
                     * </pre>
                     */
                    public Builder clearAuthId() {
                        copyOnWrite();
                        SMTP.clearAuthIdOf(instance);
                        return this;
                    }
                    /**
                     * <code>optional string auth_id = 4;</code>
                     *
                     * <pre>
                     * 邮箱账号
                     * </pre>
                     */
                    public Builder setAuthIdBytes(
                            ByteString value) {
                        copyOnWrite();
                        SMTP.setAuthIdBytesOf(instance, value);
                        return this;
                    }

                    /**
                     * <code>optional string auth_password = 5;</code>
                     *
                     * <pre>
                     * 邮箱密码
                     * </pre>
                     */
                    @Override
                    public boolean hasAuthPassword() {
                        return instance.hasAuthPassword();
                    }
                    /**
                     * <code>optional string auth_password = 5;</code>
                     *
                     * <pre>
                     * 邮箱密码
                     * </pre>
                     */
                    @Override
                    public String getAuthPassword() {
                        return instance.getAuthPassword();
                    }
                    /**
                     * <code>optional string auth_password = 5;</code>
                     *
                     * <pre>
                     * 邮箱密码
                     * </pre>
                     */
                    @Override
                    public ByteString
                            getAuthPasswordBytes() {
                        return instance.getAuthPasswordBytes();
                    }
                    /**
                     * <code>optional string auth_password = 5;</code>
                     *
                     * <pre>
                     * 邮箱密码
                     * </pre>
                     */
                    public Builder setAuthPassword(
                            String value) {
                        copyOnWrite();
                        SMTP.setAuthPasswordOf(instance, value);
                        return this;
                    }
                    /**
                     * <code>optional string auth_password = 5;</code>
                     *
                     * <pre>
                     * 邮箱密码
                     * </pre>
                     */
                    public Builder clearAuthPassword() {
                        copyOnWrite();
                        SMTP.clearAuthPasswordOf(instance);
                        return this;
                    }
                    /**
                     * <code>optional string auth_password = 5;</code>
                     *
                     * <pre>
                     * 邮箱密码
                     * </pre>
                     */
                    public Builder setAuthPasswordBytes(
                            ByteString value) {
                        copyOnWrite();
                        SMTP.setAuthPasswordBytesOf(instance, value);
                        return this;
                    }

                    /**
                     * <code>optional .config.SSL ssl = 6 [default = STARTTLS];</code>
                     *
                     * <pre>
                     * SSL/TSL
                     * </pre>
                     */
                    @Override
                    public boolean hasSsl() {
                        return instance.hasSsl();
                    }
                    /**
                     * <code>optional .config.SSL ssl = 6 [default = STARTTLS];</code>
                     *
                     * <pre>
                     * SSL/TSL
                     * </pre>
                     */
                    @Override
                    public SSL getSsl() {
                        return instance.getSsl();
                    }
                    /**
                     * <code>optional .config.SSL ssl = 6 [default = STARTTLS];</code>
                     *
                     * <pre>
                     * SSL/TSL
                     * </pre>
                     */
                    public Builder setSsl(SSL value) {
                        copyOnWrite();
                        SMTP.setSslOf(instance, value);
                        return this;
                    }
                    /**
                     * <code>optional .config.SSL ssl = 6 [default = STARTTLS];</code>
                     *
                     * <pre>
                     * SSL/TSL
                     * </pre>
                     */
                    public Builder clearSsl() {
                        copyOnWrite();
                        SMTP.clearSslOf(instance);
                        return this;
                    }
                }
                /**
                 * Single entry point through which the protobuf runtime performs lifecycle operations on
                 * this type. Each MethodToInvoke case answers one of them.
                 */
                @Override
                @SuppressWarnings({"unchecked", "fallthrough"})
                protected final Object dynamicMethod(
                        MethodToInvoke method,
                        Object arg0, Object arg1) {
                    switch (method) {
                        // A fresh mutable instance with every field at its default and no presence bits set.
                        case NEW_MUTABLE_INSTANCE: {
                            return new SMTP();
                        }
                        // There are no required fields, so every instance counts as initialized. A non-null
                        // answer signals that.
                        case IS_INITIALIZED: {
                            return DEFAULT_INSTANCE;
                        }
                        case MAKE_IMMUTABLE: {
                            // There are no repeated or map fields to freeze, so nothing needs doing here.
                            return null;
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case VISIT: {
                            // arg0 is the visitor and arg1 is the message whose values are visited against this
                            // one.
                            Visitor visitor = (Visitor) arg0;
                            SMTP other = (SMTP) arg1;
                            // Each visit is given the presence flags of both sides. In a merge, a field set in
                            // other replaces this one's value, and a field absent in other keeps this one's
                            // value.
                            address_ = visitor.visitString(
                                    hasAddress(), address_,
                                    other.hasAddress(), other.address_);
                            port_ = visitor.visitInt(
                                    hasPort(), port_,
                                    other.hasPort(), other.port_);
                            authentication_ = visitor.visitBoolean(
                                    hasAuthentication(), authentication_,
                                    other.hasAuthentication(), other.authentication_);
                            authId_ = visitor.visitString(
                                    hasAuthId(), authId_,
                                    other.hasAuthId(), other.authId_);
                            authPassword_ = visitor.visitString(
                                    hasAuthPassword(), authPassword_,
                                    other.hasAuthPassword(), other.authPassword_);
                            ssl_ = visitor.visitInt(
                                    hasSsl(), ssl_,
                                    other.hasSsl(), other.ssl_);
                            // Only a real merge marks the fields set in other as set here. Other visitors leave
                            // the presence bits as they are.
                            if (visitor == MergeFromVisitor.INSTANCE) {
                                bitField0_ |= other.bitField0_;
                            }
                            return this;
                        }
                        case MERGE_FROM_STREAM: {
                            // Reads fields from input into this instance until the input ends or an end-group
                            // tag appears. Fields already set stay set unless the input overwrites them.
                            CodedInputStream input = (CodedInputStream) arg0;
                            ((ExtensionRegistryLite) arg1).getClass();
                            boolean done = false;
                            while (!done) {
                                try {
                                    int tag = input.readTag();
                                    // Each tag is (field number << 3) | wire type. Tag 10 = 1<<3|2, and 34 and 42
                                    // are fields 4 and 5, all length-delimited strings. Tags 16, 24 and 48 are
                                    // fields 2, 3 and 6 as varints. A field seen twice keeps its last value. A known
                                    // field number arriving with another wire type falls to default and is kept as
                                    // unknown.
                                    switch (tag) {
                                        // readTag returns 0 at end of input, which ends the loop normally.
                                        case 0:
                                            done = true;
                                            break;
                                        case 10: {
                                            String s = input.readString();
                                            bitField0_ |= 0x00000001;
                                            address_ = s;
                                            break;
                                        }
                                        case 16: {
                                            // The presence bit is set before the varint is read. If the read fails, the
                                            // partial message reports hasPort() true while port_ keeps its earlier
                                            // value. The string cases read first and set the bit afterwards.
                                            bitField0_ |= 0x00000002;
                                            port_ = input.readUInt32();
                                            break;
                                        }
                                        case 24: {
                                            bitField0_ |= 0x00000004;
                                            authentication_ = input.readBool();
                                            break;
                                        }
                                        case 34: {
                                            String s = input.readString();
                                            bitField0_ |= 0x00000008;
                                            authId_ = s;
                                            break;
                                        }
                                        case 42: {
                                            String s = input.readString();
                                            bitField0_ |= 0x00000010;
                                            authPassword_ = s;
                                            break;
                                        }
                                        case 48: {
                                            int rawValue = input.readEnum();
                                            // Field 6 accepts only numbers that SSL knows. Any other number is stored as
                                            // an unknown varint field 6 and the presence bit stays clear, so hasSsl() is
                                            // false and getSsl() falls back, yet writeTo still re-emits the raw number
                                            // through unknownFields.
                                            if (SSL.forNumber(rawValue) == null) {
                                                // Unknown enum numbers are kept as unknown fields.
                                                super.mergeVarintField(6, rawValue);
                                            } else {
                                                bitField0_ |= 0x00000020;
                                                ssl_ = rawValue;
                                            }
                                            break;
                                        }
                                        default: {
                                            // parseUnknownField returns false on an end-group tag, and that also stops
                                            // parsing.
                                            if (!parseUnknownField(tag, input)) {
                                                done = true;
                                            }
                                            break;
                                        }
                                    }
                                } catch (InvalidProtocolBufferException e) {
                                    // The failure leaves dynamicMethod wrapped in a RuntimeException that carries
                                    // this partly filled message. Fields read before the error are already set on
                                    // it.
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                } catch (IOException e) {
                                    // Other I/O errors are first turned into InvalidProtocolBufferException, so
                                    // callers see a single failure type.
                                    throw new RuntimeException(
                                            new InvalidProtocolBufferException(
                                                    e.getMessage()).setUnfinishedMessage(this));
                                }
                            }
                        }
                        // fall through
                        case GET_DEFAULT_INSTANCE: {
                            // MERGE_FROM_STREAM falls through to here once its loop ends. The parsed data is in
                            // this instance, not in the value returned.
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            // Double-checked locking on the volatile PARSER. The parser is built at most once
                            // and is published safely to other threads.
                            Parser<SMTP> parser = PARSER;
                            if (parser == null) {
                                synchronized (SMTP.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new DefaultInstanceBasedParser<SMTP>(
                                                        DEFAULT_INSTANCE);
                                        // Stored only after the parser is fully built, so another thread never sees a
                                        // half-made parser.
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                    }
                }
                // Any operation not handled above is unsupported for this type.
                throw new UnsupportedOperationException();
            }


            /**
             * Created once at class load and made immutable. It serves as the parse prototype, the seed
             * for new builders and the source of defaults for clearing.
             */
            private static final SMTP DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new SMTP();
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static SMTP getDefaultInstance() {
                // Shared immutable instance. Reading it is always allowed, and changes go through a
                // builder.
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<SMTP> PARSER;

            public static Parser<SMTP> parser() {
                // Returns the single parser created lazily in GET_PARSER.
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

            public interface SendCondOrBuilder extends
                    MessageLiteOrBuilder {

                boolean hasPeriod();

                SendPeriod getPeriod();

                boolean hasProhibition();

                boolean getProhibition();

                boolean hasProhibitionStart();

                int getProhibitionStart();

                boolean hasProhibitionEnd();

                int getProhibitionEnd();
            }

            /**
             * Four optional fields, each with its own presence bit. Setters are private, and changes go
             * through Builder.
             */
            public static final class SendCond extends
                    GeneratedMessageLite<
                            SendCond, SendCond.Builder> implements
                    SendCondOrBuilder {
                private SendCond() {
                }

                /**
                 * Presence bits: 0x1 is period, 0x2 is prohibition, 0x4 is prohibition start, 0x8 is
                 * prohibition end. A set bit means the field was assigned or parsed, even when its value
                 * equals the default.
                 */
                private int bitField0_;
                public static final int PERIOD_FIELD_NUMBER = 1;
                private int period_;

                @Override
                public boolean hasPeriod() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }

                @Override
                public SendPeriod getPeriod() {
                    SendPeriod result = SendPeriod.forNumber(period_);
                    // getPeriod never returns null. A stored number with no matching constant reads as
                    // SEND_PERIOD_NO.
                    return result == null ? SendPeriod.SEND_PERIOD_NO : result;
                }

                private void setPeriod(SendPeriod value) {
                    // A null value throws NullPointerException here, before the presence bit or the stored
                    // number is touched.
                    value.getClass();
                    bitField0_ |= 0x00000001;
                    period_ = value.getNumber();
                }

                private void clearPeriod() {
                    // Clearing resets both the bit and the value, so has* turns false and the field is no
                    // longer serialized.
                    bitField0_ = (bitField0_ & ~0x00000001);
                    period_ = 0;
                }

                public static final int PROHIBITION_FIELD_NUMBER = 2;
                private boolean prohibition_;

                @Override
                public boolean hasProhibition() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }

                @Override
                public boolean getProhibition() {
                    return prohibition_;
                }

                private void setProhibition(boolean value) {
                    bitField0_ |= 0x00000002;
                    prohibition_ = value;
                }

                private void clearProhibition() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    prohibition_ = false;
                }

                public static final int PROHIBITION_START_FIELD_NUMBER = 3;
                private int prohibitionStart_;

                @Override
                public boolean hasProhibitionStart() {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }

                @Override
                public int getProhibitionStart() {
                    return prohibitionStart_;
                }

                private void setProhibitionStart(int value) {
                    bitField0_ |= 0x00000004;
                    prohibitionStart_ = value;
                }

                private void clearProhibitionStart() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    prohibitionStart_ = 0;
                }

                public static final int PROHIBITION_END_FIELD_NUMBER = 4;
                private int prohibitionEnd_;

                @Override
                public boolean hasProhibitionEnd() {
                    return ((bitField0_ & 0x00000008) == 0x00000008);
                }

                @Override
                public int getProhibitionEnd() {
                    return prohibitionEnd_;
                }

                private void setProhibitionEnd(int value) {
                    bitField0_ |= 0x00000008;
                    prohibitionEnd_ = value;
                }

                private void clearProhibitionEnd() {
                    bitField0_ = (bitField0_ & ~0x00000008);
                    prohibitionEnd_ = 0;
                }

                // Static accessors through which the builder changes the wrapped instance
                static void clearPeriodOf(SendCond cond) {
                    cond.clearPeriod();
                }

                static void clearProhibitionOf(SendCond cond) {
                    cond.clearProhibition();
                }

                static void clearProhibitionEndOf(SendCond cond) {
                    cond.clearProhibitionEnd();
                }

                static void clearProhibitionStartOf(SendCond cond) {
                    cond.clearProhibitionStart();
                }

                static void setPeriodOf(SendCond cond, SendPeriod period) {
                    cond.setPeriod(period);
                }

                static void setProhibitionOf(SendCond cond, boolean prohibition) {
                    cond.setProhibition(prohibition);
                }

                static void setProhibitionEndOf(SendCond cond, int prohibitionEnd) {
                    cond.setProhibitionEnd(prohibitionEnd);
                }

                static void setProhibitionStartOf(SendCond cond, int prohibitionStart) {
                    cond.setProhibitionStart(prohibitionStart);
                }

                /**
                 * Gives the Builder constructor its starting instance.
                 */
                static SendCond builderDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                @Override
                public void writeTo(CodedOutputStream output) throws IOException {
                    // Only fields whose presence bit is set are written. A set field holding 0 or false is
                    // still emitted, while a cleared one is left off the wire.
                    if ((bitField0_ & 0x00000001) == 0x00000001) {
                        output.writeEnum(1, period_);
                    }
                    if ((bitField0_ & 0x00000002) == 0x00000002) {
                        output.writeBool(2, prohibition_);
                    }
                    if ((bitField0_ & 0x00000004) == 0x00000004) {
                        // A negative int is encoded as its unsigned 32-bit value, which is a 5-byte varint.
                        // readUInt32 returns the same int bits when read back.
                        output.writeUInt32(3, prohibitionStart_);
                    }
                    if ((bitField0_ & 0x00000008) == 0x00000008) {
                        output.writeUInt32(4, prohibitionEnd_);
                    }
                    // Unknown fields, including unrecognised period numbers, are written after the known
                    // fields.
                    unknownFields.writeTo(output);
                }

                @Override
                public int getSerializedSize() {
                    int memoizedSerializedSize = this.memoizedSerializedSize;
                    // The value -1 means the size has not been computed yet. Any other value is returned as
                    // cached.
                    if (memoizedSerializedSize != -1) {
                        return memoizedSerializedSize;
                    }
                    int size;
                    if ((bitField0_ & 0x00000001) == 0x00000001) {
                        size = CodedOutputStream.computeEnumSize(1, period_);
                    } else {
                        size = 0;
                    }
                    if ((bitField0_ & 0x00000002) == 0x00000002) {
                        size += CodedOutputStream.computeBoolSize(2, prohibition_);
                    }
                    if ((bitField0_ & 0x00000004) == 0x00000004) {
                        size += CodedOutputStream.computeUInt32Size(3, prohibitionStart_);
                    }
                    // The last optional field and the unknown fields are added in one expression, and the
                    // sum is stored in the cache before it is returned.
                    return this.memoizedSerializedSize = ((bitField0_ & 0x00000008) == 0x00000008
                            ? size + CodedOutputStream.computeUInt32Size(4, prohibitionEnd_)
                            : size) + unknownFields.getSerializedSize();
                }

                public static SendCond parseFrom(
                        ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    // Every parseFrom overload parses against the default instance. A malformed input throws
                    // InvalidProtocolBufferException.
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, CodedInputStream.newInstance(data));
                }
                public static SendCond parseFrom(
                        ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, CodedInputStream.newInstance(data), extensionRegistry);
                }
                public static SendCond parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
                }
                public static SendCond parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static SendCond parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
                }
                public static SendCond parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static SendCond parseFrom(InputStream input)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input);
                }
                public static SendCond parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static SendCond parseDelimitedFrom(InputStream input)
                        throws InvalidProtocolBufferException {
                    // Reads a varint length prefix first, then exactly that many bytes as the message.
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }
                public static SendCond parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static SendCond parseFrom(
                        CodedInputStream input)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input);
                }
                public static SendCond parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.toBuilder();
                }
                public static Builder newBuilder(SendCond prototype) {
                    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                }

                public static final class Builder extends
                        GeneratedMessageLite.Builder<
                            SendCond, Builder> implements
                        SendCondOrBuilder {
                    private Builder() {
                        // Each builder starts from the shared immutable default instance. copyOnWrite gives it
                        // its own copy before the first change.
                        super(SendCond.builderDefaultInstance());
                    }

                    @Override
                    public boolean hasPeriod() {
                        return instance.hasPeriod();
                    }
                    @Override
                    public SendPeriod getPeriod() {
                        return instance.getPeriod();
                    }
                    public Builder setPeriod(SendPeriod value) {
                        // Copies the wrapped instance before the change when needed, so messages already built
                        // from this builder stay unchanged.
                        copyOnWrite();
                        SendCond.setPeriodOf(instance, value);
                        return this;
                    }
                    public Builder clearPeriod() {
                        copyOnWrite();
                        SendCond.clearPeriodOf(instance);
                        return this;
                    }

                    @Override
                    public boolean hasProhibition() {
                        return instance.hasProhibition();
                    }
                    @Override
                    public boolean getProhibition() {
                        return instance.getProhibition();
                    }
                    public Builder setProhibition(boolean value) {
                        copyOnWrite();
                        SendCond.setProhibitionOf(instance, value);
                        return this;
                    }
                    public Builder clearProhibition() {
                        copyOnWrite();
                        SendCond.clearProhibitionOf(instance);
                        return this;
                    }

                    @Override
                    public boolean hasProhibitionStart() {
                        return instance.hasProhibitionStart();
                    }
                    @Override
                    public int getProhibitionStart() {
                        return instance.getProhibitionStart();
                    }
                    public Builder setProhibitionStart(int value) {
                        copyOnWrite();
                        SendCond.setProhibitionStartOf(instance, value);
                        return this;
                    }
                    public Builder clearProhibitionStart() {
                        copyOnWrite();
                        SendCond.clearProhibitionStartOf(instance);
                        return this;
                    }

                    @Override
                    public boolean hasProhibitionEnd() {
                        return instance.hasProhibitionEnd();
                    }
                    @Override
                    public int getProhibitionEnd() {
                        return instance.getProhibitionEnd();
                    }
                    public Builder setProhibitionEnd(int value) {
                        copyOnWrite();
                        SendCond.setProhibitionEndOf(instance, value);
                        return this;
                    }
                    public Builder clearProhibitionEnd() {
                        copyOnWrite();
                        SendCond.clearProhibitionEndOf(instance);
                        return this;
                    }
                }
                @Override
                protected final Object dynamicMethod(
                        GeneratedMessageLite.MethodToInvoke method,
                        Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new SendCond();
                        }
                        case IS_INITIALIZED: {
                            // A non-null result reports the message as initialized. This message has no required
                            // fields, so it always does.
                            return DEFAULT_INSTANCE;
                        }
                        case MAKE_IMMUTABLE: {
                            // There are no repeated or map fields to freeze, so nothing is done here.
                            return null;
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case VISIT: {
                            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                            SendCond other = (SendCond) arg1;
                            period_ = visitor.visitInt(hasPeriod(), period_, other.hasPeriod(), other.period_);
                            prohibition_ = visitor.visitBoolean(hasProhibition(), prohibition_,
                                    other.hasProhibition(), other.prohibition_);
                            prohibitionStart_ = visitor.visitInt(hasProhibitionStart(), prohibitionStart_,
                                    other.hasProhibitionStart(), other.prohibitionStart_);
                            prohibitionEnd_ = visitor.visitInt(hasProhibitionEnd(), prohibitionEnd_,
                                    other.hasProhibitionEnd(), other.prohibitionEnd_);
                            // Only a merge turns on the presence bits of fields set in the other message. The
                            // visit calls above take both presence flags, so a field absent from the other
                            // message keeps its current value.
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
                                    // Each tag is the field number shifted left by three, OR-ed with the wire type.
                                    // Field 3 as a varint gives (3 << 3) | 0 = 24, and likewise 8, 16 and 32 stand
                                    // for fields 1, 2 and 4. Renumbering a field means changing both its constant
                                    // and this tag.
                                    int tag = input.readTag();
                                    // A tag of 0 marks the end of input. A field that parseUnknownField declines
                                    // also ends the loop, so the parse stops there rather than failing.
                                    if (tag != 0) {
                                        if (tag == 8) {
                                            int rawValue = input.readEnum();
                                            // an unknown enum number is kept as an unknown varint field
                                            if (SendPeriod.forNumber(rawValue) == null) {
                                                super.mergeVarintField(1, rawValue);
                                                continue;
                                            }
                                            bitField0_ |= 0x00000001;
                                            period_ = rawValue;
                                            continue;
                                        }
                                        if (tag == 16) {
                                            bitField0_ |= 0x00000002;
                                            prohibition_ = input.readBool();
                                            continue;
                                        }
                                        if (tag == 24) {
                                            bitField0_ |= 0x00000004;
                                            prohibitionStart_ = input.readUInt32();
                                            continue;
                                        }
                                        if (tag == 32) {
                                            bitField0_ |= 0x00000008;
                                            prohibitionEnd_ = input.readUInt32();
                                            continue;
                                        }
                                        if (parseUnknownField(tag, input)) {
                                            continue;
                                        }
                                    }
                                    done = true;
                                } catch (InvalidProtocolBufferException e) {
                                    // Both parse failures are rethrown unchecked, with the partly filled message
                                    // attached as the unfinished message. Plain I/O errors are first turned into
                                    // InvalidProtocolBufferException.
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                } catch (IOException e) {
                                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                                }
                            }
                            break;
                        }
                        case GET_DEFAULT_INSTANCE:
                            break;
                        case GET_PARSER: {
                            // Double-checked locking on the volatile field, so only one parser is created even
                            // when several threads ask at once.
                            Parser<SendCond> parser = PARSER;
                            if (parser == null) {
                                synchronized (SendCond.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new GeneratedMessageLite.DefaultInstanceBasedParser<SendCond>(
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
                    // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both end here and return the default
                    // instance.
                    return DEFAULT_INSTANCE;
                }


                private static final SendCond DEFAULT_INSTANCE;
                static {
                    DEFAULT_INSTANCE = new SendCond();
                    // The default instance is frozen once at class load, and every parse and builder starts
                    // from it.
                    DEFAULT_INSTANCE.makeImmutable();
                }

                public static SendCond getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile Parser<SendCond> PARSER;

                public static Parser<SendCond> parser() {
                    // Goes through GET_PARSER, so it returns the same lazily created parser every time.
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }

            public enum SSL
                    implements Internal.EnumLite {
                NONE(0),
                STARTTLS(1),
                SMTPS(2),
                ;

                public static final int NONE_VALUE = 0;
                public static final int SMTPS_VALUE = 2;
                public static final int STARTTLS_VALUE = 1;

                /**
                 * Lookup table the protobuf runtime uses to map wire numbers to constants; it
                 * delegates to forNumber, so unknown numbers map to null.
                 */
                private static final Internal.EnumLiteMap<
                        SSL> internalValueMap =
                        new Internal.EnumLiteMap<SSL>() {
                            @Override
                            public SSL findValueByNumber(int number) {
                                return SSL.forNumber(number);
                            }
                        };

                private final int value;

                @Deprecated
                public static SSL valueOf(int value) {
                    return forNumber(value);
                }

                private SSL(int value) {
                    this.value = value;
                }

                /**
                 * Returns null for any number outside 0 to 2.
                 */
                public static SSL forNumber(int value) {
                    switch (value) {
                        case 0: return NONE;
                        case 1: return STARTTLS;
                        case 2: return SMTPS;
                        default: return null;
                    }
                }

                public static Internal.EnumLiteMap<SSL>
                        internalGetValueMap() {
                    return internalValueMap;
                }

                @Override
                public final int getNumber() {
                    return value;
                }
            }

            /**
             * The numbers follow declaration order, not length of period:
             * SEND_PERIOD_2MINS_AFTER_EVENT is 7, after SEND_PERIOD_24HOURS.
             */
            public enum SendPeriod
                    implements Internal.EnumLite {
                SEND_PERIOD_NO(0),
                SEND_PERIOD_30MINS(1),
                SEND_PERIOD_1HOUR(2),
                SEND_PERIOD_2HOURS(3),
                SEND_PERIOD_5HOURS(4),
                SEND_PERIOD_12HOURS(5),
                SEND_PERIOD_24HOURS(6),
                SEND_PERIOD_2MINS_AFTER_EVENT(7),
                ;

                public static final int SEND_PERIOD_12HOURS_VALUE = 5;
                public static final int SEND_PERIOD_1HOUR_VALUE = 2;
                public static final int SEND_PERIOD_24HOURS_VALUE = 6;
                public static final int SEND_PERIOD_2HOURS_VALUE = 3;
                public static final int SEND_PERIOD_2MINS_AFTER_EVENT_VALUE = 7;
                public static final int SEND_PERIOD_30MINS_VALUE = 1;
                public static final int SEND_PERIOD_5HOURS_VALUE = 4;
                public static final int SEND_PERIOD_NO_VALUE = 0;

                private static final Internal.EnumLiteMap<
                        SendPeriod> internalValueMap =
                        new Internal.EnumLiteMap<SendPeriod>() {
                            @Override
                            public SendPeriod findValueByNumber(int number) {
                                return SendPeriod.forNumber(number);
                            }
                        };

                private final int value;

                @Deprecated
                public static SendPeriod valueOf(int value) {
                    return forNumber(value);
                }

                private SendPeriod(int value) {
                    this.value = value;
                }

                /**
                 * Returns null for any number outside 0 to 7.
                 */
                public static SendPeriod forNumber(int value) {
                    switch (value) {
                        case 0: return SEND_PERIOD_NO;
                        case 1: return SEND_PERIOD_30MINS;
                        case 2: return SEND_PERIOD_1HOUR;
                        case 3: return SEND_PERIOD_2HOURS;
                        case 4: return SEND_PERIOD_5HOURS;
                        case 5: return SEND_PERIOD_12HOURS;
                        case 6: return SEND_PERIOD_24HOURS;
                        case 7: return SEND_PERIOD_2MINS_AFTER_EVENT;
                        default: return null;
                    }
                }

                public static Internal.EnumLiteMap<SendPeriod>
                        internalGetValueMap() {
                    return internalValueMap;
                }

                @Override
                public final int getNumber() {
                    return value;
                }
            }
            /**
             * Only the constructor is here. Nothing builds an Email by hand; parsing and merging
             * reach this builder through toBuilder, mergeFrom and buildPartial.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<Email, Email.Builder> {
                private Builder() {
                    super(Email.defaultInstance());
                }
            }
            /**
             * The send_content message, field 4 of Email. The app reads none of its fields, so it
             * declares none: what the DVR sends is kept in the unknown fields when parsed and
             * written back unchanged.
             */
            public static final class SendContent extends GeneratedMessageLite<SendContent, SendContent.Builder> {
                private static volatile Parser<SendContent> PARSER;
                private static final SendContent DEFAULT_INSTANCE = new SendContent();

                static {
                    DEFAULT_INSTANCE.makeImmutable();
                }

                private SendContent() {
                }

                public static SendContent getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<SendContent> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                public static SendContent.Builder newBuilder(SendContent prototype) {
                    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                }

                @Override
                public void writeTo(CodedOutputStream output) throws IOException {
                    unknownFields.writeTo(output);
                }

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

                @Override
                protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new SendContent();
                        case IS_INITIALIZED:
                            return DEFAULT_INSTANCE;
                        case MAKE_IMMUTABLE:
                            return null;
                        case NEW_BUILDER:
                            return new SendContent.Builder();
                        case VISIT:
                            // No known fields. The runtime merges the unknown fields after this call.
                            return this;
                        case MERGE_FROM_STREAM: {
                            CodedInputStream input = (CodedInputStream) arg0;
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
                                synchronized (SendContent.class) {
                                    if (PARSER == null) {
                                        PARSER = new DefaultInstanceBasedParser<SendContent>(DEFAULT_INSTANCE);
                                    }
                                }
                            }
                            return PARSER;
                        default:
                            throw new UnsupportedOperationException();
                    }
                }

                public static final class Builder extends GeneratedMessageLite.Builder<SendContent, SendContent.Builder> {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }
                }
            }

        }

        /**
         * Each has-method separates a field set to its default value from one never set.
         */
        public interface FtpOrBuilder extends MessageLiteOrBuilder {
            /**
             * <code>optional bool enable = 1;</code>
             * return The enable.
             */
            boolean getEnable();
            /**
             * <code>optional string id = 5;</code>
             * return The id.
             */

            String getId();
            /**
             * <code>optional string id = 5;</code>
             * return The bytes for id.
             */

            ByteString getIdBytes();
            /**
             * <code>optional .Event.Ftp.Mode mode = 10;</code>
             * return The mode.
             */

            Ftp.Mode getMode();
            /**
             * <code>optional string password = 6;</code>
             * return The password.
             */

            String getPassword();
            /**
             * <code>optional string password = 6;</code>
             * return The bytes for password.
             */

            ByteString getPasswordBytes();
            /**
             * <code>optional string path = 4 [default = "/"];</code>
             * return The path.
             */

            String getPath();
            /**
             * <code>optional string path = 4 [default = "/"];</code>
             * return The bytes for path.
             */

            ByteString getPathBytes();
            /**
             * <code>optional uint32 port = 3;</code>
             * return The port.
             */

            int getPort();
            /**
             * <code>optional string server = 2;</code>
             * return The server.
             */

            String getServer();
            /**
             * <code>optional string server = 2;</code>
             * return The bytes for server.
             */

            ByteString getServerBytes();
            /**
             * <code>optional bool server_certificate_check = 9;</code>
             * return The serverCertificateCheck.
             */

            boolean getServerCertificateCheck();
            /**
             * <code>optional bool tls = 8;</code>
             * return The tls.
             */

            boolean getTls();

            /**
             * <code>optional bool enable = 1;</code>
             * return Whether the enable field is set.
             */
            boolean hasEnable();

            /**
             * <code>optional string id = 5;</code>
             * return Whether the id field is set.
             */
            boolean hasId();

            /**
             * <code>optional .Event.Ftp.Mode mode = 10;</code>
             * return Whether the mode field is set.
             */
            boolean hasMode();

            /**
             * <code>optional string password = 6;</code>
             * return Whether the password field is set.
             */
            boolean hasPassword();

            /**
             * <code>optional string path = 4 [default = "/"];</code>
             * return Whether the path field is set.
             */
            boolean hasPath();

            /**
             * <code>optional uint32 port = 3;</code>
             * return Whether the port field is set.
             */
            boolean hasPort();

            /**
             * <code>optional string server = 2;</code>
             * return Whether the server field is set.
             */
            boolean hasServer();

            /**
             * <code>optional bool server_certificate_check = 9;</code>
             * return Whether the serverCertificateCheck field is set.
             */
            boolean hasServerCertificateCheck();

            /**
             * <code>optional bool tls = 8;</code>
             * return Whether the tls field is set.
             */
            boolean hasTls();
        }

        public interface PostRecordOrBuilder extends MessageLiteOrBuilder {
            PostRecord.Time getTime();

            boolean hasTime();
        }

        /**
         * Holds a single optional enum field, time, with presence tracking.
         */
        public static final class PostRecord extends
                GeneratedMessageLite<
                    PostRecord, PostRecord.Builder> implements
                PostRecordOrBuilder {
            private static volatile Parser<PostRecord> PARSER;
            public static final int TIME_FIELD_NUMBER = 1;
            private static final PostRecord DEFAULT_INSTANCE = new PostRecord();
            private int bitField0_;
            private int time_;

            static {
                // The shared default instance is frozen once at class load; parsers and builders
                // start from it and it must never change.
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static PostRecord.Builder newBuilder() {
                return (PostRecord.Builder) DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Reads a varint length prefix and then exactly that many bytes, so several messages
             * can share one stream; returns null if the stream is already at end.
             */
            public static PostRecord parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PostRecord parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(data));
            }

            /**
             * The builder starts as a copy of prototype; later setter calls do not change
             * prototype.
             */
            public static PostRecord.Builder newBuilder(PostRecord prototype) {
                return (PostRecord.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static PostRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PostRecord parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(data), extensionRegistry);
            }

            public static PostRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PostRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PostRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PostRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PostRecord parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PostRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PostRecord parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PostRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            private PostRecord() {
            }

            private void clearTime() {
                // Clears the presence bit and resets the value, so hasTime() turns false and
                // writeTo skips the field.
                bitField0_ = (bitField0_ & ~0x00000001);
                time_ = 0;
            }

            public static PostRecord getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<PostRecord> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setTime(Time value) {
                // Throws NullPointerException on a null value before any state changes, so a
                // failed call leaves the message untouched.
                value.getClass();
                bitField0_ |= 0x00000001;
                time_ = value.getNumber();
            }

            @Override
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new PostRecord();
                    case IS_INITIALIZED:
                        // A non-null result means initialized; this message has no required
                        // fields, so it always counts as initialized.
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        // There is nothing to freeze: the only field is an int.
                        return null;
                    case NEW_BUILDER:
                        return new PostRecord.Builder();
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        PostRecord other = (PostRecord) arg1;
                        // The visitor decides which time_ wins using both presence flags.
                        time_ = visitor.visitInt(hasTime(), time_, other.hasTime(), other.time_);
                        // Only a merge combines presence bits; other visitors leave this message's
                        // bits as they were.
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
                                // Tag 8 is field 1 with varint wire type (1 << 3 | 0), the only
                                // field this message reads; tag 0 means the input is exhausted.
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 8: {
                                        // readEnum only reads the raw number; whether it is known
                                        // is checked below.
                                        int rawValue = input.readEnum();
                                        // Unknown enum numbers are kept as unknown varint fields.
                                        if (Time.forNumber(rawValue) == null) {
                                            super.mergeVarintField(1, rawValue);
                                        } else {
                                            bitField0_ |= 0x00000001;
                                            time_ = rawValue;
                                        }
                                        break;
                                    }
                                    default:
                                        // parseUnknownField keeps any other field in unknownFields
                                        // so it survives a re-serialize; it returns false only on
                                        // an end-group tag, which ends this message.
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // The parse error is wrapped unchecked so it can leave
                                // dynamicMethod; it carries the partly filled message for callers
                                // that want what was read before the failure.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // Plain I/O failures are turned into
                                // InvalidProtocolBufferException so callers see a single error
                                // type for bad or truncated input.
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(e.getMessage())
                                                .setUnfinishedMessage(this));
                            }
                        }
                        break;
                    }
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        // Double-checked lazy init: PARSER is volatile so a parser built under the
                        // lock is fully visible to threads that skip the lock.
                        if (PARSER == null) {
                            synchronized (PostRecord.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
                // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out to this return.
                return DEFAULT_INSTANCE;
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                // Cached in memoizedSerializedSize, where -1 means not yet computed. Example: time
                // set to TIME_30SEC costs one tag byte plus one value byte, 2 bytes, plus any
                // unknown fields.
                return memoizedSerializedSize = ((bitField0_ & 0x00000001) == 0x00000001
                        ? CodedOutputStream.computeEnumSize(1, time_) : 0) + unknownFields.getSerializedSize();
            }

            @Override
            public Time getTime() {
                Time result = Time.forNumber(time_);
                // Falls back to TIME_NONE if time_ holds a number with no constant, so callers
                // never get null; hasTime() tells an explicit TIME_NONE from an unset field.
                return result == null ? Time.TIME_NONE : result;
            }

            @Override
            public boolean hasTime() {
                return (bitField0_ & 0x00000001) == 0x00000001;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // Presence, not value, decides the write: an explicitly set TIME_NONE (0) is still
                // written, while an unset field writes nothing.
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    output.writeEnum(1, time_);
                }
                unknownFields.writeTo(output);
            }

            /**
             * Wire numbers are what gets serialized, so reordering or renumbering constants
             * changes how stored data reads back.
             */
            public enum Time
                    implements Internal.EnumLite {
                TIME_NONE(0),
                TIME_10SEC(1),
                TIME_20SEC(2),
                TIME_30SEC(3),
                TIME_40SEC(4),
                TIME_50SEC(5),
                TIME_60SEC(6),
                ;

                public static final int TIME_10SEC_VALUE = 1;
                public static final int TIME_20SEC_VALUE = 2;
                public static final int TIME_30SEC_VALUE = 3;
                public static final int TIME_40SEC_VALUE = 4;
                public static final int TIME_50SEC_VALUE = 5;
                public static final int TIME_60SEC_VALUE = 6;
                public static final int TIME_NONE_VALUE = 0;

                private static final Internal.EnumLiteMap<
                        Time> internalValueMap =
                        new Internal.EnumLiteMap<Time>() {
                            @Override
                            public Time findValueByNumber(int number) {
                                return Time.forNumber(number);
                            }
                        };

                private final int value;

                /**
                 * Same as forNumber, including null for unknown numbers.
                 */
                @Deprecated
                public static Time valueOf(int value) {
                    return forNumber(value);
                }

                private Time(int value) {
                    this.value = value;
                }

                /**
                 * Returns null for numbers with no constant; callers that store wire values check
                 * for null first.
                 */
                public static Time forNumber(int value) {
                    switch (value) {
                        case 0: return TIME_NONE;
                        case 1: return TIME_10SEC;
                        case 2: return TIME_20SEC;
                        case 3: return TIME_30SEC;
                        case 4: return TIME_40SEC;
                        case 5: return TIME_50SEC;
                        case 6: return TIME_60SEC;
                        default: return null;
                    }
                }

                public static Internal.EnumLiteMap<Time>
                        internalGetValueMap() {
                    return internalValueMap;
                }

                @Override
                public final int getNumber() {
                    return value;
                }
            }

            /**
             * Every mutator copies the shared instance before changing it; getters read the
             * current copy directly.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                        PostRecord, PostRecord.Builder> implements
                    PostRecordOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public PostRecord.Builder clearTime() {
                    // copyOnWrite gives the builder its own copy first, so messages already built
                    // from it keep their old value.
                    copyOnWrite();
                    instance.clearTime();
                    return this;
                }

                @Override
                public Time getTime() {
                    return instance.getTime();
                }

                @Override
                public boolean hasTime() {
                    return instance.hasTime();
                }

                public PostRecord.Builder setTime(Time value) {
                    // Same copy-before-write rule as clearTime; a null value throws from the
                    // instance setter.
                    copyOnWrite();
                    instance.setTime(value);
                    return this;
                }
            }
        }
        /**
         * Protobuf type {@code Event.Ftp}
         */

        public static final class Ftp extends
                GeneratedMessageLite<
                    Ftp, Ftp.Builder> implements
                FtpOrBuilder {
            /**
             * Field numbers are written on the wire and must stay stable; they differ from the
             * presence-bit positions used in bitField0_.
             */
            public static final int ENABLE_FIELD_NUMBER = 1;
            public static final int ID_FIELD_NUMBER = 5;
            public static final int MODE_FIELD_NUMBER = 10;
            private static volatile Parser<Ftp> PARSER;

            /**
             * Returns the same lazily created parser that GET_PARSER builds.
             */
            public static com.google.protobuf.Parser<Event.Ftp> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
            public static final int PASSWORD_FIELD_NUMBER = 6;
            public static final int PATH_FIELD_NUMBER = 4;
            public static final int PORT_FIELD_NUMBER = 3;
            public static final int SERVER_CERTIFICATE_CHECK_FIELD_NUMBER = 9;
            public static final int SERVER_FIELD_NUMBER = 2;
            public static final int TLS_FIELD_NUMBER = 8;
            /**
             * Shared empty instance. Every unset field reads its default from here, so it must never be
             * modified.
             */
            private static final Ftp DEFAULT_INSTANCE = new Ftp();

            public static Event.Ftp getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * One presence bit per field: enable 0x1, server 0x2, port 0x4, path 0x8, id 0x10, password
             * 0x20, tls 0x40, server_certificate_check 0x80, mode 0x100. Reusing a bit would make two
             * fields share presence.
             * One presence bit per optional field; a has-method reads its bit, never the stored
             * value.
             */
            private int bitField0_;
            private boolean enable_;
            /**
             * <code>optional bool enable = 1;</code>
             * return Whether the enable field is set.
             */
            @java.lang.Override
            public boolean hasEnable() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional bool enable = 1;</code>
             * return The enable.
             */
            @java.lang.Override
            public boolean getEnable() {
                return enable_;
            }
            /**
             * <code>optional bool enable = 1;</code>
             * @param value The enable to set.
             */
            private void setEnable(boolean value) {
                bitField0_ |= 0x00000001;
                enable_ = value;
            }

            /**
             * 0 is PASSIVE, so an unset mode reads as PASSIVE.
             */
            private int mode_;
            /**
             * <code>optional .Event.Ftp.Mode mode = 10;</code>
             * return Whether the mode field is set.
             */
            @java.lang.Override
            public boolean hasMode() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            /**
             * <code>optional .Event.Ftp.Mode mode = 10;</code>
             * return The mode.
             */
            @java.lang.Override
            public Event.Ftp.Mode getMode() {
                // An unrecognised stored number falls back to PASSIVE (0), the same value an unset mode_
                // holds.
                Event.Ftp.Mode result = Event.Ftp.Mode.forNumber(mode_);
                return result == null ? Event.Ftp.Mode.PASSIVE : result;
            }
            /**
             * <code>optional .Event.Ftp.Mode mode = 10;</code>
             * @param value The mode to set.
             */
            private void setMode(Event.Ftp.Mode value) {
                // getNumber() on a null value throws before the presence bit is touched.
                mode_ = value.getNumber();
                            bitField0_ |= 0x00000100;
            }

            @java.lang.Override
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                // A field is written only when its presence bit is set. A value equal to its default is
                // still emitted if its bit is set.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeBool(1, enable_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeString(2, getServer());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeUInt32(3, port_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    output.writeString(4, getPath());
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    output.writeString(5, getId());
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    output.writeString(6, getPassword());
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    output.writeBool(8, tls_);
                }
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    output.writeBool(9, serverCertificateCheck_);
                }
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    output.writeEnum(10, mode_);
                }
                // Unknown fields, including unrecognised Mode numbers, are written last so a parse and
                // re-serialize round trip keeps them.
                unknownFields.writeTo(output);
            }

            @java.lang.Override
            public int getSerializedSize() {
                // -1 means not yet computed. Once computed, the size is reused, so fields must not change
                // after the first call or later writes would use a stale length.
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                // Each condition here must match the one in writeTo, or the declared size and the written
                // bytes would differ.
                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1, enable_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getServer());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(3, port_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, getPath());
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(5, getId());
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(6, getPassword());
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(8, tls_);
                }
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(9, serverCertificateCheck_);
                }
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(10, mode_);
                }
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            // Static accessors through which the builder changes a message instance.
            static void clearPasswordOf(Event.Ftp ftp) {
                ftp.clearPassword();
            }

            static void clearPathOf(Event.Ftp ftp) {
                ftp.clearPath();
            }

            static void clearPortOf(Event.Ftp ftp) {
                ftp.clearPort();
            }

            static void clearServerOf(Event.Ftp ftp) {
                ftp.clearServer();
            }

            static void clearServerCertificateCheckOf(Event.Ftp ftp) {
                ftp.clearServerCertificateCheck();
            }

            static void clearTlsOf(Event.Ftp ftp) {
                ftp.clearTls();
            }
            static void clearEnableOf(Event.Ftp ftp) {
                ftp.clearEnable();
            }

            static void clearIdOf(Event.Ftp ftp) {
                ftp.clearId();
            }

            static void clearModeOf(Event.Ftp ftp) {
                ftp.clearMode();
            }

            static void setEnableOf(Event.Ftp ftp, boolean value) {
                ftp.setEnable(value);
            }

            static void setIdOf(Event.Ftp ftp, java.lang.String value) {
                ftp.setId(value);
            }

            static void setIdBytesOf(Event.Ftp ftp, com.google.protobuf.ByteString value) {
                ftp.setIdBytes(value);
            }

            /**
             * Package-private bridges like this let code outside this class reach the private setters. A
             * null value fails inside setMode before anything changes.
             */
            static void setModeOf(Event.Ftp ftp, Event.Ftp.Mode value) {
                ftp.setMode(value);
            }

            static void setPasswordOf(Event.Ftp ftp, java.lang.String value) {
                ftp.setPassword(value);
            }

            static void setPasswordBytesOf(Event.Ftp ftp, com.google.protobuf.ByteString value) {
                ftp.setPasswordBytes(value);
            }

            static void setPathOf(Event.Ftp ftp, java.lang.String value) {
                ftp.setPath(value);
            }

            static void setPathBytesOf(Event.Ftp ftp, com.google.protobuf.ByteString value) {
                ftp.setPathBytes(value);
            }

            static void setPortOf(Event.Ftp ftp, int value) {
                ftp.setPort(value);
            }

            static void setServerOf(Event.Ftp ftp, java.lang.String value) {
                ftp.setServer(value);
            }

            static void setServerBytesOf(Event.Ftp ftp, com.google.protobuf.ByteString value) {
                ftp.setServerBytes(value);
            }

            static void setServerCertificateCheckOf(Event.Ftp ftp, boolean value) {
                ftp.setServerCertificateCheck(value);
            }

            static void setTlsOf(Event.Ftp ftp, boolean value) {
                ftp.setTls(value);
            }

            /**
             * Gives code outside this class the shared empty Ftp that clear operations compare against.
             */
            static Event.Ftp defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @java.lang.Override
            @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            protected final java.lang.Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    java.lang.Object arg0, java.lang.Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Event.Ftp();
                    }
                    // A non-null result signals an initialized message. With no required fields this holds
                    // for every instance.
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Event.Ftp.Builder();
                    }
                    // Each field is combined through the visitor with both presence flags, so the visitor
                    // decides per field whether this value or the other one wins.
                    case VISIT: {
                        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                                (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                        Event.Ftp other = (Event.Ftp) arg1;
                        enable_ = visitor.visitBoolean(
                                hasEnable(), enable_,
                                other.hasEnable(), other.enable_);
                        server_ = visitor.visitString(
                                hasServer(), server_,
                                other.hasServer(), other.server_);
                        port_ = visitor.visitInt(
                                hasPort(), port_,
                                other.hasPort(), other.port_);
                        path_ = visitor.visitString(
                                hasPath(), path_,
                                other.hasPath(), other.path_);
                        id_ = visitor.visitString(
                                hasId(), id_,
                                other.hasId(), other.id_);
                        password_ = visitor.visitString(
                                hasPassword(), password_,
                                other.hasPassword(), other.password_);
                        tls_ = visitor.visitBoolean(
                                hasTls(), tls_,
                                other.hasTls(), other.tls_);
                        serverCertificateCheck_ = visitor.visitBoolean(
                                hasServerCertificateCheck(), serverCertificateCheck_,
                                other.hasServerCertificateCheck(), other.serverCertificateCheck_);
                        mode_ = visitor.visitInt(
                                hasMode(), mode_,
                                other.hasMode(), other.mode_);
                        // Only a merge ORs in the other message's presence bits, so a field set on either side
                        // counts as set afterwards. Other visitors leave bitField0_ as it is.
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
                        // A null registry is refused before any byte is read, so this instance is left
                        // unchanged.
                        if (extensionRegistry == null) {
                            throw new java.lang.NullPointerException();
                        }
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    // Tag 0 means the input is exhausted, which ends the loop.
                                    case 0:
                                        done = true;
                                        break;
                                    case 8: {
                                        bitField0_ |= 0x00000001;
                                        enable_ = input.readBool();
                                        break;
                                    }
                                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). The string is read fully
                                    // before the bit is set, so a read failure leaves server unmarked.
                                    case 18: {
                                        java.lang.String s = input.readString();
                                        bitField0_ |= 0x00000002;
                                        server_ = s;
                                        break;
                                    }
                                    // Tag 24 is field 3 as a varint (3 << 3 | 0).
                                    case 24: {
                                        bitField0_ |= 0x00000004;
                                        port_ = input.readUInt32();
                                        break;
                                    }
                                    case 34: {
                                        java.lang.String s = input.readString();
                                        bitField0_ |= 0x00000008;
                                        path_ = s;
                                        break;
                                    }
                                    case 42: {
                                        java.lang.String s = input.readString();
                                        bitField0_ |= 0x00000010;
                                        id_ = s;
                                        break;
                                    }
                                    case 50: {
                                        java.lang.String s = input.readString();
                                        bitField0_ |= 0x00000020;
                                        password_ = s;
                                        break;
                                    }
                                    // Tag 64 is field 8 as a varint (8 << 3 | 0). No tag for field 7 is handled
                                    // here, so it goes to the default branch.
                                    case 64: {
                                        bitField0_ |= 0x00000040;
                                        tls_ = input.readBool();
                                        break;
                                    }
                                    case 72: {
                                        bitField0_ |= 0x00000080;
                                        serverCertificateCheck_ = input.readBool();
                                        break;
                                    }
                                    // Tag 80 is field 10 with wire type 0 (10 << 3 | 0). A number with no Mode
                                    // constant is kept as an unknown varint under field 10, so it is written out
                                    // again on serialization, while the bit stays clear and hasMode() reports false.
                                    case 80: {
                                        int rawValue = input.readEnum();
                                        if (Event.Ftp.Mode.forNumber(rawValue) == null) {
                                            // Unknown enum values are kept as unknown varint fields.
                                            super.mergeVarintField(10, rawValue);
                                        } else {
                                            bitField0_ |= 0x00000100;
                                            mode_ = rawValue;
                                        }
                                        break;
                                    }
                                    default: {
                                        // parseUnknownField keeps fields it does not recognise in unknownFields. A
                                        // false result, such as an end-group tag, stops parsing at that point.
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                                // The partly filled message is attached to the exception, so fields read before
                                // the failure stay reachable.
                                throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
                            } catch (java.io.IOException e) {
                                // Plain I/O failures are converted to the protobuf exception type so callers see
                                // one kind of parse error.
                                throw new java.lang.RuntimeException(
                                        new com.google.protobuf.InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                    }
                    // fall through
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Double-checked locking. PARSER is volatile and read once into a local, so the lock
                        // is taken only while no parser exists yet.
                        com.google.protobuf.Parser<Event.Ftp> parser = PARSER;
                        if (parser == null) {
                            synchronized (Event.Ftp.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Event.Ftp>(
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

            private boolean serverCertificateCheck_;
            /**
             * <code>optional bool server_certificate_check = 9;</code>
             * return Whether the serverCertificateCheck field is set.
             */
            @java.lang.Override
            public boolean hasServerCertificateCheck() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            /**
             * <code>optional bool server_certificate_check = 9;</code>
             * return The serverCertificateCheck.
             */
            @java.lang.Override
            public boolean getServerCertificateCheck() {
                return serverCertificateCheck_;
            }
            /**
             * <code>optional bool server_certificate_check = 9;</code>
             * @param value The serverCertificateCheck to set.
             */
            private void setServerCertificateCheck(boolean value) {
                bitField0_ |= 0x00000080;
                serverCertificateCheck_ = value;
            }
            /**
             * <code>optional bool server_certificate_check = 9;</code>
             */
            private void clearServerCertificateCheck() {
                bitField0_ = (bitField0_ & ~0x00000080);
                serverCertificateCheck_ = false;
            }

            private boolean tls_;
            /**
             * <code>optional bool tls = 8;</code>
             * return Whether the tls field is set.
             */
            @java.lang.Override
            public boolean hasTls() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            /**
             * <code>optional bool tls = 8;</code>
             * return The tls.
             */
            @java.lang.Override
            public boolean getTls() {
                return tls_;
            }
            /**
             * <code>optional bool tls = 8;</code>
             * @param value The tls to set.
             */
            private void setTls(boolean value) {
                bitField0_ |= 0x00000040;
                tls_ = value;
            }
            /**
             * <code>optional bool tls = 8;</code>
             */
            private void clearTls() {
                // Clearing drops presence and restores false, so hasTls() and getTls() both read as unset.
                bitField0_ = (bitField0_ & ~0x00000040);
                tls_ = false;
            }
            private String server_ = "";
            /**
             * <code>optional string server = 2;</code>
             * return Whether the server field is set.
             */
            @java.lang.Override
            public boolean hasServer() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional string server = 2;</code>
             * return The server.
             */
            @java.lang.Override
            public java.lang.String getServer() {
                return server_;
            }
            /**
             * <code>optional string server = 2;</code>
             * return The bytes for server.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getServerBytes() {
                // Encodes to UTF-8 anew on each call and allocates a new ByteString each time.
                return com.google.protobuf.ByteString.copyFromUtf8(server_);
            }
            /**
             * <code>optional string server = 2;</code>
             * @param value The server to set.
             */
            private void setServer(
                    java.lang.String value) {
                // Throws NullPointerException on null before the bit is set, so a null leaves both
                // presence and value unchanged.
                value.getClass();
    bitField0_ |= 0x00000002;
                server_ = value;
            }
            /**
             * <code>optional string server = 2;</code>
             */
            private void clearServer() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Restores "", the default instance's value, since that instance never has server set.
                server_ = getDefaultInstance().getServer();
            }
            /**
             * <code>optional string server = 2;</code>
             * @param value The bytes for server to set.
             */
            private void setServerBytes(
                    com.google.protobuf.ByteString value) {
                // Decoding happens before the bit is set, so a null ByteString fails without marking the
                // field present.
                server_ = value.toStringUtf8();
                bitField0_ |= 0x00000002;
            }

            /**
             * Starts at 21 and clearPort restores 21, so an unset port reads as 21 while hasPort() is
             * false.
             */
            private int port_ = 21;
            /**
             * <code>optional uint32 port = 3;</code>
             * return Whether the port field is set.
             */
            @java.lang.Override
            public boolean hasPort() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional uint32 port = 3;</code>
             * return The port.
             */
            @java.lang.Override
            public int getPort() {
                return port_;
            }
            /**
             * <code>optional uint32 port = 3;</code>
             * @param value The port to set.
             */
            private void setPort(int value) {
                bitField0_ |= 0x00000004;
                port_ = value;
            }
            /**
             * <code>optional uint32 port = 3;</code>
             */
            private void clearPort() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Must match the initial value of port_ so a cleared field reads the same as a never-set
                // one.
                port_ = 21;
            }
            /**
             * Matches the proto default "/", so an unset path reads as "/" while hasPath() is false.
             */
            private String path_ = "/";
            /**
             * <code>optional string path = 4 [default = "/"];</code>
             * return Whether the path field is set.
             */
            @java.lang.Override
            public boolean hasPath() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional string path = 4 [default = "/"];</code>
             * return The path.
             */
            @java.lang.Override
            public java.lang.String getPath() {
                return path_;
            }
            /**
             * <code>optional string path = 4 [default = "/"];</code>
             * return The bytes for path.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getPathBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(path_);
            }
            /**
             * <code>optional string path = 4 [default = "/"];</code>
             * @param value The path to set.
             */
            private void setPath(
                    java.lang.String value) {
                value.getClass();
    bitField0_ |= 0x00000008;
                path_ = value;
            }
            /**
             * <code>optional string path = 4 [default = "/"];</code>
             * @param value The bytes for path to set.
             */
            private void setPathBytes(
                    com.google.protobuf.ByteString value) {
                path_ = value.toStringUtf8();
                bitField0_ |= 0x00000008;
            }
            private String id_ = "";
            /**
             * <code>optional string id = 5;</code>
             * return Whether the id field is set.
             */
            @java.lang.Override
            public boolean hasId() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <code>optional string id = 5;</code>
             * return The id.
             */
            @java.lang.Override
            public java.lang.String getId() {
                return id_;
            }
            /**
             * <code>optional string id = 5;</code>
             * return The bytes for id.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getIdBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(id_);
            }
            /**
             * <code>optional string id = 5;</code>
             * @param value The id to set.
             */
            private void setId(
                    java.lang.String value) {
                value.getClass();
    bitField0_ |= 0x00000010;
                id_ = value;
            }
            /**
             * <code>optional string id = 5;</code>
             * @param value The bytes for id to set.
             */
            private void setIdBytes(
                    com.google.protobuf.ByteString value) {
                id_ = value.toStringUtf8();
                bitField0_ |= 0x00000010;
            }
            private String password_ = "";
            /**
             * <code>optional string password = 6;</code>
             * return Whether the password field is set.
             */
            @java.lang.Override
            public boolean hasPassword() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * <code>optional string password = 6;</code>
             * return The password.
             */
            @java.lang.Override
            public java.lang.String getPassword() {
                return password_;
            }
            /**
             * <code>optional string password = 6;</code>
             * return The bytes for password.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getPasswordBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(password_);
            }
            /**
             * <code>optional string password = 6;</code>
             * @param value The password to set.
             */
            private void setPassword(
                    java.lang.String value) {
                value.getClass();
    bitField0_ |= 0x00000020;
                password_ = value;
            }
            /**
             * <code>optional string password = 6;</code>
             * @param value The bytes for password to set.
             */
            private void setPasswordBytes(
                    com.google.protobuf.ByteString value) {
                password_ = value.toStringUtf8();
                bitField0_ |= 0x00000020;
            }

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static Ftp.Builder newBuilder() {
                return (Ftp.Builder) DEFAULT_INSTANCE.toBuilder();
            }

            public static Ftp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Ftp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(data));
            }

            public static Ftp.Builder newBuilder(Ftp prototype) {
                return (Ftp.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static Ftp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Ftp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(data), extensionRegistry);
            }

            public static Ftp parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Ftp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Ftp parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Ftp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Ftp parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Ftp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Ftp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Ftp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            private Ftp() {
            }

            private void clearEnable() {
                // Presence bits follow field order, not field number: enable is 0x1, path (field
                // 4) 0x8, id (field 5) 0x10, password (field 6) 0x20 and mode (field 10) 0x100. A
                // new field needs its own unused bit.
                bitField0_ = (bitField0_ & ~0x00000001);
                enable_ = false;
            }

            private void clearId() {
                bitField0_ = (bitField0_ & ~0x00000010);
                // Restores the value held by the default instance, which is the field initializer,
                // rather than a hard-coded value.
                id_ = getDefaultInstance().getId();
            }

            private void clearMode() {
                // mode_ holds the raw enum number; 0 is the value read back once presence is
                // cleared.
                bitField0_ = (bitField0_ & ~0x00000100);
                mode_ = 0;
            }

            private void clearPassword() {
                bitField0_ = (bitField0_ & ~0x00000020);
                password_ = getDefaultInstance().getPassword();
            }

            private void clearPath() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // Resets to the default instance's path, "/", so getPath() after a clear returns
                // "/".
                path_ = getDefaultInstance().getPath();
            }
            /**
             * Protobuf enum {@code Event.Ftp.Mode}
             */
            public enum Mode
                    implements com.google.protobuf.Internal.EnumLite {
                /**
                 * <code>PASSIVE = 0;</code>
                 */
                PASSIVE(0),
                /**
                 * <code>ACTIVE = 1;</code>
                 */
                ACTIVE(1),
                ;

                /**
                 * <code>PASSIVE = 0;</code>
                 */
                public static final int PASSIVE_VALUE = 0;
                /**
                 * <code>ACTIVE = 1;</code>
                 */
                public static final int ACTIVE_VALUE = 1;


                @java.lang.Override
                public final int getNumber() {
                    return value;
                }

                /**
                 * @param value The number of the enum to look for.
                 * return The enum associated with the given number.
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @java.lang.Deprecated
                public static Mode valueOf(int value) {
                    return forNumber(value);
                }

                /**
                 * Only 0 and 1 map to constants; any other number returns null, and the parser
                 * stores such numbers as unknown fields instead of failing.
                 * Returns null for any number without a constant, e.g. forNumber(2). Callers must handle
                 * the null, as getMode and the parser do.
                 */
                public static Mode forNumber(int value) {
                    switch (value) {
                        case 0: return PASSIVE;
                        case 1: return ACTIVE;
                        default: return null;
                    }
                }

                public static com.google.protobuf.Internal.EnumLiteMap<Mode>
                        internalGetValueMap() {
                    return internalValueMap;
                }
                /**
                 * Lookup table from wire number to constant, backed by forNumber, so unknown
                 * numbers also map to null here.
                 * The number-to-constant lookup handed to the protobuf runtime. It has the same null
                 * result for unknown numbers.
                 */
                private static final com.google.protobuf.Internal.EnumLiteMap<
                        Mode> internalValueMap =
                            new com.google.protobuf.Internal.EnumLiteMap<Mode>() {
                                @java.lang.Override
                                public Mode findValueByNumber(int number) {
                                    return Mode.forNumber(number);
                                }
                            };


                private final int value;

                private Mode(int value) {
                    this.value = value;
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Ftp, Builder> implements FtpOrBuilder {
                private Builder() {
                    // Builders start from the shared default instance and copy it before their
                    // first change.
                    super(Ftp.defaultInstance());
                }

                public Builder clearEnable() {
                    // Each mutator calls copyOnWrite first, so a message already returned by
                    // build() is never changed through this builder.
                    copyOnWrite();
                    Ftp.clearEnableOf(this.instance);
                    return this;
                }

                public Builder clearId() {
                    copyOnWrite();
                    Ftp.clearIdOf(this.instance);
                    return this;
                }

                public Builder clearMode() {
                    copyOnWrite();
                    Ftp.clearModeOf(this.instance);
                    return this;
                }

                public Builder clearPassword() {
                    copyOnWrite();
                    Ftp.clearPasswordOf(this.instance);
                    return this;
                }

                public Builder clearPath() {
                    copyOnWrite();
                    Ftp.clearPathOf(this.instance);
                    return this;
                }

                public Builder clearPort() {
                    copyOnWrite();
                    Ftp.clearPortOf(this.instance);
                    return this;
                }

                public Builder clearServer() {
                    copyOnWrite();
                    Ftp.clearServerOf(this.instance);
                    return this;
                }

                public Builder clearServerCertificateCheck() {
                    copyOnWrite();
                    Ftp.clearServerCertificateCheckOf(this.instance);
                    return this;
                }

                public Builder clearTls() {
                    copyOnWrite();
                    Ftp.clearTlsOf(this.instance);
                    return this;
                }

                @Override
                public boolean getEnable() {
                    return this.instance.getEnable();
                }

                @Override
                public String getId() {
                    return this.instance.getId();
                }

                @Override
                public ByteString getIdBytes() {
                    return this.instance.getIdBytes();
                }

                @Override
                public Mode getMode() {
                    return this.instance.getMode();
                }

                @Override
                public String getPassword() {
                    return this.instance.getPassword();
                }

                @Override
                public ByteString getPasswordBytes() {
                    return this.instance.getPasswordBytes();
                }

                @Override
                public String getPath() {
                    return this.instance.getPath();
                }

                @Override
                public ByteString getPathBytes() {
                    return this.instance.getPathBytes();
                }

                @Override
                public int getPort() {
                    return this.instance.getPort();
                }

                @Override
                public String getServer() {
                    return this.instance.getServer();
                }

                @Override
                public ByteString getServerBytes() {
                    return this.instance.getServerBytes();
                }

                @Override
                public boolean getServerCertificateCheck() {
                    return this.instance.getServerCertificateCheck();
                }

                @Override
                public boolean getTls() {
                    return this.instance.getTls();
                }

                @Override
                public boolean hasEnable() {
                    return this.instance.hasEnable();
                }

                @Override
                public boolean hasId() {
                    return this.instance.hasId();
                }

                @Override
                public boolean hasMode() {
                    return this.instance.hasMode();
                }

                @Override
                public boolean hasPassword() {
                    return this.instance.hasPassword();
                }

                @Override
                public boolean hasPath() {
                    return this.instance.hasPath();
                }

                @Override
                public boolean hasPort() {
                    return this.instance.hasPort();
                }

                @Override
                public boolean hasServer() {
                    return this.instance.hasServer();
                }

                @Override
                public boolean hasServerCertificateCheck() {
                    return this.instance.hasServerCertificateCheck();
                }

                @Override
                public boolean hasTls() {
                    return this.instance.hasTls();
                }

                public Builder setEnable(boolean z) {
                    copyOnWrite();
                    Ftp.setEnableOf(this.instance, z);
                    return this;
                }

                public Builder setId(String str) {
                    copyOnWrite();
                    Ftp.setIdOf(this.instance, str);
                    return this;
                }

                public Builder setIdBytes(ByteString byteString) {
                    copyOnWrite();
                    Ftp.setIdBytesOf(this.instance, byteString);
                    return this;
                }

                public Builder setMode(Mode mode) {
                    copyOnWrite();
                    Ftp.setModeOf(this.instance, mode);
                    return this;
                }

                public Builder setPassword(String str) {
                    copyOnWrite();
                    Ftp.setPasswordOf(this.instance, str);
                    return this;
                }

                public Builder setPasswordBytes(ByteString byteString) {
                    copyOnWrite();
                    Ftp.setPasswordBytesOf(this.instance, byteString);
                    return this;
                }

                public Builder setPath(String str) {
                    copyOnWrite();
                    Ftp.setPathOf(this.instance, str);
                    return this;
                }

                public Builder setPathBytes(ByteString byteString) {
                    copyOnWrite();
                    Ftp.setPathBytesOf(this.instance, byteString);
                    return this;
                }

                public Builder setPort(int i) {
                    copyOnWrite();
                    Ftp.setPortOf(this.instance, i);
                    return this;
                }

                public Builder setServer(String str) {
                    copyOnWrite();
                    Ftp.setServerOf(this.instance, str);
                    return this;
                }

                public Builder setServerBytes(ByteString byteString) {
                    copyOnWrite();
                    Ftp.setServerBytesOf(this.instance, byteString);
                    return this;
                }

                public Builder setServerCertificateCheck(boolean z) {
                    copyOnWrite();
                    Ftp.setServerCertificateCheckOf(this.instance, z);
                    return this;
                }

                public Builder setTls(boolean z) {
                    copyOnWrite();
                    Ftp.setTlsOf(this.instance, z);
                    return this;
                }
            }
        }

        /**
         * Read view of Iot. Every singular field has a hasX test. The repeated temperature_infos field
         * has none, so its count, which is 0 when empty, stands in for presence.
         */
        public interface IotOrBuilder extends MessageLiteOrBuilder {
            /**
             * <code>optional int32 count = 2;</code>
             */

            int getCount();
            /**
             * <code>optional .config.Event.Iot.Display display = 3;</code>
             */

            Iot.Display getDisplay();
            /**
             * <code>optional bool iot200_single_mode = 5;</code>
             */

            boolean getIot200SingleMode();
            /**
             * <code>optional .config.Event.Iot.Model model = 1;</code>
             */

            Iot.Model getModel();
            /**
             * <code>repeated .config.Event.Iot.TemperatureInfo temperature_infos = 4;</code>
             */

            Iot.TemperatureInfo getTemperatureInfos(int i);
            /**
             * <code>repeated .config.Event.Iot.TemperatureInfo temperature_infos = 4;</code>
             */

            int getTemperatureInfosCount();

            /**
             * <code>repeated .config.Event.Iot.TemperatureInfo temperature_infos = 4;</code>
             */
            List<Iot.TemperatureInfo> getTemperatureInfosList();

            /**
             * <code>optional int32 count = 2;</code>
             */
            boolean hasCount();

            /**
             * <code>optional .config.Event.Iot.Display display = 3;</code>
             */
            boolean hasDisplay();

            /**
             * <code>optional bool iot200_single_mode = 5;</code>
             */
            boolean hasIot200SingleMode();

            /**
             * <code>optional .config.Event.Iot.Model model = 1;</code>
             */
            boolean hasModel();
        }
        /**
         * Protobuf type {@code config.Event.Iot}
         */

        public static final class Iot extends GeneratedMessageLite<Iot, Iot.Builder> implements IotOrBuilder {

            private static final Iot DEFAULT_INSTANCE = new Iot();
            private static volatile Parser<Iot> PARSER = null;
            public static final int COUNT_FIELD_NUMBER = 2;
            public static final int DISPLAY_FIELD_NUMBER = 3;
            public static final int IOT200_SINGLE_MODE_FIELD_NUMBER = 5;
            public static final int MODEL_FIELD_NUMBER = 1;
            public static final int TEMPERATURE_INFOS_FIELD_NUMBER = 4;
            /**
             * Presence bits: 1 model, 2 count, 4 display, 8 iot200SingleMode. A field is "set"
             * only while its bit is on, even if it holds the default value.
             */
            private int bitField0_;

            private int count_;
            /**
             * <code>optional int32 count = 2;</code>
             */
            public boolean hasCount() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional int32 count = 2;</code>
             */
            public int getCount() {
                return count_;
            }

            private int display_;
            /**
             * <code>optional .config.Event.Iot.Display display = 3;</code>
             */
            public boolean hasDisplay() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional .config.Event.Iot.Display display = 3;</code>
             */
            public Iot.Display getDisplay() {
                Iot.Display result = Iot.Display.forNumber(display_);
                // As with getModel, an unset display and an unrecognised number both read as DISPLAY_OFF.
                // Use hasDisplay to tell them apart.
                return result == null ? Iot.Display.DISPLAY_OFF : result;
            }

            private boolean iot200SingleMode_;
            /**
             * <code>optional bool iot200_single_mode = 5;</code>
             */
            public boolean hasIot200SingleMode() {
                // 0x8 is field 5. The bit sequence skips field 4 because it is repeated.
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional bool iot200_single_mode = 5;</code>
             */
            public boolean getIot200SingleMode() {
                return iot200SingleMode_;
            }

            @java.lang.Override
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                                                    throws java.io.IOException {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // Writes the raw model_, so an unrecognised number goes out as it came in.
                    output.writeEnum(1, model_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    // int32 is not zigzag-encoded, so a negative count is sign-extended to a 10-byte varint.
                    // For example, computeInt32Size(2, -1) is 11.
                    output.writeInt32(2, count_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeEnum(3, display_);
                }
                // Writes one length-prefixed entry per element, in list order. An empty list writes
                // nothing.
                for (int i = 0; i < temperatureInfos_.size(); i++) {
                    output.writeMessage(4, temperatureInfos_.get(i));
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    output.writeBool(5, iot200SingleMode_);
                }
                unknownFields.writeTo(output);
            }

            @java.lang.Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(1, model_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, count_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(3, display_);
                }
                for (int i = 0; i < temperatureInfos_.size(); i++) {
                    // Each element counts its tag, its length prefix and its own size. An element with only
                    // offset set is 9 bytes, so it adds 1 + 1 + 9 = 11.
                    size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, temperatureInfos_.get(i));
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(5, iot200SingleMode_);
                }
                // Must match the unknownFields.writeTo call in writeTo, or the cached size will be short.
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }
            /**
             * Holds the raw wire number, not a Model. A number Model does not know is kept and written
             * back unchanged.
             */
            private int model_;
            /**
             * <code>optional .config.Event.Iot.Model model = 1;</code>
             */
            public boolean hasModel() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional .config.Event.Iot.Model model = 1;</code>
             */
            public Iot.Model getModel() {
                Iot.Model result = Iot.Model.forNumber(model_);
                // Both an unset model and an unrecognised number read as MODEL_NONE. Use hasModel to tell
                // the unset case apart.
                return result == null ? Iot.Model.MODEL_NONE : result;
            }
            /**
             * Starts as the shared empty list. Repeated fields take no presence bit, which is why field
             * 5 uses 0x8 rather than 0x10.
             */
            private Internal.ProtobufList<TemperatureInfo> temperatureInfos_ = GeneratedMessageLite.emptyProtobufList();
            /**
             * <code>repeated .config.Event.Iot.TemperatureInfo temperature_infos = 4;</code>
             */
            public java.util.List<Iot.TemperatureInfo> getTemperatureInfosList() {
                // Returns the backing list itself, not a copy.
                return temperatureInfos_;
            }
            /**
             * <code>repeated .config.Event.Iot.TemperatureInfo temperature_infos = 4;</code>
             */
            public java.util.List<? extends Iot.TemperatureInfoOrBuilder>
                    getTemperatureInfosOrBuilderList() {
                return temperatureInfos_;
            }
            /**
             * <code>repeated .config.Event.Iot.TemperatureInfo temperature_infos = 4;</code>
             */
            public int getTemperatureInfosCount() {
                return temperatureInfos_.size();
            }
            /**
             * <code>repeated .config.Event.Iot.TemperatureInfo temperature_infos = 4;</code>
             */
            public Iot.TemperatureInfo getTemperatureInfos(int index) {
                // index must be between 0 and getTemperatureInfosCount() - 1. Outside that range the List
                // contract throws IndexOutOfBoundsException.
                return temperatureInfos_.get(index);
            }
            /**
             * <code>repeated .config.Event.Iot.TemperatureInfo temperature_infos = 4;</code>
             */
            public Iot.TemperatureInfoOrBuilder getTemperatureInfosOrBuilder(
                    int index) {
                return temperatureInfos_.get(index);
            }

            static {
                // The shared default must never change, so it is frozen once at class load; any
                // list it holds stays read-only.
                DEFAULT_INSTANCE.makeImmutable();
            }

            private Iot() {
            }

            /**
             * The builder is built at insertion time, so later changes to the builder do not reach
             * the stored element.
             */
            private void addTemperatureInfos(int i, TemperatureInfo.Builder builder) {
                ensureTemperatureInfosIsMutable();
                this.temperatureInfos_.add(i, builder.build());
            }

            private void addTemperatureInfos(int i, TemperatureInfo temperatureInfo) {
                // Null is rejected before the list is copied or touched, so a failed call leaves
                // the list unchanged.
                temperatureInfo.getClass();
                ensureTemperatureInfosIsMutable();
                this.temperatureInfos_.add(i, temperatureInfo);
            }

            private void addTemperatureInfos(TemperatureInfo.Builder builder) {
                ensureTemperatureInfosIsMutable();
                this.temperatureInfos_.add(builder.build());
            }

            private void addTemperatureInfos(TemperatureInfo temperatureInfo) {
                temperatureInfo.getClass();
                ensureTemperatureInfosIsMutable();
                this.temperatureInfos_.add(temperatureInfo);
            }

            private void addAllTemperatureInfos(Iterable<? extends TemperatureInfo> iterable) {
                ensureTemperatureInfosIsMutable();
                AbstractMessageLite.addAll(iterable, this.temperatureInfos_);
            }

            static void appendAllTemperatureInfos(Iot iot, Iterable<? extends TemperatureInfo> iterable) {
                iot.addAllTemperatureInfos(iterable);
            }

            static void appendTemperatureInfo(Iot iot, TemperatureInfo temperatureInfo) {
                iot.addTemperatureInfos(temperatureInfo);
            }

            static void appendTemperatureInfoFromBuilder(Iot iot, TemperatureInfo.Builder builder) {
                iot.addTemperatureInfos(builder);
            }

            static void assignCount(Iot iot, int i) {
                iot.setCount(i);
            }

            static void assignDisplay(Iot iot, Display display) {
                iot.setDisplay(display);
            }

            static void assignIot200SingleMode(Iot iot, boolean z) {
                // These static helpers give code outside this class access to the private
                // mutators; they add no checks of their own.
                iot.setIot200SingleMode(z);
            }

            static void assignModel(Iot iot, Model model) {
                iot.setModel(model);
            }

            private void clearCount() {
                // -3 is ~2; it clears only the count bit and leaves the other presence bits
                // unchanged.
                this.bitField0_ &= -3;
                this.count_ = 0;
            }

            private void clearDisplay() {
                // -5 is ~4, the display bit.
                this.bitField0_ &= -5;
                this.display_ = 0;
            }

            private void clearIot200SingleMode() {
                // -9 is ~8, the iot200SingleMode bit.
                this.bitField0_ &= -9;
                this.iot200SingleMode_ = false;
            }

            private void clearModel() {
                // -2 is ~1, the model bit.
                this.bitField0_ &= -2;
                this.model_ = 0;
            }

            private void clearTemperatureInfos() {
                // Clearing swaps in the shared empty list rather than emptying the current one,
                // because the current list may be immutable or shared.
                this.temperatureInfos_ = GeneratedMessageLite.emptyProtobufList();
            }

            static Iot fetchDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * The list may be the shared empty list or one frozen by makeImmutable, so it is
             * copied before the first change instead of being mutated in place.
             */
            private void ensureTemperatureInfosIsMutable() {
                if (!this.temperatureInfos_.isModifiable()) {
                    this.temperatureInfos_ = GeneratedMessageLite.mutableCopy(this.temperatureInfos_);
                }
            }

            public static Iot getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            static void insertTemperatureInfo(Iot iot, int i, TemperatureInfo temperatureInfo) {
                iot.addTemperatureInfos(i, temperatureInfo);
            }

            static void insertTemperatureInfoFromBuilder(Iot iot, int i, TemperatureInfo.Builder builder) {
                iot.addTemperatureInfos(i, builder);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Iot iot) {
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(iot);
            }

            public static Iot parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Iot parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Iot parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Iot parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Iot parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Iot parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Iot parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Iot parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Iot parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(byteBuffer));
            }

            public static Iot parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(byteBuffer), extensionRegistryLite);
            }

            public static Iot parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Iot parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static Parser<Iot> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static void removeTemperatureInfo(Iot iot, int i) {
                iot.removeTemperatureInfos(i);
            }

            /**
             * The index follows List rules: an out-of-range index throws and nothing is removed.
             */
            private void removeTemperatureInfos(int i) {
                ensureTemperatureInfosIsMutable();
                this.temperatureInfos_.remove(i);
            }

            static void replaceTemperatureInfo(Iot iot, int i, TemperatureInfo temperatureInfo) {
                iot.setTemperatureInfos(i, temperatureInfo);
            }

            static void replaceTemperatureInfoFromBuilder(Iot iot, int i, TemperatureInfo.Builder builder) {
                iot.setTemperatureInfos(i, builder);
            }

            static void resetCount(Iot iot) {
                iot.clearCount();
            }

            static void resetDisplay(Iot iot) {
                iot.clearDisplay();
            }

            static void resetIot200SingleMode(Iot iot) {
                iot.clearIot200SingleMode();
            }

            static void resetModel(Iot iot) {
                iot.clearModel();
            }

            static void resetTemperatureInfos(Iot iot) {
                iot.clearTemperatureInfos();
            }

            /**
             * A count of 0 set this way still counts as present, because the presence bit is set
             * whatever the value.
             */
            private void setCount(int i) {
                this.bitField0_ |= 2;
                this.count_ = i;
            }

            private void setDisplay(Display display) {
                // getClass() serves as a null check: a null argument throws NullPointerException
                // before the presence bit is set.
                display.getClass();
                this.bitField0_ |= 4;
                this.display_ = display.getNumber();
            }

            private void setIot200SingleMode(boolean z) {
                this.bitField0_ |= 8;
                this.iot200SingleMode_ = z;
            }

            private void setModel(Model model) {
                model.getClass();
                this.bitField0_ |= 1;
                this.model_ = model.getNumber();
            }

            private void setTemperatureInfos(int i, TemperatureInfo.Builder builder) {
                ensureTemperatureInfosIsMutable();
                this.temperatureInfos_.set(i, builder.build());
            }

            private void setTemperatureInfos(int i, TemperatureInfo temperatureInfo) {
                temperatureInfo.getClass();
                ensureTemperatureInfosIsMutable();
                this.temperatureInfos_.set(i, temperatureInfo);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                GeneratedMessageLite.Visitor visitor;
                boolean z = false;
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Iot();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        // Freezing the list lets instances be shared after build(), so later
                        // builder changes must copy it first.
                        this.temperatureInfos_.makeImmutable();
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT:
                        visitor = (GeneratedMessageLite.Visitor) obj;
                        Iot iot = (Iot) obj2;
                        this.model_ = visitor.visitInt(hasModel(), this.model_, iot.hasModel(), iot.model_);
                        this.count_ = visitor.visitInt(hasCount(), this.count_, iot.hasCount(), iot.count_);
                        this.display_ = visitor.visitInt(hasDisplay(), this.display_, iot.hasDisplay(), iot.display_);
                        // The repeated field has no presence bit, so the list is passed to the
                        // visitor as a whole rather than guarded by has-flags.
                        this.temperatureInfos_ = visitor.visitList(this.temperatureInfos_, iot.temperatureInfos_);
                        this.iot200SingleMode_ = visitor.visitBoolean(hasIot200SingleMode(), this.iot200SingleMode_, iot.hasIot200SingleMode(), iot.iot200SingleMode_);
                        // Presence bits are ORed in only when merging, so a field set in either
                        // message counts as set afterwards; other visitors leave bitField0_ alone.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= iot.bitField0_;
                        }
                        return this;
                    case MERGE_FROM_STREAM:
                        CodedInputStream codedInputStream = (CodedInputStream) obj;
                        ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                        extensionRegistryLite.getClass();
                        while (!z) {
                            try {
                                int readTag = codedInputStream.readTag();
                                // A tag of 0 means the input is exhausted and ends the loop;
                                // parseUnknownField returning false (an end-group tag) ends it
                                // too.
                                if (readTag != 0) {
                                    // Each tag is (field number << 3) | wire type: 8 is field 1 as
                                    // a varint, 16 is field 2, 24 is field 3, 34 is field 4
                                    // length-delimited (4 << 3 | 2), and 40 is field 5 as a
                                    // varint.
                                    if (readTag == 8) {
                                        int readEnum = codedInputStream.readEnum();
                                        // A model number with no Model constant is kept as an
                                        // unknown varint on field 1, so it is written back on
                                        // serialization while hasModel() stays false and model_
                                        // keeps its old value.
                                        if (Model.forNumber(readEnum) == null) {
                                            super.mergeVarintField(1, readEnum);
                                        } else {
                                            this.bitField0_ = 1 | this.bitField0_;
                                            this.model_ = readEnum;
                                        }
                                    } else if (readTag == 16) {
                                        this.bitField0_ |= 2;
                                        this.count_ = codedInputStream.readInt32();
                                    } else if (readTag == 24) {
                                        int readEnum2 = codedInputStream.readEnum();
                                        // Unrecognised display numbers are handled the same way:
                                        // they are kept as unknown field 3 and do not set bit 4.
                                        if (Display.forNumber(readEnum2) == null) {
                                            super.mergeVarintField(3, readEnum2);
                                        } else {
                                            this.bitField0_ |= 4;
                                            this.display_ = readEnum2;
                                        }
                                    } else if (readTag == 34) {
                                        // Repeated values are appended, so a field 4 that appears
                                        // several times in the stream adds up rather than
                                        // replacing earlier entries.
                                        if (!this.temperatureInfos_.isModifiable()) {
                                            this.temperatureInfos_ = GeneratedMessageLite.mutableCopy(this.temperatureInfos_);
                                        }
                                        this.temperatureInfos_.add(codedInputStream.readMessage(TemperatureInfo.parser(), extensionRegistryLite));
                                    } else if (readTag != 40) {
                                        if (!parseUnknownField(readTag, codedInputStream)) {
                                            z = true;
                                        }
                                    } else {
                                        this.bitField0_ |= 8;
                                        this.iot200SingleMode_ = codedInputStream.readBool();
                                    }
                                } else {
                                    z = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Parse errors leave this method as unchecked exceptions that
                                // carry the partly filled message, so callers can still inspect
                                // what was read before the failure.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                // Plain I/O failures are converted to
                                // InvalidProtocolBufferException first, so callers see one
                                // exception type for both cases.
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            } catch (Throwable th) {
                                throw th;
                            }
                        }
                        break;
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        // Double-checked locking on the volatile PARSER field creates at most one
                        // parser, even when several threads ask at once.
                        if (PARSER == null) {
                            synchronized (Iot.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
                // GET_DEFAULT_INSTANCE, and a stream merge that finishes normally, both end up
                // returning the shared default instance.
                return DEFAULT_INSTANCE;
            }
            /**
             * Read view of TemperatureInfo. All three fields are optional and carry their own presence
             * bit.
             */
            public interface TemperatureInfoOrBuilder extends
                    MessageLiteOrBuilder {

                /**
                 * <code>optional double offset = 1;</code>
                 */
                boolean hasOffset();
                /**
                 * <code>optional double offset = 1;</code>
                 */
                double getOffset();

                /**
                 * <code>optional sint32 lower_limit = 2;</code>
                 */
                boolean hasLowerLimit();
                /**
                 * <code>optional sint32 lower_limit = 2;</code>
                 */
                int getLowerLimit();

                /**
                 * <code>optional sint32 upper_limit = 3;</code>
                 */
                boolean hasUpperLimit();
                /**
                 * <code>optional sint32 upper_limit = 3;</code>
                 */
                int getUpperLimit();
            }
            /**
             * Protobuf type {@code config.Event.Iot.TemperatureInfo}
             */
            public static final class TemperatureInfo extends
                    GeneratedMessageLite<
                            TemperatureInfo, TemperatureInfo.Builder> implements
                    TemperatureInfoOrBuilder {
                /**
                 * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or a
                 * Builder.
                 */
                private TemperatureInfo() {
                }
                /**
                 * Presence bits: 0x1 is offset, 0x2 is lower_limit and 0x4 is upper_limit. A field whose
                 * bit is clear is neither written nor counted in the size.
                 */
                private int bitField0_;
                public static final int OFFSET_FIELD_NUMBER = 1;
                private double offset_;
                /**
                 * <code>optional double offset = 1;</code>
                 */
                public boolean hasOffset() {
                    // Presence does not depend on the value. setOffset(0.0) sets the bit, so hasOffset is
                    // true and 0.0 is written.
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }
                /**
                 * <code>optional double offset = 1;</code>
                 */
                public double getOffset() {
                    return offset_;
                }
                /**
                 * <code>optional double offset = 1;</code>
                 */
                private void setOffset(double value) {
                    // Private, so mutation goes only through Builder, which calls copyOnWrite first.
                    bitField0_ |= 0x00000001;
                    offset_ = value;
                }
                /**
                 * <code>optional double offset = 1;</code>
                 */
                private void clearOffset() {
                    // The value is reset along with the bit. After a clear the getter returns 0.0, the same
                    // as when the field was never set.
                    bitField0_ = (bitField0_ & ~0x00000001);
                    offset_ = 0D;
                }

                public static final int LOWER_LIMIT_FIELD_NUMBER = 2;
                /**
                 * sint32 is zigzag-encoded, so small negatives stay short. For example, -3 encodes as 5,
                 * which is one byte.
                 */
                private int lowerLimit_;
                /**
                 * <code>optional sint32 lower_limit = 2;</code>
                 */
                public boolean hasLowerLimit() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }
                /**
                 * <code>optional sint32 lower_limit = 2;</code>
                 */
                public int getLowerLimit() {
                    return lowerLimit_;
                }
                /**
                 * <code>optional sint32 lower_limit = 2;</code>
                 */
                private void setLowerLimit(int value) {
                    bitField0_ |= 0x00000002;
                    lowerLimit_ = value;
                }
                /**
                 * <code>optional sint32 lower_limit = 2;</code>
                 */
                private void clearLowerLimit() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    lowerLimit_ = 0;
                }

                /**
                 * Nothing in this class checks that lowerLimit is at most upperLimit.
                 */
                public static final int UPPER_LIMIT_FIELD_NUMBER = 3;
                private int upperLimit_;
                /**
                 * <code>optional sint32 upper_limit = 3;</code>
                 */
                public boolean hasUpperLimit() {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }
                /**
                 * <code>optional sint32 upper_limit = 3;</code>
                 */
                public int getUpperLimit() {
                    return upperLimit_;
                }
                /**
                 * <code>optional sint32 upper_limit = 3;</code>
                 */
                private void setUpperLimit(int value) {
                    bitField0_ |= 0x00000004;
                    upperLimit_ = value;
                }
                /**
                 * <code>optional sint32 upper_limit = 3;</code>
                 */
                private void clearUpperLimit() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    upperLimit_ = 0;
                }

                /**
                 * Fields are written in ascending field number, then unknown fields. The presence
                 * conditions here must match getSerializedSize exactly, or the cached size will disagree
                 * with the bytes written.
                 */
                @java.lang.Override
                public void writeTo(com.google.protobuf.CodedOutputStream output)
                                                        throws java.io.IOException {
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        // A double is always 8 bytes. With its one-byte tag, offset costs 9 bytes whatever its
                        // value.
                        output.writeDouble(1, offset_);
                    }
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        output.writeSInt32(2, lowerLimit_);
                    }
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        output.writeSInt32(3, upperLimit_);
                    }
                    // Unknown fields kept from parsing are written back, so data this version does not
                    // recognise survives a round trip.
                    unknownFields.writeTo(output);
                }

                @java.lang.Override
                public int getSerializedSize() {
                    // -1 means the size has not been computed yet. The first result is cached, which holds
                    // only because a built message is never mutated; builders copy before writing.
                    int size = memoizedSerializedSize;
                    if (size != -1) return size;

                    size = 0;
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        size += com.google.protobuf.CodedOutputStream
                            .computeDoubleSize(1, offset_);
                    }
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        size += com.google.protobuf.CodedOutputStream
                            .computeSInt32Size(2, lowerLimit_);
                    }
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        // Example: an upper_limit of 100 zigzags to 200. That is a two-byte varint plus one
                        // tag byte, 3 bytes in all.
                        size += com.google.protobuf.CodedOutputStream
                            .computeSInt32Size(3, upperLimit_);
                    }
                    size += unknownFields.getSerializedSize();
                    memoizedSerializedSize = size;
                    return size;
                }

                /**
                 * Every parseFrom overload parses against DEFAULT_INSTANCE. Malformed input throws
                 * InvalidProtocolBufferException.
                 */
                public static TemperatureInfo parseFrom(
                        java.nio.ByteBuffer data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(data));
                }
                public static TemperatureInfo parseFrom(
                        java.nio.ByteBuffer data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(data), extensionRegistry);
                }
                public static TemperatureInfo parseFrom(
                        com.google.protobuf.ByteString data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static TemperatureInfo parseFrom(
                        com.google.protobuf.ByteString data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static TemperatureInfo parseFrom(byte[] data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static TemperatureInfo parseFrom(
                        byte[] data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static TemperatureInfo parseFrom(java.io.InputStream input)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static TemperatureInfo parseFrom(
                        java.io.InputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }
                /**
                 * The delimited form expects a varint length prefix before the message bytes.
                 */
                public static TemperatureInfo parseDelimitedFrom(java.io.InputStream input)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }
                public static TemperatureInfo parseDelimitedFrom(
                        java.io.InputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static TemperatureInfo parseFrom(
                        com.google.protobuf.CodedInputStream input)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static TemperatureInfo parseFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    // A new builder starts from DEFAULT_INSTANCE with every field unset.
                    return (Builder) DEFAULT_INSTANCE.toBuilder();
                }
                public static Builder newBuilder(TemperatureInfo prototype) {
                    // The builder starts with the prototype's field values and presence bits.
                    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                }

                /**
                 * Protobuf type {@code config.Event.Iot.TemperatureInfo}
                 */
                public static final class Builder extends
                        com.google.protobuf.GeneratedMessageLite.Builder<
                            TemperatureInfo, Builder> implements
                        TemperatureInfoOrBuilder {
                    // Construct using config.EventOuterClass.Event.Iot.TemperatureInfo.newBuilder()
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }


                    /**
                     * <code>optional double offset = 1;</code>
                     */
                    public boolean hasOffset() {
                        return instance.hasOffset();
                    }
                    /**
                     * <code>optional double offset = 1;</code>
                     */
                    public double getOffset() {
                        return instance.getOffset();
                    }
                    /**
                     * <code>optional double offset = 1;</code>
                     */
                    public Builder setOffset(double value) {
                        // copyOnWrite runs before every mutation, so a message already returned by build() is
                        // not changed by later setter calls.
                        copyOnWrite();
                        instance.setOffset(value);
                        return this;
                    }
                    /**
                     * <code>optional double offset = 1;</code>
                     */
                    public Builder clearOffset() {
                        copyOnWrite();
                        instance.clearOffset();
                        return this;
                    }

                    /**
                     * <code>optional sint32 lower_limit = 2;</code>
                     */
                    public boolean hasLowerLimit() {
                        return instance.hasLowerLimit();
                    }
                    /**
                     * <code>optional sint32 lower_limit = 2;</code>
                     */
                    public int getLowerLimit() {
                        return instance.getLowerLimit();
                    }
                    /**
                     * <code>optional sint32 lower_limit = 2;</code>
                     */
                    public Builder setLowerLimit(int value) {
                        copyOnWrite();
                        instance.setLowerLimit(value);
                        return this;
                    }
                    /**
                     * <code>optional sint32 lower_limit = 2;</code>
                     */
                    public Builder clearLowerLimit() {
                        copyOnWrite();
                        instance.clearLowerLimit();
                        return this;
                    }

                    /**
                     * <code>optional sint32 upper_limit = 3;</code>
                     */
                    public boolean hasUpperLimit() {
                        return instance.hasUpperLimit();
                    }
                    /**
                     * <code>optional sint32 upper_limit = 3;</code>
                     */
                    public int getUpperLimit() {
                        return instance.getUpperLimit();
                    }
                    /**
                     * <code>optional sint32 upper_limit = 3;</code>
                     */
                    public Builder setUpperLimit(int value) {
                        copyOnWrite();
                        instance.setUpperLimit(value);
                        return this;
                    }
                    /**
                     * <code>optional sint32 upper_limit = 3;</code>
                     */
                    public Builder clearUpperLimit() {
                        copyOnWrite();
                        instance.clearUpperLimit();
                        return this;
                    }
                }
                @java.lang.Override
                @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
                protected final Object dynamicMethod(
                        MethodToInvoke method,
                        Object arg0, Object arg1) {
                    // Single dispatch point for the operations the protobuf runtime asks of this type. Any
                    // MethodToInvoke not handled below throws UnsupportedOperationException.
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new TemperatureInfo();
                        }
                        case IS_INITIALIZED: {
                            // Any non-null result means the message is initialized. All fields are optional, so
                            // every instance qualifies.
                            return DEFAULT_INSTANCE;
                        }
                        case MAKE_IMMUTABLE: {
                            // There is nothing to freeze, because the message has only scalar fields.
                            return null;
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case VISIT: {
                            Visitor visitor = (Visitor) arg0;
                            TemperatureInfo other = (TemperatureInfo) arg1;
                            offset_ = visitor.visitDouble(
                                    hasOffset(), offset_,
                                    other.hasOffset(), other.offset_);
                            lowerLimit_ = visitor.visitInt(
                                    hasLowerLimit(), lowerLimit_,
                                    other.hasLowerLimit(), other.lowerLimit_);
                            upperLimit_ = visitor.visitInt(
                                    hasUpperLimit(), upperLimit_,
                                    other.hasUpperLimit(), other.upperLimit_);
                            // Presence bits are merged only for the merge visitor. Other visitors compare or
                            // combine values and must leave the bits as they are.
                            if (visitor == MergeFromVisitor
                                    .INSTANCE) {
                                // After a merge, a field is set if it was set in either message. Where other has
                                // the field, its value replaces ours.
                                bitField0_ |= other.bitField0_;
                            }
                            return this;
                        }
                        case MERGE_FROM_STREAM: {
                            com.google.protobuf.CodedInputStream input =
                                    (com.google.protobuf.CodedInputStream) arg0;
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                                    (com.google.protobuf.ExtensionRegistryLite) arg1;
                            // A registry is required even when no extensions are used. Passing null fails here
                            // before any bytes are read.
                            if (extensionRegistry == null) {
                                throw new java.lang.NullPointerException();
                            }
                            try {
                                boolean done = false;
                                while (!done) {
                                    // A tag is (fieldNumber << 3) | wireType. readTag returns 0 at the end of input,
                                    // which ends the loop.
                                    int tag = input.readTag();
                                    switch (tag) {
                                        case 0:
                                            done = true;
                                            break;
                                        // 9 = (1 << 3) | 1, which is field 1 with the 64-bit wire type, as used by
                                        // double.
                                        case 9: {
                                            bitField0_ |= 0x00000001;
                                            offset_ = input.readDouble();
                                            break;
                                        }
                                        // 16 = (2 << 3) | 0, which is field 2 as a varint. readSInt32 undoes the
                                        // zigzag encoding.
                                        case 16: {
                                            bitField0_ |= 0x00000002;
                                            lowerLimit_ = input.readSInt32();
                                            break;
                                        }
                                        // 24 = (3 << 3) | 0, which is field 3 as a varint.
                                        case 24: {
                                            bitField0_ |= 0x00000004;
                                            upperLimit_ = input.readSInt32();
                                            break;
                                        }
                                        default: {
                                            // Unrecognised tags are kept in unknownFields. A false return, such as on an
                                            // end-group tag, stops parsing.
                                            if (!parseUnknownField(
                                                    tag, input)) {
                                                done = true;
                                            }
                                            break;
                                        }
                                    }
                                }
                            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                                // The partly merged message travels with the exception, so fields read before the
                                // error stay reachable.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (java.io.IOException e) {
                                throw new RuntimeException(
                                        new com.google.protobuf.InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        // MERGE_FROM_STREAM has no return of its own and falls through to here after the loop.
                        // The parsed values live in this, not in the returned instance.
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            // Double-checked locking: the volatile PARSER makes a fully built parser visible to
                            // every thread. The lock ensures only one parser is created.
                            if (PARSER == null) {    synchronized (TemperatureInfo.class) {
                                    if (PARSER == null) {
                                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    }
                                }
                            }
                            return PARSER;
                        }
                    }
                    throw new UnsupportedOperationException();
                }


                private static final TemperatureInfo DEFAULT_INSTANCE;
                static {
                    // DEFAULT_INSTANCE is frozen before any builder or parser can use it as a base.
                    DEFAULT_INSTANCE = new TemperatureInfo();
                    DEFAULT_INSTANCE.makeImmutable();
                }

                public static TemperatureInfo getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile com.google.protobuf.Parser<TemperatureInfo> PARSER;

                public static com.google.protobuf.Parser<TemperatureInfo> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }

            /**
             * Protobuf enum {@code config.Event.Iot.Model}
             */
            public enum Model
                    implements com.google.protobuf.Internal.EnumLite {
                /**
                 * <code>MODEL_NONE = 0;</code>
                 */
                MODEL_NONE(0),
                /**
                 * <code>MODEL_IOT100 = 1;</code>
                 */
                MODEL_IOT100(1),
                /**
                 * <code>MODEL_IOT200 = 2;</code>
                 */
                MODEL_IOT200(2),
                ;

                /**
                 * <code>MODEL_NONE = 0;</code>
                 */
                public static final int MODEL_NONE_VALUE = 0;
                /**
                 * <code>MODEL_IOT100 = 1;</code>
                 */
                public static final int MODEL_IOT100_VALUE = 1;
                /**
                 * <code>MODEL_IOT200 = 2;</code>
                 */
                public static final int MODEL_IOT200_VALUE = 2;


                public final int getNumber() {
                    return value;
                }

                /**
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @java.lang.Deprecated
                public static Model valueOf(int value) {
                    return forNumber(value);
                }

                /**
                 * Returns null for any number not listed. New constants must be added both here and in the
                 * constant list.
                 */
                public static Model forNumber(int value) {
                    switch (value) {
                        case 0: return MODEL_NONE;
                        case 1: return MODEL_IOT100;
                        case 2: return MODEL_IOT200;
                        default: return null;
                    }
                }

                public static com.google.protobuf.Internal.EnumLiteMap<Model>
                        internalGetValueMap() {
                    return internalValueMap;
                }
                private static final com.google.protobuf.Internal.EnumLiteMap<
                        Model> internalValueMap =
                            new com.google.protobuf.Internal.EnumLiteMap<Model>() {
                                public Model findValueByNumber(int number) {
                                    return Model.forNumber(number);
                                }
                            };

                private final int value;

                private Model(int value) {
                    this.value = value;
                }
            }

            /**
             * Protobuf enum {@code config.Event.Iot.Display}
             */
            public enum Display
                    implements com.google.protobuf.Internal.EnumLite {
                /**
                 * <code>DISPLAY_OFF = 0;</code>
                 */
                DISPLAY_OFF(0),
                /**
                 * <code>DISPLAY_NORMAL = 1;</code>
                 */
                DISPLAY_NORMAL(1),
                /**
                 * <code>DISPLAY_BIG = 2;</code>
                 */
                DISPLAY_BIG(2),
                /**
                 * <code>DISPLAY_AUTO = 3;</code>
                 */
                DISPLAY_AUTO(3),
                ;

                /**
                 * <code>DISPLAY_OFF = 0;</code>
                 */
                public static final int DISPLAY_OFF_VALUE = 0;
                /**
                 * <code>DISPLAY_NORMAL = 1;</code>
                 */
                public static final int DISPLAY_NORMAL_VALUE = 1;
                /**
                 * <code>DISPLAY_BIG = 2;</code>
                 */
                public static final int DISPLAY_BIG_VALUE = 2;
                /**
                 * <code>DISPLAY_AUTO = 3;</code>
                 */
                public static final int DISPLAY_AUTO_VALUE = 3;


                public final int getNumber() {
                    return value;
                }

                /**
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @java.lang.Deprecated
                public static Display valueOf(int value) {
                    return forNumber(value);
                }

                /**
                 * Returns null for numbers outside 0..3. getDisplay turns that null into DISPLAY_OFF.
                 */
                public static Display forNumber(int value) {
                    switch (value) {
                        case 0: return DISPLAY_OFF;
                        case 1: return DISPLAY_NORMAL;
                        case 2: return DISPLAY_BIG;
                        case 3: return DISPLAY_AUTO;
                        default: return null;
                    }
                }

                public static com.google.protobuf.Internal.EnumLiteMap<Display>
                        internalGetValueMap() {
                    return internalValueMap;
                }
                private static final com.google.protobuf.Internal.EnumLiteMap<
                        Display> internalValueMap =
                            new com.google.protobuf.Internal.EnumLiteMap<Display>() {
                                public Display findValueByNumber(int number) {
                                    return Display.forNumber(number);
                                }
                            };

                private final int value;

                private Display(int value) {
                    this.value = value;
                }
            }
            /**
             * Only the constructor is here. Nothing builds an Iot by hand; parsing and merging reach
             * this builder through toBuilder, mergeFrom and buildPartial.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<Iot, Iot.Builder> {
                private Builder() {
                    super(Iot.fetchDefaultInstance());
                }
            }
        }

        /**
         * This is a protobuf-lite message with five optional scalar fields and one repeated bool
         * field, zone. Instances are changed only through Builder or the package-level static
         * helpers.
         */
        public static final class Motion extends GeneratedMessageLite<Event.Motion, Event.Motion.Builder> implements MotionOrBuilder {
            /**
             * The presence bits are 1 = sensitivity, 2 = popUp, 4 = emailAviAttachment, 8 = sound
             * and 16 = ftpAviUpload. The zone list has no bit, and an empty list counts as absent.
             */
            private int bitField0_;
            public static final int SENSITIVITY_FIELD_NUMBER = 1;
            /**
             * The unset default is 8, not 0. getSensitivity returns 8 while hasSensitivity is
             * false.
             */
            private int sensitivity_ = 8;
            public static final int ZONE_FIELD_NUMBER = 2;
            private Internal.BooleanList zone_ = emptyBooleanList();
            /**
             * This holds the packed zone payload size in bytes, set by getSerializedSize. -1 until
             * that first runs.
             */
            private int zoneMemoizedSerializedSize = -1;
            public static final int POP_UP_FIELD_NUMBER = 3;
            private boolean popUp_;
            public static final int EMAIL_AVI_ATTACHMENT_FIELD_NUMBER = 4;
            private boolean emailAviAttachment_;
            public static final int SOUND_FIELD_NUMBER = 5;
            private int sound_;
            public static final int FTP_AVI_UPLOAD_FIELD_NUMBER = 6;
            private boolean ftpAviUpload_;
            private static final Event.Motion DEFAULT_INSTANCE;
            private static volatile Parser<Event.Motion> PARSER;

            private Motion() {}

            // Static accessors that mutate a given instance.
            static void addAllZoneTo(Event.Motion motion, Iterable iterable) {
                motion.addAllZone(iterable);
            }

            static void addZoneTo(Event.Motion motion, boolean z) {
                motion.addZone(z);
            }

            static void clearEmailAviAttachmentOf(Event.Motion motion) {
                motion.clearEmailAviAttachment();
            }

            static void clearFtpAviUploadOf(Event.Motion motion) {
                motion.clearFtpAviUpload();
            }

            static void clearPopUpOf(Event.Motion motion) {
                motion.clearPopUp();
            }

            static void clearSensitivityOf(Event.Motion motion) {
                motion.clearSensitivity();
            }

            static void clearSoundOf(Event.Motion motion) {
                motion.clearSound();
            }

            static void clearZoneOf(Event.Motion motion) {
                motion.clearZone();
            }

            static void setEmailAviAttachmentOf(Event.Motion motion, boolean z) {
                motion.setEmailAviAttachment(z);
            }

            static void setFtpAviUploadOf(Event.Motion motion, boolean z) {
                motion.setFtpAviUpload(z);
            }

            static void setPopUpOf(Event.Motion motion, boolean z) {
                motion.setPopUp(z);
            }

            static void setSensitivityOf(Event.Motion motion, int i) {
                motion.setSensitivity(i);
            }

            static void setSoundOf(Event.Motion motion, int i) {
                motion.setSound(i);
            }

            static void setZoneOf(Event.Motion motion, int i, boolean z) {
                motion.setZone(i, z);
            }

            static Event.Motion defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void setSensitivity(final int value) {
                bitField0_ |= 1;
                sensitivity_ = value;
            }

            private void clearSensitivity() {
                bitField0_ &= ~1;
                // Clearing restores the non-zero default of 8 as well as the presence bit. A test
                // on getSensitivity() == 0 would not detect a cleared value.
                sensitivity_ = 8;
            }

            @Override
            public boolean hasSensitivity() {
                return (bitField0_ & 0x00000001) == 0x00000001;
            }

            @Override
            public int getSensitivity() {
                return sensitivity_;
            }

            /**
             * The list may be the shared empty list or one frozen by makeImmutable. It is copied
             * before the first write so the other holder never sees the change.
             */
            private void ensureZoneIsMutable() {
                if (!zone_.isModifiable()) {
                    zone_ = mutableCopy(zone_);
                }
            }

            private void addZone(final boolean value) {
                ensureZoneIsMutable();
                zone_.addBoolean(value);
            }

            private void addAllZone(final Iterable<? extends Boolean> values) {
                ensureZoneIsMutable();
                AbstractMessageLite.addAll(values, zone_);
            }

            private void clearZone() {
                // This swaps in the shared empty list instead of emptying the current list in
                // place, which may be frozen or shared.
                zone_ = emptyBooleanList();
            }

            @Override
            public List<Boolean> getZoneList() {
                // This returns the live internal list. Once the message is immutable, the list
                // rejects writes.
                return zone_;
            }

            @Override
            public int getZoneCount() {
                return zone_.size();
            }

            @Override
            public boolean getZone(final int index) {
                return zone_.getBoolean(index);
            }

            private void setZone(final int index, final boolean value) {
                ensureZoneIsMutable();
                zone_.setBoolean(index, value);
            }

            private void setPopUp(final boolean value) {
                bitField0_ |= 2;
                popUp_ = value;
            }

            private void clearPopUp() {
                bitField0_ &= ~2;
                popUp_ = false;
            }

            @Override
            public boolean hasPopUp() {
                return (bitField0_ & 0x00000002) == 0x00000002;
            }

            @Override
            public boolean getPopUp() {
                return popUp_;
            }

            private void setEmailAviAttachment(final boolean value) {
                bitField0_ |= 4;
                emailAviAttachment_ = value;
            }

            private void clearEmailAviAttachment() {
                bitField0_ &= ~4;
                emailAviAttachment_ = false;
            }

            @Override
            public boolean hasEmailAviAttachment() {
                return (bitField0_ & 0x00000004) == 0x00000004;
            }

            @Override
            public boolean getEmailAviAttachment() {
                return emailAviAttachment_;
            }

            private void setSound(final int value) {
                bitField0_ |= 8;
                sound_ = value;
            }

            private void clearSound() {
                bitField0_ &= ~8;
                sound_ = 0;
            }

            @Override
            public boolean hasSound() {
                return (bitField0_ & 0x00000008) == 0x00000008;
            }

            @Override
            public int getSound() {
                return sound_;
            }

            private void setFtpAviUpload(final boolean value) {
                bitField0_ |= 16;
                ftpAviUpload_ = value;
            }

            private void clearFtpAviUpload() {
                bitField0_ &= ~16;
                ftpAviUpload_ = false;
            }

            @Override
            public boolean hasFtpAviUpload() {
                return (bitField0_ & 0x00000010) == 0x00000010;
            }

            @Override
            public boolean getFtpAviUpload() {
                return ftpAviUpload_;
            }

            @Override
            public void writeTo(final CodedOutputStream output)
                    throws IOException {
                // This call must come first: it fills zoneMemoizedSerializedSize, which the packed
                // zone header below writes as its length. If it is skipped on a fresh message,
                // that field still holds -1 and the length prefix is wrong.
                getSerializedSize();
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // Field 1 is written only when its presence bit is set, even if the value
                    // equals the default 8. setSensitivity(300) costs 3 bytes: 1 tag byte plus a
                    // 2-byte varint.
                    output.writeUInt32(1, sensitivity_);
                }
                if (getZoneList().size() > 0) {
                    // 18 is the tag for field 2 with wire type 2 (length-delimited): (2 << 3) | 2.
                    // The zone list is written packed, as one tag, one length, then the raw bools.
                    output.writeUInt32NoTag(18);
                    output.writeUInt32NoTag(zoneMemoizedSerializedSize);
                }
                for (int i = 0; i < zone_.size(); i++) {
                    output.writeBoolNoTag(zone_.getBoolean(i));
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeBool(3, popUp_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeBool(4, emailAviAttachment_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    // Written as an unsigned varint, a negative int takes 5 bytes.
                    output.writeUInt32(5, sound_);
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    output.writeBool(6, ftpAviUpload_);
                }
                // Unknown fields go last, after all known fields, so they round-trip unchanged.
                unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // -1 means not yet computed. Once set, the value is returned as is, so the fields
                // must not change after this point on a message that will be written.
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream
                            .computeUInt32Size(1, sensitivity_);
                }
                {
                    // Each packed bool takes one byte.
                    final int zoneListSize = getZoneList().size();
                    // Each bool in the packed run is one byte, so the payload length equals the
                    // element count. For example, 3 zones give dataSize 3, plus 1 tag byte and 1
                    // length byte, for 5 bytes in all.
                    int dataSize = zoneListSize;
                    size += dataSize;
                    // An empty list writes nothing at all, not even a zero length. This keeps the
                    // size in step with writeTo, which also skips the header when the list is
                    // empty.
                    if (!getZoneList().isEmpty()) {
                        size += 1;
                        size += CodedOutputStream
                                .computeInt32SizeNoTag(dataSize);
                    }
                    // This is cached even when the list is empty, and writeTo reads it. It must be
                    // recomputed here on every uncached pass so it matches the current list.
                    zoneMemoizedSerializedSize = dataSize;
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream
                            .computeBoolSize(3, popUp_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream
                            .computeBoolSize(4, emailAviAttachment_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    size += CodedOutputStream
                            .computeUInt32Size(5, sound_);
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    size += CodedOutputStream
                            .computeBoolSize(6, ftpAviUpload_);
                }
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            public static Event.Motion parseFrom(final ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(data));
            }

            public static Event.Motion parseFrom(
                    final ByteBuffer data,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, CodedInputStream.newInstance(data), extensionRegistry);
            }

            public static Event.Motion parseFrom(final ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Event.Motion parseFrom(
                    final ByteString data,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Event.Motion parseFrom(final byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Event.Motion parseFrom(
                    final byte[] data,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Event.Motion parseFrom(final InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Event.Motion parseFrom(
                    final InputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Event.Motion parseDelimitedFrom(final InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Event.Motion parseDelimitedFrom(
                    final InputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Event.Motion parseFrom(
                    final CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Event.Motion parseFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }


            public static Event.Motion.Builder newBuilder() {
                return (Event.Motion.Builder) DEFAULT_INSTANCE.toBuilder();
            }

            public static Event.Motion.Builder newBuilder(final Event.Motion prototype) {
                return (Event.Motion.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static Event.Motion getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Event.Motion> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder
                    extends GeneratedMessageLite.Builder<
                    Event.Motion, Event.Motion.Builder>
                    implements MotionOrBuilder {
                /**
                 * Every builder starts from the shared immutable default. The first mutating call
                 * copies it.
                 */
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public boolean hasSensitivity() {
                    return instance.hasSensitivity();
                }

                @Override
                public int getSensitivity() {
                    return instance.getSensitivity();
                }

                public Builder setSensitivity(final int value) {
                    // The builder's instance may already be shared with a built message. It is
                    // copied before any change so earlier build results stay unchanged.
                    copyOnWrite();
                    instance.setSensitivity(value);
                    return this;
                }

                public Builder clearSensitivity() {
                    copyOnWrite();
                    instance.clearSensitivity();
                    return this;
                }

                @Override
                public List<Boolean> getZoneList() {
                    // The wrapper stops callers from editing the instance's list directly, which
                    // would bypass copyOnWrite.
                    return Collections.unmodifiableList(
                            instance.getZoneList());
                }

                @Override
                public int getZoneCount() {
                    return instance.getZoneCount();
                }

                @Override
                public boolean getZone(final int index) {
                    return instance.getZone(index);
                }

                public Builder setZone(
                        final int index, final boolean value) {
                    copyOnWrite();
                    instance.setZone(index, value);
                    return this;
                }

                public Builder addZone(final boolean value) {
                    copyOnWrite();
                    instance.addZone(value);
                    return this;
                }

                public Builder addAllZone(
                        final Iterable<? extends Boolean> values) {
                    copyOnWrite();
                    instance.addAllZone(values);
                    return this;
                }

                public Builder clearZone() {
                    copyOnWrite();
                    instance.clearZone();
                    return this;
                }

                @Override
                public boolean hasPopUp() {
                    return instance.hasPopUp();
                }

                @Override
                public boolean getPopUp() {
                    return instance.getPopUp();
                }

                public Builder setPopUp(final boolean value) {
                    copyOnWrite();
                    instance.setPopUp(value);
                    return this;
                }

                public Builder clearPopUp() {
                    copyOnWrite();
                    instance.clearPopUp();
                    return this;
                }

                @Override
                public boolean hasEmailAviAttachment() {
                    return instance.hasEmailAviAttachment();
                }

                @Override
                public boolean getEmailAviAttachment() {
                    return instance.getEmailAviAttachment();
                }

                public Builder setEmailAviAttachment(final boolean value) {
                    copyOnWrite();
                    instance.setEmailAviAttachment(value);
                    return this;
                }

                public Builder clearEmailAviAttachment() {
                    copyOnWrite();
                    instance.clearEmailAviAttachment();
                    return this;
                }

                @Override
                public boolean hasSound() {
                    return instance.hasSound();
                }

                @Override
                public int getSound() {
                    return instance.getSound();
                }

                public Builder setSound(final int value) {
                    copyOnWrite();
                    instance.setSound(value);
                    return this;
                }

                public Builder clearSound() {
                    copyOnWrite();
                    instance.clearSound();
                    return this;
                }

                @Override
                public boolean hasFtpAviUpload() {
                    return instance.hasFtpAviUpload();
                }

                @Override
                public boolean getFtpAviUpload() {
                    return instance.getFtpAviUpload();
                }

                public Builder setFtpAviUpload(final boolean value) {
                    copyOnWrite();
                    instance.setFtpAviUpload(value);
                    return this;
                }

                public Builder clearFtpAviUpload() {
                    copyOnWrite();
                    instance.clearFtpAviUpload();
                    return this;
                }
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    final MethodToInvoke method,
                    final Object arg0, final Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Event.Motion();
                    }
                    // A non-null value is returned whatever the field state. No field is checked
                    // for presence here.
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        // After this, zone_ rejects changes. Every mutator must go through
                        // ensureZoneIsMutable or the isModifiable checks in the parser.
                        zone_.makeImmutable();
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Event.Motion.Builder();
                    }
                    case VISIT: {
                        final Visitor visitor = (Visitor) arg0;
                        final Event.Motion other = (Event.Motion) arg1;
                        sensitivity_ = visitor.visitInt(
                                hasSensitivity(), sensitivity_,
                                other.hasSensitivity(), other.sensitivity_);
                        zone_ = visitor.visitBooleanList(
                                zone_, other.zone_);
                        popUp_ = visitor.visitBoolean(
                                hasPopUp(), popUp_,
                                other.hasPopUp(), other.popUp_);
                        emailAviAttachment_ = visitor.visitBoolean(
                                hasEmailAviAttachment(), emailAviAttachment_,
                                other.hasEmailAviAttachment(), other.emailAviAttachment_);
                        sound_ = visitor.visitInt(
                                hasSound(), sound_,
                                other.hasSound(), other.sound_);
                        ftpAviUpload_ = visitor.visitBoolean(
                                hasFtpAviUpload(), ftpAviUpload_,
                                other.hasFtpAviUpload(), other.ftpAviUpload_);
                        // Presence bits are ORed in only for a merge. A field that was set in
                        // either message stays marked as present.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor
                                .INSTANCE) {
                            // Without this, values copied from other would be stored, but has*()
                            // would still report them unset, and writeTo would drop them.
                            bitField0_ |= other.bitField0_;
                        }
                    }
                    return this;
                    case MERGE_FROM_STREAM: {
                        final CodedInputStream input = (CodedInputStream) arg0;
                        final ExtensionRegistryLite extensionRegistry =
                                (ExtensionRegistryLite) arg1;
                        // A null registry is rejected up front, even though this message reads no
                        // extensions.
                        if (extensionRegistry == null) {
                            throw new NullPointerException();
                        }
                        try {
                            boolean done = false;
                            while (!done) {
                                final int tag = input.readTag();
                                switch (tag) {
                                    // Tag 0 means the end of the input. parseUnknownField returns
                                    // false on an end-group tag, which also stops the loop. Any
                                    // other unknown field is kept in unknownFields and is written
                                    // back out by writeTo.
                                    case 0:
                                        done = true;
                                        break;
                                    case 8: {
                                        bitField0_ |= 0x00000001;
                                        sensitivity_ = input.readUInt32();
                                        break;
                                    }
                                    // This reads the unpacked form of zone (field 2, varint, tag
                                    // 16). Both forms are accepted, and every element is appended,
                                    // so repeated entries accumulate.
                                    case 16: {
                                        if (!zone_.isModifiable()) {
                                            zone_ =
                                                    mutableCopy(zone_);
                                        }
                                        zone_.addBoolean(input.readBool());
                                        break;
                                    }
                                    // This reads the packed form of zone. pushLimit confines the
                                    // loop to the declared byte count, and popLimit restores the
                                    // outer limit so the following fields are read normally.
                                    case 18: {
                                        final int length = input.readRawVarint32();
                                        final int limit = input.pushLimit(length);
                                        // The copy is skipped for an empty run, so an immutable
                                        // list is left as is when nothing will be added. The byte
                                        // length is an upper bound on the element count, because
                                        // each bool takes at least one byte.
                                        if (!zone_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                            zone_ = zone_.mutableCopyWithCapacity(
                                                    zone_.size() + length);
                                        }
                                        while (input.getBytesUntilLimit() > 0) {
                                            zone_.addBoolean(input.readBool());
                                        }
                                        input.popLimit(limit);
                                        break;
                                    }
                                    case 24: {
                                        bitField0_ |= 0x00000002;
                                        popUp_ = input.readBool();
                                        break;
                                    }
                                    case 32: {
                                        bitField0_ |= 0x00000004;
                                        emailAviAttachment_ = input.readBool();
                                        break;
                                    }
                                    case 40: {
                                        bitField0_ |= 0x00000008;
                                        sound_ = input.readUInt32();
                                        break;
                                    }
                                    case 48: {
                                        bitField0_ |= 0x00000010;
                                        ftpAviUpload_ = input.readBool();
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
                        } catch (final InvalidProtocolBufferException e) {
                            // Parse errors are wrapped unchecked, and the partly filled message is
                            // attached so callers can inspect what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (final IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // After parsing, control falls through from the previous case into this one,
                    // so a stream merge returns DEFAULT_INSTANCE.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // This uses double-checked locking on the volatile PARSER, so at most one
                        // parser is published even when threads race on the first call.
                        if (PARSER == null) {synchronized (Event.Motion.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Event.Motion>(DEFAULT_INSTANCE);
                            }
                        }
                        }
                        return PARSER;
                    }
                }
                throw new UnsupportedOperationException();
            }


            static {
                // There is one shared, immutable instance. Builders start from it, and the parse
                // methods use it as the prototype.
                DEFAULT_INSTANCE = new Event.Motion();
                DEFAULT_INSTANCE.makeImmutable();
            }
        }
        /**
         * Declaration order differs from wire numbers (POP_DOWN_0SEC is 4 but declared second), so
         * ordinal() never matches getNumber(). Persist or compare by getNumber() only.
         */
        public enum PopDownType
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>POP_DOWN_CONT = 0;</code>
             */
            POP_DOWN_CONT(0),
            /**
             * <code>POP_DOWN_0SEC = 4;</code>
             */
            POP_DOWN_0SEC(4),
            /**
             * <code>POP_DOWN_5SEC = 1;</code>
             */
            POP_DOWN_5SEC(1),
            /**
             * <code>POP_DOWN_10SEC = 2;</code>
             */
            POP_DOWN_10SEC(2),
            /**
             * <code>POP_DOWN_30SEC = 3;</code>
             */
            POP_DOWN_30SEC(3),
            ;

            /**
             * <code>POP_DOWN_CONT = 0;</code>
             */
            public static final int POP_DOWN_CONT_VALUE = 0;
            /**
             * <code>POP_DOWN_0SEC = 4;</code>
             */
            public static final int POP_DOWN_0SEC_VALUE = 4;
            /**
             * <code>POP_DOWN_5SEC = 1;</code>
             */
            public static final int POP_DOWN_5SEC_VALUE = 1;
            /**
             * <code>POP_DOWN_10SEC = 2;</code>
             */
            public static final int POP_DOWN_10SEC_VALUE = 2;
            /**
             * <code>POP_DOWN_30SEC = 3;</code>
             */
            public static final int POP_DOWN_30SEC_VALUE = 3;


            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static PopDownType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps wire numbers 0 to 4 back to constants. Any other number, including negatives, returns
             * null, so callers must null-check.
             */
            public static PopDownType forNumber(int value) {
                switch (value) {
                    case 0: return POP_DOWN_CONT;
                    case 1: return POP_DOWN_5SEC;
                    case 2: return POP_DOWN_10SEC;
                    case 3: return POP_DOWN_30SEC;
                    case 4: return POP_DOWN_0SEC;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<PopDownType>
                    internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Lookup table used by the protobuf runtime when parsing. It delegates to forNumber, so
             * numbers outside 0 to 4 yield null here too.
             */
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    PopDownType> internalValueMap =
                        new com.google.protobuf.Internal.EnumLiteMap<PopDownType>() {
                            @Override
                            public PopDownType findValueByNumber(int number) {
                                return PopDownType.forNumber(number);
                            }
                        };

            private final int value;

            private PopDownType(int value) {
                this.value = value;
            }
        }
        /**
         * Only what the app calls is here: the constructor and setRelay with a Relay builder. Like
         * the other builders, it copies its instance before the first change.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Event, Builder> {
            private Builder() {
                super(Event.defaultInstance());
            }

            public Builder setRelay(Relay.Builder builderForValue) {
                copyOnWrite();
                Event.relaySetBuilder(instance, builderForValue);
                return this;
            }
        }
        /**
         * One sensor input of SensorConf. Fields 1 to 6 are type, link_ch, pop_up,
         * email_avi_attachment, sound and ftp_avi_upload. The app reads none of them; the numbers
         * follow Motion, whose fields 3 to 6 are the same four. Anything else the DVR sends is kept
         * in the unknown fields and written back unchanged.
         */
        public static final class Sensor extends GeneratedMessageLite<Sensor, Sensor.Builder> implements SensorOrBuilder {
            private static final Sensor DEFAULT_INSTANCE;
            private static volatile Parser<Sensor> PARSER;
            /**
             * Presence bits: 1 = type, 2 = linkCh, 4 = popUp, 8 = emailAviAttachment, 16 = sound
             * and 32 = ftpAviUpload.
             */
            private int bitField0_;
            private int type_;
            private int linkCh_;
            private boolean popUp_;
            private boolean emailAviAttachment_;
            private int sound_;
            private boolean ftpAviUpload_;

            private Sensor() {
            }

            /**
             * The sensor kind. Only 0, the value of an unset field, has a name here. Any other
             * number is kept in the unknown fields when parsed, so it is written back as it came.
             */
            public enum Type implements Internal.EnumLite {
                TYPE_NONE(0),
                ;

                private final int value;

                Type(int value) {
                    this.value = value;
                }

                @Override
                public final int getNumber() {
                    return value;
                }

                public static Type forNumber(int value) {
                    switch (value) {
                        case 0: return TYPE_NONE;
                        default: return null;
                    }
                }
            }

            @Override
            public boolean hasType() {
                return (bitField0_ & 0x00000001) == 0x00000001;
            }

            @Override
            public Type getType() {
                Type result = Type.forNumber(type_);
                return result == null ? Type.TYPE_NONE : result;
            }

            @Override
            public boolean hasLinkCh() {
                return (bitField0_ & 0x00000002) == 0x00000002;
            }

            @Override
            public int getLinkCh() {
                return linkCh_;
            }

            @Override
            public boolean hasPopUp() {
                return (bitField0_ & 0x00000004) == 0x00000004;
            }

            @Override
            public boolean getPopUp() {
                return popUp_;
            }

            @Override
            public boolean hasEmailAviAttachment() {
                return (bitField0_ & 0x00000008) == 0x00000008;
            }

            @Override
            public boolean getEmailAviAttachment() {
                return emailAviAttachment_;
            }

            @Override
            public boolean hasSound() {
                return (bitField0_ & 0x00000010) == 0x00000010;
            }

            @Override
            public int getSound() {
                return sound_;
            }

            @Override
            public boolean hasFtpAviUpload() {
                return (bitField0_ & 0x00000020) == 0x00000020;
            }

            @Override
            public boolean getFtpAviUpload() {
                return ftpAviUpload_;
            }

            public static Parser<Sensor> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public void writeTo(final CodedOutputStream output) throws IOException {
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    output.writeEnum(1, type_);
                }
                if ((bitField0_ & 0x00000002) == 0x00000002) {
                    output.writeUInt32(2, linkCh_);
                }
                if ((bitField0_ & 0x00000004) == 0x00000004) {
                    output.writeBool(3, popUp_);
                }
                if ((bitField0_ & 0x00000008) == 0x00000008) {
                    output.writeBool(4, emailAviAttachment_);
                }
                if ((bitField0_ & 0x00000010) == 0x00000010) {
                    output.writeUInt32(5, sound_);
                }
                if ((bitField0_ & 0x00000020) == 0x00000020) {
                    output.writeBool(6, ftpAviUpload_);
                }
                unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    size += CodedOutputStream.computeEnumSize(1, type_);
                }
                if ((bitField0_ & 0x00000002) == 0x00000002) {
                    size += CodedOutputStream.computeUInt32Size(2, linkCh_);
                }
                if ((bitField0_ & 0x00000004) == 0x00000004) {
                    size += CodedOutputStream.computeBoolSize(3, popUp_);
                }
                if ((bitField0_ & 0x00000008) == 0x00000008) {
                    size += CodedOutputStream.computeBoolSize(4, emailAviAttachment_);
                }
                if ((bitField0_ & 0x00000010) == 0x00000010) {
                    size += CodedOutputStream.computeUInt32Size(5, sound_);
                }
                if ((bitField0_ & 0x00000020) == 0x00000020) {
                    size += CodedOutputStream.computeBoolSize(6, ftpAviUpload_);
                }
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            @Override
            protected final Object dynamicMethod(
                    final MethodToInvoke method,
                    final Object arg0, final Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Sensor();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Sensor.Builder();
                    }
                    case VISIT: {
                        final Visitor visitor = (Visitor) arg0;
                        final Sensor other = (Sensor) arg1;
                        type_ = visitor.visitInt(hasType(), type_, other.hasType(), other.type_);
                        linkCh_ = visitor.visitInt(hasLinkCh(), linkCh_, other.hasLinkCh(), other.linkCh_);
                        popUp_ = visitor.visitBoolean(hasPopUp(), popUp_, other.hasPopUp(), other.popUp_);
                        emailAviAttachment_ = visitor.visitBoolean(
                                hasEmailAviAttachment(), emailAviAttachment_,
                                other.hasEmailAviAttachment(), other.emailAviAttachment_);
                        sound_ = visitor.visitInt(hasSound(), sound_, other.hasSound(), other.sound_);
                        ftpAviUpload_ = visitor.visitBoolean(
                                hasFtpAviUpload(), ftpAviUpload_,
                                other.hasFtpAviUpload(), other.ftpAviUpload_);
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        final CodedInputStream input = (CodedInputStream) arg0;
                        if (arg1 == null) {
                            throw new NullPointerException();
                        }
                        try {
                            boolean done = false;
                            while (!done) {
                                final int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 8: {
                                        final int rawValue = input.readEnum();
                                        if (Type.forNumber(rawValue) == null) {
                                            super.mergeVarintField(1, rawValue);
                                        } else {
                                            bitField0_ |= 0x00000001;
                                            type_ = rawValue;
                                        }
                                        break;
                                    }
                                    case 16: {
                                        bitField0_ |= 0x00000002;
                                        linkCh_ = input.readUInt32();
                                        break;
                                    }
                                    case 24: {
                                        bitField0_ |= 0x00000004;
                                        popUp_ = input.readBool();
                                        break;
                                    }
                                    case 32: {
                                        bitField0_ |= 0x00000008;
                                        emailAviAttachment_ = input.readBool();
                                        break;
                                    }
                                    case 40: {
                                        bitField0_ |= 0x00000010;
                                        sound_ = input.readUInt32();
                                        break;
                                    }
                                    case 48: {
                                        bitField0_ |= 0x00000020;
                                        ftpAviUpload_ = input.readBool();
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
                        } catch (final InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (final IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                        return DEFAULT_INSTANCE;
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (Sensor.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<Sensor>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                throw new UnsupportedOperationException();
            }

            static {
                DEFAULT_INSTANCE = new Sensor();
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Only the constructor is here. Nothing builds a Sensor by hand; SensorConf's builder
             * only calls build.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<Sensor, Sensor.Builder> {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
            }
        }

    }
    /**
     * Three distinct constants carry five names. SMTP_USER_NAME_MAX and SMTP_USER_PASS_MAX below are
     * aliases of SMTP_DOMAIN_NAME_MAX, not separate constants.
     */
    public enum Event_Limit
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>EMAIL_ADDRESS_MAX = 32;</code>
         */
        EMAIL_ADDRESS_MAX(32),
        /**
         * <code>SMTP_DOMAIN_NAME_MAX = 30;</code>
         */
        SMTP_DOMAIN_NAME_MAX(30),
        /**
         * <code>SOUND_INDEX_MAX = 5;</code>
         */
        SOUND_INDEX_MAX(5),
        /**
         * Aliases share one instance, so changing SMTP_DOMAIN_NAME_MAX's number changes all three.
         * Their name() reports "SMTP_DOMAIN_NAME_MAX".
         */
        ;

        /**
         * <code>SMTP_USER_NAME_MAX = 30;</code>
         */
        public static final Event_Limit SMTP_USER_NAME_MAX = Event_Limit.SMTP_DOMAIN_NAME_MAX;
        /**
         * <code>SMTP_USER_PASS_MAX = 30;</code>
         */
        public static final Event_Limit SMTP_USER_PASS_MAX = Event_Limit.SMTP_USER_NAME_MAX;
        /**
         * <code>EMAIL_ADDRESS_MAX = 32;</code>
         */
        public static final int EMAIL_ADDRESS_MAX_VALUE = 32;
        /**
         * <code>SMTP_DOMAIN_NAME_MAX = 30;</code>
         */
        public static final int SMTP_DOMAIN_NAME_MAX_VALUE = 30;
        /**
         * <code>SMTP_USER_NAME_MAX = 30;</code>
         */
        public static final int SMTP_USER_NAME_MAX_VALUE = 30;
        /**
         * <code>SMTP_USER_PASS_MAX = 30;</code>
         */
        public static final int SMTP_USER_PASS_MAX_VALUE = 30;
        /**
         * <code>SOUND_INDEX_MAX = 5;</code>
         */
        public static final int SOUND_INDEX_MAX_VALUE = 5;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Event_Limit valueOf(int value) {
            return forNumber(value);
        }

        public static Event_Limit forNumber(int value) {
            switch (value) {
                case 32: return EMAIL_ADDRESS_MAX;
                // 30 is shared by three names, so this always returns SMTP_DOMAIN_NAME_MAX, never an alias
                // name.
                case 30: return SMTP_DOMAIN_NAME_MAX;
                case 5: return SOUND_INDEX_MAX;
                // Only 32, 30 and 5 resolve. Every other number returns null.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Event_Limit>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Event_Limit> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Event_Limit>() {
                        @Override
                        public Event_Limit findValueByNumber(int number) {
                            return Event_Limit.forNumber(number);
                        }
                    };

        private final int value;

        private Event_Limit(int value) {
            this.value = value;
        }
    }

}
