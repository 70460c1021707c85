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

public final class NetworkOuterClass {

  public interface NetworkOrBuilder extends MessageLiteOrBuilder {
    boolean hasHealth();

    Network.Health getHealth();

    boolean hasStream();

    Network.Stream getStream();

    boolean hasDdns();

    Network.DDNS getDdns();

    boolean hasTcpip();

    Network.TcpIp getTcpip();

    java.util.List<Network.RemoteDvr> getRemoteDvrsList();

    Network.RemoteDvr getRemoteDvrs(int index);

    int getRemoteDvrsCount();

    java.util.List<Network.RemoteGroup> getRemoteGroupsList();

    Network.RemoteGroup getRemoteGroups(int index);

    int getRemoteGroupsCount();
  }

  public static final class Network extends
      GeneratedMessageLite<Network, Network.Builder> implements NetworkOrBuilder {
    private static volatile Parser<Network> PARSER;

    public interface HealthOrBuilder extends MessageLiteOrBuilder {
      boolean hasOn();

      boolean getOn();

      boolean hasSensor();

      boolean getSensor();

      boolean hasMotion();

      boolean getMotion();

      boolean hasVloss();

      boolean getVloss();

      boolean hasNoHdd();

      boolean getNoHdd();

      boolean hasRecord();

      boolean getRecord();

      boolean hasIpAddress1();

      String getIpAddress1();

      ByteString getIpAddress1Bytes();

      boolean hasPort1();

      int getPort1();

      boolean hasIpAddress2();

      String getIpAddress2();

      ByteString getIpAddress2Bytes();

      boolean hasPort2();

      int getPort2();
    }

    public interface StreamOrBuilder extends MessageLiteOrBuilder {
      java.util.List<H264> getH264List();

      H264 getH264(int index);

      int getH264Count();

      java.util.List<Jpeg> getJpegList();

      Jpeg getJpeg(int index);

      int getJpegCount();
    }

    public interface H264OrBuilder extends MessageLiteOrBuilder {
      boolean hasResolution();

      RecordDef.Resolution getResolution();

      java.util.List<RecordDef.Quality> getQualList();

      int getQualCount();

      RecordDef.Quality getQual(int index);

      java.util.List<Integer> getFpsList();

      int getFpsCount();

      int getFps(int index);
    }

    /**
     * One H264 stream option. It holds an optional resolution plus repeated quality levels and
     * frame rates.
     */
    public static final class H264 extends
        GeneratedMessageLite<H264, H264.Builder> implements H264OrBuilder {
      /**
       * This is the shared empty message that parsing, builders and the parser start from. It is
       * frozen below, so it must never be mutated.
       */
      private static final H264 DEFAULT_INSTANCE = new H264();

      static {
        DEFAULT_INSTANCE.makeImmutable();
      }

      private H264() {
      }

      /**
       * Bit 0x1 records whether resolution was set.
       */
      private int bitField0_;

      public static final int RESOLUTION_FIELD_NUMBER = 1;

      private int resolution_;

      @Override
      public boolean hasResolution() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      @Override
      public RecordDef.Resolution getResolution() {
        RecordDef.Resolution result = RecordDef.Resolution.forNumber(resolution_);
        // Unknown or unset numbers read back as RESOLUTION_360240. Use hasResolution to tell an
        // absent value from an actual default.
        return result == null ? RecordDef.Resolution.RESOLUTION_360240 : result;
      }

      private void setResolution(RecordDef.Resolution value) {
        // A null value throws here, before the presence bit or the stored number changes.
        value.getClass();
        bitField0_ |= 0x00000001;
        resolution_ = value.getNumber();
      }

      private void clearResolution() {
        // This clears the presence bit and zeroes the number so getResolution falls back to its
        // default.
        bitField0_ = (bitField0_ & ~0x00000001);
        resolution_ = 0;
      }

      public static final int QUAL_FIELD_NUMBER = 2;

      private Internal.IntList qual_ = emptyIntList();

      private static final Internal.ListAdapter.Converter<Integer, RecordDef.Quality>
          qual_converter_ = new Internal.ListAdapter.Converter<Integer, RecordDef.Quality>() {
            @Override
            public RecordDef.Quality convert(Integer from) {
              RecordDef.Quality result = RecordDef.Quality.forNumber(from);
              // Each element is mapped on read. A stored number with no Quality constant reads as
              // QUALITY_LOW.
              return result == null ? RecordDef.Quality.QUALITY_LOW : result;
            }
          };

      @Override
      public java.util.List<RecordDef.Quality> getQualList() {
        // This returns a new view over qual_ on each call. Elements are converted as they are read
        // and never copied.
        return new Internal.ListAdapter<Integer, RecordDef.Quality>(qual_, qual_converter_);
      }

      @Override
      public int getQualCount() {
        return qual_.size();
      }

      @Override
      public RecordDef.Quality getQual(int index) {
        return qual_converter_.convert(qual_.getInt(index));
      }

      /**
       * qual_ may be the shared empty list or a list frozen by MAKE_IMMUTABLE. Writes go to a
       * private copy in those cases.
       */
      private void ensureQualIsMutable() {
        if (!qual_.isModifiable()) {
          qual_ = mutableCopy(qual_);
        }
      }

      private void setQual(int index, RecordDef.Quality value) {
        value.getClass();
        ensureQualIsMutable();
        qual_.setInt(index, value.getNumber());
      }

      private void addQual(RecordDef.Quality value) {
        value.getClass();
        ensureQualIsMutable();
        qual_.addInt(value.getNumber());
      }

      private void addAllQual(
          Iterable<? extends RecordDef.Quality> values) {
        ensureQualIsMutable();
        for (RecordDef.Quality value : values) {
          qual_.addInt(value.getNumber());
        }
      }

      private void clearQual() {
        // This swaps in the shared empty list instead of clearing in place, so a list already made
        // immutable is never modified.
        qual_ = emptyIntList();
      }

      public static final int FPS_FIELD_NUMBER = 3;

      private Internal.IntList fps_ = emptyIntList();

      @Override
      public java.util.List<Integer> getFpsList() {
        return fps_;
      }

      @Override
      public int getFpsCount() {
        return fps_.size();
      }

      @Override
      public int getFps(int index) {
        return fps_.getInt(index);
      }

      private void ensureFpsIsMutable() {
        if (!fps_.isModifiable()) {
          fps_ = mutableCopy(fps_);
        }
      }

      private void setFps(
          int index, int value) {
        ensureFpsIsMutable();
        fps_.setInt(index, value);
      }

      private void addFps(int value) {
        ensureFpsIsMutable();
        fps_.addInt(value);
      }

      private void addAllFps(
          Iterable<? extends Integer> values) {
        ensureFpsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, fps_);
      }

      private void clearFps() {
        fps_ = emptyIntList();
      }

      public static H264 parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static H264 parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static H264 parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static H264 parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static H264 parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static H264 parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static H264 parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static H264 parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static H264 parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static H264 parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static H264 parseFrom(
          CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static H264 parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(H264 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static H264 getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<H264> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              H264, Builder> implements H264OrBuilder {
        private Builder() {
          super(H264.defaultInstance());
        }


        @Override
        public boolean hasResolution() {
          return instance.hasResolution();
        }

        @Override
        public RecordDef.Resolution getResolution() {
          return instance.getResolution();
        }

        public Builder setResolution(RecordDef.Resolution value) {
          // The builder copies its instance before each change. Messages already built from it
          // keep their values.
          copyOnWrite();
          H264.setResolutionOf(instance, value);
          return this;
        }

        public Builder clearResolution() {
          copyOnWrite();
          H264.clearResolutionOf(instance);
          return this;
        }

        @Override
        public java.util.List<RecordDef.Quality> getQualList() {
          return instance.getQualList();
        }

        @Override
        public int getQualCount() {
          return instance.getQualCount();
        }

        @Override
        public RecordDef.Quality getQual(int index) {
          return instance.getQual(index);
        }

        public Builder setQual(
            int index, RecordDef.Quality value) {
          copyOnWrite();
          H264.setQualOf(instance, index, value);
          return this;
        }

        public Builder addQual(RecordDef.Quality value) {
          copyOnWrite();
          H264.addQualTo(instance, value);
          return this;
        }

        public Builder addAllQual(
            Iterable<? extends RecordDef.Quality> values) {
          copyOnWrite();
          H264.addAllQualTo(instance, values);
          return this;
        }

        public Builder clearQual() {
          copyOnWrite();
          H264.clearQualOf(instance);
          return this;
        }

        @Override
        public java.util.List<Integer> getFpsList() {
          // Callers get a read-only view, so the fps list changes only through the builder's
          // methods.
          return java.util.Collections.unmodifiableList(
              instance.getFpsList());
        }

        @Override
        public int getFpsCount() {
          return instance.getFpsCount();
        }

        @Override
        public int getFps(int index) {
          return instance.getFps(index);
        }

        public Builder setFps(
            int index, int value) {
          copyOnWrite();
          H264.setFpsOf(instance, index, value);
          return this;
        }

        public Builder addFps(int value) {
          copyOnWrite();
          H264.addFpsTo(instance, value);
          return this;
        }

        public Builder addAllFps(
            Iterable<? extends Integer> values) {
          copyOnWrite();
          H264.addAllFpsTo(instance, values);
          return this;
        }

        public Builder clearFps() {
          copyOnWrite();
          H264.clearFpsOf(instance);
          return this;
        }
      }

      @SuppressWarnings("unchecked")
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new H264();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // After this, setters and list writes through ensure...IsMutable work on copies and
            // leave this message unchanged.
            qual_.makeImmutable();
            fps_.makeImmutable();
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            H264 other = (H264) arg1;
            resolution_ = visitor.visitInt(hasResolution(), resolution_,
                other.hasResolution(), other.resolution_);
            qual_ = visitor.visitIntList(qual_, other.qual_);
            fps_ = visitor.visitIntList(fps_, other.fps_);
            // Only a merge ORs in the other message's presence bits. Other visitors leave
            // bitField0_ as is.
            if (visitor == MergeFromVisitor
                .INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            // A null registry fails right away, before any input is read.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            boolean done = false;
            while (!done) {
              try {
                int tag = input.readTag();
                switch (tag) {
                  // Tag 0 means the end of the input or of the enclosing length limit.
                  case 0:
                    done = true;
                    break;
                  case 8: {
                    int rawValue = input.readEnum();
                    if (RecordDef.Resolution
                        .forNumber(rawValue) == null) {
                      // The number is not a known Resolution. It is kept as an unknown varint on
                      // field 1, so it still serializes, but hasResolution stays false.
                      super.mergeVarintField(1, rawValue);
                    } else {
                      bitField0_ |= 0x00000001;
                      resolution_ = rawValue;
                    }
                    break;
                  }
                  case 16: {
                    ensureQualIsMutable();
                    int rawValue = input.readEnum();
                    if (RecordDef.Quality
                        .forNumber(rawValue) == null) {
                      // An unknown Quality number goes to the unknown fields, not into qual_. Its
                      // position among the known values is not kept.
                      super.mergeVarintField(2, rawValue);
                    } else {
                      qual_.addInt(rawValue);
                    }
                    break;
                  }
                  // Tag 18 is field 2 in packed form (2 << 3 | 2). Both packed and unpacked qual
                  // encodings are accepted and append to the same list.
                  case 18: {
                    ensureQualIsMutable();
                    int length = input.readRawVarint32();
                    // This bounds the reads to the packed run's length. popLimit restores the
                    // outer limit so parsing resumes after the run.
                    int oldLimit = input.pushLimit(length);
                    while(input.getBytesUntilLimit() > 0) {
                      int rawValue = input.readEnum();
                      if (RecordDef.Quality
                          .forNumber(rawValue) == null) {
                        super.mergeVarintField(2, rawValue);
                      } else {
                        qual_.addInt(rawValue);
                      }
                    }
                    input.popLimit(oldLimit);
                    break;
                  }
                  case 24: {
                    ensureFpsIsMutable();
                    // readUInt32 returns a Java int. Values above 2147483647 are stored as
                    // negative numbers but encode back to the same varint.
                    fps_.addInt(input.readUInt32());
                    break;
                  }
                  case 26: {
                    int length = input.readRawVarint32();
                    int oldLimit = input.pushLimit(length);
                    // The list is copied only when the run has data. An empty packed run leaves a
                    // shared immutable list untouched.
                    if (!fps_.isModifiable() &&
                        input.getBytesUntilLimit() > 0) {
                      fps_ =
                          mutableCopy(fps_);
                    }
                    while (input.getBytesUntilLimit() > 0) {
                      fps_.addInt(input.readUInt32());
                    }
                    input.popLimit(oldLimit);
                    break;
                  }
                  default: {
                    // A false result ends the loop the same way tag 0 does at end of input.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // The partly merged message is attached to the exception before it is wrapped, so
                // callers can recover what was read.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
              }
            }
            break;
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked lazy creation. PARSER is volatile, so a thread that sees it non-null
            // also sees a fully built parser. The second null check inside the lock keeps two
            // racing threads from both creating one.
            if (PARSER == null) {            synchronized (H264.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
          default:
            throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
      }

      /**
       * These static bridges let Builder call H264's private mutators on its copied instance.
       */
      static void addAllFpsTo(H264 message, Iterable values) {
        message.addAllFps(values);
      }

      static void addAllQualTo(H264 message, Iterable values) {
        message.addAllQual(values);
      }

      static void addFpsTo(H264 message, int value) {
        message.addFps(value);
      }

      static void addQualTo(H264 message, RecordDef.Quality value) {
        message.addQual(value);
      }

      static void clearFpsOf(H264 message) {
        message.clearFps();
      }

      static void clearQualOf(H264 message) {
        message.clearQual();
      }

      static void clearResolutionOf(H264 message) {
        message.clearResolution();
      }

      static void setFpsOf(H264 message, int index, int value) {
        message.setFps(index, value);
      }

      static void setQualOf(H264 message, int index, RecordDef.Quality value) {
        message.setQual(index, value);
      }

      static void setResolutionOf(H264 message, RecordDef.Resolution value) {
        message.setResolution(value);
      }

      static H264 defaultInstance() {
            return DEFAULT_INSTANCE;
          }

      private static volatile com.google.protobuf.Parser<H264> PARSER;

      private int fpsMemoizedSerializedSize = -1;

      @Override
      public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 means the size has not been computed yet. Any other value is returned as is, so
            // the cached size goes stale if fields change after it is first computed.
            if (size != -1) {
            return size;
          }
        size = 0;
        // Presence comes from the bit, not the value. A set resolution with number 0 is still
        // written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
              size += CodedOutputStream.computeEnumSize(1, resolution_);
            }

        {
              int dataSize = 0;
            for (int i = 0; i < qual_.size(); i++) {
                dataSize += CodedOutputStream.computeEnumSizeNoTag(qual_.getInt(i));
              }
          size += dataSize;
            // qual is written unpacked, one tag per element. Tag 16 fits in one byte, so each
            // element costs one tag byte plus its varint.
            size += 1 * qual_.size();
          }

        {
              int dataSize = 0;
            for (int i = 0; i < fps_.size(); i++) {
                dataSize += CodedOutputStream
              .computeUInt32SizeNoTag(fps_.getInt(i));
              }
          size += dataSize;
                if (!getFpsList().isEmpty()) {
                  // This counts the one-byte tag 26. The next line adds the varint length prefix.
                  // An empty fps list adds neither.
                  size++;
                  size += CodedOutputStream
                    .computeInt32SizeNoTag(dataSize);
                }
                // Cached for writeTo. It holds only the fps payload size, not the tag or length
                // bytes added to size above.
                fpsMemoizedSerializedSize = dataSize;
              }

            size += unknownFields.getSerializedSize();
                    memoizedSerializedSize = size;
                    return size;
                  }

            @Override
            public void writeTo(CodedOutputStream output)
                              throws IOException {
                          // This call must run before anything is written. It sets
                          // fpsMemoizedSerializedSize, which is the length prefix written for the
                          // packed fps run below.
                          getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, resolution_);
              }
            for (int i = 0; i < qual_.size(); i++) {
                          output.writeEnum(2, qual_.getInt(i));
                        }
            if (getFpsList().size() > 0) {
                      // 26 is the tag for field 3 with wire type 2 (3 << 3 | 2). It starts the
                      // packed fps run. It is written only when fps is non-empty, matching the
                      // size counted in getSerializedSize.
                      output.writeUInt32NoTag(26);
                      // This is the payload byte count of the packed run and excludes the tag and
                      // the length. For example, fps values 30 and 300 take 1 + 2 = 3 bytes, so 3
                      // is written here.
                      output.writeUInt32NoTag(fpsMemoizedSerializedSize);
                    }
            for (int i = 0; i < fps_.size(); i++) {
                          output.writeUInt32NoTag(fps_.getInt(i));
                        }
            unknownFields.writeTo(output);
                      }

    }
  }

}
