/*
 * Maps the wire numbers 0 to 6 of an appointment kind to enum constants and back, with
 * UNRECOGNIZED standing for any other number. The value map and the verifier both delegate to
 * forNumber, so they share one notion of which numbers are known.
 */
package com.jalrario.appointment;

import com.google.protobuf.Internal;

public enum AppointmentOuterClass$AppointmentType implements Internal.EnumLite {
    PICKUP(0),
    TRANSPORT(1),
    DIRECT(2),
    RETURN(3),
    ANY(4),
    PICKUP_SWAP(5),
    TRANSPORT_SWAP(6),
    /**
     * UNRECOGNIZED holds -1, but getNumber throws for it rather than returning that value.
     */
    UNRECOGNIZED(-1);
    
    public static final int ANY_VALUE = 4;
    public static final int DIRECT_VALUE = 2;
    public static final int PICKUP_SWAP_VALUE = 5;
    public static final int PICKUP_VALUE = 0;
    public static final int RETURN_VALUE = 3;
    public static final int TRANSPORT_SWAP_VALUE = 6;
    public static final int TRANSPORT_VALUE = 1;
    /**
     * Lookup handed to protobuf runtime code; it returns null, not UNRECOGNIZED, for unknown
     * numbers such as 7.
     */
    private static final Internal.EnumLiteMap<AppointmentOuterClass$AppointmentType> internalValueMap = new Internal.EnumLiteMap<AppointmentOuterClass$AppointmentType>() {
        @Override
        public AppointmentOuterClass$AppointmentType findValueByNumber(int number) {
            return AppointmentOuterClass$AppointmentType.forNumber(number);
        }
    };
    private final int value;

    public static final class AppointmentTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AppointmentTypeVerifier();

        private AppointmentTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True for 0 through 6; -1, the number held by UNRECOGNIZED, fails because forNumber
            // has no case for it.
            return AppointmentOuterClass$AppointmentType.forNumber(number) != null;
        }
    }

    public static Internal.EnumLiteMap<AppointmentOuterClass$AppointmentType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AppointmentTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Known constants return their stored number, e.g. RETURN gives 3.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static AppointmentOuterClass$AppointmentType valueOf(int value) {
        return forNumber(value);
    }

    public static AppointmentOuterClass$AppointmentType forNumber(int value) {
        switch (value) {
            case 0:
                return PICKUP;
            case 1:
                return TRANSPORT;
            case 2:
                return DIRECT;
            case 3:
                return RETURN;
            case 4:
                return ANY;
            case 5:
                return PICKUP_SWAP;
            case 6:
                return TRANSPORT_SWAP;
            // Any number outside 0 to 6, including negatives, yields null, so callers must handle
            // null.
            default:
                return null;
        }
    }

    private AppointmentOuterClass$AppointmentType(int value) {
        this.value = value;
    }
}
