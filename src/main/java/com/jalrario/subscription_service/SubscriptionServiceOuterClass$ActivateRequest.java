package com.jalrario.subscription_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubscriptionServiceOuterClass$ActivateRequest extends GeneratedMessageLite<SubscriptionServiceOuterClass$ActivateRequest, SubscriptionServiceOuterClass$ActivateRequest.Builder> implements SubscriptionServiceOuterClass$ActivateRequestOrBuilder {
    private static final SubscriptionServiceOuterClass$ActivateRequest DEFAULT_INSTANCE;
    private static volatile Parser<SubscriptionServiceOuterClass$ActivateRequest> PARSER = null;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
    private String subscriptionId_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SubscriptionServiceOuterClass$ActivateRequest, Builder> implements SubscriptionServiceOuterClass$ActivateRequestOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(SubscriptionServiceOuterClass$ActivateRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getSubscriptionId() {
            return ((SubscriptionServiceOuterClass$ActivateRequest) this.instance).getSubscriptionId();
        }

        @Override
        public ByteString getSubscriptionIdBytes() {
            return ((SubscriptionServiceOuterClass$ActivateRequest) this.instance).getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            SubscriptionServiceOuterClass$ActivateRequest.setSubscriptionIdOf((SubscriptionServiceOuterClass$ActivateRequest) this.instance, value);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            SubscriptionServiceOuterClass$ActivateRequest.setSubscriptionIdBytesOf((SubscriptionServiceOuterClass$ActivateRequest) this.instance, value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            SubscriptionServiceOuterClass$ActivateRequest.clearSubscriptionIdOf((SubscriptionServiceOuterClass$ActivateRequest) this.instance);
            return this;
        }
    }

    public static SubscriptionServiceOuterClass$ActivateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$ActivateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionServiceOuterClass$ActivateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$ActivateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$ActivateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$ActivateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionServiceOuterClass$ActivateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$ActivateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$ActivateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$ActivateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionServiceOuterClass$ActivateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$ActivateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private SubscriptionServiceOuterClass$ActivateRequest() {
    }

    public static void clearSubscriptionIdOf(SubscriptionServiceOuterClass$ActivateRequest request) {
        request.clearSubscriptionId();
    }

    public static void setSubscriptionIdOf(SubscriptionServiceOuterClass$ActivateRequest request, String value) {
        request.setSubscriptionId(value);
    }

    public static void setSubscriptionIdBytesOf(SubscriptionServiceOuterClass$ActivateRequest request, ByteString value) {
        request.setSubscriptionIdBytes(value);
    }

    public static SubscriptionServiceOuterClass$ActivateRequest defaultInstance() {
        return DEFAULT_INSTANCE;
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
        if (value == null) {
            throw new NullPointerException();
        }
        this.subscriptionId_ = value;
    }

    private void setSubscriptionIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.subscriptionId_ = value.toStringUtf8();
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    public static SubscriptionServiceOuterClass$ActivateRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$ActivateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionServiceOuterClass$ActivateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$ActivateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$ActivateRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$ActivateRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionServiceOuterClass$ActivateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$ActivateRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$ActivateRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$ActivateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionServiceOuterClass$ActivateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$ActivateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscriptionServiceOuterClass$ActivateRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the runtime's requested operation.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"subscriptionId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            }
            case 3:
                return new SubscriptionServiceOuterClass$ActivateRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<SubscriptionServiceOuterClass$ActivateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionServiceOuterClass$ActivateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new SubscriptionServiceOuterClass$ActivateRequest();
        GeneratedMessageLite.registerDefaultInstance(SubscriptionServiceOuterClass$ActivateRequest.class, DEFAULT_INSTANCE);
    }

    public static SubscriptionServiceOuterClass$ActivateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubscriptionServiceOuterClass$ActivateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
