/*
 * Asks the customer service to create a customer for a phone number.
 */
package com.jalrario.customer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerServiceOuterClass$CreateCustomerRequest extends GeneratedMessageLite<CustomerServiceOuterClass$CreateCustomerRequest, CustomerServiceOuterClass$CreateCustomerRequest.Builder> implements CustomerServiceOuterClass$CreateCustomerRequestOrBuilder {
    private static final CustomerServiceOuterClass$CreateCustomerRequest DEFAULT_INSTANCE;
    private static volatile Parser<CustomerServiceOuterClass$CreateCustomerRequest> PARSER;
    public static final int PHONE_FIELD_NUMBER = 1;
    private String phone_;

    private CustomerServiceOuterClass$CreateCustomerRequest() {
        this.phone_ = "";
    }

    public String getPhone() {
        return this.phone_;
    }

    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    private void setPhone(String value) {
        value.getClass();
        this.phone_ = value;
    }

    private void setPhoneBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.phone_ = value.toStringUtf8();
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    public static CustomerServiceOuterClass$CreateCustomerRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$CreateCustomerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$CreateCustomerRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$CreateCustomerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$CreateCustomerRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$CreateCustomerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$CreateCustomerRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$CreateCustomerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$CreateCustomerRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$CreateCustomerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$CreateCustomerRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$CreateCustomerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$CreateCustomerRequest parseFrom(InputStream input) throws IOException {
        return (CustomerServiceOuterClass$CreateCustomerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$CreateCustomerRequest parseFrom(CodedInputStream input) throws IOException {
        return (CustomerServiceOuterClass$CreateCustomerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerServiceOuterClass$CreateCustomerRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CustomerServiceOuterClass$CreateCustomerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomerServiceOuterClass$CreateCustomerRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        CustomerServiceOuterClass$CreateCustomerRequest defaultInstance = new CustomerServiceOuterClass$CreateCustomerRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CustomerServiceOuterClass$CreateCustomerRequest.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerServiceOuterClass$CreateCustomerRequest, Builder> implements CustomerServiceOuterClass$CreateCustomerRequestOrBuilder {
        private Builder() {
            super(CustomerServiceOuterClass$CreateCustomerRequest.DEFAULT_INSTANCE);
        }

        public String getPhone() {
            return ((CustomerServiceOuterClass$CreateCustomerRequest) this.instance).getPhone();
        }

        public Builder setPhone(String value) {
            copyOnWrite();
            ((CustomerServiceOuterClass$CreateCustomerRequest) this.instance).setPhone(value);
            return this;
        }

        public ByteString getPhoneBytes() {
            return ((CustomerServiceOuterClass$CreateCustomerRequest) this.instance).getPhoneBytes();
        }

        public Builder setPhoneBytes(ByteString value) {
            copyOnWrite();
            ((CustomerServiceOuterClass$CreateCustomerRequest) this.instance).setPhoneBytes(value);
            return this;
        }

        public Builder clearPhone() {
            copyOnWrite();
            ((CustomerServiceOuterClass$CreateCustomerRequest) this.instance).clearPhone();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomerServiceOuterClass$CreateCustomerRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"phone_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomerServiceOuterClass$CreateCustomerRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerServiceOuterClass$CreateCustomerRequest.class) {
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
}
