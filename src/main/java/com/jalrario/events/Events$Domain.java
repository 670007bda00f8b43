/*
 * Protobuf lite enum naming fourteen business domains with wire numbers 0 to 13, plus UNRECOGNIZED
 * for numbers this code does not know. forNumber is the single lookup from number to constant; the
 * value map and the verifier both go through it, so editing its switch changes every decoding path
 * at once.
 */
package com.jalrario.events;

import com.google.protobuf.Internal;

public enum Events$Domain implements Internal.EnumLite {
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
    DEALER_USER(12),
    TELEMATICS(13),
    /**
     * UNRECOGNIZED holds -1 only as a marker: forNumber never returns it, and getNumber throws
     * when asked for its number.
     */
    UNRECOGNIZED(-1);
    
    public static final int APPOINTMENT_VALUE = 11;
    public static final int CUSTOMER_VALUE = 2;
    public static final int DEALER_USER_VALUE = 12;
    public static final int DEALER_VALUE = 6;
    public static final int FLEET_VALUE = 4;
    public static final int INSURANCE_VALUE = 5;
    public static final int NOTIFICATION_VALUE = 7;
    public static final int PROGRAM_VALUE = 9;
    public static final int PROMOTION_VALUE = 10;
    public static final int RESERVATION_VALUE = 8;
    public static final int SUBSCRIPTION_VALUE = 3;
    public static final int SYSTEM_VALUE = 0;
    public static final int TELEMATICS_VALUE = 13;
    public static final int VENDOR_VALUE = 1;
    /**
     * Adapter that lets the protobuf runtime turn wire numbers into constants; it only forwards to
     * forNumber, so unknown numbers yield null.
     */
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public Events$Domain findValueByNumber(int i) {
            return Events$Domain.forNumber(i);
        }
    };
    private final int value;

    /**
     * Accepts a number only if forNumber maps it to a constant, so 13 passes while 14 or -1 fails.
     */
    public static final class DomainVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new DomainVerifier();

        private DomainVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            return Events$Domain.forNumber(i) != null;
        }
    }

    @Deprecated
    public static Events$Domain valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Worked cases: 6 returns DEALER, 13 returns TELEMATICS, and 14 or -1 fall to default and
     * return null, so callers must handle null rather than expect UNRECOGNIZED.
     */
    public static Events$Domain forNumber(int i) {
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
            case 12:
                return DEALER_USER;
            case 13:
                return TELEMATICS;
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

    Events$Domain(int i) {
        this.value = i;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Guards the sentinel: returning -1 would write a number no domain owns, so the method
        // throws instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
