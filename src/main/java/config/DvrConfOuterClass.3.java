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

public final class DvrConfOuterClass {


    /**
     * Outer message that nests DvrInfo.
     */
    public static final class DvrConf extends GeneratedMessageLite<DvrConf, DvrConf.Builder> implements DvrConfOrBuilder {
        private static volatile Parser<DvrConf> PARSER;


        /**
         * Read access shared by the message and its Builder.
         */
        public interface DvrInfoOrBuilder extends MessageLiteOrBuilder {
            int getChNum();

            String getLanguages(int i);

            ByteString getLanguagesBytes(int i);

            int getLanguagesCount();

            List<String> getLanguagesList();

            int getModel();

            boolean getNoHddSupported();

            int getVtype();

            boolean hasChNum();

            boolean hasModel();

            boolean hasNoHddSupported();

            boolean hasVtype();
        }


        /**
         * Fields by wire number: model 1, chNum 2, vtype 3, languages 4 (repeated), noHddSupported
         * 5. Instances are immutable once built; changes go through Builder.
         */
        public static final class DvrInfo extends GeneratedMessageLite<DvrInfo, DvrInfo.Builder> implements DvrInfoOrBuilder {
        public static final int CH_NUM_FIELD_NUMBER = 2;
        private static final DvrInfo DEFAULT_INSTANCE;
        public static final int LANGUAGES_FIELD_NUMBER = 4;
        public static final int MODEL_FIELD_NUMBER = 1;
        public static final int NO_HDD_SUPPORTED_FIELD_NUMBER = 5;
        private static volatile Parser<DvrInfo> PARSER = null;
        public static final int VTYPE_FIELD_NUMBER = 3;
        private int bitField0_;
        /**
         * The unset default of chNum is 16, not 0. clearChNum resets to the same 16, so both
         * places must change together.
         */
        private int chNum_ = 16;
        private int model_;
        private boolean noHddSupported_;
        private Internal.ProtobufList<String> languages_ = GeneratedMessageLite.emptyProtobufList();
        private int vtype_;

        private DvrInfo() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DvrInfo, Builder> implements DvrInfoOrBuilder {
            private Builder() {
                // The builder starts on the shared default instance and copies it on the first
                // mutation.
                super(DvrInfo.sharedDefaultInstance());
            }

            @Override
            public boolean hasModel() {
                return ((DvrInfo) this.instance).hasModel();
            }

            @Override
            public int getModel() {
                return ((DvrInfo) this.instance).getModel();
            }

            public Builder setModel(int i) {
                // copyOnWrite detaches this builder's instance before the first change, so
                // messages already built from it are not altered.
                copyOnWrite();
                DvrInfo.assignModel((DvrInfo) this.instance, i);
                return this;
            }

            public Builder clearModel() {
                copyOnWrite();
                DvrInfo.resetModel((DvrInfo) this.instance);
                return this;
            }

            @Override
            public boolean hasChNum() {
                return ((DvrInfo) this.instance).hasChNum();
            }

            @Override
            public int getChNum() {
                return ((DvrInfo) this.instance).getChNum();
            }

            public Builder setChNum(int i) {
                copyOnWrite();
                DvrInfo.assignChNum((DvrInfo) this.instance, i);
                return this;
            }

            public Builder clearChNum() {
                copyOnWrite();
                DvrInfo.resetChNum((DvrInfo) this.instance);
                return this;
            }

            @Override
            public boolean hasVtype() {
                return ((DvrInfo) this.instance).hasVtype();
            }

            @Override
            public int getVtype() {
                return ((DvrInfo) this.instance).getVtype();
            }

            public Builder setVtype(int i) {
                copyOnWrite();
                DvrInfo.assignVtype((DvrInfo) this.instance, i);
                return this;
            }

            public Builder clearVtype() {
                copyOnWrite();
                DvrInfo.resetVtype((DvrInfo) this.instance);
                return this;
            }

            @Override
            public List<String> getLanguagesList() {
                // Read-only view; edits must go through the builder methods so copy-on-write runs.
                return Collections.unmodifiableList(((DvrInfo) this.instance).getLanguagesList());
            }

            @Override
            public int getLanguagesCount() {
                return ((DvrInfo) this.instance).getLanguagesCount();
            }

            @Override
            public String getLanguages(int i) {
                return ((DvrInfo) this.instance).getLanguages(i);
            }

            @Override
            public ByteString getLanguagesBytes(int i) {
                return ((DvrInfo) this.instance).getLanguagesBytes(i);
            }

            public Builder setLanguages(int i, String str) {
                copyOnWrite();
                DvrInfo.assignLanguage((DvrInfo) this.instance, i, str);
                return this;
            }

            public Builder addLanguages(String str) {
                copyOnWrite();
                DvrInfo.appendLanguage((DvrInfo) this.instance, str);
                return this;
            }

            public Builder addAllLanguages(Iterable<String> iterable) {
                copyOnWrite();
                DvrInfo.appendAllLanguages((DvrInfo) this.instance, iterable);
                return this;
            }

            public Builder clearLanguages() {
                copyOnWrite();
                DvrInfo.resetLanguages((DvrInfo) this.instance);
                return this;
            }

            public Builder addLanguagesBytes(ByteString byteString) {
                copyOnWrite();
                DvrInfo.appendLanguageBytes((DvrInfo) this.instance, byteString);
                return this;
            }

            @Override
            public boolean hasNoHddSupported() {
                return ((DvrInfo) this.instance).hasNoHddSupported();
            }

            @Override
            public boolean getNoHddSupported() {
                return ((DvrInfo) this.instance).getNoHddSupported();
            }

            public Builder setNoHddSupported(boolean z) {
                copyOnWrite();
                DvrInfo.assignNoHddSupported((DvrInfo) this.instance, z);
                return this;
            }

            public Builder clearNoHddSupported() {
                copyOnWrite();
                DvrInfo.resetNoHddSupported((DvrInfo) this.instance);
                return this;
            }
        }

            // Static accessors through which the Builder mutates its instance.
            static void assignChNum(DvrInfo dvrInfo, int i) {
                dvrInfo.setChNum(i);
            }

            /**
             * Reads a varint length prefix first, then exactly that many bytes as one message.
             */
            public static DvrInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (DvrInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static DvrInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (DvrInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            static void appendAllLanguages(DvrInfo dvrInfo, Iterable iterable) {
                dvrInfo.addAllLanguages(iterable);
            }

            static void assignLanguage(DvrInfo dvrInfo, int i, String str) {
                dvrInfo.setLanguages(i, str);
            }

            public static Builder newBuilder(DvrInfo dvrInfo) {
                // The new builder starts with the given message's fields merged in; the argument
                // itself is not changed.
                return (Builder) DEFAULT_INSTANCE.createBuilder(dvrInfo);
            }

            public static DvrInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (DvrInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static DvrInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (DvrInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static DvrInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (DvrInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static DvrInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (DvrInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            static void appendLanguageBytes(DvrInfo dvrInfo, ByteString byteString) {
                dvrInfo.addLanguagesBytes(byteString);
            }

            static void appendLanguage(DvrInfo dvrInfo, String str) {
                dvrInfo.addLanguages(str);
            }

            public static DvrInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return (DvrInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static DvrInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (DvrInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static DvrInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (DvrInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static DvrInfo parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return (DvrInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static DvrInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (DvrInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            private void addAllLanguages(Iterable<String> iterable) {
                ensureLanguagesIsMutable();
                // AbstractMessageLite.addAll throws NullPointerException for a null element.
                AbstractMessageLite.addAll(iterable, this.languages_);
            }

            private void addLanguages(String str) {
                // Throws NullPointerException on null before the list is touched, so a null never
                // gets stored.
                str.getClass();
                ensureLanguagesIsMutable();
                this.languages_.add(str);
            }

            private void addLanguagesBytes(ByteString byteString) {
                byteString.getClass();
                ensureLanguagesIsMutable();
                // The bytes are decoded as UTF-8 and stored as a String; getLanguagesBytes encodes
                // them again on each call.
                this.languages_.add(byteString.toStringUtf8());
            }

            private void clearLanguages() {
                // Replaces the list rather than clearing it in place, so a list shared with
                // another message stays intact.
                this.languages_ = GeneratedMessageLite.emptyProtobufList();
            }

            /**
             * Copy-on-write: only a modifiable list may be edited in place.
             */
            private void ensureLanguagesIsMutable() {
                if (!this.languages_.isModifiable()) {
                    this.languages_ = GeneratedMessageLite.mutableCopy(this.languages_);
                }
            }

            private void clearVtype() {
                // Presence bits: 1 = model, 2 = chNum, 4 = vtype, 8 = noHddSupported. -5 is ~4, so
                // only the vtype bit is cleared. languages has no bit; its presence is its size.
                this.bitField0_ &= -5;
                this.vtype_ = 0;
            }

            static void resetVtype(DvrInfo dvrInfo) {
                dvrInfo.clearVtype();
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            private void clearModel() {
                this.bitField0_ &= -2;
                this.model_ = 0;
            }

            static void resetModel(DvrInfo dvrInfo) {
                dvrInfo.clearModel();
            }

            private void clearNoHddSupported() {
                this.bitField0_ &= -9;
                this.noHddSupported_ = false;
            }

            static void resetNoHddSupported(DvrInfo dvrInfo) {
                dvrInfo.clearNoHddSupported();
            }

            public static DvrInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            static void assignModel(DvrInfo dvrInfo, int i) {
                dvrInfo.setModel(i);
            }

            public static Parser<DvrInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static void assignNoHddSupported(DvrInfo dvrInfo, boolean z) {
                dvrInfo.setNoHddSupported(z);
            }

            public static DvrInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (DvrInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            static void assignVtype(DvrInfo dvrInfo, int i) {
                dvrInfo.setVtype(i);
            }

            static void resetLanguages(DvrInfo dvrInfo) {
                dvrInfo.clearLanguages();
            }

            static DvrInfo sharedDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void setModel(int i) {
                this.bitField0_ |= 1;
                this.model_ = i;
            }

            private void setNoHddSupported(boolean z) {
                this.bitField0_ |= 8;
                this.noHddSupported_ = z;
            }

            private void setVtype(int i) {
                this.bitField0_ |= 4;
                this.vtype_ = i;
            }

        @Override
        public boolean hasModel() {
            // Presence, not value: getModel returns 0 both when unset and when set to 0.
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public int getModel() {
            return this.model_;
        }

        @Override
        public boolean hasChNum() {
            // Unset chNum reads as 16 from getChNum while this returns false.
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public int getChNum() {
            return this.chNum_;
        }

            private void clearChNum() {
                this.bitField0_ &= -3;
                this.chNum_ = 16;
            }

            static void resetChNum(DvrInfo dvrInfo) {
                dvrInfo.clearChNum();
            }

            private void setChNum(int i) {
                this.bitField0_ |= 2;
                this.chNum_ = i;
            }

            @Override
            public boolean hasVtype() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public int getVtype() {
                return this.vtype_;
            }

            @Override
            public List<String> getLanguagesList() {
                return this.languages_;
            }

            @Override
            public int getLanguagesCount() {
                return this.languages_.size();
            }

            @Override
            public String getLanguages(int i) {
                return this.languages_.get(i);
            }

            @Override
            public ByteString getLanguagesBytes(int i) {
                // Builds a new ByteString on every call; the list holds only Strings.
                return ByteString.copyFromUtf8(this.languages_.get(i));
            }

            /**
             * Replaces an existing entry; the index must already be within the list's size.
             */
            private void setLanguages(int i, String str) {
                str.getClass();
                ensureLanguagesIsMutable();
                this.languages_.set(i, str);
            }

            @Override
            public boolean hasNoHddSupported() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public boolean getNoHddSupported() {
                return this.noHddSupported_;
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new DvrInfo();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        // Freezes the languages list. Later edits go through
                        // ensureLanguagesIsMutable, which copies it first.
                        this.languages_.makeImmutable();
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT:
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                        DvrInfo dvrInfo = (DvrInfo) obj2;
                        // visitInt receives both presence flags, so the visitor can tell an unset
                        // field from one set to its default.
                        this.model_ = visitor.visitInt(hasModel(), this.model_, dvrInfo.hasModel(), dvrInfo.model_);
                        this.chNum_ = visitor.visitInt(hasChNum(), this.chNum_, dvrInfo.hasChNum(), dvrInfo.chNum_);
                        this.vtype_ = visitor.visitInt(hasVtype(), this.vtype_, dvrInfo.hasVtype(), dvrInfo.vtype_);
                        this.languages_ = visitor.visitList(this.languages_, dvrInfo.languages_);
                        this.noHddSupported_ = visitor.visitBoolean(hasNoHddSupported(), this.noHddSupported_, dvrInfo.hasNoHddSupported(), dvrInfo.noHddSupported_);
                        // Presence bits are OR-merged only when merging, so a field set in either
                        // message stays set afterwards.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= dvrInfo.bitField0_;
                        }
                        return this;
                    case MERGE_FROM_STREAM:
                        CodedInputStream codedInputStream = (CodedInputStream) obj;
                        ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                        if (extensionRegistryLite != null) {
                            boolean z = false;
                            while (!z) {
                                try {
                                    int readTag = codedInputStream.readTag();
                                    // Wire tags are (field number << 3) | wire type, so 8, 16, 24
                                    // and 40 are fields 1, 2, 3 and 5 as varints. 34 is field 4 as
                                    // a length-delimited string. readTag returns 0 at end of
                                    // input, which ends the loop.
                                    if (readTag == 0) {
                                        z = true;
                                    } else if (8 == readTag) {
                                        this.bitField0_ |= 1;
                                        // readUInt32 returns a Java int, so wire values above
                                        // 2147483647 come back negative.
                                        this.model_ = codedInputStream.readUInt32();
                                    } else if (16 == readTag) {
                                        this.bitField0_ |= 2;
                                        this.chNum_ = codedInputStream.readUInt32();
                                    } else if (24 == readTag) {
                                        this.bitField0_ |= 4;
                                        this.vtype_ = codedInputStream.readUInt32();
                                    } else if (34 == readTag) {
                                        String readString = codedInputStream.readString();
                                        // The list may be the shared immutable empty list or one
                                        // frozen by makeImmutable. It is copied before the first
                                        // append so that no other message sees the change.
                                        if (!this.languages_.isModifiable()) {
                                            this.languages_ = GeneratedMessageLite.mutableCopy(this.languages_);
                                        }
                                        this.languages_.add(readString);
                                    } else if (40 == readTag) {
                                        this.bitField0_ |= 8;
                                        this.noHddSupported_ = codedInputStream.readBool();
                                    } else if (!parseUnknownField(readTag, codedInputStream)) {
                                        z = true;
                                    }
                                } catch (InvalidProtocolBufferException e) {
                                    // Parse errors leave this method wrapped in RuntimeException.
                                    // The partly filled message is attached through
                                    // setUnfinishedMessage.
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                } catch (IOException e2) {
                                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                                }
                            }
                        } else {
                            // A null extension registry is rejected before any bytes are read.
                            throw new NullPointerException();
                        }
                        break;
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        // Double-checked locking; PARSER is volatile, so a thread that sees it
                        // non-null also sees it fully built.
                        if (PARSER == null) {
                            synchronized (DvrInfo.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        // Always reports initialized; no field is checked.
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
                // Reached after a stream merge and for GET_DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            }

            @Override
            public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                // Fields are written in field-number order, each only when its presence bit is
                // set. An empty languages list writes nothing, and unknown fields go last.
                if ((this.bitField0_ & 1) == 1) {
                    codedOutputStream.writeUInt32(1, this.model_);
                }
                if ((this.bitField0_ & 2) == 2) {
                    codedOutputStream.writeUInt32(2, this.chNum_);
                }
                if ((this.bitField0_ & 4) == 4) {
                    codedOutputStream.writeUInt32(3, this.vtype_);
                }
                for (int i = 0; i < this.languages_.size(); i++) {
                    codedOutputStream.writeString(4, (String) this.languages_.get(i));
                }
                if ((this.bitField0_ & 8) == 8) {
                    codedOutputStream.writeBool(5, this.noHddSupported_);
                }
                this.unknownFields.writeTo(codedOutputStream);
            }

            @Override
            public int getSerializedSize() {
                // -1 means the size has not been computed yet. The cached value is only correct
                // because the message is not mutated after it is built.
                int i = this.memoizedSerializedSize;
                if (i != -1) {
                    return i;
                }
                int i2 = this.bitField0_ & 1;
                // A set field costs a one-byte tag plus its varint. For example, model = 1 gives 2
                // bytes, and model = 300 gives 3 bytes.
                int computeUInt32Size = i2 == 1 ? 0 + CodedOutputStream.computeUInt32Size(1, this.model_) : 0;
                if ((this.bitField0_ & 2) == 2) {
                    computeUInt32Size += CodedOutputStream.computeUInt32Size(2, this.chNum_);
                }
                if ((this.bitField0_ & 4) == 4) {
                    computeUInt32Size += CodedOutputStream.computeUInt32Size(3, this.vtype_);
                }
                int i4 = 0;
                for (int i5 = 0; i5 < this.languages_.size(); i5++) {
                    i4 += CodedOutputStream.computeStringSizeNoTag((String) this.languages_.get(i5));
                }
                // Each language entry adds one tag byte, because tag 34 fits in a single varint
                // byte. For example, "en" costs 1 tag byte + 1 length byte + 2 data bytes = 4
                // bytes.
                int size = computeUInt32Size + i4 + (getLanguagesList().size() * 1);
                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeBoolSize(5, this.noHddSupported_);
                }
                int serializedSize = size + this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = serializedSize;
                return serializedSize;
            }

            static {
                // The shared default instance is frozen once at class load. Builders and parsers
                // start from it and must copy it before writing.
                DvrInfo dvrInfo = new DvrInfo();
                DEFAULT_INSTANCE = dvrInfo;
                dvrInfo.makeImmutable();
            }
        }

    }
}
