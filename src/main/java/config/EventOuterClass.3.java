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
  public interface EventOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasEmail();
    Event.Email getEmail();

    boolean hasFtp();
    Event.Ftp getFtp();

    boolean hasIot();
    Event.Iot getIot();

    boolean hasMotionConf();
    Event.MotionConf getMotionConf();

    boolean hasPostRecord();
    Event.PostRecord getPostRecord();

    boolean hasRelay();
    Event.Relay getRelay();

    boolean hasSensorConf();
    Event.SensorConf getSensorConf();
  }
  public  static final class Event extends
      GeneratedMessageLite<
          Event, Event.Builder> implements
      EventOrBuilder {
    private static volatile Parser<Event> PARSER;
    private static final Event DEFAULT_INSTANCE = new Event();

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
        return (Relay.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Relay.Builder newBuilder(Relay relay) {
        return (Relay.Builder) DEFAULT_INSTANCE.createBuilder(relay);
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
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static Relay parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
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
        return (SensorConf.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static SensorConf.Builder newBuilder(SensorConf conf) {
        return (SensorConf.Builder) DEFAULT_INSTANCE.createBuilder(conf);
      }

      public static SensorConf parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static SensorConf parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
      }

      public static SensorConf parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static SensorConf parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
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
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          case SET_MEMOIZED_IS_INITIALIZED:
            return null;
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
  }

}
