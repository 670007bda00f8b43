/*
 * Maps the wire numbers 0 to 4 to custodian kinds for a protobuf-lite enum, and keeps UNRECOGNIZED
 * for numbers outside that set. forNumber is the single lookup: valueOf, the value map the runtime
 * uses and the verifier all call it. Changing the known numbers there therefore changes all three
 * at once. getNumber refuses UNRECOGNIZED because its -1 is never a valid wire value.
 */
package com.jalrario.vehicle;

import com.google.protobuf.Internal;

public enum VehicleOuterClass$CustodianType implements Internal.EnumLite {
    CUSTODIAN_TYPE_UNSPECIFIED(0),
    CUSTODIAN_TYPE_UNKNOWN(1),
    CUSTODIAN_TYPE_OEM(2),
    CUSTODIAN_TYPE_DEALER(3),
    CUSTODIAN_TYPE_CUSTOMER(4),
    /**
     * forNumber never returns UNRECOGNIZED, and getNumber throws when asked for its number, so its
     * -1 is never written out.
     */
    UNRECOGNIZED(-1);

    public static final int CUSTODIAN_TYPE_CUSTOMER_VALUE = 4;
    public static final int CUSTODIAN_TYPE_DEALER_VALUE = 3;
    public static final int CUSTODIAN_TYPE_OEM_VALUE = 2;
    public static final int CUSTODIAN_TYPE_UNKNOWN_VALUE = 1;
    public static final int CUSTODIAN_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<VehicleOuterClass$CustodianType> internalValueMap = new Internal.EnumLiteMap<VehicleOuterClass$CustodianType>() {
        @Override
        public VehicleOuterClass$CustodianType findValueByNumber(int number) {
            return VehicleOuterClass$CustodianType.forNumber(number);
        }
    };
    private final int value;

    @Deprecated
    public static VehicleOuterClass$CustodianType valueOf(int value) {
        return forNumber(value);
    }

    VehicleOuterClass$CustodianType(int value) {
        this.value = value;
    }

    /**
     * Returns null rather than UNRECOGNIZED for any number other than 0 to 4; for example,
     * forNumber(7) fails every test and returns null at the last check.
     */
    public static VehicleOuterClass$CustodianType forNumber(int value) {
        if (value == 0) {
            return CUSTODIAN_TYPE_UNSPECIFIED;
        }
        if (value == 1) {
            return CUSTODIAN_TYPE_UNKNOWN;
        }
        if (value == 2) {
            return CUSTODIAN_TYPE_OEM;
        }
        if (value == 3) {
            return CUSTODIAN_TYPE_DEALER;
        }
        if (value != 4) {
            return null;
        }
        return CUSTODIAN_TYPE_CUSTOMER;
    }

    public static Internal.EnumLiteMap<VehicleOuterClass$CustodianType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CustodianTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class CustodianTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CustodianTypeVerifier();

        private CustodianTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant for it, so 4 passes and
            // -1 or 5 fail.
            return VehicleOuterClass$CustodianType.forNumber(number) != null;
        }
    }
}
