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

public final class BillingServiceOuterClass$ConfirmFinalBillRequest extends GeneratedMessageLite<BillingServiceOuterClass$ConfirmFinalBillRequest, BillingServiceOuterClass$ConfirmFinalBillRequest.Builder> implements BillingServiceOuterClass$ConfirmFinalBillRequestOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private static final BillingServiceOuterClass$ConfirmFinalBillRequest DEFAULT_INSTANCE = new BillingServiceOuterClass$ConfirmFinalBillRequest();
    private static volatile Parser PARSER = null;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
    private String customerId_ = "";
    private String subscriptionId_ = "";

    private BillingServiceOuterClass$ConfirmFinalBillRequest() {
    }

    // Static accessors used by the Builder to mutate its wrapped instance.
    public static void accessClearCustomerId(BillingServiceOuterClass$ConfirmFinalBillRequest request) {
        request.clearCustomerId();
    }

    public static void accessClearSubscriptionId(BillingServiceOuterClass$ConfirmFinalBillRequest request) {
        request.clearSubscriptionId();
    }

    public static void accessSetCustomerId(BillingServiceOuterClass$ConfirmFinalBillRequest request, String value) {
        request.setCustomerId(value);
    }

    public static void accessSetCustomerIdBytes(BillingServiceOuterClass$ConfirmFinalBillRequest request, ByteString value) {
        request.setCustomerIdBytes(value);
    }

    public static void accessSetSubscriptionId(BillingServiceOuterClass$ConfirmFinalBillRequest request, String value) {
        request.setSubscriptionId(value);
    }

    public static void accessSetSubscriptionIdBytes(BillingServiceOuterClass$ConfirmFinalBillRequest request, ByteString value) {
        request.setSubscriptionIdBytes(value);
    }

    public static BillingServiceOuterClass$ConfirmFinalBillRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    private void setCustomerId(String value) {
        if (value != null) {
            this.customerId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    private void setCustomerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerId_ = value.toStringUtf8();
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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subscriptionId_ = value.toStringUtf8();
    }

    public static BillingServiceOuterClass$ConfirmFinalBillRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConfirmFinalBillRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ConfirmFinalBillRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConfirmFinalBillRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$ConfirmFinalBillRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConfirmFinalBillRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ConfirmFinalBillRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConfirmFinalBillRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$ConfirmFinalBillRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConfirmFinalBillRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ConfirmFinalBillRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConfirmFinalBillRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$ConfirmFinalBillRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConfirmFinalBillRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ConfirmFinalBillRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConfirmFinalBillRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$ConfirmFinalBillRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConfirmFinalBillRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ConfirmFinalBillRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConfirmFinalBillRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$ConfirmFinalBillRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConfirmFinalBillRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ConfirmFinalBillRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConfirmFinalBillRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$ConfirmFinalBillRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BillingServiceOuterClass$ConfirmFinalBillRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"customerId_", "subscriptionId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$ConfirmFinalBillRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static BillingServiceOuterClass$ConfirmFinalBillRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$ConfirmFinalBillRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$ConfirmFinalBillRequest, BillingServiceOuterClass$ConfirmFinalBillRequest.Builder> implements BillingServiceOuterClass$ConfirmFinalBillRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BillingServiceOuterClass$ConfirmFinalBillRequest.defaultInstance());
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            BillingServiceOuterClass$ConfirmFinalBillRequest.accessClearCustomerId(this.instance);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            BillingServiceOuterClass$ConfirmFinalBillRequest.accessClearSubscriptionId(this.instance);
            return this;
        }

        @Override
        public String getCustomerId() {
            return this.instance.getCustomerId();
        }

        @Override
        public ByteString getCustomerIdBytes() {
            return this.instance.getCustomerIdBytes();
        }

        @Override
        public String getSubscriptionId() {
            return this.instance.getSubscriptionId();
        }

        @Override
        public ByteString getSubscriptionIdBytes() {
            return this.instance.getSubscriptionIdBytes();
        }

        public Builder setCustomerId(String value) {
            copyOnWrite();
            BillingServiceOuterClass$ConfirmFinalBillRequest.accessSetCustomerId(this.instance, value);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$ConfirmFinalBillRequest.accessSetCustomerIdBytes(this.instance, value);
            return this;
        }

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            BillingServiceOuterClass$ConfirmFinalBillRequest.accessSetSubscriptionId(this.instance, value);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$ConfirmFinalBillRequest.accessSetSubscriptionIdBytes(this.instance, value);
            return this;
        }
    }
}
