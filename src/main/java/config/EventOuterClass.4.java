/*
 * Holds protocol-buffer lite message code in which Event.Relay is the fully shown message. Relay
 * stores three repeated unsigned-int lists, two optional unsigned ints and one optional enum, and
 * records which optional values are set as bits in bitField0_. Reading goes through the
 * MERGE_FROM_STREAM case of dynamicMethod, which accepts both the packed form and the
 * one-value-per-tag form for each list. Writing needs getSerializedSize to run first, because that
 * method caches the per-list byte lengths that writeTo emits as length prefixes. The KeepTime enum
 * maps wire numbers 0 to 3 to constants and yields null for any other number.
 */
package config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public final class EventOuterClass {

  /**
   * Read-only view of Event: each of the seven sub-messages has a has-method that reports whether
   * it is present and a get-method that returns its value.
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
      GeneratedMessageLite<Event, Event.Builder> implements
      EventOrBuilder {
    private static volatile Parser<Event> PARSER;
    private static final Event DEFAULT_INSTANCE = new Event();
    private int bitField0_;

    /**
     * Read-only view of Relay, shared by the message and anything exposing its values; the index
     * getters read the same lists that the count and list getters report.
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

    public static final class Relay extends
        GeneratedMessageLite<Relay, Relay.Builder> implements
        RelayOrBuilder {
      private static volatile Parser<Relay> PARSER;
      private static final Relay DEFAULT_INSTANCE = new Relay();
      /**
       * Presence bits: 0x1 for recordFail_, 0x2 for recordWarning_ and 0x4 for keepTime_. The
       * lists have no bit because an empty list stands for absence.
       */
      private int bitField0_;
      /**
       * Holds the enum's wire number rather than the constant; getKeepTime converts it on each
       * call.
       */
      private int keepTime_;
      private int recordFail_;
      private int recordWarning_;
      /**
       * Byte length of the packed motion values, or -1 until getSerializedSize computes it.
       * writeTo emits it as the length prefix, so it must match the list being written.
       */
      private int motionMemoizedSerializedSize = -1;
      private int sensorMemoizedSerializedSize = -1;
      private int videoLossMemoizedSerializedSize = -1;
      /**
       * Each list starts as the shared empty list, which cannot be modified; the ensure methods
       * replace it with a copy before the first write.
       */
      private Internal.IntList motion_ = emptyIntList();
      private Internal.IntList sensor_ = emptyIntList();
      private Internal.IntList videoLoss_ = emptyIntList();

      @Override
      public List<Integer> getMotionList() {
        // Returns the stored list itself rather than a copy.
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
       * Copy-on-write: the shared empty list and lists frozen by MAKE_IMMUTABLE report not
       * modifiable, so they are replaced by a mutable copy and the original is left untouched.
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
        // The index must already exist in the list; setInt replaces a value and never grows the
        // list.
        motion_.setInt(index, value);
      }

      private void addMotion(int value) {
        ensureMotionIsMutable();
        motion_.addInt(value);
      }

      /**
       * Points back at the shared empty list instead of clearing in place, so a list that another
       * instance may share is never altered.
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
        // Appends every value in iteration order after sensor_ has been made mutable.
        AbstractMessageLite.addAll(
            values, sensor_);
      }

      private void clearSensor() {
        sensor_ = emptyIntList();
      }

      @Override
      public boolean hasRecordFail() {
        // Reads the bit rather than the value, so a recordFail_ explicitly set to 0 still counts
        // as present and is still written.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      @Override
      public int getRecordFail() {
        return recordFail_;
      }

      private void setRecordFail(int value) {
        // Sets the bit together with the value; writeTo and getSerializedSize skip the field
        // whenever this bit is clear.
        bitField0_ |= 0x00000001;
        recordFail_ = value;
      }

      private void clearRecordFail() {
        // Clears the bit and resets the value to 0, so the getter returns the default again.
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
        // Falls back to KEEP_NONE when the stored number has no constant. When nothing has been
        // set, keepTime_ is 0, which already maps to KEEP_NONE.
        KeepTime result = KeepTime.forNumber(keepTime_);
        return result == null ? KeepTime.KEEP_NONE : result;
      }

      private void setKeepTime(KeepTime value) {
        // The null check runs before any state changes, so a rejected call leaves the bit and the
        // value as they were.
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

      /**
       * Lets the builder reach the shared default instance.
       */
      static Relay accessDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: the first call fills the three memoized list lengths used
        // below. Later calls return the cached total and leave those lengths unchanged.
        getSerializedSize();
        // Repeated fields are written packed: tag, byte length, then the values.
        if (getMotionList().size() > 0) {
          // 10 is field 1 with wire type 2, computed as (1 << 3) | 2; 18 and 50 below are fields 2
          // and 6 encoded the same way.
          output.writeUInt32NoTag(10);
          output.writeUInt32NoTag(motionMemoizedSerializedSize);
        }
        for (int i = 0; i < motion_.size(); i++) {
          // Values carry no individual tags because the length prefix bounds the run. An empty
          // list writes nothing at all.
          output.writeUInt32NoTag(motion_.getInt(i));
        }
        if (getSensorList().size() > 0) {
          output.writeUInt32NoTag(18);
          output.writeUInt32NoTag(sensorMemoizedSerializedSize);
        }
        for (int i = 0; i < sensor_.size(); i++) {
          output.writeUInt32NoTag(sensor_.getInt(i));
        }
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          // Written with its own tag, and only when the presence bit is set. For example,
          // recordFail_ set to 0 costs two bytes: tag 24 followed by 0.
          output.writeUInt32(3, recordFail_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
          output.writeUInt32(4, recordWarning_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
          output.writeEnum(5, keepTime_);
        }
        if (getVideoLossList().size() > 0) {
          output.writeUInt32NoTag(50);
          output.writeUInt32NoTag(videoLossMemoizedSerializedSize);
        }
        for (int i = 0; i < videoLoss_.size(); i++) {
          output.writeUInt32NoTag(videoLoss_.getInt(i));
        }
        // Unknown fields kept during parsing, such as unrecognised keepTime numbers, are written
        // last.
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; any other value is returned as
        // the cached total.
        int size = memoizedSerializedSize;
        if (size != -1) {
          return size;
        }

        size = 0;
        {
          int dataSize = 0;
          for (int i = 0; i < motion_.size(); i++) {
            // Each value costs 1 to 5 varint bytes. For motion [1, 300], dataSize is 1 + 2 = 3.
            dataSize += CodedOutputStream.computeUInt32SizeNoTag(motion_.getInt(i));
          }
          size += dataSize;
          if (!getMotionList().isEmpty()) {
            // Adds one byte for the tag plus the varint length of dataSize, so the example above
            // totals 3 + 1 + 1 = 5 bytes. An empty list adds nothing, which matches writeTo.
            size += 1;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
          }
          // Stored even when the list is empty; writeTo reads it only for non-empty lists.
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
          // This size includes the tag: field 3 with value 300 gives 1 + 2 = 3 bytes.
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
          // A fresh message whose lists are the shared empty list and whose presence bits are all
          // clear.
          case NEW_MUTABLE_INSTANCE: {
            return new Relay();
          }
          case IS_INITIALIZED: {
            // Relay has no required fields, so this case always reports the message as initialized
            // by returning a non-null value.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Freezes the lists so a finished message cannot be changed through a list reference
            // someone kept. Scalars need no freezing.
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
            // The visitor decides each field's result from both sides. With the merge visitor,
            // lists are concatenated and any scalar set in other replaces this one's.
            motion_ = visitor.visitIntList(motion_, other.motion_);
            sensor_ = visitor.visitIntList(sensor_, other.sensor_);
            recordFail_ = visitor.visitInt(hasRecordFail(), recordFail_,
                other.hasRecordFail(), other.recordFail_);
            recordWarning_ = visitor.visitInt(hasRecordWarning(), recordWarning_,
                other.hasRecordWarning(), other.recordWarning_);
            keepTime_ = visitor.visitInt(hasKeepTime(), keepTime_,
                other.hasKeepTime(), other.keepTime_);
            videoLoss_ = visitor.visitIntList(videoLoss_, other.videoLoss_);
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
              // Presence bits are united only when merging, so fields set in other become present
              // here.
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            boolean done = false;
            while (!done) {
              try {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 8: {
                    // One-value-per-tag form of field 1 (wire type 0): each tag carries a single
                    // value, which is appended.
                    if (!motion_.isModifiable()) {
                      motion_ = mutableCopy(motion_);
                    }
                    motion_.addInt(input.readUInt32());
                    break;
                  }
                  case 10: {
                    // Packed encoding: a length prefix followed by the values.
                    int limit = input.pushLimit(input.readRawVarint32());
                    // Copies only when the run has bytes, so a zero-length packed run leaves a
                    // shared list untouched.
                    if (!motion_.isModifiable() && input.getBytesUntilLimit() > 0) {
                      motion_ = mutableCopy(motion_);
                    }
                    while (input.getBytesUntilLimit() > 0) {
                      motion_.addInt(input.readUInt32());
                    }
                    // Restores the outer limit so reading continues after the packed run.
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
                  case 24: {
                    // If the field appears twice, the later value wins and the field is marked
                    // present.
                    bitField0_ |= 0x00000001;
                    recordFail_ = input.readUInt32();
                    break;
                  }
                  case 32: {
                    bitField0_ |= 0x00000002;
                    recordWarning_ = input.readUInt32();
                    break;
                  }
                  case 40: {
                    // A number without a constant, such as 7, is not stored here. The bit stays
                    // clear, and getKeepTime keeps returning the earlier value or KEEP_NONE.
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
                    // parseUnknownField returns false on an end-group tag, which stops parsing.
                    // Any other unknown field is kept, and the loop continues.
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
                // A plain I/O failure is converted into the same protocol-buffer exception form.
                throw new RuntimeException(
                    new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              }
            }
            break;
          }
          case GET_DEFAULT_INSTANCE:
            // Breaks to the return after the switch, which yields DEFAULT_INSTANCE;
            // MERGE_FROM_STREAM ends there as well.
            break;
          case GET_PARSER: {
            // Double-checked locking on the volatile PARSER creates at most one parser and
            // publishes it fully built to every thread.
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
          case GET_MEMOIZED_IS_INITIALIZED: {
            // A constant 1 reports the message as initialized without caching anything.
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
          default:
            // Any method kind without a case here is rejected.
            throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
      }

      public static Relay getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<Relay> parser() {
        // Obtains the parser through the default instance, which reaches the GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Constants whose wire numbers are 0 to 3; getNumber returns the number given to the
       * constructor.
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
        /**
         * Lets the runtime resolve wire numbers to constants; it delegates to forNumber, so
         * unknown numbers also yield null.
         */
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

        @Deprecated
        public static KeepTime valueOf(int value) {
          // Same lookup as forNumber, including null for unknown numbers.
          return forNumber(value);
        }

        /**
         * Returns null rather than throwing for unknown numbers; for example, 4 yields null, which
         * the parser turns into an unknown field.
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
    }
  }
}
