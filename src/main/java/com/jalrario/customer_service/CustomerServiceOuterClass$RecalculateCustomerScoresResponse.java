package com.jalrario.customer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$Score;
import com.jalrario.domain.DomainOuterClass$ScoreOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CustomerServiceOuterClass$RecalculateCustomerScoresResponse extends GeneratedMessageLite<CustomerServiceOuterClass$RecalculateCustomerScoresResponse, CustomerServiceOuterClass$RecalculateCustomerScoresResponse.Builder> implements CustomerServiceOuterClass$RecalculateCustomerScoresResponseOrBuilder {
    private static final CustomerServiceOuterClass$RecalculateCustomerScoresResponse DEFAULT_INSTANCE;
    private static volatile Parser<CustomerServiceOuterClass$RecalculateCustomerScoresResponse> PARSER;
    public static final int SCORES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<DomainOuterClass$Score> scores_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerServiceOuterClass$RecalculateCustomerScoresResponse, Builder> implements CustomerServiceOuterClass$RecalculateCustomerScoresResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$RecalculateCustomerScoresResponseOrBuilder
        public DomainOuterClass$Score getScores(int i) {
            return (DomainOuterClass$Score) ((CustomerServiceOuterClass$RecalculateCustomerScoresResponse) this.instance).getScores(i);
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$RecalculateCustomerScoresResponseOrBuilder
        public int getScoresCount() {
            return ((CustomerServiceOuterClass$RecalculateCustomerScoresResponse) this.instance).getScoresCount();
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$RecalculateCustomerScoresResponseOrBuilder
        public List<DomainOuterClass$Score> getScoresList() {
            return Collections.unmodifiableList(((CustomerServiceOuterClass$RecalculateCustomerScoresResponse) this.instance).getScoresList());
        }

        public Builder addScores(int i, DomainOuterClass$Score domainOuterClass$Score) {
            copyOnWrite();
            CustomerServiceOuterClass$RecalculateCustomerScoresResponse.insertScore((CustomerServiceOuterClass$RecalculateCustomerScoresResponse) this.instance, i, domainOuterClass$Score);
            return this;
        }

        public Builder setScores(int i, DomainOuterClass$Score domainOuterClass$Score) {
            copyOnWrite();
            CustomerServiceOuterClass$RecalculateCustomerScoresResponse.replaceScore((CustomerServiceOuterClass$RecalculateCustomerScoresResponse) this.instance, i, domainOuterClass$Score);
            return this;
        }

        public Builder setScores(int i, DomainOuterClass$Score.Builder builder) {
            copyOnWrite();
            CustomerServiceOuterClass$RecalculateCustomerScoresResponse.replaceScore((CustomerServiceOuterClass$RecalculateCustomerScoresResponse) this.instance, i, builder.build());
            return this;
        }

        public Builder addScores(DomainOuterClass$Score domainOuterClass$Score) {
            copyOnWrite();
            CustomerServiceOuterClass$RecalculateCustomerScoresResponse.appendScore((CustomerServiceOuterClass$RecalculateCustomerScoresResponse) this.instance, domainOuterClass$Score);
            return this;
        }

        public Builder addScores(DomainOuterClass$Score.Builder builder) {
            copyOnWrite();
            CustomerServiceOuterClass$RecalculateCustomerScoresResponse.appendScore((CustomerServiceOuterClass$RecalculateCustomerScoresResponse) this.instance, builder.build());
            return this;
        }

        public Builder addScores(int i, DomainOuterClass$Score.Builder builder) {
            copyOnWrite();
            CustomerServiceOuterClass$RecalculateCustomerScoresResponse.insertScore((CustomerServiceOuterClass$RecalculateCustomerScoresResponse) this.instance, i, builder.build());
            return this;
        }

        public Builder addAllScores(Iterable<? extends DomainOuterClass$Score> iterable) {
            copyOnWrite();
            CustomerServiceOuterClass$RecalculateCustomerScoresResponse.appendAllScores((CustomerServiceOuterClass$RecalculateCustomerScoresResponse) this.instance, iterable);
            return this;
        }

        public Builder clearScores() {
            copyOnWrite();
            CustomerServiceOuterClass$RecalculateCustomerScoresResponse.clearAllScores((CustomerServiceOuterClass$RecalculateCustomerScoresResponse) this.instance);
            return this;
        }

        public Builder removeScores(int i) {
            copyOnWrite();
            CustomerServiceOuterClass$RecalculateCustomerScoresResponse.removeScoreAt((CustomerServiceOuterClass$RecalculateCustomerScoresResponse) this.instance, i);
            return this;
        }

        private Builder() {
            super(CustomerServiceOuterClass$RecalculateCustomerScoresResponse.defaultInstance());
        }
    }

    private CustomerServiceOuterClass$RecalculateCustomerScoresResponse() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"scores_", DomainOuterClass$Score.class});
            case 3:
                return new CustomerServiceOuterClass$RecalculateCustomerScoresResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CustomerServiceOuterClass$RecalculateCustomerScoresResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerServiceOuterClass$RecalculateCustomerScoresResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$RecalculateCustomerScoresResponseOrBuilder
    public List<DomainOuterClass$Score> getScoresList() {
        return this.scores_;
    }

    public List<? extends DomainOuterClass$ScoreOrBuilder> getScoresOrBuilderList() {
        return this.scores_;
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$RecalculateCustomerScoresResponseOrBuilder
    public int getScoresCount() {
        return this.scores_.size();
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$RecalculateCustomerScoresResponseOrBuilder
    public DomainOuterClass$Score getScores(int i) {
        return this.scores_.get(i);
    }

    public DomainOuterClass$ScoreOrBuilder getScoresOrBuilder(int i) {
        return this.scores_.get(i);
    }

    private void ensureScoresIsMutable() {
        Internal.ProtobufList<DomainOuterClass$Score> protobufList = this.scores_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.scores_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setScores(int i, DomainOuterClass$Score domainOuterClass$Score) {
        domainOuterClass$Score.getClass();
        ensureScoresIsMutable();
        this.scores_.set(i, domainOuterClass$Score);
    }

    private void addScores(DomainOuterClass$Score domainOuterClass$Score) {
        domainOuterClass$Score.getClass();
        ensureScoresIsMutable();
        this.scores_.add(domainOuterClass$Score);
    }

    private void addScores(int i, DomainOuterClass$Score domainOuterClass$Score) {
        domainOuterClass$Score.getClass();
        ensureScoresIsMutable();
        this.scores_.add(i, domainOuterClass$Score);
    }

    private void addAllScores(Iterable<? extends DomainOuterClass$Score> iterable) {
        ensureScoresIsMutable();
        AbstractMessageLite.addAll(iterable, this.scores_);
    }

    private void clearScores() {
        this.scores_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeScores(int i) {
        ensureScoresIsMutable();
        this.scores_.remove(i);
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void appendAllScores(CustomerServiceOuterClass$RecalculateCustomerScoresResponse response, Iterable<? extends DomainOuterClass$Score> iterable) {
        response.addAllScores(iterable);
    }

    public static void insertScore(CustomerServiceOuterClass$RecalculateCustomerScoresResponse response, int i, DomainOuterClass$Score score) {
        response.addScores(i, score);
    }

    public static void appendScore(CustomerServiceOuterClass$RecalculateCustomerScoresResponse response, DomainOuterClass$Score score) {
        response.addScores(score);
    }

    public static void clearAllScores(CustomerServiceOuterClass$RecalculateCustomerScoresResponse response) {
        response.clearScores();
    }

    public static void removeScoreAt(CustomerServiceOuterClass$RecalculateCustomerScoresResponse response, int i) {
        response.removeScores(i);
    }

    public static void replaceScore(CustomerServiceOuterClass$RecalculateCustomerScoresResponse response, int i, DomainOuterClass$Score score) {
        response.setScores(i, score);
    }

    public static CustomerServiceOuterClass$RecalculateCustomerScoresResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CustomerServiceOuterClass$RecalculateCustomerScoresResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$RecalculateCustomerScoresResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CustomerServiceOuterClass$RecalculateCustomerScoresResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$RecalculateCustomerScoresResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$RecalculateCustomerScoresResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$RecalculateCustomerScoresResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CustomerServiceOuterClass$RecalculateCustomerScoresResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$RecalculateCustomerScoresResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$RecalculateCustomerScoresResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$RecalculateCustomerScoresResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CustomerServiceOuterClass$RecalculateCustomerScoresResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$RecalculateCustomerScoresResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$RecalculateCustomerScoresResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$RecalculateCustomerScoresResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerServiceOuterClass$RecalculateCustomerScoresResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$RecalculateCustomerScoresResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$RecalculateCustomerScoresResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$RecalculateCustomerScoresResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerServiceOuterClass$RecalculateCustomerScoresResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$RecalculateCustomerScoresResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$RecalculateCustomerScoresResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$RecalculateCustomerScoresResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CustomerServiceOuterClass$RecalculateCustomerScoresResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$RecalculateCustomerScoresResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerServiceOuterClass$RecalculateCustomerScoresResponse customerServiceOuterClass$RecalculateCustomerScoresResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(customerServiceOuterClass$RecalculateCustomerScoresResponse);
    }

    static {
        CustomerServiceOuterClass$RecalculateCustomerScoresResponse customerServiceOuterClass$RecalculateCustomerScoresResponse = new CustomerServiceOuterClass$RecalculateCustomerScoresResponse();
        DEFAULT_INSTANCE = customerServiceOuterClass$RecalculateCustomerScoresResponse;
        GeneratedMessageLite.registerDefaultInstance(CustomerServiceOuterClass$RecalculateCustomerScoresResponse.class, customerServiceOuterClass$RecalculateCustomerScoresResponse);
    }

    public static CustomerServiceOuterClass$RecalculateCustomerScoresResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomerServiceOuterClass$RecalculateCustomerScoresResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
