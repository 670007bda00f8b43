package com.jalrario.subscription_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubscriptionServiceOuterClass$AdminActivateRequest extends GeneratedMessageLite<SubscriptionServiceOuterClass$AdminActivateRequest, SubscriptionServiceOuterClass$AdminActivateRequest.Builder> implements SubscriptionServiceOuterClass$AdminActivateRequestOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private String customerId_ = "";
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
    private String subscriptionId_ = "";
    private static final SubscriptionServiceOuterClass$AdminActivateRequest DEFAULT_INSTANCE = new SubscriptionServiceOuterClass$AdminActivateRequest();
    private static volatile Parser PARSER;

    private SubscriptionServiceOuterClass$AdminActivateRequest() {
    }

    @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$AdminActivateRequestOrBuilder
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$AdminActivateRequestOrBuilder
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    private void setCustomerId(String customerId) {
        customerId.getClass();
        this.customerId_ = customerId;
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    private void setCustomerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerId_ = value.toStringUtf8();
    }

    @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$AdminActivateRequestOrBuilder
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$AdminActivateRequestOrBuilder
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    private void setSubscriptionId(String subscriptionId) {
        subscriptionId.getClass();
        this.subscriptionId_ = subscriptionId;
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    private void setSubscriptionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subscriptionId_ = value.toStringUtf8();
    }

    public static SubscriptionServiceOuterClass$AdminActivateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionServiceOuterClass$AdminActivateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$AdminActivateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionServiceOuterClass$AdminActivateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$AdminActivateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionServiceOuterClass$AdminActivateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$AdminActivateRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionServiceOuterClass$AdminActivateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$AdminActivateRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionServiceOuterClass$AdminActivateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$AdminActivateRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionServiceOuterClass$AdminActivateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscriptionServiceOuterClass$AdminActivateRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubscriptionServiceOuterClass$AdminActivateRequest, Builder> implements SubscriptionServiceOuterClass$AdminActivateRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(SubscriptionServiceOuterClass$AdminActivateRequest.builderDefaultInstance());
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$AdminActivateRequestOrBuilder
        public String getCustomerId() {
            return this.instance.getCustomerId();
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$AdminActivateRequestOrBuilder
        public ByteString getCustomerIdBytes() {
            return this.instance.getCustomerIdBytes();
        }

        public Builder setCustomerId(String value) {
            copyOnWrite();
            SubscriptionServiceOuterClass$AdminActivateRequest.applyCustomerId(this.instance, value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            SubscriptionServiceOuterClass$AdminActivateRequest.resetCustomerId(this.instance);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            SubscriptionServiceOuterClass$AdminActivateRequest.applyCustomerIdBytes(this.instance, value);
            return this;
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$AdminActivateRequestOrBuilder
        public String getSubscriptionId() {
            return this.instance.getSubscriptionId();
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$AdminActivateRequestOrBuilder
        public ByteString getSubscriptionIdBytes() {
            return this.instance.getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            SubscriptionServiceOuterClass$AdminActivateRequest.applySubscriptionId(this.instance, value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            SubscriptionServiceOuterClass$AdminActivateRequest.resetSubscriptionId(this.instance);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            SubscriptionServiceOuterClass$AdminActivateRequest.applySubscriptionIdBytes(this.instance, value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"customerId_", "subscriptionId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objects);
            case 3:
                return new SubscriptionServiceOuterClass$AdminActivateRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionServiceOuterClass$AdminActivateRequest.class) {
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

    public static SubscriptionServiceOuterClass$AdminActivateRequest builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SubscriptionServiceOuterClass$AdminActivateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void resetCustomerId(SubscriptionServiceOuterClass$AdminActivateRequest obj) {
        obj.clearCustomerId();
    }

    public static void resetSubscriptionId(SubscriptionServiceOuterClass$AdminActivateRequest obj) {
        obj.clearSubscriptionId();
    }

    public static void applyCustomerId(SubscriptionServiceOuterClass$AdminActivateRequest obj, String str) {
        obj.setCustomerId(str);
    }

    public static void applyCustomerIdBytes(SubscriptionServiceOuterClass$AdminActivateRequest obj, ByteString byteString) {
        obj.setCustomerIdBytes(byteString);
    }

    public static void applySubscriptionId(SubscriptionServiceOuterClass$AdminActivateRequest obj, String str) {
        obj.setSubscriptionId(str);
    }

    public static void applySubscriptionIdBytes(SubscriptionServiceOuterClass$AdminActivateRequest obj, ByteString byteString) {
        obj.setSubscriptionIdBytes(byteString);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SubscriptionServiceOuterClass$AdminActivateRequest.class, DEFAULT_INSTANCE);
    }
}
