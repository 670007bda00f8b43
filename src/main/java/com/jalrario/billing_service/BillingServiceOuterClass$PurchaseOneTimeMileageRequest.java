package com.jalrario.billing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$PurchaseOneTimeMileageRequest extends GeneratedMessageLite<BillingServiceOuterClass$PurchaseOneTimeMileageRequest, BillingServiceOuterClass$PurchaseOneTimeMileageRequest.Builder> implements BillingServiceOuterClass$PurchaseOneTimeMileageRequestOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 2;
    private static final BillingServiceOuterClass$PurchaseOneTimeMileageRequest DEFAULT_INSTANCE = new BillingServiceOuterClass$PurchaseOneTimeMileageRequest();
    public static final int MILES_FIELD_NUMBER = 3;
    private static volatile Parser<BillingServiceOuterClass$PurchaseOneTimeMileageRequest> PARSER = null;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
    private int amount_;
    private int miles_;
    private String subscriptionId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$PurchaseOneTimeMileageRequest.class, DEFAULT_INSTANCE);
    }

    private BillingServiceOuterClass$PurchaseOneTimeMileageRequest() {
    }

    // Static accessors used by the Builder to mutate its private instance.
    public static void clearAmountOf(BillingServiceOuterClass$PurchaseOneTimeMileageRequest request) {
        request.clearAmount();
    }

    public static void clearMilesOf(BillingServiceOuterClass$PurchaseOneTimeMileageRequest request) {
        request.clearMiles();
    }

    public static void clearSubscriptionIdOf(BillingServiceOuterClass$PurchaseOneTimeMileageRequest request) {
        request.clearSubscriptionId();
    }

    public static void setAmountOf(BillingServiceOuterClass$PurchaseOneTimeMileageRequest request, int value) {
        request.setAmount(value);
    }

    public static void setMilesOf(BillingServiceOuterClass$PurchaseOneTimeMileageRequest request, int value) {
        request.setMiles(value);
    }

    public static void setSubscriptionIdOf(BillingServiceOuterClass$PurchaseOneTimeMileageRequest request, String value) {
        request.setSubscriptionId(value);
    }

    public static void setSubscriptionIdBytesOf(BillingServiceOuterClass$PurchaseOneTimeMileageRequest request, ByteString value) {
        request.setSubscriptionIdBytes(value);
    }

    public static BillingServiceOuterClass$PurchaseOneTimeMileageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BillingServiceOuterClass$PurchaseOneTimeMileageRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$PurchaseOneTimeMileageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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

    private void setSubscriptionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subscriptionId_ = value.toStringUtf8();
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    @Override
    public int getAmount() {
        return this.amount_;
    }

    private void setAmount(int value) {
        this.amount_ = value;
    }

    private void clearAmount() {
        this.amount_ = 0;
    }

    @Override
    public int getMiles() {
        return this.miles_;
    }

    private void setMiles(int value) {
        this.miles_ = value;
    }

    private void clearMiles() {
        this.miles_ = 0;
    }

    public static BillingServiceOuterClass$PurchaseOneTimeMileageRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$PurchaseOneTimeMileageRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$PurchaseOneTimeMileageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$PurchaseOneTimeMileageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$PurchaseOneTimeMileageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$PurchaseOneTimeMileageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$PurchaseOneTimeMileageRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$PurchaseOneTimeMileageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$PurchaseOneTimeMileageRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$PurchaseOneTimeMileageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$PurchaseOneTimeMileageRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$PurchaseOneTimeMileageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$PurchaseOneTimeMileageRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$PurchaseOneTimeMileageRequest, Builder> implements BillingServiceOuterClass$PurchaseOneTimeMileageRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(BillingServiceOuterClass$PurchaseOneTimeMileageRequest.defaultInstance());
        }

        @Override
        public String getSubscriptionId() {
            return this.instance.getSubscriptionId();
        }

        @Override
        public ByteString getSubscriptionIdBytes() {
            return this.instance.getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            BillingServiceOuterClass$PurchaseOneTimeMileageRequest.setSubscriptionIdOf(this.instance, value);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$PurchaseOneTimeMileageRequest.setSubscriptionIdBytesOf(this.instance, value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            BillingServiceOuterClass$PurchaseOneTimeMileageRequest.clearSubscriptionIdOf(this.instance);
            return this;
        }

        @Override
        public int getAmount() {
            return this.instance.getAmount();
        }

        public Builder setAmount(int value) {
            copyOnWrite();
            BillingServiceOuterClass$PurchaseOneTimeMileageRequest.setAmountOf(this.instance, value);
            return this;
        }

        public Builder clearAmount() {
            copyOnWrite();
            BillingServiceOuterClass$PurchaseOneTimeMileageRequest.clearAmountOf(this.instance);
            return this;
        }

        @Override
        public int getMiles() {
            return this.instance.getMiles();
        }

        public Builder setMiles(int value) {
            copyOnWrite();
            BillingServiceOuterClass$PurchaseOneTimeMileageRequest.setMilesOf(this.instance, value);
            return this;
        }

        public Builder clearMiles() {
            copyOnWrite();
            BillingServiceOuterClass$PurchaseOneTimeMileageRequest.clearMilesOf(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BillingServiceOuterClass$PurchaseOneTimeMileageRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003\u0004", new Object[]{"subscriptionId_", "amount_", "miles_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BillingServiceOuterClass$PurchaseOneTimeMileageRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$PurchaseOneTimeMileageRequest.class) {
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
}
