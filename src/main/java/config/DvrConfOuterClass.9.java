package config;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public final class DvrConfOuterClass {

	/**
	 * Root configuration message that groups the account, admin, camera, event, disk, network,
	 * record and system sections plus the nested info blocks. Instances are only changed through
	 * Builder.
	 */
	public static final class DvrConf extends GeneratedMessageLite<DvrConf, DvrConf.Builder> implements DvrConfOrBuilder {

		/**
		 * Mutable front for DvrConf. Each setter, clearer and merger calls copyOnWrite(), hands
		 * the work to a static helper on DvrConf that acts on the builder's instance, and returns
		 * this so calls can be chained.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<DvrConf, DvrConf.Builder>
				implements DvrConfOrBuilder {
			public DvrConf.Builder setAccount(AccountOuterClass.Account value) {
				// copyOnWrite() must run before every mutation below. Once build() has handed out
				// the current instance, editing it in place would change a message the caller
				// already holds. Moving a static helper call above copyOnWrite() would bring that
				// back.
				copyOnWrite();
				DvrConf.setAccountFromValue(instance, value);
				return this;
			}

			public DvrConf.Builder setAdmin(AdminOuterClass.Admin value) {
				copyOnWrite();
				DvrConf.setAdminFromValue(instance, value);
				return this;
			}

			public DvrConf.Builder setBuyerInfo(DvrConf.BuyerInfo value) {
				copyOnWrite();
				DvrConf.setBuyerInfoFromValue(instance, value);
				return this;
			}

			public DvrConf.Builder setCamera(CameraOuterClass.Camera value) {
				copyOnWrite();
				DvrConf.setCameraFromValue(instance, value);
				return this;
			}

			public DvrConf.Builder setDvrInfo(DvrConf.DvrInfo value) {
				copyOnWrite();
				DvrConf.setDvrInfoFromValue(instance, value);
				return this;
			}

			public DvrConf.Builder setEvent(EventOuterClass.Event value) {
				copyOnWrite();
				DvrConf.setEventFromValue(instance, value);
				return this;
			}

			public DvrConf.Builder setHdd(HddOuterClass.Hdd value) {
				copyOnWrite();
				DvrConf.setHddFromValue(instance, value);
				return this;
			}

			public DvrConf.Builder setHwInfo(DvrConf.HwInfo value) {
				copyOnWrite();
				DvrConf.setHwInfoFromValue(instance, value);
				return this;
			}

			public DvrConf.Builder setLimit(DvrConf.Limit value) {
				copyOnWrite();
				DvrConf.setLimitFromValue(instance, value);
				return this;
			}

			public DvrConf.Builder setNetwork(NetworkOuterClass.Network value) {
				copyOnWrite();
				DvrConf.setNetworkFromValue(instance, value);
				return this;
			}

			public DvrConf.Builder setRecord(RecordOuterClass.Record value) {
				copyOnWrite();
				DvrConf.setRecordFromValue(instance, value);
				return this;
			}

			public DvrConf.Builder setSpecialFunction(DvrConf.SpecialFunction value) {
				copyOnWrite();
				DvrConf.setSpecialFunctionFromValue(instance, value);
				return this;
			}

			public DvrConf.Builder setSystem(SystemOuterClass.System value) {
				copyOnWrite();
				DvrConf.setSystemFromValue(instance, value);
				return this;
			}

			/**
			 * Private, so builders only come from code inside DvrConf. Every new builder starts
			 * from the shared default instance, which copyOnWrite() keeps from being changed in
			 * place.
			 */
			private Builder() {
				super(DvrConf.defaultInstance());
			}

			/**
			 * These overloads take a sub-builder instead of a finished message. They go through
			 * separate FromBuilder helpers, so a change to one setter family does not carry over
			 * to the other.
			 */
			public DvrConf.Builder setAccount(AccountOuterClass.Account.Builder builderForValue) {
				copyOnWrite();
				DvrConf.setAccountFromBuilder(instance, builderForValue);
				return this;
			}

			public DvrConf.Builder setAdmin(AdminOuterClass.Admin.Builder builderForValue) {
				copyOnWrite();
				DvrConf.setAdminFromBuilder(instance, builderForValue);
				return this;
			}

			public DvrConf.Builder setBuyerInfo(DvrConf.BuyerInfo.Builder builderForValue) {
				copyOnWrite();
				DvrConf.setBuyerInfoFromBuilder(instance, builderForValue);
				return this;
			}

			public DvrConf.Builder setCamera(CameraOuterClass.Camera.Builder builderForValue) {
				copyOnWrite();
				DvrConf.setCameraFromBuilder(instance, builderForValue);
				return this;
			}

			public DvrConf.Builder setDvrInfo(DvrConf.DvrInfo.Builder builderForValue) {
				copyOnWrite();
				DvrConf.setDvrInfoFromBuilder(instance, builderForValue);
				return this;
			}

			public DvrConf.Builder setEvent(EventOuterClass.Event.Builder builderForValue) {
				copyOnWrite();
				DvrConf.setEventFromBuilder(instance, builderForValue);
				return this;
			}

			public DvrConf.Builder setHdd(HddOuterClass.Hdd.Builder builderForValue) {
				copyOnWrite();
				DvrConf.setHddFromBuilder(instance, builderForValue);
				return this;
			}

			public DvrConf.Builder setHwInfo(DvrConf.HwInfo.Builder builderForValue) {
				copyOnWrite();
				DvrConf.setHwInfoFromBuilder(instance, builderForValue);
				return this;
			}

			public DvrConf.Builder setLimit(DvrConf.Limit.Builder builderForValue) {
				copyOnWrite();
				DvrConf.setLimitFromBuilder(instance, builderForValue);
				return this;
			}

			public DvrConf.Builder setNetwork(NetworkOuterClass.Network.Builder builderForValue) {
				copyOnWrite();
				DvrConf.setNetworkFromBuilder(instance, builderForValue);
				return this;
			}

			public DvrConf.Builder setRecord(RecordOuterClass.Record.Builder builderForValue) {
				copyOnWrite();
				DvrConf.setRecordFromBuilder(instance, builderForValue);
				return this;
			}

			public DvrConf.Builder setSpecialFunction(DvrConf.SpecialFunction.Builder builderForValue) {
				copyOnWrite();
				DvrConf.setSpecialFunctionFromBuilder(instance, builderForValue);
				return this;
			}

			public DvrConf.Builder setSystem(SystemOuterClass.System.Builder builderForValue) {
				copyOnWrite();
				DvrConf.setSystemFromBuilder(instance, builderForValue);
				return this;
			}

			/**
			 * Clearing goes through the same copy-on-write step as setting. A message already
			 * built from this builder keeps its field after the clear.
			 */
			public DvrConf.Builder clearAccount() {
				copyOnWrite();
				DvrConf.clearAccountOf(instance);
				return this;
			}

			public DvrConf.Builder clearAdmin() {
				copyOnWrite();
				DvrConf.clearAdminOf(instance);
				return this;
			}

			public DvrConf.Builder clearBuyerInfo() {
				copyOnWrite();
				DvrConf.clearBuyerInfoOf(instance);
				return this;
			}

			public DvrConf.Builder clearCamera() {
				copyOnWrite();
				DvrConf.clearCameraOf(instance);
				return this;
			}

			public DvrConf.Builder clearDvrInfo() {
				copyOnWrite();
				DvrConf.clearDvrInfoOf(instance);
				return this;
			}

			public DvrConf.Builder clearEvent() {
				copyOnWrite();
				DvrConf.clearEventOf(instance);
				return this;
			}

			public DvrConf.Builder clearHdd() {
				copyOnWrite();
				DvrConf.clearHddOf(instance);
				return this;
			}

			public DvrConf.Builder clearHwInfo() {
				copyOnWrite();
				DvrConf.clearHwInfoOf(instance);
				return this;
			}

			public DvrConf.Builder clearLimit() {
				copyOnWrite();
				DvrConf.clearLimitOf(instance);
				return this;
			}

			public DvrConf.Builder clearNetwork() {
				copyOnWrite();
				DvrConf.clearNetworkOf(instance);
				return this;
			}

			public DvrConf.Builder clearRecord() {
				copyOnWrite();
				DvrConf.clearRecordOf(instance);
				return this;
			}

			public DvrConf.Builder clearSpecialFunction() {
				copyOnWrite();
				DvrConf.clearSpecialFunctionOf(instance);
				return this;
			}

			public DvrConf.Builder clearSystem() {
				copyOnWrite();
				DvrConf.clearSystemOf(instance);
				return this;
			}

			/**
			 * Getters read the builder's current instance, so they show every edit made so far,
			 * including ones not yet passed to build(). They never call copyOnWrite(), so reading
			 * does not copy the instance.
			 */
			@Override
			public AccountOuterClass.Account getAccount() {
				return this.instance.getAccount();
			}

			@Override
			public AdminOuterClass.Admin getAdmin() {
				return this.instance.getAdmin();
			}

			@Override
			public DvrConf.BuyerInfo getBuyerInfo() {
				return this.instance.getBuyerInfo();
			}

			@Override
			public CameraOuterClass.Camera getCamera() {
				return this.instance.getCamera();
			}

			@Override
			public DvrConf.DvrInfo getDvrInfo() {
				return this.instance.getDvrInfo();
			}

			@Override
			public EventOuterClass.Event getEvent() {
				return this.instance.getEvent();
			}

			@Override
			public HddOuterClass.Hdd getHdd() {
				return this.instance.getHdd();
			}

			@Override
			public DvrConf.HwInfo getHwInfo() {
				return this.instance.getHwInfo();
			}

			@Override
			public DvrConf.Limit getLimit() {
				return this.instance.getLimit();
			}

			@Override
			public NetworkOuterClass.Network getNetwork() {
				return this.instance.getNetwork();
			}

			@Override
			public RecordOuterClass.Record getRecord() {
				return this.instance.getRecord();
			}

			@Override
			public DvrConf.SpecialFunction getSpecialFunction() {
				return this.instance.getSpecialFunction();
			}

			@Override
			public SystemOuterClass.System getSystem() {
				return this.instance.getSystem();
			}

			/**
			 * Presence is reported separately from the value. Check hasX() to tell a field that
			 * was never set from one that was set to an empty or default message.
			 */
			@Override
			public boolean hasAccount() {
				return this.instance.hasAccount();
			}

			@Override
			public boolean hasAdmin() {
				return this.instance.hasAdmin();
			}

			@Override
			public boolean hasBuyerInfo() {
				return this.instance.hasBuyerInfo();
			}

			@Override
			public boolean hasCamera() {
				return this.instance.hasCamera();
			}

			@Override
			public boolean hasDvrInfo() {
				return this.instance.hasDvrInfo();
			}

			@Override
			public boolean hasEvent() {
				return this.instance.hasEvent();
			}

			@Override
			public boolean hasHdd() {
				return this.instance.hasHdd();
			}

			@Override
			public boolean hasHwInfo() {
				return this.instance.hasHwInfo();
			}

			@Override
			public boolean hasLimit() {
				return this.instance.hasLimit();
			}

			@Override
			public boolean hasNetwork() {
				return this.instance.hasNetwork();
			}

			@Override
			public boolean hasRecord() {
				return this.instance.hasRecord();
			}

			@Override
			public boolean hasSpecialFunction() {
				return this.instance.hasSpecialFunction();
			}

			@Override
			public boolean hasSystem() {
				return this.instance.hasSystem();
			}

			/**
			 * Merging uses its own mergeXOf helper rather than the setter's. Use the set methods
			 * when the old sub-message should be replaced as a whole.
			 */
			public DvrConf.Builder mergeAccount(AccountOuterClass.Account value) {
				copyOnWrite();
				DvrConf.mergeAccountOf(instance, value);
				return this;
			}

			public DvrConf.Builder mergeAdmin(AdminOuterClass.Admin value) {
				copyOnWrite();
				DvrConf.mergeAdminOf(instance, value);
				return this;
			}

			public DvrConf.Builder mergeBuyerInfo(DvrConf.BuyerInfo value) {
				copyOnWrite();
				DvrConf.mergeBuyerInfoOf(instance, value);
				return this;
			}

			public DvrConf.Builder mergeCamera(CameraOuterClass.Camera value) {
				copyOnWrite();
				DvrConf.mergeCameraOf(instance, value);
				return this;
			}

			public DvrConf.Builder mergeDvrInfo(DvrConf.DvrInfo value) {
				copyOnWrite();
				DvrConf.mergeDvrInfoOf(instance, value);
				return this;
			}

			public DvrConf.Builder mergeEvent(EventOuterClass.Event value) {
				copyOnWrite();
				DvrConf.mergeEventOf(instance, value);
				return this;
			}

			public DvrConf.Builder mergeHdd(HddOuterClass.Hdd value) {
				copyOnWrite();
				DvrConf.mergeHddOf(instance, value);
				return this;
			}

			public DvrConf.Builder mergeHwInfo(DvrConf.HwInfo value) {
				copyOnWrite();
				DvrConf.mergeHwInfoOf(instance, value);
				return this;
			}

			public DvrConf.Builder mergeLimit(DvrConf.Limit value) {
				copyOnWrite();
				DvrConf.mergeLimitOf(instance, value);
				return this;
			}

			public DvrConf.Builder mergeNetwork(NetworkOuterClass.Network value) {
				copyOnWrite();
				DvrConf.mergeNetworkOf(instance, value);
				return this;
			}

			public DvrConf.Builder mergeRecord(RecordOuterClass.Record value) {
				copyOnWrite();
				DvrConf.mergeRecordOf(instance, value);
				return this;
			}

			public DvrConf.Builder mergeSpecialFunction(DvrConf.SpecialFunction value) {
				copyOnWrite();
				DvrConf.mergeSpecialFunctionOf(instance, value);
				return this;
			}

			public DvrConf.Builder mergeSystem(SystemOuterClass.System value) {
				copyOnWrite();
				DvrConf.mergeSystemOf(instance, value);
				return this;
			}
		}

		/**
		 * Flag block where each boolean and enum field has a matching hasX(). Callers that need to
		 * tell "off" from "not sent" must check hasX(). The two String fields each also have a
		 * ByteString accessor for the raw bytes.
		 */
		public interface SpecialFunctionOrBuilder extends MessageLiteOrBuilder {
			boolean getBackupProtection();

			SpecialFunction.Buyer getBuyer();

			boolean getCnbDdnsMode();

			boolean getDEPRECATEDKeyboardStarbit();

			boolean getEgpisBuyer();

			boolean getFtpAviUpload();

			boolean getIot200();

			String getJapaneseBmp();

			ByteString getJapaneseBmpBytes();

			SpecialFunction.Keypad getKeypad();

			String getMasterPassword();

			ByteString getMasterPasswordBytes();

			boolean getMini100Vloss();

			boolean getNtpd();

			boolean getP2Pserver();

			boolean getPasswordCheck();

			boolean getRecLedNoBlink();

			boolean getRtspServer();

			boolean getUsbGps();

			boolean getUserSound();

			boolean getWatermarkDisable();

			boolean hasBackupProtection();

			boolean hasBuyer();

			boolean hasCnbDdnsMode();

			boolean hasDEPRECATEDKeyboardStarbit();

			boolean hasEgpisBuyer();

			boolean hasFtpAviUpload();

			boolean hasIot200();

			boolean hasJapaneseBmp();

			boolean hasKeypad();

			boolean hasMasterPassword();

			boolean hasMini100Vloss();

			boolean hasNtpd();

			boolean hasP2Pserver();

			boolean hasPasswordCheck();

			boolean hasRecLedNoBlink();

			boolean hasRtspServer();

			boolean hasUsbGps();

			boolean hasUserSound();

			boolean hasWatermarkDisable();
		}

		public interface LimitOrBuilder extends MessageLiteOrBuilder {
			boolean getApplyNetworkTcpip();

			boolean hasApplyNetworkTcpip();
		}

		/**
		 * Counts (audio inputs, IoT, sensors) are plain ints with no range check at this level.
		 * Callers must treat zero or negative values themselves.
		 */
		public interface HwInfoOrBuilder extends MessageLiteOrBuilder {
			int getAudioInput();

			int getIot();

			boolean getRelay();

			int getSensor();

			boolean getSpot();

			boolean getTpColor();

			boolean getUtc();

			boolean hasAudioInput();

			boolean hasIot();

			boolean hasRelay();

			boolean hasSensor();

			boolean hasSpot();

			boolean hasTpColor();

			boolean hasUtc();
		}

		/**
		 * Languages is a repeated field, so it has no hasLanguages(). An empty list means none
		 * were sent. Indexes for getLanguages and getLanguagesBytes run from 0 to
		 * getLanguagesCount() - 1.
		 */
		public interface DvrInfoOrBuilder extends MessageLiteOrBuilder {
			int getChNum();

			String getLanguages(int index);

			ByteString getLanguagesBytes(int index);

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
		 * Each string field here pairs a String getter with a ByteString getter. hasX() is the
		 * only way to tell an absent field from an empty one.
		 */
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
	}

	/**
	 * Read-only view shared by DvrConf and its Builder, so code that only reads can accept either
	 * one. Each sub-message getter has a hasX() partner for checking presence.
	 */
	public interface DvrConfOrBuilder extends MessageLiteOrBuilder {
		AccountOuterClass.Account getAccount();

		AdminOuterClass.Admin getAdmin();

		DvrConf.BuyerInfo getBuyerInfo();

		CameraOuterClass.Camera getCamera();

		DvrConf.DvrInfo getDvrInfo();

		EventOuterClass.Event getEvent();

		HddOuterClass.Hdd getHdd();

		DvrConf.HwInfo getHwInfo();

		DvrConf.Limit getLimit();

		NetworkOuterClass.Network getNetwork();

		RecordOuterClass.Record getRecord();

		DvrConf.SpecialFunction getSpecialFunction();

		SystemOuterClass.System getSystem();

		boolean hasAccount();

		boolean hasAdmin();

		boolean hasBuyerInfo();

		boolean hasCamera();

		boolean hasDvrInfo();

		boolean hasEvent();

		boolean hasHdd();

		boolean hasHwInfo();

		boolean hasLimit();

		boolean hasNetwork();

		boolean hasRecord();

		boolean hasSpecialFunction();

		boolean hasSystem();
	}
}
