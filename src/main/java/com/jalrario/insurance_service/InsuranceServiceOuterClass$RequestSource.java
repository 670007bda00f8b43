/*
 * Wire enum for where a request came from, mapping the numbers 0 and 1 to constants and back.
 * forNumber is the single lookup: the value map and the verifier both delegate to it, so a new
 * constant must also be added there, or its number will map to null and fail verification.
 */
package com.jalrario.insurance_service;

import com.google.protobuf.Internal;

public enum InsuranceServiceOuterClass$RequestSource implements Internal.EnumLite {
    CUSTOMER(0),
    CUSTOMER_SUPPORT(1),
    /**
     * Has no number of its own: forNumber never yields it, and getNumber throws for it.
     */
    UNRECOGNIZED(-1);

    public static final int CUSTOMER_SUPPORT_VALUE = 1;
    public static final int CUSTOMER_VALUE = 0;
    private static final Internal.EnumLiteMap<InsuranceServiceOuterClass$RequestSource> internalValueMap = new Internal.EnumLiteMap<InsuranceServiceOuterClass$RequestSource>() {
        @Override
        public InsuranceServiceOuterClass$RequestSource findValueByNumber(int number) {
            return InsuranceServiceOuterClass$RequestSource.forNumber(number);
        }
    };
    private final int value;

    public static final class RequestSourceVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE;

        private RequestSourceVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True only for 0 and 1, the numbers forNumber maps to a constant.
            return InsuranceServiceOuterClass$RequestSource.forNumber(number) != null;
        }

        static {
            INSTANCE = new RequestSourceVerifier();
        }
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static InsuranceServiceOuterClass$RequestSource valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any other number, for example 2 or even -1, gives null rather than UNRECOGNIZED.
     */
    public static InsuranceServiceOuterClass$RequestSource forNumber(int value) {
        if (value == 0) {
            return CUSTOMER;
        }
        if (value != 1) {
            return null;
        }
        return CUSTOMER_SUPPORT;
    }

    public static Internal.EnumLiteMap<InsuranceServiceOuterClass$RequestSource> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RequestSourceVerifier.INSTANCE;
    }

    private InsuranceServiceOuterClass$RequestSource(int value) {
        this.value = value;
    }
}
