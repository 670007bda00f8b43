/*
 * Read access to the caller's own documents: four string-keyed maps of subscription contracts,
 * auto-pay authorizations, insurance cards and pickup receipts, each with the usual map accessors.
 */
package com.jalrario.document_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * For each map a caller can count entries, test a key, read the whole map, look up with a fallback
 * it supplies, or look up and fail on a missing key, so checking containsX before getXOrThrow
 * avoids the failure.
 */
public interface DocumentServiceOuterClass$GetOwnDocumentsResponseOrBuilder extends MessageLiteOrBuilder {
    boolean containsAutoPayAuthorizations(String key);

    boolean containsContracts(String key);

    boolean containsInsuranceCards(String key);

    boolean containsPickupReceipt(String key);

    /**
     * Deprecated alias of getAutoPayAuthorizationsMap; both return the same map.
     */
    @Deprecated
    Map<String, DocumentServiceOuterClass$Authorizations> getAutoPayAuthorizations();

    int getAutoPayAuthorizationsCount();

    Map<String, DocumentServiceOuterClass$Authorizations> getAutoPayAuthorizationsMap();

    /**
     * Returns defaultValue instead of failing when the key is absent.
     */
    DocumentServiceOuterClass$Authorizations getAutoPayAuthorizationsOrDefault(String key, DocumentServiceOuterClass$Authorizations defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent.
     */
    DocumentServiceOuterClass$Authorizations getAutoPayAuthorizationsOrThrow(String key);

    /**
     * Deprecated alias of getContractsMap.
     */
    @Deprecated
    Map<String, DocumentServiceOuterClass$SubscriptionContract> getContracts();

    int getContractsCount();

    Map<String, DocumentServiceOuterClass$SubscriptionContract> getContractsMap();

    DocumentServiceOuterClass$SubscriptionContract getContractsOrDefault(String key, DocumentServiceOuterClass$SubscriptionContract defaultValue);

    DocumentServiceOuterClass$SubscriptionContract getContractsOrThrow(String key);

    MessageLite getDefaultInstanceForType();

    /**
     * Deprecated alias of getInsuranceCardsMap.
     */
    @Deprecated
    Map<String, DocumentServiceOuterClass$InsuranceCard> getInsuranceCards();

    int getInsuranceCardsCount();

    Map<String, DocumentServiceOuterClass$InsuranceCard> getInsuranceCardsMap();

    DocumentServiceOuterClass$InsuranceCard getInsuranceCardsOrDefault(String key, DocumentServiceOuterClass$InsuranceCard defaultValue);

    DocumentServiceOuterClass$InsuranceCard getInsuranceCardsOrThrow(String key);

    /**
     * Deprecated alias of getPickupReceiptMap.
     */
    @Deprecated
    Map<String, DocumentServiceOuterClass$PickupReceipt> getPickupReceipt();

    int getPickupReceiptCount();

    Map<String, DocumentServiceOuterClass$PickupReceipt> getPickupReceiptMap();

    /**
     * Returns defaultValue when no receipt has this key.
     */
    DocumentServiceOuterClass$PickupReceipt getPickupReceiptOrDefault(String key, DocumentServiceOuterClass$PickupReceipt defaultValue);

    /**
     * Throws IllegalArgumentException when no receipt has this key; containsPickupReceipt checks
     * first.
     */
    DocumentServiceOuterClass$PickupReceipt getPickupReceiptOrThrow(String key);

    @Override
    boolean isInitialized();
}
