/*
 * Operating system of the client app named in a validate-client request. Only the zero number has
 * a constant; any other number reads back as UNRECOGNIZED.
 */
package com.jalrario.customer_service;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to constants through forNumber, which both the value map and the verifier
 * call, so lookup and range checks always agree. UNRECOGNIZED holds -1 only as a marker and never
 * comes out of forNumber.
 */
public enum CustomerServiceOuterClass$ClientOSType implements Internal.EnumLite {
    UNKNOWN(0),
    UNRECOGNIZED(-1);

    public static final int UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<CustomerServiceOuterClass$ClientOSType> internalValueMap = new Internal.EnumLiteMap<CustomerServiceOuterClass$ClientOSType>() {
        @Override
        public CustomerServiceOuterClass$ClientOSType findValueByNumber(int number) {
            return CustomerServiceOuterClass$ClientOSType.forNumber(number);
        }
    };
    private final int value;

    public static final class ClientOSTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ClientOSTypeVerifier();

        private ClientOSTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True only for 0. For example, 3 makes forNumber return null, so this returns false.
            return CustomerServiceOuterClass$ClientOSType.forNumber(number) != null;
        }
    }

    public static Internal.EnumLiteMap<CustomerServiceOuterClass$ClientOSType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ClientOSTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // The stored -1 is never exposed. Callers must rule out UNRECOGNIZED before asking for a
        // number, or this throws.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static CustomerServiceOuterClass$ClientOSType valueOf(int value) {
        // Gives the same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    public static CustomerServiceOuterClass$ClientOSType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            default:
                // Unknown numbers yield null rather than UNRECOGNIZED. For example, forNumber(5)
                // returns null, and the verifier depends on that null.
                return null;
        }
    }

    CustomerServiceOuterClass$ClientOSType(int value) {
        this.value = value;
    }
}
