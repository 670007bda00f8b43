/*
 * Holds one static q0, built at class load from STRING, MESSAGE and the PickupReceipt default
 * instance.
 */
package com.jalrario.contract_service;

import com.google.protobuf.q0;
import com.google.protobuf.u1_2;

public abstract class PickupReceiptField {
    public static final q0 pickupReceipt = new q0(u1_2.STRING, u1_2.MESSAGE, ContractServiceOuterClass$PickupReceipt.getDefaultInstance());
}
