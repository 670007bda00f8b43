package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$RedemptionRequest extends GeneratedMessageLite<BillingServiceOuterClass$RedemptionRequest, BillingServiceOuterClass$RedemptionRequest.Builder> implements BillingServiceOuterClass$RedemptionRequestOrBuilder {
    private static final BillingServiceOuterClass$RedemptionRequest DEFAULT_INSTANCE;
    public static final int PROMO_CODE_FIELD_NUMBER = 1;
    private static volatile Parser<BillingServiceOuterClass$RedemptionRequest> PARSER = null;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
    private String promoCode_ = "";
    private String subscriptionId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$RedemptionRequest, Builder> implements BillingServiceOuterClass$RedemptionRequestOrBuilder {
        public Builder(int ignored) {
            this();
        }

        public Builder clearPromoCode() {
            copyOnWrite();
            BillingServiceOuterClass$RedemptionRequest.resetPromoCode(this.instance);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            BillingServiceOuterClass$RedemptionRequest.resetSubscriptionId(this.instance);
            return this;
        }

        @Override
        public String getPromoCode() {
            return this.instance.getPromoCode();
        }

        @Override
        public ByteString getPromoCodeBytes() {
            return this.instance.getPromoCodeBytes();
        }

        @Override
        public String getSubscriptionId() {
            return this.instance.getSubscriptionId();
        }

        @Override
        public ByteString getSubscriptionIdBytes() {
            return this.instance.getSubscriptionIdBytes();
        }

        public Builder setPromoCode(String value) {
            copyOnWrite();
            BillingServiceOuterClass$RedemptionRequest.applyPromoCode(this.instance, value);
            return this;
        }

        public Builder setPromoCodeBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$RedemptionRequest.applyPromoCodeBytes(this.instance, value);
            return this;
        }

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            BillingServiceOuterClass$RedemptionRequest.applySubscriptionId(this.instance, value);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$RedemptionRequest.applySubscriptionIdBytes(this.instance, value);
            return this;
        }

        private Builder() {
            super(BillingServiceOuterClass$RedemptionRequest.sharedDefaultInstance());
        }
    }

    private BillingServiceOuterClass$RedemptionRequest() {
    }

    public static void resetPromoCode(BillingServiceOuterClass$RedemptionRequest request) {
        request.clearPromoCode();
    }

    public static void resetSubscriptionId(BillingServiceOuterClass$RedemptionRequest request) {
        request.clearSubscriptionId();
    }

    public static void applyPromoCode(BillingServiceOuterClass$RedemptionRequest request, String value) {
        request.setPromoCode(value);
    }

    public static void applyPromoCodeBytes(BillingServiceOuterClass$RedemptionRequest request, ByteString value) {
        request.setPromoCodeBytes(value);
    }

    public static void applySubscriptionId(BillingServiceOuterClass$RedemptionRequest request, String value) {
        request.setSubscriptionId(value);
    }

    public static void applySubscriptionIdBytes(BillingServiceOuterClass$RedemptionRequest request, ByteString value) {
        request.setSubscriptionIdBytes(value);
    }

    public static BillingServiceOuterClass$RedemptionRequest sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"promoCode_", "subscriptionId_"});
            case 3:
                return new BillingServiceOuterClass$RedemptionRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BillingServiceOuterClass$RedemptionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$RedemptionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getPromoCode() {
        return this.promoCode_;
    }

    @Override
    public ByteString getPromoCodeBytes() {
        return ByteString.copyFromUtf8(this.promoCode_);
    }

    private void setPromoCode(String value) {
        value.getClass();
        this.promoCode_ = value;
    }

    private void clearPromoCode() {
        this.promoCode_ = getDefaultInstance().getPromoCode();
    }

    private void setPromoCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.promoCode_ = value.toStringUtf8();
    }

    @Override
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    private void setSubscriptionId(String value) {
        value.getClass();
        this.subscriptionId_ = value;
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    private void setSubscriptionIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.subscriptionId_ = value.toStringUtf8();
    }

    public static BillingServiceOuterClass$RedemptionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$RedemptionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$RedemptionRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BillingServiceOuterClass$RedemptionRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$RedemptionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$RedemptionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$RedemptionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$RedemptionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$RedemptionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$RedemptionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$RedemptionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$RedemptionRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$RedemptionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$RedemptionRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$RedemptionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        BillingServiceOuterClass$RedemptionRequest defaultInstance = new BillingServiceOuterClass$RedemptionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$RedemptionRequest.class, defaultInstance);
    }
}
