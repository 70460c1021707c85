/*
 * Defines protobuf-lite message classes for a recording configuration: a top-level Record holds
 * repeated Channel and Schedule entries plus optional Misc, Playback and Codec sub-messages, with
 * small enums for their choices. Each message keeps its values in private fields, plus a bit mask
 * that marks which optional fields are present. Each nested Builder reads through to a wrapped
 * instance and, before any change, calls copyOnWrite and then the instance's private setter.
 * dynamicMethod is the one entry point the protobuf runtime uses to create, freeze, merge and
 * parse instances and to hand out the parser. getSerializedSize and writeTo produce the wire
 * bytes, and Channel's writeTo depends on packed lengths that its getSerializedSize stores first.
 */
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Holder class that only nests the message types and their interfaces; its private constructor
 * means it is never instantiated.
 */
public final class RecordOuterClass {

    /**
     * Top-level message: field 1 is a list of Channel, field 2 a list of Schedule, and fields 3 to
     * 5 are single Misc, Playback and Codec sub-messages. The two list fields are set to a
     * ProtobufList by the constructor and every code path that replaces them, while the
     * sub-message fields may be null and are then read back as their types' default instances.
     */
    public  static final class Record extends
            com.google.protobuf.GeneratedMessageLite<
                    Record, Record.Builder> implements
            RecordOrBuilder {
        /**
         * Both lists start as the library's shared empty list, which is not modifiable; the
         * ensure...IsMutable helpers and the parse loop swap in a mutable copy before the first
         * element is added.
         */
        private Record() {
            channel_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
            schedule_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Per-channel settings: an optional resolution enum (field 1), two repeated Quality lists
         * (fields 2 and 4), two repeated int lists (fields 3 and 5) and an optional record mode
         * (field 6). Bit 0x1 of bitField0_ marks resolution present and bit 0x2 marks record mode;
         * the four lists carry no presence bit, and an empty list means the field is absent.
         */
        public  static final class Channel extends
                com.google.protobuf.GeneratedMessageLite<
                        Channel, Channel.Builder> implements
                ChannelOrBuilder {
            /**
             * All four lists begin as the shared empty IntList, which cannot be written; every
             * mutator below copies it before its first write.
             */
            private Channel() {
                qual_ = emptyIntList();
                fps_ = emptyIntList();
                qualEvt_ = emptyIntList();
                fpsEvt_ = emptyIntList();
            }

            /**
             * Presence comes from bit 0x1 alone, not from the stored number, so a resolution that
             * was explicitly set to the same number as the unset value still reports true here.
             */
            @Override
            public boolean hasResolution() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * Converts the stored number back to the enum; when forNumber does not know the number
             * it returns null, and this getter then answers RESOLUTION_960480, so callers never
             * receive null.
             */
            @Override
            public RecordDef.Resolution getResolution() {
                RecordDef.Resolution result =
                        RecordDef.Resolution.forNumber(resolution_);
                return result == null ? RecordDef.Resolution.RESOLUTION_960480 : result;
            }
            /**
             * getClass() throws NullPointerException for a null value before the bit or the number
             * is touched, so a rejected call leaves the field exactly as it was.
             */
            private void setResolution(RecordDef.Resolution value) {
                value.getClass();
                bitField0_ |= 0x00000001;
                resolution_ = value.getNumber();
            }
            /**
             * Drops the presence bit and puts back 3, the same number the field is initialised
             * with, so a cleared message reads the same as a fresh one.
             */
            private void clearResolution() {
                bitField0_ = (bitField0_ & ~0x00000001);
                resolution_ = 3;
            }

            /**
             * Builds a read-only view over the current qual_ object on each call; elements are
             * converted one at a time by qual_converter_, so an unknown stored number shows up as
             * QUALITY_LOW instead of null.
             */
            @Override
            public java.util.List<RecordDef.Quality> getQualList() {
                return new com.google.protobuf.Internal.ListAdapter<Integer, RecordDef.Quality>(qual_, qual_converter_);
            }
            @Override
            public int getQualCount() {
                return qual_.size();
            }
            /**
             * The index must lie in 0 to getQualCount() - 1, otherwise getInt on the list fails;
             * the number found there goes through the same QUALITY_LOW fallback as the list view.
             */
            @Override
            public RecordDef.Quality getQual(int index) {
                return qual_converter_.convert(qual_.getInt(index));
            }
            /**
             * Lists shared with the default instance or frozen by MAKE_IMMUTABLE report
             * isModifiable() as false; copying first keeps the setters and adders from writing
             * into a list that another message still holds.
             */
            private void ensureQualIsMutable() {
                if (!qual_.isModifiable()) {
                    qual_ = mutableCopy(qual_);
                }
            }
            /**
             * Replaces an existing element only, since setInt does not grow the list. A null value
             * is rejected before the copy is made, so a failed call does not even duplicate the
             * list.
             */
            private void setQual(
                    int index, RecordDef.Quality value) {
                value.getClass();
                ensureQualIsMutable();
                qual_.setInt(index, value.getNumber());
            }
            /**
             * Stores the enum's wire number, not the enum, so the list stays a primitive IntList.
             * For example, adding two qualities to an empty list leaves getQualCount() at 2 and
             * the two numbers in insertion order.
             */
            private void addQual(RecordDef.Quality value) {
                value.getClass();
                ensureQualIsMutable();
                qual_.addInt(value.getNumber());
            }
            /**
             * Each element is unwrapped with getNumber() as it is reached, so a null element
             * throws NullPointerException partway through and the elements before it stay
             * appended.
             */
            private void addAllQual(
                    Iterable<? extends RecordDef.Quality> values) {
                ensureQualIsMutable();
                for (RecordDef.Quality value : values) {
                    qual_.addInt(value.getNumber());
                }
            }
            /**
             * Points the field at the shared empty list instead of emptying the current one in
             * place, so a list object read out earlier keeps its contents.
             */
            private void clearQual() {
                qual_ = emptyIntList();
            }

            /**
             * Unlike the quality getters, hands out the IntList itself rather than a converted
             * view; on a built message that list has been frozen by MAKE_IMMUTABLE, and the
             * Builder wraps it in an unmodifiable view.
             */
            @Override
            public java.util.List<Integer>
            getFpsList() {
                return fps_;
            }
            @Override
            public int getFpsCount() {
                return fps_.size();
            }
            /**
             * Returns the raw int at the index; the value is written as an unsigned 32-bit varint,
             * and readUInt32 yields the same bits back, so any int round-trips unchanged.
             */
            @Override
            public int getFps(int index) {
                return fps_.getInt(index);
            }
            /**
             * Same copy-before-write guard as for qual_, applied to the fps list.
             */
            private void ensureFpsIsMutable() {
                if (!fps_.isModifiable()) {
                    fps_ = mutableCopy(fps_);
                }
            }
            /**
             * No check applies to the int itself; only the index has to exist already, because
             * setInt replaces rather than inserts.
             */
            private void setFps(
                    int index, int value) {
                ensureFpsIsMutable();
                fps_.setInt(index, value);
            }
            private void addFps(int value) {
                ensureFpsIsMutable();
                fps_.addInt(value);
            }
            /**
             * AbstractMessageLite.addAll appends the elements straight into fps_, which is why the
             * list is made mutable first.
             */
            private void addAllFps(
                    Iterable<? extends Integer> values) {
                ensureFpsIsMutable();
                com.google.protobuf.AbstractMessageLite.addAll(
                        values, fps_);
            }
            /**
             * Replaces the list with the shared empty one; since the fps field has no presence
             * bit, this alone makes the field absent on the wire.
             */
            private void clearFps() {
                fps_ = emptyIntList();
            }

            /**
             * Same conversion scheme as getQualList but over field 4's list, using its own
             * converter with the same QUALITY_LOW fallback for unknown numbers.
             */
            @Override
            public java.util.List<RecordDef.Quality> getQualEvtList() {
                return new com.google.protobuf.Internal.ListAdapter<Integer, RecordDef.Quality>(qualEvt_, qualEvt_converter_);
            }
            @Override
            public int getQualEvtCount() {
                return qualEvt_.size();
            }
            @Override
            public RecordDef.Quality getQualEvt(int index) {
                return qualEvt_converter_.convert(qualEvt_.getInt(index));
            }
            /**
             * Copy-before-write guard for the field 4 list, needed for the same reason as
             * ensureQualIsMutable.
             */
            private void ensureQualEvtIsMutable() {
                if (!qualEvt_.isModifiable()) {
                    qualEvt_ = mutableCopy(qualEvt_);
                }
            }
            /**
             * Replaces the element at an existing index with the enum's number; null is rejected
             * before the list is copied.
             */
            private void setQualEvt(
                    int index, RecordDef.Quality value) {
                value.getClass();
                ensureQualEvtIsMutable();
                qualEvt_.setInt(index, value.getNumber());
            }
            /**
             * Appends the enum's number to field 4's list after the null check and the mutability
             * guard.
             */
            private void addQualEvt(RecordDef.Quality value) {
                value.getClass();
                ensureQualEvtIsMutable();
                qualEvt_.addInt(value.getNumber());
            }
            /**
             * Appends each element's number in iteration order; a null element stops the loop with
             * NullPointerException after the earlier ones were added.
             */
            private void addAllQualEvt(
                    Iterable<? extends RecordDef.Quality> values) {
                ensureQualEvtIsMutable();
                for (RecordDef.Quality value : values) {
                    qualEvt_.addInt(value.getNumber());
                }
            }
            /**
             * Swaps in the shared empty list; field 4 then writes no bytes at all.
             */
            private void clearQualEvt() {
                qualEvt_ = emptyIntList();
            }

            /**
             * Returns field 5's IntList itself, frozen on a built message; the Builder adds its
             * own unmodifiable wrapper.
             */
            @Override
            public java.util.List<Integer>
            getFpsEvtList() {
                return fpsEvt_;
            }
            @Override
            public int getFpsEvtCount() {
                return fpsEvt_.size();
            }
            @Override
            public int getFpsEvt(int index) {
                return fpsEvt_.getInt(index);
            }
            /**
             * Copy-before-write guard for the field 5 list.
             */
            private void ensureFpsEvtIsMutable() {
                if (!fpsEvt_.isModifiable()) {
                    fpsEvt_ = mutableCopy(fpsEvt_);
                }
            }
            /**
             * Overwrites an existing element; the int is stored as given, with no range limit.
             */
            private void setFpsEvt(
                    int index, int value) {
                ensureFpsEvtIsMutable();
                fpsEvt_.setInt(index, value);
            }
            /**
             * Appends one int after the mutability guard; the value is later written unsigned
             * inside the packed run.
             */
            private void addFpsEvt(int value) {
                ensureFpsEvtIsMutable();
                fpsEvt_.addInt(value);
            }
            /**
             * Appends every element through AbstractMessageLite.addAll into the now mutable list.
             */
            private void addAllFpsEvt(
                    Iterable<? extends Integer> values) {
                ensureFpsEvtIsMutable();
                com.google.protobuf.AbstractMessageLite.addAll(
                        values, fpsEvt_);
            }
            /**
             * Resets field 5 to the shared empty list, so writeTo skips its packed header
             * entirely.
             */
            private void clearFpsEvt() {
                fpsEvt_ = emptyIntList();
            }

            /**
             * Tag 48 in the parse loop is this number shifted left by three with the varint wire
             * type: (6 << 3) | 0.
             */
            public static final int RECORD_MODE_FIELD_NUMBER = 6;
            /**
             * Holds the RecordMode wire number; it starts at 0 through Java's default, the same
             * value clearRecordMode restores.
             */
            private int recordMode_;
            /**
             * Presence of record mode is bit 0x2 only, independent of whether the stored number
             * equals the unset value.
             */
            @Override
            public boolean hasRecordMode() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * Unknown stored numbers fall back to RECORD_MODE_MANUAL, so this never returns null.
             */
            @Override
            public RecordDef.RecordMode getRecordMode() {
                RecordDef.RecordMode result = RecordDef.RecordMode.forNumber(recordMode_);
                return result == null ? RecordDef.RecordMode.RECORD_MODE_MANUAL : result;
            }
            /**
             * A null value throws before the bit is set, leaving presence and number unchanged.
             */
            private void setRecordMode(RecordDef.RecordMode value) {
                value.getClass();
                bitField0_ |= 0x00000002;
                recordMode_ = value.getNumber();
            }
            /**
             * Clears bit 0x2 and restores 0, so hasRecordMode turns false and the field is no
             * longer written.
             */
            private void clearRecordMode() {
                bitField0_ = (bitField0_ & ~0x00000002);
                recordMode_ = 0;
            }

            /**
             * Sums every field's encoded length and caches the total in memoizedSerializedSize,
             * where -1 means not yet computed; it also records the packed payload lengths of
             * fields 3 and 5 for writeTo. Example: a resolution number below 128 costs 2 bytes,
             * and fps values 30 and 25 cost 1 byte each plus 1 tag byte and 1 length byte, so
             * those two fields give 2 + 4 = 6 bytes.
             */
            @Override
            public int getSerializedSize() {
                // A cached total is returned as is, so the two packed-length fields keep whatever
                // the first full computation stored.
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                // Counted only when the presence bit is set, the same test writeTo uses; the two
                // must agree or the length prefix a parent writes will not match the bytes that
                // follow.
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    size += CodedOutputStream.computeEnumSize(1, resolution_);
                }
                // Each enum number is sized as a tagless varint: numbers 0 to 127 take 1 byte,
                // larger ones more, and a negative number takes 10 bytes.
                int qualSize = 0;
                for (int i = 0; i < qual_.size(); i++) {
                    qualSize += CodedOutputStream.computeEnumSizeNoTag(qual_.getInt(i));
                }
                // qual is written unpacked: one tag byte per element
                size += qualSize + qual_.size();
                // Payload length of the packed fps run; computeUInt32SizeNoTag treats each int as
                // unsigned, so 30 takes 1 byte and 300 takes 2.
                int fpsSize = 0;
                for (int i = 0; i < fps_.size(); i++) {
                    fpsSize += CodedOutputStream.computeUInt32SizeNoTag(fps_.getInt(i));
                }
                size += fpsSize;
                // An empty list contributes no tag and no zero length, so the header is counted
                // only when there are elements; field 3's tag fits in one byte, hence the single
                // increment before the length prefix.
                if (!getFpsList().isEmpty()) {
                    size++;
                    size += CodedOutputStream.computeInt32SizeNoTag(fpsSize);
                }
                // Stored even when zero; writeTo uses it as the length prefix of the packed run
                // and never recomputes it.
                fpsMemoizedSerializedSize = fpsSize;
                // Field 4 is sized like field 2: the varint sizes are summed here and one tag byte
                // per element is added just after.
                int qualEvtSize = 0;
                for (int i = 0; i < qualEvt_.size(); i++) {
                    qualEvtSize += CodedOutputStream.computeEnumSizeNoTag(qualEvt_.getInt(i));
                }
                size += qualEvtSize + qualEvt_.size();
                // Payload length of the packed field 5 run, computed the same way as for field 3.
                int fpsEvtSize = 0;
                for (int i = 0; i < fpsEvt_.size(); i++) {
                    fpsEvtSize += CodedOutputStream.computeUInt32SizeNoTag(fpsEvt_.getInt(i));
                }
                size += fpsEvtSize;
                // Same header accounting as for fps: one tag byte plus the length varint, only
                // when the list is non-empty.
                if (!getFpsEvtList().isEmpty()) {
                    size++;
                    size += CodedOutputStream.computeInt32SizeNoTag(fpsEvtSize);
                }
                fpsEvtMemoizedSerializedSize = fpsEvtSize;
                // Record mode costs its tag plus varint only when bit 0x2 is set.
                if ((bitField0_ & 0x00000002) == 0x00000002) {
                    size += CodedOutputStream.computeEnumSize(6, recordMode_);
                }
                // Unknown fields gathered while parsing, including enum numbers this code does not
                // recognise, are counted so they are written back unchanged.
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Emits fields in number order 1 to 6 and then the unknown fields. Resolution and
             * record mode go out only when their bits are set, the quality lists go out unpacked
             * with one tagged varint per element, and the int lists go out packed as one tag, one
             * length and the bare values.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // computes the packed lengths used below
                getSerializedSize();
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    output.writeEnum(1, resolution_);
                }
                // Field 2 is written one element at a time, each with its own tag, which is what
                // the per-element tag byte in the size count accounts for.
                for (int i = 0; i < qual_.size(); i++) {
                    output.writeEnum(2, qual_.getInt(i));
                }
                // The packed header is skipped for an empty list, so an absent field produces no
                // bytes, matching the size count.
                if (getFpsList().size() > 0) {
                    // 26 is (3 << 3) | 2: field 3 with the length-delimited wire type, written as
                    // a raw varint because the loop below writes the values without tags.
                    output.writeUInt32NoTag(26);
                    // The length must equal the byte count of the values that follow, as computed
                    // by getSerializedSize; values 30 and 300, for example, give 1 + 2 = 3.
                    output.writeUInt32NoTag(fpsMemoizedSerializedSize);
                }
                // The values follow without tags; for an empty list this loop writes nothing,
                // consistent with the skipped header.
                for (int i = 0; i < fps_.size(); i++) {
                    output.writeUInt32NoTag(fps_.getInt(i));
                }
                // Field 4 is written unpacked, one tagged varint per element, in list order.
                for (int i = 0; i < qualEvt_.size(); i++) {
                    output.writeEnum(4, qualEvt_.getInt(i));
                }
                if (getFpsEvtList().size() > 0) {
                    // 42 is (5 << 3) | 2, the length-delimited tag of field 5, followed by the
                    // payload length stored during sizing.
                    output.writeUInt32NoTag(42);
                    output.writeUInt32NoTag(fpsEvtMemoizedSerializedSize);
                }
                // Bare unsigned varints of field 5, with no per-element tag.
                for (int i = 0; i < fpsEvt_.size(); i++) {
                    output.writeUInt32NoTag(fpsEvt_.getInt(i));
                }
                // Record mode is written last among the known fields, as field 6, only when
                // present.
                if ((bitField0_ & 0x00000002) == 0x00000002) {
                    output.writeEnum(6, recordMode_);
                }
                // Unknown fields go after all known ones, so bytes this code could not interpret
                // reach the output again.
                unknownFields.writeTo(output);
            }

            /**
             * The single dispatcher the protobuf-lite base class calls for lifecycle work: each
             * MethodToInvoke case returns its own result, MERGE_FROM_STREAM falls through to
             * return the default instance, and any value not handled reaches the
             * UnsupportedOperationException at the end.
             */
            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    // A fresh instance with empty lists and initial values; the parser and
                    // copyOnWrite build on such instances.
                    case NEW_MUTABLE_INSTANCE: {
                        return new Channel();
                    }
                    // No field is inspected: every Channel answers with the default instance, a
                    // non-null result, whatever its contents.
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // Freezes the four lists in place so a built message cannot be changed through
                    // them; any later write through the private setters copies the list first.
                    case MAKE_IMMUTABLE: {
                        qual_.makeImmutable();
                        fps_.makeImmutable();
                        qualEvt_.makeImmutable();
                        fpsEvt_.makeImmutable();
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    // Each field is passed to the visitor along with presence flags for scalars or
                    // as a whole list, and the visitor's result is stored back; which side wins
                    // depends on the visitor, e.g. a merge takes other's scalar only when other
                    // has it set.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        Channel other = (Channel) arg1;
                        resolution_ = visitor.visitInt(hasResolution(), resolution_,
                                other.hasResolution(), other.resolution_);
                        qual_= visitor.visitIntList(qual_, other.qual_);
                        fps_= visitor.visitIntList(fps_, other.fps_);
                        qualEvt_= visitor.visitIntList(qualEvt_, other.qualEvt_);
                        fpsEvt_= visitor.visitIntList(fpsEvt_, other.fpsEvt_);
                        recordMode_ = visitor.visitInt(hasRecordMode(), recordMode_,
                                other.hasRecordMode(), other.recordMode_);
                        // Presence bits are ORed in only for a merge, so a field set on either
                        // side stays marked afterwards; other visitors leave the bits untouched.
                        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                                .INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    // Reads tag after tag into this message until readTag returns 0 or
                    // parseUnknownField reports an end-group tag; known tags fill their fields and
                    // anything else is kept as an unknown field. After the loop, control falls
                    // through to the GET_DEFAULT_INSTANCE case.
                    case MERGE_FROM_STREAM: {
                        com.google.protobuf.CodedInputStream input =
                                (com.google.protobuf.CodedInputStream) arg0;
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                                (com.google.protobuf.ExtensionRegistryLite) arg1;
                        // Throws NullPointerException for a null registry before any byte is read.
                        extensionRegistry.getClass();
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                // Tags are (field number << 3) | wire type: 8 is field 1 as a
                                // varint, 16 and 18 are field 2 unpacked and packed, 24 and 26
                                // field 3, 32 and 34 field 4, 40 and 42 field 5, and 48 field 6.
                                switch (tag) {
                                    // readTag returns 0 at the end of input or at the current
                                    // limit, which ends this message normally.
                                    case 0:
                                        done = true;
                                        break;
                                    // An enum number that Resolution does not list is not stored
                                    // in resolution_; it goes to the unknown fields under field 1
                                    // and the presence bit keeps its previous state, so the raw
                                    // value still survives a round trip.
                                    case 8: {
                                        int rawValue = input.readEnum();
                                        RecordDef.Resolution value = RecordDef.Resolution.forNumber(rawValue);
                                        if (value == null) {
                                            super.mergeVarintField(1, rawValue);
                                        } else {
                                            bitField0_ |= 0x00000001;
                                            resolution_ = rawValue;
                                        }
                                        break;
                                    }
                                    // Unpacked quality element: the list is copied before reading
                                    // so it can be appended to; an unrecognised number becomes an
                                    // unknown field 2 varint instead, so getQualCount() counts
                                    // only recognised values.
                                    case 16: {
                                        if (!qual_.isModifiable()) {
                                            qual_ =
                                                    mutableCopy(qual_);
                                        }
                                        int rawValue = input.readEnum();
                                        RecordDef.Quality value = RecordDef.Quality.forNumber(rawValue);
                                        if (value == null) {
                                            super.mergeVarintField(2, rawValue);
                                        } else {
                                            qual_.addInt(rawValue);
                                        }
                                        break;
                                    }
                                    // Packed quality run: the length prefix sets a pushLimit so
                                    // the inner loop reads exactly that many bytes, appending
                                    // recognised numbers and saving each unknown one as a separate
                                    // unknown field 2 varint; popLimit then restores the enclosing
                                    // bound.
                                    case 18: {
                                        if (!qual_.isModifiable()) {
                                            qual_ =
                                                    mutableCopy(qual_);
                                        }
                                        int length = input.readRawVarint32();
                                        int oldLimit = input.pushLimit(length);
                                        while(input.getBytesUntilLimit() > 0) {
                                            int rawValue = input.readEnum();
                                            RecordDef.Quality value = RecordDef.Quality.forNumber(rawValue);
                                            if (value == null) {
                                                super.mergeVarintField(2, rawValue);
                                            } else {
                                                qual_.addInt(rawValue);
                                            }
                                        }
                                        input.popLimit(oldLimit);
                                        break;
                                    }
                                    // Unpacked fps element; both encodings are accepted, whichever
                                    // the sender used, although writeTo itself only produces the
                                    // packed form.
                                    case 24: {
                                        if (!fps_.isModifiable()) {
                                            fps_ =
                                                    mutableCopy(fps_);
                                        }
                                        fps_.addInt(input.readUInt32());
                                        break;
                                    }
                                    // Packed fps run. The list is copied only when the run has
                                    // bytes, so a zero-length run leaves a shared empty list
                                    // untouched; values are appended until the pushed limit is
                                    // reached, and popLimit restores the enclosing limit.
                                    case 26: {
                                        int length = input.readRawVarint32();
                                        int limit = input.pushLimit(length);
                                        if (!fps_.isModifiable() &&
                                                input.getBytesUntilLimit() > 0) {
                                            fps_ = mutableCopy(fps_);
                                        }
                                        while (input.getBytesUntilLimit() > 0) {
                                            fps_.addInt(input.readUInt32());
                                        }
                                        input.popLimit(limit);
                                        break;
                                    }
                                    // Unpacked field 4 element, handled like field 2: unrecognised
                                    // numbers are sent to the unknown fields under number 4.
                                    case 32: {
                                        if (!qualEvt_.isModifiable()) {
                                            qualEvt_ =
                                                    mutableCopy(qualEvt_);
                                        }
                                        int rawValue = input.readEnum();
                                        RecordDef.Quality value = RecordDef.Quality.forNumber(rawValue);
                                        if (value == null) {
                                            super.mergeVarintField(4, rawValue);
                                        } else {
                                            qualEvt_.addInt(rawValue);
                                        }
                                        break;
                                    }
                                    // Packed field 4 run, bounded by its length prefix exactly as
                                    // the packed quality case for field 2 is.
                                    case 34: {
                                        if (!qualEvt_.isModifiable()) {
                                            qualEvt_ =
                                                    mutableCopy(qualEvt_);
                                        }
                                        int length = input.readRawVarint32();
                                        int oldLimit = input.pushLimit(length);
                                        while(input.getBytesUntilLimit() > 0) {
                                            int rawValue = input.readEnum();
                                            RecordDef.Quality value = RecordDef.Quality.forNumber(rawValue);
                                            if (value == null) {
                                                super.mergeVarintField(4, rawValue);
                                            } else {
                                                qualEvt_.addInt(rawValue);
                                            }
                                        }
                                        input.popLimit(oldLimit);
                                        break;
                                    }
                                    // Unpacked field 5 element, appended after the
                                    // copy-before-write guard.
                                    case 40: {
                                        if (!fpsEvt_.isModifiable()) {
                                            fpsEvt_ =
                                                    mutableCopy(fpsEvt_);
                                        }
                                        fpsEvt_.addInt(input.readUInt32());
                                        break;
                                    }
                                    // Packed field 5 run; as with field 3, an empty run does not
                                    // force a copy of the list.
                                    case 42: {
                                        int length = input.readRawVarint32();
                                        int limit = input.pushLimit(length);
                                        if (!fpsEvt_.isModifiable() &&
                                                input.getBytesUntilLimit() > 0) {
                                            fpsEvt_ = mutableCopy(fpsEvt_);
                                        }
                                        while (input.getBytesUntilLimit() > 0) {
                                            fpsEvt_.addInt(input.readUInt32());
                                        }
                                        input.popLimit(limit);
                                        break;
                                    }
                                    // Record mode is stored and marked present only when
                                    // RecordMode recognises the number; otherwise it is kept as an
                                    // unknown field 6 varint.
                                    case 48: {
                                        int rawValue = input.readEnum();
                                        RecordDef.RecordMode value = RecordDef.RecordMode.forNumber(rawValue);
                                        if (value == null) {
                                            super.mergeVarintField(6, rawValue);
                                        } else {
                                            bitField0_ |= 0x00000002;
                                            recordMode_ = rawValue;
                                        }
                                        break;
                                    }
                                    // Unknown tags are stored so they round-trip;
                                    // parseUnknownField returns false on an end-group tag, which
                                    // ends this message's loop.
                                    default: {
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                                // This method declares no checked exceptions, so a protocol error
                                // is rethrown unchecked with the partly filled message attached.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (java.io.IOException e) {
                                // Plain I/O failures are first wrapped as
                                // InvalidProtocolBufferException, keeping the original text, so
                                // callers see one exception type either way.
                                throw new RuntimeException(
                                        new com.google.protobuf.InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                    }
                    // Also where a finished MERGE_FROM_STREAM lands, since that case has no return
                    // of its own.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    // Lazily builds the shared parser with double-checked locking: PARSER is
                    // volatile and the second null check runs under the class lock, so concurrent
                    // first calls create one parser between them.
                    case GET_PARSER: {
                        if (PARSER == null) {    synchronized (Channel.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Channel>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                        }
                        return PARSER;
                    }
                }
                // Reached for any MethodToInvoke value the switch does not handle.
                throw new UnsupportedOperationException();
            }

            /**
             * Mutable front end for Channel. Reads go straight to the wrapped instance; each
             * mutator first calls copyOnWrite, so a message already returned by build() is not
             * altered, then calls the instance's private setter and returns this for chaining.
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            Channel, Builder> implements
                    ChannelOrBuilder {
                /**
                 * Starts out wrapping the default instance; copyOnWrite swaps in a fresh copy
                 * before the first change.
                 */
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public boolean hasResolution() {
                    return instance.hasResolution();
                }
                @Override
                public RecordDef.Resolution getResolution() {
                    return instance.getResolution();
                }
                /**
                 * The null check sits in the instance setter, after copyOnWrite, so a rejected
                 * null still leaves the builder on a fresh copy with unchanged content.
                 */
                public Builder setResolution(RecordDef.Resolution value) {
                    copyOnWrite();
                    instance.setResolution(value);
                    return this;
                }
                /**
                 * Removes the resolution's presence in the builder's copy; a message built
                 * afterwards omits field 1.
                 */
                public Builder clearResolution() {
                    copyOnWrite();
                    instance.clearResolution();
                    return this;
                }

                /**
                 * Same converted, read-only view the message returns; it cannot be used to add
                 * elements.
                 */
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
                /**
                 * The index must already exist in the builder's current list; use addQual to grow
                 * it.
                 */
                public Builder setQual(
                        int index, RecordDef.Quality value) {
                    copyOnWrite();
                    instance.setQual(index, value);
                    return this;
                }
                public Builder addQual(RecordDef.Quality value) {
                    copyOnWrite();
                    instance.addQual(value);
                    return this;
                }
                /**
                 * Appends every element to the builder's own copy; the built message sees them
                 * only after the next build().
                 */
                public Builder addAllQual(
                        Iterable<? extends RecordDef.Quality> values) {
                    copyOnWrite();
                    instance.addAllQual(values);
                    return this;
                }
                public Builder clearQual() {
                    copyOnWrite();
                    instance.clearQual();
                    return this;
                }

                /**
                 * Wrapped as unmodifiable so callers cannot write into the builder's working list
                 * behind copyOnWrite.
                 */
                @Override
                public java.util.List<Integer>
                getFpsList() {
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
                /**
                 * Overwrites one existing element of the builder's copy of field 3.
                 */
                public Builder setFps(
                        int index, int value) {
                    copyOnWrite();
                    instance.setFps(index, value);
                    return this;
                }
                /**
                 * Appends to field 3; any non-empty list makes the built message write the packed
                 * header.
                 */
                public Builder addFps(int value) {
                    copyOnWrite();
                    instance.addFps(value);
                    return this;
                }
                public Builder addAllFps(
                        Iterable<? extends Integer> values) {
                    copyOnWrite();
                    instance.addAllFps(values);
                    return this;
                }
                /**
                 * Empties field 3 in the builder; the built message then omits it.
                 */
                public Builder clearFps() {
                    copyOnWrite();
                    instance.clearFps();
                    return this;
                }

                /**
                 * Converted view of field 4 as seen by the builder, read-only like the field 2
                 * view.
                 */
                @Override
                public java.util.List<RecordDef.Quality> getQualEvtList() {
                    return instance.getQualEvtList();
                }
                @Override
                public int getQualEvtCount() {
                    return instance.getQualEvtCount();
                }
                @Override
                public RecordDef.Quality getQualEvt(int index) {
                    return instance.getQualEvt(index);
                }
                /**
                 * Overwrites an existing field 4 element; null is rejected inside the instance
                 * setter.
                 */
                public Builder setQualEvt(
                        int index, RecordDef.Quality value) {
                    copyOnWrite();
                    instance.setQualEvt(index, value);
                    return this;
                }
                public Builder addQualEvt(RecordDef.Quality value) {
                    copyOnWrite();
                    instance.addQualEvt(value);
                    return this;
                }
                /**
                 * Appends field 4 values in iteration order to the builder's copy.
                 */
                public Builder addAllQualEvt(
                        Iterable<? extends RecordDef.Quality> values) {
                    copyOnWrite();
                    instance.addAllQualEvt(values);
                    return this;
                }
                public Builder clearQualEvt() {
                    copyOnWrite();
                    instance.clearQualEvt();
                    return this;
                }

                /**
                 * Unmodifiable wrapper over field 5 for the same reason as getFpsList.
                 */
                @Override
                public java.util.List<Integer>
                getFpsEvtList() {
                    return java.util.Collections.unmodifiableList(
                            instance.getFpsEvtList());
                }
                @Override
                public int getFpsEvtCount() {
                    return instance.getFpsEvtCount();
                }
                @Override
                public int getFpsEvt(int index) {
                    return instance.getFpsEvt(index);
                }
                /**
                 * Overwrites an existing field 5 element by index.
                 */
                public Builder setFpsEvt(
                        int index, int value) {
                    copyOnWrite();
                    instance.setFpsEvt(index, value);
                    return this;
                }
                public Builder addFpsEvt(int value) {
                    copyOnWrite();
                    instance.addFpsEvt(value);
                    return this;
                }
                /**
                 * Appends all given ints to field 5 through the instance's addAll path.
                 */
                public Builder addAllFpsEvt(
                        Iterable<? extends Integer> values) {
                    copyOnWrite();
                    instance.addAllFpsEvt(values);
                    return this;
                }
                public Builder clearFpsEvt() {
                    copyOnWrite();
                    instance.clearFpsEvt();
                    return this;
                }

                @Override
                public boolean hasRecordMode() {
                    return instance.hasRecordMode();
                }
                @Override
                public RecordDef.RecordMode getRecordMode() {
                    return instance.getRecordMode();
                }
                /**
                 * Sets field 6 and its presence bit in the builder's copy; null throws
                 * NullPointerException.
                 */
                public Builder setRecordMode(RecordDef.RecordMode value) {
                    copyOnWrite();
                    instance.setRecordMode(value);
                    return this;
                }
                public Builder clearRecordMode() {
                    copyOnWrite();
                    instance.clearRecordMode();
                    return this;
                }
            }
            /**
             * Presence mask for Channel: bit 0x1 resolution, bit 0x2 record mode. The lists have
             * no bit; emptiness stands for absence.
             */
            private int bitField0_;
            public static final int RESOLUTION_FIELD_NUMBER = 1;
            /**
             * Starts at 3, the same number clearResolution restores, so fresh and cleared messages
             * hold the same value.
             */
            private int resolution_ = 3;
            public static final int QUAL_FIELD_NUMBER = 2;
            /**
             * Raw enum numbers for field 2; parsing adds only numbers that Quality recognises, and
             * the setters add only numbers taken from a Quality.
             */
            private com.google.protobuf.Internal.IntList qual_;
            /**
             * Shared converter used by getQual and getQualList; it holds no state, and any number
             * that Quality.forNumber does not know reads as QUALITY_LOW.
             */
            private static final com.google.protobuf.Internal.ListAdapter.Converter<
                    Integer, RecordDef.Quality> qual_converter_ =
                    new com.google.protobuf.Internal.ListAdapter.Converter<
                            Integer, RecordDef.Quality>() {
                        @Override
                        public RecordDef.Quality convert(Integer from) {
                            RecordDef.Quality result = RecordDef.Quality.forNumber(from);
                            return result == null ? RecordDef.Quality.QUALITY_LOW : result;
                        }
                    };

            public static final int FPS_FIELD_NUMBER = 3;
            /**
             * Raw ints of field 3, written packed.
             */
            private com.google.protobuf.Internal.IntList fps_;
            /**
             * Byte length of the packed field 3 payload, written by getSerializedSize and read by
             * writeTo as the length prefix; -1 until sizing first runs.
             */
            private int fpsMemoizedSerializedSize = -1;
            public static final int QUAL_EVT_FIELD_NUMBER = 4;
            /**
             * Raw enum numbers for field 4, kept under the same rules as qual_.
             */
            private com.google.protobuf.Internal.IntList qualEvt_;
            /**
             * Converter for field 4, with the same QUALITY_LOW fallback as qual_converter_.
             */
            private static final com.google.protobuf.Internal.ListAdapter.Converter<
                    Integer, RecordDef.Quality> qualEvt_converter_ =
                    new com.google.protobuf.Internal.ListAdapter.Converter<
                            Integer, RecordDef.Quality>() {
                        @Override
                        public RecordDef.Quality convert(Integer from) {
                            RecordDef.Quality result = RecordDef.Quality.forNumber(from);
                            return result == null ? RecordDef.Quality.QUALITY_LOW : result;
                        }
                    };

            public static final int FPS_EVT_FIELD_NUMBER = 5;
            /**
             * Raw ints of field 5, written packed like field 3.
             */
            private com.google.protobuf.Internal.IntList fpsEvt_;
            /**
             * Packed payload length for field 5, set by getSerializedSize before writeTo needs it.
             */
            private int fpsEvtMemoizedSerializedSize = -1;

            /**
             * Each parseFrom overload hands DEFAULT_INSTANCE to the base class as the template for
             * a new instance, which is then filled by MERGE_FROM_STREAM; this one first wraps the
             * buffer in a CodedInputStream.
             */
            public static Channel parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, CodedInputStream.newInstance(data));
            }
            public static Channel parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, CodedInputStream.newInstance(data), extensionRegistry);
            }
            /**
             * Parses one whole Channel from the ByteString; invalid input surfaces as
             * InvalidProtocolBufferException.
             */
            public static Channel parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Channel parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            /**
             * Treats the entire array as one Channel; trailing bytes are read as further fields,
             * not ignored.
             */
            public static Channel parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Channel parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            /**
             * Reads the stream to its end as a single Channel; use parseDelimitedFrom when several
             * messages share one stream.
             */
            public static Channel parseFrom(java.io.InputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Channel parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            /**
             * Reads a varint length prefix first and then exactly that many bytes, so consecutive
             * messages can be read one after another from the same stream.
             */
            public static Channel parseDelimitedFrom(java.io.InputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Channel parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            /**
             * Parses from the stream's current position up to its end or its current limit, so a
             * caller can bound the read with pushLimit.
             */
            public static Channel parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Channel parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * A builder over the default instance; nothing is copied until the first change.
             */
            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * Starts from an empty builder and merges prototype in, so its present fields and list
             * elements are taken over.
             */
            public static Builder newBuilder(Channel prototype) {
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }


            /**
             * Shared empty Channel used as the parse template and the builder starting point; the
             * static block below freezes its lists so no caller can fill them.
             */
            private static final Channel DEFAULT_INSTANCE = new Channel();
            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static Channel getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Filled in once by GET_PARSER; volatile so a thread that reads it as non-null also
             * sees the fully constructed parser.
             */
            private static volatile com.google.protobuf.Parser<Channel> PARSER;

            /**
             * Goes through the default instance, which reaches GET_PARSER and so the shared lazily
             * created parser.
             */
            public static com.google.protobuf.Parser<Channel> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Read-only methods shared by Channel and its Builder, so code that only reads can accept
         * either one.
         */
        public interface ChannelOrBuilder extends MessageLiteOrBuilder {
            int getFps(int index);

            int getFpsCount();

            int getFpsEvt(int index);

            int getFpsEvtCount();

            List<Integer> getFpsEvtList();

            List<Integer> getFpsList();

            RecordDef.Quality getQual(int index);

            int getQualCount();

            RecordDef.Quality getQualEvt(int index);

            int getQualEvtCount();

            List<RecordDef.Quality> getQualEvtList();

            List<RecordDef.Quality> getQualList();

            RecordDef.RecordMode getRecordMode();

            RecordDef.Resolution getResolution();

            boolean hasRecordMode();

            boolean hasResolution();
        }

        /**
         * Message with a single repeated RecordMode list as field 1 and no presence bits. It is
         * written unpacked, one tag per element, while parsing accepts both the unpacked form (tag
         * 8) and the packed form (tag 10).
         */
        public  static final class Schedule extends
                com.google.protobuf.GeneratedMessageLite<
                        Schedule, Schedule.Builder> implements
                ScheduleOrBuilder {
            /**
             * The only field starts as the shared empty list and is copied on the first write.
             */
            private Schedule() {
                recordMode_ = emptyIntList();
            }

            /**
             * Read-only converted view; unknown numbers read as RECORD_MODE_MANUAL.
             */
            @Override
            public java.util.List<RecordDef.RecordMode> getRecordModeList() {
                return new com.google.protobuf.Internal.ListAdapter<Integer, RecordDef.RecordMode>(recordMode_, recordMode_converter_);
            }
            @Override
            public int getRecordModeCount() {
                return recordMode_.size();
            }
            /**
             * The index must be within the list; the stored number goes through the same fallback
             * converter.
             */
            @Override
            public RecordDef.RecordMode getRecordMode(int index) {
                return recordMode_converter_.convert(recordMode_.getInt(index));
            }
            /**
             * Copy-before-write guard, needed because the initial and frozen lists cannot be
             * written.
             */
            private void ensureRecordModeIsMutable() {
                if (!recordMode_.isModifiable()) {
                    recordMode_ = mutableCopy(recordMode_);
                }
            }
            /**
             * Replaces an existing entry; null is rejected before the list is copied.
             */
            private void setRecordMode(
                    int index, RecordDef.RecordMode value) {
                value.getClass();
                ensureRecordModeIsMutable();
                recordMode_.setInt(index, value.getNumber());
            }
            /**
             * Appends the mode's wire number after the null check.
             */
            private void addRecordMode(RecordDef.RecordMode value) {
                value.getClass();
                ensureRecordModeIsMutable();
                recordMode_.addInt(value.getNumber());
            }
            /**
             * Appends each mode's number in order; a null element throws after the earlier ones
             * are in.
             */
            private void addAllRecordMode(
                    Iterable<? extends RecordDef.RecordMode> values) {
                ensureRecordModeIsMutable();
                for (RecordDef.RecordMode value : values) {
                    recordMode_.addInt(value.getNumber());
                }
            }
            /**
             * Resets to the shared empty list, so the message then serialises to its unknown
             * fields alone.
             */
            private void clearRecordMode() {
                recordMode_ = emptyIntList();
            }

            /**
             * Each element costs its varint size plus one tag byte, since field 1's tag fits in
             * one byte; for example, three modes numbered below 128 give 3 + 3 = 6 bytes, plus
             * unknown fields. An empty list adds nothing.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                int dataSize = 0;
                for (int i = 0; i < recordMode_.size(); i++) {
                    dataSize += CodedOutputStream.computeEnumSizeNoTag(recordMode_.getInt(i));
                }
                size = dataSize + recordMode_.size() + unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Writes each element with its own tag, in list order, which is why the size counts
             * one extra byte per element; no packed header is produced.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                for (int i = 0; i < recordMode_.size(); i++) {
                    output.writeEnum(1, recordMode_.getInt(i));
                }
                unknownFields.writeTo(output);
            }

            /**
             * Same lifecycle dispatcher as Channel's, reduced to one list field.
             */
            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Schedule();
                    }
                    // No content is checked; the non-null default instance is the answer for every
                    // Schedule.
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // Freezes the single list so a built Schedule cannot be changed through
                    // getRecordModeList's backing data.
                    case MAKE_IMMUTABLE: {
                        recordMode_.makeImmutable();
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    // With no presence bits, only the list is visited and no bits need merging.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        Schedule other = (Schedule) arg1;
                        recordMode_= visitor.visitIntList(recordMode_, other.recordMode_);
                        return this;
                    }
                    // Same tag loop as the other messages, with only field 1 known.
                    case MERGE_FROM_STREAM: {
                        com.google.protobuf.CodedInputStream input =
                                (com.google.protobuf.CodedInputStream) arg0;
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                                (com.google.protobuf.ExtensionRegistryLite) arg1;
                        extensionRegistry.getClass();
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Unpacked element: recognised numbers are appended and
                                    // unknown ones kept as unknown field 1 varints.
                                    case 8: {
                                        if (!recordMode_.isModifiable()) {
                                            recordMode_ =
                                                    mutableCopy(recordMode_);
                                        }
                                        int rawValue = input.readEnum();
                                        RecordDef.RecordMode value = RecordDef.RecordMode.forNumber(rawValue);
                                        if (value == null) {
                                            super.mergeVarintField(1, rawValue);
                                        } else {
                                            recordMode_.addInt(rawValue);
                                        }
                                        break;
                                    }
                                    // 10 is (1 << 3) | 2, the packed form; values inside the
                                    // length-bounded run are sorted into the list or the unknown
                                    // fields one by one.
                                    case 10: {
                                        if (!recordMode_.isModifiable()) {
                                            recordMode_ =
                                                    mutableCopy(recordMode_);
                                        }
                                        int length = input.readRawVarint32();
                                        int oldLimit = input.pushLimit(length);
                                        while(input.getBytesUntilLimit() > 0) {
                                            int rawValue = input.readEnum();
                                            RecordDef.RecordMode value = RecordDef.RecordMode.forNumber(rawValue);
                                            if (value == null) {
                                                super.mergeVarintField(1, rawValue);
                                            } else {
                                                recordMode_.addInt(rawValue);
                                            }
                                        }
                                        input.popLimit(oldLimit);
                                        break;
                                    }
                                    // Unknown tags are preserved; an end-group tag ends the loop.
                                    default: {
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                                // Rethrown unchecked with the partial Schedule attached, as in the
                                // other parse loops.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (java.io.IOException e) {
                                throw new RuntimeException(
                                        new com.google.protobuf.InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                    }
                    // Also the landing point of MERGE_FROM_STREAM after its loop ends.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    // Double-checked lazy creation of the parser under the Schedule class lock.
                    case GET_PARSER: {
                        if (PARSER == null) {    synchronized (Schedule.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Schedule>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                        }
                        return PARSER;
                    }
                }
                throw new UnsupportedOperationException();
            }

            /**
             * Builder for Schedule; each mutator copies the wrapped instance on write before
             * delegating.
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            Schedule, Builder> implements
                    ScheduleOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public java.util.List<RecordDef.RecordMode> getRecordModeList() {
                    return instance.getRecordModeList();
                }
                @Override
                public int getRecordModeCount() {
                    return instance.getRecordModeCount();
                }
                @Override
                public RecordDef.RecordMode getRecordMode(int index) {
                    return instance.getRecordMode(index);
                }
                /**
                 * The index must already exist in the builder's copy.
                 */
                public Builder setRecordMode(
                        int index, RecordDef.RecordMode value) {
                    copyOnWrite();
                    instance.setRecordMode(index, value);
                    return this;
                }
                /**
                 * Appends one mode to the builder's copy and returns the builder for chaining.
                 */
                public Builder addRecordMode(RecordDef.RecordMode value) {
                    copyOnWrite();
                    instance.addRecordMode(value);
                    return this;
                }
                public Builder addAllRecordMode(
                        Iterable<? extends RecordDef.RecordMode> values) {
                    copyOnWrite();
                    instance.addAllRecordMode(values);
                    return this;
                }
                /**
                 * Empties the list in the builder's copy.
                 */
                public Builder clearRecordMode() {
                    copyOnWrite();
                    instance.clearRecordMode();
                    return this;
                }
            }
            /**
             * Same constant name as Channel's, but field 1 here; each constant is scoped to its
             * own message class.
             */
            public static final int RECORD_MODE_FIELD_NUMBER = 1;
            private com.google.protobuf.Internal.IntList recordMode_;
            /**
             * Converter used by the list view and the indexed getter; unknown numbers read as
             * RECORD_MODE_MANUAL.
             */
            private static final com.google.protobuf.Internal.ListAdapter.Converter<
                    Integer, RecordDef.RecordMode> recordMode_converter_ =
                    new com.google.protobuf.Internal.ListAdapter.Converter<
                            Integer, RecordDef.RecordMode>() {
                        @Override
                        public RecordDef.RecordMode convert(Integer from) {
                            RecordDef.RecordMode result = RecordDef.RecordMode.forNumber(from);
                            return result == null ? RecordDef.RecordMode.RECORD_MODE_MANUAL : result;
                        }
                    };

            /**
             * Wraps the buffer in a CodedInputStream and parses one Schedule from it.
             */
            public static Schedule parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, CodedInputStream.newInstance(data));
            }
            public static Schedule parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, CodedInputStream.newInstance(data), extensionRegistry);
            }
            public static Schedule parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Schedule parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            /**
             * Parses the entire array as one Schedule.
             */
            public static Schedule parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Schedule parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Schedule parseFrom(java.io.InputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Schedule parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            /**
             * Length-prefixed read, for streams that carry several messages in a row.
             */
            public static Schedule parseDelimitedFrom(java.io.InputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Schedule parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Schedule parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Schedule parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Builder starting from the frozen default instance.
             */
            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * Empty builder with prototype's list merged in, which concatenates its modes onto the
             * empty list.
             */
            public static Builder newBuilder(Schedule prototype) {
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }


            /**
             * Shared empty Schedule, frozen by the static block below.
             */
            private static final Schedule DEFAULT_INSTANCE = new Schedule();
            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static Schedule getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Set once by GET_PARSER and read without locking thanks to volatile.
             */
            private static volatile com.google.protobuf.Parser<Schedule> PARSER;

            public static com.google.protobuf.Parser<Schedule> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Read-only access shared by Schedule and its Builder.
         */
        public interface ScheduleOrBuilder extends MessageLiteOrBuilder {
            RecordDef.RecordMode getRecordMode(int index);

            int getRecordModeCount();

            List<RecordDef.RecordMode> getRecordModeList();
        }

        /**
         * Optional settings, each with its own presence bit: audio recording (0x1, field 1), time
         * overlay (0x2, field 2), manual record time (0x4, field 3), watermark (0x8, field 4),
         * watermark transparency (0x10, field 5) and a password string (0x20, field 6). Unset
         * fields read as false, 0, MANUAL_RECORD_TIME_CONT or the password's initial value.
         */
        public  static final class Misc extends
                com.google.protobuf.GeneratedMessageLite<
                        Misc, Misc.Builder> implements
                MiscOrBuilder {
            /**
             * Nothing to set up: Misc has no lists, and field initialisers supply the starting
             * values.
             */
            private Misc() {
            }

            /**
             * Tells an explicit false apart from an absent field; getAudioRec alone cannot.
             */
            @Override
            public boolean hasAudioRec() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * Returns false when the field is unset.
             */
            @Override
            public boolean getAudioRec() {
                return audioRec_;
            }
            /**
             * Setting false still marks the field present, so writeTo emits it.
             */
            private void setAudioRec(boolean value) {
                bitField0_ |= 0x00000001;
                audioRec_ = value;
            }
            /**
             * Clears the bit and resets the value, so the field drops out of the output.
             */
            private void clearAudioRec() {
                bitField0_ = (bitField0_ & ~0x00000001);
                audioRec_ = false;
            }

            /**
             * Presence of the time-overlay flag, bit 0x2.
             */
            @Override
            public boolean hasTimeOverlay() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            @Override
            public boolean getTimeOverlay() {
                return timeOverlay_;
            }
            /**
             * Marks the field present even for false.
             */
            private void setTimeOverlay(boolean value) {
                bitField0_ |= 0x00000002;
                timeOverlay_ = value;
            }
            /**
             * Removes field 2 from the output and resets it to false.
             */
            private void clearTimeOverlay() {
                bitField0_ = (bitField0_ & ~0x00000002);
                timeOverlay_ = false;
            }

            /**
             * Tag 24 in the parse loop is (3 << 3) | 0 for this enum field.
             */
            public static final int MANUAL_RECORD_TIME_FIELD_NUMBER = 3;
            /**
             * 3 is MANUAL_RECORD_TIME_CONT in the enum declared below, which is also the getter's
             * fallback, so unset and unknown values read the same.
             */
            private int manualRecordTime_ = 3;
            @Override
            public boolean hasManualRecordTime() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * An unknown stored number reads as MANUAL_RECORD_TIME_CONT rather than null.
             */
            @Override
            public ManualRecordTime getManualRecordTime() {
                ManualRecordTime result = ManualRecordTime.forNumber(manualRecordTime_);
                return result == null ? ManualRecordTime.MANUAL_RECORD_TIME_CONT : result;
            }
            /**
             * A null value throws NullPointerException before the bit is set.
             */
            private void setManualRecordTime(ManualRecordTime value) {
                value.getClass();
                bitField0_ |= 0x00000004;
                manualRecordTime_ = value.getNumber();
            }
            /**
             * Restores 3 and clears bit 0x4, matching a fresh message.
             */
            private void clearManualRecordTime() {
                bitField0_ = (bitField0_ & ~0x00000004);
                manualRecordTime_ = 3;
            }

            /**
             * Presence of the watermark flag, bit 0x8.
             */
            @Override
            public boolean hasWatermark() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            @Override
            public boolean getWatermark() {
                return watermark_;
            }
            /**
             * Marks the watermark present even for false.
             */
            private void setWatermark(boolean value) {
                bitField0_ |= 0x00000008;
                watermark_ = value;
            }
            private void clearWatermark() {
                bitField0_ = (bitField0_ & ~0x00000008);
                watermark_ = false;
            }

            /**
             * Presence of the transparency value, bit 0x10; getWatermarkTransparency returns 0
             * when unset.
             */
            @Override
            public boolean hasWatermarkTransparency() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            @Override
            public int getWatermarkTransparency() {
                return watermarkTransparency_;
            }
            /**
             * Any int is accepted with no range check; it is written as unsigned 32-bit, so a
             * negative value takes 5 varint bytes on the wire.
             */
            private void setWatermarkTransparency(int value) {
                bitField0_ |= 0x00000010;
                watermarkTransparency_ = value;
            }
            /**
             * Clears bit 0x10 and resets the value to 0.
             */
            private void clearWatermarkTransparency() {
                bitField0_ = (bitField0_ & ~0x00000010);
                watermarkTransparency_ = 0;
            }

            /**
             * Presence of the password string, bit 0x20.
             */
            @Override
            public boolean hasPassword() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            @Override
            public String getPassword() {
                return password_;
            }
            /**
             * Encodes the stored String as UTF-8 on every call, so each call builds a new
             * ByteString.
             */
            @Override
            public com.google.protobuf.ByteString
            getPasswordBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(password_);
            }
            /**
             * A null String throws NullPointerException before the presence bit is set.
             */
            private void setPassword(
                    String value) {
                value.getClass();
                bitField0_ |= 0x00000020;
                password_ = value;
            }
            /**
             * Resets to the default instance's value, which is the field's own initial value, so a
             * cleared message matches a fresh one.
             */
            private void clearPassword() {
                bitField0_ = (bitField0_ & ~0x00000020);
                password_ = getDefaultInstance().getPassword();
            }
            /**
             * Decodes the bytes as UTF-8 with toStringUtf8; malformed sequences become replacement
             * characters, so the stored text may not re-encode to the same bytes.
             */
            private void setPasswordBytes(
                    com.google.protobuf.ByteString value) {
                value.getClass();
                bitField0_ |= 0x00000020;
                password_ = value.toStringUtf8();
            }

            /**
             * Adds each present field in number order: a bool costs 2 bytes (tag plus one byte),
             * so having audio recording and time overlay set gives 4 bytes; the password counts
             * its tag, a length varint and its UTF-8 length.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    size += CodedOutputStream.computeBoolSize(1, audioRec_);
                }
                if ((bitField0_ & 0x00000002) == 0x00000002) {
                    size += CodedOutputStream.computeBoolSize(2, timeOverlay_);
                }
                if ((bitField0_ & 0x00000004) == 0x00000004) {
                    size += CodedOutputStream.computeEnumSize(3, manualRecordTime_);
                }
                if ((bitField0_ & 0x00000008) == 0x00000008) {
                    size += CodedOutputStream.computeBoolSize(4, watermark_);
                }
                if ((bitField0_ & 0x00000010) == 0x00000010) {
                    size += CodedOutputStream.computeUInt32Size(5, watermarkTransparency_);
                }
                // Goes through getPassword, the same accessor writeTo uses, so the counted length
                // matches the bytes written.
                if ((bitField0_ & 0x00000020) == 0x00000020) {
                    size += CodedOutputStream.computeStringSize(6, getPassword());
                }
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Emits present fields in number order, then the unknown fields; no field is written
             * without its bit, whatever its value.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    output.writeBool(1, audioRec_);
                }
                if ((bitField0_ & 0x00000002) == 0x00000002) {
                    output.writeBool(2, timeOverlay_);
                }
                if ((bitField0_ & 0x00000004) == 0x00000004) {
                    output.writeEnum(3, manualRecordTime_);
                }
                if ((bitField0_ & 0x00000008) == 0x00000008) {
                    output.writeBool(4, watermark_);
                }
                if ((bitField0_ & 0x00000010) == 0x00000010) {
                    // Written unsigned, matching the readUInt32 call in the parse loop.
                    output.writeUInt32(5, watermarkTransparency_);
                }
                if ((bitField0_ & 0x00000020) == 0x00000020) {
                    output.writeString(6, getPassword());
                }
                unknownFields.writeTo(output);
            }

            /**
             * Same lifecycle dispatcher as the other messages, covering only scalar and string
             * fields.
             */
            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Misc();
                    }
                    // Nothing is checked; every Misc answers with the default instance.
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // Misc holds no lists, so there is nothing to freeze.
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    // Every field goes through the visitor with both presence flags, so a merge
                    // takes only the fields that other has set.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        Misc other = (Misc) arg1;
                        audioRec_ = visitor.visitBoolean(hasAudioRec(), audioRec_,
                                other.hasAudioRec(), other.audioRec_);
                        timeOverlay_ = visitor.visitBoolean(hasTimeOverlay(), timeOverlay_,
                                other.hasTimeOverlay(), other.timeOverlay_);
                        manualRecordTime_ = visitor.visitInt(hasManualRecordTime(), manualRecordTime_,
                                other.hasManualRecordTime(), other.manualRecordTime_);
                        watermark_ = visitor.visitBoolean(hasWatermark(), watermark_,
                                other.hasWatermark(), other.watermark_);
                        watermarkTransparency_ = visitor.visitInt(hasWatermarkTransparency(), watermarkTransparency_,
                                other.hasWatermarkTransparency(), other.watermarkTransparency_);
                        password_ = visitor.visitString(hasPassword(), password_,
                                other.hasPassword(), other.password_);
                        // ORing the bits after a merge keeps fields from both sides marked
                        // present.
                        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                                .INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    // Reads tags until the end of input; tags 8, 16, 32 and 40 are varints, 24 is
                    // the enum and 50 the string.
                    case MERGE_FROM_STREAM: {
                        com.google.protobuf.CodedInputStream input =
                                (com.google.protobuf.CodedInputStream) arg0;
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                                (com.google.protobuf.ExtensionRegistryLite) arg1;
                        // Throws NullPointerException for a null registry before any reading
                        // starts.
                        extensionRegistry.getClass();
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // readBool treats any non-zero varint as true; a repeated
                                    // occurrence overwrites the earlier value.
                                    case 8: {
                                        bitField0_ |= 0x00000001;
                                        audioRec_ = input.readBool();
                                        break;
                                    }
                                    case 16: {
                                        bitField0_ |= 0x00000002;
                                        timeOverlay_ = input.readBool();
                                        break;
                                    }
                                    // An unknown enum number is kept as an unknown field 3 varint
                                    // and leaves manualRecordTime_ and its bit unchanged.
                                    case 24: {
                                        int rawValue = input.readEnum();
                                        ManualRecordTime value = ManualRecordTime.forNumber(rawValue);
                                        if (value == null) {
                                            super.mergeVarintField(3, rawValue);
                                        } else {
                                            bitField0_ |= 0x00000004;
                                            manualRecordTime_ = rawValue;
                                        }
                                        break;
                                    }
                                    case 32: {
                                        bitField0_ |= 0x00000008;
                                        watermark_ = input.readBool();
                                        break;
                                    }
                                    // readUInt32 returns the varint's low 32 bits as an int, so
                                    // large unsigned values come back negative.
                                    case 40: {
                                        bitField0_ |= 0x00000010;
                                        watermarkTransparency_ = input.readUInt32();
                                        break;
                                    }
                                    // 50 is (6 << 3) | 2, the length-delimited string; it is read
                                    // before the bit is set, so a failed read leaves the previous
                                    // presence unchanged.
                                    case 50: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000020;
                                        password_ = s;
                                        break;
                                    }
                                    // Unknown tags are preserved for round-tripping, and an
                                    // end-group tag ends the loop.
                                    default: {
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                                // Rethrown unchecked with the partial Misc attached.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (java.io.IOException e) {
                                throw new RuntimeException(
                                        new com.google.protobuf.InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                    }
                    // Also where MERGE_FROM_STREAM ends up once its loop finishes.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    // Lazily creates the parser once under the Misc class lock.
                    case GET_PARSER: {
                        if (PARSER == null) {    synchronized (Misc.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Misc>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                        }
                        return PARSER;
                    }
                }
                throw new UnsupportedOperationException();
            }

            /**
             * Builder for Misc; reads go to the wrapped instance and writes go through copyOnWrite
             * first.
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            Misc, Builder> implements
                    MiscOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public boolean hasAudioRec() {
                    return instance.hasAudioRec();
                }
                @Override
                public boolean getAudioRec() {
                    return instance.getAudioRec();
                }
                /**
                 * Sets the flag and its presence bit in the builder's copy.
                 */
                public Builder setAudioRec(boolean value) {
                    copyOnWrite();
                    instance.setAudioRec(value);
                    return this;
                }
                public Builder clearAudioRec() {
                    copyOnWrite();
                    instance.clearAudioRec();
                    return this;
                }

                @Override
                public boolean hasTimeOverlay() {
                    return instance.hasTimeOverlay();
                }
                @Override
                public boolean getTimeOverlay() {
                    return instance.getTimeOverlay();
                }
                public Builder setTimeOverlay(boolean value) {
                    copyOnWrite();
                    instance.setTimeOverlay(value);
                    return this;
                }
                public Builder clearTimeOverlay() {
                    copyOnWrite();
                    instance.clearTimeOverlay();
                    return this;
                }

                @Override
                public boolean hasManualRecordTime() {
                    return instance.hasManualRecordTime();
                }
                @Override
                public ManualRecordTime getManualRecordTime() {
                    return instance.getManualRecordTime();
                }
                /**
                 * Null is rejected inside the instance setter after copyOnWrite has run.
                 */
                public Builder setManualRecordTime(ManualRecordTime value) {
                    copyOnWrite();
                    instance.setManualRecordTime(value);
                    return this;
                }
                public Builder clearManualRecordTime() {
                    copyOnWrite();
                    instance.clearManualRecordTime();
                    return this;
                }

                @Override
                public boolean hasWatermark() {
                    return instance.hasWatermark();
                }
                @Override
                public boolean getWatermark() {
                    return instance.getWatermark();
                }
                public Builder setWatermark(boolean value) {
                    copyOnWrite();
                    instance.setWatermark(value);
                    return this;
                }
                public Builder clearWatermark() {
                    copyOnWrite();
                    instance.clearWatermark();
                    return this;
                }

                @Override
                public boolean hasWatermarkTransparency() {
                    return instance.hasWatermarkTransparency();
                }
                @Override
                public int getWatermarkTransparency() {
                    return instance.getWatermarkTransparency();
                }
                /**
                 * No range check; the value is stored as given.
                 */
                public Builder setWatermarkTransparency(int value) {
                    copyOnWrite();
                    instance.setWatermarkTransparency(value);
                    return this;
                }
                public Builder clearWatermarkTransparency() {
                    copyOnWrite();
                    instance.clearWatermarkTransparency();
                    return this;
                }

                @Override
                public boolean hasPassword() {
                    return instance.hasPassword();
                }
                @Override
                public String getPassword() {
                    return instance.getPassword();
                }
                @Override
                public com.google.protobuf.ByteString
                getPasswordBytes() {
                    return instance.getPasswordBytes();
                }
                /**
                 * Stores the String as is; a null throws NullPointerException inside the instance
                 * setter.
                 */
                public Builder setPassword(
                        String value) {
                    copyOnWrite();
                    instance.setPassword(value);
                    return this;
                }
                public Builder clearPassword() {
                    copyOnWrite();
                    instance.clearPassword();
                    return this;
                }
                /**
                 * Stores the UTF-8 decoding of the bytes, with the replacement behaviour noted on
                 * the instance method.
                 */
                public Builder setPasswordBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setPasswordBytes(value);
                    return this;
                }
            }

            /**
             * Presence mask for Misc, one bit per field from 0x1 (field 1) to 0x20 (field 6).
             */
            private int bitField0_;
            public static final int AUDIO_REC_FIELD_NUMBER = 1;
            /**
             * False until set; the bit, not this value, decides whether it is written.
             */
            private boolean audioRec_;
            public static final int TIME_OVERLAY_FIELD_NUMBER = 2;
            private boolean timeOverlay_;
            public static final int WATERMARK_FIELD_NUMBER = 4;
            private boolean watermark_;
            public static final int WATERMARK_TRANSPARENCY_FIELD_NUMBER = 5;
            /**
             * Unsigned on the wire, signed int in Java.
             */
            private int watermarkTransparency_;
            public static final int PASSWORD_FIELD_NUMBER = 6;
            /**
             * Starts with the same value clearPassword restores from the default instance.
             */
            private String password_ = "";

            /**
             * Parses one Misc from the buffer through a CodedInputStream.
             */
            public static Misc parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, CodedInputStream.newInstance(data));
            }
            public static Misc parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, CodedInputStream.newInstance(data), extensionRegistry);
            }
            public static Misc parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Misc parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            /**
             * Parses the entire array as one Misc.
             */
            public static Misc parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Misc parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Misc parseFrom(java.io.InputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Misc parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            /**
             * Length-prefixed read of one Misc from a stream that may hold more.
             */
            public static Misc parseDelimitedFrom(java.io.InputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Misc parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Misc parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Misc parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Builder over the frozen default instance.
             */
            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * Empty builder with prototype's present fields merged in.
             */
            public static Builder newBuilder(Misc prototype) {
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }


            /**
             * Record.getMisc returns this shared instance when no Misc is stored, so it is frozen
             * by the static block and never changed.
             */
            private static final Misc DEFAULT_INSTANCE = new Misc();
            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static Misc getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Set once by GET_PARSER and published through volatile.
             */
            private static volatile com.google.protobuf.Parser<Misc> PARSER;

            public static com.google.protobuf.Parser<Misc> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Read-only access shared by Misc and its Builder.
         */
        public interface MiscOrBuilder extends MessageLiteOrBuilder {
            boolean getAudioRec();

            ManualRecordTime getManualRecordTime();

            String getPassword();

            ByteString getPasswordBytes();

            boolean getTimeOverlay();

            boolean getWatermark();

            int getWatermarkTransparency();

            boolean hasAudioRec();

            boolean hasManualRecordTime();

            boolean hasPassword();

            boolean hasTimeOverlay();

            boolean hasWatermark();

            boolean hasWatermarkTransparency();
        }

        /**
         * Choices for Misc field 3, each with an explicit wire number from 0 to 3; the wire
         * carries getNumber(), which for these four constants equals their declaration order.
         */
        public enum ManualRecordTime
                implements com.google.protobuf.Internal.EnumLite {
            MANUAL_RECORD_TIME_5MIN(0),
            MANUAL_RECORD_TIME_10MIN(1),
            MANUAL_RECORD_TIME_30MIN(2),
            MANUAL_RECORD_TIME_CONT(3),
            ;

            public static final int MANUAL_RECORD_TIME_5MIN_VALUE = 0;
            public static final int MANUAL_RECORD_TIME_10MIN_VALUE = 1;
            public static final int MANUAL_RECORD_TIME_30MIN_VALUE = 2;
            public static final int MANUAL_RECORD_TIME_CONT_VALUE = 3;


            /**
             * The wire number passed in the constructor; this, not ordinal(), is what gets stored
             * and sent.
             */
            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ManualRecordTime valueOf(int value) {
                // Same lookup as forNumber, including null for unknown numbers.
                return forNumber(value);
            }

            /**
             * Returns null instead of throwing for any number outside 0 to 3; parsing relies on
             * that null to route unknown numbers into the unknown fields, and the getter relies on
             * it to fall back.
             */
            public static ManualRecordTime forNumber(int value) {
                switch (value) {
                    case 0: return MANUAL_RECORD_TIME_5MIN;
                    case 1: return MANUAL_RECORD_TIME_10MIN;
                    case 2: return MANUAL_RECORD_TIME_30MIN;
                    case 3: return MANUAL_RECORD_TIME_CONT;
                    default: return null;
                }
            }

            /**
             * Exposes the number-to-constant lookup as an EnumLiteMap for the protobuf runtime.
             */
            public static com.google.protobuf.Internal.EnumLiteMap<ManualRecordTime>
                    internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Stateless map that delegates to forNumber, so it shares the null-for-unknown rule.
             */
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    ManualRecordTime> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<ManualRecordTime>() {
                        public ManualRecordTime findValueByNumber(int number) {
                            return ManualRecordTime.forNumber(number);
                        }
                    };

            /**
             * Fixed wire number of each constant.
             */
            private final int value;

            private ManualRecordTime(int value) {
                this.value = value;
            }
        }

        /**
         * Playback settings: chmode as an unsigned int (field 1, bit 0x1), a start point from the
         * nested Start enum (field 2, bit 0x2) and an audio-playback flag (field 3, bit 0x4).
         */
        public  static final class Playback extends
                com.google.protobuf.GeneratedMessageLite<
                        Playback, Playback.Builder> implements
                PlaybackOrBuilder {
            private Playback() {
            }

            /**
             * Start points with explicit wire numbers 0 to 5; START_FIRST, number 5, is both the
             * initial value and the fallback.
             */
            public enum Start
                    implements com.google.protobuf.Internal.EnumLite {
                START_2MINS(0),
                START_10MINS(1),
                START_1HOUR(2),
                START_6HOURS(3),
                START_1DAY(4),
                START_FIRST(5),
                ;

                public static final int START_2MINS_VALUE = 0;
                public static final int START_10MINS_VALUE = 1;
                public static final int START_1HOUR_VALUE = 2;
                public static final int START_6HOURS_VALUE = 3;
                public static final int START_1DAY_VALUE = 4;
                public static final int START_FIRST_VALUE = 5;


                /**
                 * Wire number of the constant, used for storage and for the wire.
                 */
                @Override
                public final int getNumber() {
                    return value;
                }

                /**
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @Deprecated
                public static Start valueOf(int value) {
                    // Same lookup as forNumber, returning null for unknown numbers.
                    return forNumber(value);
                }

                /**
                 * Null for any number outside 0 to 5, which lets parsing keep unknown values as
                 * unknown fields.
                 */
                public static Start forNumber(int value) {
                    switch (value) {
                        case 0: return START_2MINS;
                        case 1: return START_10MINS;
                        case 2: return START_1HOUR;
                        case 3: return START_6HOURS;
                        case 4: return START_1DAY;
                        case 5: return START_FIRST;
                        default: return null;
                    }
                }

                /**
                 * Number lookup in the EnumLiteMap form the runtime expects.
                 */
                public static com.google.protobuf.Internal.EnumLiteMap<Start>
                        internalGetValueMap() {
                    return internalValueMap;
                }
                /**
                 * Delegates to forNumber and keeps its null-for-unknown rule.
                 */
                private static final com.google.protobuf.Internal.EnumLiteMap<
                        Start> internalValueMap =
                        new com.google.protobuf.Internal.EnumLiteMap<Start>() {
                            public Start findValueByNumber(int number) {
                                return Start.forNumber(number);
                            }
                        };

                /**
                 * Fixed wire number of each constant.
                 */
                private final int value;

                private Start(int value) {
                    this.value = value;
                }
            }

            /**
             * Presence of chmode, bit 0x1; getChmode returns 0 when unset.
             */
            @Override
            public boolean hasChmode() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * Returns the stored int, 0 when unset; use hasChmode to tell an explicit 0 from
             * absence.
             */
            @Override
            public int getChmode() {
                return chmode_;
            }
            /**
             * Any int is accepted; it is written unsigned, so negative values take 5 varint bytes.
             */
            private void setChmode(int value) {
                bitField0_ |= 0x00000001;
                chmode_ = value;
            }
            /**
             * Clears bit 0x1 and resets to 0.
             */
            private void clearChmode() {
                bitField0_ = (bitField0_ & ~0x00000001);
                chmode_ = 0;
            }

            /**
             * Presence of the start point, bit 0x2.
             */
            @Override
            public boolean hasStartPoint() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * Falls back to START_FIRST for a number Start does not know; the unset value 5 is
             * START_FIRST as well.
             */
            @Override
            public Start getStartPoint() {
                Start result = Start.forNumber(startPoint_);
                return result == null ? Start.START_FIRST : result;
            }
            /**
             * A null value throws before the bit is set.
             */
            private void setStartPoint(Start value) {
                value.getClass();
                bitField0_ |= 0x00000002;
                startPoint_ = value.getNumber();
            }
            /**
             * Restores 5, the field's initial value and START_FIRST's number.
             */
            private void clearStartPoint() {
                bitField0_ = (bitField0_ & ~0x00000002);
                startPoint_ = 5;
            }

            /**
             * Presence of the audio-playback flag, bit 0x4.
             */
            @Override
            public boolean hasAudioPlay() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            @Override
            public boolean getAudioPlay() {
                return audioPlay_;
            }
            /**
             * Marks the flag present even for false.
             */
            private void setAudioPlay(boolean value) {
                bitField0_ |= 0x00000004;
                audioPlay_ = value;
            }
            /**
             * Clears bit 0x4 and resets the flag to false.
             */
            private void clearAudioPlay() {
                bitField0_ = (bitField0_ & ~0x00000004);
                audioPlay_ = false;
            }

            /**
             * Counts present fields only: with all three set, a chmode and a start number below
             * 128 and the flag each cost 2 bytes, 6 in total, plus unknown fields.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    size += CodedOutputStream.computeUInt32Size(1, chmode_);
                }
                if ((bitField0_ & 0x00000002) == 0x00000002) {
                    size += CodedOutputStream.computeEnumSize(2, startPoint_);
                }
                if ((bitField0_ & 0x00000004) == 0x00000004) {
                    size += CodedOutputStream.computeBoolSize(3, audioPlay_);
                }
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Emits fields 1 to 3 in order when their bits are set, then the unknown fields.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    output.writeUInt32(1, chmode_);
                }
                if ((bitField0_ & 0x00000002) == 0x00000002) {
                    output.writeEnum(2, startPoint_);
                }
                if ((bitField0_ & 0x00000004) == 0x00000004) {
                    output.writeBool(3, audioPlay_);
                }
                unknownFields.writeTo(output);
            }

            /**
             * Lifecycle dispatcher for Playback, shaped like the other messages'.
             */
            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Playback();
                    }
                    // No field is checked; every Playback answers with the default instance.
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // Playback holds no lists, so nothing needs freezing.
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    // Each scalar goes through the visitor with both presence flags; a merge takes
                    // only what other has set.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        Playback other = (Playback) arg1;
                        chmode_ = visitor.visitInt(hasChmode(), chmode_,
                                other.hasChmode(), other.chmode_);
                        startPoint_ = visitor.visitInt(hasStartPoint(), startPoint_,
                                other.hasStartPoint(), other.startPoint_);
                        audioPlay_ = visitor.visitBoolean(hasAudioPlay(), audioPlay_,
                                other.hasAudioPlay(), other.audioPlay_);
                        // Presence bits are ORed only for a merge.
                        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                                .INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    // Reads tags 8 (chmode), 16 (start point) and 24 (audio flag) until the end of
                    // input.
                    case MERGE_FROM_STREAM: {
                        com.google.protobuf.CodedInputStream input =
                                (com.google.protobuf.CodedInputStream) arg0;
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                                (com.google.protobuf.ExtensionRegistryLite) arg1;
                        extensionRegistry.getClass();
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // chmode is read as an unsigned 32-bit varint and its bit set.
                                    case 8: {
                                        bitField0_ |= 0x00000001;
                                        chmode_ = input.readUInt32();
                                        break;
                                    }
                                    // An unknown start number goes to the unknown fields under
                                    // field 2; startPoint_ and its bit stay unchanged.
                                    case 16: {
                                        int rawValue = input.readEnum();
                                        Start value = Start.forNumber(rawValue);
                                        if (value == null) {
                                            super.mergeVarintField(2, rawValue);
                                        } else {
                                            bitField0_ |= 0x00000002;
                                            startPoint_ = rawValue;
                                        }
                                        break;
                                    }
                                    // Any non-zero varint reads as true.
                                    case 24: {
                                        bitField0_ |= 0x00000004;
                                        audioPlay_ = input.readBool();
                                        break;
                                    }
                                    // Unknown tags are preserved; an end-group tag stops the loop.
                                    default: {
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                                // Rethrown unchecked with the partial Playback attached.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (java.io.IOException e) {
                                throw new RuntimeException(
                                        new com.google.protobuf.InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                    }
                    // Reached as well when MERGE_FROM_STREAM finishes its loop.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    // Lazily creates the parser once under the Playback class lock.
                    case GET_PARSER: {
                        if (PARSER == null) {    synchronized (Playback.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Playback>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                        }
                        return PARSER;
                    }
                }
                throw new UnsupportedOperationException();
            }

            /**
             * Builder for Playback: copy on write, then delegate to the private setter.
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            Playback, Builder> implements
                    PlaybackOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public boolean hasChmode() {
                    return instance.hasChmode();
                }
                @Override
                public int getChmode() {
                    return instance.getChmode();
                }
                /**
                 * Sets chmode and its bit in the builder's copy.
                 */
                public Builder setChmode(int value) {
                    copyOnWrite();
                    instance.setChmode(value);
                    return this;
                }
                public Builder clearChmode() {
                    copyOnWrite();
                    instance.clearChmode();
                    return this;
                }

                @Override
                public boolean hasStartPoint() {
                    return instance.hasStartPoint();
                }
                @Override
                public Start getStartPoint() {
                    return instance.getStartPoint();
                }
                /**
                 * Null is rejected inside the instance setter.
                 */
                public Builder setStartPoint(Start value) {
                    copyOnWrite();
                    instance.setStartPoint(value);
                    return this;
                }
                public Builder clearStartPoint() {
                    copyOnWrite();
                    instance.clearStartPoint();
                    return this;
                }

                @Override
                public boolean hasAudioPlay() {
                    return instance.hasAudioPlay();
                }
                @Override
                public boolean getAudioPlay() {
                    return instance.getAudioPlay();
                }
                /**
                 * Sets the audio flag and marks it present.
                 */
                public Builder setAudioPlay(boolean value) {
                    copyOnWrite();
                    instance.setAudioPlay(value);
                    return this;
                }
                public Builder clearAudioPlay() {
                    copyOnWrite();
                    instance.clearAudioPlay();
                    return this;
                }
            }
            /**
             * Presence mask for Playback: 0x1 chmode, 0x2 start point, 0x4 audio playback.
             */
            private int bitField0_;
            public static final int CHMODE_FIELD_NUMBER = 1;
            private int chmode_;
            public static final int START_POINT_FIELD_NUMBER = 2;
            /**
             * 5 is START_FIRST's number, the same value clearStartPoint restores.
             */
            private int startPoint_ = 5;
            public static final int AUDIO_PLAY_FIELD_NUMBER = 3;
            private boolean audioPlay_;

            /**
             * Parses one Playback from the buffer through a CodedInputStream.
             */
            public static Playback parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, CodedInputStream.newInstance(data));
            }
            public static Playback parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, CodedInputStream.newInstance(data), extensionRegistry);
            }
            public static Playback parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Playback parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            /**
             * Parses the entire array as one Playback.
             */
            public static Playback parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Playback parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Playback parseFrom(java.io.InputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Playback parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            /**
             * Length-prefixed read of one Playback.
             */
            public static Playback parseDelimitedFrom(java.io.InputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Playback parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Playback parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Playback parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Builder over the frozen default instance.
             */
            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(Playback prototype) {
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }


            /**
             * Returned by Record.getPlayback when none is stored, so the static block freezes it.
             */
            private static final Playback DEFAULT_INSTANCE = new Playback();
            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static Playback getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Set once by GET_PARSER and published through volatile.
             */
            private static volatile com.google.protobuf.Parser<Playback> PARSER;

            public static com.google.protobuf.Parser<Playback> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Read-only access shared by Playback and its Builder.
         */
        public interface PlaybackOrBuilder extends MessageLiteOrBuilder {
            boolean getAudioPlay();

            int getChmode();

            Playback.Start getStartPoint();

            boolean hasAudioPlay();

            boolean hasChmode();

            boolean hasStartPoint();
        }

        /**
         * Holds a single optional video codec choice as field 1, with presence bit 0x1.
         */
        public  static final class Codec extends
                com.google.protobuf.GeneratedMessageLite<
                        Codec, Codec.Builder> implements
                CodecOrBuilder {
            private Codec() {
            }

            /**
             * Two codec choices with wire numbers 0 and 1.
             */
            public enum VCodecType
                    implements com.google.protobuf.Internal.EnumLite {
                VCODEC_H264(0),
                VCODEC_H265(1),
                ;

                public static final int VCODEC_H264_VALUE = 0;
                public static final int VCODEC_H265_VALUE = 1;


                /**
                 * Wire number used for storage and on the wire.
                 */
                @Override
                public final int getNumber() {
                    return value;
                }

                /**
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @Deprecated
                public static VCodecType valueOf(int value) {
                    // Same lookup as forNumber, null for unknown numbers.
                    return forNumber(value);
                }

                /**
                 * Null for any number other than 0 or 1, which routes unknown values to the
                 * unknown fields when parsing.
                 */
                public static VCodecType forNumber(int value) {
                    switch (value) {
                        case 0: return VCODEC_H264;
                        case 1: return VCODEC_H265;
                        default: return null;
                    }
                }

                /**
                 * Number lookup exposed as an EnumLiteMap for the runtime.
                 */
                public static com.google.protobuf.Internal.EnumLiteMap<VCodecType>
                        internalGetValueMap() {
                    return internalValueMap;
                }
                /**
                 * Delegates to forNumber and shares its null-for-unknown rule.
                 */
                private static final com.google.protobuf.Internal.EnumLiteMap<
                        VCodecType> internalValueMap =
                        new com.google.protobuf.Internal.EnumLiteMap<VCodecType>() {
                            public VCodecType findValueByNumber(int number) {
                                return VCodecType.forNumber(number);
                            }
                        };

                /**
                 * Fixed wire number of each constant.
                 */
                private final int value;

                private VCodecType(int value) {
                    this.value = value;
                }
            }

            /**
             * Presence mask with one bit, 0x1, for the codec field.
             */
            private int bitField0_;
            public static final int VCODEC_TYPE_FIELD_NUMBER = 1;
            /**
             * Starts at 0, VCODEC_H264's number, which is also the getter's fallback and what
             * clearVcodecType restores.
             */
            private int vcodecType_;
            @Override
            public boolean hasVcodecType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * An unknown stored number reads as VCODEC_H264.
             */
            @Override
            public VCodecType getVcodecType() {
                VCodecType result = VCodecType.forNumber(vcodecType_);
                return result == null ? VCodecType.VCODEC_H264 : result;
            }
            /**
             * A null value throws NullPointerException before the bit is set.
             */
            private void setVcodecType(VCodecType value) {
                value.getClass();
                bitField0_ |= 0x00000001;
                vcodecType_ = value.getNumber();
            }
            /**
             * Clears the bit and resets to 0, so the field is omitted.
             */
            private void clearVcodecType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                vcodecType_ = 0;
            }

            /**
             * Either 0 bytes when unset or 2 bytes for either codec, since both numbers fit in one
             * varint byte, plus any unknown fields.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    size += CodedOutputStream.computeEnumSize(1, vcodecType_);
                }
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Writes field 1 only when its bit is set, then the unknown fields.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    output.writeEnum(1, vcodecType_);
                }
                unknownFields.writeTo(output);
            }

            /**
             * Lifecycle dispatcher for Codec.
             */
            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Codec();
                    }
                    // Nothing is checked; every Codec answers with the default instance.
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // No lists to freeze.
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    // The one field goes through the visitor with both presence flags.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        Codec other = (Codec) arg1;
                        vcodecType_ = visitor.visitInt(hasVcodecType(), vcodecType_,
                                other.hasVcodecType(), other.vcodecType_);
                        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                                .INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    // Reads tags until the end of input; only tag 8 (field 1 varint) is known.
                    case MERGE_FROM_STREAM: {
                        com.google.protobuf.CodedInputStream input =
                                (com.google.protobuf.CodedInputStream) arg0;
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                                (com.google.protobuf.ExtensionRegistryLite) arg1;
                        extensionRegistry.getClass();
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // An unknown codec number is kept as an unknown field 1 varint
                                    // and leaves vcodecType_ and its bit unchanged.
                                    case 8: {
                                        int rawValue = input.readEnum();
                                        VCodecType value = VCodecType.forNumber(rawValue);
                                        if (value == null) {
                                            super.mergeVarintField(1, rawValue);
                                        } else {
                                            bitField0_ |= 0x00000001;
                                            vcodecType_ = rawValue;
                                        }
                                        break;
                                    }
                                    // Other tags are preserved; an end-group tag ends the loop.
                                    default: {
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                                // Rethrown unchecked with the partial Codec attached.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (java.io.IOException e) {
                                throw new RuntimeException(
                                        new com.google.protobuf.InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                    }
                    // Also where MERGE_FROM_STREAM ends up.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    // Lazily creates the parser once under the Codec class lock.
                    case GET_PARSER: {
                        if (PARSER == null) {    synchronized (Codec.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Codec>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                        }
                        return PARSER;
                    }
                }
                throw new UnsupportedOperationException();
            }

            /**
             * Builder for Codec: copy on write, then delegate.
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            Codec, Builder> implements
                    CodecOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public boolean hasVcodecType() {
                    return instance.hasVcodecType();
                }
                @Override
                public VCodecType getVcodecType() {
                    return instance.getVcodecType();
                }
                /**
                 * Null is rejected inside the instance setter.
                 */
                public Builder setVcodecType(VCodecType value) {
                    copyOnWrite();
                    instance.setVcodecType(value);
                    return this;
                }
                /**
                 * Removes the codec choice from the builder's copy.
                 */
                public Builder clearVcodecType() {
                    copyOnWrite();
                    instance.clearVcodecType();
                    return this;
                }
            }

            /**
             * Parses one Codec from the buffer.
             */
            public static Codec parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, CodedInputStream.newInstance(data));
            }
            public static Codec parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, CodedInputStream.newInstance(data), extensionRegistry);
            }
            public static Codec parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Codec parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            /**
             * Parses the entire array as one Codec.
             */
            public static Codec parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Codec parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Codec parseFrom(java.io.InputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Codec parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            /**
             * Length-prefixed read of one Codec.
             */
            public static Codec parseDelimitedFrom(java.io.InputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Codec parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Codec parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Codec parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Builder over the frozen default instance.
             */
            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(Codec prototype) {
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }


            /**
             * Returned by Record.getCodec when none is stored; frozen by the static block.
             */
            private static final Codec DEFAULT_INSTANCE = new Codec();
            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static Codec getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Set once by GET_PARSER.
             */
            private static volatile com.google.protobuf.Parser<Codec> PARSER;

            public static com.google.protobuf.Parser<Codec> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Read-only access shared by Codec and its Builder.
         */
        public interface CodecOrBuilder extends MessageLiteOrBuilder {
            Codec.VCodecType getVcodecType();

            boolean hasVcodecType();
        }

        /**
         * Presence mask for the three single sub-messages: 0x1 misc, 0x2 playback, 0x4 codec. The
         * two lists have no bit.
         */
        private int bitField0_;
        public static final int CHANNEL_FIELD_NUMBER = 1;
        /**
         * Channels of field 1 in wire order; empty and unmodifiable until the first write.
         */
        private Internal.ProtobufList<Channel> channel_;

        public static final int SCHEDULE_FIELD_NUMBER = 2;
        /**
         * Schedules of field 2 in wire order, under the same copy-before-write rule.
         */
        private Internal.ProtobufList<Schedule> schedule_;

        public static final int MISC_FIELD_NUMBER = 3;
        /**
         * Null until set; getMisc substitutes the default instance, so callers must use hasMisc to
         * tell absence.
         */
        private Misc misc_;

        public static final int PLAYBACK_FIELD_NUMBER = 4;
        /**
         * Null until set; read through getPlayback.
         */
        private Playback playback_;

        public static final int CODEC_FIELD_NUMBER = 5;
        /**
         * Null until set; read through getCodec.
         */
        private Codec codec_;

        /**
         * Returns the list itself; on a built Record it is frozen, while the Builder hands out an
         * unmodifiable wrapper.
         */
        @Override
        public List<Channel> getChannelList() {
            return channel_;
        }
        /**
         * The same list object, typed for read-only element access.
         */
        public List<? extends ChannelOrBuilder> getChannelOrBuilderList() {
            return channel_;
        }
        @Override
        public int getChannelCount() {
            return channel_.size();
        }
        /**
         * The index must be within 0 to getChannelCount() - 1.
         */
        @Override
        public Channel getChannel(int index) {
            return channel_.get(index);
        }
        public ChannelOrBuilder getChannelOrBuilder(int index) {
            return channel_.get(index);
        }
        /**
         * Copy-before-write guard for the channel list, needed because the initial and frozen
         * lists cannot be written.
         */
        private void ensureChannelIsMutable() {
            if (!channel_.isModifiable()) {
                channel_ = GeneratedMessageLite.mutableCopy(channel_);
            }
        }
        /**
         * Replaces an existing entry; null is rejected before the list is copied.
         */
        private void setChannel(int index, Channel value) {
            value.getClass();
            ensureChannelIsMutable();
            channel_.set(index, value);
        }
        /**
         * Stores builderForValue.build(), a snapshot, so later changes to that builder do not
         * reach this list.
         */
        private void setChannel(int index, Channel.Builder builderForValue) {
            ensureChannelIsMutable();
            channel_.set(index, builderForValue.build());
        }
        /**
         * Appends after the null check and mutability guard.
         */
        private void addChannel(Channel value) {
            value.getClass();
            ensureChannelIsMutable();
            channel_.add(value);
        }
        /**
         * Inserts before the element at index and shifts later ones up; index may equal
         * getChannelCount() to append.
         */
        private void addChannel(int index, Channel value) {
            value.getClass();
            ensureChannelIsMutable();
            channel_.add(index, value);
        }
        /**
         * Appends a snapshot built from the given builder.
         */
        private void addChannel(Channel.Builder builderForValue) {
            ensureChannelIsMutable();
            channel_.add(builderForValue.build());
        }
        /**
         * Inserts a built snapshot at index, shifting later entries.
         */
        private void addChannel(int index, Channel.Builder builderForValue) {
            ensureChannelIsMutable();
            channel_.add(index, builderForValue.build());
        }
        /**
         * Appends every element through AbstractMessageLite.addAll into the mutable list.
         */
        private void addAllChannel(Iterable<? extends Channel> values) {
            ensureChannelIsMutable();
            AbstractMessageLite.addAll(values, channel_);
        }
        /**
         * Swaps in the shared empty list, so field 1 is no longer written.
         */
        private void clearChannel() {
            channel_ = GeneratedMessageLite.emptyProtobufList();
        }
        /**
         * Shifts later entries down by one; an index outside the list fails in the list's remove.
         */
        private void removeChannel(int index) {
            ensureChannelIsMutable();
            channel_.remove(index);
        }

        /**
         * Returns the schedule list itself, frozen on a built Record.
         */
        @Override
        public List<Schedule> getScheduleList() {
            return schedule_;
        }
        public List<? extends ScheduleOrBuilder> getScheduleOrBuilderList() {
            return schedule_;
        }
        @Override
        public int getScheduleCount() {
            return schedule_.size();
        }
        /**
         * The index must be within 0 to getScheduleCount() - 1.
         */
        @Override
        public Schedule getSchedule(int index) {
            return schedule_.get(index);
        }
        public ScheduleOrBuilder getScheduleOrBuilder(int index) {
            return schedule_.get(index);
        }
        /**
         * Copy-before-write guard for the schedule list.
         */
        private void ensureScheduleIsMutable() {
            if (!schedule_.isModifiable()) {
                schedule_ = GeneratedMessageLite.mutableCopy(schedule_);
            }
        }
        /**
         * Replaces an existing schedule; null is rejected first.
         */
        private void setSchedule(int index, Schedule value) {
            value.getClass();
            ensureScheduleIsMutable();
            schedule_.set(index, value);
        }
        /**
         * Stores a built snapshot of the given builder.
         */
        private void setSchedule(int index, Schedule.Builder builderForValue) {
            ensureScheduleIsMutable();
            schedule_.set(index, builderForValue.build());
        }
        /**
         * Appends after the null check.
         */
        private void addSchedule(Schedule value) {
            value.getClass();
            ensureScheduleIsMutable();
            schedule_.add(value);
        }
        /**
         * Inserts at index, shifting later schedules up.
         */
        private void addSchedule(int index, Schedule value) {
            value.getClass();
            ensureScheduleIsMutable();
            schedule_.add(index, value);
        }
        private void addSchedule(Schedule.Builder builderForValue) {
            ensureScheduleIsMutable();
            schedule_.add(builderForValue.build());
        }
        private void addSchedule(int index, Schedule.Builder builderForValue) {
            ensureScheduleIsMutable();
            schedule_.add(index, builderForValue.build());
        }
        /**
         * Appends every given schedule in order.
         */
        private void addAllSchedule(Iterable<? extends Schedule> values) {
            ensureScheduleIsMutable();
            AbstractMessageLite.addAll(values, schedule_);
        }
        /**
         * Resets to the shared empty list, dropping field 2 from the output.
         */
        private void clearSchedule() {
            schedule_ = GeneratedMessageLite.emptyProtobufList();
        }
        /**
         * Removes one schedule and shifts later ones down.
         */
        private void removeSchedule(int index) {
            ensureScheduleIsMutable();
            schedule_.remove(index);
        }

        /**
         * Presence comes from bit 0x1, not from whether misc_ is null.
         */
        @Override
        public boolean hasMisc() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Never returns null: an unset Misc reads as the shared default instance.
         */
        @Override
        public Misc getMisc() {
            return misc_ == null ? Misc.getDefaultInstance() : misc_;
        }
        /**
         * A null value throws before either the field or the bit changes.
         */
        private void setMisc(Misc value) {
            value.getClass();
            misc_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * Stores a built snapshot and marks the field present.
         */
        private void setMisc(Misc.Builder builderForValue) {
            misc_ = builderForValue.build();
            bitField0_ |= 0x00000001;
        }
        /**
         * When a real Misc is already stored, the two are combined field by field: fields set in
         * value overwrite, unset ones keep the old values. If misc_ is null or the shared default
         * instance, value is stored as is. Either way the presence bit ends up set.
         */
        private void mergeMisc(Misc value) {
            if (misc_ != null && misc_ != Misc.getDefaultInstance()) {
                misc_ = Misc.newBuilder(misc_).mergeFrom(value).buildPartial();
            } else {
                misc_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * Sets the field back to null and clears its bit, so getMisc returns the default instance
         * again.
         */
        private void clearMisc() {
            misc_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        /**
         * Presence of playback, bit 0x2.
         */
        @Override
        public boolean hasPlayback() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Never null: an unset Playback reads as its default instance.
         */
        @Override
        public Playback getPlayback() {
            return playback_ == null ? Playback.getDefaultInstance() : playback_;
        }
        /**
         * A null value throws before the field or bit changes.
         */
        private void setPlayback(Playback value) {
            value.getClass();
            playback_ = value;
            bitField0_ |= 0x00000002;
        }
        private void setPlayback(Playback.Builder builderForValue) {
            playback_ = builderForValue.build();
            bitField0_ |= 0x00000002;
        }
        /**
         * Field-wise merge into an existing non-default Playback, otherwise a plain store; the bit
         * is set in both cases.
         */
        private void mergePlayback(Playback value) {
            if (playback_ != null && playback_ != Playback.getDefaultInstance()) {
                playback_ = Playback.newBuilder(playback_).mergeFrom(value).buildPartial();
            } else {
                playback_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * Back to null with bit 0x2 cleared.
         */
        private void clearPlayback() {
            playback_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        /**
         * Presence of codec, bit 0x4.
         */
        @Override
        public boolean hasCodec() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Never null: an unset Codec reads as its default instance.
         */
        @Override
        public Codec getCodec() {
            return codec_ == null ? Codec.getDefaultInstance() : codec_;
        }
        /**
         * A null value throws before the field or bit changes.
         */
        private void setCodec(Codec value) {
            value.getClass();
            codec_ = value;
            bitField0_ |= 0x00000004;
        }
        private void setCodec(Codec.Builder builderForValue) {
            codec_ = builderForValue.build();
            bitField0_ |= 0x00000004;
        }
        /**
         * Merges into an existing non-default Codec, otherwise stores value; the bit is set either
         * way.
         */
        private void mergeCodec(Codec value) {
            if (codec_ != null && codec_ != Codec.getDefaultInstance()) {
                codec_ = Codec.newBuilder(codec_).mergeFrom(value).buildPartial();
            } else {
                codec_ = value;
            }
            bitField0_ |= 0x00000004;
        }
        /**
         * Back to null with bit 0x4 cleared.
         */
        private void clearCodec() {
            codec_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        /**
         * Each sub-message counts its tag, a length varint and its own serialized size; a Codec
         * holding one codec (2 bytes), for example, costs 1 + 1 + 2 = 4 bytes. Lists add one such
         * entry per element, and single sub-messages count only when their bit is set.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < channel_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, channel_.get(i));
            }
            for (int i = 0; i < schedule_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, schedule_.get(i));
            }
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeMessageSize(3, getMisc());
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeMessageSize(4, getPlayback());
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.computeMessageSize(5, getCodec());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes channels, schedules, then misc, playback and codec in field order; writeMessage
         * prefixes each with its getSerializedSize result, so every Channel is sized, and its
         * packed lengths stored, before its own writeTo runs.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < channel_.size(); i++) {
                output.writeMessage(1, channel_.get(i));
            }
            for (int i = 0; i < schedule_.size(); i++) {
                output.writeMessage(2, schedule_.get(i));
            }
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                // getMisc stands in the default instance if the bit is set while misc_ is null, so
                // writeMessage never receives null.
                output.writeMessage(3, getMisc());
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.writeMessage(4, getPlayback());
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                output.writeMessage(5, getCodec());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Parses one Record from the buffer through a CodedInputStream; nested messages are read
         * by their own parsers.
         */
        public static Record parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(data));
        }
        public static Record parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(data), extensionRegistry);
        }
        public static Record parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Record parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Parses the entire array as one Record.
         */
        public static Record parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Record parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Record parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Record parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Length-prefixed read of one Record, for streams holding several in a row.
         */
        public static Record parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Record parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads up to the stream's end or its current limit.
         */
        public static Record parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Record parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Lifecycle dispatcher for Record, delegating nested parsing to each sub-message's parser.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Record();
                }
                // Nothing is checked, including the sub-messages; every Record answers with the
                // default instance.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes only the two lists; misc_, playback_ and codec_ are only ever replaced,
                // never edited in place, by the setters and merge methods shown.
                case MAKE_IMMUTABLE: {
                    channel_.makeImmutable();
                    schedule_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Lists go through visitList and sub-messages through visitMessage; for a merge
                // the visitor combines a present message with other's and otherwise keeps
                // whichever side is non-null.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Record other = (Record) arg1;
                    channel_= visitor.visitList(channel_, other.channel_);
                    schedule_= visitor.visitList(schedule_, other.schedule_);
                    misc_= visitor.visitMessage(misc_, other.misc_);
                    playback_= visitor.visitMessage(playback_, other.playback_);
                    codec_= visitor.visitMessage(codec_, other.codec_);
                    // Presence bits are ORed only for a merge.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags 10, 18, 26, 34 and 42, the length-delimited forms of fields 1 to 5,
                // until the end of input, passing the registry on to each nested read.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    // Throws NullPointerException for a null registry before any reading.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Each occurrence of field 1 is a whole Channel, read through
                                // Channel.parser() within its own length limit and appended, so
                                // channels keep their wire order.
                                case 10: {
                                    if (!channel_.isModifiable()) {
                                        channel_ =
                                                mutableCopy(channel_);
                                    }
                                    channel_.add(
                                            input.readMessage(Channel.parser(), extensionRegistry));
                                    break;
                                }
                                // Each field 2 occurrence is appended as a separate Schedule.
                                case 18: {
                                    if (!schedule_.isModifiable()) {
                                        schedule_ =
                                                mutableCopy(schedule_);
                                    }
                                    schedule_.add(
                                            input.readMessage(Schedule.parser(), extensionRegistry));
                                    break;
                                }
                                // A second occurrence of a single message field merges into the
                                // first: when the bit is already set, the earlier Misc becomes a
                                // builder, the new one is merged over it field by field, and
                                // buildPartial yields the combined value.
                                case 26: {
                                    Misc.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                        subBuilder = misc_.toBuilder();
                                    }
                                    misc_ = input.readMessage(Misc.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(misc_);
                                        misc_ = subBuilder.buildPartial();
                                    }
                                    // Set after the read succeeds, so a failed nested read does
                                    // not mark misc present on its own.
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                                // Same merge-on-repeat handling for Playback, field 4.
                                case 34: {
                                    Playback.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                        subBuilder = playback_.toBuilder();
                                    }
                                    playback_ = input.readMessage(Playback.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(playback_);
                                        playback_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000002;
                                    break;
                                }
                                // Same merge-on-repeat handling for Codec, field 5.
                                case 42: {
                                    Codec.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                        subBuilder = codec_.toBuilder();
                                    }
                                    codec_ = input.readMessage(Codec.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(codec_);
                                        codec_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000004;
                                    break;
                                }
                                // Unknown tags are kept for round-tripping; an end-group tag ends
                                // the loop.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // Rethrown unchecked with the partial Record attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Also the landing point of MERGE_FROM_STREAM after its loop ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazily creates the Record parser once under the class lock.
                case GET_PARSER: {
                    if (PARSER == null) {    synchronized (Record.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<Record>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Builder for Record. Reads pass through to the wrapped instance, list getters are wrapped
         * as unmodifiable, and every mutator calls copyOnWrite before delegating so a built Record
         * stays unchanged.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Record, Builder> implements
                RecordOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * The unmodifiable wrapper keeps callers from editing the builder's working list
             * directly.
             */
            @Override
            public java.util.List<Channel> getChannelList() {
                return java.util.Collections.unmodifiableList(
                        instance.getChannelList());
            }
            @Override
            public int getChannelCount() {
                return instance.getChannelCount();
            }
            @Override
            public Channel getChannel(int index) {
                return instance.getChannel(index);
            }
            /**
             * The index must already exist; null is rejected inside the instance method.
             */
            public Builder setChannel(
                    int index, Channel value) {
                copyOnWrite();
                instance.setChannel(index, value);
                return this;
            }
            /**
             * Builds a snapshot from the given builder before storing it.
             */
            public Builder setChannel(
                    int index, Channel.Builder builderForValue) {
                copyOnWrite();
                instance.setChannel(index, builderForValue);
                return this;
            }
            /**
             * Appends one channel to the builder's copy.
             */
            public Builder addChannel(Channel value) {
                copyOnWrite();
                instance.addChannel(value);
                return this;
            }
            public Builder addChannel(
                    int index, Channel value) {
                copyOnWrite();
                instance.addChannel(index, value);
                return this;
            }
            public Builder addChannel(
                    Channel.Builder builderForValue) {
                copyOnWrite();
                instance.addChannel(builderForValue);
                return this;
            }
            public Builder addChannel(
                    int index, Channel.Builder builderForValue) {
                copyOnWrite();
                instance.addChannel(index, builderForValue);
                return this;
            }
            /**
             * Appends all given channels in iteration order.
             */
            public Builder addAllChannel(
                    Iterable<? extends Channel> values) {
                copyOnWrite();
                instance.addAllChannel(values);
                return this;
            }
            public Builder clearChannel() {
                copyOnWrite();
                instance.clearChannel();
                return this;
            }
            /**
             * Removes the entry at index from the builder's copy.
             */
            public Builder removeChannel(int index) {
                copyOnWrite();
                instance.removeChannel(index);
                return this;
            }

            /**
             * Unmodifiable wrapper over the builder's schedule list.
             */
            @Override
            public java.util.List<Schedule> getScheduleList() {
                return java.util.Collections.unmodifiableList(
                        instance.getScheduleList());
            }
            @Override
            public int getScheduleCount() {
                return instance.getScheduleCount();
            }
            @Override
            public Schedule getSchedule(int index) {
                return instance.getSchedule(index);
            }
            public Builder setSchedule(
                    int index, Schedule value) {
                copyOnWrite();
                instance.setSchedule(index, value);
                return this;
            }
            public Builder setSchedule(
                    int index, Schedule.Builder builderForValue) {
                copyOnWrite();
                instance.setSchedule(index, builderForValue);
                return this;
            }
            /**
             * Appends one schedule to the builder's copy.
             */
            public Builder addSchedule(Schedule value) {
                copyOnWrite();
                instance.addSchedule(value);
                return this;
            }
            public Builder addSchedule(
                    int index, Schedule value) {
                copyOnWrite();
                instance.addSchedule(index, value);
                return this;
            }
            public Builder addSchedule(
                    Schedule.Builder builderForValue) {
                copyOnWrite();
                instance.addSchedule(builderForValue);
                return this;
            }
            public Builder addSchedule(
                    int index, Schedule.Builder builderForValue) {
                copyOnWrite();
                instance.addSchedule(index, builderForValue);
                return this;
            }
            /**
             * Appends all given schedules in order.
             */
            public Builder addAllSchedule(
                    Iterable<? extends Schedule> values) {
                copyOnWrite();
                instance.addAllSchedule(values);
                return this;
            }
            public Builder clearSchedule() {
                copyOnWrite();
                instance.clearSchedule();
                return this;
            }
            public Builder removeSchedule(int index) {
                copyOnWrite();
                instance.removeSchedule(index);
                return this;
            }

            @Override
            public boolean hasMisc() {
                return instance.hasMisc();
            }
            @Override
            public Misc getMisc() {
                return instance.getMisc();
            }
            /**
             * Replaces any stored Misc outright; use mergeMisc to keep fields that value does not
             * set.
             */
            public Builder setMisc(Misc value) {
                copyOnWrite();
                instance.setMisc(value);
                return this;
            }
            public Builder setMisc(
                    Misc.Builder builderForValue) {
                copyOnWrite();
                instance.setMisc(builderForValue);
                return this;
            }
            /**
             * Field-wise merge with any Misc already in the builder, as described on the instance
             * method.
             */
            public Builder mergeMisc(Misc value) {
                copyOnWrite();
                instance.mergeMisc(value);
                return this;
            }
            public Builder clearMisc() {
                copyOnWrite();
                instance.clearMisc();
                return this;
            }

            @Override
            public boolean hasPlayback() {
                return instance.hasPlayback();
            }
            @Override
            public Playback getPlayback() {
                return instance.getPlayback();
            }
            /**
             * Replaces any stored Playback outright.
             */
            public Builder setPlayback(Playback value) {
                copyOnWrite();
                instance.setPlayback(value);
                return this;
            }
            public Builder setPlayback(
                    Playback.Builder builderForValue) {
                copyOnWrite();
                instance.setPlayback(builderForValue);
                return this;
            }
            /**
             * Field-wise merge with any Playback already in the builder.
             */
            public Builder mergePlayback(Playback value) {
                copyOnWrite();
                instance.mergePlayback(value);
                return this;
            }
            public Builder clearPlayback() {
                copyOnWrite();
                instance.clearPlayback();
                return this;
            }

            @Override
            public boolean hasCodec() {
                return instance.hasCodec();
            }
            @Override
            public Codec getCodec() {
                return instance.getCodec();
            }
            /**
             * Replaces any stored Codec outright.
             */
            public Builder setCodec(Codec value) {
                copyOnWrite();
                instance.setCodec(value);
                return this;
            }
            public Builder setCodec(
                    Codec.Builder builderForValue) {
                copyOnWrite();
                instance.setCodec(builderForValue);
                return this;
            }
            /**
             * Field-wise merge with any Codec already in the builder.
             */
            public Builder mergeCodec(Codec value) {
                copyOnWrite();
                instance.mergeCodec(value);
                return this;
            }
            public Builder clearCodec() {
                copyOnWrite();
                instance.clearCodec();
                return this;
            }
        }

        /**
         * Builder over the frozen default Record; nothing is copied until the first change.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Empty builder with prototype merged in: its lists are appended and its set sub-messages
         * taken over.
         */
        public static Builder newBuilder(Record prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        /**
         * Shared empty Record used as the parse template and builder start; the static block
         * freezes its lists.
         */
        private static final Record DEFAULT_INSTANCE = new Record();
        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Record getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Set once by GET_PARSER and published through volatile.
         */
        private static volatile com.google.protobuf.Parser<Record> PARSER;

        public static com.google.protobuf.Parser<Record> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only access shared by Record and its Builder, so reading code can accept either.
     */
    public interface RecordOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        java.util.List<Record.Channel> getChannelList();
        Record.Channel getChannel(int index);
        int getChannelCount();

        java.util.List<Record.Schedule> getScheduleList();
        Record.Schedule getSchedule(int index);
        int getScheduleCount();

        boolean hasMisc();
        Record.Misc getMisc();

        boolean hasPlayback();
        Record.Playback getPlayback();

        boolean hasCodec();
        Record.Codec getCodec();
    }


    /**
     * Adds nothing to the registry, since none of the messages here declare extensions.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Keeps the holder class from being instantiated.
     */
    private RecordOuterClass() {}
}
