package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleRequest extends GeneratedMessageLite<BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleRequest, BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleRequest.Builder> implements BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleRequestOrBuilder {
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
    private String subscriptionId_ = "";
    private static final BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleRequest DEFAULT_INSTANCE = new BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleRequest();
    private static volatile Parser<BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleRequest> PARSER;

    private BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleRequest() {
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleRequestOrBuilder
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleRequestOrBuilder
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    private void setSubscriptionId(String value) {
        if (value != null) {
            this.subscriptionId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    private void setSubscriptionIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.subscriptionId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleRequest, Builder> implements BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleRequestOrBuilder {
        private Builder() {
            super(BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleRequest.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleRequestOrBuilder
        public String getSubscriptionId() {
            return ((BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleRequest) this.instance).getSubscriptionId();
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleRequestOrBuilder
        public ByteString getSubscriptionIdBytes() {
            return ((BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleRequest) this.instance).getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            ((BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleRequest) this.instance).setSubscriptionId(value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            ((BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleRequest) this.instance).clearSubscriptionId();
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            ((BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleRequest) this.instance).setSubscriptionIdBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested method.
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
                return new BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (PARSER == null) {
                    synchronized (BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleRequest.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleRequest.class, DEFAULT_INSTANCE);
    }

    public static BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
