/*
 * Converts between the integer used on the wire and the Activity constants through the protobuf
 * lite enum interfaces. forNumber is the one lookup, and valueOf, the value map and the verifier
 * all call it, so they accept exactly the same numbers. getNumber goes the other way and refuses
 * UNRECOGNIZED.
 */
package com.jalrario.vehicle;

import com.google.protobuf.Internal;

public enum VehicleOuterClass$Activity implements Internal.EnumLite {
    AVAILABILITY_CHECK(0),
    UNRECOGNIZED(-1);
    
    public static final int AVAILABILITY_CHECK_VALUE = 0;
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public VehicleOuterClass$Activity findValueByNumber(int i) {
            return VehicleOuterClass$Activity.forNumber(i);
        }
    };
    private final int value;

    @Deprecated
    public static VehicleOuterClass$Activity valueOf(int i) {
        return forNumber(i);
    }

    VehicleOuterClass$Activity(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real number, so this throws rather than return its -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static VehicleOuterClass$Activity forNumber(int i) {
        // Only 0 is known: forNumber(0) gives AVAILABILITY_CHECK, while 1 or -1 give null.
        if (i != 0) {
            return null;
        }
        return AVAILABILITY_CHECK;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ActivityVerifier.INSTANCE;
    }

    public static final class ActivityVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ActivityVerifier();

        private ActivityVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            return VehicleOuterClass$Activity.forNumber(i) != null;
        }
    }
}
