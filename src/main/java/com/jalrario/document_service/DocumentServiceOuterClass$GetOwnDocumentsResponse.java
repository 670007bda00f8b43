package com.jalrario.document_service;

import entries.AutoPayAuthorizationsDefaultEntry;
import entries.ContractsDefaultEntry;
import entries.InsuranceCardsDefaultEntry;
import entries.PickupReceiptDefaultEntry;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class DocumentServiceOuterClass$GetOwnDocumentsResponse extends GeneratedMessageLite<DocumentServiceOuterClass$GetOwnDocumentsResponse, DocumentServiceOuterClass$GetOwnDocumentsResponse.Builder> implements DocumentServiceOuterClass$GetOwnDocumentsResponseOrBuilder {
    public static final int AUTO_PAY_AUTHORIZATIONS_FIELD_NUMBER = 2;
    public static final int CONTRACTS_FIELD_NUMBER = 1;
    private static final DocumentServiceOuterClass$GetOwnDocumentsResponse DEFAULT_INSTANCE;
    public static final int INSURANCE_CARDS_FIELD_NUMBER = 3;
    private static volatile Parser<DocumentServiceOuterClass$GetOwnDocumentsResponse> PARSER = null;
    public static final int PICKUP_RECEIPT_FIELD_NUMBER = 4;
    private MapFieldLite<String, DocumentServiceOuterClass$Authorizations> autoPayAuthorizations_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, DocumentServiceOuterClass$SubscriptionContract> contracts_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, DocumentServiceOuterClass$InsuranceCard> insuranceCards_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, DocumentServiceOuterClass$PickupReceipt> pickupReceipt_ = MapFieldLite.emptyMapField();

    public static final class Builder extends GeneratedMessageLite.Builder<DocumentServiceOuterClass$GetOwnDocumentsResponse, Builder> implements DocumentServiceOuterClass$GetOwnDocumentsResponseOrBuilder {
        private Builder() {
            super(DocumentServiceOuterClass$GetOwnDocumentsResponse.DEFAULT_INSTANCE);
        }

        public Map<String, DocumentServiceOuterClass$SubscriptionContract> getContractsMap() {
            return Collections.unmodifiableMap(((DocumentServiceOuterClass$GetOwnDocumentsResponse) this.instance).getContractsMap());
        }

        public int getContractsCount() {
            return ((DocumentServiceOuterClass$GetOwnDocumentsResponse) this.instance).getContractsMap().size();
        }

        public boolean containsContracts(String str) {
            str.getClass();
            return ((DocumentServiceOuterClass$GetOwnDocumentsResponse) this.instance).getContractsMap().containsKey(str);
        }

        public Builder clearContracts() {
            copyOnWrite();
            ((DocumentServiceOuterClass$GetOwnDocumentsResponse) this.instance).getMutableContractsMap().clear();
            return this;
        }

        public Builder removeContracts(String str) {
            str.getClass();
            copyOnWrite();
            ((DocumentServiceOuterClass$GetOwnDocumentsResponse) this.instance).getMutableContractsMap().remove(str);
            return this;
        }

        @Deprecated
        public Map<String, DocumentServiceOuterClass$SubscriptionContract> getContracts() {
            return getContractsMap();
        }

        public DocumentServiceOuterClass$SubscriptionContract getContractsOrDefault(String str, DocumentServiceOuterClass$SubscriptionContract documentServiceOuterClass$SubscriptionContract) {
            str.getClass();
            Map contractsMap = ((DocumentServiceOuterClass$GetOwnDocumentsResponse) this.instance).getContractsMap();
            return contractsMap.containsKey(str) ? (DocumentServiceOuterClass$SubscriptionContract) contractsMap.get(str) : documentServiceOuterClass$SubscriptionContract;
        }

        public DocumentServiceOuterClass$SubscriptionContract getContractsOrThrow(String str) {
            str.getClass();
            Map contractsMap = ((DocumentServiceOuterClass$GetOwnDocumentsResponse) this.instance).getContractsMap();
            if (contractsMap.containsKey(str)) {
                return (DocumentServiceOuterClass$SubscriptionContract) contractsMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        public Builder putContracts(String str, DocumentServiceOuterClass$SubscriptionContract documentServiceOuterClass$SubscriptionContract) {
            str.getClass();
            documentServiceOuterClass$SubscriptionContract.getClass();
            copyOnWrite();
            ((DocumentServiceOuterClass$GetOwnDocumentsResponse) this.instance).getMutableContractsMap().put(str, documentServiceOuterClass$SubscriptionContract);
            return this;
        }

        public Builder putAllContracts(Map<String, DocumentServiceOuterClass$SubscriptionContract> map) {
            copyOnWrite();
            ((DocumentServiceOuterClass$GetOwnDocumentsResponse) this.instance).getMutableContractsMap().putAll(map);
            return this;
        }

        public Map<String, DocumentServiceOuterClass$Authorizations> getAutoPayAuthorizationsMap() {
            return Collections.unmodifiableMap(((DocumentServiceOuterClass$GetOwnDocumentsResponse) this.instance).getAutoPayAuthorizationsMap());
        }

        public int getAutoPayAuthorizationsCount() {
            return ((DocumentServiceOuterClass$GetOwnDocumentsResponse) this.instance).getAutoPayAuthorizationsMap().size();
        }

        public boolean containsAutoPayAuthorizations(String str) {
            str.getClass();
            return ((DocumentServiceOuterClass$GetOwnDocumentsResponse) this.instance).getAutoPayAuthorizationsMap().containsKey(str);
        }

        public Builder clearAutoPayAuthorizations() {
            copyOnWrite();
            ((DocumentServiceOuterClass$GetOwnDocumentsResponse) this.instance).getMutableAutoPayAuthorizationsMap().clear();
            return this;
        }

        public Builder removeAutoPayAuthorizations(String str) {
            str.getClass();
            copyOnWrite();
            ((DocumentServiceOuterClass$GetOwnDocumentsResponse) this.instance).getMutableAutoPayAuthorizationsMap().remove(str);
            return this;
        }

        @Deprecated
        public Map<String, DocumentServiceOuterClass$Authorizations> getAutoPayAuthorizations() {
            return getAutoPayAuthorizationsMap();
        }

        public DocumentServiceOuterClass$Authorizations getAutoPayAuthorizationsOrDefault(String str, DocumentServiceOuterClass$Authorizations documentServiceOuterClass$Authorizations) {
            str.getClass();
            Map autoPayAuthorizationsMap = ((DocumentServiceOuterClass$GetOwnDocumentsResponse) this.instance).getAutoPayAuthorizationsMap();
            return autoPayAuthorizationsMap.containsKey(str) ? (DocumentServiceOuterClass$Authorizations) autoPayAuthorizationsMap.get(str) : documentServiceOuterClass$Authorizations;
        }

        public DocumentServiceOuterClass$Authorizations getAutoPayAuthorizationsOrThrow(String str) {
            str.getClass();
            Map autoPayAuthorizationsMap = ((DocumentServiceOuterClass$GetOwnDocumentsResponse) this.instance).getAutoPayAuthorizationsMap();
            if (autoPayAuthorizationsMap.containsKey(str)) {
                return (DocumentServiceOuterClass$Authorizations) autoPayAuthorizationsMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        public Builder putAutoPayAuthorizations(String str, DocumentServiceOuterClass$Authorizations documentServiceOuterClass$Authorizations) {
            str.getClass();
            documentServiceOuterClass$Authorizations.getClass();
            copyOnWrite();
            ((DocumentServiceOuterClass$GetOwnDocumentsResponse) this.instance).getMutableAutoPayAuthorizationsMap().put(str, documentServiceOuterClass$Authorizations);
            return this;
        }

        public Builder putAllAutoPayAuthorizations(Map<String, DocumentServiceOuterClass$Authorizations> map) {
            copyOnWrite();
            ((DocumentServiceOuterClass$GetOwnDocumentsResponse) this.instance).getMutableAutoPayAuthorizationsMap().putAll(map);
            return this;
        }

        public Map<String, DocumentServiceOuterClass$InsuranceCard> getInsuranceCardsMap() {
            return Collections.unmodifiableMap(((DocumentServiceOuterClass$GetOwnDocumentsResponse) this.instance).getInsuranceCardsMap());
        }

        public int getInsuranceCardsCount() {
            return ((DocumentServiceOuterClass$GetOwnDocumentsResponse) this.instance).getInsuranceCardsMap().size();
        }

        public boolean containsInsuranceCards(String str) {
            str.getClass();
            return ((DocumentServiceOuterClass$GetOwnDocumentsResponse) this.instance).getInsuranceCardsMap().containsKey(str);
        }

        public Builder clearInsuranceCards() {
            copyOnWrite();
            ((DocumentServiceOuterClass$GetOwnDocumentsResponse) this.instance).getMutableInsuranceCardsMap().clear();
            return this;
        }

        public Builder removeInsuranceCards(String str) {
            str.getClass();
            copyOnWrite();
            ((DocumentServiceOuterClass$GetOwnDocumentsResponse) this.instance).getMutableInsuranceCardsMap().remove(str);
            return this;
        }

        @Deprecated
        public Map<String, DocumentServiceOuterClass$InsuranceCard> getInsuranceCards() {
            return getInsuranceCardsMap();
        }

        public DocumentServiceOuterClass$InsuranceCard getInsuranceCardsOrDefault(String str, DocumentServiceOuterClass$InsuranceCard documentServiceOuterClass$InsuranceCard) {
            str.getClass();
            Map insuranceCardsMap = ((DocumentServiceOuterClass$GetOwnDocumentsResponse) this.instance).getInsuranceCardsMap();
            return insuranceCardsMap.containsKey(str) ? (DocumentServiceOuterClass$InsuranceCard) insuranceCardsMap.get(str) : documentServiceOuterClass$InsuranceCard;
        }

        public DocumentServiceOuterClass$InsuranceCard getInsuranceCardsOrThrow(String str) {
            str.getClass();
            Map insuranceCardsMap = ((DocumentServiceOuterClass$GetOwnDocumentsResponse) this.instance).getInsuranceCardsMap();
            if (insuranceCardsMap.containsKey(str)) {
                return (DocumentServiceOuterClass$InsuranceCard) insuranceCardsMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        public Builder putInsuranceCards(String str, DocumentServiceOuterClass$InsuranceCard documentServiceOuterClass$InsuranceCard) {
            str.getClass();
            documentServiceOuterClass$InsuranceCard.getClass();
            copyOnWrite();
            ((DocumentServiceOuterClass$GetOwnDocumentsResponse) this.instance).getMutableInsuranceCardsMap().put(str, documentServiceOuterClass$InsuranceCard);
            return this;
        }

        public Builder putAllInsuranceCards(Map<String, DocumentServiceOuterClass$InsuranceCard> map) {
            copyOnWrite();
            ((DocumentServiceOuterClass$GetOwnDocumentsResponse) this.instance).getMutableInsuranceCardsMap().putAll(map);
            return this;
        }

        public Map<String, DocumentServiceOuterClass$PickupReceipt> getPickupReceiptMap() {
            return Collections.unmodifiableMap(((DocumentServiceOuterClass$GetOwnDocumentsResponse) this.instance).getPickupReceiptMap());
        }

        public int getPickupReceiptCount() {
            return ((DocumentServiceOuterClass$GetOwnDocumentsResponse) this.instance).getPickupReceiptMap().size();
        }

        public boolean containsPickupReceipt(String str) {
            str.getClass();
            return ((DocumentServiceOuterClass$GetOwnDocumentsResponse) this.instance).getPickupReceiptMap().containsKey(str);
        }

        public Builder clearPickupReceipt() {
            copyOnWrite();
            ((DocumentServiceOuterClass$GetOwnDocumentsResponse) this.instance).getMutablePickupReceiptMap().clear();
            return this;
        }

        public Builder removePickupReceipt(String str) {
            str.getClass();
            copyOnWrite();
            ((DocumentServiceOuterClass$GetOwnDocumentsResponse) this.instance).getMutablePickupReceiptMap().remove(str);
            return this;
        }

        @Deprecated
        public Map<String, DocumentServiceOuterClass$PickupReceipt> getPickupReceipt() {
            return getPickupReceiptMap();
        }

        public DocumentServiceOuterClass$PickupReceipt getPickupReceiptOrDefault(String str, DocumentServiceOuterClass$PickupReceipt documentServiceOuterClass$PickupReceipt) {
            str.getClass();
            Map pickupReceiptMap = ((DocumentServiceOuterClass$GetOwnDocumentsResponse) this.instance).getPickupReceiptMap();
            return pickupReceiptMap.containsKey(str) ? (DocumentServiceOuterClass$PickupReceipt) pickupReceiptMap.get(str) : documentServiceOuterClass$PickupReceipt;
        }

        public DocumentServiceOuterClass$PickupReceipt getPickupReceiptOrThrow(String str) {
            str.getClass();
            Map pickupReceiptMap = ((DocumentServiceOuterClass$GetOwnDocumentsResponse) this.instance).getPickupReceiptMap();
            if (pickupReceiptMap.containsKey(str)) {
                return (DocumentServiceOuterClass$PickupReceipt) pickupReceiptMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        public Builder putPickupReceipt(String str, DocumentServiceOuterClass$PickupReceipt documentServiceOuterClass$PickupReceipt) {
            str.getClass();
            documentServiceOuterClass$PickupReceipt.getClass();
            copyOnWrite();
            ((DocumentServiceOuterClass$GetOwnDocumentsResponse) this.instance).getMutablePickupReceiptMap().put(str, documentServiceOuterClass$PickupReceipt);
            return this;
        }

        public Builder putAllPickupReceipt(Map<String, DocumentServiceOuterClass$PickupReceipt> map) {
            copyOnWrite();
            ((DocumentServiceOuterClass$GetOwnDocumentsResponse) this.instance).getMutablePickupReceiptMap().putAll(map);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DocumentServiceOuterClass$GetOwnDocumentsResponse documentServiceOuterClass$GetOwnDocumentsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(documentServiceOuterClass$GetOwnDocumentsResponse);
    }

    public static DocumentServiceOuterClass$GetOwnDocumentsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$GetOwnDocumentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DocumentServiceOuterClass$GetOwnDocumentsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$GetOwnDocumentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DocumentServiceOuterClass$GetOwnDocumentsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$GetOwnDocumentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DocumentServiceOuterClass$GetOwnDocumentsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$GetOwnDocumentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DocumentServiceOuterClass$GetOwnDocumentsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$GetOwnDocumentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DocumentServiceOuterClass$GetOwnDocumentsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$GetOwnDocumentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DocumentServiceOuterClass$GetOwnDocumentsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$GetOwnDocumentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DocumentServiceOuterClass$GetOwnDocumentsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$GetOwnDocumentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DocumentServiceOuterClass$GetOwnDocumentsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$GetOwnDocumentsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DocumentServiceOuterClass$GetOwnDocumentsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$GetOwnDocumentsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DocumentServiceOuterClass$GetOwnDocumentsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$GetOwnDocumentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DocumentServiceOuterClass$GetOwnDocumentsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$GetOwnDocumentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private MapFieldLite<String, DocumentServiceOuterClass$SubscriptionContract> internalGetContracts() {
        return this.contracts_;
    }

    private MapFieldLite<String, DocumentServiceOuterClass$SubscriptionContract> internalGetMutableContracts() {
        if (!this.contracts_.isMutable()) {
            this.contracts_ = this.contracts_.mutableCopy();
        }
        return this.contracts_;
    }

    private Map<String, DocumentServiceOuterClass$SubscriptionContract> getMutableContractsMap() {
        return internalGetMutableContracts();
    }

    private MapFieldLite<String, DocumentServiceOuterClass$Authorizations> internalGetAutoPayAuthorizations() {
        return this.autoPayAuthorizations_;
    }

    private MapFieldLite<String, DocumentServiceOuterClass$Authorizations> internalGetMutableAutoPayAuthorizations() {
        if (!this.autoPayAuthorizations_.isMutable()) {
            this.autoPayAuthorizations_ = this.autoPayAuthorizations_.mutableCopy();
        }
        return this.autoPayAuthorizations_;
    }

    private Map<String, DocumentServiceOuterClass$Authorizations> getMutableAutoPayAuthorizationsMap() {
        return internalGetMutableAutoPayAuthorizations();
    }

    private MapFieldLite<String, DocumentServiceOuterClass$InsuranceCard> internalGetInsuranceCards() {
        return this.insuranceCards_;
    }

    private MapFieldLite<String, DocumentServiceOuterClass$InsuranceCard> internalGetMutableInsuranceCards() {
        if (!this.insuranceCards_.isMutable()) {
            this.insuranceCards_ = this.insuranceCards_.mutableCopy();
        }
        return this.insuranceCards_;
    }

    private Map<String, DocumentServiceOuterClass$InsuranceCard> getMutableInsuranceCardsMap() {
        return internalGetMutableInsuranceCards();
    }

    private MapFieldLite<String, DocumentServiceOuterClass$PickupReceipt> internalGetPickupReceipt() {
        return this.pickupReceipt_;
    }

    private MapFieldLite<String, DocumentServiceOuterClass$PickupReceipt> internalGetMutablePickupReceipt() {
        if (!this.pickupReceipt_.isMutable()) {
            this.pickupReceipt_ = this.pickupReceipt_.mutableCopy();
        }
        return this.pickupReceipt_;
    }

    private Map<String, DocumentServiceOuterClass$PickupReceipt> getMutablePickupReceiptMap() {
        return internalGetMutablePickupReceipt();
    }

    private DocumentServiceOuterClass$GetOwnDocumentsResponse() {
    }

    public Map<String, DocumentServiceOuterClass$SubscriptionContract> getContractsMap() {
        return Collections.unmodifiableMap(internalGetContracts());
    }

    public int getContractsCount() {
        return internalGetContracts().size();
    }

    public boolean containsContracts(String str) {
        str.getClass();
        return internalGetContracts().containsKey(str);
    }

    @Deprecated
    public Map<String, DocumentServiceOuterClass$SubscriptionContract> getContracts() {
        return getContractsMap();
    }

    public DocumentServiceOuterClass$SubscriptionContract getContractsOrDefault(String str, DocumentServiceOuterClass$SubscriptionContract documentServiceOuterClass$SubscriptionContract) {
        str.getClass();
        MapFieldLite internalGetContracts = internalGetContracts();
        return internalGetContracts.containsKey(str) ? (DocumentServiceOuterClass$SubscriptionContract) internalGetContracts.get(str) : documentServiceOuterClass$SubscriptionContract;
    }

    public DocumentServiceOuterClass$SubscriptionContract getContractsOrThrow(String str) {
        str.getClass();
        MapFieldLite internalGetContracts = internalGetContracts();
        if (internalGetContracts.containsKey(str)) {
            return (DocumentServiceOuterClass$SubscriptionContract) internalGetContracts.get(str);
        }
        throw new IllegalArgumentException();
    }

    public Map<String, DocumentServiceOuterClass$Authorizations> getAutoPayAuthorizationsMap() {
        return Collections.unmodifiableMap(internalGetAutoPayAuthorizations());
    }

    public int getAutoPayAuthorizationsCount() {
        return internalGetAutoPayAuthorizations().size();
    }

    public boolean containsAutoPayAuthorizations(String str) {
        str.getClass();
        return internalGetAutoPayAuthorizations().containsKey(str);
    }

    @Deprecated
    public Map<String, DocumentServiceOuterClass$Authorizations> getAutoPayAuthorizations() {
        return getAutoPayAuthorizationsMap();
    }

    public DocumentServiceOuterClass$Authorizations getAutoPayAuthorizationsOrDefault(String str, DocumentServiceOuterClass$Authorizations documentServiceOuterClass$Authorizations) {
        str.getClass();
        MapFieldLite internalGetAutoPayAuthorizations = internalGetAutoPayAuthorizations();
        return internalGetAutoPayAuthorizations.containsKey(str) ? (DocumentServiceOuterClass$Authorizations) internalGetAutoPayAuthorizations.get(str) : documentServiceOuterClass$Authorizations;
    }

    public DocumentServiceOuterClass$Authorizations getAutoPayAuthorizationsOrThrow(String str) {
        str.getClass();
        MapFieldLite internalGetAutoPayAuthorizations = internalGetAutoPayAuthorizations();
        if (internalGetAutoPayAuthorizations.containsKey(str)) {
            return (DocumentServiceOuterClass$Authorizations) internalGetAutoPayAuthorizations.get(str);
        }
        throw new IllegalArgumentException();
    }

    public Map<String, DocumentServiceOuterClass$InsuranceCard> getInsuranceCardsMap() {
        return Collections.unmodifiableMap(internalGetInsuranceCards());
    }

    public int getInsuranceCardsCount() {
        return internalGetInsuranceCards().size();
    }

    public boolean containsInsuranceCards(String str) {
        str.getClass();
        return internalGetInsuranceCards().containsKey(str);
    }

    @Deprecated
    public Map<String, DocumentServiceOuterClass$InsuranceCard> getInsuranceCards() {
        return getInsuranceCardsMap();
    }

    public DocumentServiceOuterClass$InsuranceCard getInsuranceCardsOrDefault(String str, DocumentServiceOuterClass$InsuranceCard documentServiceOuterClass$InsuranceCard) {
        str.getClass();
        MapFieldLite internalGetInsuranceCards = internalGetInsuranceCards();
        return internalGetInsuranceCards.containsKey(str) ? (DocumentServiceOuterClass$InsuranceCard) internalGetInsuranceCards.get(str) : documentServiceOuterClass$InsuranceCard;
    }

    public DocumentServiceOuterClass$InsuranceCard getInsuranceCardsOrThrow(String str) {
        str.getClass();
        MapFieldLite internalGetInsuranceCards = internalGetInsuranceCards();
        if (internalGetInsuranceCards.containsKey(str)) {
            return (DocumentServiceOuterClass$InsuranceCard) internalGetInsuranceCards.get(str);
        }
        throw new IllegalArgumentException();
    }

    public Map<String, DocumentServiceOuterClass$PickupReceipt> getPickupReceiptMap() {
        return Collections.unmodifiableMap(internalGetPickupReceipt());
    }

    public int getPickupReceiptCount() {
        return internalGetPickupReceipt().size();
    }

    public boolean containsPickupReceipt(String str) {
        str.getClass();
        return internalGetPickupReceipt().containsKey(str);
    }

    @Deprecated
    public Map<String, DocumentServiceOuterClass$PickupReceipt> getPickupReceipt() {
        return getPickupReceiptMap();
    }

    public DocumentServiceOuterClass$PickupReceipt getPickupReceiptOrDefault(String str, DocumentServiceOuterClass$PickupReceipt documentServiceOuterClass$PickupReceipt) {
        str.getClass();
        MapFieldLite internalGetPickupReceipt = internalGetPickupReceipt();
        return internalGetPickupReceipt.containsKey(str) ? (DocumentServiceOuterClass$PickupReceipt) internalGetPickupReceipt.get(str) : documentServiceOuterClass$PickupReceipt;
    }

    public DocumentServiceOuterClass$PickupReceipt getPickupReceiptOrThrow(String str) {
        str.getClass();
        MapFieldLite internalGetPickupReceipt = internalGetPickupReceipt();
        if (internalGetPickupReceipt.containsKey(str)) {
            return (DocumentServiceOuterClass$PickupReceipt) internalGetPickupReceipt.get(str);
        }
        throw new IllegalArgumentException();
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Dispatches on the ordinal of the requested operation.
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new DocumentServiceOuterClass$GetOwnDocumentsResponse();
            case 4:
                return new Builder();
            case 2:
                Object[] objArr = new Object[]{"contracts_", ContractsDefaultEntry.defaultEntry, "autoPayAuthorizations_", AutoPayAuthorizationsDefaultEntry.defaultEntry, "insuranceCards_", InsuranceCardsDefaultEntry.defaultEntry, "pickupReceipt_", PickupReceiptDefaultEntry.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0004\u0000\u0000\u00012\u00022\u00032\u00042", objArr);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentServiceOuterClass$GetOwnDocumentsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static DocumentServiceOuterClass$GetOwnDocumentsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DocumentServiceOuterClass$GetOwnDocumentsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DocumentServiceOuterClass$GetOwnDocumentsResponse documentServiceOuterClass$GetOwnDocumentsResponse = new DocumentServiceOuterClass$GetOwnDocumentsResponse();
        DEFAULT_INSTANCE = documentServiceOuterClass$GetOwnDocumentsResponse;
        GeneratedMessageLite.registerDefaultInstance(DocumentServiceOuterClass$GetOwnDocumentsResponse.class, documentServiceOuterClass$GetOwnDocumentsResponse);
    }
}
