package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$GetDriveOffInvoiceRequest extends GeneratedMessageLite<BillingServiceOuterClass$GetDriveOffInvoiceRequest, BillingServiceOuterClass$GetDriveOffInvoiceRequest.Builder> implements BillingServiceOuterClass$GetDriveOffInvoiceRequestOrBuilder {
    private static final BillingServiceOuterClass$GetDriveOffInvoiceRequest DEFAULT_INSTANCE;
    private static volatile Parser<BillingServiceOuterClass$GetDriveOffInvoiceRequest> PARSER = null;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
    private String subscriptionId_ = "";

    private BillingServiceOuterClass$GetDriveOffInvoiceRequest() {
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$GetDriveOffInvoiceRequestOrBuilder
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$GetDriveOffInvoiceRequestOrBuilder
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

    // Static accessors through which the Builder mutates its instance
    public static void clearSubscriptionIdOf(BillingServiceOuterClass$GetDriveOffInvoiceRequest request) {
        request.clearSubscriptionId();
    }

    public static void setSubscriptionIdOf(BillingServiceOuterClass$GetDriveOffInvoiceRequest request, String value) {
        request.setSubscriptionId(value);
    }

    public static void setSubscriptionIdBytesOf(BillingServiceOuterClass$GetDriveOffInvoiceRequest request, ByteString value) {
        request.setSubscriptionIdBytes(value);
    }

    public static BillingServiceOuterClass$GetDriveOffInvoiceRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static BillingServiceOuterClass$GetDriveOffInvoiceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetDriveOffInvoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$GetDriveOffInvoiceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetDriveOffInvoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetDriveOffInvoiceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetDriveOffInvoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$GetDriveOffInvoiceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetDriveOffInvoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetDriveOffInvoiceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetDriveOffInvoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$GetDriveOffInvoiceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetDriveOffInvoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetDriveOffInvoiceRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetDriveOffInvoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$GetDriveOffInvoiceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetDriveOffInvoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetDriveOffInvoiceRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetDriveOffInvoiceRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$GetDriveOffInvoiceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetDriveOffInvoiceRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetDriveOffInvoiceRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetDriveOffInvoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$GetDriveOffInvoiceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetDriveOffInvoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$GetDriveOffInvoiceRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$GetDriveOffInvoiceRequest, Builder> implements BillingServiceOuterClass$GetDriveOffInvoiceRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(BillingServiceOuterClass$GetDriveOffInvoiceRequest.defaultInstanceForBuilder());
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$GetDriveOffInvoiceRequestOrBuilder
        public String getSubscriptionId() {
            return ((BillingServiceOuterClass$GetDriveOffInvoiceRequest) this.instance).getSubscriptionId();
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$GetDriveOffInvoiceRequestOrBuilder
        public ByteString getSubscriptionIdBytes() {
            return ((BillingServiceOuterClass$GetDriveOffInvoiceRequest) this.instance).getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            BillingServiceOuterClass$GetDriveOffInvoiceRequest.setSubscriptionIdOf((BillingServiceOuterClass$GetDriveOffInvoiceRequest) this.instance, value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            BillingServiceOuterClass$GetDriveOffInvoiceRequest.clearSubscriptionIdOf((BillingServiceOuterClass$GetDriveOffInvoiceRequest) this.instance);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$GetDriveOffInvoiceRequest.setSubscriptionIdBytesOf((BillingServiceOuterClass$GetDriveOffInvoiceRequest) this.instance, value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] fields = {"subscriptionId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", fields);
            }
            case 3:
                return new BillingServiceOuterClass$GetDriveOffInvoiceRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<BillingServiceOuterClass$GetDriveOffInvoiceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$GetDriveOffInvoiceRequest.class) {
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
        BillingServiceOuterClass$GetDriveOffInvoiceRequest defaultInstance = new BillingServiceOuterClass$GetDriveOffInvoiceRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$GetDriveOffInvoiceRequest.class, defaultInstance);
    }

    public static BillingServiceOuterClass$GetDriveOffInvoiceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$GetDriveOffInvoiceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
