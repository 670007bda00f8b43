/*
 * Numbers the stages a customer record can be in, listed from ACCOUNT_PENDING at 0 to
 * SUBSCRIPTION_ACTIVATION at 10, and exposes them to protobuf lite. As in the other state enums,
 * forNumber is the one integer-to-constant mapping. valueOf, the value map and the verifier all
 * reuse it, so a new stage needs a constant, a _VALUE field and a case added together.
 */
package com.jalrario.domain;

import com.google.protobuf.Internal;

public enum DomainOuterClass$CustomerState implements Internal.EnumLite {
    ACCOUNT_PENDING(0),
    ACCOUNT_CREATED(1),
    PENDING_SECURITY_DEPOSIT(2),
    SECURITY_DEPOSIT_COMPLETE(3),
    PICKUP_SCHEDULED(4),
    PENDING_PAYMENT_METHODS(5),
    PENDING_INSURANCE(6),
    PENDING_PICKUP(7),
    PENDING_INSPECTION(8),
    PENDING_SIGNATURE(9),
    SUBSCRIPTION_ACTIVATION(10),
    /**
     * Marker for numbers outside 0 to 10; forNumber never produces it, and it has no usable
     * number.
     */
    UNRECOGNIZED(-1);

    /**
     * These are sorted by name, not by number. Each must match its constructor argument and its
     * case in forNumber.
     */
    public static final int ACCOUNT_CREATED_VALUE = 1;
    public static final int ACCOUNT_PENDING_VALUE = 0;
    public static final int PENDING_INSPECTION_VALUE = 8;
    public static final int PENDING_INSURANCE_VALUE = 6;
    public static final int PENDING_PAYMENT_METHODS_VALUE = 5;
    public static final int PENDING_PICKUP_VALUE = 7;
    public static final int PENDING_SECURITY_DEPOSIT_VALUE = 2;
    public static final int PENDING_SIGNATURE_VALUE = 9;
    public static final int PICKUP_SCHEDULED_VALUE = 4;
    public static final int SECURITY_DEPOSIT_COMPLETE_VALUE = 3;
    public static final int SUBSCRIPTION_ACTIVATION_VALUE = 10;
    /**
     * Runtime lookup through internalGetValueMap, which returns null for unknown numbers.
     */
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public final DomainOuterClass$CustomerState findValueByNumber(int number) {
            return DomainOuterClass$CustomerState.forNumber(number);
        }
    };
    private final int value;

    public static final class CustomerStateVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CustomerStateVerifier();

        private CustomerStateVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // In range means 0 through 10, so 11 or -1 gives false.
            return DomainOuterClass$CustomerState.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        // Reading the number of UNRECOGNIZED throws instead of returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static DomainOuterClass$CustomerState valueOf(int value) {
        return forNumber(value);
    }

    public static DomainOuterClass$CustomerState forNumber(int value) {
        // Dense switch over 0 to 10. For example, 4 gives PICKUP_SCHEDULED, while 11 falls to
        // default and gives null, so callers must check for null.
        switch (value) {
            case 0:
                return ACCOUNT_PENDING;
            case 1:
                return ACCOUNT_CREATED;
            case 2:
                return PENDING_SECURITY_DEPOSIT;
            case 3:
                return SECURITY_DEPOSIT_COMPLETE;
            case 4:
                return PICKUP_SCHEDULED;
            case 5:
                return PENDING_PAYMENT_METHODS;
            case 6:
                return PENDING_INSURANCE;
            case 7:
                return PENDING_PICKUP;
            case 8:
                return PENDING_INSPECTION;
            case 9:
                return PENDING_SIGNATURE;
            case 10:
                return SUBSCRIPTION_ACTIVATION;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CustomerStateVerifier.INSTANCE;
    }

    /**
     * Only the constant declarations call this, storing the number that getNumber later returns.
     */
    DomainOuterClass$CustomerState(int value) {
        this.value = value;
    }
}
