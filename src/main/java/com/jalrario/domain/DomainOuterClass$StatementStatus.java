/*
 * Maps statement status numbers 0 to 5 to enum constants and back for the protobuf lite runtime.
 * forNumber is the single lookup that valueOf, the value map and the verifier all call, so a
 * number it gives null for counts as unknown in every path.
 */
package com.jalrario.domain;

import com.google.protobuf.Internal;

public enum DomainOuterClass$StatementStatus implements Internal.EnumLite {
    PENDING(0),
    DUE(1),
    PAID(2),
    OVERDUE(3),
    CANCELLED(4),
    FAILED(5),
    /**
     * UNRECOGNIZED has no _VALUE constant, forNumber never returns it, and getNumber throws for it
     * instead of returning -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int CANCELLED_VALUE = 4;
    public static final int DUE_VALUE = 1;
    public static final int FAILED_VALUE = 5;
    public static final int OVERDUE_VALUE = 3;
    public static final int PAID_VALUE = 2;
    public static final int PENDING_VALUE = 0;
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public DomainOuterClass$StatementStatus findValueByNumber(int n) {
            return DomainOuterClass$StatementStatus.forNumber(n);
        }
    };
    private final int value;

    @Deprecated
    public static DomainOuterClass$StatementStatus valueOf(int n) {
        return DomainOuterClass$StatementStatus.forNumber(n);
    }

    DomainOuterClass$StatementStatus(int value) {
        this.value = value;
    }

    /**
     * Checks 0 through 5 in turn and returns null for any other number, including -1 and 6, so
     * callers must handle a null result.
     */
    public static DomainOuterClass$StatementStatus forNumber(int n) {
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        if (n != 4) {
                            if (n != 5) {
                                return null;
                            }
                            return FAILED;
                        }
                        return CANCELLED;
                    }
                    return OVERDUE;
                }
                return PAID;
            }
            return DUE;
        }
        return PENDING;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return StatementStatusVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED is refused here; every other constant returns the number it was built
        // with, e.g. PAID gives 2.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class StatementStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new StatementStatusVerifier();

        private StatementStatusVerifier() {
        }

        @Override
        public boolean isInRange(int n) {
            return DomainOuterClass$StatementStatus.forNumber(n) != null;
        }
    }
}
