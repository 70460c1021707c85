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

    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
        private int bitField0_;
        private static volatile Parser<Event> PARSER;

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
                    case GET_MEMOIZED_IS_INITIALIZED:
                        // The memoized initialization state is always reported as 1 (initialized),
                        // so SET_MEMOIZED_IS_INITIALIZED has nothing to store.
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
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
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(MotionConf prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static MotionConf parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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
    }
}
