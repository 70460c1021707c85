package config;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class EventOuterClass {

  /**
   * Read-only view shared by Event and its builder. Each has method says whether the matching get
   * method returns a value that was actually set.
   */
  public interface EventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasEmail();
    Event.Email getEmail();

    boolean hasPostRecord();
    Event.PostRecord getPostRecord();

    boolean hasRelay();
    Event.Relay getRelay();

    boolean hasSensorConf();
    Event.SensorConf getSensorConf();

    boolean hasFtp();
    Event.Ftp getFtp();

    boolean hasMotionConf();
    Event.MotionConf getMotionConf();

    boolean hasIot();
    Event.Iot getIot();
  }
  public  static final class Event extends
      com.google.protobuf.GeneratedMessageLite<
          Event, Event.Builder> implements
      EventOrBuilder {
    /**
     * Created lazily and shared by all threads.
     */
    private static volatile Parser<Event> PARSER;
    /**
     * Holds one presence bit per singular field of Event.
     */
    private int bitField0_;

    public interface EmailOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasAddress();
      Email.Address getAddress();

      boolean hasSmtp();
      Email.SMTP getSmtp();

      boolean hasSendCond();
      Email.SendCond getSendCond();

      boolean hasSendContent();
      Email.SendContent getSendContent();
    }
    public static final class Email extends
        com.google.protobuf.GeneratedMessageLite<
            Email, Email.Builder> implements
        EmailOrBuilder {
      private static volatile Parser<Email> PARSER;
      private int bitField0_;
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
          return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Address parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Address prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
            // passes, and the memoized flag below is always 1.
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
            case GET_MEMOIZED_IS_INITIALIZED: {
              return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
              return null;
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
    }
  }
}
