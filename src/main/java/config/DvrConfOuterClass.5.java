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

public final class DvrConfOuterClass {

  /**
   * <pre>
   * DVR配置信息
   * </pre>
   *
   * Protobuf type {@code config.DvrConf}
   */
  public static final class DvrConf extends
      GeneratedMessageLite<DvrConf, DvrConf.Builder> implements
      DvrConfOrBuilder {
    private static volatile Parser<DvrConf> PARSER;

    public interface BuyerInfoOrBuilder extends MessageLiteOrBuilder {
      String getActivexBase();

      ByteString getActivexBaseBytes();

      String getDdnsDomain();

      ByteString getDdnsDomainBytes();

      String getModelName();

      ByteString getModelNameBytes();

      boolean hasActivexBase();

      boolean hasDdnsDomain();

      boolean hasModelName();
    }

    public static final class BuyerInfo extends
        GeneratedMessageLite<BuyerInfo, BuyerInfo.Builder> implements
        BuyerInfoOrBuilder {
      public static final int ACTIVEX_BASE_FIELD_NUMBER = 3;
      public static final int DDNS_DOMAIN_FIELD_NUMBER = 2;
      public static final int MODEL_NAME_FIELD_NUMBER = 1;
      private static volatile Parser<BuyerInfo> PARSER;
      private static final BuyerInfo DEFAULT_INSTANCE = new BuyerInfo();
      /**
       * Presence bits: 1 is model_name, 2 is ddns_domain and 4 is activex_base. A bit tells an
       * explicitly set value apart from the field default, even when the two strings are equal.
       */
      private int bitField0_;
      private String modelName_ = "";
      private String ddnsDomain_ = "default-domain.example";
      private String activexBase_ = "common";

      static {
        // The shared default instance is frozen before any builder or parser can use it as a
        // prototype.
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static BuyerInfo.Builder newBuilder() {
        return (BuyerInfo.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      /**
       * The stream must start with a varint length prefix that gives the size of the message
       * bytes.
       */
      public static BuyerInfo parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static BuyerInfo parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static BuyerInfo.Builder newBuilder(BuyerInfo prototype) {
        return (BuyerInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static BuyerInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static BuyerInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static BuyerInfo parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static BuyerInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static BuyerInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static BuyerInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static BuyerInfo parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static BuyerInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static BuyerInfo parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static BuyerInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      private BuyerInfo() {}

      // Static accessors through which the builder reaches the private mutators
      static void accessClearActivexBase(BuyerInfo info) {
        info.clearActivexBase();
      }

      static void accessClearDdnsDomain(BuyerInfo info) {
        info.clearDdnsDomain();
      }

      static void accessClearModelName(BuyerInfo info) {
        info.clearModelName();
      }

      /**
       * Clearing drops the presence bit and restores the declared default taken from the immutable
       * default instance, so activex_base goes back to "common", not to an empty string.
       */
      private void clearActivexBase() {
        bitField0_ &= ~4;
        activexBase_ = getDefaultInstance().getActivexBase();
      }

      private void clearDdnsDomain() {
        bitField0_ &= ~2;
        ddnsDomain_ = getDefaultInstance().getDdnsDomain();
      }

      private void clearModelName() {
        bitField0_ &= ~1;
        modelName_ = getDefaultInstance().getModelName();
      }

      static void accessSetActivexBase(BuyerInfo info, String value) {
        info.setActivexBase(value);
      }

      static void accessSetActivexBaseBytes(BuyerInfo info, ByteString value) {
        info.setActivexBaseBytes(value);
      }

      static void accessSetDdnsDomain(BuyerInfo info, String value) {
        info.setDdnsDomain(value);
      }

      static void accessSetDdnsDomainBytes(BuyerInfo info, ByteString value) {
        info.setDdnsDomainBytes(value);
      }

      public static BuyerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      static void accessSetModelName(BuyerInfo info, String value) {
        info.setModelName(value);
      }

      static void accessSetModelNameBytes(BuyerInfo info, ByteString value) {
        info.setModelNameBytes(value);
      }

      static BuyerInfo accessDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<BuyerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Null is rejected because presence is tracked by the bit, not by null. A null value would
       * also break the UTF-8 encoding done in the byte getters.
       */
      private void setActivexBase(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 4;
        activexBase_ = value;
      }

      /**
       * The bytes are decoded as UTF-8 and stored as a String. The getter re-encodes them, so the
       * bytes passed in are not kept.
       */
      private void setActivexBaseBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 4;
        activexBase_ = value.toStringUtf8();
      }

      private void setDdnsDomain(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 2;
        ddnsDomain_ = value;
      }

      private void setDdnsDomainBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 2;
        ddnsDomain_ = value.toStringUtf8();
      }

      private void setModelName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 1;
        modelName_ = value;
      }

      private void setModelNameBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 1;
        modelName_ = value.toStringUtf8();
      }

      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new BuyerInfo();
          }
          case IS_INITIALIZED: {
            // A non-null result signals that the message is initialized. No required fields exist,
            // so the check never fails.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new BuyerInfo.Builder();
          }
          case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            BuyerInfo other = (BuyerInfo) arg1;
            // For each field the visitor is given both presence flags, so an unset field in the
            // other message does not overwrite a value here.
            modelName_ = visitor.visitString(
                hasModelName(), modelName_,
                other.hasModelName(), other.modelName_);
            ddnsDomain_ = visitor.visitString(
                hasDdnsDomain(), ddnsDomain_,
                other.hasDdnsDomain(), other.ddnsDomain_);
            activexBase_ = visitor.visitString(
                hasActivexBase(), activexBase_,
                other.hasActivexBase(), other.activexBase_);
            // Only a merge ORs in the other message's presence bits, so a field set in either
            // message counts as set afterwards. Other visitors leave the bits of this message
            // alone.
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            // A null registry is rejected up front, even though this message has no extensions to
            // look up.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            boolean done = false;
            while (!done) {
              try {
                int tag = input.readTag();
                // A tag of 0 means the input is exhausted.
                if (tag != 0) {
                  // Tag is (field number << 3) | wire type 2 for length-delimited data, so 10 =
                  // 1<<3|2 is model_name, 18 = 2<<3|2 is ddns_domain and 26 = 3<<3|2 is
                  // activex_base. If a field appears more than once, the last one read wins.
                  if (tag == 10) {
                    String s = input.readString();
                    bitField0_ |= 1;
                    modelName_ = s;
                    continue;
                  }
                  if (tag == 18) {
                    String s = input.readString();
                    bitField0_ |= 2;
                    ddnsDomain_ = s;
                    continue;
                  }
                  if (tag == 26) {
                    String s = input.readString();
                    bitField0_ |= 4;
                    activexBase_ = s;
                    continue;
                  }
                  // Unrecognised tags are kept in unknownFields so they are written out again by
                  // writeTo. A false result, such as an end-group tag, ends the loop.
                  if (parseUnknownField(tag, input)) {
                    continue;
                  }
                }
                done = true;
              } catch (InvalidProtocolBufferException e) {
                // The checked exception is wrapped because dynamicMethod cannot throw it. The
                // partly filled message is attached so the caller can recover what was read before
                // the failure.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                // Plain I/O errors are turned into the same parse exception type so callers see a
                // single failure kind.
                throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
              }
            }
            break;
          }
          case GET_DEFAULT_INSTANCE: {
            break;
          }
          case GET_PARSER: {
            // Double-checked lazy creation. PARSER is volatile, so a thread that sees a non-null
            // value also sees a fully built parser.
            if (PARSER == null) {
              synchronized (BuyerInfo.class) {
                if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            // All three fields are optional, so the message always counts as initialized.
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
          default:
            throw new UnsupportedOperationException();
        }
        // Reached only by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, which break out of the
        // switch.
        return DEFAULT_INSTANCE;
      }

      @Override
      public String getActivexBase() {
        return activexBase_;
      }

      @Override
      public ByteString getActivexBaseBytes() {
        return ByteString.copyFromUtf8(activexBase_);
      }

      @Override
      public String getDdnsDomain() {
        return ddnsDomain_;
      }

      @Override
      public ByteString getDdnsDomainBytes() {
        return ByteString.copyFromUtf8(ddnsDomain_);
      }

      @Override
      public String getModelName() {
        return modelName_;
      }

      @Override
      public ByteString getModelNameBytes() {
        return ByteString.copyFromUtf8(modelName_);
      }

      @Override
      public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. The cached value stays valid
        // only because the message cannot change once a builder has handed it out.
        int size = memoizedSerializedSize;
        if (size != -1) {
          return size;
        }
        size = 0;
        // Only fields whose presence bit is set count toward the size, so an unset activex_base
        // adds nothing even though its getter returns "common".
        if ((bitField0_ & 1) == 1) {
          size += CodedOutputStream.computeStringSize(1, getModelName());
        }
        if ((bitField0_ & 2) == 2) {
          size += CodedOutputStream.computeStringSize(2, getDdnsDomain());
        }
        if ((bitField0_ & 4) == 4) {
          size += CodedOutputStream.computeStringSize(3, getActivexBase());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      @Override
      public boolean hasActivexBase() {
        return (bitField0_ & 4) == 4;
      }

      @Override
      public boolean hasDdnsDomain() {
        return (bitField0_ & 2) == 2;
      }

      @Override
      public boolean hasModelName() {
        return (bitField0_ & 1) == 1;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order and only when their presence bit is
        // set, matching getSerializedSize exactly.
        if ((bitField0_ & 1) == 1) {
          output.writeString(1, getModelName());
        }
        if ((bitField0_ & 2) == 2) {
          output.writeString(2, getDdnsDomain());
        }
        if ((bitField0_ & 4) == 4) {
          output.writeString(3, getActivexBase());
        }
        unknownFields.writeTo(output);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<BuyerInfo, BuyerInfo.Builder> implements
          BuyerInfoOrBuilder {
        private Builder() {
          // The builder starts from the shared default instance and does not copy it until the
          // first write.
          super(BuyerInfo.accessDefaultInstance());
        }

        public BuyerInfo.Builder clearActivexBase() {
          // copyOnWrite runs before every mutation, so a message already returned by build() is
          // never changed through this builder.
          copyOnWrite();
          BuyerInfo.accessClearActivexBase(instance);
          return this;
        }

        public BuyerInfo.Builder clearDdnsDomain() {
          copyOnWrite();
          BuyerInfo.accessClearDdnsDomain(instance);
          return this;
        }

        public BuyerInfo.Builder clearModelName() {
          copyOnWrite();
          BuyerInfo.accessClearModelName(instance);
          return this;
        }

        @Override
        public String getActivexBase() {
          return instance.getActivexBase();
        }

        @Override
        public ByteString getActivexBaseBytes() {
          return instance.getActivexBaseBytes();
        }

        @Override
        public String getDdnsDomain() {
          return instance.getDdnsDomain();
        }

        @Override
        public ByteString getDdnsDomainBytes() {
          return instance.getDdnsDomainBytes();
        }

        @Override
        public String getModelName() {
          return instance.getModelName();
        }

        @Override
        public ByteString getModelNameBytes() {
          return instance.getModelNameBytes();
        }

        @Override
        public boolean hasActivexBase() {
          return instance.hasActivexBase();
        }

        @Override
        public boolean hasDdnsDomain() {
          return instance.hasDdnsDomain();
        }

        @Override
        public boolean hasModelName() {
          return instance.hasModelName();
        }

        public BuyerInfo.Builder setActivexBase(String value) {
          copyOnWrite();
          BuyerInfo.accessSetActivexBase(instance, value);
          return this;
        }

        public BuyerInfo.Builder setActivexBaseBytes(ByteString value) {
          copyOnWrite();
          BuyerInfo.accessSetActivexBaseBytes(instance, value);
          return this;
        }

        public BuyerInfo.Builder setDdnsDomain(String value) {
          copyOnWrite();
          BuyerInfo.accessSetDdnsDomain(instance, value);
          return this;
        }

        public BuyerInfo.Builder setDdnsDomainBytes(ByteString value) {
          copyOnWrite();
          BuyerInfo.accessSetDdnsDomainBytes(instance, value);
          return this;
        }

        public BuyerInfo.Builder setModelName(String value) {
          copyOnWrite();
          BuyerInfo.accessSetModelName(instance, value);
          return this;
        }

        public BuyerInfo.Builder setModelNameBytes(ByteString value) {
          copyOnWrite();
          BuyerInfo.accessSetModelNameBytes(instance, value);
          return this;
        }
      }
    }
  }
}
