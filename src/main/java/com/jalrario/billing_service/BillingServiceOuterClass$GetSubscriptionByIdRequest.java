package com.jalrario.billing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$GetSubscriptionByIdRequest extends GeneratedMessageLite<BillingServiceOuterClass$GetSubscriptionByIdRequest, BillingServiceOuterClass$GetSubscriptionByIdRequest.Builder> implements BillingServiceOuterClass$GetSubscriptionByIdRequestOrBuilder {
    private static final BillingServiceOuterClass$GetSubscriptionByIdRequest DEFAULT_INSTANCE;
    private static volatile Parser<BillingServiceOuterClass$GetSubscriptionByIdRequest> PARSER = null;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
    private String subscriptionId_ = "";

    private BillingServiceOuterClass$GetSubscriptionByIdRequest() {
    }

    public static BillingServiceOuterClass$GetSubscriptionByIdRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$GetSubscriptionByIdRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetSubscriptionByIdRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$GetSubscriptionByIdRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetSubscriptionByIdRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$GetSubscriptionByIdRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetSubscriptionByIdRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$GetSubscriptionByIdRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetSubscriptionByIdRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$GetSubscriptionByIdRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetSubscriptionByIdRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$GetSubscriptionByIdRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$GetSubscriptionByIdRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$GetSubscriptionByIdRequest, Builder> implements BillingServiceOuterClass$GetSubscriptionByIdRequestOrBuilder {
        private Builder() {
            super(BillingServiceOuterClass$GetSubscriptionByIdRequest.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$GetSubscriptionByIdRequestOrBuilder
        public String getSubscriptionId() {
            return ((BillingServiceOuterClass$GetSubscriptionByIdRequest) this.instance).getSubscriptionId();
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$GetSubscriptionByIdRequestOrBuilder
        public ByteString getSubscriptionIdBytes() {
            return ((BillingServiceOuterClass$GetSubscriptionByIdRequest) this.instance).getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            ((BillingServiceOuterClass$GetSubscriptionByIdRequest) this.instance).setSubscriptionId(value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            ((BillingServiceOuterClass$GetSubscriptionByIdRequest) this.instance).clearSubscriptionId();
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            ((BillingServiceOuterClass$GetSubscriptionByIdRequest) this.instance).setSubscriptionIdBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // dispatch on the MethodToInvoke ordinal
        switch (method.ordinal()) {
            case 3:
                return new BillingServiceOuterClass$GetSubscriptionByIdRequest();
            case 4:
                return new Builder();
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002Ȉ", new Object[]{"subscriptionId_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BillingServiceOuterClass$GetSubscriptionByIdRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$GetSubscriptionByIdRequest.class) {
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

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$GetSubscriptionByIdRequestOrBuilder
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$GetSubscriptionByIdRequestOrBuilder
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

    public static BillingServiceOuterClass$GetSubscriptionByIdRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$GetSubscriptionByIdRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        BillingServiceOuterClass$GetSubscriptionByIdRequest billingServiceOuterClass$GetSubscriptionByIdRequest = new BillingServiceOuterClass$GetSubscriptionByIdRequest();
        DEFAULT_INSTANCE = billingServiceOuterClass$GetSubscriptionByIdRequest;
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$GetSubscriptionByIdRequest.class, billingServiceOuterClass$GetSubscriptionByIdRequest);
    }
}
