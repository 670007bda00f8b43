/*
 * Holds one static MapEntryLite, built at class load from STRING, MESSAGE and the SubscriptionContract
 * default instance.
 */
package com.jalrario.contract_service;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class SubscriptionContractField {
    public static final MapEntryLite subscriptionContract = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, ContractServiceOuterClass$SubscriptionContract.getDefaultInstance());
}
