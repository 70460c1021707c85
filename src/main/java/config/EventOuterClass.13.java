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
        boolean hasEmail();

        Event.Email getEmail();

        boolean hasFtp();

        Event.Ftp getFtp();

        boolean hasMotionConf();

        Event.MotionConf getMotionConf();

        boolean hasSensorConf();

        Event.SensorConf getSensorConf();

        boolean hasIot();

        Event.Iot getIot();

        boolean hasPostRecord();

        Event.PostRecord getPostRecord();

        boolean hasRelay();

        Event.Relay getRelay();
    }

    /**
     * This is the outer message. Only its nested Motion type and its parser field are defined
     * here.
     */
    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
        private static volatile Parser<Event> PARSER;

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
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Event.Motion parseFrom(
                    final ByteBuffer data,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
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
                return (Event.Motion.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Event.Motion.Builder newBuilder(final Event.Motion prototype) {
                return (Event.Motion.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
                    // This is a constant 1, so the initialization check is always treated as
                    // passed.
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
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

        public interface MotionOrBuilder extends
                MessageLiteOrBuilder {

            boolean hasSensitivity();

            int getSensitivity();

            List<Boolean> getZoneList();

            int getZoneCount();

            boolean getZone(int index);

            boolean hasPopUp();

            boolean getPopUp();

            boolean hasEmailAviAttachment();

            boolean getEmailAviAttachment();

            boolean hasSound();

            int getSound();

            boolean hasFtpAviUpload();

            boolean getFtpAviUpload();
        }
    }
}
