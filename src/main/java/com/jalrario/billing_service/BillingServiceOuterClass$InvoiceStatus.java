/*
 * Maps the invoice status numbers 0 to 5 onto enum constants for protobuf lite code. forNumber is
 * the one lookup that valueOf, the value map and the verifier all use, so an unknown number gives
 * null through every path. UNRECOGNIZED has no usable number of its own.
 */
package com.jalrario.billing_service;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum BillingServiceOuterClass$InvoiceStatus implements EnumLite {
    ISSUED(0),
    DUE(1),
    PAID_IN_FULL(2),
    PAID_PARTIAL(3),
    PAST_DUE(4),
    VOIDED(5),
    /**
     * The -1 here is never returned: getNumber throws for this constant.
     */
    UNRECOGNIZED(-1);
    
    public static final int DUE_VALUE = 1;
    private static final EnumLiteMap internalValueMap = new EnumLiteMap() {
        @Override
        public BillingServiceOuterClass$InvoiceStatus findValueByNumber(int number) {
            return BillingServiceOuterClass$InvoiceStatus.forNumber(number);
        }
    };
    public static final int ISSUED_VALUE = 0;
    public static final int PAID_IN_FULL_VALUE = 2;
    public static final int PAID_PARTIAL_VALUE = 3;
    public static final int PAST_DUE_VALUE = 4;
    public static final int VOIDED_VALUE = 5;
    private final int value;

    @Deprecated
    public static BillingServiceOuterClass$InvoiceStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Plain equality checks, so 3 gives PAID_PARTIAL, while 6 or -1 give null. Because -1 also
     * gives null, it never maps back to UNRECOGNIZED.
     */
    public static BillingServiceOuterClass$InvoiceStatus forNumber(int value) {
        if (value == 0) {
            return ISSUED;
        }
        if (value == 1) {
            return DUE;
        }
        if (value == 2) {
            return PAID_IN_FULL;
        }
        if (value == 3) {
            return PAID_PARTIAL;
        }
        if (value == 4) {
            return PAST_DUE;
        }
        if (value != 5) {
            return null;
        }
        return VOIDED;
    }

    public static EnumVerifier internalGetVerifier() {
        return InvoiceStatusVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Throwing here means any code that stores a status through getNumber fails on
        // UNRECOGNIZED instead of writing -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    private BillingServiceOuterClass$InvoiceStatus(int value) {
        this.value = value;
    }

    public static final class InvoiceStatusVerifier implements EnumVerifier {
        static final EnumVerifier INSTANCE = new InvoiceStatusVerifier();

        private InvoiceStatusVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True exactly for 0 to 5, the only numbers forNumber resolves.
            return BillingServiceOuterClass$InvoiceStatus.forNumber(number) != null;
        }
    }
}
