package com.jalrario.customer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class CustomerServiceOuterClass$OptIntoSMSRequest
        extends GeneratedMessageLite<CustomerServiceOuterClass$OptIntoSMSRequest, CustomerServiceOuterClass$OptIntoSMSRequest.Builder>
        implements CustomerServiceOuterClass$OptIntoSMSRequestOrBuilder {
    private static final CustomerServiceOuterClass$OptIntoSMSRequest DEFAULT_INSTANCE;
    public static final int PHONE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private String phone_ = "";

    static {
        CustomerServiceOuterClass$OptIntoSMSRequest customerServiceOuterClass$OptIntoSMSRequest = new CustomerServiceOuterClass$OptIntoSMSRequest();
        DEFAULT_INSTANCE = customerServiceOuterClass$OptIntoSMSRequest;
        GeneratedMessageLite.registerDefaultInstance(CustomerServiceOuterClass$OptIntoSMSRequest.class, customerServiceOuterClass$OptIntoSMSRequest);
    }

    private CustomerServiceOuterClass$OptIntoSMSRequest() {
    }

    public static CustomerServiceOuterClass$OptIntoSMSRequest.Builder newBuilder() {
        return (CustomerServiceOuterClass$OptIntoSMSRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CustomerServiceOuterClass$OptIntoSMSRequest.Builder newBuilder(CustomerServiceOuterClass$OptIntoSMSRequest request) {
        return (CustomerServiceOuterClass$OptIntoSMSRequest.Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static CustomerServiceOuterClass$OptIntoSMSRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static CustomerServiceOuterClass$OptIntoSMSRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static CustomerServiceOuterClass$OptIntoSMSRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static CustomerServiceOuterClass$OptIntoSMSRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static CustomerServiceOuterClass$OptIntoSMSRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$OptIntoSMSRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static CustomerServiceOuterClass$OptIntoSMSRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$OptIntoSMSRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static CustomerServiceOuterClass$OptIntoSMSRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static CustomerServiceOuterClass$OptIntoSMSRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static CustomerServiceOuterClass$OptIntoSMSRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$OptIntoSMSRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    // Static accessors through which the Builder mutates the private fields.
    public static void clearPhoneOf(CustomerServiceOuterClass$OptIntoSMSRequest request) {
        request.clearPhone();
    }

    public static void setPhoneOf(CustomerServiceOuterClass$OptIntoSMSRequest request, String value) {
        request.setPhone(value);
    }

    public static void setPhoneBytesOf(CustomerServiceOuterClass$OptIntoSMSRequest request, ByteString value) {
        request.setPhoneBytes(value);
    }

    public static CustomerServiceOuterClass$OptIntoSMSRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setPhone(String value) {
        Objects.requireNonNull(value);
        this.phone_ = value;
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    private void setPhoneBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.phone_ = value.toStringUtf8();
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$OptIntoSMSRequestOrBuilder
    public String getPhone() {
        return this.phone_;
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$OptIntoSMSRequestOrBuilder
    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"phone_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objArr);
            case 3:
                return new CustomerServiceOuterClass$OptIntoSMSRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = PARSER;
                if (result == null) {
                    synchronized (CustomerServiceOuterClass$OptIntoSMSRequest.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CustomerServiceOuterClass$OptIntoSMSRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<CustomerServiceOuterClass$OptIntoSMSRequest, CustomerServiceOuterClass$OptIntoSMSRequest.Builder>
            implements CustomerServiceOuterClass$OptIntoSMSRequestOrBuilder {
        private Builder() {
            super(CustomerServiceOuterClass$OptIntoSMSRequest.defaultInstance());
        }

        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
        public Builder(int unused) {
            this();
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$OptIntoSMSRequestOrBuilder
        public String getPhone() {
            return this.instance.getPhone();
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$OptIntoSMSRequestOrBuilder
        public ByteString getPhoneBytes() {
            return this.instance.getPhoneBytes();
        }

        public Builder setPhone(String value) {
            copyOnWrite();
            CustomerServiceOuterClass$OptIntoSMSRequest.setPhoneOf(this.instance, value);
            return this;
        }

        public Builder clearPhone() {
            copyOnWrite();
            CustomerServiceOuterClass$OptIntoSMSRequest.clearPhoneOf(this.instance);
            return this;
        }

        public Builder setPhoneBytes(ByteString value) {
            copyOnWrite();
            CustomerServiceOuterClass$OptIntoSMSRequest.setPhoneBytesOf(this.instance, value);
            return this;
        }
    }
}
