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

public final class BillingServiceOuterClass$BillPunitiveMileageRequest extends GeneratedMessageLite<BillingServiceOuterClass$BillPunitiveMileageRequest, BillingServiceOuterClass$BillPunitiveMileageRequest.Builder> implements BillingServiceOuterClass$BillPunitiveMileageRequestOrBuilder {
    public static final int MILES_FIELD_NUMBER = 3;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
    private static final BillingServiceOuterClass$BillPunitiveMileageRequest DEFAULT_INSTANCE;
    private static volatile Parser<BillingServiceOuterClass$BillPunitiveMileageRequest> PARSER;
    private int miles_;
    private String subscriptionId_ = "";

    private BillingServiceOuterClass$BillPunitiveMileageRequest() {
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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subscriptionId_ = value.toStringUtf8();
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

    public static BillingServiceOuterClass$BillPunitiveMileageRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$BillPunitiveMileageRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$BillPunitiveMileageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$BillPunitiveMileageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$BillPunitiveMileageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$BillPunitiveMileageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$BillPunitiveMileageRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$BillPunitiveMileageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$BillPunitiveMileageRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$BillPunitiveMileageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$BillPunitiveMileageRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$BillPunitiveMileageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$BillPunitiveMileageRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$BillPunitiveMileageRequest, Builder> implements BillingServiceOuterClass$BillPunitiveMileageRequestOrBuilder {
        private Builder() {
            super(BillingServiceOuterClass$BillPunitiveMileageRequest.DEFAULT_INSTANCE);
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
            this.instance.setSubscriptionId(value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            this.instance.clearSubscriptionId();
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubscriptionIdBytes(value);
            return this;
        }

        @Override
        public int getMiles() {
            return this.instance.getMiles();
        }

        public Builder setMiles(int value) {
            copyOnWrite();
            this.instance.setMiles(value);
            return this;
        }

        public Builder clearMiles() {
            copyOnWrite();
            this.instance.clearMiles();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases are MethodToInvoke ordinals.
        switch (method.ordinal()) {
            case 3:
                return new BillingServiceOuterClass$BillPunitiveMileageRequest();
            case 4:
                return new Builder();
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u0208\u0003\u0004", new Object[]{"subscriptionId_", "miles_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BillingServiceOuterClass$BillPunitiveMileageRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$BillPunitiveMileageRequest.class) {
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

    static {
        BillingServiceOuterClass$BillPunitiveMileageRequest defaultInstance = new BillingServiceOuterClass$BillPunitiveMileageRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$BillPunitiveMileageRequest.class, defaultInstance);
    }

    public static BillingServiceOuterClass$BillPunitiveMileageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$BillPunitiveMileageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
