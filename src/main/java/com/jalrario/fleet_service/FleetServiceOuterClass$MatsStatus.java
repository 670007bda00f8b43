/*
 * Maps the wire numbers 0 through 4 to enum constants and back, and gives the protobuf runtime a
 * lookup map and a range verifier that both defer to forNumber. UNRECOGNIZED, holding -1, stands
 * for any wire number outside that set; it has no valid number of its own, so getNumber rejects
 * it.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.Internal;

public enum FleetServiceOuterClass$MatsStatus implements Internal.EnumLite {
    MATS_STATUS_UNSPECIFIED(0),
    MATS_STATUS_ALL(1), MATS_STATUS_MISSING_FRONT(2), MATS_STATUS_MISSING_REAR(3), MATS_STATUS_NONE(4), UNRECOGNIZED(-1),
    ;

    public static final int MATS_STATUS_UNSPECIFIED_VALUE = 0;
    public static final int MATS_STATUS_ALL_VALUE = 1;
    public static final int MATS_STATUS_MISSING_FRONT_VALUE = 2;
    public static final int MATS_STATUS_MISSING_REAR_VALUE = 3;
    public static final int MATS_STATUS_NONE_VALUE = 4;


    @Override
    public final int getNumber() {
        // The -1 held by UNRECOGNIZED is not a valid wire value, so asking for it throws rather
        // than returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FleetServiceOuterClass$MatsStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FleetServiceOuterClass$MatsStatus forNumber(int value) {
        // Returns null, not UNRECOGNIZED, for any number outside 0 to 4; for example forNumber(7)
        // and forNumber(-1) are both null.
        switch (value) {
            case 0:
                return MATS_STATUS_UNSPECIFIED;
            case 1:
                return MATS_STATUS_ALL;
            case 2:
                return MATS_STATUS_MISSING_FRONT;
            case 3:
                return MATS_STATUS_MISSING_REAR;
            case 4:
                return MATS_STATUS_NONE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<FleetServiceOuterClass$MatsStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Stateless lookup shared across callers; every query goes through forNumber, so unknown
     * numbers also yield null here.
     */
    private static final Internal.EnumLiteMap<
            FleetServiceOuterClass$MatsStatus> internalValueMap =
            new Internal.EnumLiteMap<FleetServiceOuterClass$MatsStatus>() {
                @Override
                public FleetServiceOuterClass$MatsStatus findValueByNumber(int number) {
                    return FleetServiceOuterClass$MatsStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return MatsStatusVerifier.INSTANCE;
    }

    public static final class MatsStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new MatsStatusVerifier();

        private MatsStatusVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so 4 passes while 5 and -1
            // fail.
            return FleetServiceOuterClass$MatsStatus.forNumber(number) != null;
        }
    }

    /**
     * Wire number of each constant, with -1 for UNRECOGNIZED.
     */
    private final int value;

    private FleetServiceOuterClass$MatsStatus(int value) {
        this.value = value;
    }
}
