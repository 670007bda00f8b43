/*
 * Maps wire numbers 0 and 1 to the promotion sources PARTNER and CUSTOMER and back. The value map
 * and the range verifier both delegate to forNumber, so changing its cases changes which numbers
 * parsing accepts. UNRECOGNIZED stands for any other number and has no usable number of its own.
 */
package com.jalrario.billing_service;

import com.google.protobuf.Internal;

public enum BillingServiceOuterClass$PromotionSource implements Internal.EnumLite {
    PARTNER(0),
    CUSTOMER(1),
    /**
     * forNumber never returns this constant, and getNumber refuses to expose its -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int CUSTOMER_VALUE = 1;
    public static final int PARTNER_VALUE = 0;
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public BillingServiceOuterClass$PromotionSource findValueByNumber(int number) {
            return BillingServiceOuterClass$PromotionSource.forNumber(number);
        }
    };
    private final int value;

    @Deprecated
    public static BillingServiceOuterClass$PromotionSource valueOf(int value2) {
        return forNumber(value2);
    }

    public static BillingServiceOuterClass$PromotionSource forNumber(int value2) {
        if (value2 == 0) {
            return PARTNER;
        }
        // Any number other than 0 or 1, including -1, yields null rather than UNRECOGNIZED.
        if (value2 != 1) {
            return null;
        }
        return CUSTOMER;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PromotionSourceVerifier.INSTANCE;
    }

    public static final class PromotionSourceVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PromotionSourceVerifier();

        private PromotionSourceVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // Accepts only numbers that forNumber knows. For example, 1 maps to CUSTOMER and gives
            // true, while 2 or -1 map to null and give false.
            return BillingServiceOuterClass$PromotionSource.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        // Keeps the placeholder -1 from leaking out as if it were a real wire number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private BillingServiceOuterClass$PromotionSource(int value2) {
        this.value = value2;
    }
}
