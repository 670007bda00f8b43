/*
 * Read access to a response holding four string-keyed maps of auto-pay authorizations,
 * subscription contracts, insurance cards and pickup receipts. Every map has the same set of
 * accessors: a key test, an entry count, a map view, a lookup with a caller-supplied fallback and
 * a lookup that fails when the key is missing.
 */
package com.jalrario.document_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface DocumentServiceOuterClass$GetCustomerDocumentsResponseOrBuilder extends MessageLiteOrBuilder {
    boolean containsAutoPayAuthorizations(String key);

    boolean containsContracts(String key);

    boolean containsInsuranceCards(String key);

    boolean containsPickupReceipt(String key);

    /**
     * Deprecated under the protobuf map convention in favour of getAutoPayAuthorizationsMap, which
     * exposes the same entries.
     */
    @Deprecated
    Map<String, DocumentServiceOuterClass$Authorizations> getAutoPayAuthorizations();

    int getAutoPayAuthorizationsCount();

    Map<String, DocumentServiceOuterClass$Authorizations> getAutoPayAuthorizationsMap();

    /**
     * Returns defaultValue instead of failing when the key has no entry. The other three maps
     * follow the same pattern.
     */
    DocumentServiceOuterClass$Authorizations getAutoPayAuthorizationsOrDefault(String key, DocumentServiceOuterClass$Authorizations defaultValue);

    /**
     * Under protobuf's generated map contract, a missing key raises IllegalArgumentException
     * instead of returning null.
     */
    DocumentServiceOuterClass$Authorizations getAutoPayAuthorizationsOrThrow(String key);

    @Deprecated
    Map<String, DocumentServiceOuterClass$SubscriptionContract> getContracts();

    int getContractsCount();

    Map<String, DocumentServiceOuterClass$SubscriptionContract> getContractsMap();

    DocumentServiceOuterClass$SubscriptionContract getContractsOrDefault(String key, DocumentServiceOuterClass$SubscriptionContract defaultValue);

    DocumentServiceOuterClass$SubscriptionContract getContractsOrThrow(String key);

    MessageLite getDefaultInstanceForType();

    @Deprecated
    Map<String, DocumentServiceOuterClass$InsuranceCard> getInsuranceCards();

    int getInsuranceCardsCount();

    Map<String, DocumentServiceOuterClass$InsuranceCard> getInsuranceCardsMap();

    DocumentServiceOuterClass$InsuranceCard getInsuranceCardsOrDefault(String key, DocumentServiceOuterClass$InsuranceCard defaultValue);

    DocumentServiceOuterClass$InsuranceCard getInsuranceCardsOrThrow(String key);

    /**
     * Despite its singular name, this is a string-keyed map with the same accessors as the other
     * three.
     */
    @Deprecated
    Map<String, DocumentServiceOuterClass$PickupReceipt> getPickupReceipt();

    int getPickupReceiptCount();

    Map<String, DocumentServiceOuterClass$PickupReceipt> getPickupReceiptMap();

    DocumentServiceOuterClass$PickupReceipt getPickupReceiptOrDefault(String key, DocumentServiceOuterClass$PickupReceipt defaultValue);

    DocumentServiceOuterClass$PickupReceipt getPickupReceiptOrThrow(String key);

    /**
     * Redeclared from MessageLiteOrBuilder, as getDefaultInstanceForType is above.
     */
    @Override
    boolean isInitialized();
}
