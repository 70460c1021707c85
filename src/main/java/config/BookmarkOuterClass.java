/*
 * Defines two protocol buffer Lite message types: Bookmark, with three optional numeric fields
 * (num, chmode, time), and BookmarkList, which holds a repeated list of Bookmark entries. Callers
 * never change a message directly. Changes go through its Builder, which copies the wrapped
 * instance on write and then calls the message's private setters. Bytes come in through the static
 * parseFrom overloads, which hand the shared DEFAULT_INSTANCE to the library. The library then
 * drives dynamicMethod, whose cases create a mutable instance and fill it from a tag-reading loop;
 * getSerializedSize and writeTo turn a message back into bytes. BookmarkList parses each entry by
 * delegating to Bookmark.parser().
 */
package config;

public final class BookmarkOuterClass {
  /**
   * No instance is ever needed; the class only groups the nested message types and their read-only
   * interfaces.
   */
  private BookmarkOuterClass() {}
  /**
   * Neither message declares extensions, so there is nothing to add to the registry and the body
   * does nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by Bookmark and its Builder, so code that only reads the three fields
   * can accept either one.
   */
  public interface BookmarkOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Bookmark)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 num = 1;</code>
     */
    boolean hasNum();
    /**
     * <code>optional uint32 num = 1;</code>
     */
    int getNum();

    /**
     * <code>optional uint32 chmode = 2;</code>
     */
    boolean hasChmode();
    /**
     * <code>optional uint32 chmode = 2;</code>
     */
    int getChmode();

    /**
     * <code>optional int64 time = 3;</code>
     */
    boolean hasTime();
    /**
     * <code>optional int64 time = 3;</code>
     */
    long getTime();
  }
  /**
   * Protobuf type {@code Bookmark}
   */
  public  static final class Bookmark extends
      com.google.protobuf.GeneratedMessageLite<
          Bookmark, Bookmark.Builder> implements
      // @@protoc_insertion_point(message_implements:Bookmark)
      BookmarkOrBuilder {
    /**
     * Private, so instances come only from the builder, the parsers or the NEW_MUTABLE_INSTANCE
     * case; every field starts at zero with no presence bit set.
     */
    private Bookmark() {
    }
    /**
     * Presence bits: 0x1 for num, 0x2 for chmode, 0x4 for time. Each has-method reads its bit, and
     * only fields whose bit is set are sized and written, so a field set explicitly to 0 is still
     * serialized while an unset one is not.
     */
    private int bitField0_;
    public static final int NUM_FIELD_NUMBER = 1;
    /**
     * Holds an unsigned 32-bit wire value in a signed Java int, so wire values above 2147483647
     * read back as negative numbers; getNum returns the raw bits.
     */
    private int num_;
    /**
     * <code>optional uint32 num = 1;</code>
     */
    public boolean hasNum() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint32 num = 1;</code>
     */
    public int getNum() {
      return num_;
    }
    /**
     * <code>optional uint32 num = 1;</code>
     */
    private void setNum(int value) {
      // Setting the bit marks num present even when value is 0, which is what lets hasNum tell an
      // explicit zero from an unset field.
      bitField0_ |= 0x00000001;
      num_ = value;
    }
    /**
     * <code>optional uint32 num = 1;</code>
     */
    private void clearNum() {
      // Masks off only the num bit and resets the value to 0, leaving the other two fields alone;
      // for example bits 0b111 become 0b110.
      bitField0_ = (bitField0_ & ~0x00000001);
      num_ = 0;
    }

    public static final int CHMODE_FIELD_NUMBER = 2;
    /**
     * Same unsigned-in-int storage as num_, with presence tracked by bit 0x2.
     */
    private int chmode_;
    /**
     * <code>optional uint32 chmode = 2;</code>
     */
    public boolean hasChmode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint32 chmode = 2;</code>
     */
    public int getChmode() {
      return chmode_;
    }
    /**
     * <code>optional uint32 chmode = 2;</code>
     */
    private void setChmode(int value) {
      bitField0_ |= 0x00000002;
      chmode_ = value;
    }
    /**
     * <code>optional uint32 chmode = 2;</code>
     */
    private void clearChmode() {
      // For example bits 0b111 become 0b101, so only chmode drops out of serialization.
      bitField0_ = (bitField0_ & ~0x00000002);
      chmode_ = 0;
    }

    public static final int TIME_FIELD_NUMBER = 3;
    /**
     * Signed 64-bit value; a negative time is legal and is written as a 10-byte varint because
     * int64 is not zigzag encoded.
     */
    private long time_;
    /**
     * <code>optional int64 time = 3;</code>
     */
    public boolean hasTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int64 time = 3;</code>
     */
    public long getTime() {
      return time_;
    }
    /**
     * <code>optional int64 time = 3;</code>
     */
    private void setTime(long value) {
      bitField0_ |= 0x00000004;
      time_ = value;
    }
    /**
     * <code>optional int64 time = 3;</code>
     */
    private void clearTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      time_ = 0L;
    }

    /**
     * Wraps the buffer in a CodedInputStream and lets the library parse into a new instance
     * derived from DEFAULT_INSTANCE; malformed bytes surface as InvalidProtocolBufferException.
     */
    public static Bookmark parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Bookmark) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.CodedInputStream.newInstance(data));
    }
    /**
     * No extensions are declared here, but the registry must still be non-null, because
     * MERGE_FROM_STREAM throws NullPointerException on a null registry.
     */
    public static Bookmark parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Bookmark) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.CodedInputStream.newInstance(data), extensionRegistry);
    }
    public static Bookmark parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Bookmark) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Bookmark parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Bookmark) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * @param data The data to parse.
     * @return A new {@code Bookmark}.
     */
    public static Bookmark parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The whole array must be exactly one Bookmark; any bytes for field numbers other than 1 to
      // 3 are kept as unknown fields rather than rejected.
      return (Bookmark) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * @param data The data to parse.
     * @param extensionRegistry The extension registry to use to parse this
     *     data.
     * @return A new {@code Bookmark}.
     */
    public static Bookmark parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Bookmark) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream must hold exactly one message; to read several
     * messages in a row, use parseDelimitedFrom.
     */
    public static Bookmark parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Bookmark) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Bookmark parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Bookmark) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several Bookmarks can be read
     * one after another from one stream.
     */
    public static Bookmark parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Bookmark) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Bookmark parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Bookmark) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already has, for example when the Bookmark bytes
     * sit inside a larger read.
     */
    public static Bookmark parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Bookmark) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Bookmark parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Bookmark) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the empty default instance; the builder's copy-on-write keeps DEFAULT_INSTANCE
      // itself unchanged.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Bookmark prototype) {
      // Merges prototype into the new builder through the VISIT case with the merge visitor, so
      // only fields present in prototype are set.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Bookmark}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Bookmark, Builder> implements
        // @@protoc_insertion_point(builder_implements:Bookmark)
        BookmarkOrBuilder {
      // Construct using Bookmark.newBuilder()
      private Builder() {
        // The builder begins by wrapping the shared DEFAULT_INSTANCE; the first copyOnWrite
        // replaces it with a private mutable copy before any field is written.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 num = 1;</code>
       */
      public boolean hasNum() {
        // Reads go straight to the wrapped instance without copying, so they are cheap and see
        // every change made so far.
        return instance.hasNum();
      }
      /**
       * <code>optional uint32 num = 1;</code>
       */
      public int getNum() {
        return instance.getNum();
      }
      /**
       * <code>optional uint32 num = 1;</code>
       */
      public Builder setNum(int value) {
        // copyOnWrite must come first: without it the setter could change an instance already
        // returned by build() or the shared default.
        copyOnWrite();
        instance.setNum(value);
        return this;
      }
      /**
       * <code>optional uint32 num = 1;</code>
       */
      public Builder clearNum() {
        copyOnWrite();
        // Removes presence as well as the value, so num is left out of later serialization.
        instance.clearNum();
        return this;
      }

      /**
       * <code>optional uint32 chmode = 2;</code>
       */
      public boolean hasChmode() {
        return instance.hasChmode();
      }
      /**
       * <code>optional uint32 chmode = 2;</code>
       */
      public int getChmode() {
        return instance.getChmode();
      }
      /**
       * <code>optional uint32 chmode = 2;</code>
       */
      public Builder setChmode(int value) {
        copyOnWrite();
        // Marks chmode present through bit 0x2, even for 0.
        instance.setChmode(value);
        return this;
      }
      /**
       * <code>optional uint32 chmode = 2;</code>
       */
      public Builder clearChmode() {
        copyOnWrite();
        instance.clearChmode();
        return this;
      }

      /**
       * <code>optional int64 time = 3;</code>
       */
      public boolean hasTime() {
        return instance.hasTime();
      }
      /**
       * <code>optional int64 time = 3;</code>
       */
      public long getTime() {
        return instance.getTime();
      }
      /**
       * <code>optional int64 time = 3;</code>
       */
      public Builder setTime(long value) {
        copyOnWrite();
        // The long is stored as given, so negative values survive a round trip unchanged.
        instance.setTime(value);
        return this;
      }
      /**
       * <code>optional int64 time = 3;</code>
       */
      public Builder clearTime() {
        copyOnWrite();
        instance.clearTime();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Bookmark)
    }
    /**
     * Single entry point the library calls for per-type behaviour, one operation per
     * MethodToInvoke case; the fallthrough suppression covers MERGE_FROM_STREAM running on into
     * the next case.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh, mutable, empty message used as the target of parsing and merging.
          return new Bookmark();
        }
        case IS_INITIALIZED: {
          // No field is required, so every instance counts as fully initialized and this case
          // always answers with a non-null object.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The message has only scalar fields, so there is nothing to freeze; BookmarkList
          // freezes its list in the same case.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // The visitor walks the three fields pairwise with other, getting both presence flags
          // and both values, and returns the value to keep; a merge takes other's value only where
          // other has the field.
          Visitor visitor = (Visitor) arg0;
          Bookmark other = (Bookmark) arg1;
          num_ = visitor.visitInt(hasNum(), num_,
              other.hasNum(), other.num_);
          chmode_ = visitor.visitInt(hasChmode(), chmode_,
              other.hasChmode(), other.chmode_);
          time_ = visitor.visitLong(hasTime(), time_,
              other.hasTime(), other.time_);
          // For a merge the presence bits are OR-ed as well, so a field set in either message is
          // present afterwards; for example 0b001 merged with 0b100 gives 0b101. Other visitors
          // leave the bits unchanged.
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
          // A null registry is rejected up front, before any bytes are read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            // Reads tag by tag until the input ends or an unknown-field read asks to stop; each
            // tag packs the field number and wire type as (field << 3) | type.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of the input, so parsing stops cleanly here.
                case 0:
                  done = true;
                  break;
                default: {
                  // Fields this type does not know go into unknownFields and are written back out
                  // unchanged; a false return ends this message's loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint num. A repeated
                // occurrence overwrites the earlier value, so the last one wins.
                case 8: {
                  bitField0_ |= 0x00000001;
                  num_ = input.readUInt32();
                  break;
                }
                // Tag 16 is field 2 with varint wire type (2 << 3 | 0).
                case 16: {
                  bitField0_ |= 0x00000002;
                  chmode_ = input.readUInt32();
                  break;
                }
                // Tag 24 is field 3 with varint wire type (3 << 3 | 0), read as a signed 64-bit
                // value.
                case 24: {
                  bitField0_ |= 0x00000004;
                  time_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
            // RuntimeException, carrying the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become InvalidProtocolBufferException with the same partial
            // message, so callers see one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached directly and also by fallthrough from MERGE_FROM_STREAM once the tag loop
        // finishes; the parsed data lives in this instance, not in the returned default.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: the volatile PARSER field makes the object built inside the
          // lock visible to threads that skip the lock, and the second null test keeps two threads
          // from each creating one.
          if (PARSER == null) {
            synchronized (Bookmark.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any MethodToInvoke value without a case above is not supported by this type.
      throw new UnsupportedOperationException();
    }


    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call and then caches the total; this
      // relies on a built message not changing, since builders copy before writing.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field costs its tag byte plus its varint; for example num_ = 300 takes 1 tag
      // byte plus 2 value bytes, 3 in all, and an unset field adds nothing.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, num_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, chmode_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, time_);
      }
      // Unknown fields kept from parsing are counted too, matching what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Writes the present fields in field-number order and then the unknown fields; the byte count
     * must equal getSerializedSize, which callers use to size buffers.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, num_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, chmode_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(3, time_);
      }
      unknownFields.writeTo(output);
    }

    // @@protoc_insertion_point(class_scope:Bookmark)
    private static final Bookmark DEFAULT_INSTANCE;
    static {
      // Built once when the class loads and then frozen; every parseFrom and newBuilder path
      // starts from it, so it is never changed afterwards.
      DEFAULT_INSTANCE = new Bookmark();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Bookmark getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER case; volatile for the double-checked locking there.
     */
    private static volatile com.google.protobuf.Parser<Bookmark> PARSER;

    public static com.google.protobuf.Parser<Bookmark> parser() {
      // Goes through GET_PARSER, so the first call creates the shared parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the entry list shared by BookmarkList and its Builder.
   */
  public interface BookmarkListOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BookmarkList)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .Bookmark bookmark = 1;</code>
     */
    java.util.List<Bookmark>
        getBookmarkList();
    /**
     * <code>repeated .Bookmark bookmark = 1;</code>
     */
    Bookmark getBookmark(int index);
    /**
     * <code>repeated .Bookmark bookmark = 1;</code>
     */
    int getBookmarkCount();
  }
  /**
   * Protobuf type {@code BookmarkList}
   */
  public  static final class BookmarkList extends
      com.google.protobuf.GeneratedMessageLite<
          BookmarkList, BookmarkList.Builder> implements
      // @@protoc_insertion_point(message_implements:BookmarkList)
      BookmarkListOrBuilder {
    private BookmarkList() {
      // Starts with the shared empty list rather than allocating one; the first add replaces it
      // through ensureBookmarkIsMutable.
      bookmark_ = emptyProtobufList();
    }
    public static final int BOOKMARK_FIELD_NUMBER = 1;
    /**
     * May be the shared empty list, a list frozen by MAKE_IMMUTABLE, or a private mutable copy, so
     * every in-place change must call ensureBookmarkIsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<Bookmark> bookmark_;
    /**
     * <code>repeated .Bookmark bookmark = 1;</code>
     */
    public java.util.List<Bookmark> getBookmarkList() {
      // Returns the internal list itself rather than a copy; Builder.getBookmarkList wraps it
      // read-only instead.
      return bookmark_;
    }
    /**
     * <code>repeated .Bookmark bookmark = 1;</code>
     */
    public java.util.List<? extends BookmarkOrBuilder>
        getBookmarkOrBuilderList() {
      return bookmark_;
    }
    /**
     * <code>repeated .Bookmark bookmark = 1;</code>
     */
    public int getBookmarkCount() {
      return bookmark_.size();
    }
    /**
     * <code>repeated .Bookmark bookmark = 1;</code>
     */
    public Bookmark getBookmark(int index) {
      // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
      return bookmark_.get(index);
    }
    /**
     * <code>repeated .Bookmark bookmark = 1;</code>
     */
    public BookmarkOrBuilder getBookmarkOrBuilder(
        int index) {
      return bookmark_.get(index);
    }
    private void ensureBookmarkIsMutable() {
      // A frozen or shared list is replaced by a mutable copy instead of being changed in place,
      // so other messages that hold the old list are unaffected.
      if (!bookmark_.isModifiable()) {
        bookmark_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(bookmark_);
       }
    }

    /**
     * <code>repeated .Bookmark bookmark = 1;</code>
     */
    private void setBookmark(
        int index, Bookmark value) {
      // Dereferences value so that a null argument throws NullPointerException here, before the
      // list is touched.
      value.getClass();
  ensureBookmarkIsMutable();
      bookmark_.set(index, value);
    }
    /**
     * <code>repeated .Bookmark bookmark = 1;</code>
     */
    private void addBookmark(Bookmark value) {
      // Same null check as setBookmark, then appends at the end.
      value.getClass();
  ensureBookmarkIsMutable();
      bookmark_.add(value);
    }
    /**
     * <code>repeated .Bookmark bookmark = 1;</code>
     */
    private void addBookmark(
        int index, Bookmark value) {
      value.getClass();
  ensureBookmarkIsMutable();
      // An index equal to the count appends at the end; a larger one throws.
      bookmark_.add(index, value);
    }
    /**
     * <code>repeated .Bookmark bookmark = 1;</code>
     */
    private void addAllBookmark(
        Iterable<? extends Bookmark> values) {
      // The list is made mutable first, then every element of values is appended in iteration
      // order.
      ensureBookmarkIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bookmark_);
    }
    /**
     * <code>repeated .Bookmark bookmark = 1;</code>
     */
    private void clearBookmark() {
      // Swaps in the shared empty list instead of clearing in place, so a list still shared with
      // another message is never emptied.
      bookmark_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Bookmark bookmark = 1;</code>
     */
    private void removeBookmark(int index) {
      ensureBookmarkIsMutable();
      // Later entries shift down by one index.
      bookmark_.remove(index);
    }

    public static BookmarkList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (BookmarkList) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.CodedInputStream.newInstance(data));
    }
    public static BookmarkList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (BookmarkList) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.CodedInputStream.newInstance(data), extensionRegistry);
    }
    public static BookmarkList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (BookmarkList) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BookmarkList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (BookmarkList) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * @param data The data to parse.
     * @return A new {@code BookmarkList}.
     */
    public static BookmarkList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each field-1 record in the array becomes one entry, in the order it appears.
      return (BookmarkList) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * @param data The data to parse.
     * @param extensionRegistry The extension registry to use to parse this
     *     data.
     * @return A new {@code BookmarkList}.
     */
    public static BookmarkList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (BookmarkList) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookmarkList parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (BookmarkList) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BookmarkList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (BookmarkList) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BookmarkList parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Length-prefixed variant, so a stream can carry several lists one after another.
      return (BookmarkList) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BookmarkList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (BookmarkList) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BookmarkList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (BookmarkList) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BookmarkList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (BookmarkList) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BookmarkList prototype) {
      // Copies prototype's entries into the new builder through the merge visitor, so they are
      // appended to the empty list.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code BookmarkList}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BookmarkList, Builder> implements
        // @@protoc_insertion_point(builder_implements:BookmarkList)
        BookmarkListOrBuilder {
      // Construct using BookmarkList.newBuilder()
      private Builder() {
        // Wraps the shared DEFAULT_INSTANCE until the first change copies it.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .Bookmark bookmark = 1;</code>
       */
      public java.util.List<Bookmark> getBookmarkList() {
        // Wrapped read-only so callers cannot change the builder's list without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(instance.getBookmarkList());
      }
      /**
       * <code>repeated .Bookmark bookmark = 1;</code>
       */
      public int getBookmarkCount() {
        return instance.getBookmarkCount();
      }/**
       * <code>repeated .Bookmark bookmark = 1;</code>
       */
      public Bookmark getBookmark(int index) {
        return instance.getBookmark(index);
      }
      /**
       * <code>repeated .Bookmark bookmark = 1;</code>
       */
      public Builder setBookmark(
          int index, Bookmark value) {
        copyOnWrite();
        instance.setBookmark(index, value);
        return this;
      }
      /**
       * <code>repeated .Bookmark bookmark = 1;</code>
       */
      public Builder setBookmark(
          int index, Bookmark.Builder builderForValue) {
        // The nested builder is built at this point, so later changes to builderForValue do not
        // affect the stored entry.
        copyOnWrite();
        instance.setBookmark(index,
            (Bookmark) builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Bookmark bookmark = 1;</code>
       */
      public Builder addBookmark(Bookmark value) {
        copyOnWrite();
        instance.addBookmark(value);
        return this;
      }
      /**
       * <code>repeated .Bookmark bookmark = 1;</code>
       */
      public Builder addBookmark(
          int index, Bookmark value) {
        copyOnWrite();
        instance.addBookmark(index, value);
        return this;
      }
      /**
       * <code>repeated .Bookmark bookmark = 1;</code>
       */
      public Builder addBookmark(
          Bookmark.Builder builderForValue) {
        copyOnWrite();
        instance.addBookmark((Bookmark) builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Bookmark bookmark = 1;</code>
       */
      public Builder addBookmark(
          int index, Bookmark.Builder builderForValue) {
        copyOnWrite();
        instance.addBookmark(index,
            (Bookmark) builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Bookmark bookmark = 1;</code>
       */
      public Builder addAllBookmark(
          Iterable<? extends Bookmark> values) {
        copyOnWrite();
        // copyOnWrite runs first, so a list held by an earlier build() result is not extended.
        instance.addAllBookmark(values);
        return this;
      }
      /**
       * <code>repeated .Bookmark bookmark = 1;</code>
       */
      public Builder clearBookmark() {
        copyOnWrite();
        // Leaves the shared empty list in place; a later add copies it before writing.
        instance.clearBookmark();
        return this;
      }
      /**
       * <code>repeated .Bookmark bookmark = 1;</code>
       */
      public Builder removeBookmark(int index) {
        copyOnWrite();
        instance.removeBookmark(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BookmarkList)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BookmarkList();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so a built message's entries cannot change; the next mutator then has
          // to copy it first.
          bookmark_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          BookmarkList other = (BookmarkList) arg1;
          // visitList combines the two lists; for a merge, other's entries are appended after this
          // one's.
          bookmark_= visitor.visitList(bookmark_, other.bookmark_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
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
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed Bookmark;
                // each occurrence appends one entry, so entries keep their wire order.
                case 10: {
                  // The list may still be the shared empty one or a frozen one, so it is copied
                  // before the first add.
                  if (!bookmark_.isModifiable()) {
                    bookmark_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(bookmark_);
                  }
                  // readMessage limits Bookmark.parser() to this entry's length prefix and passes
                  // the same registry down.
                  bookmark_.add(
                      input.readMessage(Bookmark.parser(), extensionRegistry));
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
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (BookmarkList.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    public int getSerializedSize() {
      // Same -1 sentinel and caching as Bookmark.getSerializedSize.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each entry costs its tag, a length varint and its own serialized size; for example a
      // 5-byte entry adds 1 + 1 + 5 = 7 bytes, and an empty list adds nothing.
      for (int i = 0; i < bookmark_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, bookmark_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < bookmark_.size(); i++) {
        // Entries go out in list order, each length-prefixed, so parsing rebuilds the same order.
        output.writeMessage(1, bookmark_.get(i));
      }
      unknownFields.writeTo(output);
    }

    // @@protoc_insertion_point(class_scope:BookmarkList)
    private static final BookmarkList DEFAULT_INSTANCE;
    static {
      // Frozen at class load, which also freezes its empty list through the MAKE_IMMUTABLE case.
      DEFAULT_INSTANCE = new BookmarkList();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static BookmarkList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BookmarkList> PARSER;

    public static com.google.protobuf.Parser<BookmarkList> parser() {
      // Goes through GET_PARSER, so the first call creates the shared parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
