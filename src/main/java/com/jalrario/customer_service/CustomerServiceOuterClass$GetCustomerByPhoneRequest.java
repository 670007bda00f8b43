package com.jalrario.customer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerServiceOuterClass$GetCustomerByPhoneRequest extends GeneratedMessageLite<CustomerServiceOuterClass$GetCustomerByPhoneRequest, CustomerServiceOuterClass$GetCustomerByPhoneRequest.Builder> implements CustomerServiceOuterClass$GetCustomerByPhoneRequestOrBuilder {
    private static final CustomerServiceOuterClass$GetCustomerByPhoneRequest DEFAULT_INSTANCE = new CustomerServiceOuterClass$GetCustomerByPhoneRequest();
    public static final int PHONE_FIELD_NUMBER = 1;
    private static volatile Parser<CustomerServiceOuterClass$GetCustomerByPhoneRequest> PARSER = null;
    private String phone_ = "";

    private CustomerServiceOuterClass$GetCustomerByPhoneRequest() {
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetCustomerByPhoneRequestOrBuilder
    public String getPhone() {
        return this.phone_;
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetCustomerByPhoneRequestOrBuilder
    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    private void setPhone(String value) {
        value.getClass();
        this.phone_ = value;
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    private void setPhoneBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.phone_ = value.toStringUtf8();
    }

    public static CustomerServiceOuterClass$GetCustomerByPhoneRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$GetCustomerByPhoneRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$GetCustomerByPhoneRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$GetCustomerByPhoneRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$GetCustomerByPhoneRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$GetCustomerByPhoneRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$GetCustomerByPhoneRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$GetCustomerByPhoneRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$GetCustomerByPhoneRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$GetCustomerByPhoneRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$GetCustomerByPhoneRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$GetCustomerByPhoneRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerServiceOuterClass$GetCustomerByPhoneRequest, Builder> implements CustomerServiceOuterClass$GetCustomerByPhoneRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CustomerServiceOuterClass$GetCustomerByPhoneRequest.defaultInstance());
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetCustomerByPhoneRequestOrBuilder
        public String getPhone() {
            return this.instance.getPhone();
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetCustomerByPhoneRequestOrBuilder
        public ByteString getPhoneBytes() {
            return this.instance.getPhoneBytes();
        }

        public Builder setPhone(String value) {
            copyOnWrite();
            CustomerServiceOuterClass$GetCustomerByPhoneRequest.setPhoneOn(this.instance, value);
            return this;
        }

        public Builder clearPhone() {
            copyOnWrite();
            CustomerServiceOuterClass$GetCustomerByPhoneRequest.clearPhoneOn(this.instance);
            return this;
        }

        public Builder setPhoneBytes(ByteString value) {
            copyOnWrite();
            CustomerServiceOuterClass$GetCustomerByPhoneRequest.setPhoneBytesOn(this.instance, value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomerServiceOuterClass$GetCustomerByPhoneRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"phone_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomerServiceOuterClass$GetCustomerByPhoneRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerServiceOuterClass$GetCustomerByPhoneRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(CustomerServiceOuterClass$GetCustomerByPhoneRequest.class, DEFAULT_INSTANCE);
    }

    public static CustomerServiceOuterClass$GetCustomerByPhoneRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CustomerServiceOuterClass$GetCustomerByPhoneRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(CustomerServiceOuterClass$GetCustomerByPhoneRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CustomerServiceOuterClass$GetCustomerByPhoneRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearPhoneOn(CustomerServiceOuterClass$GetCustomerByPhoneRequest request) {
        request.clearPhone();
    }

    public static void setPhoneOn(CustomerServiceOuterClass$GetCustomerByPhoneRequest request, String value) {
        request.setPhone(value);
    }

    public static void setPhoneBytesOn(CustomerServiceOuterClass$GetCustomerByPhoneRequest request, ByteString value) {
        request.setPhoneBytes(value);
    }
}
