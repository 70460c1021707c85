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

  public static final class Event extends
      GeneratedMessageLite<
          Event, Event.Builder> implements
      EventOrBuilder {
    private static volatile Parser<Event> PARSER;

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
      private static volatile Parser<Email> PARSER;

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
              DEFAULT_INSTANCE, data);
        }
        public static SendCond parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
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
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SendCond prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
            case GET_MEMOIZED_IS_INITIALIZED: {
              // The memoized initialization state is always 1, matching the check above.
              return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
              return null;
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
    }
  }
}
