/*
 * Maps the numbers 0 and 1 to PRIMARY and SECONDARY, with UNRECOGNIZED standing for any other
 * stored number. forNumber is the one lookup that the value map and the verifier both go through.
 */
package com.jalrario.vehicle;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum VehicleOuterClass$Priority implements EnumLite {
    PRIMARY(0),
    SECONDARY(1),
    /**
     * UNRECOGNIZED carries -1 only as a marker; getNumber refuses to return it.
     */
    UNRECOGNIZED(-1);
    
    public static final int PRIMARY_VALUE = 0;
    public static final int SECONDARY_VALUE = 1;
    private static final EnumLiteMap internalValueMap = new EnumLiteMap() {
        @Override
        public VehicleOuterClass$Priority findValueByNumber(int number) {
            return VehicleOuterClass$Priority.forNumber(number);
        }
    };
    private final int value;

    VehicleOuterClass$Priority(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static VehicleOuterClass$Priority valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for anything but 0 or 1, e.g. forNumber(2) gives null;
     * Preference.getPriority turns that null into UNRECOGNIZED.
     */
    public static VehicleOuterClass$Priority forNumber(int value) {
        if (value == 0) {
            return PRIMARY;
        }
        if (value != 1) {
            return null;
        }
        return SECONDARY;
    }

    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return PriorityVerifier.INSTANCE;
    }

    public static final class PriorityVerifier implements EnumVerifier {
        static final EnumVerifier INSTANCE = new PriorityVerifier();

        private PriorityVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so only 0 and 1 pass.
            return VehicleOuterClass$Priority.forNumber(number) != null;
        }
    }
}
