package com.jalrario.billing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BillingServiceOuterClass$ListPromotionPartnersResponse extends GeneratedMessageLite<BillingServiceOuterClass$ListPromotionPartnersResponse, BillingServiceOuterClass$ListPromotionPartnersResponse.Builder> implements BillingServiceOuterClass$ListPromotionPartnersResponseOrBuilder {
    private static final BillingServiceOuterClass$ListPromotionPartnersResponse DEFAULT_INSTANCE;
    public static final int RESULTS_FIELD_NUMBER = 1;
    public static final int TOTAL_FIELD_NUMBER = 2;
    private static volatile Parser<BillingServiceOuterClass$ListPromotionPartnersResponse> PARSER = null;
    private long total_;
    private Internal.ProtobufList<BillingServiceOuterClass$PromotionPartner> results_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$ListPromotionPartnersResponse, Builder> implements BillingServiceOuterClass$ListPromotionPartnersResponseOrBuilder {

        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(BillingServiceOuterClass$ListPromotionPartnersResponse.defaultInstance());
        }

        @Override
        public List<BillingServiceOuterClass$PromotionPartner> getResultsList() {
            return Collections.unmodifiableList(((BillingServiceOuterClass$ListPromotionPartnersResponse) this.instance).getResultsList());
        }

        @Override
        public int getResultsCount() {
            return ((BillingServiceOuterClass$ListPromotionPartnersResponse) this.instance).getResultsCount();
        }

        @Override
        public BillingServiceOuterClass$PromotionPartner getResults(int index) {
            return ((BillingServiceOuterClass$ListPromotionPartnersResponse) this.instance).getResults(index);
        }

        public Builder setResults(int index, BillingServiceOuterClass$PromotionPartner value) {
            copyOnWrite();
            BillingServiceOuterClass$ListPromotionPartnersResponse.doSetResults(this.instance, index, value);
            return this;
        }

        public Builder setResults(int index, BillingServiceOuterClass$PromotionPartner.Builder builderForValue) {
            copyOnWrite();
            BillingServiceOuterClass$ListPromotionPartnersResponse.doSetResults(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addResults(BillingServiceOuterClass$PromotionPartner value) {
            copyOnWrite();
            BillingServiceOuterClass$ListPromotionPartnersResponse.doAddResults(this.instance, value);
            return this;
        }

        public Builder addResults(int index, BillingServiceOuterClass$PromotionPartner value) {
            copyOnWrite();
            BillingServiceOuterClass$ListPromotionPartnersResponse.doAddResultsAt(this.instance, index, value);
            return this;
        }

        public Builder addResults(BillingServiceOuterClass$PromotionPartner.Builder builderForValue) {
            copyOnWrite();
            BillingServiceOuterClass$ListPromotionPartnersResponse.doAddResults(this.instance, builderForValue.build());
            return this;
        }

        public Builder addResults(int index, BillingServiceOuterClass$PromotionPartner.Builder builderForValue) {
            copyOnWrite();
            BillingServiceOuterClass$ListPromotionPartnersResponse.doAddResultsAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllResults(Iterable<? extends BillingServiceOuterClass$PromotionPartner> values) {
            copyOnWrite();
            BillingServiceOuterClass$ListPromotionPartnersResponse.doAddAllResults(this.instance, values);
            return this;
        }

        public Builder clearResults() {
            copyOnWrite();
            BillingServiceOuterClass$ListPromotionPartnersResponse.doClearResults(this.instance);
            return this;
        }

        public Builder removeResults(int index) {
            copyOnWrite();
            BillingServiceOuterClass$ListPromotionPartnersResponse.doRemoveResults(this.instance, index);
            return this;
        }

        @Override
        public long getTotal() {
            return ((BillingServiceOuterClass$ListPromotionPartnersResponse) this.instance).getTotal();
        }

        public Builder setTotal(long value) {
            copyOnWrite();
            BillingServiceOuterClass$ListPromotionPartnersResponse.doSetTotal(this.instance, value);
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            BillingServiceOuterClass$ListPromotionPartnersResponse.doClearTotal(this.instance);
            return this;
        }
    }

    private BillingServiceOuterClass$ListPromotionPartnersResponse() {
    }

    public static void doAddAllResults(BillingServiceOuterClass$ListPromotionPartnersResponse response, Iterable iterable) {
        response.addAllResults(iterable);
    }

    public static void doAddResultsAt(BillingServiceOuterClass$ListPromotionPartnersResponse response, int index, BillingServiceOuterClass$PromotionPartner value) {
        response.addResults(index, value);
    }

    public static void doAddResults(BillingServiceOuterClass$ListPromotionPartnersResponse response, BillingServiceOuterClass$PromotionPartner value) {
        response.addResults(value);
    }

    public static void doClearResults(BillingServiceOuterClass$ListPromotionPartnersResponse response) {
        response.clearResults();
    }

    public static void doClearTotal(BillingServiceOuterClass$ListPromotionPartnersResponse response) {
        response.clearTotal();
    }

    public static void doRemoveResults(BillingServiceOuterClass$ListPromotionPartnersResponse response, int index) {
        response.removeResults(index);
    }

    public static void doSetResults(BillingServiceOuterClass$ListPromotionPartnersResponse response, int index, BillingServiceOuterClass$PromotionPartner value) {
        response.setResults(index, value);
    }

    public static void doSetTotal(BillingServiceOuterClass$ListPromotionPartnersResponse response, long value) {
        response.setTotal(value);
    }

    public static BillingServiceOuterClass$ListPromotionPartnersResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public List<BillingServiceOuterClass$PromotionPartner> getResultsList() {
        return this.results_;
    }

    public List<? extends BillingServiceOuterClass$PromotionPartnerOrBuilder> getResultsOrBuilderList() {
        return this.results_;
    }

    @Override
    public int getResultsCount() {
        return this.results_.size();
    }

    @Override
    public BillingServiceOuterClass$PromotionPartner getResults(int index) {
        return this.results_.get(index);
    }

    public BillingServiceOuterClass$PromotionPartnerOrBuilder getResultsOrBuilder(int index) {
        return this.results_.get(index);
    }

    private void ensureResultsIsMutable() {
        Internal.ProtobufList<BillingServiceOuterClass$PromotionPartner> results = this.results_;
        if (!results.isModifiable()) {
            this.results_ = GeneratedMessageLite.mutableCopy(results);
        }
    }

    private void setResults(int index, BillingServiceOuterClass$PromotionPartner value) {
        value.getClass();
        ensureResultsIsMutable();
        this.results_.set(index, value);
    }

    private void addResults(BillingServiceOuterClass$PromotionPartner value) {
        value.getClass();
        ensureResultsIsMutable();
        this.results_.add(value);
    }

    private void addResults(int index, BillingServiceOuterClass$PromotionPartner value) {
        value.getClass();
        ensureResultsIsMutable();
        this.results_.add(index, value);
    }

    private void addAllResults(Iterable<? extends BillingServiceOuterClass$PromotionPartner> values) {
        ensureResultsIsMutable();
        AbstractMessageLite.addAll(values, this.results_);
    }

    private void clearResults() {
        this.results_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeResults(int index) {
        ensureResultsIsMutable();
        this.results_.remove(index);
    }

    @Override
    public long getTotal() {
        return this.total_;
    }

    private void setTotal(long value) {
        this.total_ = value;
    }

    private void clearTotal() {
        this.total_ = 0L;
    }

    public static BillingServiceOuterClass$ListPromotionPartnersResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListPromotionPartnersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ListPromotionPartnersResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListPromotionPartnersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$ListPromotionPartnersResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListPromotionPartnersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ListPromotionPartnersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListPromotionPartnersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$ListPromotionPartnersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListPromotionPartnersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ListPromotionPartnersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListPromotionPartnersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$ListPromotionPartnersResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListPromotionPartnersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ListPromotionPartnersResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListPromotionPartnersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$ListPromotionPartnersResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListPromotionPartnersResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ListPromotionPartnersResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListPromotionPartnersResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$ListPromotionPartnersResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListPromotionPartnersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ListPromotionPartnersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListPromotionPartnersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$ListPromotionPartnersResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BillingServiceOuterClass$ListPromotionPartnersResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"results_", BillingServiceOuterClass$PromotionPartner.class, "total_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BillingServiceOuterClass$ListPromotionPartnersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$ListPromotionPartnersResponse.class) {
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

    public static BillingServiceOuterClass$ListPromotionPartnersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$ListPromotionPartnersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        BillingServiceOuterClass$ListPromotionPartnersResponse billingServiceOuterClass$ListPromotionPartnersResponse = new BillingServiceOuterClass$ListPromotionPartnersResponse();
        DEFAULT_INSTANCE = billingServiceOuterClass$ListPromotionPartnersResponse;
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$ListPromotionPartnersResponse.class, billingServiceOuterClass$ListPromotionPartnersResponse);
    }
}
