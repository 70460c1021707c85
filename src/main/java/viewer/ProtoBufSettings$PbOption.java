/*
 * Lists the two pboption choices, PB_SKIP as 0 and PB_NON_SKIP as 1. forNumber maps a number back
 * to its constant and returns null for anything else, which getPboption turns into PB_SKIP, also
 * the value an unset field holds.
 */
package viewer;

public enum ProtoBufSettings$PbOption implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PB_SKIP = 0;</code>
   */
  PB_SKIP(0),
  /**
   * <code>PB_NON_SKIP = 1;</code>
   */
  PB_NON_SKIP(1),
  ;

  /**
   * <code>PB_SKIP = 0;</code>
   */
  public static final int PB_SKIP_VALUE = 0;
  /**
   * <code>PB_NON_SKIP = 1;</code>
   */
  public static final int PB_NON_SKIP_VALUE = 1;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ProtoBufSettings$PbOption valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number other than 0 or 1, negative ones included, returns null, and parsing then keeps
   * that number as an unknown field.
   */
  public static ProtoBufSettings$PbOption forNumber(int value) {
    switch (value) {
      case 0: return PB_SKIP;
      case 1: return PB_NON_SKIP;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProtoBufSettings$PbOption>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProtoBufSettings$PbOption> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProtoBufSettings$PbOption>() {
          @Override
          public ProtoBufSettings$PbOption findValueByNumber(int number) {
            return ProtoBufSettings$PbOption.forNumber(number);
          }
        };

  private final int value;

  private ProtoBufSettings$PbOption(int value) {
    this.value = value;
  }
}
