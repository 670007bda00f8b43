/*
 * Enumerates twelve domains numbered 0 to 11 for protobuf-lite, plus an UNRECOGNIZED placeholder.
 * Number-to-constant lookup is centralized in forNumber, which the value map, verifier and
 * deprecated valueOf all reuse. Adding a domain needs a new constant, a new _VALUE field and a new
 * switch case; otherwise forNumber returns null for it.
 */
package com.jalrario.domain;

import com.google.protobuf.Internal;

public enum DomainOuterClass$Domain implements Internal.EnumLite {
    SYSTEM(0),
    VENDOR(1),
    CUSTOMER(2),
    SUBSCRIPTION(3),
    FLEET(4),
    INSURANCE(5),
    DEALER(6),
    NOTIFICATION(7),
    RESERVATION(8),
    PROGRAM(9),
    PROMOTION(10),
    APPOINTMENT(11),
    /**
     * Carries -1 so it cannot collide with a real number. forNumber never yields it, and getNumber
     * rejects it.
     */
    UNRECOGNIZED(-1);

    public static final int APPOINTMENT_VALUE = 11;
    public static final int CUSTOMER_VALUE = 2;
    public static final int DEALER_VALUE = 6;
    public static final int FLEET_VALUE = 4;
    public static final int INSURANCE_VALUE = 5;
    public static final int NOTIFICATION_VALUE = 7;
    public static final int PROGRAM_VALUE = 9;
    public static final int PROMOTION_VALUE = 10;
    public static final int RESERVATION_VALUE = 8;
    public static final int SUBSCRIPTION_VALUE = 3;
    public static final int SYSTEM_VALUE = 0;
    public static final int VENDOR_VALUE = 1;
    /**
     * Adapter used by the protobuf runtime; any number the switch doesn't list resolves to null.
     */
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public DomainOuterClass$Domain findValueByNumber(int i) { return DomainOuterClass$Domain.forNumber(i); }
    };
    private final int value;

    /**
     * Alias of forNumber, returning null for unknown numbers as well.
     */
    @Deprecated
    public static DomainOuterClass$Domain valueOf(int i) {
        return forNumber(i);
    }

    DomainOuterClass$Domain(int i) {
        this.value = i;
    }

    /**
     * Maps each wire number to its constant. For example, 8 gives RESERVATION and 11 gives
     * APPOINTMENT, while 12 or a negative number falls to default and returns null.
     */
    public static DomainOuterClass$Domain forNumber(int i) {
        switch (i) {
            case 0:
                return SYSTEM;
            case 1:
                return VENDOR;
            case 2:
                return CUSTOMER;
            case 3:
                return SUBSCRIPTION;
            case 4:
                return FLEET;
            case 5:
                return INSURANCE;
            case 6:
                return DEALER;
            case 7:
                return NOTIFICATION;
            case 8:
                return RESERVATION;
            case 9:
                return PROGRAM;
            case 10:
                return PROMOTION;
            case 11:
                return APPOINTMENT;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return DomainVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Throwing here stops UNRECOGNIZED's -1 from ever being serialized as a valid domain.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class DomainVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new DomainVerifier();

        private DomainVerifier() { }

        @Override
        public boolean isInRange(int i) {
            // In range means 0 through 11, exactly the cases where forNumber finds a constant.
            return DomainOuterClass$Domain.forNumber(i) != null;
        }
    }
}
