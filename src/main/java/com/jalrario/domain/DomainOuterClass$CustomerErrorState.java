/*
 * Defines the error codes a customer record can carry, binds each one to a fixed integer, and
 * plugs them into the protobuf lite runtime. forNumber is the single mapping from integer to
 * constant. The value map, the verifier and the deprecated valueOf all route through it. Changing
 * a number therefore means editing the constructor argument, the matching _VALUE constant and the
 * switch case together.
 */
package com.jalrario.domain;

import com.google.protobuf.Internal;

public enum DomainOuterClass$CustomerErrorState implements Internal.EnumLite {
    NO_ERROR(0),
    OTP_FAIL(1),
    LICENSE_SCAN_FAILURE(2),
    GARAGING_ADDRESS_FAILURE(3),
    PAYMENT_ADDITION_FAILURE(4),
    SECURITY_DEPOSIT_FAILURE(5),
    PICKUP_DATE_UNAVAILABLE(6),
    ADD_ONS_FAILURE(7),
    INSURANCE_LINK_FAILURE(8),
    INSURANCE_SELECTION_FAILURE(9),
    QR_CODE_FAILURE(10),
    INSPECTION_FAILURE(11),
    PICKUP_REJECTION(12),
    ACTIVATION_FAILURE(13),
    VEHICLE_TRANSFER_FAILURE(14),
    CONTRACT_FAILURE(15),
    /**
     * Stands for a stored number with no constant here. forNumber never returns it, and getNumber
     * throws for it, so code reading raw numbers must handle it separately.
     */
    UNRECOGNIZED(-1);

    /**
     * These constants mirror the constructor arguments so the numbers can be used as compile-time
     * constants, such as switch labels. The enum itself never reads them.
     */
    public static final int ACTIVATION_FAILURE_VALUE = 13;
    public static final int ADD_ONS_FAILURE_VALUE = 7;
    public static final int CONTRACT_FAILURE_VALUE = 15;
    public static final int GARAGING_ADDRESS_FAILURE_VALUE = 3;
    public static final int INSPECTION_FAILURE_VALUE = 11;
    public static final int INSURANCE_LINK_FAILURE_VALUE = 8;
    public static final int INSURANCE_SELECTION_FAILURE_VALUE = 9;
    public static final int LICENSE_SCAN_FAILURE_VALUE = 2;
    public static final int NO_ERROR_VALUE = 0;
    public static final int OTP_FAIL_VALUE = 1;
    public static final int PAYMENT_ADDITION_FAILURE_VALUE = 4;
    public static final int PICKUP_DATE_UNAVAILABLE_VALUE = 6;
    public static final int PICKUP_REJECTION_VALUE = 12;
    public static final int QR_CODE_FAILURE_VALUE = 10;
    public static final int SECURITY_DEPOSIT_FAILURE_VALUE = 5;
    public static final int VEHICLE_TRANSFER_FAILURE_VALUE = 14;
    /**
     * The lookup handed to the runtime through internalGetValueMap returns null for unknown
     * numbers, exactly as forNumber does.
     */
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public final DomainOuterClass$CustomerErrorState findValueByNumber(int number) {
            return DomainOuterClass$CustomerErrorState.forNumber(number);
        }
    };
    /**
     * The integer bound to this constant; it is -1 only for UNRECOGNIZED.
     */
    private final int value;

    /**
     * Lets the runtime check a number without holding a constant. A number is in range exactly
     * when forNumber maps it, so 15 passes while 16 and -1 fail.
     */
    public static final class CustomerErrorStateVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CustomerErrorStateVerifier();

        private CustomerErrorStateVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            return DomainOuterClass$CustomerErrorState.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1, which is not a valid stored number, so it is refused rather than
        // returned.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static DomainOuterClass$CustomerErrorState valueOf(int value) {
        return forNumber(value);
    }

    public static DomainOuterClass$CustomerErrorState forNumber(int value) {
        // Covers 0 to 15 densely, so any negative input or any value of 16 or more falls to
        // default. For example, 7 gives ADD_ONS_FAILURE and 16 gives null.
        switch (value) {
            case 0:
                return NO_ERROR;
            case 1:
                return OTP_FAIL;
            case 2:
                return LICENSE_SCAN_FAILURE;
            case 3:
                return GARAGING_ADDRESS_FAILURE;
            case 4:
                return PAYMENT_ADDITION_FAILURE;
            case 5:
                return SECURITY_DEPOSIT_FAILURE;
            case 6:
                return PICKUP_DATE_UNAVAILABLE;
            case 7:
                return ADD_ONS_FAILURE;
            case 8:
                return INSURANCE_LINK_FAILURE;
            case 9:
                return INSURANCE_SELECTION_FAILURE;
            case 10:
                return QR_CODE_FAILURE;
            case 11:
                return INSPECTION_FAILURE;
            case 12:
                return PICKUP_REJECTION;
            case 13:
                return ACTIVATION_FAILURE;
            case 14:
                return VEHICLE_TRANSFER_FAILURE;
            case 15:
                return CONTRACT_FAILURE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CustomerErrorStateVerifier.INSTANCE;
    }

    DomainOuterClass$CustomerErrorState(int value) {
        this.value = value;
    }
}
