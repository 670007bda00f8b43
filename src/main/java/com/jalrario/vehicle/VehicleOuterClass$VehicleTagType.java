/*
 * Maps the wire numbers 0 and 1 to TEMP and PERMANENT and back, while UNRECOGNIZED stands for any
 * other number and has no number of its own. forNumber is the single lookup that the value map and
 * the verifier both delegate to, so changing its cases changes all three.
 */
package com.jalrario.vehicle;

import com.google.protobuf.Internal;

public enum VehicleOuterClass$VehicleTagType implements Internal.EnumLite {
    TEMP(0),
    PERMANENT(1),
    /**
     * Sentinel whose -1 is never returned, since getNumber throws for it.
     */
    UNRECOGNIZED(-1);
    
    public static final int PERMANENT_VALUE = 1;
    public static final int TEMP_VALUE = 0;
    private static final Internal.EnumLiteMap<VehicleOuterClass$VehicleTagType> internalValueMap = new Internal.EnumLiteMap<VehicleOuterClass$VehicleTagType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public VehicleOuterClass$VehicleTagType findValueByNumber(int number) {
            return VehicleOuterClass$VehicleTagType.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Gives the same result as forNumber, including null for unknown numbers.
     */
    @Deprecated
    public static VehicleOuterClass$VehicleTagType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any value but 0 or 1 gives null (for example 2 or -1), so this never returns UNRECOGNIZED.
     */
    public static VehicleOuterClass$VehicleTagType forNumber(int value) {
        if (value == 0) {
            return TEMP;
        }
        if (value != 1) {
            return null;
        }
        return PERMANENT;
    }

    public static Internal.EnumLiteMap<VehicleOuterClass$VehicleTagType> internalGetValueMap() {
        return internalValueMap;
    }

    public static final class VehicleTagTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new VehicleTagTypeVerifier();

        private VehicleTagTypeVerifier() {
        }

        /**
         * True only for 0 and 1, because it tests forNumber's result against null.
         */
        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return VehicleOuterClass$VehicleTagType.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VehicleTagTypeVerifier.INSTANCE;
    }

    VehicleOuterClass$VehicleTagType(int value) {
        this.value = value;
    }
}
