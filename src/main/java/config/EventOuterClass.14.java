package config;

public final class EventOuterClass {
  public static final class Event extends
      com.google.protobuf.GeneratedMessageLite<
          Event, Event.Builder> implements
      EventOrBuilder {
    /**
     * Declaration order differs from wire numbers (POP_DOWN_0SEC is 4 but declared second), so
     * ordinal() never matches getNumber(). Persist or compare by getNumber() only.
     */
    public enum PopDownType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>POP_DOWN_CONT = 0;</code>
       */
      POP_DOWN_CONT(0),
      /**
       * <code>POP_DOWN_0SEC = 4;</code>
       */
      POP_DOWN_0SEC(4),
      /**
       * <code>POP_DOWN_5SEC = 1;</code>
       */
      POP_DOWN_5SEC(1),
      /**
       * <code>POP_DOWN_10SEC = 2;</code>
       */
      POP_DOWN_10SEC(2),
      /**
       * <code>POP_DOWN_30SEC = 3;</code>
       */
      POP_DOWN_30SEC(3),
      ;

      /**
       * <code>POP_DOWN_CONT = 0;</code>
       */
      public static final int POP_DOWN_CONT_VALUE = 0;
      /**
       * <code>POP_DOWN_0SEC = 4;</code>
       */
      public static final int POP_DOWN_0SEC_VALUE = 4;
      /**
       * <code>POP_DOWN_5SEC = 1;</code>
       */
      public static final int POP_DOWN_5SEC_VALUE = 1;
      /**
       * <code>POP_DOWN_10SEC = 2;</code>
       */
      public static final int POP_DOWN_10SEC_VALUE = 2;
      /**
       * <code>POP_DOWN_30SEC = 3;</code>
       */
      public static final int POP_DOWN_30SEC_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static PopDownType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Maps wire numbers 0 to 4 back to constants. Any other number, including negatives, returns
       * null, so callers must null-check.
       */
      public static PopDownType forNumber(int value) {
        switch (value) {
          case 0: return POP_DOWN_CONT;
          case 1: return POP_DOWN_5SEC;
          case 2: return POP_DOWN_10SEC;
          case 3: return POP_DOWN_30SEC;
          case 4: return POP_DOWN_0SEC;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PopDownType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup table used by the protobuf runtime when parsing. It delegates to forNumber, so
       * numbers outside 0 to 4 yield null here too.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PopDownType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PopDownType>() {
              @Override
              public PopDownType findValueByNumber(int number) {
                return PopDownType.forNumber(number);
              }
            };

      private final int value;

      private PopDownType(int value) {
        this.value = value;
      }
    }

  }

  /**
   * Each field has a has/get pair. By protobuf convention, getX returns a default instance when
   * hasX is false, so check hasX to tell unset from empty.
   */
  public interface EventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasSensorConf();
    Event.SensorConf getSensorConf();

    boolean hasMotionConf();
    Event.MotionConf getMotionConf();

    boolean hasPostRecord();
    Event.PostRecord getPostRecord();

    boolean hasFtp();
    Event.Ftp getFtp();

    boolean hasEmail();
    Event.Email getEmail();

    boolean hasIot();
    Event.Iot getIot();

    boolean hasRelay();
    Event.Relay getRelay();
  }
  /**
   * Three distinct constants carry five names. SMTP_USER_NAME_MAX and SMTP_USER_PASS_MAX below are
   * aliases of SMTP_DOMAIN_NAME_MAX, not separate constants.
   */
  public enum Event_Limit
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EMAIL_ADDRESS_MAX = 32;</code>
     */
    EMAIL_ADDRESS_MAX(32),
    /**
     * <code>SMTP_DOMAIN_NAME_MAX = 30;</code>
     */
    SMTP_DOMAIN_NAME_MAX(30),
    /**
     * <code>SOUND_INDEX_MAX = 5;</code>
     */
    SOUND_INDEX_MAX(5),
    /**
     * Aliases share one instance, so changing SMTP_DOMAIN_NAME_MAX's number changes all three.
     * Their name() reports "SMTP_DOMAIN_NAME_MAX".
     */
    ;

    /**
     * <code>SMTP_USER_NAME_MAX = 30;</code>
     */
    public static final Event_Limit SMTP_USER_NAME_MAX = Event_Limit.SMTP_DOMAIN_NAME_MAX;
    /**
     * <code>SMTP_USER_PASS_MAX = 30;</code>
     */
    public static final Event_Limit SMTP_USER_PASS_MAX = Event_Limit.SMTP_USER_NAME_MAX;
    /**
     * <code>EMAIL_ADDRESS_MAX = 32;</code>
     */
    public static final int EMAIL_ADDRESS_MAX_VALUE = 32;
    /**
     * <code>SMTP_DOMAIN_NAME_MAX = 30;</code>
     */
    public static final int SMTP_DOMAIN_NAME_MAX_VALUE = 30;
    /**
     * <code>SMTP_USER_NAME_MAX = 30;</code>
     */
    public static final int SMTP_USER_NAME_MAX_VALUE = 30;
    /**
     * <code>SMTP_USER_PASS_MAX = 30;</code>
     */
    public static final int SMTP_USER_PASS_MAX_VALUE = 30;
    /**
     * <code>SOUND_INDEX_MAX = 5;</code>
     */
    public static final int SOUND_INDEX_MAX_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Event_Limit valueOf(int value) {
      return forNumber(value);
    }

    public static Event_Limit forNumber(int value) {
      switch (value) {
        case 32: return EMAIL_ADDRESS_MAX;
        // 30 is shared by three names, so this always returns SMTP_DOMAIN_NAME_MAX, never an alias
        // name.
        case 30: return SMTP_DOMAIN_NAME_MAX;
        case 5: return SOUND_INDEX_MAX;
        // Only 32, 30 and 5 resolve. Every other number returns null.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Event_Limit>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Event_Limit> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Event_Limit>() {
            @Override
            public Event_Limit findValueByNumber(int number) {
              return Event_Limit.forNumber(number);
            }
          };

    private final int value;

    private Event_Limit(int value) {
      this.value = value;
    }
  }
}
