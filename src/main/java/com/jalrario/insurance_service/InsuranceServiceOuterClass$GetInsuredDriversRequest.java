package com.jalrario.insurance_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InsuranceServiceOuterClass$GetInsuredDriversRequest extends GeneratedMessageLite<InsuranceServiceOuterClass$GetInsuredDriversRequest, InsuranceServiceOuterClass$GetInsuredDriversRequest.Builder> implements InsuranceServiceOuterClass$GetInsuredDriversRequestOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private static final InsuranceServiceOuterClass$GetInsuredDriversRequest DEFAULT_INSTANCE = new InsuranceServiceOuterClass$GetInsuredDriversRequest();
    private static volatile Parser<InsuranceServiceOuterClass$GetInsuredDriversRequest> PARSER;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
    private String customerId_ = "";
    private String subscriptionId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<InsuranceServiceOuterClass$GetInsuredDriversRequest, Builder> implements InsuranceServiceOuterClass$GetInsuredDriversRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(InsuranceServiceOuterClass$GetInsuredDriversRequest.builderDefaultInstance());
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            InsuranceServiceOuterClass$GetInsuredDriversRequest.clearCustomerIdOf(instance);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            InsuranceServiceOuterClass$GetInsuredDriversRequest.clearSubscriptionIdOf(instance);
            return this;
        }

        @Override
        public String getCustomerId() {
            return instance.getCustomerId();
        }

        @Override
        public ByteString getCustomerIdBytes() {
            return instance.getCustomerIdBytes();
        }

        @Override
        public String getSubscriptionId() {
            return instance.getSubscriptionId();
        }

        @Override
        public ByteString getSubscriptionIdBytes() {
            return instance.getSubscriptionIdBytes();
        }

        public Builder setCustomerId(String str) {
            copyOnWrite();
            InsuranceServiceOuterClass$GetInsuredDriversRequest.setCustomerIdOf(instance, str);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString byteString) {
            copyOnWrite();
            InsuranceServiceOuterClass$GetInsuredDriversRequest.setCustomerIdBytesOf(instance, byteString);
            return this;
        }

        public Builder setSubscriptionId(String str) {
            copyOnWrite();
            InsuranceServiceOuterClass$GetInsuredDriversRequest.setSubscriptionIdOf(instance, str);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString byteString) {
            copyOnWrite();
            InsuranceServiceOuterClass$GetInsuredDriversRequest.setSubscriptionIdBytesOf(instance, byteString);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(InsuranceServiceOuterClass$GetInsuredDriversRequest.class, DEFAULT_INSTANCE);
    }

    private InsuranceServiceOuterClass$GetInsuredDriversRequest() {
    }

    // Accessors through which the Builder mutates its instance.
    public static void clearCustomerIdOf(InsuranceServiceOuterClass$GetInsuredDriversRequest request) {
        request.clearCustomerId();
    }

    public static void clearSubscriptionIdOf(InsuranceServiceOuterClass$GetInsuredDriversRequest request) {
        request.clearSubscriptionId();
    }

    public static void setCustomerIdOf(InsuranceServiceOuterClass$GetInsuredDriversRequest request, String str) {
        request.setCustomerId(str);
    }

    public static void setCustomerIdBytesOf(InsuranceServiceOuterClass$GetInsuredDriversRequest request, ByteString byteString) {
        request.setCustomerIdBytes(byteString);
    }

    public static void setSubscriptionIdOf(InsuranceServiceOuterClass$GetInsuredDriversRequest request, String str) {
        request.setSubscriptionId(str);
    }

    public static void setSubscriptionIdBytesOf(InsuranceServiceOuterClass$GetInsuredDriversRequest request, ByteString byteString) {
        request.setSubscriptionIdBytes(byteString);
    }

    public static InsuranceServiceOuterClass$GetInsuredDriversRequest builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    public static InsuranceServiceOuterClass$GetInsuredDriversRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InsuranceServiceOuterClass$GetInsuredDriversRequest insuranceServiceOuterClass$GetInsuredDriversRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(insuranceServiceOuterClass$GetInsuredDriversRequest);
    }

    public static InsuranceServiceOuterClass$GetInsuredDriversRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$GetInsuredDriversRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InsuranceServiceOuterClass$GetInsuredDriversRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$GetInsuredDriversRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InsuranceServiceOuterClass$GetInsuredDriversRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$GetInsuredDriversRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InsuranceServiceOuterClass$GetInsuredDriversRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$GetInsuredDriversRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InsuranceServiceOuterClass$GetInsuredDriversRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$GetInsuredDriversRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InsuranceServiceOuterClass$GetInsuredDriversRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$GetInsuredDriversRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static InsuranceServiceOuterClass$GetInsuredDriversRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$GetInsuredDriversRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InsuranceServiceOuterClass$GetInsuredDriversRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$GetInsuredDriversRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InsuranceServiceOuterClass$GetInsuredDriversRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$GetInsuredDriversRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InsuranceServiceOuterClass$GetInsuredDriversRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$GetInsuredDriversRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InsuranceServiceOuterClass$GetInsuredDriversRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$GetInsuredDriversRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InsuranceServiceOuterClass$GetInsuredDriversRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$GetInsuredDriversRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<InsuranceServiceOuterClass$GetInsuredDriversRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCustomerId(String str) {
        if (str != null) {
            this.customerId_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setCustomerIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerId_ = byteString.toStringUtf8();
    }

    private void setSubscriptionId(String str) {
        if (str != null) {
            this.subscriptionId_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setSubscriptionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subscriptionId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"customerId_", "subscriptionId_"});
            case 3:
                return new InsuranceServiceOuterClass$GetInsuredDriversRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<InsuranceServiceOuterClass$GetInsuredDriversRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (InsuranceServiceOuterClass$GetInsuredDriversRequest.class) {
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

    @Override
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    @Override
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }
}
