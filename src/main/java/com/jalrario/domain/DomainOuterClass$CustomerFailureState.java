/*
 * Lists the fraud and eligibility outcomes a customer can be marked with, with NONE at 0. They are
 * tied to protobuf lite through the same forNumber, value map and verifier pattern as the other
 * state enums. Numbers 0 to 5 are valid, and UNRECOGNIZED marks everything else.
 */
package com.jalrario.domain;

import com.google.protobuf.Internal;

public enum DomainOuterClass$CustomerFailureState implements Internal.EnumLite {
    NONE(0),
    FRAUDULENT_PHONE(1),
    FRAUDULENT_LICENSE(2),
    FRAUDULENT_IDENTITY(3),
    FRAUDULENT_EMAIL(4),
    INELIGIBLE_USER(5),
    UNRECOGNIZED(-1);

    public static final int FRAUDULENT_EMAIL_VALUE = 4;
    public static final int FRAUDULENT_IDENTITY_VALUE = 3;
    public static final int FRAUDULENT_LICENSE_VALUE = 2;
    public static final int FRAUDULENT_PHONE_VALUE = 1;
    public static final int INELIGIBLE_USER_VALUE = 5;
    public static final int NONE_VALUE = 0;
    /**
     * Runtime lookup exposed by internalGetValueMap; it yields null wherever forNumber does.
     */
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public final DomainOuterClass$CustomerFailureState findValueByNumber(int number) {
            return DomainOuterClass$CustomerFailureState.forNumber(number);
        }
    };
    private final int value;

    public static final class CustomerFailureStateVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CustomerFailureStateVerifier();

        private CustomerFailureStateVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True for 0 through 5 only, since those are the numbers forNumber maps.
            return DomainOuterClass$CustomerFailureState.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED carries -1, which is not a real number, so asking for it throws.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static DomainOuterClass$CustomerFailureState valueOf(int value) {
        return forNumber(value);
    }

    public static DomainOuterClass$CustomerFailureState forNumber(int value) {
        // Chained tests give the same mapping a switch over 0 to 5 would.
        if (value == 0) {
            return NONE;
        }
        if (value == 1) {
            return FRAUDULENT_PHONE;
        }
        if (value == 2) {
            return FRAUDULENT_LICENSE;
        }
        if (value == 3) {
            return FRAUDULENT_IDENTITY;
        }
        // Values other than 4 reach the inner test, where 5 gives INELIGIBLE_USER and anything
        // else, such as 6 or -1, gives null. The value 4 itself skips both tests and returns
        // FRAUDULENT_EMAIL.
        if (value != 4) {
            if (value != 5) {
                return null;
            }
            return INELIGIBLE_USER;
        }
        return FRAUDULENT_EMAIL;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CustomerFailureStateVerifier.INSTANCE;
    }

    DomainOuterClass$CustomerFailureState(int value) {
        this.value = value;
    }
}
