/*
 * Maps the wire numbers 0 and 1 to vehicle model constants, with UNRECOGNIZED used for any other
 * number. forNumber is the only lookup: the value map and the verifier both delegate to it. Adding
 * a model therefore means adding a constant and a branch in forNumber.
 */
package com.jalrario.vehicle;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum VehicleOuterClass$Model implements EnumLite {
    TESLA_MODEL_3(0),
    TESLA_MODEL_Y(1),
    /**
     * Its -1 is never returned, because getNumber throws for this constant.
     */
    UNRECOGNIZED(-1);
    
    public static final int TESLA_MODEL_3_VALUE = 0;
    public static final int TESLA_MODEL_Y_VALUE = 1;
    private static final EnumLiteMap<VehicleOuterClass$Model> internalValueMap = new EnumLiteMap<VehicleOuterClass$Model>() {
        @Override
        public VehicleOuterClass$Model findValueByNumber(int number) {
            return VehicleOuterClass$Model.forNumber(number);
        }
    };
    private final int value;

    public static final class ModelVerifier implements EnumVerifier {
        static final EnumVerifier INSTANCE = new ModelVerifier();

        private ModelVerifier() {
        }

        public boolean isInRange(int number) {
            return VehicleOuterClass$Model.forNumber(number) != null;
        }
    }

    @Deprecated
    public static VehicleOuterClass$Model valueOf(int value) {
        return forNumber(value);
    }

    /**
     * For example, 1 gives TESLA_MODEL_Y and 2 gives null, not UNRECOGNIZED.
     */
    public static VehicleOuterClass$Model forNumber(int value) {
        if (value == 0) {
            return TESLA_MODEL_3;
        }
        if (value != 1) {
            return null;
        }
        return TESLA_MODEL_Y;
    }

    public static EnumLiteMap<VehicleOuterClass$Model> internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return ModelVerifier.INSTANCE;
    }

    /**
     * Throws for UNRECOGNIZED, so an unknown value cannot be written out as -1.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private VehicleOuterClass$Model(int value) {
        this.value = value;
    }
}
