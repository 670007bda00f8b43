/*
 * Maps wire numbers 0 and 1 to the promotion targets START_PAYMENT and FIRST_MONTH and back. The
 * lookup map and the verifier both route through forNumber, which makes it the only place that
 * decides which numbers are valid. UNRECOGNIZED covers every other number and cannot report a
 * number.
 */
package com.jalrario.billing_service;

import com.google.protobuf.Internal;

public enum BillingServiceOuterClass$PromotionTarget implements Internal.EnumLite {
    START_PAYMENT(0),
    FIRST_MONTH(1),
    /**
     * forNumber never produces this constant, and its -1 is only a marker that getNumber rejects.
     */
    UNRECOGNIZED(-1);
    
    public static final int FIRST_MONTH_VALUE = 1;
    public static final int START_PAYMENT_VALUE = 0;
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public BillingServiceOuterClass$PromotionTarget findValueByNumber(int number) {
            return BillingServiceOuterClass$PromotionTarget.forNumber(number);
        }
    };
    private final int value;

    @Deprecated
    public static BillingServiceOuterClass$PromotionTarget valueOf(int value2) {
        return forNumber(value2);
    }

    public static BillingServiceOuterClass$PromotionTarget forNumber(int value2) {
        if (value2 == 0) {
            return START_PAYMENT;
        }
        // Numbers outside 0 and 1 give null, not UNRECOGNIZED. For example, forNumber(5) returns
        // null.
        if (value2 != 1) {
            return null;
        }
        return FIRST_MONTH;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PromotionTargetVerifier.INSTANCE;
    }

    public static final class PromotionTargetVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PromotionTargetVerifier();

        private PromotionTargetVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True just for 0 and 1, because every other input makes forNumber return null.
            return BillingServiceOuterClass$PromotionTarget.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        // Calling this on UNRECOGNIZED throws, so callers must handle unknown values before asking
        // for a number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private BillingServiceOuterClass$PromotionTarget(int value2) {
        this.value = value2;
    }
}
