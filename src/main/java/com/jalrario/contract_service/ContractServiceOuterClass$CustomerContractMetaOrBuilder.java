/*
 * Read-only view shared by the message and its Builder: three string-keyed maps (documents,
 * contracts, pickup receipts) and a customer id string. The Builder answers each read from its
 * current instance, so both give the same answers.
 */
package com.jalrario.contract_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface ContractServiceOuterClass$CustomerContractMetaOrBuilder extends MessageLiteOrBuilder {
    boolean containsContracts(String key);

    boolean containsDocumentsById(String key);

    boolean containsPickupReceipt(String key);

    /**
     * Implementations return the same unmodifiable view as getContractsMap.
     */
    @Deprecated
    Map<String, ContractServiceOuterClass$SubscriptionContract> getContracts();

    int getContractsCount();

    Map<String, ContractServiceOuterClass$SubscriptionContract> getContractsMap();

    /**
     * The default is returned only when the key is absent; implementations reject a null key.
     */
    ContractServiceOuterClass$SubscriptionContract getContractsOrDefault(String key, ContractServiceOuterClass$SubscriptionContract defaultValue);

    /**
     * Implementations throw IllegalArgumentException when the key is missing.
     */
    ContractServiceOuterClass$SubscriptionContract getContractsOrThrow(String key);

    String getCustomerId();

    /**
     * Implementations re-encode the stored string as UTF-8 on every call.
     */
    ByteString getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    @Deprecated
    Map<String, String> getDocumentsById();

    int getDocumentsByIdCount();

    Map<String, String> getDocumentsByIdMap();

    String getDocumentsByIdOrDefault(String key, String defaultValue);

    String getDocumentsByIdOrThrow(String key);

    @Deprecated
    Map<String, ContractServiceOuterClass$PickupReceipt> getPickupReceipt();

    int getPickupReceiptCount();

    Map<String, ContractServiceOuterClass$PickupReceipt> getPickupReceiptMap();

    ContractServiceOuterClass$PickupReceipt getPickupReceiptOrDefault(String key, ContractServiceOuterClass$PickupReceipt defaultValue);

    ContractServiceOuterClass$PickupReceipt getPickupReceiptOrThrow(String key);

    @Override
    boolean isInitialized();
}
