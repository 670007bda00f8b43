/*
 * Converts between wire integers 0 through 51 and the ActivityState constants for the protobuf
 * lite runtime. One switch in forNumber is the whole number table. valueOf, the EnumLiteMap and
 * the ActivityStateVerifier each delegate to it, so parsing lookups and range checks can never
 * disagree. getNumber returns the number stored by the constructor and throws for UNRECOGNIZED.
 * Nothing here holds mutable state: the map and verifier are single shared instances created when
 * the class loads.
 */
package com.jalrario.vehicle;

import com.google.protobuf.Internal;

/**
 * Constants are declared in numeric order, so for every known constant ordinal() happens to equal
 * its number. UNRECOGNIZED has ordinal 52 but number -1, and only the explicit value field is
 * read.
 */
public enum VehicleOuterClass$ActivityState implements Internal.EnumLite {
    AVAILABLE(0),
    AGREED_SELLING_PRICE(1),
    QUALIFIED(2),
    REPRICE(3),
    INSPECTION_IN_PROGRESS(4),
    INSPECTION_COMPLETE(5),
    CONTRACTS_SIGNED(6),
    VEHICLE_IN_FLEET(7),
    UPLOAD_REGISTRATION(8),
    UPLOAD_TITLE(9),
    INPUT_REGISTRATION_EXPIRATION(10),
    ADD_INSURANCE(11),
    VERIFY_CUSTOM_INSURANCE(12),
    EMAIL_ENTERED(13),
    ELIGIBLE_USER(14),
    ACTIVATE_TELEMATICS(15),
    VIEW_LOCATION(16),
    MONTH_ADDED(17),
    YEAR_ADDED(18),
    REGISTRATION_PENDING(19),
    REGISTRATION_RECEIVED(20),
    REGISTRATION_NOT_REGISTERED(21),
    SUBSCRIPTION_UNWOUND(22),
    UNWIND_ELIGIBLE(23),
    REPO_PENDING(24),
    RETURN_DATE_SELECTED(25),
    RETURN_DATE_CONFIRMED(26),
    ELIGIBLE_FOR_FLEET(27),
    RESCHEDULE_RETURN(28),
    RECYCLE_ELIGIBLE(29),
    RETURN_CANCEL_REQUESTED(30),
    RETURN_CANCEL_CONFIRMED(31),
    PENDING_FINAL_INSPECTION(32),
    FINAL_INSPECTION_COMPLETE(33),
    EXCESS_WEAR_CHARGE_SUBMITTED(34),
    ENDING_MILAGE_SUBMITTED(35),
    FINAL_BILL_SENT(36),
    FINAL_BILL_PAID(37),
    SUBMIT_TO_AUCTION(38),
    VENDOR_ASSIGNED(39),
    RECONDITIONING_IN_PROGRESS(40),
    REPAIRS_APPROVED(41),
    REPAIRS_COMPLETE(42),
    RELOCATION_NEEDED(43),
    RELOCATION_NOT_NEEDED(44),
    IN_APP(45),
    /**
     * SUBMITTED_TO_AUCTION (46) is distinct from SUBMIT_TO_AUCTION (38); the two names map to
     * different numbers and must not be swapped.
     */
    SUBMITTED_TO_AUCTION(46),
    AUCTION_LISTED(47),
    BUYER_CONFIRMED(48),
    BUYER_DOCUMENTS_RECEIVED(49),
    PAYMENT_PROCESSING(50),
    PAYMENT_RECEIVED(51),
    /**
     * Declared for numbers outside the table, yet forNumber never returns it and getNumber throws
     * for it, so code that meets it cannot turn it back into an int.
     */
    UNRECOGNIZED(-1);
    
    /**
     * Compile-time copies of the constructor numbers, listed alphabetically rather than
     * numerically. Keep each in step with the enum declaration and the matching case in forNumber,
     * since nothing checks that they agree.
     */
    public static final int ACTIVATE_TELEMATICS_VALUE = 15;
    public static final int ADD_INSURANCE_VALUE = 11;
    public static final int AGREED_SELLING_PRICE_VALUE = 1;
    public static final int AUCTION_LISTED_VALUE = 47;
    public static final int AVAILABLE_VALUE = 0;
    public static final int BUYER_CONFIRMED_VALUE = 48;
    public static final int BUYER_DOCUMENTS_RECEIVED_VALUE = 49;
    public static final int CONTRACTS_SIGNED_VALUE = 6;
    public static final int ELIGIBLE_FOR_FLEET_VALUE = 27;
    public static final int ELIGIBLE_USER_VALUE = 14;
    public static final int EMAIL_ENTERED_VALUE = 13;
    public static final int ENDING_MILAGE_SUBMITTED_VALUE = 35;
    public static final int EXCESS_WEAR_CHARGE_SUBMITTED_VALUE = 34;
    public static final int FINAL_BILL_PAID_VALUE = 37;
    public static final int FINAL_BILL_SENT_VALUE = 36;
    public static final int FINAL_INSPECTION_COMPLETE_VALUE = 33;
    public static final int INPUT_REGISTRATION_EXPIRATION_VALUE = 10;
    public static final int INSPECTION_COMPLETE_VALUE = 5;
    public static final int INSPECTION_IN_PROGRESS_VALUE = 4;
    public static final int IN_APP_VALUE = 45;
    public static final int MONTH_ADDED_VALUE = 17;
    public static final int PAYMENT_PROCESSING_VALUE = 50;
    public static final int PAYMENT_RECEIVED_VALUE = 51;
    public static final int PENDING_FINAL_INSPECTION_VALUE = 32;
    public static final int QUALIFIED_VALUE = 2;
    public static final int RECONDITIONING_IN_PROGRESS_VALUE = 40;
    public static final int RECYCLE_ELIGIBLE_VALUE = 29;
    public static final int REGISTRATION_NOT_REGISTERED_VALUE = 21;
    public static final int REGISTRATION_PENDING_VALUE = 19;
    public static final int REGISTRATION_RECEIVED_VALUE = 20;
    public static final int RELOCATION_NEEDED_VALUE = 43;
    public static final int RELOCATION_NOT_NEEDED_VALUE = 44;
    public static final int REPAIRS_APPROVED_VALUE = 41;
    public static final int REPAIRS_COMPLETE_VALUE = 42;
    public static final int REPO_PENDING_VALUE = 24;
    public static final int REPRICE_VALUE = 3;
    public static final int RESCHEDULE_RETURN_VALUE = 28;
    public static final int RETURN_CANCEL_CONFIRMED_VALUE = 31;
    public static final int RETURN_CANCEL_REQUESTED_VALUE = 30;
    public static final int RETURN_DATE_CONFIRMED_VALUE = 26;
    public static final int RETURN_DATE_SELECTED_VALUE = 25;
    public static final int SUBMITTED_TO_AUCTION_VALUE = 46;
    public static final int SUBMIT_TO_AUCTION_VALUE = 38;
    public static final int SUBSCRIPTION_UNWOUND_VALUE = 22;
    public static final int UNWIND_ELIGIBLE_VALUE = 23;
    public static final int UPLOAD_REGISTRATION_VALUE = 8;
    public static final int UPLOAD_TITLE_VALUE = 9;
    public static final int VEHICLE_IN_FLEET_VALUE = 7;
    public static final int VENDOR_ASSIGNED_VALUE = 39;
    public static final int VERIFY_CUSTOM_INSURANCE_VALUE = 12;
    public static final int VIEW_LOCATION_VALUE = 16;
    public static final int YEAR_ADDED_VALUE = 18;
    /**
     * Shared lookup object returned by internalGetValueMap; findValueByNumber is just forNumber,
     * so it returns null for unknown numbers too.
     */
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public VehicleOuterClass$ActivityState findValueByNumber(int i) {
            return VehicleOuterClass$ActivityState.forNumber(i);
        }
    };
    /**
     * Fixed at construction; getNumber reads it, so moving a constant in the list does not change
     * what it encodes to.
     */
    private final int value;

    /**
     * Int overload kept alongside forNumber and identical to it; unknown numbers give null rather
     * than an exception, unlike the enum's own valueOf(String).
     */
    @Deprecated
    public static VehicleOuterClass$ActivityState valueOf(int i) {
        return forNumber(i);
    }

    VehicleOuterClass$ActivityState(int i) {
        this.value = i;
    }

    /**
     * Throws IllegalArgumentException only for UNRECOGNIZED; every other constant returns the
     * value it was built with, for example 24 for REPO_PENDING.
     */
    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Looks the number up in a switch over the contiguous range 0 to 51, each case returning the
     * constant built with that number; for example, 33 gives FINAL_INSPECTION_COMPLETE and 51
     * gives PAYMENT_RECEIVED. Adding a state means adding a constant, a _VALUE field and a case
     * here.
     */
    public static VehicleOuterClass$ActivityState forNumber(int i) {
        switch (i) {
            case 0:
                return AVAILABLE;
            case 1:
                return AGREED_SELLING_PRICE;
            case 2:
                return QUALIFIED;
            case 3:
                return REPRICE;
            case 4:
                return INSPECTION_IN_PROGRESS;
            case 5:
                return INSPECTION_COMPLETE;
            case 6:
                return CONTRACTS_SIGNED;
            case 7:
                return VEHICLE_IN_FLEET;
            case 8:
                return UPLOAD_REGISTRATION;
            case 9:
                return UPLOAD_TITLE;
            case 10:
                return INPUT_REGISTRATION_EXPIRATION;
            case 11:
                return ADD_INSURANCE;
            case 12:
                return VERIFY_CUSTOM_INSURANCE;
            case 13:
                return EMAIL_ENTERED;
            case 14:
                return ELIGIBLE_USER;
            case 15:
                return ACTIVATE_TELEMATICS;
            case 16:
                return VIEW_LOCATION;
            case 17:
                return MONTH_ADDED;
            case 18:
                return YEAR_ADDED;
            case 19:
                return REGISTRATION_PENDING;
            case 20:
                return REGISTRATION_RECEIVED;
            case 21:
                return REGISTRATION_NOT_REGISTERED;
            case 22:
                return SUBSCRIPTION_UNWOUND;
            case 23:
                return UNWIND_ELIGIBLE;
            case 24:
                return REPO_PENDING;
            case 25:
                return RETURN_DATE_SELECTED;
            case 26:
                return RETURN_DATE_CONFIRMED;
            case 27:
                return ELIGIBLE_FOR_FLEET;
            case 28:
                return RESCHEDULE_RETURN;
            case 29:
                return RECYCLE_ELIGIBLE;
            case 30:
                return RETURN_CANCEL_REQUESTED;
            case 31:
                return RETURN_CANCEL_CONFIRMED;
            case 32:
                return PENDING_FINAL_INSPECTION;
            case 33:
                return FINAL_INSPECTION_COMPLETE;
            case 34:
                return EXCESS_WEAR_CHARGE_SUBMITTED;
            case 35:
                return ENDING_MILAGE_SUBMITTED;
            case 36:
                return FINAL_BILL_SENT;
            case 37:
                return FINAL_BILL_PAID;
            case 38:
                return SUBMIT_TO_AUCTION;
            case 39:
                return VENDOR_ASSIGNED;
            case 40:
                return RECONDITIONING_IN_PROGRESS;
            case 41:
                return REPAIRS_APPROVED;
            case 42:
                return REPAIRS_COMPLETE;
            case 43:
                return RELOCATION_NEEDED;
            case 44:
                return RELOCATION_NOT_NEEDED;
            case 45:
                return IN_APP;
            case 46:
                return SUBMITTED_TO_AUCTION;
            case 47:
                return AUCTION_LISTED;
            case 48:
                return BUYER_CONFIRMED;
            case 49:
                return BUYER_DOCUMENTS_RECEIVED;
            case 50:
                return PAYMENT_PROCESSING;
            case 51:
                return PAYMENT_RECEIVED;
            // Any number outside 0 to 51, such as 52 or -1, falls through to null, which the
            // verifier reads as out of range.
            default:
                return null;
        }
    }

    /**
     * Returns the one map instance created at class load, shared by every caller.
     */
    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Always returns the same stateless verifier; there is no per-call setup.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return ActivityStateVerifier.INSTANCE;
    }

    /**
     * Answers range checks purely through forNumber: isInRange(51) is true, while isInRange(52)
     * and isInRange(-1) are false, matching the switch exactly without a separate bounds test.
     */
    public static final class ActivityStateVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ActivityStateVerifier();

        private ActivityStateVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            return VehicleOuterClass$ActivityState.forNumber(i) != null;
        }
    }
}
