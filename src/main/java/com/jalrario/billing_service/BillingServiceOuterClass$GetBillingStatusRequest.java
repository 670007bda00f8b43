package com.jalrario.billing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$GetBillingStatusRequest extends GeneratedMessageLite<BillingServiceOuterClass$GetBillingStatusRequest, BillingServiceOuterClass$GetBillingStatusRequest.Builder> implements BillingServiceOuterClass$GetBillingStatusRequestOrBuilder {
    private static final BillingServiceOuterClass$GetBillingStatusRequest DEFAULT_INSTANCE = new BillingServiceOuterClass$GetBillingStatusRequest();
    private static volatile Parser<BillingServiceOuterClass$GetBillingStatusRequest> PARSER = null;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
    private String subscriptionId_ = "";

    private BillingServiceOuterClass$GetBillingStatusRequest() {}

    public static BillingServiceOuterClass$GetBillingStatusRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetBillingStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$GetBillingStatusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetBillingStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetBillingStatusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetBillingStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$GetBillingStatusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetBillingStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetBillingStatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetBillingStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$GetBillingStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetBillingStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetBillingStatusRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetBillingStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$GetBillingStatusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetBillingStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetBillingStatusRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetBillingStatusRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$GetBillingStatusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetBillingStatusRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetBillingStatusRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetBillingStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$GetBillingStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetBillingStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$GetBillingStatusRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$GetBillingStatusRequest, Builder> implements BillingServiceOuterClass$GetBillingStatusRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BillingServiceOuterClass$GetBillingStatusRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getSubscriptionId() {
            return ((BillingServiceOuterClass$GetBillingStatusRequest) this.instance).getSubscriptionId();
        }

        @Override
        public ByteString getSubscriptionIdBytes() {
            return ((BillingServiceOuterClass$GetBillingStatusRequest) this.instance).getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            BillingServiceOuterClass$GetBillingStatusRequest.setSubscriptionId((BillingServiceOuterClass$GetBillingStatusRequest) this.instance, value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            BillingServiceOuterClass$GetBillingStatusRequest.clearSubscriptionId((BillingServiceOuterClass$GetBillingStatusRequest) this.instance);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$GetBillingStatusRequest.setSubscriptionIdBytes((BillingServiceOuterClass$GetBillingStatusRequest) this.instance, value);
            return this;
        }
    }

    private void setSubscriptionId(String value) {
        value.getClass();
        this.subscriptionId_ = value;
    }

    // Static entry points used by the Builder to mutate its instance.
    public static void setSubscriptionId(BillingServiceOuterClass$GetBillingStatusRequest request, String value) {
        request.setSubscriptionId(value);
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    public static void clearSubscriptionId(BillingServiceOuterClass$GetBillingStatusRequest request) {
        request.clearSubscriptionId();
    }

    private void setSubscriptionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subscriptionId_ = value.toStringUtf8();
    }

    public static void setSubscriptionIdBytes(BillingServiceOuterClass$GetBillingStatusRequest request, ByteString value) {
        request.setSubscriptionIdBytes(value);
    }

    @Override
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BillingServiceOuterClass$GetBillingStatusRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"subscriptionId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BillingServiceOuterClass$GetBillingStatusRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$GetBillingStatusRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$GetBillingStatusRequest.class, DEFAULT_INSTANCE);
    }

    public static BillingServiceOuterClass$GetBillingStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$GetBillingStatusRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
