/*
 * Defines lite protocol-buffer message types for an event configuration: Event with optional
 * sub-messages, Ftp with a two-value Mode enum and a Builder, and Iot with enum, integer and
 * boolean fields plus a repeated TemperatureInfo list. Each message keeps one presence bit per
 * optional scalar field in bitField0_, and its getters read plain fields. The GeneratedMessageLite
 * runtime drives Iot through dynamicMethod to create instances and builders, merge two messages,
 * parse bytes from a CodedInputStream and hand out one lazily created parser. Writes to Iot go
 * through private mutators, which other classes in the package reach only through static wrappers
 * such as assignCount or appendTemperatureInfo. Each Ftp.Builder mutator calls copyOnWrite before
 * it changes the wrapped instance.
 */
package config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class EventOuterClass {

	/**
	 * Read contract that Event implements: a has-method reports whether the matching optional
	 * sub-message is present, and a get-method returns that sub-message.
	 */
	public interface EventOrBuilder extends MessageLiteOrBuilder {

		boolean hasSensorConf();

		Event.SensorConf getSensorConf();

		boolean hasIot();

		Event.Iot getIot();

		boolean hasPostRecord();

		Event.PostRecord getPostRecord();

		boolean hasMotionConf();

		Event.MotionConf getMotionConf();

		boolean hasEmail();

		Event.Email getEmail();

		boolean hasFtp();

		Event.Ftp getFtp();

		boolean hasRelay();

		Event.Relay getRelay();
	}

	public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
		private static volatile Parser<Event> PARSER;
		private static final Event DEFAULT_INSTANCE = new Event();
		private int bitField0_;

		/**
		 * Ftp's Builder delegates every write to a static ...Of helper on Ftp after copyOnWrite,
		 * and every read straight to the wrapped instance.
		 */
		public static final class Ftp extends GeneratedMessageLite<Ftp, Ftp.Builder> implements FtpOrBuilder {

			/**
			 * Wire numbers are 0 for PASSIVE and 1 for ACTIVE; getNumber returns the number given
			 * to the constructor.
			 */
			public enum Mode implements Internal.EnumLite {
				PASSIVE(0), ACTIVE(1);

				public static final int ACTIVE_VALUE = 1;
				public static final int PASSIVE_VALUE = 0;
				/**
				 * Lets the runtime turn a wire number into a constant through forNumber, so
				 * unknown numbers come back as null.
				 */
				private static final Internal.EnumLiteMap<Mode> internalValueMap = new Internal.EnumLiteMap<Mode>() {
					@Override
					public Mode findValueByNumber(int i) {
						return Mode.forNumber(i);
					}
				};
				private final int value;

				/**
				 * Old name kept for callers; it behaves exactly like forNumber.
				 */
				@Deprecated
				public static Mode valueOf(int i) {
					return forNumber(i);
				}

				private Mode(int value) {
					this.value = value;
				}

				/**
				 * Maps 0 to PASSIVE and 1 to ACTIVE; any other number, for example 2 or -1, gives
				 * null, so callers must check the result.
				 */
				public static Mode forNumber(int i) {
					if (i != 0) {
						if (i != 1) {
							return null;
						}
						return ACTIVE;
					}
					return PASSIVE;
				}

				public static Internal.EnumLiteMap<Mode> internalGetValueMap() {
					return internalValueMap;
				}

				@Override
				public final int getNumber() {
					return this.value;
				}
			}

			/**
			 * Wraps an Ftp that starts from Ftp.defaultInstance(); copyOnWrite runs before each
			 * change so that a message already returned by build() is never altered afterwards.
			 */
			public static final class Builder extends GeneratedMessageLite.Builder<Ftp, Builder> implements FtpOrBuilder {
				private Builder() {
					super(Ftp.defaultInstance());
				}

				/**
				 * Each clear method drops one field through its Ftp helper, so the matching
				 * has-method can report it as absent again.
				 */
				public Builder clearEnable() {
					copyOnWrite();
					Ftp.clearEnableOf(this.instance);
					return this;
				}

				public Builder clearId() {
					copyOnWrite();
					Ftp.clearIdOf(this.instance);
					return this;
				}

				public Builder clearMode() {
					copyOnWrite();
					Ftp.clearModeOf(this.instance);
					return this;
				}

				public Builder clearPassword() {
					copyOnWrite();
					Ftp.clearPasswordOf(this.instance);
					return this;
				}

				public Builder clearPath() {
					copyOnWrite();
					Ftp.clearPathOf(this.instance);
					return this;
				}

				public Builder clearPort() {
					copyOnWrite();
					Ftp.clearPortOf(this.instance);
					return this;
				}

				public Builder clearServer() {
					copyOnWrite();
					Ftp.clearServerOf(this.instance);
					return this;
				}

				public Builder clearServerCertificateCheck() {
					copyOnWrite();
					Ftp.clearServerCertificateCheckOf(this.instance);
					return this;
				}

				public Builder clearTls() {
					copyOnWrite();
					Ftp.clearTlsOf(this.instance);
					return this;
				}

				/**
				 * Getters read the builder's current instance, so they reflect every setter called
				 * so far without building a message.
				 */
				@Override
				public boolean getEnable() {
					return this.instance.getEnable();
				}

				@Override
				public String getId() {
					return this.instance.getId();
				}

				@Override
				public ByteString getIdBytes() {
					return this.instance.getIdBytes();
				}

				@Override
				public Mode getMode() {
					return this.instance.getMode();
				}

				@Override
				public String getPassword() {
					return this.instance.getPassword();
				}

				@Override
				public ByteString getPasswordBytes() {
					return this.instance.getPasswordBytes();
				}

				@Override
				public String getPath() {
					return this.instance.getPath();
				}

				@Override
				public ByteString getPathBytes() {
					return this.instance.getPathBytes();
				}

				@Override
				public int getPort() {
					return this.instance.getPort();
				}

				@Override
				public String getServer() {
					return this.instance.getServer();
				}

				@Override
				public ByteString getServerBytes() {
					return this.instance.getServerBytes();
				}

				@Override
				public boolean getServerCertificateCheck() {
					return this.instance.getServerCertificateCheck();
				}

				@Override
				public boolean getTls() {
					return this.instance.getTls();
				}

				@Override
				public boolean hasEnable() {
					return this.instance.hasEnable();
				}

				@Override
				public boolean hasId() {
					return this.instance.hasId();
				}

				@Override
				public boolean hasMode() {
					return this.instance.hasMode();
				}

				@Override
				public boolean hasPassword() {
					return this.instance.hasPassword();
				}

				@Override
				public boolean hasPath() {
					return this.instance.hasPath();
				}

				@Override
				public boolean hasPort() {
					return this.instance.hasPort();
				}

				@Override
				public boolean hasServer() {
					return this.instance.hasServer();
				}

				@Override
				public boolean hasServerCertificateCheck() {
					return this.instance.hasServerCertificateCheck();
				}

				@Override
				public boolean hasTls() {
					return this.instance.hasTls();
				}

				/**
				 * Setters return this so calls can be chained, and each sets only the one field
				 * named.
				 */
				public Builder setEnable(boolean z) {
					copyOnWrite();
					Ftp.setEnableOf(this.instance, z);
					return this;
				}

				/**
				 * setId and setIdBytes write the same field, one from a String and one from raw
				 * ByteString bytes; the other string fields follow the same pattern.
				 */
				public Builder setId(String str) {
					copyOnWrite();
					Ftp.setIdOf(this.instance, str);
					return this;
				}

				public Builder setIdBytes(ByteString byteString) {
					copyOnWrite();
					Ftp.setIdBytesOf(this.instance, byteString);
					return this;
				}

				public Builder setMode(Mode mode) {
					copyOnWrite();
					Ftp.setModeOf(this.instance, mode);
					return this;
				}

				public Builder setPassword(String str) {
					copyOnWrite();
					Ftp.setPasswordOf(this.instance, str);
					return this;
				}

				public Builder setPasswordBytes(ByteString byteString) {
					copyOnWrite();
					Ftp.setPasswordBytesOf(this.instance, byteString);
					return this;
				}

				public Builder setPath(String str) {
					copyOnWrite();
					Ftp.setPathOf(this.instance, str);
					return this;
				}

				public Builder setPathBytes(ByteString byteString) {
					copyOnWrite();
					Ftp.setPathBytesOf(this.instance, byteString);
					return this;
				}

				public Builder setPort(int i) {
					copyOnWrite();
					Ftp.setPortOf(this.instance, i);
					return this;
				}

				public Builder setServer(String str) {
					copyOnWrite();
					Ftp.setServerOf(this.instance, str);
					return this;
				}

				public Builder setServerBytes(ByteString byteString) {
					copyOnWrite();
					Ftp.setServerBytesOf(this.instance, byteString);
					return this;
				}

				public Builder setServerCertificateCheck(boolean z) {
					copyOnWrite();
					Ftp.setServerCertificateCheckOf(this.instance, z);
					return this;
				}

				public Builder setTls(boolean z) {
					copyOnWrite();
					Ftp.setTlsOf(this.instance, z);
					return this;
				}
			}
		}

		/**
		 * Each string field has a String getter and a ByteString getter, and each optional field
		 * has a has-method for presence.
		 */
		public interface FtpOrBuilder extends MessageLiteOrBuilder {

			boolean getEnable();

			String getId();

			ByteString getIdBytes();

			Ftp.Mode getMode();

			String getPassword();

			ByteString getPasswordBytes();

			String getPath();

			ByteString getPathBytes();

			int getPort();

			String getServer();

			ByteString getServerBytes();

			boolean getServerCertificateCheck();

			boolean getTls();

			boolean hasEnable();

			boolean hasId();

			boolean hasMode();

			boolean hasPassword();

			boolean hasPath();

			boolean hasPort();

			boolean hasServer();

			boolean hasServerCertificateCheck();

			boolean hasTls();
		}

		/**
		 * getTemperatureInfos takes an index from 0 to getTemperatureInfosCount() - 1.
		 */
		public interface IotOrBuilder extends MessageLiteOrBuilder {

			int getCount();

			Iot.Display getDisplay();

			boolean getIot200SingleMode();

			Iot.Model getModel();

			Iot.TemperatureInfo getTemperatureInfos(int i);

			int getTemperatureInfosCount();

			List<Iot.TemperatureInfo> getTemperatureInfosList();

			boolean hasCount();

			boolean hasDisplay();

			boolean hasIot200SingleMode();

			boolean hasModel();
		}

		/**
		 * Optional scalar fields record presence in bitField0_, while the repeated list has no
		 * presence bit and is simply empty or not.
		 */
		public static final class Iot extends GeneratedMessageLite<Iot, Iot.Builder> implements IotOrBuilder {

			/**
			 * Shared prototype from which every parse and newBuilder call starts; the static block
			 * below freezes it.
			 */
			private static final Iot DEFAULT_INSTANCE = new Iot();
			/**
			 * Built on first request in GET_PARSER; volatile makes the double-checked locking
			 * there publish a fully built parser.
			 */
			private static volatile Parser<Iot> PARSER = null;
			/**
			 * A wire tag is the field number shifted left by 3, ORed with the wire type: model 1
			 * as a varint gives 8, temperatureInfos 4 length-delimited gives 4<<3|2 = 34, and
			 * iot200SingleMode 5 gives 40.
			 */
			public static final int COUNT_FIELD_NUMBER = 2;
			public static final int DISPLAY_FIELD_NUMBER = 3;
			public static final int IOT200_SINGLE_MODE_FIELD_NUMBER = 5;
			public static final int MODEL_FIELD_NUMBER = 1;
			public static final int TEMPERATURE_INFOS_FIELD_NUMBER = 4;
			/**
			 * Bit 1 marks model, 2 count, 4 display and 8 iot200SingleMode.
			 */
			private int bitField0_;
			private int count_;
			/**
			 * display_ and model_ hold raw enum numbers; the getters convert them back on every
			 * call.
			 */
			private int display_;
			private boolean iot200SingleMode_;
			private int model_;
			/**
			 * Starts as the shared empty list; the first write replaces it with a private mutable
			 * copy.
			 */
			private Internal.ProtobufList<TemperatureInfo> temperatureInfos_ = GeneratedMessageLite.emptyProtobufList();

			static {
				// Through MAKE_IMMUTABLE this freezes the default's list, so no caller can add
				// entries to the shared prototype.
				DEFAULT_INSTANCE.makeImmutable();
			}

			private Iot() {
			}

			/**
			 * The builder is built first, then inserted at i; i must lie between 0 and the current
			 * size.
			 */
			private void addTemperatureInfos(int i, TemperatureInfo.Builder builder) {
				ensureTemperatureInfosIsMutable();
				this.temperatureInfos_.add(i, builder.build());
			}

			private void addTemperatureInfos(int i, TemperatureInfo temperatureInfo) {
				// getClass() serves as a null check, so a null argument throws before the list is
				// touched.
				temperatureInfo.getClass();
				ensureTemperatureInfosIsMutable();
				this.temperatureInfos_.add(i, temperatureInfo);
			}

			private void addTemperatureInfos(TemperatureInfo.Builder builder) {
				ensureTemperatureInfosIsMutable();
				this.temperatureInfos_.add(builder.build());
			}

			private void addTemperatureInfos(TemperatureInfo temperatureInfo) {
				temperatureInfo.getClass();
				ensureTemperatureInfosIsMutable();
				this.temperatureInfos_.add(temperatureInfo);
			}

			/**
			 * Appends the elements in iteration order after making sure the list can be written.
			 */
			private void addAllTemperatureInfos(Iterable<? extends TemperatureInfo> iterable) {
				ensureTemperatureInfosIsMutable();
				AbstractMessageLite.addAll(iterable, this.temperatureInfos_);
			}

			/**
			 * Package-level static wrappers that let other classes in this package call Iot's
			 * private mutators.
			 */
			static void appendAllTemperatureInfos(Iot iot, Iterable<? extends TemperatureInfo> iterable) {
				iot.addAllTemperatureInfos(iterable);
			}

			static void appendTemperatureInfo(Iot iot, TemperatureInfo temperatureInfo) {
				iot.addTemperatureInfos(temperatureInfo);
			}

			static void appendTemperatureInfoFromBuilder(Iot iot, TemperatureInfo.Builder builder) {
				iot.addTemperatureInfos(builder);
			}

			static void assignCount(Iot iot, int i) {
				iot.setCount(i);
			}

			static void assignDisplay(Iot iot, Display display) {
				iot.setDisplay(display);
			}

			static void assignIot200SingleMode(Iot iot, boolean z) {
				iot.setIot200SingleMode(z);
			}

			static void assignModel(Iot iot, Model model) {
				iot.setModel(model);
			}

			private void clearCount() {
				// -3 is ~2, so only the count bit is cleared; for example 0b1111 becomes 0b1101.
				// The value also goes back to 0.
				this.bitField0_ &= -3;
				this.count_ = 0;
			}

			private void clearDisplay() {
				// -5 is ~4 and clears only the display bit.
				this.bitField0_ &= -5;
				this.display_ = 0;
			}

			private void clearIot200SingleMode() {
				// -9 is ~8 and clears only the iot200SingleMode bit.
				this.bitField0_ &= -9;
				this.iot200SingleMode_ = false;
			}

			private void clearModel() {
				// -2 is ~1 and clears only the model bit.
				this.bitField0_ &= -2;
				this.model_ = 0;
			}

			private void clearTemperatureInfos() {
				// Swaps in a new empty list instead of emptying the old one, so a list returned
				// earlier by getTemperatureInfosList keeps its entries.
				this.temperatureInfos_ = GeneratedMessageLite.emptyProtobufList();
			}

			static Iot fetchDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			/**
			 * Copies only when the list is frozen, as the shared empty list or a list passed
			 * through makeImmutable is; later writes reuse that copy.
			 */
			private void ensureTemperatureInfosIsMutable() {
				if (!this.temperatureInfos_.isModifiable()) {
					this.temperatureInfos_ = GeneratedMessageLite.mutableCopy(this.temperatureInfos_);
				}
			}

			public static Iot getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			@Override
			public int getCount() {
				return this.count_;
			}

			@Override
			public Display getDisplay() {
				// Converts the stored number through Display.forNumber on each call instead of
				// caching the constant.
				return Display.forNumber(this.display_);
			}

			@Override
			public boolean getIot200SingleMode() {
				return this.iot200SingleMode_;
			}

			@Override
			public Model getModel() {
				return Model.forNumber(this.model_);
			}

			@Override
			public TemperatureInfo getTemperatureInfos(int i) {
				return this.temperatureInfos_.get(i);
			}

			@Override
			public int getTemperatureInfosCount() {
				return this.temperatureInfos_.size();
			}

			/**
			 * Returns the internal list itself, not a copy; after makeImmutable it can no longer
			 * be modified.
			 */
			@Override
			public List<TemperatureInfo> getTemperatureInfosList() {
				return this.temperatureInfos_;
			}

			@Override
			public boolean hasCount() {
				// Tests bit 2; this is set by setCount or by parsing tag 16, and cleared only by
				// clearCount.
				return (this.bitField0_ & 2) != 0;
			}

			@Override
			public boolean hasDisplay() {
				return (this.bitField0_ & 4) != 0;
			}

			@Override
			public boolean hasIot200SingleMode() {
				return (this.bitField0_ & 8) != 0;
			}

			@Override
			public boolean hasModel() {
				return (this.bitField0_ & 1) != 0;
			}

			static void insertTemperatureInfo(Iot iot, int i, TemperatureInfo temperatureInfo) {
				iot.addTemperatureInfos(i, temperatureInfo);
			}

			static void insertTemperatureInfoFromBuilder(Iot iot, int i, TemperatureInfo.Builder builder) {
				iot.addTemperatureInfos(i, builder);
			}

			/**
			 * Starts an empty builder from the default; the overload taking iot starts with iot's
			 * fields merged in.
			 */
			public static Builder newBuilder() {
				return (Builder) DEFAULT_INSTANCE.createBuilder();
			}

			public static Builder newBuilder(Iot iot) {
				return (Builder) DEFAULT_INSTANCE.createBuilder(iot);
			}

			/**
			 * Reads a varint length prefix first, then exactly that many bytes as one Iot.
			 */
			public static Iot parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
			}

			public static Iot parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
			}

			/**
			 * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype;
			 * malformed input raises InvalidProtocolBufferException.
			 */
			public static Iot parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
			}

			public static Iot parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
			}

			public static Iot parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
			}

			public static Iot parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
			}

			public static Iot parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
			}

			public static Iot parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
			}

			public static Iot parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
			}

			public static Iot parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
			}

			public static Iot parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
			}

			public static Iot parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
			}

			/**
			 * Returns the same lazily created PARSER that GET_PARSER builds.
			 */
			public static Parser<Iot> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}

			static void removeTemperatureInfo(Iot iot, int i) {
				iot.removeTemperatureInfos(i);
			}

			/**
			 * i must name an existing entry; the list is made mutable before removal.
			 */
			private void removeTemperatureInfos(int i) {
				ensureTemperatureInfosIsMutable();
				this.temperatureInfos_.remove(i);
			}

			static void replaceTemperatureInfo(Iot iot, int i, TemperatureInfo temperatureInfo) {
				iot.setTemperatureInfos(i, temperatureInfo);
			}

			static void replaceTemperatureInfoFromBuilder(Iot iot, int i, TemperatureInfo.Builder builder) {
				iot.setTemperatureInfos(i, builder);
			}

			static void resetCount(Iot iot) {
				iot.clearCount();
			}

			static void resetDisplay(Iot iot) {
				iot.clearDisplay();
			}

			static void resetIot200SingleMode(Iot iot) {
				iot.clearIot200SingleMode();
			}

			static void resetModel(Iot iot) {
				iot.clearModel();
			}

			static void resetTemperatureInfos(Iot iot) {
				iot.clearTemperatureInfos();
			}

			private void setCount(int i) {
				// Any value, including 0, sets the presence bit, so after setCount(0) hasCount()
				// is true even though the value equals the default.
				this.bitField0_ |= 2;
				this.count_ = i;
			}

			private void setDisplay(Display display) {
				// The null check runs before the bit is set, so a null argument leaves the message
				// unchanged.
				display.getClass();
				this.bitField0_ |= 4;
				this.display_ = display.getNumber();
			}

			private void setIot200SingleMode(boolean z) {
				this.bitField0_ |= 8;
				this.iot200SingleMode_ = z;
			}

			private void setModel(Model model) {
				model.getClass();
				this.bitField0_ |= 1;
				this.model_ = model.getNumber();
			}

			/**
			 * Replaces the entry at an existing index i with the built message; it does not grow
			 * the list.
			 */
			private void setTemperatureInfos(int i, TemperatureInfo.Builder builder) {
				ensureTemperatureInfosIsMutable();
				this.temperatureInfos_.set(i, builder.build());
			}

			private void setTemperatureInfos(int i, TemperatureInfo temperatureInfo) {
				temperatureInfo.getClass();
				ensureTemperatureInfosIsMutable();
				this.temperatureInfos_.set(i, temperatureInfo);
			}

			/**
			 * Single entry point through which the runtime asks for each operation, selected by
			 * methodToInvoke.
			 */
			@Override
			protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
				GeneratedMessageLite.Visitor visitor;
				boolean z = false;
				switch (methodToInvoke) {
					// A fresh empty Iot that builders and the stream parser fill in.
					case NEW_MUTABLE_INSTANCE:
						return new Iot();
					case IS_INITIALIZED:
						return DEFAULT_INSTANCE;
					case MAKE_IMMUTABLE:
						// Only the list needs freezing, since the scalar fields are private and
						// only the private mutators write them.
						this.temperatureInfos_.makeImmutable();
						return null;
					case NEW_BUILDER:
						return new Builder();
					// The visitor decides each scalar field from the presence flags of both
					// messages; for a merge, the presence bits are then ORed, so 0b0001 merged
					// with 0b0110 becomes 0b0111.
					case VISIT:
						visitor = (GeneratedMessageLite.Visitor) obj;
						Iot iot = (Iot) obj2;
						this.model_ = visitor.visitInt(hasModel(), this.model_, iot.hasModel(), iot.model_);
						this.count_ = visitor.visitInt(hasCount(), this.count_, iot.hasCount(), iot.count_);
						this.display_ = visitor.visitInt(hasDisplay(), this.display_, iot.hasDisplay(), iot.display_);
						// The list has no presence bit; for the merge visitor the other message's
						// entries are appended after these.
						this.temperatureInfos_ = visitor.visitList(this.temperatureInfos_, iot.temperatureInfos_);
						this.iot200SingleMode_ = visitor.visitBoolean(hasIot200SingleMode(), this.iot200SingleMode_, iot.hasIot200SingleMode(), iot.iot200SingleMode_);
						if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
							this.bitField0_ |= iot.bitField0_;
						}
						return this;
					// Reads tag by tag until tag 0, which marks the end of input, or until
					// parseUnknownField returns false, which ends a group.
					case MERGE_FROM_STREAM:
						CodedInputStream codedInputStream = (CodedInputStream) obj;
						ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
						extensionRegistryLite.getClass();
						while (!z) {
							try {
								int readTag = codedInputStream.readTag();
								if (readTag != 0) {
									// Tag 8 is field 1 as a varint; a number that Model.forNumber
									// does not know, such as 99, is kept as an unknown varint
									// field 1, leaving model_ and its presence bit as they were.
									if (readTag == 8) {
										int readEnum = codedInputStream.readEnum();
										if (Model.forNumber(readEnum) == null) {
											super.mergeVarintField(1, readEnum);
										} else {
											this.bitField0_ = 1 | this.bitField0_;
											this.model_ = readEnum;
										}
									} else if (readTag == 16) {
										// Tag 16 is field 2, count, read as a signed 32-bit
										// varint.
										this.bitField0_ |= 2;
										this.count_ = codedInputStream.readInt32();
									} else if (readTag == 24) {
										// Tag 24 is field 3; unknown Display numbers go to the
										// unknown fields, as for model.
										int readEnum2 = codedInputStream.readEnum();
										if (Display.forNumber(readEnum2) == null) {
											super.mergeVarintField(3, readEnum2);
										} else {
											this.bitField0_ |= 4;
											this.display_ = readEnum2;
										}
									} else if (readTag == 34) {
										// Tag 34 is field 4; each occurrence appends one
										// length-delimited TemperatureInfo, after a mutable copy
										// if the list is frozen.
										if (!this.temperatureInfos_.isModifiable()) {
											this.temperatureInfos_ = GeneratedMessageLite.mutableCopy(this.temperatureInfos_);
										}
										this.temperatureInfos_.add(codedInputStream.readMessage(TemperatureInfo.parser(), extensionRegistryLite));
									} else if (readTag != 40) {
										if (!parseUnknownField(readTag, codedInputStream)) {
											z = true;
										}
									} else {
										// Tag 40 is field 5, a varint read as a boolean.
										this.bitField0_ |= 8;
										this.iot200SingleMode_ = codedInputStream.readBool();
									}
								} else {
									z = true;
								}
							} catch (InvalidProtocolBufferException e) {
								// Wraps the failure in a RuntimeException with the partly filled
								// message attached, so the caller can see what was read before the
								// error.
								throw new RuntimeException(e.setUnfinishedMessage(this));
							} catch (IOException e2) {
								// An I/O failure becomes an InvalidProtocolBufferException that
								// keeps the original text and the partial message.
								throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
							} catch (Throwable th) {
								throw th;
							}
						}
						// After the stream is consumed, control reaches the final return of
						// DEFAULT_INSTANCE.
						break;
					case GET_DEFAULT_INSTANCE:
						break;
					case GET_PARSER:
						// Double-checked locking on Iot.class creates the parser at most once,
						// even when threads race here.
						if (PARSER == null) {
							synchronized (Iot.class) {
								if (PARSER == null) {
									PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								}
							}
						}
						return PARSER;
					case GET_MEMOIZED_IS_INITIALIZED:
						// Always reports the message as initialized, and the setter case below
						// stores nothing.
						return Byte.valueOf((byte) 1);
					case SET_MEMOIZED_IS_INITIALIZED:
						return null;
					default:
						// Any operation not listed above is rejected.
						throw new UnsupportedOperationException();
				}
				return DEFAULT_INSTANCE;
			}
		}

	}
}
