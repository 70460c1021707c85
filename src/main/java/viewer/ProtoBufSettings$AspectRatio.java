/*
 * Lists the aspect ratio choices with wire numbers 0 to 2. forNumber turns a number read from a
 * message back into a constant and returns null for any other number, which the settings message
 * uses either to fall back to ASPECT_RATIO_4_3 or to keep the number as an unknown field.
 */
package viewer;

public enum ProtoBufSettings$AspectRatio implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ASPECT_RATIO_4_3 = 0;</code>
   */
  ASPECT_RATIO_4_3(0),
  /**
   * <code>ASPECT_RATIO_16_9 = 1;</code>
   */
  ASPECT_RATIO_16_9(1),
  /**
   * <code>ASPECT_RATIO_FULL = 2;</code>
   */
  ASPECT_RATIO_FULL(2),
  ;

  /**
   * <code>ASPECT_RATIO_4_3 = 0;</code>
   */
  public static final int ASPECT_RATIO_4_3_VALUE = 0;
  /**
   * <code>ASPECT_RATIO_16_9 = 1;</code>
   */
  public static final int ASPECT_RATIO_16_9_VALUE = 1;
  /**
   * <code>ASPECT_RATIO_FULL = 2;</code>
   */
  public static final int ASPECT_RATIO_FULL_VALUE = 2;


  /**
   * Returns the number given to the constructor, which is what setAspectratio stores and writeTo
   * emits.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ProtoBufSettings$AspectRatio valueOf(int value) {
    return forNumber(value);
  }

  public static ProtoBufSettings$AspectRatio forNumber(int value) {
    switch (value) {
      case 0: return ASPECT_RATIO_4_3;
      case 1: return ASPECT_RATIO_16_9;
      case 2: return ASPECT_RATIO_FULL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProtoBufSettings$AspectRatio>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Adapter letting library code resolve numbers through the same forNumber, including its null
   * for unmatched numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProtoBufSettings$AspectRatio> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProtoBufSettings$AspectRatio>() {
          @Override
          public ProtoBufSettings$AspectRatio findValueByNumber(int number) {
            return ProtoBufSettings$AspectRatio.forNumber(number);
          }
        };

  private final int value;

  private ProtoBufSettings$AspectRatio(int value) {
    this.value = value;
  }
}
