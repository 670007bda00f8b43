/*
 * Maps the invoice type numbers 0 to 4 onto enum constants, with forNumber as the single lookup
 * behind valueOf, the value map and the verifier. InvoiceReference stores the raw int and turns a
 * null from forNumber into UNRECOGNIZED when read. Its enum setter calls getNumber, so it cannot
 * store UNRECOGNIZED.
 */
package com.jalrario.billing_service;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum BillingServiceOuterClass$InvoiceType implements EnumLite {
    RESERVATION(0),
    SECURITY_DEPOSIT(1),
    DRIVE_OFF(2),
    MONTHLY(3),
    ONE_TIME(4),
    /**
     * The -1 is never handed out, because getNumber throws for this constant.
     */
    UNRECOGNIZED(-1);
    
    public static final int DRIVE_OFF_VALUE = 2;
    private static final EnumLiteMap internalValueMap = new EnumLiteMap() {
        @Override
        public BillingServiceOuterClass$InvoiceType findValueByNumber(int number) {
            return BillingServiceOuterClass$InvoiceType.forNumber(number);
        }
    };
    public static final int MONTHLY_VALUE = 3;
    public static final int ONE_TIME_VALUE = 4;
    public static final int RESERVATION_VALUE = 0;
    public static final int SECURITY_DEPOSIT_VALUE = 1;
    private final int value;

    @Deprecated
    public static BillingServiceOuterClass$InvoiceType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * For example, 2 gives DRIVE_OFF, while 5 or -1 give null, which callers such as
     * InvoiceReference.getInvoiceType replace with UNRECOGNIZED.
     */
    public static BillingServiceOuterClass$InvoiceType forNumber(int value) {
        if (value == 0) {
            return RESERVATION;
        }
        if (value == 1) {
            return SECURITY_DEPOSIT;
        }
        if (value == 2) {
            return DRIVE_OFF;
        }
        if (value == 3) {
            return MONTHLY;
        }
        if (value != 4) {
            return null;
        }
        return ONE_TIME;
    }

    public static EnumVerifier internalGetVerifier() {
        return InvoiceTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Because of this guard, setInvoiceType(UNRECOGNIZED) on InvoiceReference throws instead
        // of storing -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    private BillingServiceOuterClass$InvoiceType(int value) {
        this.value = value;
    }

    public static final class InvoiceTypeVerifier implements EnumVerifier {
        static final EnumVerifier INSTANCE = new InvoiceTypeVerifier();

        private InvoiceTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True exactly for 0 to 4, the numbers forNumber resolves.
            return BillingServiceOuterClass$InvoiceType.forNumber(number) != null;
        }
    }
}
