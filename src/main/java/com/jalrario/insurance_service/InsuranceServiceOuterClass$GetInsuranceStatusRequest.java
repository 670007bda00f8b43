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

public final class InsuranceServiceOuterClass$GetInsuranceStatusRequest extends GeneratedMessageLite<InsuranceServiceOuterClass$GetInsuranceStatusRequest, InsuranceServiceOuterClass$GetInsuranceStatusRequest.Builder> implements InsuranceServiceOuterClass$GetInsuranceStatusRequestOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private static final InsuranceServiceOuterClass$GetInsuranceStatusRequest DEFAULT_INSTANCE;
    private static volatile Parser<InsuranceServiceOuterClass$GetInsuranceStatusRequest> PARSER = null;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
    private String customerId_ = "";
    private String subscriptionId_ = "";

    static {
        InsuranceServiceOuterClass$GetInsuranceStatusRequest insuranceServiceOuterClass$GetInsuranceStatusRequest = new InsuranceServiceOuterClass$GetInsuranceStatusRequest();
        DEFAULT_INSTANCE = insuranceServiceOuterClass$GetInsuranceStatusRequest;
        GeneratedMessageLite.registerDefaultInstance(InsuranceServiceOuterClass$GetInsuranceStatusRequest.class, insuranceServiceOuterClass$GetInsuranceStatusRequest);
    }

    private InsuranceServiceOuterClass$GetInsuranceStatusRequest() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"customerId_", "subscriptionId_"});
        }
        if (ordinal == 3) {
            return new InsuranceServiceOuterClass$GetInsuranceStatusRequest();
        }
        if (ordinal == 4) {
            return new Builder(0);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            Parser<InsuranceServiceOuterClass$GetInsuranceStatusRequest> parser = PARSER;
            if (parser == null) {
                synchronized (InsuranceServiceOuterClass$GetInsuranceStatusRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        throw new UnsupportedOperationException();
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsuranceStatusRequestOrBuilder
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsuranceStatusRequestOrBuilder
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    private void setCustomerId(String str) {
        str.getClass();
        this.customerId_ = str;
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    private void setCustomerIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerId_ = byteString.toStringUtf8();
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsuranceStatusRequestOrBuilder
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsuranceStatusRequestOrBuilder
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    private void setSubscriptionId(String str) {
        str.getClass();
        this.subscriptionId_ = str;
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    private void setSubscriptionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subscriptionId_ = byteString.toStringUtf8();
    }

    public static InsuranceServiceOuterClass$GetInsuranceStatusRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InsuranceServiceOuterClass$GetInsuranceStatusRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InsuranceServiceOuterClass$GetInsuranceStatusRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InsuranceServiceOuterClass$GetInsuranceStatusRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InsuranceServiceOuterClass$GetInsuranceStatusRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InsuranceServiceOuterClass$GetInsuranceStatusRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InsuranceServiceOuterClass$GetInsuranceStatusRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InsuranceServiceOuterClass$GetInsuranceStatusRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InsuranceServiceOuterClass$GetInsuranceStatusRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InsuranceServiceOuterClass$GetInsuranceStatusRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InsuranceServiceOuterClass$GetInsuranceStatusRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InsuranceServiceOuterClass$GetInsuranceStatusRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InsuranceServiceOuterClass$GetInsuranceStatusRequest insuranceServiceOuterClass$GetInsuranceStatusRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(insuranceServiceOuterClass$GetInsuranceStatusRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InsuranceServiceOuterClass$GetInsuranceStatusRequest, Builder> implements InsuranceServiceOuterClass$GetInsuranceStatusRequestOrBuilder {
        // The int argument is unused; it only gives the outer class a visible constructor.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(InsuranceServiceOuterClass$GetInsuranceStatusRequest.defaultInstanceForBuilder());
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsuranceStatusRequestOrBuilder
        public String getCustomerId() {
            return this.instance.getCustomerId();
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsuranceStatusRequestOrBuilder
        public ByteString getCustomerIdBytes() {
            return this.instance.getCustomerIdBytes();
        }

        public Builder setCustomerId(String str) {
            copyOnWrite();
            InsuranceServiceOuterClass$GetInsuranceStatusRequest.setCustomerIdOf(this.instance, str);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            InsuranceServiceOuterClass$GetInsuranceStatusRequest.clearCustomerIdOf(this.instance);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString byteString) {
            copyOnWrite();
            InsuranceServiceOuterClass$GetInsuranceStatusRequest.setCustomerIdBytesOf(this.instance, byteString);
            return this;
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsuranceStatusRequestOrBuilder
        public String getSubscriptionId() {
            return this.instance.getSubscriptionId();
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsuranceStatusRequestOrBuilder
        public ByteString getSubscriptionIdBytes() {
            return this.instance.getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String str) {
            copyOnWrite();
            InsuranceServiceOuterClass$GetInsuranceStatusRequest.setSubscriptionIdOf(this.instance, str);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            InsuranceServiceOuterClass$GetInsuranceStatusRequest.clearSubscriptionIdOf(this.instance);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString byteString) {
            copyOnWrite();
            InsuranceServiceOuterClass$GetInsuranceStatusRequest.setSubscriptionIdBytesOf(this.instance, byteString);
            return this;
        }
    }

    public static InsuranceServiceOuterClass$GetInsuranceStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InsuranceServiceOuterClass$GetInsuranceStatusRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static InsuranceServiceOuterClass$GetInsuranceStatusRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setCustomerIdOf(
            InsuranceServiceOuterClass$GetInsuranceStatusRequest insuranceServiceOuterClass$GetInsuranceStatusRequest, String str) {
        insuranceServiceOuterClass$GetInsuranceStatusRequest.setCustomerId(str);
    }

    public static void clearCustomerIdOf(
            InsuranceServiceOuterClass$GetInsuranceStatusRequest insuranceServiceOuterClass$GetInsuranceStatusRequest) {
        insuranceServiceOuterClass$GetInsuranceStatusRequest.clearCustomerId();
    }

    public static void setCustomerIdBytesOf(
            InsuranceServiceOuterClass$GetInsuranceStatusRequest insuranceServiceOuterClass$GetInsuranceStatusRequest, ByteString byteString) {
        insuranceServiceOuterClass$GetInsuranceStatusRequest.setCustomerIdBytes(byteString);
    }

    public static void setSubscriptionIdOf(
            InsuranceServiceOuterClass$GetInsuranceStatusRequest insuranceServiceOuterClass$GetInsuranceStatusRequest, String str) {
        insuranceServiceOuterClass$GetInsuranceStatusRequest.setSubscriptionId(str);
    }

    public static void clearSubscriptionIdOf(
            InsuranceServiceOuterClass$GetInsuranceStatusRequest insuranceServiceOuterClass$GetInsuranceStatusRequest) {
        insuranceServiceOuterClass$GetInsuranceStatusRequest.clearSubscriptionId();
    }

    public static void setSubscriptionIdBytesOf(
            InsuranceServiceOuterClass$GetInsuranceStatusRequest insuranceServiceOuterClass$GetInsuranceStatusRequest, ByteString byteString) {
        insuranceServiceOuterClass$GetInsuranceStatusRequest.setSubscriptionIdBytes(byteString);
    }
}
