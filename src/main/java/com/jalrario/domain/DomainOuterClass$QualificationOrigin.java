/*
 * Maps qualification-origin numbers 0, 1 and 2 to constants and back, with UNRECOGNIZED standing
 * for any other number. The value map and the verifier both delegate to forNumber, so forNumber
 * alone decides which numbers are known.
 */
package com.jalrario.domain;

import com.google.protobuf.Internal;

public enum DomainOuterClass$QualificationOrigin implements Internal.EnumLite {
    ORIGINAL(0),
    VALIDATION(1),
    OVERRIDE(2),
    /**
     * Holds -1, but getNumber throws for this constant rather than returning that number.
     */
    UNRECOGNIZED(-1);
    
    public static final int ORIGINAL_VALUE = 0;
    public static final int OVERRIDE_VALUE = 2;
    public static final int VALIDATION_VALUE = 1;
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public DomainOuterClass$QualificationOrigin findValueByNumber(int i) {
            return DomainOuterClass$QualificationOrigin.forNumber(i);
        }
    };
    private final int value;

    /**
     * Answers range checks by whether forNumber finds a constant: 2 is in range, while 3 and -1
     * are not.
     */
    public static final class QualificationOriginVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new QualificationOriginVerifier();

        private QualificationOriginVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            return DomainOuterClass$QualificationOrigin.forNumber(i) != null;
        }
    }

    @Deprecated
    public static DomainOuterClass$QualificationOrigin valueOf(int i) {
        return forNumber(i);
    }

    private DomainOuterClass$QualificationOrigin(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Returns null rather than UNRECOGNIZED for unknown numbers. For example, 5 fails all three
     * checks and yields null, so callers must handle null themselves.
     */
    public static DomainOuterClass$QualificationOrigin forNumber(int i) {
        if (i == 0) {
            return ORIGINAL;
        }
        if (i == 1) {
            return VALIDATION;
        }
        if (i != 2) {
            return null;
        }
        return OVERRIDE;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return QualificationOriginVerifier.INSTANCE;
    }
}
