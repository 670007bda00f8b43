/*
 * Maps the integers 0, 1 and 2 to review outcomes and back, with UNRECOGNIZED covering any other
 * number. forNumber is the single lookup: the value map and the verifier both delegate to it, so a
 * new constant must also be added there.
 */
package com.jalrario.customer_service;

import com.google.protobuf.Internal;

public enum CustomerServiceOuterClass$QualificationState implements Internal.EnumLite {
    NEEDS_REVIEW(0),
    AUTO_APPROVED(1),
    AUTO_REJECTED(2),
    UNRECOGNIZED(-1);

    public static final int AUTO_APPROVED_VALUE = 1;
    public static final int AUTO_REJECTED_VALUE = 2;
    public static final int NEEDS_REVIEW_VALUE = 0;
    /**
     * Lookup handed to the protobuf runtime; it returns null for unknown numbers because forNumber
     * does.
     */
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public CustomerServiceOuterClass$QualificationState findValueByNumber(int value) {
            return CustomerServiceOuterClass$QualificationState.forNumber(value);
        }
    };
    private final int value;

    public static final class QualificationStateVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new QualificationStateVerifier();

        private QualificationStateVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // A number is in range only when forNumber knows it, so -1, UNRECOGNIZED's own value,
            // fails.
            return CustomerServiceOuterClass$QualificationState.forNumber(number) != null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return QualificationStateVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no real number, so asking for one throws rather than returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static CustomerServiceOuterClass$QualificationState valueOf(int value) {
        return forNumber(value);
    }

    public static CustomerServiceOuterClass$QualificationState forNumber(int value) {
        // Example: 2 fails the first two tests and returns AUTO_REJECTED; 3 or -1 returns null,
        // never UNRECOGNIZED.
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    return null;
                }
                return AUTO_REJECTED;
            }
            return AUTO_APPROVED;
        }
        return NEEDS_REVIEW;
    }

    CustomerServiceOuterClass$QualificationState(int value) {
        this.value = value;
    }
}
