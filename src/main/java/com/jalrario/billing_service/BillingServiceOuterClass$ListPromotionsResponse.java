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

public final class BillingServiceOuterClass$ListPromotionsResponse extends GeneratedMessageLite<BillingServiceOuterClass$ListPromotionsResponse, BillingServiceOuterClass$ListPromotionsResponse.Builder> implements BillingServiceOuterClass$ListPromotionsResponseOrBuilder {
    private static final BillingServiceOuterClass$ListPromotionsResponse DEFAULT_INSTANCE = new BillingServiceOuterClass$ListPromotionsResponse();
    public static final int RESULTS_FIELD_NUMBER = 1;
    private static volatile Parser<BillingServiceOuterClass$ListPromotionsResponse> PARSER = null;
    public static final int TOTAL_FIELD_NUMBER = 2;
    private long total_;
    private Internal.ProtobufList<BillingServiceOuterClass$Promotion> results_ = emptyProtobufList();

    private BillingServiceOuterClass$ListPromotionsResponse() {
    }

    public List<BillingServiceOuterClass$Promotion> getResultsList() {
        return this.results_;
    }

    public List<? extends BillingServiceOuterClass$PromotionOrBuilder> getResultsOrBuilderList() {
        return this.results_;
    }

    public int getResultsCount() {
        return this.results_.size();
    }

    public BillingServiceOuterClass$Promotion getResults(int i) {
        return (BillingServiceOuterClass$Promotion) this.results_.get(i);
    }

    public BillingServiceOuterClass$PromotionOrBuilder getResultsOrBuilder(int i) {
        return (BillingServiceOuterClass$PromotionOrBuilder) this.results_.get(i);
    }

    private void ensureResultsIsMutable() {
        if (!this.results_.isModifiable()) {
            this.results_ = GeneratedMessageLite.mutableCopy(this.results_);
        }
    }

    private void setResults(int i, BillingServiceOuterClass$Promotion promotion) {
        if (promotion != null) {
            ensureResultsIsMutable();
            this.results_.set(i, promotion);
            return;
        }
        throw new NullPointerException();
    }

    private void addResults(BillingServiceOuterClass$Promotion promotion) {
        if (promotion != null) {
            ensureResultsIsMutable();
            this.results_.add(promotion);
            return;
        }
        throw new NullPointerException();
    }

    private void addResults(int i, BillingServiceOuterClass$Promotion promotion) {
        if (promotion != null) {
            ensureResultsIsMutable();
            this.results_.add(i, promotion);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllResults(Iterable<? extends BillingServiceOuterClass$Promotion> iterable) {
        ensureResultsIsMutable();
        AbstractMessageLite.addAll(iterable, this.results_);
    }

    private void clearResults() {
        this.results_ = emptyProtobufList();
    }

    private void removeResults(int i) {
        ensureResultsIsMutable();
        this.results_.remove(i);
    }

    public long getTotal() {
        return this.total_;
    }

    private void setTotal(long total) {
        this.total_ = total;
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    public static BillingServiceOuterClass$ListPromotionsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListPromotionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BillingServiceOuterClass$ListPromotionsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListPromotionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ListPromotionsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListPromotionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BillingServiceOuterClass$ListPromotionsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListPromotionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ListPromotionsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListPromotionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static BillingServiceOuterClass$ListPromotionsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListPromotionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ListPromotionsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListPromotionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$ListPromotionsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListPromotionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ListPromotionsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListPromotionsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$ListPromotionsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListPromotionsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ListPromotionsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListPromotionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BillingServiceOuterClass$ListPromotionsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListPromotionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$ListPromotionsResponse response) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(response));
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BillingServiceOuterClass$ListPromotionsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002", new Object[]{"results_", BillingServiceOuterClass$Promotion.class, "total_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BillingServiceOuterClass$ListPromotionsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$ListPromotionsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$ListPromotionsResponse.class, DEFAULT_INSTANCE);
    }

    public static BillingServiceOuterClass$ListPromotionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$ListPromotionsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BillingServiceOuterClass$ListPromotionsResponse, Builder> implements BillingServiceOuterClass$ListPromotionsResponseOrBuilder {
        private Builder() {
            super(BillingServiceOuterClass$ListPromotionsResponse.DEFAULT_INSTANCE);
        }

        public List<BillingServiceOuterClass$Promotion> getResultsList() {
            return Collections.unmodifiableList(((BillingServiceOuterClass$ListPromotionsResponse) this.instance).getResultsList());
        }

        public int getResultsCount() {
            return ((BillingServiceOuterClass$ListPromotionsResponse) this.instance).getResultsCount();
        }

        public BillingServiceOuterClass$Promotion getResults(int i) {
            return ((BillingServiceOuterClass$ListPromotionsResponse) this.instance).getResults(i);
        }

        public Builder setResults(int i, BillingServiceOuterClass$Promotion promotion) {
            copyOnWrite();
            ((BillingServiceOuterClass$ListPromotionsResponse) this.instance).setResults(i, promotion);
            return this;
        }

        public Builder setResults(int i, BillingServiceOuterClass$Promotion.Builder builder) {
            copyOnWrite();
            ((BillingServiceOuterClass$ListPromotionsResponse) this.instance).setResults(i, (BillingServiceOuterClass$Promotion) builder.build());
            return this;
        }

        public Builder addResults(BillingServiceOuterClass$Promotion promotion) {
            copyOnWrite();
            ((BillingServiceOuterClass$ListPromotionsResponse) this.instance).addResults(promotion);
            return this;
        }

        public Builder addResults(int i, BillingServiceOuterClass$Promotion promotion) {
            copyOnWrite();
            ((BillingServiceOuterClass$ListPromotionsResponse) this.instance).addResults(i, promotion);
            return this;
        }

        public Builder addResults(BillingServiceOuterClass$Promotion.Builder builder) {
            copyOnWrite();
            ((BillingServiceOuterClass$ListPromotionsResponse) this.instance).addResults((BillingServiceOuterClass$Promotion) builder.build());
            return this;
        }

        public Builder addResults(int i, BillingServiceOuterClass$Promotion.Builder builder) {
            copyOnWrite();
            ((BillingServiceOuterClass$ListPromotionsResponse) this.instance).addResults(i, (BillingServiceOuterClass$Promotion) builder.build());
            return this;
        }

        public Builder addAllResults(Iterable<? extends BillingServiceOuterClass$Promotion> iterable) {
            copyOnWrite();
            ((BillingServiceOuterClass$ListPromotionsResponse) this.instance).addAllResults(iterable);
            return this;
        }

        public Builder clearResults() {
            copyOnWrite();
            ((BillingServiceOuterClass$ListPromotionsResponse) this.instance).clearResults();
            return this;
        }

        public Builder removeResults(int i) {
            copyOnWrite();
            ((BillingServiceOuterClass$ListPromotionsResponse) this.instance).removeResults(i);
            return this;
        }

        public long getTotal() {
            return ((BillingServiceOuterClass$ListPromotionsResponse) this.instance).getTotal();
        }

        public Builder setTotal(long total) {
            copyOnWrite();
            ((BillingServiceOuterClass$ListPromotionsResponse) this.instance).setTotal(total);
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            ((BillingServiceOuterClass$ListPromotionsResponse) this.instance).clearTotal();
            return this;
        }
    }
}
