package config;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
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
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Always reports the message as initialized, so building and parsing never fail an
          // initialization check for this type.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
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
      return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder starts as a copy of the prototype, and later changes on the builder do not alter
     * the prototype.
     */
    public static Builder newBuilder(Event prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Event parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Event parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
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

  }

}
