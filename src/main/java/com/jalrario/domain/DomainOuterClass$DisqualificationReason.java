/*
 * Defines the disqualification reasons as numbered constants 0 to 5 for protobuf-lite. forNumber
 * is the single number-to-constant lookup. The value map, the verifier and the deprecated valueOf
 * all go through it, so they always agree on which numbers are valid.
 */
package com.jalrario.domain;

import com.google.protobuf.Internal;

public enum DomainOuterClass$DisqualificationReason implements Internal.EnumLite {
    IDENTITY(0),
    FRAUD(1),
    BACKGROUND(2),
    FICO(3),
    MVR(4),
    LIQUIDITY(5),
    /**
     * Reserved for a number outside 0 to 5. forNumber never returns it, and getNumber throws on
     * it.
     */
    UNRECOGNIZED(-1);

    public static final int BACKGROUND_VALUE = 2;
    public static final int FICO_VALUE = 3;
    public static final int FRAUD_VALUE = 1;
    public static final int IDENTITY_VALUE = 0;
    public static final int LIQUIDITY_VALUE = 5;
    public static final int MVR_VALUE = 4;
    /**
     * Lets the protobuf runtime resolve a wire number; it delegates to forNumber, so an unknown
     * number yields null.
     */
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public DomainOuterClass$DisqualificationReason findValueByNumber(int i) { return DomainOuterClass$DisqualificationReason.forNumber(i); }
    };
    private final int value;

    /**
     * Kept only as an alias of forNumber with the same null result for unknown numbers.
     */
    @Deprecated
    public static DomainOuterClass$DisqualificationReason valueOf(int i) {
        return forNumber(i);
    }

    DomainOuterClass$DisqualificationReason(int i) {
        this.value = i;
    }

    /**
     * Checks the numbers in sequence. For example, 3 returns FICO, 5 returns LIQUIDITY, and 6 or
     * -1 fail the last test and return null.
     */
    public static DomainOuterClass$DisqualificationReason forNumber(int i) {
        if (i == 0) {
            return IDENTITY;
        }
        if (i == 1) {
            return FRAUD;
        }
        if (i == 2) {
            return BACKGROUND;
        }
        if (i == 3) {
            return FICO;
        }
        if (i == 4) {
            return MVR;
        }
        if (i != 5) {
            return null;
        }
        return LIQUIDITY;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return DisqualificationReasonVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Guards the -1 placeholder so that it cannot be written out as a real number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class DisqualificationReasonVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new DisqualificationReasonVerifier();

        private DisqualificationReasonVerifier() { }

        @Override
        public boolean isInRange(int i) {
            // Returns true only for 0 through 5, because that is where forNumber returns non-null.
            return DomainOuterClass$DisqualificationReason.forNumber(i) != null;
        }
    }
}
