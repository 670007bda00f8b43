/*
 * Converts between the numbers of a protobuf lite enum of check modules and its constants.
 * forNumber is the only lookup: the value map and the verifier both call it, so any number it
 * turns into null counts as unknown everywhere. UNRECOGNIZED has no real number, so getNumber
 * throws for it instead of giving back -1.
 */
package com.jalrario.background_check_service;

import com.google.protobuf.Internal;

public enum BackgroundCheckServiceOuterClass$ModuleType
        implements Internal.EnumLite {
    MODULE_INVALID(0),
    MODULE_FRAUD(1),
    MODULE_SYNTHETIC(2),
    MODULE_EMAIL_RISK(3),
    MODULE_PHONE_RISK(4),
    MODULE_ADDRESS_RISK(5),
    MODULE_KYC(6),
    MODULE_WATCHLIST_PREMIER(7),
    MODULE_ALERT_LIST(8),
    MODULE_DEVICE_RISK(9),
    /**
     * forNumber never returns this constant, because -1 matches no branch and ends as null.
     */
    UNRECOGNIZED(-1);

    public static final int MODULE_ADDRESS_RISK_VALUE = 5;
    public static final int MODULE_ALERT_LIST_VALUE = 8;
    public static final int MODULE_DEVICE_RISK_VALUE = 9;
    public static final int MODULE_EMAIL_RISK_VALUE = 3;
    public static final int MODULE_FRAUD_VALUE = 1;
    public static final int MODULE_INVALID_VALUE = 0;
    public static final int MODULE_KYC_VALUE = 6;
    public static final int MODULE_PHONE_RISK_VALUE = 4;
    public static final int MODULE_SYNTHETIC_VALUE = 2;
    public static final int MODULE_WATCHLIST_PREMIER_VALUE = 7;
    /**
     * Built once in the static block below; its findValueByNumber calls forNumber, so map lookups
     * and verifier checks always give the same answer for a number.
     */
    private static final Internal.EnumLiteMap internalValueMap;
    private final int value;

    static {
        internalValueMap = new Internal.EnumLiteMap() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public BackgroundCheckServiceOuterClass$ModuleType findValueByNumber(int number) {
                return BackgroundCheckServiceOuterClass$ModuleType.forNumber(number);
            }
        };
    }

    /**
     * Kept as an alias of forNumber, with the same null result for unknown numbers.
     */
    @Deprecated
    public static BackgroundCheckServiceOuterClass$ModuleType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Gives the constant for 0 to 9 and null for anything else, so callers must check for null.
     * For example, 5 gives MODULE_ADDRESS_RISK, while 10 or -1 gives null.
     */
    public static BackgroundCheckServiceOuterClass$ModuleType forNumber(int value) {
        if (value == 0) {
            return MODULE_INVALID;
        }
        if (value == 1) {
            return MODULE_FRAUD;
        }
        if (value == 2) {
            return MODULE_SYNTHETIC;
        }
        if (value == 3) {
            return MODULE_EMAIL_RISK;
        }
        if (value == 4) {
            return MODULE_PHONE_RISK;
        }
        if (value == 5) {
            return MODULE_ADDRESS_RISK;
        }
        if (value == 6) {
            return MODULE_KYC;
        }
        if (value == 7) {
            return MODULE_WATCHLIST_PREMIER;
        }
        if (value == 8) {
            return MODULE_ALERT_LIST;
        }
        // The test is inverted: any number still here other than 9 gives null, so only 9 reaches
        // MODULE_DEVICE_RISK.
        if (value != 9) {
            return null;
        }
        return MODULE_DEVICE_RISK;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ModuleTypeVerifier.INSTANCE;
    }

    /**
     * Stateless singleton with a private constructor. isInRange is true exactly when forNumber
     * finds a constant, which is 0 through 9.
     */
    public static final class ModuleTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ModuleTypeVerifier();

        private ModuleTypeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return BackgroundCheckServiceOuterClass$ModuleType.forNumber(number) != null;
        }
    }

    BackgroundCheckServiceOuterClass$ModuleType(int value2) {
        this.value = value2;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED is the only constant without a usable number, so it is the only one that
        // throws here.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }
}
