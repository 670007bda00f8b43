/*
 * Converts between wire integers 0 through 26 and the ActivityFailure constants for the protobuf
 * lite runtime. forNumber holds the single number-to-constant table. The deprecated valueOf, the
 * EnumLiteMap and the ActivityFailureVerifier all delegate to it, so a number is accepted by one
 * exactly when it is accepted by all. getNumber reads the stored value back and throws for
 * UNRECOGNIZED, which no lookup ever returns.
 */
package com.jalrario.vehicle;

import com.google.protobuf.Internal;

public enum VehicleOuterClass$ActivityFailure implements Internal.EnumLite {
    NONE(0),
    UNAVAILABLE(1),
    REJECT_SELLING_PRICE(2),
    NOT_QUALIFIED(3),
    INSPECTION_FAILURE(4),
    CONTRACT_FAILURE(5),
    VEHICLE_TRANSFER_FAILURE(6),
    UPLOAD_FAILURE(7),
    CUSTOM_INSURANCE_FAILURE(8),
    TELEMATICS_FAILURE(9),
    REGISTRATION_UPDATE_FAILURE(10),
    UNWIND_FAILURE(11),
    RETURN_NOT_SCHEDULED(12),
    UNWIND_INELIGIBLE(13),
    NO_LONGER_ELIGIBLE(14),
    FRAUDULENT_PHONE(15),
    RETURN_DATE_NOT_CONFIRMED(16),
    RECYCLE_INELIGIBLE(17),
    RETURN_CANCEL_FAILED(18),
    FINAL_INSPECTION_FAILED(19),
    ADDITIONAL_MILAGE_CHARGE_FAILED(20),
    FINAL_BILL_ERROR(21),
    UNABLE_TO_SUBMIT_TO_AUCTION(22),
    REPAIRS_DENIED(23),
    RECONDITIONING_CANCELED(24),
    BUYER_DOCUMENT_FAILED(25),
    PAYMENT_FAILED(26),
    /**
     * UNRECOGNIZED is the only constant outside the table in forNumber; no lookup produces its -1,
     * and getNumber refuses it.
     */
    UNRECOGNIZED(-1);
    
    /**
     * These constants repeat the numbers passed to the constructors above as compile-time ints
     * usable in switch labels; a change to one must be mirrored in the other and in forNumber.
     */
    public static final int ADDITIONAL_MILAGE_CHARGE_FAILED_VALUE = 20;
    public static final int BUYER_DOCUMENT_FAILED_VALUE = 25;
    public static final int CONTRACT_FAILURE_VALUE = 5;
    public static final int CUSTOM_INSURANCE_FAILURE_VALUE = 8;
    public static final int FINAL_BILL_ERROR_VALUE = 21;
    public static final int FINAL_INSPECTION_FAILED_VALUE = 19;
    public static final int FRAUDULENT_PHONE_VALUE = 15;
    public static final int INSPECTION_FAILURE_VALUE = 4;
    public static final int NONE_VALUE = 0;
    public static final int NOT_QUALIFIED_VALUE = 3;
    public static final int NO_LONGER_ELIGIBLE_VALUE = 14;
    public static final int PAYMENT_FAILED_VALUE = 26;
    public static final int RECONDITIONING_CANCELED_VALUE = 24;
    public static final int RECYCLE_INELIGIBLE_VALUE = 17;
    public static final int REGISTRATION_UPDATE_FAILURE_VALUE = 10;
    public static final int REJECT_SELLING_PRICE_VALUE = 2;
    public static final int REPAIRS_DENIED_VALUE = 23;
    public static final int RETURN_CANCEL_FAILED_VALUE = 18;
    public static final int RETURN_DATE_NOT_CONFIRMED_VALUE = 16;
    public static final int RETURN_NOT_SCHEDULED_VALUE = 12;
    public static final int TELEMATICS_FAILURE_VALUE = 9;
    public static final int UNABLE_TO_SUBMIT_TO_AUCTION_VALUE = 22;
    public static final int UNAVAILABLE_VALUE = 1;
    public static final int UNWIND_FAILURE_VALUE = 11;
    public static final int UNWIND_INELIGIBLE_VALUE = 13;
    public static final int UPLOAD_FAILURE_VALUE = 7;
    public static final int VEHICLE_TRANSFER_FAILURE_VALUE = 6;
    /**
     * One shared instance is handed out by internalGetValueMap; it holds no state and just
     * forwards to forNumber.
     */
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public VehicleOuterClass$ActivityFailure findValueByNumber(int i) {
            return VehicleOuterClass$ActivityFailure.forNumber(i);
        }
    };
    /**
     * Number given to the constructor; getNumber reads this field rather than ordinal(), so the
     * declared order of constants does not decide the number.
     */
    private final int value;

    /**
     * Same as forNumber, including null for unknown numbers; it is an int overload, separate from
     * the enum's built-in valueOf(String).
     */
    @Deprecated
    public static VehicleOuterClass$ActivityFailure valueOf(int i) {
        return forNumber(i);
    }

    VehicleOuterClass$ActivityFailure(int i) {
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
     * Maps each number to its constant by a switch over the contiguous range 0 to 26; for example,
     * 8 gives CUSTOM_INSURANCE_FAILURE and 26 gives PAYMENT_FAILED.
     */
    public static VehicleOuterClass$ActivityFailure forNumber(int i) {
        switch (i) {
            case 0:
                return NONE;
            case 1:
                return UNAVAILABLE;
            case 2:
                return REJECT_SELLING_PRICE;
            case 3:
                return NOT_QUALIFIED;
            case 4:
                return INSPECTION_FAILURE;
            case 5:
                return CONTRACT_FAILURE;
            case 6:
                return VEHICLE_TRANSFER_FAILURE;
            case 7:
                return UPLOAD_FAILURE;
            case 8:
                return CUSTOM_INSURANCE_FAILURE;
            case 9:
                return TELEMATICS_FAILURE;
            case 10:
                return REGISTRATION_UPDATE_FAILURE;
            case 11:
                return UNWIND_FAILURE;
            case 12:
                return RETURN_NOT_SCHEDULED;
            case 13:
                return UNWIND_INELIGIBLE;
            case 14:
                return NO_LONGER_ELIGIBLE;
            case 15:
                return FRAUDULENT_PHONE;
            case 16:
                return RETURN_DATE_NOT_CONFIRMED;
            case 17:
                return RECYCLE_INELIGIBLE;
            case 18:
                return RETURN_CANCEL_FAILED;
            case 19:
                return FINAL_INSPECTION_FAILED;
            case 20:
                return ADDITIONAL_MILAGE_CHARGE_FAILED;
            case 21:
                return FINAL_BILL_ERROR;
            case 22:
                return UNABLE_TO_SUBMIT_TO_AUCTION;
            case 23:
                return REPAIRS_DENIED;
            case 24:
                return RECONDITIONING_CANCELED;
            case 25:
                return BUYER_DOCUMENT_FAILED;
            case 26:
                return PAYMENT_FAILED;
            // Anything outside 0 to 26, such as 27 or -1, returns null rather than UNRECOGNIZED,
            // so callers must check for null.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Returns the same verifier instance on every call.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return ActivityFailureVerifier.INSTANCE;
    }

    /**
     * Stateless singleton: isInRange(26) is true and isInRange(27) is false, because it only tests
     * whether forNumber returns a constant.
     */
    public static final class ActivityFailureVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ActivityFailureVerifier();

        private ActivityFailureVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            return VehicleOuterClass$ActivityFailure.forNumber(i) != null;
        }
    }
}
