/*
 * Maps contract types to protobuf-lite wire numbers: 0 is a subscription contract and 1 is a
 * pickup receipt. The value map and the verifier both call forNumber, so the protobuf runtime sees
 * a single rule for which numbers are known.
 */
package com.jalrario.contract_service;

import com.google.protobuf.Internal;

public enum ContractServiceOuterClass$ContractType implements Internal.EnumLite {
    SUBSCRIPTION_CONTRACT(0),
    PICKUP_RECEIPT(1),
    /**
     * forNumber never returns UNRECOGNIZED, and forNumber(-1) returns null.
     */
    UNRECOGNIZED(-1);
    
    public static final int PICKUP_RECEIPT_VALUE = 1;
    public static final int SUBSCRIPTION_CONTRACT_VALUE = 0;
    /**
     * The protobuf runtime uses this map to turn a parsed number back into a constant.
     */
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {

        @Override // com.google.protobuf.Internal.EnumLiteMap
        public ContractServiceOuterClass$ContractType findValueByNumber(int number) {
            return ContractServiceOuterClass$ContractType.forNumber(number);
        }
    };
    private final int value;

    @Deprecated
    public static ContractServiceOuterClass$ContractType valueOf(int value2) {
        return forNumber(value2);
    }

    private ContractServiceOuterClass$ContractType(int value2) {
        this.value = value2;
    }

    /**
     * For example, forNumber(1) returns PICKUP_RECEIPT, while forNumber(2) or forNumber(-1)
     * returns null.
     */
    public static ContractServiceOuterClass$ContractType forNumber(int value2) {
        if (value2 == 0) {
            return SUBSCRIPTION_CONTRACT;
        }
        if (value2 != 1) {
            return null;
        }
        return PICKUP_RECEIPT;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * isInRange is true only for 0 and 1, because it asks forNumber whether the number resolves to
     * a constant.
     */
    public static final class ContractTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ContractTypeVerifier();

        private ContractTypeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return ContractServiceOuterClass$ContractType.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ContractTypeVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
