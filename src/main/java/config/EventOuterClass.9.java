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

public final class EventOuterClass {

    /**
     * Each has-method reports whether that sub-message was set; the matching getter is meant to be
     * called after checking it.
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

    public static final class Event extends
            GeneratedMessageLite<
                Event, Event.Builder> implements
            EventOrBuilder {
        private static volatile Parser<Event> PARSER;
        private static final Event DEFAULT_INSTANCE = new Event();
        /**
         * Presence bits for the sub-message fields read by the has-methods.
         */
        private int bitField0_;

        /**
         * Each has-method separates a field set to its default value from one never set.
         */
        public interface FtpOrBuilder extends MessageLiteOrBuilder {
            boolean getEnable();

            String getId();

            ByteString getIdBytes();

            Ftp.Mode getMode();

            String getPassword();

            ByteString getPasswordBytes();

            String getPath();

            ByteString getPathBytes();

            int getPort();

            String getServer();

            ByteString getServerBytes();

            boolean getServerCertificateCheck();

            boolean getTls();

            boolean hasEnable();

            boolean hasId();

            boolean hasMode();

            boolean hasPassword();

            boolean hasPath();

            boolean hasPort();

            boolean hasServer();

            boolean hasServerCertificateCheck();

            boolean hasTls();
        }

        public interface PostRecordOrBuilder extends MessageLiteOrBuilder {
            PostRecord.Time getTime();

            boolean hasTime();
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

        public static final class Email extends
                GeneratedMessageLite<
                    Email, Email.Builder> implements
                EmailOrBuilder {

            public interface AddressOrBuilder extends MessageLiteOrBuilder {
                /**
                 * index runs from 0 to getReceiversCount() - 1.
                 */
                String getReceivers(int index);

                ByteString getReceiversBytes(int index);

                int getReceiversCount();

                List<String> getReceiversList();

                String getSender();

                ByteString getSenderBytes();

                boolean hasSender();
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
                return (PostRecord.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            /**
             * Reads a varint length prefix and then exactly that many bytes, so several messages
             * can share one stream; returns null if the stream is already at end.
             */
            public static PostRecord parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PostRecord parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            /**
             * The builder starts as a copy of prototype; later setter calls do not change
             * prototype.
             */
            public static PostRecord.Builder newBuilder(PostRecord prototype) {
                return (PostRecord.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static PostRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PostRecord parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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
                    case GET_MEMOIZED_IS_INITIALIZED:
                        // Always 1, since there are no required fields to check.
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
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
            public static final int PASSWORD_FIELD_NUMBER = 6;
            public static final int PATH_FIELD_NUMBER = 4;
            public static final int PORT_FIELD_NUMBER = 3;
            public static final int SERVER_CERTIFICATE_CHECK_FIELD_NUMBER = 9;
            public static final int SERVER_FIELD_NUMBER = 2;
            public static final int TLS_FIELD_NUMBER = 8;
            private static final Ftp DEFAULT_INSTANCE = new Ftp();
            /**
             * One presence bit per optional field; a has-method reads its bit, never the stored
             * value.
             */
            private int bitField0_;
            private boolean enable_;
            private int mode_;
            private boolean serverCertificateCheck_;
            private boolean tls_;
            private String server_ = "";
            /**
             * Non-zero initial values: a cleared or never-set port reads back as 21 and path as
             * "/", not as zero or empty.
             */
            private int port_ = 21;
            private String path_ = "/";
            private String id_ = "";
            private String password_ = "";

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static Ftp.Builder newBuilder() {
                return (Ftp.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Ftp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Ftp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Ftp.Builder newBuilder(Ftp prototype) {
                return (Ftp.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Ftp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Ftp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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
        }
    }
}
