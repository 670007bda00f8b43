/*
 * Maps payment outcome numbers 0, 1 and 2 to enum constants and back, with UNRECOGNIZED standing
 * in for any other number. forNumber is the single lookup, and both the value map and the verifier
 * go through it, so a new constant needs only a new case there.
 */
package com.jalrario.events;

import com.google.protobuf.Internal;

public enum Events$PaymentStatus implements Internal.EnumLite {
    PAYMENT_SUCCESS(0),
    PAYMENT_FAILED(1),
    PAYMENT_ERROR(2),
    /**
     * UNRECOGNIZED's -1 is never handed out, because getNumber throws for this constant instead of
     * returning it.
     */
    UNRECOGNIZED(-1);

    public static final int PAYMENT_FAILED_VALUE = 1;
    public static final int PAYMENT_SUCCESS_VALUE = 0;
    public static final int PAYMENT_ERROR_VALUE = 2;
    private final int value;
    private static final Internal.EnumLiteMap<Events$PaymentStatus> internalValueMap = new Internal.EnumLiteMap<Events$PaymentStatus>() {
        @Override
        public Events$PaymentStatus findValueByNumber(int number) {
            return Events$PaymentStatus.forNumber(number);
        }
    };

    public static final class PaymentStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PaymentStatusVerifier();

        private PaymentStatusVerifier(){
            super();
        }
        @Override
        public boolean isInRange(int number) {
            // True only when forNumber finds a constant, so 2 passes while 3 or -1 fails.
            return Events$PaymentStatus.forNumber(number) != null ? true : false;
        }
    }

    private Events$PaymentStatus(int value) {
        this.value = value;
    }

    @Deprecated
    public static Events$PaymentStatus valueOf(int number) {
        return forNumber(number);
    }

    /**
     * Returns null for any other number, including -1, so callers get null here rather than
     * UNRECOGNIZED.
     */
    public static Events$PaymentStatus forNumber(int number) {
        switch(number) {
            case 0: {
                return PAYMENT_SUCCESS;
            }
            case 1: {
                return PAYMENT_FAILED;
            }
            case 2: {
                return PAYMENT_ERROR;
            }
            default: {
                return null;
            }
        }
    }

    public static Internal.EnumLiteMap<Events$PaymentStatus> internalGetValueMap() {
        return Events$PaymentStatus.internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PaymentStatusVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if(this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
        }

        return this.value;
    }
}
