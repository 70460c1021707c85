/*
 * Lists the PTZ speed choices with wire numbers 0 to 3. forNumber maps a number back to its
 * constant and returns null otherwise; getPtzSpeed treats that null as SPEED_NORMAL, and parsing
 * keeps such a number as an unknown field.
 */
package viewer;

public enum ProtoBufSettings$PTZSpeed implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SPEED_SLOW = 0;</code>
   */
  SPEED_SLOW(0),
  /**
   * <code>SPEED_NORMAL = 1;</code>
   */
  SPEED_NORMAL(1),
  /**
   * <code>SPEED_FAST = 2;</code>
   */
  SPEED_FAST(2),
  /**
   * <code>SPEED_VERY_FAST = 3;</code>
   */
  SPEED_VERY_FAST(3),
  ;

  /**
   * <code>SPEED_SLOW = 0;</code>
   */
  public static final int SPEED_SLOW_VALUE = 0;
  /**
   * <code>SPEED_NORMAL = 1;</code>
   */
  public static final int SPEED_NORMAL_VALUE = 1;
  /**
   * <code>SPEED_FAST = 2;</code>
   */
  public static final int SPEED_FAST_VALUE = 2;
  /**
   * <code>SPEED_VERY_FAST = 3;</code>
   */
  public static final int SPEED_VERY_FAST_VALUE = 3;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ProtoBufSettings$PTZSpeed valueOf(int value) {
    return forNumber(value);
  }

  /**
   * For example forNumber(2) returns SPEED_FAST, while forNumber(4) returns null and a stored 4
   * reads back as SPEED_NORMAL.
   */
  public static ProtoBufSettings$PTZSpeed forNumber(int value) {
    switch (value) {
      case 0: return SPEED_SLOW;
      case 1: return SPEED_NORMAL;
      case 2: return SPEED_FAST;
      case 3: return SPEED_VERY_FAST;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProtoBufSettings$PTZSpeed>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProtoBufSettings$PTZSpeed> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProtoBufSettings$PTZSpeed>() {
          @Override
          public ProtoBufSettings$PTZSpeed findValueByNumber(int number) {
            return ProtoBufSettings$PTZSpeed.forNumber(number);
          }
        };

  /**
   * Fixed per constant by the constructor and returned unchanged by getNumber, so each constant
   * always maps to the same wire number.
   */
  private final int value;

  private ProtoBufSettings$PTZSpeed(int value) {
    this.value = value;
  }
}
