/*
 * Lists the stream type choices with wire numbers 0 to 3. forNumber maps a number back to its
 * constant and returns null otherwise; getStreamtype treats that null as STREAM_AUTO, which is
 * also the settings message's default of 3.
 */
package viewer;

public enum ProtoBufSettings$StreamType implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>STREAM_MAIN = 0;</code>
   */
  STREAM_MAIN(0),
  /**
   * <code>STREAM_H264 = 1;</code>
   */
  STREAM_H264(1),
  /**
   * <code>STREAM_JPEG = 2;</code>
   */
  STREAM_JPEG(2),
  /**
   * <code>STREAM_AUTO = 3;</code>
   */
  STREAM_AUTO(3),
  ;

  /**
   * <code>STREAM_MAIN = 0;</code>
   */
  public static final int STREAM_MAIN_VALUE = 0;
  /**
   * <code>STREAM_H264 = 1;</code>
   */
  public static final int STREAM_H264_VALUE = 1;
  /**
   * <code>STREAM_JPEG = 2;</code>
   */
  public static final int STREAM_JPEG_VALUE = 2;
  /**
   * <code>STREAM_AUTO = 3;</code>
   */
  public static final int STREAM_AUTO_VALUE = 3;


  /**
   * Returns the constructor's number; STREAM_AUTO gives 3, the value the settings constructor
   * stores directly.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ProtoBufSettings$StreamType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * For example forNumber(3) returns STREAM_AUTO, while forNumber(5) returns null and parsing
   * keeps that 5 as an unknown field.
   */
  public static ProtoBufSettings$StreamType forNumber(int value) {
    switch (value) {
      case 0: return STREAM_MAIN;
      case 1: return STREAM_H264;
      case 2: return STREAM_JPEG;
      case 3: return STREAM_AUTO;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProtoBufSettings$StreamType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProtoBufSettings$StreamType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProtoBufSettings$StreamType>() {
          @Override
          public ProtoBufSettings$StreamType findValueByNumber(int number) {
            return ProtoBufSettings$StreamType.forNumber(number);
          }
        };

  private final int value;

  private ProtoBufSettings$StreamType(int value) {
    this.value = value;
  }
}
