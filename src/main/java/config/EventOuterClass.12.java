package config;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Groups the config.Event message types. All types here are final and carry no extra state beyond
 * what is shown.
 */
public final class EventOuterClass {
  /**
   * Read view shared by Event and its builder. Each hasX/getX pair covers one sub-message, and
   * hasX is the presence test for it.
   */
  public interface EventOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasFtp();
    Event.Ftp getFtp();

    boolean hasEmail();
    Event.Email getEmail();

    boolean hasIot();
    Event.Iot getIot();

    boolean hasSensorConf();
    Event.SensorConf getSensorConf();

    boolean hasMotionConf();
    Event.MotionConf getMotionConf();

    boolean hasPostRecord();
    Event.PostRecord getPostRecord();

    boolean hasRelay();
    Event.Relay getRelay();
  }
  /**
   * Protobuf type {@code config.Event}
   */
  public  static final class Event extends
      GeneratedMessageLite<
          Event, Event.Builder> implements
      EventOrBuilder {
    private static volatile Parser<Event> PARSER;
    private int bitField0_;

    /**
     * Read view of Iot. Every singular field has a hasX test. The repeated temperature_infos field
     * has none, so its count, which is 0 when empty, stands in for presence.
     */
    public interface IotOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>optional .config.Event.Iot.Model model = 1;</code>
       */
      boolean hasModel();
      /**
       * <code>optional .config.Event.Iot.Model model = 1;</code>
       */
      Iot.Model getModel();

      /**
       * <code>optional int32 count = 2;</code>
       */
      boolean hasCount();
      /**
       * <code>optional int32 count = 2;</code>
       */
      int getCount();

      /**
       * <code>optional .config.Event.Iot.Display display = 3;</code>
       */
      boolean hasDisplay();
      /**
       * <code>optional .config.Event.Iot.Display display = 3;</code>
       */
      Iot.Display getDisplay();

      /**
       * <code>repeated .config.Event.Iot.TemperatureInfo temperature_infos = 4;</code>
       */
      java.util.List<Iot.TemperatureInfo> 
          getTemperatureInfosList();
      /**
       * <code>repeated .config.Event.Iot.TemperatureInfo temperature_infos = 4;</code>
       */
      Iot.TemperatureInfo getTemperatureInfos(int index);
      /**
       * <code>repeated .config.Event.Iot.TemperatureInfo temperature_infos = 4;</code>
       */
      int getTemperatureInfosCount();

      /**
       * <code>optional bool iot200_single_mode = 5;</code>
       */
      boolean hasIot200SingleMode();
      /**
       * <code>optional bool iot200_single_mode = 5;</code>
       */
      boolean getIot200SingleMode();
    }
    /**
     * Protobuf type {@code config.Event.Iot}
     */
    public  static final class Iot extends
        GeneratedMessageLite<
            Iot, Iot.Builder> implements
        IotOrBuilder {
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
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TemperatureInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TemperatureInfo prototype) {
          // The builder starts with the prototype's field values and presence bits.
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
            case GET_MEMOIZED_IS_INITIALIZED: {
              // Returns 1, meaning initialized, in line with IS_INITIALIZED above.
              return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
              return null;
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

      private static volatile com.google.protobuf.Parser<Iot> PARSER;
      private int bitField0_;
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

      /**
       * Starts as the shared empty list. Repeated fields take no presence bit, which is why field
       * 5 uses 0x8 rather than 0x10.
       */
      private com.google.protobuf.Internal.ProtobufList<Iot.TemperatureInfo> temperatureInfos_ =
          emptyProtobufList();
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
    }

  }
}
