/*
 * Defines three protobuf-lite enums for recording settings: quality, resolution and record mode.
 * Each constant carries its wire number, which getNumber returns. forNumber maps a number back to
 * a constant and returns null for numbers it does not know. The value map gives the protobuf
 * runtime that same lookup when parsing.
 */
package config;

public final class RecordDef {
    /**
     * Private, so the holder is never instantiated; it only groups the enums.
     */
    private RecordDef() {
    }

    /**
     * Does nothing, since no extensions are declared here.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Wire numbers run 0 to 3, ascending from QUALITY_LOW to QUALITY_SUPER.
     */
    public enum Quality
            implements com.google.protobuf.Internal.EnumLite {
        QUALITY_LOW(0),
        QUALITY_MEDIUM(1),
        QUALITY_HIGH(2),
        QUALITY_SUPER(3),
        ;

        /**
         * The _VALUE constants repeat the numbers as compile-time ints, usable as switch case
         * labels.
         */
        public static final int QUALITY_LOW_VALUE = 0;
        public static final int QUALITY_MEDIUM_VALUE = 1;
        public static final int QUALITY_HIGH_VALUE = 2;
        public static final int QUALITY_SUPER_VALUE = 3;


        public final int getNumber() {
            return value;
        }

        /**
         * Same as forNumber; it takes an int, unlike Enum's own String-based valueOf.
         */
        @Deprecated
        public static Quality valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Example: forNumber(2) returns QUALITY_HIGH, while 4 or -1 returns null, so callers must
         * handle null for anything outside 0–3.
         */
        public static Quality forNumber(int value) {
            switch (value) {
                case 0:
                    return QUALITY_LOW;
                case 1:
                    return QUALITY_MEDIUM;
                case 2:
                    return QUALITY_HIGH;
                case 3:
                    return QUALITY_SUPER;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Quality>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Built once when the enum initializes and delegating to forNumber, so both lookups always
         * agree.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Quality> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Quality>() {
                    public Quality findValueByNumber(int number) {
                        return Quality.forNumber(number);
                    }
                };

        /**
         * Set only by the constructor; this is the wire number, kept separately from ordinal().
         */
        private final int value;

        private Quality(int value) {
            this.value = value;
        }

    }

    /**
     * Four resolution choices numbered 0 to 3; the constant names are used as they stand.
     */
    public enum Resolution
            implements com.google.protobuf.Internal.EnumLite {
        RESOLUTION_360240(0),
        RESOLUTION_720240(1),
        RESOLUTION_720480(2),
        RESOLUTION_960480(3),
        ;

        public static final int RESOLUTION_360240_VALUE = 0;
        public static final int RESOLUTION_720240_VALUE = 1;
        public static final int RESOLUTION_720480_VALUE = 2;
        public static final int RESOLUTION_960480_VALUE = 3;


        public final int getNumber() {
            return value;
        }

        @Deprecated
        public static Resolution valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Example: forNumber(3) returns RESOLUTION_960480; anything outside 0–3 returns null.
         */
        public static Resolution forNumber(int value) {
            switch (value) {
                case 0:
                    return RESOLUTION_360240;
                case 1:
                    return RESOLUTION_720240;
                case 2:
                    return RESOLUTION_720480;
                case 3:
                    return RESOLUTION_960480;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Resolution>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Delegates to forNumber, so runtime parsing and direct lookups map the same numbers.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Resolution> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Resolution>() {
                    public Resolution findValueByNumber(int number) {
                        return Resolution.forNumber(number);
                    }
                };

        private final int value;

        private Resolution(int value) {
            this.value = value;
        }

    }

    /**
     * Ten modes numbered 0 to 9, with the four SCHEDULE constants taking 6 through 9.
     */
    public enum RecordMode
            implements com.google.protobuf.Internal.EnumLite {
        RECORD_MODE_MANUAL(0),
        RECORD_MODE_CONTINUOUS(1),
        RECORD_MODE_MOTION(2),
        RECORD_MODE_SENSOR(3),
        RECORD_MODE_MOTION_SENSOR(4),
        RECORD_MODE_CONT_EVT(5),
        RECORD_MODE_SCHEDULE_0(6),
        RECORD_MODE_SCHEDULE_1(7),
        RECORD_MODE_SCHEDULE_2(8),
        RECORD_MODE_SCHEDULE_3(9),
        ;

        public static final int RECORD_MODE_MANUAL_VALUE = 0;
        public static final int RECORD_MODE_CONTINUOUS_VALUE = 1;
        public static final int RECORD_MODE_MOTION_VALUE = 2;
        public static final int RECORD_MODE_SENSOR_VALUE = 3;
        public static final int RECORD_MODE_MOTION_SENSOR_VALUE = 4;
        public static final int RECORD_MODE_CONT_EVT_VALUE = 5;
        public static final int RECORD_MODE_SCHEDULE_0_VALUE = 6;
        public static final int RECORD_MODE_SCHEDULE_1_VALUE = 7;
        public static final int RECORD_MODE_SCHEDULE_2_VALUE = 8;
        public static final int RECORD_MODE_SCHEDULE_3_VALUE = 9;


        public final int getNumber() {
            return value;
        }

        @Deprecated
        public static RecordMode valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Example: 5 returns RECORD_MODE_CONT_EVT, and 10 or any negative number returns null.
         */
        public static RecordMode forNumber(int value) {
            switch (value) {
                case 0:
                    return RECORD_MODE_MANUAL;
                case 1:
                    return RECORD_MODE_CONTINUOUS;
                case 2:
                    return RECORD_MODE_MOTION;
                case 3:
                    return RECORD_MODE_SENSOR;
                case 4:
                    return RECORD_MODE_MOTION_SENSOR;
                case 5:
                    return RECORD_MODE_CONT_EVT;
                case 6:
                    return RECORD_MODE_SCHEDULE_0;
                case 7:
                    return RECORD_MODE_SCHEDULE_1;
                case 8:
                    return RECORD_MODE_SCHEDULE_2;
                case 9:
                    return RECORD_MODE_SCHEDULE_3;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<RecordMode>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Delegates to forNumber, so the runtime sees exactly the ten numbers listed above.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                RecordMode> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<RecordMode>() {
                    public RecordMode findValueByNumber(int number) {
                        return RecordMode.forNumber(number);
                    }
                };

        /**
         * Set only by the constructor and read by getNumber.
         */
        private final int value;

        private RecordMode(int value) {
            this.value = value;
        }

    }
}
