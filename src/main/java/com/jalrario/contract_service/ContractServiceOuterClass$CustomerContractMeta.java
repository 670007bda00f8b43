package com.jalrario.contract_service;

import com.google.protobuf.AbstractMessageLite;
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

public final class ContractServiceOuterClass$CustomerContractMeta extends GeneratedMessageLite<ContractServiceOuterClass$CustomerContractMeta, ContractServiceOuterClass$CustomerContractMeta.Builder> implements ContractServiceOuterClass$CustomerContractMetaOrBuilder {
    public static final int CONTRACTS_FIELD_NUMBER = 2;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 5;
    public static final int DOCUMENTS_BY_ID_FIELD_NUMBER = 1;
    private static final ContractServiceOuterClass$CustomerContractMeta DEFAULT_INSTANCE;
    public static final int PICKUP_RECEIPT_FIELD_NUMBER = 4;
    private static volatile Parser<ContractServiceOuterClass$CustomerContractMeta> PARSER;
    private MapFieldLite<String, ContractServiceOuterClass$SubscriptionContract> contracts_;
    private String customerId_;
    private MapFieldLite<String, String> documentsById_;
    private MapFieldLite<String, ContractServiceOuterClass$PickupReceipt> pickupReceipt_;

    public static final class Builder extends GeneratedMessageLite.Builder<ContractServiceOuterClass$CustomerContractMeta, Builder> implements ContractServiceOuterClass$CustomerContractMetaOrBuilder {
        // Used by dynamicMethod to create a new builder; the argument is ignored.
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(ContractServiceOuterClass$CustomerContractMeta.DEFAULT_INSTANCE);
        }

        @Override
        public boolean containsDocumentsById(String key) {
            key.getClass();
            return ((ContractServiceOuterClass$CustomerContractMeta) this.instance).getDocumentsByIdMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, String> getDocumentsById() {
            return getDocumentsByIdMap();
        }

        @Override
        public int getDocumentsByIdCount() {
            return ((ContractServiceOuterClass$CustomerContractMeta) this.instance).getDocumentsByIdMap().size();
        }

        @Override
        public Map<String, String> getDocumentsByIdMap() {
            return Collections.unmodifiableMap(((ContractServiceOuterClass$CustomerContractMeta) this.instance).getDocumentsByIdMap());
        }

        @Override
        public String getDocumentsByIdOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = ((ContractServiceOuterClass$CustomerContractMeta) this.instance).getDocumentsByIdMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getDocumentsByIdOrThrow(String key) {
            key.getClass();
            Map<String, String> map = ((ContractServiceOuterClass$CustomerContractMeta) this.instance).getDocumentsByIdMap();
            if (map.containsKey(key)) {
                return (String) map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder clearDocumentsById() {
            copyOnWrite();
            ContractServiceOuterClass$CustomerContractMeta.getMutableDocumentsById(this.instance).clear();
            return this;
        }

        public Builder removeDocumentsById(String key) {
            key.getClass();
            copyOnWrite();
            ContractServiceOuterClass$CustomerContractMeta.getMutableDocumentsById(this.instance).remove(key);
            return this;
        }

        public Builder putDocumentsById(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            ContractServiceOuterClass$CustomerContractMeta.getMutableDocumentsById(this.instance).put(key, value);
            return this;
        }

        public Builder putAllDocumentsById(Map<String, String> map) {
            copyOnWrite();
            ContractServiceOuterClass$CustomerContractMeta.getMutableDocumentsById(this.instance).putAll(map);
            return this;
        }

        @Override
        public boolean containsContracts(String key) {
            key.getClass();
            return ((ContractServiceOuterClass$CustomerContractMeta) this.instance).getContractsMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, ContractServiceOuterClass$SubscriptionContract> getContracts() {
            return getContractsMap();
        }

        @Override
        public int getContractsCount() {
            return ((ContractServiceOuterClass$CustomerContractMeta) this.instance).getContractsMap().size();
        }

        @Override
        public Map<String, ContractServiceOuterClass$SubscriptionContract> getContractsMap() {
            return Collections.unmodifiableMap(((ContractServiceOuterClass$CustomerContractMeta) this.instance).getContractsMap());
        }

        @Override
        public ContractServiceOuterClass$SubscriptionContract getContractsOrDefault(String key, ContractServiceOuterClass$SubscriptionContract defaultValue) {
            key.getClass();
            Map<String, ContractServiceOuterClass$SubscriptionContract> map = ((ContractServiceOuterClass$CustomerContractMeta) this.instance).getContractsMap();
            return map.containsKey(key) ? (ContractServiceOuterClass$SubscriptionContract) map.get(key) : defaultValue;
        }

        @Override
        public ContractServiceOuterClass$SubscriptionContract getContractsOrThrow(String key) {
            key.getClass();
            Map<String, ContractServiceOuterClass$SubscriptionContract> map = ((ContractServiceOuterClass$CustomerContractMeta) this.instance).getContractsMap();
            if (map.containsKey(key)) {
                return (ContractServiceOuterClass$SubscriptionContract) map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder clearContracts() {
            copyOnWrite();
            ContractServiceOuterClass$CustomerContractMeta.getMutableContracts(this.instance).clear();
            return this;
        }

        public Builder removeContracts(String key) {
            key.getClass();
            copyOnWrite();
            ContractServiceOuterClass$CustomerContractMeta.getMutableContracts(this.instance).remove(key);
            return this;
        }

        public Builder putContracts(String key, ContractServiceOuterClass$SubscriptionContract value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            ContractServiceOuterClass$CustomerContractMeta.getMutableContracts(this.instance).put(key, value);
            return this;
        }

        public Builder putAllContracts(Map<String, ContractServiceOuterClass$SubscriptionContract> map) {
            copyOnWrite();
            ContractServiceOuterClass$CustomerContractMeta.getMutableContracts(this.instance).putAll(map);
            return this;
        }

        @Override
        public String getCustomerId() {
            return ((ContractServiceOuterClass$CustomerContractMeta) this.instance).getCustomerId();
        }

        @Override
        public ByteString getCustomerIdBytes() {
            return ((ContractServiceOuterClass$CustomerContractMeta) this.instance).getCustomerIdBytes();
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            ContractServiceOuterClass$CustomerContractMeta.resetCustomerId(this.instance);
            return this;
        }

        public Builder setCustomerId(String value) {
            copyOnWrite();
            ContractServiceOuterClass$CustomerContractMeta.assignCustomerId(this.instance, value);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            ContractServiceOuterClass$CustomerContractMeta.assignCustomerIdBytes(this.instance, value);
            return this;
        }

        @Override
        public boolean containsPickupReceipt(String key) {
            key.getClass();
            return ((ContractServiceOuterClass$CustomerContractMeta) this.instance).getPickupReceiptMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, ContractServiceOuterClass$PickupReceipt> getPickupReceipt() {
            return getPickupReceiptMap();
        }

        @Override
        public int getPickupReceiptCount() {
            return ((ContractServiceOuterClass$CustomerContractMeta) this.instance).getPickupReceiptMap().size();
        }

        @Override
        public Map<String, ContractServiceOuterClass$PickupReceipt> getPickupReceiptMap() {
            return Collections.unmodifiableMap(((ContractServiceOuterClass$CustomerContractMeta) this.instance).getPickupReceiptMap());
        }

        @Override
        public ContractServiceOuterClass$PickupReceipt getPickupReceiptOrDefault(String key, ContractServiceOuterClass$PickupReceipt defaultValue) {
            key.getClass();
            Map<String, ContractServiceOuterClass$PickupReceipt> map = ((ContractServiceOuterClass$CustomerContractMeta) this.instance).getPickupReceiptMap();
            return map.containsKey(key) ? (ContractServiceOuterClass$PickupReceipt) map.get(key) : defaultValue;
        }

        @Override
        public ContractServiceOuterClass$PickupReceipt getPickupReceiptOrThrow(String key) {
            key.getClass();
            Map<String, ContractServiceOuterClass$PickupReceipt> map = ((ContractServiceOuterClass$CustomerContractMeta) this.instance).getPickupReceiptMap();
            if (map.containsKey(key)) {
                return (ContractServiceOuterClass$PickupReceipt) map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder clearPickupReceipt() {
            copyOnWrite();
            ContractServiceOuterClass$CustomerContractMeta.getMutablePickupReceipt(this.instance).clear();
            return this;
        }

        public Builder removePickupReceipt(String key) {
            key.getClass();
            copyOnWrite();
            ContractServiceOuterClass$CustomerContractMeta.getMutablePickupReceipt(this.instance).remove(key);
            return this;
        }

        public Builder putPickupReceipt(String key, ContractServiceOuterClass$PickupReceipt value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            ContractServiceOuterClass$CustomerContractMeta.getMutablePickupReceipt(this.instance).put(key, value);
            return this;
        }

        public Builder putAllPickupReceipt(Map<String, ContractServiceOuterClass$PickupReceipt> map) {
            copyOnWrite();
            ContractServiceOuterClass$CustomerContractMeta.getMutablePickupReceipt(this.instance).putAll(map);
            return this;
        }
    }

    private ContractServiceOuterClass$CustomerContractMeta() {
        MapFieldLite emptyMap = MapFieldLite.emptyMapField();
        this.documentsById_ = emptyMap;
        this.contracts_ = emptyMap;
        this.pickupReceipt_ = emptyMap;
        this.customerId_ = "";
    }

    public static Map getMutableDocumentsById(ContractServiceOuterClass$CustomerContractMeta meta) {
        return meta.getMutableDocumentsByIdMap();
    }

    private MapFieldLite<String, String> internalGetDocumentsById() {
        return this.documentsById_;
    }

    private MapFieldLite<String, String> internalGetMutableDocumentsById() {
        MapFieldLite<String, String> current = this.documentsById_;
        if (!current.isMutable()) {
            this.documentsById_ = current.mutableCopy();
        }
        return this.documentsById_;
    }

    private Map<String, String> getMutableDocumentsByIdMap() {
        return internalGetMutableDocumentsById();
    }

    public static Map getMutableContracts(ContractServiceOuterClass$CustomerContractMeta meta) {
        return meta.getMutableContractsMap();
    }

    private MapFieldLite<String, ContractServiceOuterClass$SubscriptionContract> internalGetContracts() {
        return this.contracts_;
    }

    private MapFieldLite<String, ContractServiceOuterClass$SubscriptionContract> internalGetMutableContracts() {
        MapFieldLite<String, ContractServiceOuterClass$SubscriptionContract> current = this.contracts_;
        if (!current.isMutable()) {
            this.contracts_ = current.mutableCopy();
        }
        return this.contracts_;
    }

    private Map<String, ContractServiceOuterClass$SubscriptionContract> getMutableContractsMap() {
        return internalGetMutableContracts();
    }

    public static void assignCustomerId(ContractServiceOuterClass$CustomerContractMeta meta, String value) {
        meta.setCustomerId(value);
    }

    private void setCustomerId(String value) {
        value.getClass();
        this.customerId_ = value;
    }

    public static void assignCustomerIdBytes(ContractServiceOuterClass$CustomerContractMeta meta, ByteString value) {
        meta.setCustomerIdBytes(value);
    }

    private void setCustomerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerId_ = value.toStringUtf8();
    }

    public static void resetCustomerId(ContractServiceOuterClass$CustomerContractMeta meta) {
        meta.clearCustomerId();
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    @Override
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    private MapFieldLite<String, ContractServiceOuterClass$PickupReceipt> internalGetPickupReceipt() {
        return this.pickupReceipt_;
    }

    public static Map getMutablePickupReceipt(ContractServiceOuterClass$CustomerContractMeta meta) {
        return meta.getMutablePickupReceiptMap();
    }

    private MapFieldLite<String, ContractServiceOuterClass$PickupReceipt> internalGetMutablePickupReceipt() {
        MapFieldLite<String, ContractServiceOuterClass$PickupReceipt> current = this.pickupReceipt_;
        if (!current.isMutable()) {
            this.pickupReceipt_ = current.mutableCopy();
        }
        return this.pickupReceipt_;
    }

    private Map<String, ContractServiceOuterClass$PickupReceipt> getMutablePickupReceiptMap() {
        return internalGetMutablePickupReceipt();
    }

    public static ContractServiceOuterClass$CustomerContractMeta parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ContractServiceOuterClass$CustomerContractMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContractServiceOuterClass$CustomerContractMeta parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContractServiceOuterClass$CustomerContractMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractServiceOuterClass$CustomerContractMeta parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ContractServiceOuterClass$CustomerContractMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContractServiceOuterClass$CustomerContractMeta parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContractServiceOuterClass$CustomerContractMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractServiceOuterClass$CustomerContractMeta parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ContractServiceOuterClass$CustomerContractMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContractServiceOuterClass$CustomerContractMeta parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContractServiceOuterClass$CustomerContractMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractServiceOuterClass$CustomerContractMeta parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ContractServiceOuterClass$CustomerContractMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractServiceOuterClass$CustomerContractMeta parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContractServiceOuterClass$CustomerContractMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContractServiceOuterClass$CustomerContractMeta parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ContractServiceOuterClass$CustomerContractMeta) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractServiceOuterClass$CustomerContractMeta parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContractServiceOuterClass$CustomerContractMeta) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContractServiceOuterClass$CustomerContractMeta parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ContractServiceOuterClass$CustomerContractMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractServiceOuterClass$CustomerContractMeta parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContractServiceOuterClass$CustomerContractMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContractServiceOuterClass$CustomerContractMeta prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ContractServiceOuterClass$CustomerContractMeta accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ContractServiceOuterClass$CustomerContractMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContractServiceOuterClass$CustomerContractMeta> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean containsDocumentsById(String key) {
        key.getClass();
        return internalGetDocumentsById().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, String> getDocumentsById() {
        return getDocumentsByIdMap();
    }

    @Override
    public int getDocumentsByIdCount() {
        return internalGetDocumentsById().size();
    }

    @Override
    public Map<String, String> getDocumentsByIdMap() {
        return Collections.unmodifiableMap(internalGetDocumentsById());
    }

    @Override
    public String getDocumentsByIdOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetDocumentsById();
        return map.containsKey(key) ? (String) map.get(key) : defaultValue;
    }

    @Override
    public String getDocumentsByIdOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetDocumentsById();
        if (map.containsKey(key)) {
            return (String) map.get(key);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public boolean containsContracts(String key) {
        key.getClass();
        return internalGetContracts().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, ContractServiceOuterClass$SubscriptionContract> getContracts() {
        return getContractsMap();
    }

    @Override
    public int getContractsCount() {
        return internalGetContracts().size();
    }

    @Override
    public Map<String, ContractServiceOuterClass$SubscriptionContract> getContractsMap() {
        return Collections.unmodifiableMap(internalGetContracts());
    }

    @Override
    public ContractServiceOuterClass$SubscriptionContract getContractsOrDefault(String key, ContractServiceOuterClass$SubscriptionContract defaultValue) {
        key.getClass();
        MapFieldLite<String, ContractServiceOuterClass$SubscriptionContract> map = internalGetContracts();
        return map.containsKey(key) ? (ContractServiceOuterClass$SubscriptionContract) map.get(key) : defaultValue;
    }

    @Override
    public ContractServiceOuterClass$SubscriptionContract getContractsOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, ContractServiceOuterClass$SubscriptionContract> map = internalGetContracts();
        if (map.containsKey(key)) {
            return (ContractServiceOuterClass$SubscriptionContract) map.get(key);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public boolean containsPickupReceipt(String key) {
        key.getClass();
        return internalGetPickupReceipt().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, ContractServiceOuterClass$PickupReceipt> getPickupReceipt() {
        return getPickupReceiptMap();
    }

    @Override
    public int getPickupReceiptCount() {
        return internalGetPickupReceipt().size();
    }

    @Override
    public Map<String, ContractServiceOuterClass$PickupReceipt> getPickupReceiptMap() {
        return Collections.unmodifiableMap(internalGetPickupReceipt());
    }

    @Override
    public ContractServiceOuterClass$PickupReceipt getPickupReceiptOrDefault(String key, ContractServiceOuterClass$PickupReceipt defaultValue) {
        key.getClass();
        MapFieldLite<String, ContractServiceOuterClass$PickupReceipt> map = internalGetPickupReceipt();
        return map.containsKey(key) ? (ContractServiceOuterClass$PickupReceipt) map.get(key) : defaultValue;
    }

    @Override
    public ContractServiceOuterClass$PickupReceipt getPickupReceiptOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, ContractServiceOuterClass$PickupReceipt> map = internalGetPickupReceipt();
        if (map.containsKey(key)) {
            return (ContractServiceOuterClass$PickupReceipt) map.get(key);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new ContractServiceOuterClass$CustomerContractMeta();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0005\u0004\u0003\0\0\u00012\u00022\u00042\u0005\u0208", new Object[]{"documentsById_", StringField.emptyString, "contracts_", SubscriptionContractField.subscriptionContract, "pickupReceipt_", PickupReceiptField.pickupReceipt, "customerId_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ContractServiceOuterClass$CustomerContractMeta> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (ContractServiceOuterClass$CustomerContractMeta.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ContractServiceOuterClass$CustomerContractMeta customerContractMeta = new ContractServiceOuterClass$CustomerContractMeta();
        DEFAULT_INSTANCE = customerContractMeta;
        GeneratedMessageLite.registerDefaultInstance(ContractServiceOuterClass$CustomerContractMeta.class, customerContractMeta);
    }
}
