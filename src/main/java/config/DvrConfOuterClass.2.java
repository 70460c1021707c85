package config;
import com.google.protobuf.Parser;

/**
 * Outer holder class. DvrConf is a lite message with thirteen optional sub-message fields,
 * numbered 1 to 13 on the wire.
 */
public final class DvrConfOuterClass {

  // Message holds full configuration for DVR
  public  static final class DvrConf extends
      com.google.protobuf.GeneratedMessageLite<
          DvrConf, DvrConf.Builder> implements
      DvrConfOrBuilder {
    /**
     * Created lazily in GET_PARSER. It is volatile so that a thread seeing a non-null value also
     * sees the fully built parser.
     */
    private static volatile Parser<DvrConf> PARSER;
    /**
     * The shared empty message. GET_DEFAULT_INSTANCE and IS_INITIALIZED return it.
     */
    private static final DvrConf DEFAULT_INSTANCE = new DvrConf();
    /**
     * Each sub-message field may hold null. Whether it is set is read from bitField0_, not from
     * the reference.
     */
    private DvrInfo dvrInfo_;
    /**
     * @return Whether the dvrInfo field is set.
     */
    @java.lang.Override
    public boolean hasDvrInfo() {
      // Bit 0x1 belongs to field 1, and each later field takes the next bit, up to 0x00001000 for
      // admin (field 13).
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The dvrInfo.
     */
    @java.lang.Override
    public DvrInfo getDvrInfo() {
      // This never returns null. An unset field reads as the empty default, so hasDvrInfo() is the
      // only way to tell unset from empty. The other getters follow the same pattern.
      return dvrInfo_ == null ? DvrInfo.getDefaultInstance() : dvrInfo_;
    }
    private Limit limit_;
    /**
     * @return Whether the limit field is set.
     */
    @java.lang.Override
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The limit.
     */
    @java.lang.Override
    public Limit getLimit() {
      return limit_ == null ? Limit.getDefaultInstance() : limit_;
    }
    private AccountOuterClass.Account account_;
    /**
     * @return Whether the account field is set.
     */
    @java.lang.Override
    public boolean hasAccount() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The account.
     */
    @java.lang.Override
    public AccountOuterClass.Account getAccount() {
      return account_ == null ? AccountOuterClass.Account.getDefaultInstance() : account_;
    }
    private CameraOuterClass.Camera camera_;
    /**
     * @return Whether the camera field is set.
     */
    @java.lang.Override
    public boolean hasCamera() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The camera.
     */
    @java.lang.Override
    public CameraOuterClass.Camera getCamera() {
      return camera_ == null ? CameraOuterClass.Camera.getDefaultInstance() : camera_;
    }
    private EventOuterClass.Event event_;
    /**
     * @return Whether the event field is set.
     */
    @java.lang.Override
    public boolean hasEvent() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The event.
     */
    @java.lang.Override
    public EventOuterClass.Event getEvent() {
      return event_ == null ? EventOuterClass.Event.getDefaultInstance() : event_;
    }
    private HddOuterClass.Hdd hdd_;
    /**
     * @return Whether the hdd field is set.
     */
    @java.lang.Override
    public boolean hasHdd() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The hdd.
     */
    @java.lang.Override
    public HddOuterClass.Hdd getHdd() {
      return hdd_ == null ? HddOuterClass.Hdd.getDefaultInstance() : hdd_;
    }
    private NetworkOuterClass.Network network_;
    /**
     * @return Whether the network field is set.
     */
    @java.lang.Override
    public boolean hasNetwork() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The network.
     */
    @java.lang.Override
    public NetworkOuterClass.Network getNetwork() {
      return network_ == null ? NetworkOuterClass.Network.getDefaultInstance() : network_;
    }
    private RecordOuterClass.Record record_;
    /**
     * @return Whether the record field is set.
     */
    @java.lang.Override
    public boolean hasRecord() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The record.
     */
    @java.lang.Override
    public RecordOuterClass.Record getRecord() {
      return record_ == null ? RecordOuterClass.Record.getDefaultInstance() : record_;
    }
    private SystemOuterClass.System system_;
    /**
     * @return Whether the system field is set.
     */
    @java.lang.Override
    public boolean hasSystem() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * @return The system.
     */
    @java.lang.Override
    public SystemOuterClass.System getSystem() {
      return system_ == null ? SystemOuterClass.System.getDefaultInstance() : system_;
    }
    private BuyerInfo buyerInfo_;
    /**
     * @return Whether the buyerInfo field is set.
     */
    @java.lang.Override
    public boolean hasBuyerInfo() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * @return The buyerInfo.
     */
    @java.lang.Override
    public BuyerInfo getBuyerInfo() {
      return buyerInfo_ == null ? BuyerInfo.getDefaultInstance() : buyerInfo_;
    }
    private HwInfo hwInfo_;
    /**
     * @return Whether the hwInfo field is set.
     */
    @java.lang.Override
    public boolean hasHwInfo() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * @return The hwInfo.
     */
    @java.lang.Override
    public HwInfo getHwInfo() {
      return hwInfo_ == null ? HwInfo.getDefaultInstance() : hwInfo_;
    }
    private SpecialFunction specialFunction_;
    /**
     * @return Whether the specialFunction field is set.
     */
    @java.lang.Override
    public boolean hasSpecialFunction() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * @return The specialFunction.
     */
    @java.lang.Override
    public SpecialFunction getSpecialFunction() {
      return specialFunction_ == null ? SpecialFunction.getDefaultInstance() : specialFunction_;
    }
    private AdminOuterClass.Admin admin_;
    /**
     * @return Whether the admin field is set.
     */
    @java.lang.Override
    public boolean hasAdmin() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * @return The admin.
     */
    @java.lang.Override
    public AdminOuterClass.Admin getAdmin() {
      return admin_ == null ? AdminOuterClass.Admin.getDefaultInstance() : admin_;
    }

    /**
     * Presence mask with one bit per field; 13 low bits are used. Parsing sets a field's bit after
     * reading it, and a merge ORs in the other message's bits.
     */
    private int bitField0_;
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Single entry point the lite runtime calls for construction, merging, parsing and parser
      // lookup. Any method not listed ends in UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DvrConf();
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
        // Each field is passed through the visitor together with the matching field of arg1, which
        // must be a DvrConf.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          DvrConf other = (DvrConf) arg1;
          dvrInfo_ = visitor.visitMessage(dvrInfo_, other.dvrInfo_);
          limit_ = visitor.visitMessage(limit_, other.limit_);
          account_ = visitor.visitMessage(account_, other.account_);
          camera_ = visitor.visitMessage(camera_, other.camera_);
          event_ = visitor.visitMessage(event_, other.event_);
          hdd_ = visitor.visitMessage(hdd_, other.hdd_);
          network_ = visitor.visitMessage(network_, other.network_);
          record_ = visitor.visitMessage(record_, other.record_);
          system_ = visitor.visitMessage(system_, other.system_);
          buyerInfo_ = visitor.visitMessage(buyerInfo_, other.buyerInfo_);
          hwInfo_ = visitor.visitMessage(hwInfo_, other.hwInfo_);
          specialFunction_ = visitor.visitMessage(specialFunction_, other.specialFunction_);
          admin_ = visitor.visitMessage(admin_, other.admin_);
          // Presence bits are combined only for a merge. Any other visitor leaves this message's
          // mask as it was.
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
          // Throws NullPointerException up front when no registry is passed, before any input is
          // read.
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              // A tag is the field number shifted left by 3, ORed with wire type 2
              // (length-delimited). For example, field 1 gives 1*8+2 = 10 and field 13 gives
              // 13*8+2 = 106.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 marks the end of input.
                case 0:
                  done = true;
                  break;
                case 10: {
                  DvrInfo.Builder subBuilder = null;
                  // If the field was already read, its old value is kept so the new occurrence is
                  // merged into it instead of replacing it. The builder must be taken before
                  // readMessage overwrites the field, or the earlier value is lost.
                  if (((bitField0_ & 0x00000001) != 0)) {
                    subBuilder = dvrInfo_.toBuilder();
                  }
                  dvrInfo_ =
                      input.readMessage(DvrInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(dvrInfo_);
                    dvrInfo_ = subBuilder.buildPartial();
                  }
                  // The bit is set only after a successful read. A failed read throws before
                  // reaching this line.
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 18: {
                  Limit.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) != 0)) {
                    subBuilder = limit_.toBuilder();
                  }
                  limit_ =
                      input.readMessage(Limit.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(limit_);
                    limit_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 26: {
                  AccountOuterClass.Account.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) != 0)) {
                    subBuilder = account_.toBuilder();
                  }
                  account_ =
                      input.readMessage(AccountOuterClass.Account.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(account_);
                    account_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                case 34: {
                  CameraOuterClass.Camera.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000008) != 0)) {
                    subBuilder = camera_.toBuilder();
                  }
                  camera_ =
                      input.readMessage(CameraOuterClass.Camera.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(camera_);
                    camera_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                case 42: {
                  EventOuterClass.Event.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000010) != 0)) {
                    subBuilder = event_.toBuilder();
                  }
                  event_ =
                      input.readMessage(EventOuterClass.Event.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(event_);
                    event_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
                case 50: {
                  HddOuterClass.Hdd.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000020) != 0)) {
                    subBuilder = hdd_.toBuilder();
                  }
                  hdd_ =
                      input.readMessage(HddOuterClass.Hdd.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(hdd_);
                    hdd_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000020;
                  break;
                }
                case 58: {
                  NetworkOuterClass.Network.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000040) != 0)) {
                    subBuilder = network_.toBuilder();
                  }
                  network_ =
                      input.readMessage(NetworkOuterClass.Network.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(network_);
                    network_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000040;
                  break;
                }
                case 66: {
                  RecordOuterClass.Record.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000080) != 0)) {
                    subBuilder = record_.toBuilder();
                  }
                  record_ =
                      input.readMessage(RecordOuterClass.Record.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(record_);
                    record_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000080;
                  break;
                }
                case 74: {
                  SystemOuterClass.System.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000100) != 0)) {
                    subBuilder = system_.toBuilder();
                  }
                  system_ =
                      input.readMessage(SystemOuterClass.System.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(system_);
                    system_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000100;
                  break;
                }
                case 82: {
                  BuyerInfo.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000200) != 0)) {
                    subBuilder = buyerInfo_.toBuilder();
                  }
                  buyerInfo_ =
                      input.readMessage(BuyerInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(buyerInfo_);
                    buyerInfo_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000200;
                  break;
                }
                case 90: {
                  HwInfo.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000400) != 0)) {
                    subBuilder = hwInfo_.toBuilder();
                  }
                  hwInfo_ =
                      input.readMessage(HwInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(hwInfo_);
                    hwInfo_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000400;
                  break;
                }
                case 98: {
                  SpecialFunction.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000800) != 0)) {
                    subBuilder = specialFunction_.toBuilder();
                  }
                  specialFunction_ =
                      input.readMessage(SpecialFunction.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(specialFunction_);
                    specialFunction_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000800;
                  break;
                }
                case 106: {
                  AdminOuterClass.Admin.Builder subBuilder = null;
                  if (((bitField0_ & 0x00001000) != 0)) {
                    subBuilder = admin_.toBuilder();
                  }
                  admin_ =
                      input.readMessage(AdminOuterClass.Admin.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(admin_);
                    admin_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00001000;
                  break;
                }
                default: {
                  // Unrecognised tags go to the unknown-field handling. A false return stops the
                  // loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The exception is wrapped as unchecked, with the partly parsed message attached so
              // a caller can unwrap it and see what was read.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain I/O failures are turned into InvalidProtocolBufferException with the same
              // unfinished message, so both failure paths reach the caller in the same form.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // This case is also reached by falling through from the end of the stream-merge loop. That
        // case therefore returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. The outer test skips the lock once the parser exists, and the
          // inner test keeps two racing threads from each creating one.
          if (PARSER == null) {    synchronized (DvrConf.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Always reports 1, meaning initialized.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }
 
    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. After the first call, the cached total is
      // returned unchanged even if fields are altered later.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Only set fields are counted. These checks must match writeTo so the computed length equals
      // the bytes actually written.
      if (((bitField0_ & 0x00000001) != 0)) {
        // The result includes the tag and the length prefix as well as the body.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getDvrInfo());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getLimit());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getAccount());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getCamera());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getEvent());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getHdd());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getNetwork());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getRecord());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getSystem());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getBuyerInfo());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getHwInfo());
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, getSpecialFunction());
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, getAdmin());
      }
      // Unknown fields kept from parsing are counted here and written last by writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending number order, 1 to 13, using the same presence bits as
      // getSerializedSize. An unset field writes nothing, even though its getter returns a
      // default.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getDvrInfo());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getLimit());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getAccount());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getCamera());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(5, getEvent());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(6, getHdd());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessage(7, getNetwork());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeMessage(8, getRecord());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeMessage(9, getSystem());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeMessage(10, getBuyerInfo());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeMessage(11, getHwInfo());
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeMessage(12, getSpecialFunction());
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeMessage(13, getAdmin());
      }
      // Unknown fields come after all known fields, mirroring the order used in the size
      // calculation.
      unknownFields.writeTo(output);
    }
  }
}
