/*
 * Maps the wire numbers 0 to 3 onto four activity constants, with UNRECOGNIZED (-1) standing for
 * any number outside that set. forNumber is the one lookup: the deprecated valueOf, the internal
 * value map and the verifier all delegate to it. A new constant therefore needs a matching case in
 * its switch. getNumber hands back the stored number but refuses UNRECOGNIZED.
 */
package com.jalrario.billing_service;

import com.google.protobuf.Internal;

public enum BillingServiceOuterClass$ActivityType
        implements Internal.EnumLite {
    /**
     * <code>APPLIED_TO_ORDER = 0;</code>
     */
    APPLIED_TO_ORDER(0),
    /**
     * <code>REMOVED_FROM_ORDER = 1;</code>
     */
    REMOVED_FROM_ORDER(1),
    /**
     * <code>CONVERTED = 2;</code>
     */
    CONVERTED(2),
    /**
     * <code>ATTRIBUTED = 3;</code>
     */
    ATTRIBUTED(3),
    /**
     * UNRECOGNIZED carries -1 only as a marker: forNumber never returns it, and getNumber throws
     * for it, so code must handle it without asking for its number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>APPLIED_TO_ORDER = 0;</code>
     */
    public static final int APPLIED_TO_ORDER_VALUE = 0;
    /**
     * <code>REMOVED_FROM_ORDER = 1;</code>
     */
    public static final int REMOVED_FROM_ORDER_VALUE = 1;
    /**
     * <code>CONVERTED = 2;</code>
     */
    public static final int CONVERTED_VALUE = 2;
    /**
     * <code>ATTRIBUTED = 3;</code>
     */
    public static final int ATTRIBUTED_VALUE = 3;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED.getNumber() throws IllegalArgumentException instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BillingServiceOuterClass$ActivityType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number outside 0 to 3 yields null, not UNRECOGNIZED. For example, forNumber(4) and
     * forNumber(-1) both return null, so callers must check for null.
     */
    public static BillingServiceOuterClass$ActivityType forNumber(int value) {
        switch (value) {
            case 0:
                return APPLIED_TO_ORDER;
            case 1:
                return REMOVED_FROM_ORDER;
            case 2:
                return CONVERTED;
            case 3:
                return ATTRIBUTED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<BillingServiceOuterClass$ActivityType>
            internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * The map keeps no table of its own and simply calls forNumber, so it always agrees with the
     * switch.
     */
    private static final Internal.EnumLiteMap<
            BillingServiceOuterClass$ActivityType> internalValueMap =
            new Internal.EnumLiteMap<BillingServiceOuterClass$ActivityType>() {
                @Override
                public BillingServiceOuterClass$ActivityType findValueByNumber(int number) {
                    return BillingServiceOuterClass$ActivityType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return ActivityTypeVerifier.INSTANCE;
    }

    private final int value;

    BillingServiceOuterClass$ActivityType(int value) {
        this.value = value;
    }

    public static final class ActivityTypeVerifier
            implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new ActivityTypeVerifier();

        private ActivityTypeVerifier() {
        }

        /**
         * The check tests forNumber's result against null. isInRange(2) is true, while
         * isInRange(7) and isInRange(-1) are false.
         */
        @Override
        public boolean isInRange(int number) {
            return BillingServiceOuterClass$ActivityType.forNumber(number) != null;
        }
    }
}
