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
import java.util.Collections;
import java.util.List;

public final class EventOuterClass {

    /**
     * Read-only view shared by Event and its builder. Each hasX reports whether the matching
     * sub-message was set.
     */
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

    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
        private static volatile Parser<Event> PARSER;
        private static final Event DEFAULT_INSTANCE = new Event();
        private int bitField0_;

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
         * Motion, sensor and video-loss are repeated int fields, read by index or as a list.
         * keepTime, recordFail and recordWarning are single fields with presence checks.
         */
        public interface RelayOrBuilder extends MessageLiteOrBuilder {
            Relay.KeepTime getKeepTime();

            int getMotion(int index);

            int getMotionCount();

            List<Integer> getMotionList();

            int getRecordFail();

            int getRecordWarning();

            int getSensor(int index);

            int getSensorCount();

            List<Integer> getSensorList();

            int getVideoLoss(int index);

            int getVideoLossCount();

            List<Integer> getVideoLossList();

            boolean hasKeepTime();

            boolean hasRecordFail();

            boolean hasRecordWarning();
        }

        public static final class Relay extends GeneratedMessageLite<Relay, Relay.Builder> implements RelayOrBuilder {

            public static final class Builder extends GeneratedMessageLite.Builder<Relay, Relay.Builder>
                    implements RelayOrBuilder {

                public Builder addAllMotion(Iterable<? extends Integer> values) {
                    // copyOnWrite runs before every change so that a message already returned by
                    // build() is not altered through this builder.
                    copyOnWrite();
                    Relay.bridgeAddAllMotion(instance, values);
                    return this;
                }

                public Builder addAllSensor(Iterable<? extends Integer> values) {
                    copyOnWrite();
                    Relay.addAllSensorValues(instance, values);
                    return this;
                }

                public Builder addAllVideoLoss(Iterable<? extends Integer> values) {
                    copyOnWrite();
                    Relay.addAllVideoLossValues(instance, values);
                    return this;
                }

                public Builder addMotion(int value) {
                    copyOnWrite();
                    Relay.addMotionValue(instance, value);
                    return this;
                }

                public Builder addSensor(int value) {
                    copyOnWrite();
                    Relay.addSensorValue(instance, value);
                    return this;
                }

                public Builder addVideoLoss(int value) {
                    copyOnWrite();
                    Relay.addVideoLossValue(instance, value);
                    return this;
                }

                public Builder clearKeepTime() {
                    copyOnWrite();
                    Relay.clearKeepTimeField(instance);
                    return this;
                }

                public Builder clearMotion() {
                    copyOnWrite();
                    Relay.clearMotionField(instance);
                    return this;
                }

                public Builder clearRecordFail() {
                    copyOnWrite();
                    Relay.clearRecordFailField(instance);
                    return this;
                }

                public Builder clearRecordWarning() {
                    copyOnWrite();
                    Relay.clearRecordWarningField(instance);
                    return this;
                }

                public Builder clearSensor() {
                    copyOnWrite();
                    Relay.clearSensorField(instance);
                    return this;
                }

                public Builder clearVideoLoss() {
                    copyOnWrite();
                    Relay.clearVideoLossField(instance);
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
                    Relay.setKeepTimeField(instance, value);
                    return this;
                }

                public Builder setMotion(int index, int value) {
                    copyOnWrite();
                    Relay.setMotionValue(instance, index, value);
                    return this;
                }

                public Builder setRecordFail(int value) {
                    copyOnWrite();
                    Relay.setRecordFailField(instance, value);
                    return this;
                }

                public Builder setRecordWarning(int value) {
                    copyOnWrite();
                    Relay.setRecordWarningField(instance, value);
                    return this;
                }

                public Builder setSensor(int index, int value) {
                    copyOnWrite();
                    Relay.setSensorValue(instance, index, value);
                    return this;
                }

                public Builder setVideoLoss(int index, int value) {
                    copyOnWrite();
                    Relay.setVideoLossValue(instance, index, value);
                    return this;
                }

                private Builder() {
                    // Starts from Relay's default instance, which the first change copies through
                    // copyOnWrite.
                    super(Relay.defaultInstance());
                }
            }
        }

        /**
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

            static {
                // The shared default instance is frozen so that code handed it by getters or
                // parsers cannot change it.
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static Email.Builder newBuilder() {
                return (Email.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            /**
             * The new builder starts with the fields of prototype.
             */
            public static Email.Builder newBuilder(Email prototype) {
                return (Email.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Email parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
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
                    case GET_MEMOIZED_IS_INITIALIZED:
                        // Always reports 1, so every Email is treated as initialized.
                        return Byte.valueOf((byte) 1);
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        // Any operation not listed is refused.
                        throw new UnsupportedOperationException();
                }
                return DEFAULT_INSTANCE;
            }
        }
    }
}
