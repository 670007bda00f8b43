/*
 * Read view of a customer's document metadata: one customer id plus six string-keyed maps, each
 * holding a different document type and one holding plain strings. Every map has the same group of
 * accessors: a key check, a count, a Map view, a lookup with caller fallback and a lookup that
 * throws.
 */
package com.jalrario.document_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface DocumentServiceOuterClass$CustomerDocumentMetaOrBuilder extends MessageLiteOrBuilder {
    boolean containsAutoPayAuthorizations(String str);

    boolean containsContracts(String str);

    boolean containsDocumentsById(String str);

    boolean containsInsuranceCards(String str);

    boolean containsPickupReceipt(String str);

    boolean containsVehicleInspections(String str);

    /**
     * Deprecated alias of getAutoPayAuthorizationsMap; the other five maps use the same pattern,
     * and their Map form is the non-deprecated route.
     */
    @Deprecated
    Map<String, DocumentServiceOuterClass$Authorizations> getAutoPayAuthorizations();

    int getAutoPayAuthorizationsCount();

    Map<String, DocumentServiceOuterClass$Authorizations> getAutoPayAuthorizationsMap();

    /**
     * Returns the caller's fallback when the key is absent, so a missing entry needs no exception
     * handling.
     */
    DocumentServiceOuterClass$Authorizations getAutoPayAuthorizationsOrDefault(String str, DocumentServiceOuterClass$Authorizations defaultValue);

    /**
     * Generated protobuf map accessors throw IllegalArgumentException for an absent key rather
     * than return null.
     */
    DocumentServiceOuterClass$Authorizations getAutoPayAuthorizationsOrThrow(String str);

    @Deprecated
    Map<String, DocumentServiceOuterClass$SubscriptionContract> getContracts();

    int getContractsCount();

    Map<String, DocumentServiceOuterClass$SubscriptionContract> getContractsMap();

    DocumentServiceOuterClass$SubscriptionContract getContractsOrDefault(String str, DocumentServiceOuterClass$SubscriptionContract defaultValue);

    DocumentServiceOuterClass$SubscriptionContract getContractsOrThrow(String str);

    /**
     * The only scalar field; getCustomerIdBytes gives the same text as UTF-8 bytes.
     */
    String getCustomerId();

    ByteString getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    @Deprecated
    Map<String, String> getDocumentsById();

    int getDocumentsByIdCount();

    /**
     * Unlike the other maps, the values here are plain Strings, so the OrDefault fallback is a
     * String as well.
     */
    Map<String, String> getDocumentsByIdMap();

    String getDocumentsByIdOrDefault(String str, String str2);

    String getDocumentsByIdOrThrow(String str);

    @Deprecated
    Map<String, DocumentServiceOuterClass$InsuranceCard> getInsuranceCards();

    int getInsuranceCardsCount();

    Map<String, DocumentServiceOuterClass$InsuranceCard> getInsuranceCardsMap();

    DocumentServiceOuterClass$InsuranceCard getInsuranceCardsOrDefault(String str, DocumentServiceOuterClass$InsuranceCard defaultValue);

    DocumentServiceOuterClass$InsuranceCard getInsuranceCardsOrThrow(String str);

    @Deprecated
    Map<String, DocumentServiceOuterClass$PickupReceipt> getPickupReceipt();

    int getPickupReceiptCount();

    Map<String, DocumentServiceOuterClass$PickupReceipt> getPickupReceiptMap();

    DocumentServiceOuterClass$PickupReceipt getPickupReceiptOrDefault(String str, DocumentServiceOuterClass$PickupReceipt defaultValue);

    DocumentServiceOuterClass$PickupReceipt getPickupReceiptOrThrow(String str);

    @Deprecated
    Map<String, DocumentServiceOuterClass$Inspections> getVehicleInspections();

    int getVehicleInspectionsCount();

    Map<String, DocumentServiceOuterClass$Inspections> getVehicleInspectionsMap();

    DocumentServiceOuterClass$Inspections getVehicleInspectionsOrDefault(String str, DocumentServiceOuterClass$Inspections defaultValue);

    DocumentServiceOuterClass$Inspections getVehicleInspectionsOrThrow(String str);

    @Override
    boolean isInitialized();
}
