/*
 * Two-valued wire enum whose numbers 0 and 1 map to PRIMARY and SECONDARY; forNumber is the single
 * lookup, reused by the value map, the verifier and the deprecated valueOf, and UNRECOGNIZED
 * stands for any other number.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.Internal;

public enum FleetServiceOuterClass$Priority implements Internal.EnumLite {
    PRIMARY(0),
    SECONDARY(1),
    /**
     * Its -1 is never handed out, since getNumber throws for this constant instead of returning
     * it.
     */
    UNRECOGNIZED(-1);
    
    public static final int PRIMARY_VALUE = 0;
    public static final int SECONDARY_VALUE = 1;
    private static final Internal.EnumLiteMap<FleetServiceOuterClass$Priority> internalValueMap = new Internal.EnumLiteMap<FleetServiceOuterClass$Priority>() {
        @Override
        public FleetServiceOuterClass$Priority findValueByNumber(int i) {
            return FleetServiceOuterClass$Priority.forNumber(i);
        }
    };
    private final int value;

    public static final class PriorityVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PriorityVerifier();

        private PriorityVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            // Any number other than 0 or 1 makes forNumber return null, so for example 2 is out of
            // range.
            return FleetServiceOuterClass$Priority.forNumber(i) != null;
        }
    }

    @Deprecated
    public static FleetServiceOuterClass$Priority valueOf(int i) {
        return forNumber(i);
    }

    FleetServiceOuterClass$Priority(int i) {
        this.value = i;
    }

    public static FleetServiceOuterClass$Priority forNumber(int i) {
        if (i == 0) {
            return PRIMARY;
        }
        // Anything but 0 and 1 yields null rather than UNRECOGNIZED, so forNumber(-1) also returns
        // null.
        if (i != 1) {
            return null;
        }
        return SECONDARY;
    }

    public static Internal.EnumLiteMap<FleetServiceOuterClass$Priority> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PriorityVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
