/*
 * Maps payment activity kinds to and from their wire numbers. Each constant stores its number, and
 * forNumber turns a number back into a constant. The value map and the verifier are both built on
 * forNumber, so protobuf code can decode or check incoming numbers with them. Only the numbers 0
 * through 15 and 100 are known, and forNumber gives null for any other number. UNRECOGNIZED stands
 * for such an unknown value once it is held as an enum, which is why getNumber refuses it.
 */
package com.jalrario.events;

import com.google.protobuf.Internal;

public enum Events$PaymentActivityType implements Internal.EnumLite {
    SECURITY_DEPOSIT_PAYMENT_TYPE(0),
    START_PAYMENT_TYPE(1),
    SUBSCRIPTION_PAYMENT_TYPE(2),
    SECURITY_DEPOSIT_REFUNDED(3),
    SECURITY_DEPOSIT_REFUND_UNSUCCESSFUL(4),
    AUTHORIZATION_VOIDED(5),
    WAITLIST_DEPOSIT_REFUNDED(6),
    WAITLIST_DEPOSIT_PAYMENT_TYPE(7),
    ADD_PAYMENT_METHOD_PAYMENT_TYPE(8),
    AUTHORIZATION_PAYMENT_TYPE(9),
    CHARGE_DISPUTE_OPENED(10),
    CHARGE_DISPUTE_LOST(11),
    CHARGE_DISPUTE_WON(12),
    TRANSACTION_SETTLEMENT_DECLINED(13),
    AUTHORIZATION_NOT_REQUIRED(14),
    TRANSACTION_SETTLED(15),
    SYSTEM_RESERVED_BLACK_HOLE(100),
    /**
     * The -1 is only held in value. getNumber throws instead of returning it, and forNumber(-1)
     * reaches its default case and returns null, never this constant.
     */
    UNRECOGNIZED(-1);
    
    /**
     * These repeat each constant's number as compile-time ints that can be used as switch labels,
     * so they must stay equal to the numbers passed to the constructors above.
     */
    public static final int ADD_PAYMENT_METHOD_PAYMENT_TYPE_VALUE = 8;
    public static final int AUTHORIZATION_NOT_REQUIRED_VALUE = 14;
    public static final int AUTHORIZATION_PAYMENT_TYPE_VALUE = 9;
    public static final int AUTHORIZATION_VOIDED_VALUE = 5;
    public static final int CHARGE_DISPUTE_LOST_VALUE = 11;
    public static final int CHARGE_DISPUTE_OPENED_VALUE = 10;
    public static final int CHARGE_DISPUTE_WON_VALUE = 12;
    public static final int SECURITY_DEPOSIT_PAYMENT_TYPE_VALUE = 0;
    public static final int SECURITY_DEPOSIT_REFUNDED_VALUE = 3;
    public static final int SECURITY_DEPOSIT_REFUND_UNSUCCESSFUL_VALUE = 4;
    public static final int START_PAYMENT_TYPE_VALUE = 1;
    public static final int SUBSCRIPTION_PAYMENT_TYPE_VALUE = 2;
    public static final int SYSTEM_RESERVED_BLACK_HOLE_VALUE = 100;
    public static final int TRANSACTION_SETTLED_VALUE = 15;
    public static final int TRANSACTION_SETTLEMENT_DECLINED_VALUE = 13;
    public static final int WAITLIST_DEPOSIT_PAYMENT_TYPE_VALUE = 7;
    public static final int WAITLIST_DEPOSIT_REFUNDED_VALUE = 6;
    /**
     * Lookup object handed to protobuf internals. It delegates to forNumber, so an unknown number
     * maps to null here as well.
     */
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        public Events$PaymentActivityType findValueByNumber(int i) {
            return Events$PaymentActivityType.forNumber(i);
        }
    };
    private final int value;

    public static final class PaymentActivityTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PaymentActivityTypeVerifier();

        private PaymentActivityTypeVerifier() {
        }

        /**
         * For example, 15 and 100 give true, while 16 or -1 give false because forNumber returns
         * null for them.
         */
        public boolean isInRange(int i) {
            return Events$PaymentActivityType.forNumber(i) != null;
        }
    }

    @Deprecated
    public static Events$PaymentActivityType valueOf(int i) {
        // Behaves exactly like forNumber, including the null result for unknown numbers.
        return forNumber(i);
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PaymentActivityTypeVerifier.INSTANCE;
    }

    private Events$PaymentActivityType(int i) {
        this.value = i;
    }

    public int getNumber() {
        // For example, AUTHORIZATION_VOIDED returns 5, and UNRECOGNIZED falls through to the
        // exception.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static Events$PaymentActivityType forNumber(int i) {
        // 100 is checked before the switch, whose cases cover only 0 to 15. So forNumber(100)
        // returns SYSTEM_RESERVED_BLACK_HOLE, while forNumber(16) reaches default.
        if (i == 100) {
            return SYSTEM_RESERVED_BLACK_HOLE;
        }
        switch (i) {
            case 0:
                return SECURITY_DEPOSIT_PAYMENT_TYPE;
            case 1:
                return START_PAYMENT_TYPE;
            case 2:
                return SUBSCRIPTION_PAYMENT_TYPE;
            case 3:
                return SECURITY_DEPOSIT_REFUNDED;
            case 4:
                return SECURITY_DEPOSIT_REFUND_UNSUCCESSFUL;
            case 5:
                return AUTHORIZATION_VOIDED;
            case 6:
                return WAITLIST_DEPOSIT_REFUNDED;
            case 7:
                return WAITLIST_DEPOSIT_PAYMENT_TYPE;
            case 8:
                return ADD_PAYMENT_METHOD_PAYMENT_TYPE;
            case 9:
                return AUTHORIZATION_PAYMENT_TYPE;
            case 10:
                return CHARGE_DISPUTE_OPENED;
            case 11:
                return CHARGE_DISPUTE_LOST;
            case 12:
                return CHARGE_DISPUTE_WON;
            case 13:
                return TRANSACTION_SETTLEMENT_DECLINED;
            case 14:
                return AUTHORIZATION_NOT_REQUIRED;
            case 15:
                return TRANSACTION_SETTLED;
            // The result is null rather than UNRECOGNIZED, so callers must check for null, and the
            // verifier's range test depends on this.
            default:
                return null;
        }
    }
}
