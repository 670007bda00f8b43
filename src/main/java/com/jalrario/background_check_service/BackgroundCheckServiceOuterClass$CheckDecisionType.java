/*
 * Maps the decision numbers 0 to 5 to enum constants and back. forNumber is the single lookup
 * behind the value map, the verifier and the deprecated valueOf, and it returns null for any other
 * number. UNRECOGNIZED stands for numbers outside that range and has no usable number of its own.
 */
package com.jalrario.background_check_service;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum BackgroundCheckServiceOuterClass$CheckDecisionType implements EnumLite {
    CHECK_DECISION_INVALID(0),
    CHECK_DECISION_ACCEPT(1),
    CHECK_DECISION_REVIEW(2),
    CHECK_DECISION_RESUBMIT(3),
    CHECK_DECISION_REFER(4),
    CHECK_DECISION_REJECT(5),
    /**
     * Holds -1 only internally: getNumber throws for this constant instead of returning -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int CHECK_DECISION_ACCEPT_VALUE = 1;
    public static final int CHECK_DECISION_INVALID_VALUE = 0;
    public static final int CHECK_DECISION_REFER_VALUE = 4;
    public static final int CHECK_DECISION_REJECT_VALUE = 5;
    public static final int CHECK_DECISION_RESUBMIT_VALUE = 3;
    public static final int CHECK_DECISION_REVIEW_VALUE = 2;
    /**
     * Turns a number into a constant through forNumber, so an unknown number such as 7 yields
     * null, not UNRECOGNIZED.
     */
    private static final EnumLiteMap<BackgroundCheckServiceOuterClass$CheckDecisionType> internalValueMap = new EnumLiteMap<BackgroundCheckServiceOuterClass$CheckDecisionType>() {
        @Override
        public BackgroundCheckServiceOuterClass$CheckDecisionType findValueByNumber(int number) {
            return BackgroundCheckServiceOuterClass$CheckDecisionType.forNumber(number);
        }
    };
    private final int value;

    public static final class CheckDecisionTypeVerifier implements EnumVerifier {
        static final EnumVerifier INSTANCE = new CheckDecisionTypeVerifier();

        private CheckDecisionTypeVerifier() {
        }

        /**
         * Gives true only for 0 through 5. -1 gives false even though UNRECOGNIZED holds it,
         * because forNumber has no case for -1.
         */
        @Override
        public boolean isInRange(int number) {
            return BackgroundCheckServiceOuterClass$CheckDecisionType.forNumber(number) != null;
        }
    }

    @Deprecated
    public static BackgroundCheckServiceOuterClass$CheckDecisionType valueOf(int value) {
        return forNumber(value);
    }

    public static BackgroundCheckServiceOuterClass$CheckDecisionType forNumber(int value) {
        switch (value) {
            case 0:
                return CHECK_DECISION_INVALID;
            case 1:
                return CHECK_DECISION_ACCEPT;
            case 2:
                return CHECK_DECISION_REVIEW;
            case 3:
                return CHECK_DECISION_RESUBMIT;
            case 4:
                return CHECK_DECISION_REFER;
            case 5:
                return CHECK_DECISION_REJECT;
            // Any other number, including -1 and 6, maps to null rather than UNRECOGNIZED, so
            // callers must handle null themselves.
            default:
                return null;
        }
    }

    public static EnumLiteMap<BackgroundCheckServiceOuterClass$CheckDecisionType> internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return CheckDecisionTypeVerifier.INSTANCE;
    }

    private BackgroundCheckServiceOuterClass$CheckDecisionType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
