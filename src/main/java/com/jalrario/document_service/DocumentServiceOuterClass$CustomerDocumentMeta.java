package com.jalrario.document_service;

import entries.AuthorizationsEntry;
import entries.AppointmentServiceClient;
import entries.UpdatedPropertyCase;
import entries.RegistrationHost;
import entries.PickupReceiptEntry;
import entries.PaymentConfig;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class DocumentServiceOuterClass$CustomerDocumentMeta extends
    GeneratedMessageLite<DocumentServiceOuterClass$CustomerDocumentMeta, DocumentServiceOuterClass$CustomerDocumentMeta.Builder> implements
    DocumentServiceOuterClass$CustomerDocumentMetaOrBuilder {
  private DocumentServiceOuterClass$CustomerDocumentMeta() {
    documentsById_ = MapFieldLite.emptyMapField();
    contracts_ = MapFieldLite.emptyMapField();
    autoPayAuthorizations_ = MapFieldLite.emptyMapField();
    insuranceCards_ = MapFieldLite.emptyMapField();
    vehicleInspections_ = MapFieldLite.emptyMapField();
    pickupReceipt_ = MapFieldLite.emptyMapField();
    customerId_ = "";
  }

  public static final int DOCUMENTS_BY_ID_FIELD_NUMBER = 1;
  private MapFieldLite documentsById_;

  @Override
  public int getDocumentsByIdCount() {
    return internalGetDocumentsById().size();
  }

  @Override
  public boolean containsDocumentsById(String key) {
    key.getClass();
    return internalGetDocumentsById().containsKey(key);
  }

  @Override
  @Deprecated
  @SuppressWarnings("checkstyle:javadocmethod")
  public Map<String, String> getDocumentsById() {
    return getDocumentsByIdMap();
  }

  @Override
  @SuppressWarnings("checkstyle:javadocmethod")
  public Map<String, String> getDocumentsByIdMap() {
    return Collections.unmodifiableMap(
        internalGetDocumentsById());
  }

  @Override
  @SuppressWarnings("checkstyle:javadocmethod")
  public String getDocumentsByIdOrDefault(
      String key,
      String defaultValue) {
    key.getClass();
    MapFieldLite map = internalGetDocumentsById();
    return map.containsKey(key) ? (String) map.get(key) : defaultValue;
  }

  @Override
  @SuppressWarnings("checkstyle:javadocmethod")
  public String getDocumentsByIdOrThrow(String key) {
    key.getClass();
    MapFieldLite map = internalGetDocumentsById();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return (String) map.get(key);
  }

  public static final int CONTRACTS_FIELD_NUMBER = 2;
  private MapFieldLite contracts_;
  @Override
  public int getContractsCount() {
    return internalGetContracts().size();
  }

  @Override
  public boolean containsContracts(String key) {
    key.getClass();
    return internalGetContracts().containsKey(key);
  }

  @Override
  @Deprecated
  @SuppressWarnings("checkstyle:javadocmethod")
  public Map<String, DocumentServiceOuterClass$SubscriptionContract> getContracts() {
    return getContractsMap();
  }

  @Override
  @SuppressWarnings("checkstyle:javadocmethod")
  public Map<String, DocumentServiceOuterClass$SubscriptionContract> getContractsMap() {
    return Collections.unmodifiableMap(
        internalGetContracts());
  }

  @Override
  @SuppressWarnings("checkstyle:javadocmethod")
  public DocumentServiceOuterClass$SubscriptionContract getContractsOrDefault(
      String key,
      DocumentServiceOuterClass$SubscriptionContract defaultValue) {
    key.getClass();
    MapFieldLite map = internalGetContracts();
    return map.containsKey(key) ? (DocumentServiceOuterClass$SubscriptionContract) map.get(key) : defaultValue;
  }

  @Override
  @SuppressWarnings("checkstyle:javadocmethod")
  public DocumentServiceOuterClass$SubscriptionContract getContractsOrThrow(
      String key) {
    key.getClass();
    MapFieldLite map = internalGetContracts();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return (DocumentServiceOuterClass$SubscriptionContract) map.get(key);
  }

  public static final int AUTO_PAY_AUTHORIZATIONS_FIELD_NUMBER = 3;
  private MapFieldLite autoPayAuthorizations_;
  @Override
  public int getAutoPayAuthorizationsCount() {
    return internalGetAutoPayAuthorizations().size();
  }

  @Override
  public boolean containsAutoPayAuthorizations(String key) {
    key.getClass();
    return internalGetAutoPayAuthorizations().containsKey(key);
  }

  @Override
  @Deprecated
  @SuppressWarnings("checkstyle:javadocmethod")
  public Map<String, DocumentServiceOuterClass$Authorizations> getAutoPayAuthorizations() {
    return getAutoPayAuthorizationsMap();
  }

  @Override
  @SuppressWarnings("checkstyle:javadocmethod")
  public Map<String, DocumentServiceOuterClass$Authorizations> getAutoPayAuthorizationsMap() {
    return Collections.unmodifiableMap(
        internalGetAutoPayAuthorizations());
  }

  @Override
  @SuppressWarnings("checkstyle:javadocmethod")
  public DocumentServiceOuterClass$Authorizations getAutoPayAuthorizationsOrDefault(
      String key,
      DocumentServiceOuterClass$Authorizations defaultValue) {
    key.getClass();
    MapFieldLite map = internalGetAutoPayAuthorizations();
    return map.containsKey(key) ? (DocumentServiceOuterClass$Authorizations) map.get(key) : defaultValue;
  }

  @Override
  @SuppressWarnings("checkstyle:javadocmethod")
  public DocumentServiceOuterClass$Authorizations getAutoPayAuthorizationsOrThrow(
      String key) {
    key.getClass();
    MapFieldLite map = internalGetAutoPayAuthorizations();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return (DocumentServiceOuterClass$Authorizations) map.get(key);
  }

  public static final int INSURANCE_CARDS_FIELD_NUMBER = 4;
  private MapFieldLite insuranceCards_;
  @Override
  public int getInsuranceCardsCount() {
    return internalGetInsuranceCards().size();
  }

  @Override
  public boolean containsInsuranceCards(String key) {
    key.getClass();
    return internalGetInsuranceCards().containsKey(key);
  }

  @Override
  @Deprecated
  @SuppressWarnings("checkstyle:javadocmethod")
  public Map<String, DocumentServiceOuterClass$InsuranceCard> getInsuranceCards() {
    return getInsuranceCardsMap();
  }

  @Override
  @SuppressWarnings("checkstyle:javadocmethod")
  public Map<String, DocumentServiceOuterClass$InsuranceCard> getInsuranceCardsMap() {
    return Collections.unmodifiableMap(
        internalGetInsuranceCards());
  }

  @Override
  @SuppressWarnings("checkstyle:javadocmethod")
  public DocumentServiceOuterClass$InsuranceCard getInsuranceCardsOrDefault(
      String key,
      DocumentServiceOuterClass$InsuranceCard defaultValue) {
    key.getClass();
    MapFieldLite map = internalGetInsuranceCards();
    return map.containsKey(key) ? (DocumentServiceOuterClass$InsuranceCard) map.get(key) : defaultValue;
  }

  @Override
  @SuppressWarnings("checkstyle:javadocmethod")
  public DocumentServiceOuterClass$InsuranceCard getInsuranceCardsOrThrow(
      String key) {
    key.getClass();
    MapFieldLite map = internalGetInsuranceCards();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return (DocumentServiceOuterClass$InsuranceCard) map.get(key);
  }

  public static final int VEHICLE_INSPECTIONS_FIELD_NUMBER = 5;
  private MapFieldLite vehicleInspections_;
  @Override
  public int getVehicleInspectionsCount() {
    return internalGetVehicleInspections().size();
  }

  @Override
  public boolean containsVehicleInspections(String key) {
    key.getClass();
    return internalGetVehicleInspections().containsKey(key);
  }

  @Override
  @Deprecated
  @SuppressWarnings("checkstyle:javadocmethod")
  public Map<String, DocumentServiceOuterClass$Inspections> getVehicleInspections() {
    return getVehicleInspectionsMap();
  }

  @Override
  @SuppressWarnings("checkstyle:javadocmethod")
  public Map<String, DocumentServiceOuterClass$Inspections> getVehicleInspectionsMap() {
    return Collections.unmodifiableMap(
        internalGetVehicleInspections());
  }

  @Override
  @SuppressWarnings("checkstyle:javadocmethod")
  public DocumentServiceOuterClass$Inspections getVehicleInspectionsOrDefault(
      String key,
      DocumentServiceOuterClass$Inspections defaultValue) {
    key.getClass();
    MapFieldLite map = internalGetVehicleInspections();
    return map.containsKey(key) ? (DocumentServiceOuterClass$Inspections) map.get(key) : defaultValue;
  }

  @Override
  @SuppressWarnings("checkstyle:javadocmethod")
  public DocumentServiceOuterClass$Inspections getVehicleInspectionsOrThrow(
      String key) {
    key.getClass();
    MapFieldLite map = internalGetVehicleInspections();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return (DocumentServiceOuterClass$Inspections) map.get(key);
  }

  public static final int PICKUP_RECEIPT_FIELD_NUMBER = 6;
  private MapFieldLite pickupReceipt_;
  @Override
  public int getPickupReceiptCount() {
    return internalGetPickupReceipt().size();
  }

  @Override
  public boolean containsPickupReceipt(String key) {
    key.getClass();
    return internalGetPickupReceipt().containsKey(key);
  }

  @Override
  @Deprecated
  @SuppressWarnings("checkstyle:javadocmethod")
  public Map<String, DocumentServiceOuterClass$PickupReceipt> getPickupReceipt() {
    return getPickupReceiptMap();
  }

  @Override
  @SuppressWarnings("checkstyle:javadocmethod")
  public Map<String, DocumentServiceOuterClass$PickupReceipt> getPickupReceiptMap() {
    return Collections.unmodifiableMap(
        internalGetPickupReceipt());
  }

  @Override
  @SuppressWarnings("checkstyle:javadocmethod")
  public DocumentServiceOuterClass$PickupReceipt getPickupReceiptOrDefault(
      String key,
      DocumentServiceOuterClass$PickupReceipt defaultValue) {
    key.getClass();
    MapFieldLite map = internalGetPickupReceipt();
    return map.containsKey(key) ? (DocumentServiceOuterClass$PickupReceipt) map.get(key) : defaultValue;
  }

  @Override
  @SuppressWarnings("checkstyle:javadocmethod")
  public DocumentServiceOuterClass$PickupReceipt getPickupReceiptOrThrow(
      String key) {
    key.getClass();
    MapFieldLite map = internalGetPickupReceipt();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return (DocumentServiceOuterClass$PickupReceipt) map.get(key);
  }

  public static final int CUSTOMER_ID_FIELD_NUMBER = 7;
  private String customerId_;
  /**
   * <code>string customer_id = 7;</code>
   * @return The customerId.
   */
  @Override
  public String getCustomerId() {
    return customerId_;
  }
  /**
   * <code>string customer_id = 7;</code>
   * @return The bytes for customerId.
   */
  @Override
  public ByteString
      getCustomerIdBytes() {
    return ByteString.copyFromUtf8(customerId_);
  }
  /**
   * <code>string customer_id = 7;</code>
   * @param value The customerId to set.
   */
  private void setCustomerId(
      String value) {
    value.getClass();
  
    customerId_ = value;
  }
  /**
   * <code>string customer_id = 7;</code>
   */
  private void clearCustomerId() {
    
    customerId_ = getDefaultInstance().getCustomerId();
  }
  /**
   * <code>string customer_id = 7;</code>
   * @param value The bytes for customerId to set.
   */
  private void setCustomerIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    customerId_ = value.toStringUtf8();
    
  }

  public static DocumentServiceOuterClass$CustomerDocumentMeta parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DocumentServiceOuterClass$CustomerDocumentMeta parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentServiceOuterClass$CustomerDocumentMeta parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DocumentServiceOuterClass$CustomerDocumentMeta parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentServiceOuterClass$CustomerDocumentMeta parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DocumentServiceOuterClass$CustomerDocumentMeta parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentServiceOuterClass$CustomerDocumentMeta parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DocumentServiceOuterClass$CustomerDocumentMeta parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DocumentServiceOuterClass$CustomerDocumentMeta parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DocumentServiceOuterClass$CustomerDocumentMeta parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DocumentServiceOuterClass$CustomerDocumentMeta parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DocumentServiceOuterClass$CustomerDocumentMeta parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DocumentServiceOuterClass$CustomerDocumentMeta prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DocumentServiceOuterClass$CustomerDocumentMeta, Builder> implements
      DocumentServiceOuterClass$CustomerDocumentMetaOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getDocumentsByIdCount() {
      return instance.getDocumentsByIdMap().size();
    }
    @Override
    public boolean containsDocumentsById(
        String key) {
      key.getClass();
      return instance.getDocumentsByIdMap().containsKey(key);
    }

    public Builder clearDocumentsById() {
      copyOnWrite();
      instance.getMutableDocumentsByIdMap().clear();
      return this;
    }

    public Builder removeDocumentsById(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableDocumentsByIdMap().remove(key);
      return this;
    }

    @Override
    @Deprecated
    @SuppressWarnings("checkstyle:javadocmethod")
    public Map<String, String> getDocumentsById() {
      return getDocumentsByIdMap();
    }

    @Override
    @SuppressWarnings("checkstyle:javadocmethod")
    public Map<String, String> getDocumentsByIdMap() {
      return Collections.unmodifiableMap(
          instance.getDocumentsByIdMap());
    }

    @Override
    @SuppressWarnings("checkstyle:javadocmethod")
    public String getDocumentsByIdOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      Map<String, String> map =
          instance.getDocumentsByIdMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    @SuppressWarnings("checkstyle:javadocmethod")
    public String getDocumentsByIdOrThrow(
        String key) {
      key.getClass();
      Map<String, String> map =
          instance.getDocumentsByIdMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putDocumentsById(
        String key,
        String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableDocumentsByIdMap()
          .put(key, value);
      return this;
    }

    public Builder putAllDocumentsById(
        Map<String, String> values) {
      copyOnWrite();
      instance.getMutableDocumentsByIdMap()
          .putAll(values);
      return this;
    }


    @Override
    public int getContractsCount() {
      return instance.getContractsMap().size();
    }
    @Override
    public boolean containsContracts(
        String key) {
      key.getClass();
      return instance.getContractsMap().containsKey(key);
    }

    public Builder clearContracts() {
      copyOnWrite();
      instance.getMutableContractsMap().clear();
      return this;
    }

    public Builder removeContracts(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableContractsMap().remove(key);
      return this;
    }

    @Override
    @Deprecated
    @SuppressWarnings("checkstyle:javadocmethod")
    public Map<String, DocumentServiceOuterClass$SubscriptionContract> getContracts() {
      return getContractsMap();
    }

    @Override
    @SuppressWarnings("checkstyle:javadocmethod")
    public Map<String, DocumentServiceOuterClass$SubscriptionContract> getContractsMap() {
      return Collections.unmodifiableMap(
          instance.getContractsMap());
    }

    @Override
    @SuppressWarnings("checkstyle:javadocmethod")
    public DocumentServiceOuterClass$SubscriptionContract getContractsOrDefault(
        String key,
        DocumentServiceOuterClass$SubscriptionContract defaultValue) {
      key.getClass();
      Map<String, DocumentServiceOuterClass$SubscriptionContract> map =
          instance.getContractsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    @SuppressWarnings("checkstyle:javadocmethod")
    public DocumentServiceOuterClass$SubscriptionContract getContractsOrThrow(
        String key) {
      key.getClass();
      Map<String, DocumentServiceOuterClass$SubscriptionContract> map =
          instance.getContractsMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putContracts(
        String key,
        DocumentServiceOuterClass$SubscriptionContract value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableContractsMap()
          .put(key, value);
      return this;
    }

    public Builder putAllContracts(
        Map<String, DocumentServiceOuterClass$SubscriptionContract> values) {
      copyOnWrite();
      instance.getMutableContractsMap()
          .putAll(values);
      return this;
    }


    @Override
    public int getAutoPayAuthorizationsCount() {
      return instance.getAutoPayAuthorizationsMap().size();
    }
    @Override
    public boolean containsAutoPayAuthorizations(
        String key) {
      key.getClass();
      return instance.getAutoPayAuthorizationsMap().containsKey(key);
    }

    public Builder clearAutoPayAuthorizations() {
      copyOnWrite();
      instance.getMutableAutoPayAuthorizationsMap().clear();
      return this;
    }

    public Builder removeAutoPayAuthorizations(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableAutoPayAuthorizationsMap().remove(key);
      return this;
    }

    @Override
    @Deprecated
    @SuppressWarnings("checkstyle:javadocmethod")
    public Map<String, DocumentServiceOuterClass$Authorizations> getAutoPayAuthorizations() {
      return getAutoPayAuthorizationsMap();
    }

    @Override
    @SuppressWarnings("checkstyle:javadocmethod")
    public Map<String, DocumentServiceOuterClass$Authorizations> getAutoPayAuthorizationsMap() {
      return Collections.unmodifiableMap(
          instance.getAutoPayAuthorizationsMap());
    }

    @Override
    @SuppressWarnings("checkstyle:javadocmethod")
    public DocumentServiceOuterClass$Authorizations getAutoPayAuthorizationsOrDefault(
        String key,
        DocumentServiceOuterClass$Authorizations defaultValue) {
      key.getClass();
      Map<String, DocumentServiceOuterClass$Authorizations> map =
          instance.getAutoPayAuthorizationsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    @SuppressWarnings("checkstyle:javadocmethod")
    public DocumentServiceOuterClass$Authorizations getAutoPayAuthorizationsOrThrow(
        String key) {
      key.getClass();
      Map<String, DocumentServiceOuterClass$Authorizations> map =
          instance.getAutoPayAuthorizationsMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putAutoPayAuthorizations(
        String key,
        DocumentServiceOuterClass$Authorizations value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableAutoPayAuthorizationsMap()
          .put(key, value);
      return this;
    }

    public Builder putAllAutoPayAuthorizations(
        Map<String, DocumentServiceOuterClass$Authorizations> values) {
      copyOnWrite();
      instance.getMutableAutoPayAuthorizationsMap()
          .putAll(values);
      return this;
    }


    @Override
    public int getInsuranceCardsCount() {
      return instance.getInsuranceCardsMap().size();
    }
    @Override
    public boolean containsInsuranceCards(
        String key) {
      key.getClass();
      return instance.getInsuranceCardsMap().containsKey(key);
    }

    public Builder clearInsuranceCards() {
      copyOnWrite();
      instance.getMutableInsuranceCardsMap().clear();
      return this;
    }

    public Builder removeInsuranceCards(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableInsuranceCardsMap().remove(key);
      return this;
    }

    @Override
    @Deprecated
    @SuppressWarnings("checkstyle:javadocmethod")
    public Map<String, DocumentServiceOuterClass$InsuranceCard> getInsuranceCards() {
      return getInsuranceCardsMap();
    }

    @Override
    @SuppressWarnings("checkstyle:javadocmethod")
    public Map<String, DocumentServiceOuterClass$InsuranceCard> getInsuranceCardsMap() {
      return Collections.unmodifiableMap(
          instance.getInsuranceCardsMap());
    }

    @Override
    @SuppressWarnings("checkstyle:javadocmethod")
    public DocumentServiceOuterClass$InsuranceCard getInsuranceCardsOrDefault(
        String key,
        DocumentServiceOuterClass$InsuranceCard defaultValue) {
      key.getClass();
      Map<String, DocumentServiceOuterClass$InsuranceCard> map =
          instance.getInsuranceCardsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    @SuppressWarnings("checkstyle:javadocmethod")
    public DocumentServiceOuterClass$InsuranceCard getInsuranceCardsOrThrow(
        String key) {
      key.getClass();
      Map<String, DocumentServiceOuterClass$InsuranceCard> map =
          instance.getInsuranceCardsMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putInsuranceCards(
        String key,
        DocumentServiceOuterClass$InsuranceCard value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableInsuranceCardsMap()
          .put(key, value);
      return this;
    }

    public Builder putAllInsuranceCards(
        Map<String, DocumentServiceOuterClass$InsuranceCard> values) {
      copyOnWrite();
      instance.getMutableInsuranceCardsMap()
          .putAll(values);
      return this;
    }


    @Override
    public int getVehicleInspectionsCount() {
      return instance.getVehicleInspectionsMap().size();
    }
    @Override
    public boolean containsVehicleInspections(
        String key) {
      key.getClass();
      return instance.getVehicleInspectionsMap().containsKey(key);
    }

    public Builder clearVehicleInspections() {
      copyOnWrite();
      instance.getMutableVehicleInspectionsMap().clear();
      return this;
    }

    public Builder removeVehicleInspections(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableVehicleInspectionsMap().remove(key);
      return this;
    }

    @Override
    @Deprecated
    @SuppressWarnings("checkstyle:javadocmethod")
    public Map<String, DocumentServiceOuterClass$Inspections> getVehicleInspections() {
      return getVehicleInspectionsMap();
    }

    @Override
    @SuppressWarnings("checkstyle:javadocmethod")
    public Map<String, DocumentServiceOuterClass$Inspections> getVehicleInspectionsMap() {
      return Collections.unmodifiableMap(
          instance.getVehicleInspectionsMap());
    }

    @Override
    @SuppressWarnings("checkstyle:javadocmethod")
    public DocumentServiceOuterClass$Inspections getVehicleInspectionsOrDefault(
        String key,
        DocumentServiceOuterClass$Inspections defaultValue) {
      key.getClass();
      Map<String, DocumentServiceOuterClass$Inspections> map =
          instance.getVehicleInspectionsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    @SuppressWarnings("checkstyle:javadocmethod")
    public DocumentServiceOuterClass$Inspections getVehicleInspectionsOrThrow(
        String key) {
      key.getClass();
      Map<String, DocumentServiceOuterClass$Inspections> map =
          instance.getVehicleInspectionsMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putVehicleInspections(
        String key,
        DocumentServiceOuterClass$Inspections value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableVehicleInspectionsMap()
          .put(key, value);
      return this;
    }

    public Builder putAllVehicleInspections(
        Map<String, DocumentServiceOuterClass$Inspections> values) {
      copyOnWrite();
      instance.getMutableVehicleInspectionsMap()
          .putAll(values);
      return this;
    }


    @Override
    public int getPickupReceiptCount() {
      return instance.getPickupReceiptMap().size();
    }
    @Override
    public boolean containsPickupReceipt(
        String key) {
      key.getClass();
      return instance.getPickupReceiptMap().containsKey(key);
    }

    public Builder clearPickupReceipt() {
      copyOnWrite();
      instance.getMutablePickupReceiptMap().clear();
      return this;
    }

    public Builder removePickupReceipt(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutablePickupReceiptMap().remove(key);
      return this;
    }

    @Override
    @Deprecated
    @SuppressWarnings("checkstyle:javadocmethod")
    public Map<String, DocumentServiceOuterClass$PickupReceipt> getPickupReceipt() {
      return getPickupReceiptMap();
    }

    @Override
    @SuppressWarnings("checkstyle:javadocmethod")
    public Map<String, DocumentServiceOuterClass$PickupReceipt> getPickupReceiptMap() {
      return Collections.unmodifiableMap(
          instance.getPickupReceiptMap());
    }

    @Override
    @SuppressWarnings("checkstyle:javadocmethod")
    public DocumentServiceOuterClass$PickupReceipt getPickupReceiptOrDefault(
        String key,
        DocumentServiceOuterClass$PickupReceipt defaultValue) {
      key.getClass();
      Map<String, DocumentServiceOuterClass$PickupReceipt> map =
          instance.getPickupReceiptMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    @SuppressWarnings("checkstyle:javadocmethod")
    public DocumentServiceOuterClass$PickupReceipt getPickupReceiptOrThrow(
        String key) {
      key.getClass();
      Map<String, DocumentServiceOuterClass$PickupReceipt> map =
          instance.getPickupReceiptMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putPickupReceipt(
        String key,
        DocumentServiceOuterClass$PickupReceipt value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutablePickupReceiptMap()
          .put(key, value);
      return this;
    }

    public Builder putAllPickupReceipt(
        Map<String, DocumentServiceOuterClass$PickupReceipt> values) {
      copyOnWrite();
      instance.getMutablePickupReceiptMap()
          .putAll(values);
      return this;
    }

    /**
     * <code>string customer_id = 7;</code>
     * @return The customerId.
     */
    @Override
    public String getCustomerId() {
      return instance.getCustomerId();
    }
    /**
     * <code>string customer_id = 7;</code>
     * @return The bytes for customerId.
     */
    @Override
    public ByteString
        getCustomerIdBytes() {
      return instance.getCustomerIdBytes();
    }
    /**
     * <code>string customer_id = 7;</code>
     * @param value The customerId to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerId(
        String value) {
      copyOnWrite();
      instance.setCustomerId(value);
      return this;
    }
    /**
     * <code>string customer_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerId() {
      copyOnWrite();
      instance.clearCustomerId();
      return this;
    }
    /**
     * <code>string customer_id = 7;</code>
     * @param value The bytes for customerId to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCustomerIdBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Cases follow the declaration order of MethodToInvoke.
    switch (method.ordinal()) {
      case 3: {
        return new DocumentServiceOuterClass$CustomerDocumentMeta();
      }
      case 4: {
        return new Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "documentsById_",
            UpdatedPropertyCase.defaultEntry,
            "contracts_",
            AppointmentServiceClient.defaultEntry,
            "autoPayAuthorizations_",
            AuthorizationsEntry.defaultEntry,
            "insuranceCards_",
            RegistrationHost.defaultEntry,
            "vehicleInspections_",
            PaymentConfig.defaultEntry,
            "pickupReceipt_",
            PickupReceiptEntry.defaultEntry,
            "customerId_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0006\u0000\u0000\u00012\u00022\u0003" +
              "2\u00042\u00052\u00062\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (DocumentServiceOuterClass$CustomerDocumentMeta.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DocumentServiceOuterClass$CustomerDocumentMeta>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final DocumentServiceOuterClass$CustomerDocumentMeta DEFAULT_INSTANCE;
  static {
    DocumentServiceOuterClass$CustomerDocumentMeta defaultInstance = new DocumentServiceOuterClass$CustomerDocumentMeta();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DocumentServiceOuterClass$CustomerDocumentMeta.class, defaultInstance);
  }

  public static DocumentServiceOuterClass$CustomerDocumentMeta getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private MapFieldLite
  internalGetDocumentsById() {
    return documentsById_;
  }

  private MapFieldLite
  internalGetMutableDocumentsById() {
    if (!documentsById_.isMutable()) {
      documentsById_ = documentsById_.mutableCopy();
    }
    return documentsById_;
  }

  private Map<String, String> getMutableDocumentsByIdMap() {
    return internalGetMutableDocumentsById();
  }

  private MapFieldLite
  internalGetContracts() {
    return contracts_;
  }

  private MapFieldLite
  internalGetMutableContracts() {
    if (!contracts_.isMutable()) {
      contracts_ = contracts_.mutableCopy();
    }
    return contracts_;
  }

  private Map<String, DocumentServiceOuterClass$SubscriptionContract> getMutableContractsMap() {
    return internalGetMutableContracts();
  }

  private MapFieldLite
  internalGetAutoPayAuthorizations() {
    return autoPayAuthorizations_;
  }

  private MapFieldLite
  internalGetMutableAutoPayAuthorizations() {
    if (!autoPayAuthorizations_.isMutable()) {
      autoPayAuthorizations_ = autoPayAuthorizations_.mutableCopy();
    }
    return autoPayAuthorizations_;
  }

  private Map<String, DocumentServiceOuterClass$Authorizations> getMutableAutoPayAuthorizationsMap() {
    return internalGetMutableAutoPayAuthorizations();
  }

  private MapFieldLite
  internalGetInsuranceCards() {
    return insuranceCards_;
  }

  private MapFieldLite
  internalGetMutableInsuranceCards() {
    if (!insuranceCards_.isMutable()) {
      insuranceCards_ = insuranceCards_.mutableCopy();
    }
    return insuranceCards_;
  }

  private Map<String, DocumentServiceOuterClass$InsuranceCard> getMutableInsuranceCardsMap() {
    return internalGetMutableInsuranceCards();
  }

  private MapFieldLite
  internalGetVehicleInspections() {
    return vehicleInspections_;
  }

  private MapFieldLite
  internalGetMutableVehicleInspections() {
    if (!vehicleInspections_.isMutable()) {
      vehicleInspections_ = vehicleInspections_.mutableCopy();
    }
    return vehicleInspections_;
  }

  private Map<String, DocumentServiceOuterClass$Inspections> getMutableVehicleInspectionsMap() {
    return internalGetMutableVehicleInspections();
  }

  private MapFieldLite
  internalGetPickupReceipt() {
    return pickupReceipt_;
  }

  private MapFieldLite
  internalGetMutablePickupReceipt() {
    if (!pickupReceipt_.isMutable()) {
      pickupReceipt_ = pickupReceipt_.mutableCopy();
    }
    return pickupReceipt_;
  }

  private Map<String, DocumentServiceOuterClass$PickupReceipt> getMutablePickupReceiptMap() {
    return internalGetMutablePickupReceipt();
  }

}
