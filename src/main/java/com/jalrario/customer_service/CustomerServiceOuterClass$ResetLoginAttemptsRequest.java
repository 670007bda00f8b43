package com.jalrario.customer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class CustomerServiceOuterClass$ResetLoginAttemptsRequest extends GeneratedMessageLite<CustomerServiceOuterClass$ResetLoginAttemptsRequest, CustomerServiceOuterClass$ResetLoginAttemptsRequest.Builder> implements CustomerServiceOuterClass$ResetLoginAttemptsRequestOrBuilder {
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 3;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 2;
    private static final CustomerServiceOuterClass$ResetLoginAttemptsRequest DEFAULT_INSTANCE;
    private static volatile Parser<CustomerServiceOuterClass$ResetLoginAttemptsRequest> PARSER = null;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
    private String phoneNumber_ = "";
    private String customerId_ = "";
    private String accountNumber_ = "";

    private CustomerServiceOuterClass$ResetLoginAttemptsRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerServiceOuterClass$ResetLoginAttemptsRequest, Builder> implements CustomerServiceOuterClass$ResetLoginAttemptsRequestOrBuilder {
        private Builder() {
            super(CustomerServiceOuterClass$ResetLoginAttemptsRequest.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$ResetLoginAttemptsRequestOrBuilder
        public String getPhoneNumber() {
            return this.instance.getPhoneNumber();
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$ResetLoginAttemptsRequestOrBuilder
        public ByteString getPhoneNumberBytes() {
            return this.instance.getPhoneNumberBytes();
        }

        public Builder setPhoneNumber(String str) {
            copyOnWrite();
            CustomerServiceOuterClass$ResetLoginAttemptsRequest.setPhoneNumberOf(this.instance, str);
            return this;
        }

        public Builder setPhoneNumberBytes(ByteString byteString) {
            copyOnWrite();
            CustomerServiceOuterClass$ResetLoginAttemptsRequest.setPhoneNumberBytesOf(this.instance, byteString);
            return this;
        }

        public Builder clearPhoneNumber() {
            copyOnWrite();
            CustomerServiceOuterClass$ResetLoginAttemptsRequest.clearPhoneNumberOf(this.instance);
            return this;
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$ResetLoginAttemptsRequestOrBuilder
        public String getCustomerId() {
            return this.instance.getCustomerId();
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$ResetLoginAttemptsRequestOrBuilder
        public ByteString getCustomerIdBytes() {
            return this.instance.getCustomerIdBytes();
        }

        public Builder setCustomerId(String str) {
            copyOnWrite();
            CustomerServiceOuterClass$ResetLoginAttemptsRequest.setCustomerIdOf(this.instance, str);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString byteString) {
            copyOnWrite();
            CustomerServiceOuterClass$ResetLoginAttemptsRequest.setCustomerIdBytesOf(this.instance, byteString);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            CustomerServiceOuterClass$ResetLoginAttemptsRequest.clearCustomerIdOf(this.instance);
            return this;
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$ResetLoginAttemptsRequestOrBuilder
        public String getAccountNumber() {
            return this.instance.getAccountNumber();
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$ResetLoginAttemptsRequestOrBuilder
        public ByteString getAccountNumberBytes() {
            return this.instance.getAccountNumberBytes();
        }

        public Builder setAccountNumber(String str) {
            copyOnWrite();
            CustomerServiceOuterClass$ResetLoginAttemptsRequest.setAccountNumberOf(this.instance, str);
            return this;
        }

        public Builder setAccountNumberBytes(ByteString byteString) {
            copyOnWrite();
            CustomerServiceOuterClass$ResetLoginAttemptsRequest.setAccountNumberBytesOf(this.instance, byteString);
            return this;
        }

        public Builder clearAccountNumber() {
            copyOnWrite();
            CustomerServiceOuterClass$ResetLoginAttemptsRequest.clearAccountNumberOf(this.instance);
            return this;
        }
    }

    public static CustomerServiceOuterClass$ResetLoginAttemptsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CustomerServiceOuterClass$ResetLoginAttemptsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$ResetLoginAttemptsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CustomerServiceOuterClass$ResetLoginAttemptsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$ResetLoginAttemptsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CustomerServiceOuterClass$ResetLoginAttemptsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$ResetLoginAttemptsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerServiceOuterClass$ResetLoginAttemptsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$ResetLoginAttemptsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerServiceOuterClass$ResetLoginAttemptsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$ResetLoginAttemptsRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CustomerServiceOuterClass$ResetLoginAttemptsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerServiceOuterClass$ResetLoginAttemptsRequest customerServiceOuterClass$ResetLoginAttemptsRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(customerServiceOuterClass$ResetLoginAttemptsRequest);
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$ResetLoginAttemptsRequestOrBuilder
    public String getPhoneNumber() {
        return this.phoneNumber_;
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$ResetLoginAttemptsRequestOrBuilder
    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.phoneNumber_);
    }

    public static void setPhoneNumberOf(CustomerServiceOuterClass$ResetLoginAttemptsRequest customerServiceOuterClass$ResetLoginAttemptsRequest, String str) {
        Objects.requireNonNull(str);
        customerServiceOuterClass$ResetLoginAttemptsRequest.phoneNumber_ = str;
    }

    public static void setPhoneNumberBytesOf(CustomerServiceOuterClass$ResetLoginAttemptsRequest customerServiceOuterClass$ResetLoginAttemptsRequest, ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        customerServiceOuterClass$ResetLoginAttemptsRequest.phoneNumber_ = byteString.toStringUtf8();
    }

    public static void clearPhoneNumberOf(CustomerServiceOuterClass$ResetLoginAttemptsRequest customerServiceOuterClass$ResetLoginAttemptsRequest) {
        customerServiceOuterClass$ResetLoginAttemptsRequest.phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$ResetLoginAttemptsRequestOrBuilder
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$ResetLoginAttemptsRequestOrBuilder
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    public static void setCustomerIdOf(CustomerServiceOuterClass$ResetLoginAttemptsRequest customerServiceOuterClass$ResetLoginAttemptsRequest, String str) {
        Objects.requireNonNull(str);
        customerServiceOuterClass$ResetLoginAttemptsRequest.customerId_ = str;
    }

    public static void setCustomerIdBytesOf(CustomerServiceOuterClass$ResetLoginAttemptsRequest customerServiceOuterClass$ResetLoginAttemptsRequest, ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        customerServiceOuterClass$ResetLoginAttemptsRequest.customerId_ = byteString.toStringUtf8();
    }

    public static void clearCustomerIdOf(CustomerServiceOuterClass$ResetLoginAttemptsRequest customerServiceOuterClass$ResetLoginAttemptsRequest) {
        customerServiceOuterClass$ResetLoginAttemptsRequest.customerId_ = getDefaultInstance().getCustomerId();
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$ResetLoginAttemptsRequestOrBuilder
    public String getAccountNumber() {
        return this.accountNumber_;
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$ResetLoginAttemptsRequestOrBuilder
    public ByteString getAccountNumberBytes() {
        return ByteString.copyFromUtf8(this.accountNumber_);
    }

    public static void setAccountNumberOf(CustomerServiceOuterClass$ResetLoginAttemptsRequest customerServiceOuterClass$ResetLoginAttemptsRequest, String str) {
        Objects.requireNonNull(str);
        customerServiceOuterClass$ResetLoginAttemptsRequest.accountNumber_ = str;
    }

    public static void setAccountNumberBytesOf(CustomerServiceOuterClass$ResetLoginAttemptsRequest customerServiceOuterClass$ResetLoginAttemptsRequest, ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        customerServiceOuterClass$ResetLoginAttemptsRequest.accountNumber_ = byteString.toStringUtf8();
    }

    public static void clearAccountNumberOf(CustomerServiceOuterClass$ResetLoginAttemptsRequest customerServiceOuterClass$ResetLoginAttemptsRequest) {
        customerServiceOuterClass$ResetLoginAttemptsRequest.accountNumber_ = getDefaultInstance().getAccountNumber();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"phoneNumber_", "customerId_", "accountNumber_"});
            case 3:
                return new CustomerServiceOuterClass$ResetLoginAttemptsRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CustomerServiceOuterClass$ResetLoginAttemptsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerServiceOuterClass$ResetLoginAttemptsRequest.class) {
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

    static {
        CustomerServiceOuterClass$ResetLoginAttemptsRequest customerServiceOuterClass$ResetLoginAttemptsRequest = new CustomerServiceOuterClass$ResetLoginAttemptsRequest();
        DEFAULT_INSTANCE = customerServiceOuterClass$ResetLoginAttemptsRequest;
        GeneratedMessageLite.registerDefaultInstance(CustomerServiceOuterClass$ResetLoginAttemptsRequest.class, customerServiceOuterClass$ResetLoginAttemptsRequest);
    }

    public static CustomerServiceOuterClass$ResetLoginAttemptsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomerServiceOuterClass$ResetLoginAttemptsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
