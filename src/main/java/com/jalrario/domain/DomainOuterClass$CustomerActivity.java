/*
 * Maps the integer numbers of a protobuf enum, 0 through 17, to named constants and back, with
 * UNRECOGNIZED standing for any number outside that set. forNumber is the single lookup: valueOf,
 * the value map and the verifier all delegate to it. Adding a constant therefore needs a new case
 * in forNumber as well as the constant and its matching _VALUE field, or the new number will still
 * be treated as unknown.
 */
package com.jalrario.domain;

import com.google.protobuf.Internal;

public enum DomainOuterClass$CustomerActivity implements Internal.EnumLite {
    PHONE_NUMBER_ENTRY(0),
    OTP_ENTRY(1),
    LICENSE_SCAN(2),
    GARAGING_ADDRESS(3),
    SELFIE(4),
    EMAIL_ENTRY(5),
    APPROVAL(6),
    SECURITY_DEPOSIT(7),
    SCHEDULE_PICKUP(8),
    ADD_RECURRING_PAYMENT(9),
    ADD_BACKUP_PAYMENT(10),
    SELECT_ADD_ONS(11),
    SELECT_INSURANCE(12),
    GENERATE_QR_CODE(13),
    CONDUCT_INSPECTION(14),
    CONFIRM_PICKUP(15),
    DIGITAL_SIGNATURE(16),
    SUBMIT_CONTRACTS(17),
    /**
     * UNRECOGNIZED holds -1, but that number is never handed out, because getNumber throws for it;
     * forNumber(-1) returns null rather than this constant.
     */
    UNRECOGNIZED(-1);
    
    public static final int ADD_BACKUP_PAYMENT_VALUE = 10;
    public static final int ADD_RECURRING_PAYMENT_VALUE = 9;
    public static final int APPROVAL_VALUE = 6;
    public static final int CONDUCT_INSPECTION_VALUE = 14;
    public static final int CONFIRM_PICKUP_VALUE = 15;
    public static final int DIGITAL_SIGNATURE_VALUE = 16;
    public static final int EMAIL_ENTRY_VALUE = 5;
    public static final int GARAGING_ADDRESS_VALUE = 3;
    public static final int GENERATE_QR_CODE_VALUE = 13;
    public static final int LICENSE_SCAN_VALUE = 2;
    public static final int OTP_ENTRY_VALUE = 1;
    public static final int PHONE_NUMBER_ENTRY_VALUE = 0;
    public static final int SCHEDULE_PICKUP_VALUE = 8;
    public static final int SECURITY_DEPOSIT_VALUE = 7;
    public static final int SELECT_ADD_ONS_VALUE = 11;
    public static final int SELECT_INSURANCE_VALUE = 12;
    public static final int SELFIE_VALUE = 4;
    public static final int SUBMIT_CONTRACTS_VALUE = 17;
    /**
     * Lookup object handed to the protobuf runtime; it passes every number straight to forNumber,
     * so an unknown number such as 18 yields null.
     */
    private static final Internal.EnumLiteMap<DomainOuterClass$CustomerActivity> internalValueMap = new Internal.EnumLiteMap<DomainOuterClass$CustomerActivity>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public DomainOuterClass$CustomerActivity findValueByNumber(int number) {
            return DomainOuterClass$CustomerActivity.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for one is an error rather than a silent
        // -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Kept only as an alias of forNumber, with the same null result for unknown numbers.
     */
    @Deprecated
    public static DomainOuterClass$CustomerActivity valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Example: forNumber(7) returns SECURITY_DEPOSIT, while forNumber(18) returns null; callers
     * must turn null into UNRECOGNIZED themselves, as AutonomyUser.getUserType does for its own
     * enum.
     */
    public static DomainOuterClass$CustomerActivity forNumber(int value2) {
        switch (value2) {
            case 0:
                return PHONE_NUMBER_ENTRY;
            case 1:
                return OTP_ENTRY;
            case 2:
                return LICENSE_SCAN;
            case 3:
                return GARAGING_ADDRESS;
            case 4:
                return SELFIE;
            case 5:
                return EMAIL_ENTRY;
            case 6:
                return APPROVAL;
            case 7:
                return SECURITY_DEPOSIT;
            case 8:
                return SCHEDULE_PICKUP;
            case 9:
                return ADD_RECURRING_PAYMENT;
            case 10:
                return ADD_BACKUP_PAYMENT;
            case 11:
                return SELECT_ADD_ONS;
            case 12:
                return SELECT_INSURANCE;
            case 13:
                return GENERATE_QR_CODE;
            case 14:
                return CONDUCT_INSPECTION;
            case 15:
                return CONFIRM_PICKUP;
            case 16:
                return DIGITAL_SIGNATURE;
            case 17:
                return SUBMIT_CONTRACTS;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<DomainOuterClass$CustomerActivity> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CustomerActivityVerifier.INSTANCE;
    }

    /**
     * isInRange is true exactly for the numbers forNumber knows: 17 gives true, 18 or -1 gives
     * false.
     */
    public static final class CustomerActivityVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CustomerActivityVerifier();

        private CustomerActivityVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return DomainOuterClass$CustomerActivity.forNumber(number) != null;
        }
    }

    /**
     * The stored value is the number used on the wire and must equal the constant's _VALUE field.
     */
    private DomainOuterClass$CustomerActivity(int value2) {
        this.value = value2;
    }
}
