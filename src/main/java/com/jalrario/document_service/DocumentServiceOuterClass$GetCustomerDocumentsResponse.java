package com.jalrario.document_service;

import mapentries.AutoPayAuthorizationsDefaultEntry;
import mapentries.ContractsDefaultEntry;
import mapentries.InsuranceCardsDefaultEntry;
import mapentries.PickupReceiptDefaultEntry;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class DocumentServiceOuterClass$GetCustomerDocumentsResponse extends GeneratedMessageLite<DocumentServiceOuterClass$GetCustomerDocumentsResponse, DocumentServiceOuterClass$GetCustomerDocumentsResponse.Builder> implements DocumentServiceOuterClass$GetCustomerDocumentsResponseOrBuilder {
    public static final int AUTO_PAY_AUTHORIZATIONS_FIELD_NUMBER = 2;
    public static final int CONTRACTS_FIELD_NUMBER = 1;
    private static final DocumentServiceOuterClass$GetCustomerDocumentsResponse DEFAULT_INSTANCE;
    public static final int INSURANCE_CARDS_FIELD_NUMBER = 3;
    private static volatile Parser<DocumentServiceOuterClass$GetCustomerDocumentsResponse> PARSER = null;
    public static final int PICKUP_RECEIPT_FIELD_NUMBER = 4;
    private MapFieldLite<String, DocumentServiceOuterClass$Authorizations> autoPayAuthorizations_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, DocumentServiceOuterClass$SubscriptionContract> contracts_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, DocumentServiceOuterClass$InsuranceCard> insuranceCards_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, DocumentServiceOuterClass$PickupReceipt> pickupReceipt_ = MapFieldLite.emptyMapField();

    public static final class Builder extends GeneratedMessageLite.Builder<DocumentServiceOuterClass$GetCustomerDocumentsResponse, Builder> implements DocumentServiceOuterClass$GetCustomerDocumentsResponseOrBuilder {
        private Builder() {
            super(DocumentServiceOuterClass$GetCustomerDocumentsResponse.DEFAULT_INSTANCE);
        }

        @Override
        public boolean containsAutoPayAuthorizations(String str) {
            str.getClass();
            return ((DocumentServiceOuterClass$GetCustomerDocumentsResponse) this.instance).getAutoPayAuthorizationsMap().containsKey(str);
        }

        @Override
        public boolean containsContracts(String str) {
            str.getClass();
            return ((DocumentServiceOuterClass$GetCustomerDocumentsResponse) this.instance).getContractsMap().containsKey(str);
        }

        @Override
        public boolean containsInsuranceCards(String str) {
            str.getClass();
            return ((DocumentServiceOuterClass$GetCustomerDocumentsResponse) this.instance).getInsuranceCardsMap().containsKey(str);
        }

        @Override
        public boolean containsPickupReceipt(String str) {
            str.getClass();
            return ((DocumentServiceOuterClass$GetCustomerDocumentsResponse) this.instance).getPickupReceiptMap().containsKey(str);
        }

        @Override
        @Deprecated
        public Map<String, DocumentServiceOuterClass$Authorizations> getAutoPayAuthorizations() {
            return getAutoPayAuthorizationsMap();
        }

        @Override
        public int getAutoPayAuthorizationsCount() {
            return ((DocumentServiceOuterClass$GetCustomerDocumentsResponse) this.instance).getAutoPayAuthorizationsMap().size();
        }

        @Override
        public Map<String, DocumentServiceOuterClass$Authorizations> getAutoPayAuthorizationsMap() {
            return Collections.unmodifiableMap(((DocumentServiceOuterClass$GetCustomerDocumentsResponse) this.instance).getAutoPayAuthorizationsMap());
        }

        @Override
        public DocumentServiceOuterClass$Authorizations getAutoPayAuthorizationsOrDefault(String str, DocumentServiceOuterClass$Authorizations documentServiceOuterClass$Authorizations) {
            str.getClass();
            Map autoPayAuthorizationsMap = ((DocumentServiceOuterClass$GetCustomerDocumentsResponse) this.instance).getAutoPayAuthorizationsMap();
            return autoPayAuthorizationsMap.containsKey(str) ? (DocumentServiceOuterClass$Authorizations) autoPayAuthorizationsMap.get(str) : documentServiceOuterClass$Authorizations;
        }

        @Override
        public DocumentServiceOuterClass$Authorizations getAutoPayAuthorizationsOrThrow(String str) {
            str.getClass();
            Map autoPayAuthorizationsMap = ((DocumentServiceOuterClass$GetCustomerDocumentsResponse) this.instance).getAutoPayAuthorizationsMap();
            if (autoPayAuthorizationsMap.containsKey(str)) {
                return (DocumentServiceOuterClass$Authorizations) autoPayAuthorizationsMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        @Override
        @Deprecated
        public Map<String, DocumentServiceOuterClass$SubscriptionContract> getContracts() {
            return getContractsMap();
        }

        @Override
        public int getContractsCount() {
            return ((DocumentServiceOuterClass$GetCustomerDocumentsResponse) this.instance).getContractsMap().size();
        }

        @Override
        public Map<String, DocumentServiceOuterClass$SubscriptionContract> getContractsMap() {
            return Collections.unmodifiableMap(((DocumentServiceOuterClass$GetCustomerDocumentsResponse) this.instance).getContractsMap());
        }

        @Override
        public DocumentServiceOuterClass$SubscriptionContract getContractsOrDefault(String str, DocumentServiceOuterClass$SubscriptionContract documentServiceOuterClass$SubscriptionContract) {
            str.getClass();
            Map contractsMap = ((DocumentServiceOuterClass$GetCustomerDocumentsResponse) this.instance).getContractsMap();
            return contractsMap.containsKey(str) ? (DocumentServiceOuterClass$SubscriptionContract) contractsMap.get(str) : documentServiceOuterClass$SubscriptionContract;
        }

        @Override
        public DocumentServiceOuterClass$SubscriptionContract getContractsOrThrow(String str) {
            str.getClass();
            Map contractsMap = ((DocumentServiceOuterClass$GetCustomerDocumentsResponse) this.instance).getContractsMap();
            if (contractsMap.containsKey(str)) {
                return (DocumentServiceOuterClass$SubscriptionContract) contractsMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        @Override
        @Deprecated
        public Map<String, DocumentServiceOuterClass$InsuranceCard> getInsuranceCards() {
            return getInsuranceCardsMap();
        }

        @Override
        public int getInsuranceCardsCount() {
            return ((DocumentServiceOuterClass$GetCustomerDocumentsResponse) this.instance).getInsuranceCardsMap().size();
        }

        @Override
        public Map<String, DocumentServiceOuterClass$InsuranceCard> getInsuranceCardsMap() {
            return Collections.unmodifiableMap(((DocumentServiceOuterClass$GetCustomerDocumentsResponse) this.instance).getInsuranceCardsMap());
        }

        @Override
        public DocumentServiceOuterClass$InsuranceCard getInsuranceCardsOrDefault(String str, DocumentServiceOuterClass$InsuranceCard documentServiceOuterClass$InsuranceCard) {
            str.getClass();
            Map insuranceCardsMap = ((DocumentServiceOuterClass$GetCustomerDocumentsResponse) this.instance).getInsuranceCardsMap();
            return insuranceCardsMap.containsKey(str) ? (DocumentServiceOuterClass$InsuranceCard) insuranceCardsMap.get(str) : documentServiceOuterClass$InsuranceCard;
        }

        @Override
        public DocumentServiceOuterClass$InsuranceCard getInsuranceCardsOrThrow(String str) {
            str.getClass();
            Map insuranceCardsMap = ((DocumentServiceOuterClass$GetCustomerDocumentsResponse) this.instance).getInsuranceCardsMap();
            if (insuranceCardsMap.containsKey(str)) {
                return (DocumentServiceOuterClass$InsuranceCard) insuranceCardsMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        @Override
        @Deprecated
        public Map<String, DocumentServiceOuterClass$PickupReceipt> getPickupReceipt() {
            return getPickupReceiptMap();
        }

        @Override
        public int getPickupReceiptCount() {
            return ((DocumentServiceOuterClass$GetCustomerDocumentsResponse) this.instance).getPickupReceiptMap().size();
        }

        @Override
        public Map<String, DocumentServiceOuterClass$PickupReceipt> getPickupReceiptMap() {
            return Collections.unmodifiableMap(((DocumentServiceOuterClass$GetCustomerDocumentsResponse) this.instance).getPickupReceiptMap());
        }

        @Override
        public DocumentServiceOuterClass$PickupReceipt getPickupReceiptOrDefault(String str, DocumentServiceOuterClass$PickupReceipt documentServiceOuterClass$PickupReceipt) {
            str.getClass();
            Map pickupReceiptMap = ((DocumentServiceOuterClass$GetCustomerDocumentsResponse) this.instance).getPickupReceiptMap();
            return pickupReceiptMap.containsKey(str) ? (DocumentServiceOuterClass$PickupReceipt) pickupReceiptMap.get(str) : documentServiceOuterClass$PickupReceipt;
        }

        @Override
        public DocumentServiceOuterClass$PickupReceipt getPickupReceiptOrThrow(String str) {
            str.getClass();
            Map pickupReceiptMap = ((DocumentServiceOuterClass$GetCustomerDocumentsResponse) this.instance).getPickupReceiptMap();
            if (pickupReceiptMap.containsKey(str)) {
                return (DocumentServiceOuterClass$PickupReceipt) pickupReceiptMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        public Builder putAllAutoPayAuthorizations(Map<String, DocumentServiceOuterClass$Authorizations> map) {
            copyOnWrite();
            ((DocumentServiceOuterClass$GetCustomerDocumentsResponse) this.instance).getMutableAutoPayAuthorizationsMap().putAll(map);
            return this;
        }

        public Builder putAllContracts(Map<String, DocumentServiceOuterClass$SubscriptionContract> map) {
            copyOnWrite();
            ((DocumentServiceOuterClass$GetCustomerDocumentsResponse) this.instance).getMutableContractsMap().putAll(map);
            return this;
        }

        public Builder putAllInsuranceCards(Map<String, DocumentServiceOuterClass$InsuranceCard> map) {
            copyOnWrite();
            ((DocumentServiceOuterClass$GetCustomerDocumentsResponse) this.instance).getMutableInsuranceCardsMap().putAll(map);
            return this;
        }

        public Builder putAllPickupReceipt(Map<String, DocumentServiceOuterClass$PickupReceipt> map) {
            copyOnWrite();
            ((DocumentServiceOuterClass$GetCustomerDocumentsResponse) this.instance).getMutablePickupReceiptMap().putAll(map);
            return this;
        }

        public Builder putAutoPayAuthorizations(String str, DocumentServiceOuterClass$Authorizations documentServiceOuterClass$Authorizations) {
            str.getClass();
            documentServiceOuterClass$Authorizations.getClass();
            copyOnWrite();
            ((DocumentServiceOuterClass$GetCustomerDocumentsResponse) this.instance).getMutableAutoPayAuthorizationsMap().put(str, documentServiceOuterClass$Authorizations);
            return this;
        }

        public Builder putContracts(String str, DocumentServiceOuterClass$SubscriptionContract documentServiceOuterClass$SubscriptionContract) {
            str.getClass();
            documentServiceOuterClass$SubscriptionContract.getClass();
            copyOnWrite();
            ((DocumentServiceOuterClass$GetCustomerDocumentsResponse) this.instance).getMutableContractsMap().put(str, documentServiceOuterClass$SubscriptionContract);
            return this;
        }

        public Builder putInsuranceCards(String str, DocumentServiceOuterClass$InsuranceCard documentServiceOuterClass$InsuranceCard) {
            str.getClass();
            documentServiceOuterClass$InsuranceCard.getClass();
            copyOnWrite();
            ((DocumentServiceOuterClass$GetCustomerDocumentsResponse) this.instance).getMutableInsuranceCardsMap().put(str, documentServiceOuterClass$InsuranceCard);
            return this;
        }

        public Builder putPickupReceipt(String str, DocumentServiceOuterClass$PickupReceipt documentServiceOuterClass$PickupReceipt) {
            str.getClass();
            documentServiceOuterClass$PickupReceipt.getClass();
            copyOnWrite();
            ((DocumentServiceOuterClass$GetCustomerDocumentsResponse) this.instance).getMutablePickupReceiptMap().put(str, documentServiceOuterClass$PickupReceipt);
            return this;
        }

        public Builder removeAutoPayAuthorizations(String str) {
            str.getClass();
            copyOnWrite();
            ((DocumentServiceOuterClass$GetCustomerDocumentsResponse) this.instance).getMutableAutoPayAuthorizationsMap().remove(str);
            return this;
        }

        public Builder removeContracts(String str) {
            str.getClass();
            copyOnWrite();
            ((DocumentServiceOuterClass$GetCustomerDocumentsResponse) this.instance).getMutableContractsMap().remove(str);
            return this;
        }

        public Builder removeInsuranceCards(String str) {
            str.getClass();
            copyOnWrite();
            ((DocumentServiceOuterClass$GetCustomerDocumentsResponse) this.instance).getMutableInsuranceCardsMap().remove(str);
            return this;
        }

        public Builder removePickupReceipt(String str) {
            str.getClass();
            copyOnWrite();
            ((DocumentServiceOuterClass$GetCustomerDocumentsResponse) this.instance).getMutablePickupReceiptMap().remove(str);
            return this;
        }

        public Builder clearAutoPayAuthorizations() {
            copyOnWrite();
            ((DocumentServiceOuterClass$GetCustomerDocumentsResponse) this.instance).getMutableAutoPayAuthorizationsMap().clear();
            return this;
        }

        public Builder clearContracts() {
            copyOnWrite();
            ((DocumentServiceOuterClass$GetCustomerDocumentsResponse) this.instance).getMutableContractsMap().clear();
            return this;
        }

        public Builder clearInsuranceCards() {
            copyOnWrite();
            ((DocumentServiceOuterClass$GetCustomerDocumentsResponse) this.instance).getMutableInsuranceCardsMap().clear();
            return this;
        }

        public Builder clearPickupReceipt() {
            copyOnWrite();
            ((DocumentServiceOuterClass$GetCustomerDocumentsResponse) this.instance).getMutablePickupReceiptMap().clear();
            return this;
        }
    }

    private DocumentServiceOuterClass$GetCustomerDocumentsResponse() {
    }

    public static DocumentServiceOuterClass$GetCustomerDocumentsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, DocumentServiceOuterClass$Authorizations> getMutableAutoPayAuthorizationsMap() {
        return internalGetMutableAutoPayAuthorizations();
    }

    private Map<String, DocumentServiceOuterClass$SubscriptionContract> getMutableContractsMap() {
        return internalGetMutableContracts();
    }

    private Map<String, DocumentServiceOuterClass$InsuranceCard> getMutableInsuranceCardsMap() {
        return internalGetMutableInsuranceCards();
    }

    private Map<String, DocumentServiceOuterClass$PickupReceipt> getMutablePickupReceiptMap() {
        return internalGetMutablePickupReceipt();
    }

    private MapFieldLite<String, DocumentServiceOuterClass$Authorizations> internalGetAutoPayAuthorizations() {
        return this.autoPayAuthorizations_;
    }

    private MapFieldLite<String, DocumentServiceOuterClass$SubscriptionContract> internalGetContracts() {
        return this.contracts_;
    }

    private MapFieldLite<String, DocumentServiceOuterClass$InsuranceCard> internalGetInsuranceCards() {
        return this.insuranceCards_;
    }

    private MapFieldLite<String, DocumentServiceOuterClass$Authorizations> internalGetMutableAutoPayAuthorizations() {
        if (!this.autoPayAuthorizations_.isMutable()) {
            this.autoPayAuthorizations_ = this.autoPayAuthorizations_.mutableCopy();
        }
        return this.autoPayAuthorizations_;
    }

    private MapFieldLite<String, DocumentServiceOuterClass$SubscriptionContract> internalGetMutableContracts() {
        if (!this.contracts_.isMutable()) {
            this.contracts_ = this.contracts_.mutableCopy();
        }
        return this.contracts_;
    }

    private MapFieldLite<String, DocumentServiceOuterClass$InsuranceCard> internalGetMutableInsuranceCards() {
        if (!this.insuranceCards_.isMutable()) {
            this.insuranceCards_ = this.insuranceCards_.mutableCopy();
        }
        return this.insuranceCards_;
    }

    private MapFieldLite<String, DocumentServiceOuterClass$PickupReceipt> internalGetMutablePickupReceipt() {
        if (!this.pickupReceipt_.isMutable()) {
            this.pickupReceipt_ = this.pickupReceipt_.mutableCopy();
        }
        return this.pickupReceipt_;
    }

    private MapFieldLite<String, DocumentServiceOuterClass$PickupReceipt> internalGetPickupReceipt() {
        return this.pickupReceipt_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DocumentServiceOuterClass$GetCustomerDocumentsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DocumentServiceOuterClass$GetCustomerDocumentsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DocumentServiceOuterClass$GetCustomerDocumentsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean containsAutoPayAuthorizations(String str) {
        str.getClass();
        return internalGetAutoPayAuthorizations().containsKey(str);
    }

    @Override
    public boolean containsContracts(String str) {
        str.getClass();
        return internalGetContracts().containsKey(str);
    }

    @Override
    public boolean containsInsuranceCards(String str) {
        str.getClass();
        return internalGetInsuranceCards().containsKey(str);
    }

    @Override
    public boolean containsPickupReceipt(String str) {
        str.getClass();
        return internalGetPickupReceipt().containsKey(str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new DocumentServiceOuterClass$GetCustomerDocumentsResponse();
            case 4:
                return new Builder();
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0004\u0000\u0000\u00012\u00022\u00032\u00042", new Object[]{"contracts_", ContractsDefaultEntry.defaultEntry, "autoPayAuthorizations_", AutoPayAuthorizationsDefaultEntry.defaultEntry, "insuranceCards_", InsuranceCardsDefaultEntry.defaultEntry, "pickupReceipt_", PickupReceiptDefaultEntry.defaultEntry});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DocumentServiceOuterClass$GetCustomerDocumentsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentServiceOuterClass$GetCustomerDocumentsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    @Deprecated
    public Map<String, DocumentServiceOuterClass$Authorizations> getAutoPayAuthorizations() {
        return getAutoPayAuthorizationsMap();
    }

    @Override
    public int getAutoPayAuthorizationsCount() {
        return internalGetAutoPayAuthorizations().size();
    }

    @Override
    public Map<String, DocumentServiceOuterClass$Authorizations> getAutoPayAuthorizationsMap() {
        return Collections.unmodifiableMap(internalGetAutoPayAuthorizations());
    }

    @Override
    public DocumentServiceOuterClass$Authorizations getAutoPayAuthorizationsOrDefault(String str, DocumentServiceOuterClass$Authorizations documentServiceOuterClass$Authorizations) {
        str.getClass();
        MapFieldLite<String, DocumentServiceOuterClass$Authorizations> internalGetAutoPayAuthorizations = internalGetAutoPayAuthorizations();
        return internalGetAutoPayAuthorizations.containsKey(str) ? (DocumentServiceOuterClass$Authorizations) internalGetAutoPayAuthorizations.get(str) : documentServiceOuterClass$Authorizations;
    }

    @Override
    public DocumentServiceOuterClass$Authorizations getAutoPayAuthorizationsOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, DocumentServiceOuterClass$Authorizations> internalGetAutoPayAuthorizations = internalGetAutoPayAuthorizations();
        if (internalGetAutoPayAuthorizations.containsKey(str)) {
            return (DocumentServiceOuterClass$Authorizations) internalGetAutoPayAuthorizations.get(str);
        }
        throw new IllegalArgumentException();
    }

    @Override
    @Deprecated
    public Map<String, DocumentServiceOuterClass$SubscriptionContract> getContracts() {
        return getContractsMap();
    }

    @Override
    public int getContractsCount() {
        return internalGetContracts().size();
    }

    @Override
    public Map<String, DocumentServiceOuterClass$SubscriptionContract> getContractsMap() {
        return Collections.unmodifiableMap(internalGetContracts());
    }

    @Override
    public DocumentServiceOuterClass$SubscriptionContract getContractsOrDefault(String str, DocumentServiceOuterClass$SubscriptionContract documentServiceOuterClass$SubscriptionContract) {
        str.getClass();
        MapFieldLite<String, DocumentServiceOuterClass$SubscriptionContract> internalGetContracts = internalGetContracts();
        return internalGetContracts.containsKey(str) ? (DocumentServiceOuterClass$SubscriptionContract) internalGetContracts.get(str) : documentServiceOuterClass$SubscriptionContract;
    }

    @Override
    public DocumentServiceOuterClass$SubscriptionContract getContractsOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, DocumentServiceOuterClass$SubscriptionContract> internalGetContracts = internalGetContracts();
        if (internalGetContracts.containsKey(str)) {
            return (DocumentServiceOuterClass$SubscriptionContract) internalGetContracts.get(str);
        }
        throw new IllegalArgumentException();
    }

    @Override
    @Deprecated
    public Map<String, DocumentServiceOuterClass$InsuranceCard> getInsuranceCards() {
        return getInsuranceCardsMap();
    }

    @Override
    public int getInsuranceCardsCount() {
        return internalGetInsuranceCards().size();
    }

    @Override
    public Map<String, DocumentServiceOuterClass$InsuranceCard> getInsuranceCardsMap() {
        return Collections.unmodifiableMap(internalGetInsuranceCards());
    }

    @Override
    public DocumentServiceOuterClass$InsuranceCard getInsuranceCardsOrDefault(String str, DocumentServiceOuterClass$InsuranceCard documentServiceOuterClass$InsuranceCard) {
        str.getClass();
        MapFieldLite<String, DocumentServiceOuterClass$InsuranceCard> internalGetInsuranceCards = internalGetInsuranceCards();
        return internalGetInsuranceCards.containsKey(str) ? (DocumentServiceOuterClass$InsuranceCard) internalGetInsuranceCards.get(str) : documentServiceOuterClass$InsuranceCard;
    }

    @Override
    public DocumentServiceOuterClass$InsuranceCard getInsuranceCardsOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, DocumentServiceOuterClass$InsuranceCard> internalGetInsuranceCards = internalGetInsuranceCards();
        if (internalGetInsuranceCards.containsKey(str)) {
            return (DocumentServiceOuterClass$InsuranceCard) internalGetInsuranceCards.get(str);
        }
        throw new IllegalArgumentException();
    }

    @Override
    @Deprecated
    public Map<String, DocumentServiceOuterClass$PickupReceipt> getPickupReceipt() {
        return getPickupReceiptMap();
    }

    @Override
    public int getPickupReceiptCount() {
        return internalGetPickupReceipt().size();
    }

    @Override
    public Map<String, DocumentServiceOuterClass$PickupReceipt> getPickupReceiptMap() {
        return Collections.unmodifiableMap(internalGetPickupReceipt());
    }

    @Override
    public DocumentServiceOuterClass$PickupReceipt getPickupReceiptOrDefault(String str, DocumentServiceOuterClass$PickupReceipt documentServiceOuterClass$PickupReceipt) {
        str.getClass();
        MapFieldLite<String, DocumentServiceOuterClass$PickupReceipt> internalGetPickupReceipt = internalGetPickupReceipt();
        return internalGetPickupReceipt.containsKey(str) ? (DocumentServiceOuterClass$PickupReceipt) internalGetPickupReceipt.get(str) : documentServiceOuterClass$PickupReceipt;
    }

    @Override
    public DocumentServiceOuterClass$PickupReceipt getPickupReceiptOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, DocumentServiceOuterClass$PickupReceipt> internalGetPickupReceipt = internalGetPickupReceipt();
        if (internalGetPickupReceipt.containsKey(str)) {
            return (DocumentServiceOuterClass$PickupReceipt) internalGetPickupReceipt.get(str);
        }
        throw new IllegalArgumentException();
    }

    static {
        DocumentServiceOuterClass$GetCustomerDocumentsResponse documentServiceOuterClass$GetCustomerDocumentsResponse = new DocumentServiceOuterClass$GetCustomerDocumentsResponse();
        DEFAULT_INSTANCE = documentServiceOuterClass$GetCustomerDocumentsResponse;
        GeneratedMessageLite.registerDefaultInstance(DocumentServiceOuterClass$GetCustomerDocumentsResponse.class, documentServiceOuterClass$GetCustomerDocumentsResponse);
    }

    public static Builder newBuilder(DocumentServiceOuterClass$GetCustomerDocumentsResponse documentServiceOuterClass$GetCustomerDocumentsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(documentServiceOuterClass$GetCustomerDocumentsResponse);
    }

    public static DocumentServiceOuterClass$GetCustomerDocumentsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DocumentServiceOuterClass$GetCustomerDocumentsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DocumentServiceOuterClass$GetCustomerDocumentsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DocumentServiceOuterClass$GetCustomerDocumentsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DocumentServiceOuterClass$GetCustomerDocumentsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DocumentServiceOuterClass$GetCustomerDocumentsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DocumentServiceOuterClass$GetCustomerDocumentsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DocumentServiceOuterClass$GetCustomerDocumentsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DocumentServiceOuterClass$GetCustomerDocumentsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DocumentServiceOuterClass$GetCustomerDocumentsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
