package com.jalrario.document_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DocumentServiceOuterClass$InsuranceCards extends GeneratedMessageLite<DocumentServiceOuterClass$InsuranceCards, DocumentServiceOuterClass$InsuranceCards.Builder> implements DocumentServiceOuterClass$InsuranceCardsOrBuilder {
    private static final DocumentServiceOuterClass$InsuranceCards DEFAULT_INSTANCE;
    public static final int INSURANCE_CARDS_FIELD_NUMBER = 1;
    private static volatile Parser<DocumentServiceOuterClass$InsuranceCards> PARSER;
    private ProtobufList<DocumentServiceOuterClass$InsuranceCard> insuranceCards_ = GeneratedMessageLite.emptyProtobufList();

    private DocumentServiceOuterClass$InsuranceCards() {
    }

    @Override
    public List<DocumentServiceOuterClass$InsuranceCard> getInsuranceCardsList() {
        return this.insuranceCards_;
    }

    public List<? extends DocumentServiceOuterClass$InsuranceCardOrBuilder> getInsuranceCardsOrBuilderList() {
        return this.insuranceCards_;
    }

    @Override
    public int getInsuranceCardsCount() {
        return this.insuranceCards_.size();
    }

    @Override
    public DocumentServiceOuterClass$InsuranceCard getInsuranceCards(int index) {
        return this.insuranceCards_.get(index);
    }

    public DocumentServiceOuterClass$InsuranceCardOrBuilder getInsuranceCardsOrBuilder(int index) {
        return this.insuranceCards_.get(index);
    }

    private void ensureInsuranceCardsIsMutable() {
        ProtobufList<DocumentServiceOuterClass$InsuranceCard> protobufList = this.insuranceCards_;
        if (!protobufList.isModifiable()) {
            this.insuranceCards_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setInsuranceCards(int index, DocumentServiceOuterClass$InsuranceCard value) {
        value.getClass();
        ensureInsuranceCardsIsMutable();
        this.insuranceCards_.set(index, value);
    }

    private void addInsuranceCards(DocumentServiceOuterClass$InsuranceCard value) {
        value.getClass();
        ensureInsuranceCardsIsMutable();
        this.insuranceCards_.add(value);
    }

    private void addInsuranceCards(int index, DocumentServiceOuterClass$InsuranceCard value) {
        value.getClass();
        ensureInsuranceCardsIsMutable();
        this.insuranceCards_.add(index, value);
    }

    private void addAllInsuranceCards(Iterable<? extends DocumentServiceOuterClass$InsuranceCard> values) {
        ensureInsuranceCardsIsMutable();
        AbstractMessageLite.addAll(values, this.insuranceCards_);
    }

    private void clearInsuranceCards() {
        this.insuranceCards_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeInsuranceCards(int index) {
        ensureInsuranceCardsIsMutable();
        this.insuranceCards_.remove(index);
    }

    public static DocumentServiceOuterClass$InsuranceCards parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$InsuranceCards parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$InsuranceCards parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$InsuranceCards parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$InsuranceCards parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$InsuranceCards parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$InsuranceCards parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$InsuranceCards parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentServiceOuterClass$InsuranceCards parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$InsuranceCards parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentServiceOuterClass$InsuranceCards parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$InsuranceCards parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DocumentServiceOuterClass$InsuranceCards prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DocumentServiceOuterClass$InsuranceCards();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"insuranceCards_", DocumentServiceOuterClass$InsuranceCard.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DocumentServiceOuterClass$InsuranceCards> parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentServiceOuterClass$InsuranceCards.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DocumentServiceOuterClass$InsuranceCards documentServiceOuterClass$InsuranceCards = new DocumentServiceOuterClass$InsuranceCards();
        DEFAULT_INSTANCE = documentServiceOuterClass$InsuranceCards;
        GeneratedMessageLite.registerDefaultInstance(DocumentServiceOuterClass$InsuranceCards.class, documentServiceOuterClass$InsuranceCards);
    }

    public static DocumentServiceOuterClass$InsuranceCards getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DocumentServiceOuterClass$InsuranceCards> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DocumentServiceOuterClass$InsuranceCards, Builder> implements DocumentServiceOuterClass$InsuranceCardsOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DocumentServiceOuterClass$InsuranceCards.DEFAULT_INSTANCE);
        }

        @Override
        public List<DocumentServiceOuterClass$InsuranceCard> getInsuranceCardsList() {
            return Collections.unmodifiableList(((DocumentServiceOuterClass$InsuranceCards) this.instance).getInsuranceCardsList());
        }

        @Override
        public int getInsuranceCardsCount() {
            return this.instance.getInsuranceCardsCount();
        }

        @Override
        public DocumentServiceOuterClass$InsuranceCard getInsuranceCards(int index) {
            return this.instance.getInsuranceCards(index);
        }

        public Builder setInsuranceCards(int index, DocumentServiceOuterClass$InsuranceCard value) {
            copyOnWrite();
            this.instance.setInsuranceCards(index, value);
            return this;
        }

        public Builder setInsuranceCards(int index, DocumentServiceOuterClass$InsuranceCard.Builder builderForValue) {
            copyOnWrite();
            this.instance.setInsuranceCards(index, builderForValue.build());
            return this;
        }

        public Builder addInsuranceCards(DocumentServiceOuterClass$InsuranceCard value) {
            copyOnWrite();
            this.instance.addInsuranceCards(value);
            return this;
        }

        public Builder addInsuranceCards(int index, DocumentServiceOuterClass$InsuranceCard value) {
            copyOnWrite();
            this.instance.addInsuranceCards(index, value);
            return this;
        }

        public Builder addInsuranceCards(DocumentServiceOuterClass$InsuranceCard.Builder builderForValue) {
            copyOnWrite();
            this.instance.addInsuranceCards(builderForValue.build());
            return this;
        }

        public Builder addInsuranceCards(int index, DocumentServiceOuterClass$InsuranceCard.Builder builderForValue) {
            copyOnWrite();
            this.instance.addInsuranceCards(index, builderForValue.build());
            return this;
        }

        public Builder addAllInsuranceCards(Iterable<? extends DocumentServiceOuterClass$InsuranceCard> values) {
            copyOnWrite();
            this.instance.addAllInsuranceCards(values);
            return this;
        }

        public Builder clearInsuranceCards() {
            copyOnWrite();
            this.instance.clearInsuranceCards();
            return this;
        }

        public Builder removeInsuranceCards(int index) {
            copyOnWrite();
            this.instance.removeInsuranceCards(index);
            return this;
        }
    }
}
