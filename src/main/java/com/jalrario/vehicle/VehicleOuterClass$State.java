/*
 * Maps the integers 0 to 18 to named vehicle states and back. forNumber is the single lookup that
 * everything else uses: the deprecated valueOf, the value map and the verifier all call it, so
 * they always agree on which numbers are known. Numbers outside 0 to 18 resolve to null, never to
 * UNRECOGNIZED. UNRECOGNIZED holds -1 only as a sentinel, and getNumber refuses to return it.
 */
package com.jalrario.vehicle;

public enum VehicleOuterClass$State implements com.google.protobuf.Internal.EnumLite {
    IN_PROCESS(0),
    IN_LISTING(1),
    IN_ORDER(2),
    ON_SUBSCRIPTION(3),
    CHARGE_OFF_SKIP(4),
    PENDING_RETURN(5),
    RETURN_SCHEDULED(6),
    RETURN_CANCELED(7),
    OFF_SUBSCRIPTION(8),
    VEHICLE_RECYCLED(9),
    VEHICLE_SOLD(10),
    REPO_ELIGIBLE(11),
    OUT_FOR_REPO(12),
    CHARGE_OFF_ELIGIBLE(13),
    SOLD(14),
    REPO(15),
    RETURNED(16),
    OUT_OF_SERVICE(17),
    TOTAL_LOSS(18),
    /**
     * forNumber never returns this constant. Asking it for its number throws, so it cannot be
     * turned back into an integer.
     */
    UNRECOGNIZED(-1);

    /**
     * These constants repeat the numbers passed to the constructors above. If one side changes
     * without the other, code using these constants will disagree with getNumber and forNumber.
     */
    public static final int CHARGE_OFF_ELIGIBLE_VALUE = 13;
    public static final int CHARGE_OFF_SKIP_VALUE = 4;
    public static final int IN_LISTING_VALUE = 1;
    public static final int IN_ORDER_VALUE = 2;
    public static final int IN_PROCESS_VALUE = 0;
    public static final int OFF_SUBSCRIPTION_VALUE = 8;
    public static final int ON_SUBSCRIPTION_VALUE = 3;
    public static final int OUT_FOR_REPO_VALUE = 12;
    public static final int OUT_OF_SERVICE_VALUE = 17;
    public static final int PENDING_RETURN_VALUE = 5;
    public static final int REPO_ELIGIBLE_VALUE = 11;
    public static final int REPO_VALUE = 15;
    public static final int RETURNED_VALUE = 16;
    public static final int RETURN_CANCELED_VALUE = 7;
    public static final int RETURN_SCHEDULED_VALUE = 6;
    public static final int SOLD_VALUE = 14;
    public static final int TOTAL_LOSS_VALUE = 18;
    public static final int VEHICLE_RECYCLED_VALUE = 9;
    public static final int VEHICLE_SOLD_VALUE = 10;
    
    /**
     * Assigned once in the static block at the end of the enum, after every constant has been
     * constructed.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<VehicleOuterClass$State> internalValueMap;
    private final int value;

    /**
     * Behaves exactly like forNumber, including returning null for unknown numbers. It is separate
     * from the enum's built-in valueOf(String).
     */
    @Deprecated
    public static VehicleOuterClass$State valueOf(int value2) {
        return forNumber(value2);
    }

    VehicleOuterClass$State(int value2) {
        this.value = value2;
    }

    @Override
    public final int getNumber() {
        // For example, SOLD returns 14, while UNRECOGNIZED falls through to the exception.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * The cases cover exactly 0 to 18. For example, 7 gives RETURN_CANCELED, while 19 or -1 gives
     * null. A new constant needs its own case here, or it will be unreachable by number.
     */
    public static VehicleOuterClass$State forNumber(int value2) {
        switch (value2) {
            case 0:
                return IN_PROCESS;
            case 1:
                return IN_LISTING;
            case 2:
                return IN_ORDER;
            case 3:
                return ON_SUBSCRIPTION;
            case 4:
                return CHARGE_OFF_SKIP;
            case 5:
                return PENDING_RETURN;
            case 6:
                return RETURN_SCHEDULED;
            case 7:
                return RETURN_CANCELED;
            case 8:
                return OFF_SUBSCRIPTION;
            case 9:
                return VEHICLE_RECYCLED;
            case 10:
                return VEHICLE_SOLD;
            case 11:
                return REPO_ELIGIBLE;
            case 12:
                return OUT_FOR_REPO;
            case 13:
                return CHARGE_OFF_ELIGIBLE;
            case 14:
                return SOLD;
            case 15:
                return REPO;
            case 16:
                return RETURNED;
            case 17:
                return OUT_OF_SERVICE;
            case 18:
                return TOTAL_LOSS;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VehicleOuterClass$State> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Reports a number as in range exactly when forNumber resolves it, so 0 to 18 pass and
     * everything else, including -1, fails.
     */
    public static final class StateVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new StateVerifier();

        private StateVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            return VehicleOuterClass$State.forNumber(number) != null;
        }
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return StateVerifier.INSTANCE;
    }

    static {
        // Delegates to forNumber, so a lookup of an unknown number returns null here too.
        internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<VehicleOuterClass$State>() {
            @Override
            public VehicleOuterClass$State findValueByNumber(int number) {
                return VehicleOuterClass$State.forNumber(number);
            }
        };
    }
}
