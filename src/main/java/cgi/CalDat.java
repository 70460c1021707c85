/*
 * Defines four protobuf-lite message types nested in one holder: CalData is the outer message,
 * carrying scalar times and a version, one optional CalHeader, and repeated CalItem and
 * CalHourItem entries. Each message stores its fields in private members and tracks which scalar
 * or header fields are present in a bitField0_ mask. Callers read through public getters and
 * change values only through the nested Builder, which copies its wrapped instance before any
 * write. Bytes enter through the static parseFrom overloads, which hand the default instance to
 * the library, and the library then calls dynamicMethod with MERGE_FROM_STREAM to decode tags one
 * at a time. Output runs through getSerializedSize, which caches its result, and writeTo, which
 * emits present fields in field-number order followed by any unknown fields kept from parsing.
 */
package cgi;

/**
 * Holder for the nested message types only; the private constructor means it is never
 * instantiated.
 */
public final class CalDat {
  private CalDat() {}
  /**
   * Registers nothing, because none of the messages below declare extensions; callers may still
   * pass the registry through the parse overloads unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by CalHeader and its Builder, so code that only reads can accept either
   * one.
   */
  public interface CalHeaderOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasChNum();
    int getChNum();
  }
  /**
   * Message with one optional unsigned 32-bit field, number 1; CalData embeds it as its header
   * field.
   */
  public  static final class CalHeader extends
      com.google.protobuf.GeneratedMessageLite<
          CalHeader, CalHeader.Builder> implements
      CalHeaderOrBuilder {
    private CalHeader() {
    }
    /**
     * Presence mask for this message: bit 0x1 is set exactly when chNum has been assigned, by a
     * setter or by parsing, and is cleared by clearChNum.
     */
    private int bitField0_;
    public static final int CH_NUM_FIELD_NUMBER = 1;
    private int chNum_;
    @java.lang.Override
    public boolean hasChNum() {
      // Presence comes from the mask, not the value, so a chNum explicitly set to 0 reports true
      // here while an unset one reports false.
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getChNum() {
      // Returns 0 when the field is absent, so callers that must tell "unset" from "zero" have to
      // check hasChNum first.
      return chNum_;
    }
    /**
     * Private so that only the Builder, after its copy-on-write step, and the parser can change a
     * message.
     */
    private void setChNum(int value) {
      bitField0_ |= 0x00000001;
      chNum_ = value;
    }
    private void clearChNum() {
      // Resets both the presence bit and the stored value, so a cleared field reads as absent and
      // 0 and is left out of writeTo.
      bitField0_ = (bitField0_ & ~0x00000001);
      chNum_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Writes field 1 as a varint whenever its presence bit is set, even when the value is 0; an
      // absent field costs no bytes.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, chNum_);
      }
      // Unknown fields captured during parsing are written back after the known ones, so data from
      // a newer schema survives a parse-and-write round trip.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is cached in memoizedSerializedSize, where -1 means not yet computed; later calls
      // return the cache and assume the fields have not changed since.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // Adds the tag byte plus the varint length of the value; for example chNum 300 takes 1 tag
        // byte plus 2 varint bytes, giving 3.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, chNum_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static CalHeader parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload passes DEFAULT_INSTANCE as the prototype; the library builds a
      // fresh mutable instance from it and fills that instance through dynamicMethod.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.CodedInputStream.newInstance(data));
    }
    public static CalHeader parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.CodedInputStream.newInstance(data), extensionRegistry);
    }
    public static CalHeader parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CalHeader parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CalHeader parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CalHeader parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CalHeader parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CalHeader parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses only that many bytes, which lets several
     * messages share one stream.
     */
    public static CalHeader parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CalHeader parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CalHeader parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CalHeader parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts from the immutable default instance and copies it on the first write,
      // so creating a builder costs no allocation of field data.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(cgi.CalDat.CalHeader prototype) {
      // Seeds the new builder by merging the prototype, which copies only the fields present in
      // it, as the VISIT branch below shows.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable wrapper around a CalHeader instance; every setter calls copyOnWrite before touching
     * the wrapped instance, so a message already returned by build is never changed afterwards.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cgi.CalDat.CalHeader, Builder> implements
        cgi.CalDat.CalHeaderOrBuilder {
      // Construct using cgi.CalDat.CalHeader.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasChNum() {
        return instance.hasChNum();
      }
      @java.lang.Override
      public int getChNum() {
        return instance.getChNum();
      }
      public Builder setChNum(int value) {
        // copyOnWrite must come before the private setter; skipping it would modify an instance
        // that an earlier build may already have handed out.
        copyOnWrite();
        instance.setChNum(value);
        return this;
      }
      public Builder clearChNum() {
        copyOnWrite();
        instance.clearChNum();
        return this;
      }
    }
    /**
     * Single dispatch point the protobuf-lite runtime uses for creation, freezing, merging,
     * parsing and parser lookup; an operation not listed here falls out of the switch to the
     * UnsupportedOperationException at the end.
     */
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new cgi.CalDat.CalHeader();
        }
        case IS_INITIALIZED: {
          // Returns the default instance without checking any fields, since this message declares
          // no field that must be set.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the message holds only scalars, which are already immutable values.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          cgi.CalDat.CalHeader other = (cgi.CalDat.CalHeader) arg1;
          // The visitor decides the result; with the merge visitor, a value from other replaces
          // this one only when other has the field present.
          chNum_ = visitor.visitInt(hasChNum(), chNum_,
              other.hasChNum(), other.chNum_);
          // Presence bits are combined only when merging, so every field present in other becomes
          // present here; other visitors leave the mask alone.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // A null registry is rejected up front; the parse overloads without a registry argument
          // supply one before reaching this point.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input, which is the only normal way this loop
              // ends.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with wire type 0 (varint), since a tag is the field number
                // shifted left by 3 bits, combined with the wire type.
                case 8: {
                  bitField0_ |= 0x00000001;
                  chNum_ = input.readUInt32();
                  break;
                }
                default: {
                  // Tags that match no known field are stored in unknownFields; parseUnknownField
                  // returns false on an end-group tag, which also stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException because dynamicMethod cannot declare
            // checked exceptions; the partly filled message is attached so callers can inspect
            // what was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached both directly and by falling through after a stream merge; in the merge case
          // the decoded data is already in this instance and the return value is simply the
          // default instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates one shared parser using double-checked locking; PARSER is volatile, so
          // a thread that sees it non-null also sees a fully built parser.
          com.google.protobuf.Parser<cgi.CalDat.CalHeader> parser = PARSER;
          if (parser == null) {
            synchronized (cgi.CalDat.CalHeader.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cgi.CalDat.CalHeader>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message; it backs getDefaultInstance, every new builder and every parse, so it
     * must never be modified.
     */
    private static final cgi.CalDat.CalHeader DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CalHeader();
      // Frozen in the static initializer before any other code can reach it, which is what allows
      // builders to share it until their first write.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static cgi.CalDat.CalHeader getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CalHeader> PARSER;

    public static com.google.protobuf.Parser<CalHeader> parser() {
      // Routes through getParserForType, which ends at the GET_PARSER branch of dynamicMethod and
      // so returns the same cached parser each time.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of four optional unsigned 32-bit fields, shared by CalHourItem and its Builder.
   */
  public interface CalHourItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasYear();
    int getYear();

    boolean hasMon();
    int getMon();

    boolean hasMday();
    int getMday();

    boolean hasHour();
    int getHour();
  }
  /**
   * Message with four optional unsigned 32-bit fields, numbers 1 to 4; CalData holds a repeated
   * list of these under field 5.
   */
  public  static final class CalHourItem extends
      com.google.protobuf.GeneratedMessageLite<
          CalHourItem, CalHourItem.Builder> implements
      CalHourItemOrBuilder {
    private CalHourItem() {
    }
    /**
     * Presence mask: 0x1 year, 0x2 mon, 0x4 mday, 0x8 hour; every setter, clearer, writeTo branch,
     * size branch and parse case must use the same bit for a field.
     */
    private int bitField0_;
    public static final int YEAR_FIELD_NUMBER = 1;
    private int year_;
    @java.lang.Override
    public boolean hasYear() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getYear() {
      return year_;
    }
    private void setYear(int value) {
      bitField0_ |= 0x00000001;
      year_ = value;
    }
    private void clearYear() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clearing zeroes the value as well as the bit, so getYear reports 0 and writeTo skips the
      // field.
      year_ = 0;
    }

    public static final int MON_FIELD_NUMBER = 2;
    private int mon_;
    @java.lang.Override
    public boolean hasMon() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getMon() {
      return mon_;
    }
    private void setMon(int value) {
      bitField0_ |= 0x00000002;
      mon_ = value;
    }
    private void clearMon() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Same pattern as the other fields: the bit and the value are reset together so the two
      // never disagree.
      mon_ = 0;
    }

    public static final int MDAY_FIELD_NUMBER = 3;
    private int mday_;
    @java.lang.Override
    public boolean hasMday() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getMday() {
      return mday_;
    }
    private void setMday(int value) {
      bitField0_ |= 0x00000004;
      mday_ = value;
    }
    private void clearMday() {
      bitField0_ = (bitField0_ & ~0x00000004);
      mday_ = 0;
    }

    public static final int HOUR_FIELD_NUMBER = 4;
    private int hour_;
    @java.lang.Override
    public boolean hasHour() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public int getHour() {
      return hour_;
    }
    private void setHour(int value) {
      bitField0_ |= 0x00000008;
      hour_ = value;
    }
    private void clearHour() {
      bitField0_ = (bitField0_ & ~0x00000008);
      hour_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Fields are written in field-number order and only when present; a message with none
      // present writes only its unknown fields, possibly nothing at all.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, year_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(2, mon_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeUInt32(3, mday_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeUInt32(4, hour_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached like the other messages; -1 means the size has not been computed yet.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // Each present field costs 1 tag byte plus its varint; for example mon 12 takes 2 bytes
        // and year 1000 takes 3, since 1000 needs two 7-bit groups.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, year_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, mon_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, mday_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, hour_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static cgi.CalDat.CalHourItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parse entry points mirror those of CalHeader; each delegates to the library with
      // DEFAULT_INSTANCE as the prototype, and a ByteBuffer is first wrapped in a
      // CodedInputStream.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.CodedInputStream.newInstance(data));
    }
    public static cgi.CalDat.CalHourItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.CodedInputStream.newInstance(data), extensionRegistry);
    }
    public static cgi.CalDat.CalHourItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cgi.CalDat.CalHourItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cgi.CalDat.CalHourItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cgi.CalDat.CalHourItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cgi.CalDat.CalHourItem parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cgi.CalDat.CalHourItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cgi.CalDat.CalHourItem parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cgi.CalDat.CalHourItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cgi.CalDat.CalHourItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cgi.CalDat.CalHourItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builders begin from the frozen default instance and copy it on the first setter call.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(cgi.CalDat.CalHourItem prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for CalHourItem; each setter and clearer copies the wrapped instance first and
     * returns this so calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cgi.CalDat.CalHourItem, Builder> implements
        cgi.CalDat.CalHourItemOrBuilder {
      // Construct using cgi.CalDat.CalHourItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasYear() {
        return instance.hasYear();
      }
      @java.lang.Override
      public int getYear() {
        return instance.getYear();
      }
      public Builder setYear(int value) {
        // Copies the wrapped instance if it has been built before, then sets the value and the
        // year presence bit through the private setter.
        copyOnWrite();
        instance.setYear(value);
        return this;
      }
      public Builder clearYear() {
        copyOnWrite();
        instance.clearYear();
        return this;
      }

      @java.lang.Override
      public boolean hasMon() {
        return instance.hasMon();
      }
      @java.lang.Override
      public int getMon() {
        return instance.getMon();
      }
      public Builder setMon(int value) {
        copyOnWrite();
        instance.setMon(value);
        return this;
      }
      public Builder clearMon() {
        copyOnWrite();
        instance.clearMon();
        return this;
      }

      @java.lang.Override
      public boolean hasMday() {
        return instance.hasMday();
      }
      @java.lang.Override
      public int getMday() {
        return instance.getMday();
      }
      public Builder setMday(int value) {
        copyOnWrite();
        instance.setMday(value);
        return this;
      }
      public Builder clearMday() {
        copyOnWrite();
        instance.clearMday();
        return this;
      }

      @java.lang.Override
      public boolean hasHour() {
        return instance.hasHour();
      }
      @java.lang.Override
      public int getHour() {
        return instance.getHour();
      }
      public Builder setHour(int value) {
        copyOnWrite();
        instance.setHour(value);
        return this;
      }
      public Builder clearHour() {
        copyOnWrite();
        instance.clearHour();
        return this;
      }
    }
    /**
     * Same dispatch as in CalHeader, extended to four scalar fields; MAKE_IMMUTABLE again has
     * nothing to freeze.
     */
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new cgi.CalDat.CalHourItem();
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
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          cgi.CalDat.CalHourItem other = (cgi.CalDat.CalHourItem) arg1;
          // Each field is visited independently, so a merge can take year from other while keeping
          // this message's mon if other lacks mon.
          year_ = visitor.visitInt(hasYear(), year_,
              other.hasYear(), other.year_);
          mon_ = visitor.visitInt(hasMon(), mon_,
              other.hasMon(), other.mon_);
          mday_ = visitor.visitInt(hasMday(), mday_,
              other.hasMday(), other.mday_);
          hour_ = visitor.visitInt(hasHour(), hour_,
              other.hasHour(), other.hour_);
          // Only a merge ORs in the other message's presence bits; the visitor calls above have
          // already chosen the matching values.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Tags 8, 16, 24 and 32 are fields 1 to 4 as varints; a repeated tag simply
              // overwrites the earlier value, so the last occurrence wins.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  bitField0_ |= 0x00000001;
                  year_ = input.readUInt32();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  mon_ = input.readUInt32();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  mday_ = input.readUInt32();
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  hour_ = input.readUInt32();
                  break;
                }
                default: {
                  // Unrecognised tags, including a known field sent with an unexpected wire type,
                  // are kept as unknown fields rather than rejected.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the checked exception and attaches the partial message, as in CalHeader.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created, shared parser guarded by the class lock and the volatile PARSER field.
          com.google.protobuf.Parser<cgi.CalDat.CalHourItem> parser = PARSER;
          if (parser == null) {
            synchronized (cgi.CalDat.CalHourItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cgi.CalDat.CalHourItem>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen shared empty instance used as prototype by the builders and the parsers.
     */
    private static final cgi.CalDat.CalHourItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CalHourItem();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static cgi.CalDat.CalHourItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CalHourItem> PARSER;

    public static com.google.protobuf.Parser<CalHourItem> parser() {
      // Returns the cached parser built in the GET_PARSER branch.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of a record with two signed 64-bit values, an unsigned 32-bit value and a
   * repeated list of unsigned 32-bit values.
   */
  public interface CalItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasStartTime();
    long getStartTime();

    boolean hasEndTime();
    long getEndTime();

    boolean hasRecordChmask();
    int getRecordChmask();

    java.util.List<Integer> getRecordReasonList();
    int getRecordReasonCount();
    int getRecordReason(int index);
  }
  /**
   * Message with optional int64 fields 1 and 2, optional uint32 field 3 and repeated uint32 field
   * 4; field 4 is written in packed form, and both packed and unpacked forms are accepted when
   * parsing.
   */
  public  static final class CalItem extends
      com.google.protobuf.GeneratedMessageLite<
          CalItem, CalItem.Builder> implements
      CalItemOrBuilder {
    private CalItem() {
      // The list starts as the library's shared empty IntList; it is replaced by a mutable copy
      // only when an element is first added.
      recordReason_ = emptyIntList();
    }
    /**
     * Presence mask for the three scalar fields: 0x1 startTime, 0x2 endTime, 0x4 recordChmask; the
     * repeated field has no bit, and its presence is simply a non-empty list.
     */
    private int bitField0_;
    public static final int START_TIME_FIELD_NUMBER = 1;
    /**
     * Stored as a signed 64-bit value and written as an int64 varint, so a negative value always
     * takes 10 bytes plus the tag.
     */
    private long startTime_;
    @java.lang.Override
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public long getStartTime() {
      return startTime_;
    }
    private void setStartTime(long value) {
      bitField0_ |= 0x00000001;
      startTime_ = value;
    }
    private void clearStartTime() {
      bitField0_ = (bitField0_ & ~0x00000001);
      startTime_ = 0L;
    }

    public static final int END_TIME_FIELD_NUMBER = 2;
    private long endTime_;
    @java.lang.Override
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public long getEndTime() {
      return endTime_;
    }
    private void setEndTime(long value) {
      bitField0_ |= 0x00000002;
      endTime_ = value;
    }
    private void clearEndTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      endTime_ = 0L;
    }

    public static final int RECORD_CHMASK_FIELD_NUMBER = 3;
    /**
     * Unsigned 32-bit field written as a varint; a value whose top bit is set still fits in a Java
     * int, but it takes 5 varint bytes.
     */
    private int recordChmask_;
    @java.lang.Override
    public boolean hasRecordChmask() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getRecordChmask() {
      return recordChmask_;
    }
    private void setRecordChmask(int value) {
      bitField0_ |= 0x00000004;
      recordChmask_ = value;
    }
    private void clearRecordChmask() {
      bitField0_ = (bitField0_ & ~0x00000004);
      recordChmask_ = 0;
    }

    public static final int RECORD_REASON_FIELD_NUMBER = 4;
    /**
     * List of reason codes; after the message is frozen, MAKE_IMMUTABLE has made it unmodifiable,
     * so reads return this list directly without a copy.
     */
    private com.google.protobuf.Internal.IntList recordReason_;
    // Payload size of the packed record_reason field, computed in getSerializedSize()
    private int recordReasonMemoizedSerializedSize = -1;
    @java.lang.Override
    public java.util.List<Integer>
        getRecordReasonList() {
      // Returns the internal list itself; callers of a built message cannot change it, because
      // MAKE_IMMUTABLE froze it.
      return recordReason_;
    }
    @java.lang.Override
    public int getRecordReasonCount() {
      return recordReason_.size();
    }
    @java.lang.Override
    public int getRecordReason(int index) {
      return recordReason_.getInt(index);
    }
    private void ensureRecordReasonIsMutable() {
      // Copy-on-write for the list: a frozen or shared empty list is swapped for a mutable copy
      // before the first change, and later changes reuse that copy.
      if (!recordReason_.isModifiable()) {
        recordReason_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(recordReason_);
       }
    }
    private void setRecordReason(
        int index, int value) {
      ensureRecordReasonIsMutable();
      // Index rules come from the list: an index outside 0 to size minus 1 makes setInt throw
      // rather than grow the list.
      recordReason_.setInt(index, value);
    }
    private void addRecordReason(int value) {
      ensureRecordReasonIsMutable();
      recordReason_.addInt(value);
    }
    private void addAllRecordReason(
        Iterable<? extends Integer> values) {
      ensureRecordReasonIsMutable();
      // Appends the values in iteration order after the existing entries; the library helper is
      // relied on for checking the input for null elements.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, recordReason_);
    }
    private void clearRecordReason() {
      // Replaces the list with the shared empty one instead of clearing it in place, so a list
      // shared with another message is never emptied.
      recordReason_ = emptyIntList();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Must run before the fields are written: it fills recordReasonMemoizedSerializedSize, which
      // the packed length prefix below depends on; without it the prefix would be stale, or -1 on
      // a fresh message.
      getSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeInt64(1, startTime_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeInt64(2, endTime_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeUInt32(3, recordChmask_);
      }
      // record_reason is written packed: tag 34, byte length, then the values
      if (getRecordReasonList().size() > 0) {
        // Writes tag 34, which is field 4 with wire type 2 (length-delimited), then the payload
        // byte count; an empty list writes neither, so nothing at all appears for it.
        output.writeUInt32NoTag(34);
        output.writeUInt32NoTag(recordReasonMemoizedSerializedSize);
      }
      // The values follow with no tags of their own; for example reasons 1 and 200 give bytes 34,
      // 3, 0x01, 0xC8, 0x01, because 200 needs two varint bytes.
      for (int i = 0; i < recordReason_.size(); i++) {
        output.writeUInt32NoTag(recordReason_.getInt(i));
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Returns the cached total when present; note that the packed payload size is cached
      // separately below and is refreshed only when this full computation runs.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, startTime_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, endTime_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, recordChmask_);
      }
      {
        // Sums the varint length of each value with no per-value tag; for reasons 1 and 200 this
        // gives 1 + 2 = 3.
        int dataSize = 0;
        for (int i = 0; i < recordReason_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(recordReason_.getInt(i));
        }
        size += dataSize;
        // The tag and the length prefix are counted only for a non-empty list, matching the guard
        // in writeTo; continuing the example, 1 tag byte plus 1 length byte raise the field's
        // total from 3 to 5.
        if (!getRecordReasonList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Saved even when the list is empty, so that writeTo always has a current payload size to
        // write after the tag.
        recordReasonMemoizedSerializedSize = dataSize;
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static cgi.CalDat.CalItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parse entry points as in the other messages; each reaches MERGE_FROM_STREAM through the
      // library with DEFAULT_INSTANCE as prototype.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.CodedInputStream.newInstance(data));
    }
    public static cgi.CalDat.CalItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.CodedInputStream.newInstance(data), extensionRegistry);
    }
    public static cgi.CalDat.CalItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cgi.CalDat.CalItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cgi.CalDat.CalItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cgi.CalDat.CalItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cgi.CalDat.CalItem parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cgi.CalDat.CalItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cgi.CalDat.CalItem parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cgi.CalDat.CalItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cgi.CalDat.CalItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cgi.CalDat.CalItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A new builder shares the frozen default instance until its first write triggers the copy.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(cgi.CalDat.CalItem prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for CalItem; list operations go through copyOnWrite and then through the instance's
     * own copy-on-write for the list, so neither the message nor its list is changed while shared.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cgi.CalDat.CalItem, Builder> implements
        cgi.CalDat.CalItemOrBuilder {
      // Construct using cgi.CalDat.CalItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasStartTime() {
        return instance.hasStartTime();
      }
      @java.lang.Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      @java.lang.Override
      public boolean hasEndTime() {
        return instance.hasEndTime();
      }
      @java.lang.Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      public Builder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      @java.lang.Override
      public boolean hasRecordChmask() {
        return instance.hasRecordChmask();
      }
      @java.lang.Override
      public int getRecordChmask() {
        return instance.getRecordChmask();
      }
      public Builder setRecordChmask(int value) {
        copyOnWrite();
        instance.setRecordChmask(value);
        return this;
      }
      public Builder clearRecordChmask() {
        copyOnWrite();
        instance.clearRecordChmask();
        return this;
      }

      @java.lang.Override
      public java.util.List<Integer>
          getRecordReasonList() {
        // Wraps the list in a read-only view, because the builder's own list may still be mutable
        // and must change only through the builder methods.
        return java.util.Collections.unmodifiableList(
            instance.getRecordReasonList());
      }
      @java.lang.Override
      public int getRecordReasonCount() {
        return instance.getRecordReasonCount();
      }
      @java.lang.Override
      public int getRecordReason(int index) {
        return instance.getRecordReason(index);
      }
      public Builder setRecordReason(
          int index, int value) {
        copyOnWrite();
        instance.setRecordReason(index, value);
        return this;
      }
      public Builder addRecordReason(int value) {
        // Appends one code; after a build, the next add copies both the message and its frozen
        // list before changing anything.
        copyOnWrite();
        instance.addRecordReason(value);
        return this;
      }
      public Builder addAllRecordReason(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllRecordReason(values);
        return this;
      }
      public Builder clearRecordReason() {
        copyOnWrite();
        instance.clearRecordReason();
        return this;
      }
    }
    /**
     * Dispatch for CalItem; it differs from the scalar-only messages in freezing the list and in
     * handling both encodings of field 4.
     */
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new cgi.CalDat.CalItem();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the reason list in place, which is what lets getRecordReasonList hand out the
          // internal list after a build.
          recordReason_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          cgi.CalDat.CalItem other = (cgi.CalDat.CalItem) arg1;
          startTime_ = visitor.visitLong(hasStartTime(), startTime_,
              other.hasStartTime(), other.startTime_);
          endTime_ = visitor.visitLong(hasEndTime(), endTime_,
              other.hasEndTime(), other.endTime_);
          recordChmask_ = visitor.visitInt(hasRecordChmask(), recordChmask_,
              other.hasRecordChmask(), other.recordChmask_);
          // The list visitor has no presence flags; when merging, the other message's values are
          // appended after this message's values rather than replacing them.
          recordReason_ = visitor.visitIntList(recordReason_, other.recordReason_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tags 8 and 16 are fields 1 and 2 as int64 varints; tag 24 is field 3 as a uint32
                // varint, and a repeated tag overwrites the earlier value.
                case 8: {
                  bitField0_ |= 0x00000001;
                  startTime_ = input.readInt64();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  endTime_ = input.readInt64();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  recordChmask_ = input.readUInt32();
                  break;
                }
                // Tag 32 is field 4 sent unpacked, one value per tag; each such tag appends a
                // single value, so mixed packed and unpacked input all ends up in one list.
                case 32: {
                  if (!recordReason_.isModifiable()) {
                    recordReason_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(recordReason_);
                  }
                  recordReason_.addInt(input.readUInt32());
                  break;
                }
                // Tag 34 is field 4 packed; the length varint read next becomes a temporary read
                // limit, so the loop below reads only this field's payload.
                case 34: {
                  // packed encoding of record_reason
                  int limit = input.pushLimit(input.readRawVarint32());
                  // The copy is made only when the payload is non-empty, so a zero-length packed
                  // field leaves the shared empty list in place.
                  if (!recordReason_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    recordReason_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(recordReason_);
                  }
                  // Values are read until the limit is reached; a payload that ends in the middle
                  // of a varint makes the read fail inside the try, and the catch wraps that
                  // error.
                  while (input.getBytesUntilLimit() > 0) {
                    recordReason_.addInt(input.readUInt32());
                  }
                  // Restores the outer limit saved by pushLimit; without it, tags after this field
                  // would be cut off at the packed payload's end.
                  input.popLimit(limit);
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
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created, shared parser for CalItem, guarded by double-checked locking on the
          // class.
          com.google.protobuf.Parser<cgi.CalDat.CalItem> parser = PARSER;
          if (parser == null) {
            synchronized (cgi.CalDat.CalItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cgi.CalDat.CalItem>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen empty instance; its reason list is frozen as well by the static block's makeImmutable
     * call.
     */
    private static final cgi.CalDat.CalItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CalItem();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static cgi.CalDat.CalItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CalItem> PARSER;

    public static com.google.protobuf.Parser<CalItem> parser() {
      // Returns the parser cached in the GET_PARSER branch.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the outer message, including index-based access to its two repeated message
   * lists.
   */
  public interface CalDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDvrTime();
    long getDvrTime();

    boolean hasHeader();
    cgi.CalDat.CalHeader getHeader();

    java.util.List<cgi.CalDat.CalItem> 
        getItemsList();
    cgi.CalDat.CalItem getItems(int index);
    int getItemsCount();

    boolean hasVersion();
    int getVersion();

    java.util.List<cgi.CalDat.CalHourItem> 
        getHoursList();
    cgi.CalDat.CalHourItem getHours(int index);
    int getHoursCount();

    boolean hasStartTime();
    long getStartTime();

    boolean hasEndTime();
    long getEndTime();
  }
  /**
   * Outer message: int64 field 1, CalHeader field 2, repeated CalItem field 3, uint32 field 4,
   * repeated CalHourItem field 5, and int64 fields 6 and 7.
   */
  public  static final class CalData extends
      com.google.protobuf.GeneratedMessageLite<
          CalData, CalData.Builder> implements
      CalDataOrBuilder {
    private CalData() {
      // Both lists begin as the library's shared empty list and are copied on the first add.
      items_ = emptyProtobufList();
      hours_ = emptyProtobufList();
    }
    /**
     * Presence mask: 0x1 dvrTime, 0x2 header, 0x4 version, 0x8 startTime, 0x10 endTime; the bits
     * follow declaration order among the optional fields and skip the two lists, so bit values do
     * not match field numbers.
     */
    private int bitField0_;
    public static final int DVR_TIME_FIELD_NUMBER = 1;
    private long dvrTime_;
    @java.lang.Override
    public boolean hasDvrTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public long getDvrTime() {
      return dvrTime_;
    }
    private void setDvrTime(long value) {
      bitField0_ |= 0x00000001;
      dvrTime_ = value;
    }
    private void clearDvrTime() {
      bitField0_ = (bitField0_ & ~0x00000001);
      dvrTime_ = 0L;
    }

    public static final int HEADER_FIELD_NUMBER = 2;
    /**
     * Null means the header was never set; the presence bit, not the null check, is what writeTo
     * and the parser consult.
     */
    private cgi.CalDat.CalHeader header_;
    @java.lang.Override
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public cgi.CalDat.CalHeader getHeader() {
      // Never returns null: an absent header reads as the frozen CalHeader default, so callers can
      // read chNum without a null check.
      return header_ == null ? cgi.CalDat.CalHeader.getDefaultInstance() : header_;
    }
    private void setHeader(cgi.CalDat.CalHeader value) {
      // getClass on a null argument throws NullPointerException, rejecting null before any state
      // changes.
      value.getClass();
      header_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeHeader(cgi.CalDat.CalHeader value) {
      // A header that is already present and not the default gets a field-by-field merge, where
      // fields set in value win; otherwise value simply becomes the header.
      if (header_ != null &&
          header_ != cgi.CalDat.CalHeader.getDefaultInstance()) {
        header_ =
          cgi.CalDat.CalHeader.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }
      // The presence bit is set in both branches, so merging even an empty header marks the field
      // present.
      bitField0_ |= 0x00000002;
    }
    private void clearHeader() {
      // Resets the reference to null together with the bit, so getHeader falls back to the default
      // and writeTo skips field 2.
      header_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ITEMS_FIELD_NUMBER = 3;
    /**
     * Repeated CalItem list; it is frozen by MAKE_IMMUTABLE once the message is built, and until
     * then it changes only through the copy-on-write helpers below.
     */
    private com.google.protobuf.Internal.ProtobufList<cgi.CalDat.CalItem> items_;
    @java.lang.Override
    public java.util.List<cgi.CalDat.CalItem> getItemsList() {
      return items_;
    }
    public java.util.List<? extends cgi.CalDat.CalItemOrBuilder> 
        getItemsOrBuilderList() {
      // Returns the same list as getItemsList under a wider element type, so callers that only
      // read through the interface can use it.
      return items_;
    }
    @java.lang.Override
    public int getItemsCount() {
      return items_.size();
    }
    @java.lang.Override
    public cgi.CalDat.CalItem getItems(int index) {
      return items_.get(index);
    }
    public cgi.CalDat.CalItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      // Reads the field into a local, checks it and replaces it with a mutable copy when it is
      // frozen or is the shared empty list.
      com.google.protobuf.Internal.ProtobufList<cgi.CalDat.CalItem> tmp =
          items_;
      if (!tmp.isModifiable()) {
        items_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setItems(
        int index, cgi.CalDat.CalItem value) {
      // Null elements are rejected before the list is copied or touched, so a failed call leaves
      // the list unchanged.
      value.getClass();
      ensureItemsIsMutable();
      items_.set(index, value);
    }
    private void addItems(cgi.CalDat.CalItem value) {
      value.getClass();
      ensureItemsIsMutable();
      items_.add(value);
    }
    private void addItems(
        int index, cgi.CalDat.CalItem value) {
      value.getClass();
      ensureItemsIsMutable();
      items_.add(index, value);
    }
    private void addAllItems(
        Iterable<? extends cgi.CalDat.CalItem> values) {
      ensureItemsIsMutable();
      // The library helper appends in order; the caller's iterable is read, not kept.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }
    private void clearItems() {
      items_ = emptyProtobufList();
    }
    private void removeItems(int index) {
      // Removal shifts later items down by one; an index outside the list throws from the
      // underlying list.
      ensureItemsIsMutable();
      items_.remove(index);
    }

    public static final int VERSION_FIELD_NUMBER = 4;
    /**
     * Optional uint32 field 4, tracked by bit 0x4 even though it is declared after the header's
     * bit 0x2.
     */
    private int version_;
    @java.lang.Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getVersion() {
      return version_;
    }
    private void setVersion(int value) {
      bitField0_ |= 0x00000004;
      version_ = value;
    }
    private void clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      version_ = 0;
    }

    public static final int HOURS_FIELD_NUMBER = 5;
    /**
     * Repeated CalHourItem list, handled exactly like items_: shared empty at first, copied on
     * first change, frozen on build.
     */
    private com.google.protobuf.Internal.ProtobufList<cgi.CalDat.CalHourItem> hours_;
    @java.lang.Override
    public java.util.List<cgi.CalDat.CalHourItem> getHoursList() {
      return hours_;
    }
    public java.util.List<? extends cgi.CalDat.CalHourItemOrBuilder> 
        getHoursOrBuilderList() {
      return hours_;
    }
    @java.lang.Override
    public int getHoursCount() {
      return hours_.size();
    }
    @java.lang.Override
    public cgi.CalDat.CalHourItem getHours(int index) {
      return hours_.get(index);
    }
    public cgi.CalDat.CalHourItemOrBuilder getHoursOrBuilder(
        int index) {
      return hours_.get(index);
    }
    private void ensureHoursIsMutable() {
      // Same copy-on-write step as for items_, applied to the hours list.
      com.google.protobuf.Internal.ProtobufList<cgi.CalDat.CalHourItem> tmp =
          hours_;
      if (!tmp.isModifiable()) {
        hours_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setHours(
        int index, cgi.CalDat.CalHourItem value) {
      value.getClass();
      ensureHoursIsMutable();
      hours_.set(index, value);
    }
    private void addHours(cgi.CalDat.CalHourItem value) {
      value.getClass();
      ensureHoursIsMutable();
      hours_.add(value);
    }
    private void addHours(
        int index, cgi.CalDat.CalHourItem value) {
      value.getClass();
      ensureHoursIsMutable();
      hours_.add(index, value);
    }
    private void addAllHours(
        Iterable<? extends cgi.CalDat.CalHourItem> values) {
      ensureHoursIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, hours_);
    }
    private void clearHours() {
      hours_ = emptyProtobufList();
    }
    private void removeHours(int index) {
      ensureHoursIsMutable();
      hours_.remove(index);
    }

    public static final int START_TIME_FIELD_NUMBER = 6;
    /**
     * Optional int64 field 6, tracked by bit 0x8; like every int64 here, a negative value takes 10
     * varint bytes.
     */
    private long startTime_;
    @java.lang.Override
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public long getStartTime() {
      return startTime_;
    }
    private void setStartTime(long value) {
      bitField0_ |= 0x00000008;
      startTime_ = value;
    }
    private void clearStartTime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      startTime_ = 0L;
    }

    public static final int END_TIME_FIELD_NUMBER = 7;
    /**
     * Optional int64 field 7, tracked by bit 0x10, the highest bit this message uses.
     */
    private long endTime_;
    @java.lang.Override
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public long getEndTime() {
      return endTime_;
    }
    private void setEndTime(long value) {
      bitField0_ |= 0x00000010;
      endTime_ = value;
    }
    private void clearEndTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      endTime_ = 0L;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Fields go out in field-number order, so version (field 4) is written between the item list
      // and the hour list.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeInt64(1, dvrTime_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // The header goes through getHeader, so a present bit with a null reference would write
        // the default header rather than fail.
        output.writeMessage(2, getHeader());
      }
      for (int i = 0; i < items_.size(); i++) {
        // Each item is written as its own tag-26 record with a length prefix; repeated message
        // fields are never packed.
        output.writeMessage(3, items_.get(i));
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeUInt32(4, version_);
      }
      for (int i = 0; i < hours_.size(); i++) {
        output.writeMessage(5, hours_.get(i));
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeInt64(6, startTime_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeInt64(7, endTime_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached total; nested sizes come from each sub-message's own cached getSerializedSize.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, dvrTime_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // A message field costs a tag byte, a length varint and its body; a header with chNum 300
        // has a 3-byte body, so it adds 1 + 1 + 3 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getHeader());
      }
      for (int i = 0; i < items_.size(); i++) {
        // Summed per element, since each list entry carries its own tag and length; an empty list
        // adds nothing.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, items_.get(i));
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, version_);
      }
      for (int i = 0; i < hours_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, hours_.get(i));
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, startTime_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, endTime_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static cgi.CalDat.CalData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parse entry points for the outer message; nested messages are decoded within the same
      // stream by their own parsers during MERGE_FROM_STREAM.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.CodedInputStream.newInstance(data));
    }
    public static cgi.CalDat.CalData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.CodedInputStream.newInstance(data), extensionRegistry);
    }
    public static cgi.CalDat.CalData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cgi.CalDat.CalData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cgi.CalDat.CalData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cgi.CalDat.CalData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cgi.CalDat.CalData parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cgi.CalDat.CalData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cgi.CalDat.CalData parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cgi.CalDat.CalData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cgi.CalDat.CalData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cgi.CalDat.CalData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // New builders share the frozen default instance until their first write.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(cgi.CalDat.CalData prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for CalData; every setter, adder and remover calls copyOnWrite first, then delegates
     * to the private method of the same name.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cgi.CalDat.CalData, Builder> implements
        cgi.CalDat.CalDataOrBuilder {
      // Construct using cgi.CalDat.CalData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasDvrTime() {
        return instance.hasDvrTime();
      }
      @java.lang.Override
      public long getDvrTime() {
        return instance.getDvrTime();
      }
      public Builder setDvrTime(long value) {
        copyOnWrite();
        instance.setDvrTime(value);
        return this;
      }
      public Builder clearDvrTime() {
        copyOnWrite();
        instance.clearDvrTime();
        return this;
      }

      @java.lang.Override
      public boolean hasHeader() {
        return instance.hasHeader();
      }
      @java.lang.Override
      public cgi.CalDat.CalHeader getHeader() {
        return instance.getHeader();
      }
      public Builder setHeader(cgi.CalDat.CalHeader value) {
        copyOnWrite();
        instance.setHeader(value);
        return this;
      }
      public Builder setHeader(
          cgi.CalDat.CalHeader.Builder builderForValue) {
        copyOnWrite();
        // Builds the given builder right away, so later changes to builderForValue do not reach
        // this message.
        instance.setHeader(builderForValue.build());
        return this;
      }
      public Builder mergeHeader(cgi.CalDat.CalHeader value) {
        // Merges into the current header, following the rule in the private mergeHeader: fields
        // set in the argument override, and the others are kept.
        copyOnWrite();
        instance.mergeHeader(value);
        return this;
      }
      public Builder clearHeader() {
        copyOnWrite();
        instance.clearHeader();
        return this;
      }

      @java.lang.Override
      public java.util.List<cgi.CalDat.CalItem> getItemsList() {
        // Read-only view over the builder's current list, matching getRecordReasonList in
        // CalItem's builder.
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      @java.lang.Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }
      @java.lang.Override
      public cgi.CalDat.CalItem getItems(int index) {
        return instance.getItems(index);
      }
      public Builder setItems(
          int index, cgi.CalDat.CalItem value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      public Builder setItems(
          int index, cgi.CalDat.CalItem.Builder builderForValue) {
        copyOnWrite();
        // As with the single-value form, the item builder is built once here and the result is
        // stored, not the builder itself.
        instance.setItems(index, builderForValue.build());
        return this;
      }
      public Builder addItems(cgi.CalDat.CalItem value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      public Builder addItems(
          int index, cgi.CalDat.CalItem value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      public Builder addItems(
          cgi.CalDat.CalItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue.build());
        return this;
      }
      public Builder addItems(
          int index, cgi.CalDat.CalItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue.build());
        return this;
      }
      public Builder addAllItems(
          Iterable<? extends cgi.CalDat.CalItem> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      public Builder removeItems(int index) {
        // Removes one element by index after the copy; an out-of-range index throws from the list.
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }

      @java.lang.Override
      public boolean hasVersion() {
        return instance.hasVersion();
      }
      @java.lang.Override
      public int getVersion() {
        return instance.getVersion();
      }
      public Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      @java.lang.Override
      public java.util.List<cgi.CalDat.CalHourItem> getHoursList() {
        // Read-only view over the builder's current hours list.
        return java.util.Collections.unmodifiableList(
            instance.getHoursList());
      }
      @java.lang.Override
      public int getHoursCount() {
        return instance.getHoursCount();
      }
      @java.lang.Override
      public cgi.CalDat.CalHourItem getHours(int index) {
        return instance.getHours(index);
      }
      public Builder setHours(
          int index, cgi.CalDat.CalHourItem value) {
        copyOnWrite();
        instance.setHours(index, value);
        return this;
      }
      public Builder setHours(
          int index, cgi.CalDat.CalHourItem.Builder builderForValue) {
        copyOnWrite();
        instance.setHours(index, builderForValue.build());
        return this;
      }
      public Builder addHours(cgi.CalDat.CalHourItem value) {
        copyOnWrite();
        instance.addHours(value);
        return this;
      }
      public Builder addHours(
          int index, cgi.CalDat.CalHourItem value) {
        copyOnWrite();
        instance.addHours(index, value);
        return this;
      }
      public Builder addHours(
          cgi.CalDat.CalHourItem.Builder builderForValue) {
        copyOnWrite();
        instance.addHours(builderForValue.build());
        return this;
      }
      public Builder addHours(
          int index, cgi.CalDat.CalHourItem.Builder builderForValue) {
        copyOnWrite();
        instance.addHours(index, builderForValue.build());
        return this;
      }
      public Builder addAllHours(
          Iterable<? extends cgi.CalDat.CalHourItem> values) {
        copyOnWrite();
        instance.addAllHours(values);
        return this;
      }
      public Builder clearHours() {
        copyOnWrite();
        instance.clearHours();
        return this;
      }
      public Builder removeHours(int index) {
        copyOnWrite();
        instance.removeHours(index);
        return this;
      }

      @java.lang.Override
      public boolean hasStartTime() {
        return instance.hasStartTime();
      }
      @java.lang.Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      @java.lang.Override
      public boolean hasEndTime() {
        return instance.hasEndTime();
      }
      @java.lang.Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      public Builder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }
    }
    /**
     * Dispatch for the outer message; besides the scalar fields it freezes both lists and merges
     * nested messages.
     */
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new cgi.CalDat.CalData();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the two lists themselves; the elements are messages that were already frozen
          // when they were built or parsed.
          items_.makeImmutable();
          hours_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          cgi.CalDat.CalData other = (cgi.CalDat.CalData) arg1;
          dvrTime_ = visitor.visitLong(hasDvrTime(), dvrTime_,
              other.hasDvrTime(), other.dvrTime_);
          // The message visitor combines headers; when merging, a header present on both sides is
          // merged recursively rather than replaced.
          header_ = visitor.visitMessage(header_, other.header_);
          // When merging, the other message's items are appended after this message's items;
          // elements are shared, not copied.
          items_ = visitor.visitList(items_, other.items_);
          version_ = visitor.visitInt(hasVersion(), version_,
              other.hasVersion(), other.version_);
          hours_ = visitor.visitList(hours_, other.hours_);
          startTime_ = visitor.visitLong(hasStartTime(), startTime_,
              other.hasStartTime(), other.startTime_);
          endTime_ = visitor.visitLong(hasEndTime(), endTime_,
              other.hasEndTime(), other.endTime_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  bitField0_ |= 0x00000001;
                  dvrTime_ = input.readInt64();
                  break;
                }
                // Tag 18 is field 2, length-delimited; if a header was already read, the new one
                // is merged into it, so repeated header records combine field by field.
                case 18: {
                  // merge into an already present header
                  cgi.CalDat.CalHeader.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000002) != 0) {
                    subBuilder = header_.toBuilder();
                  }
                  // readMessage reads the length prefix and parses the nested CalHeader within
                  // that limit using the shared CalHeader parser.
                  header_ = input.readMessage(cgi.CalDat.CalHeader.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(header_);
                    // buildPartial is used because a merged header does not have to pass an
                    // initialization check before it is stored.
                    header_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                // Tag 26 is one CalItem record; the list is copied once on the first item, and
                // later records append to that copy in stream order.
                case 26: {
                  if (!items_.isModifiable()) {
                    items_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
                  }
                  items_.add(
                      input.readMessage(cgi.CalDat.CalItem.parser(), extensionRegistry));
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000004;
                  version_ = input.readUInt32();
                  break;
                }
                // Tag 42 is field 5, one CalHourItem per record, collected in the order they
                // appear in the stream.
                case 42: {
                  if (!hours_.isModifiable()) {
                    hours_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(hours_);
                  }
                  hours_.add(
                      input.readMessage(cgi.CalDat.CalHourItem.parser(), extensionRegistry));
                  break;
                }
                // Tags 48 and 56 are fields 6 and 7 as int64 varints; as with the other scalars,
                // the last occurrence wins.
                case 48: {
                  bitField0_ |= 0x00000008;
                  startTime_ = input.readInt64();
                  break;
                }
                case 56: {
                  bitField0_ |= 0x00000010;
                  endTime_ = input.readInt64();
                  break;
                }
                default: {
                  // Unknown tags are kept for re-emission by writeTo; an end-group tag stops the
                  // loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the checked exception and attaches the partly decoded message; lists read so
            // far remain in it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created, shared parser, published through the volatile PARSER field under the
          // class lock.
          com.google.protobuf.Parser<cgi.CalDat.CalData> parser = PARSER;
          if (parser == null) {
            synchronized (cgi.CalDat.CalData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cgi.CalDat.CalData>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen empty outer message; both of its lists are the shared empty list, frozen by
     * makeImmutable in the static block.
     */
    private static final cgi.CalDat.CalData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CalData();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static cgi.CalDat.CalData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CalData> PARSER;

    public static com.google.protobuf.Parser<CalData> parser() {
      // Returns the same parser that CalData.parseFrom uses internally, so CalData records can be
      // decoded when they are nested inside other messages.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
