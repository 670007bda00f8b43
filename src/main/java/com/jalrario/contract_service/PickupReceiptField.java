/*
 * Holds one static MapEntryLite, built at class load from STRING, MESSAGE and the PickupReceipt default
 * instance.
 */
package com.jalrario.contract_service;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class PickupReceiptField {
    public static final MapEntryLite pickupReceipt = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, ContractServiceOuterClass$PickupReceipt.getDefaultInstance());
}
