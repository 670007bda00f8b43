package com.jalrario.customer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerServiceOuterClass$RefreshAuthIDRequest extends GeneratedMessageLite<CustomerServiceOuterClass$RefreshAuthIDRequest, CustomerServiceOuterClass$RefreshAuthIDRequest.Builder> implements CustomerServiceOuterClass$RefreshAuthIDRequestOrBuilder {
    public static final int DECRYPT_ONLY_FIELD_NUMBER = 1;
    private static final CustomerServiceOuterClass$RefreshAuthIDRequest DEFAULT_INSTANCE;
    public static final int LIMIT_FIELD_NUMBER = 2;
    private static volatile Parser<CustomerServiceOuterClass$RefreshAuthIDRequest> PARSER = null;
    public static final int STARTING_CUSTOMER_ID_FIELD_NUMBER = 3;
    private boolean decryptOnly_;
    private int limit_;
    private String startingCustomerId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerServiceOuterClass$RefreshAuthIDRequest, Builder> implements CustomerServiceOuterClass$RefreshAuthIDRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CustomerServiceOuterClass$RefreshAuthIDRequest.defaultInstanceForBuilder());
        }

        @Override
        public boolean getDecryptOnly() {
            return this.instance.getDecryptOnly();
        }

        public Builder setDecryptOnly(boolean value) {
            copyOnWrite();
            CustomerServiceOuterClass$RefreshAuthIDRequest.setDecryptOnlyField(this.instance, value);
            return this;
        }

        public Builder clearDecryptOnly() {
            copyOnWrite();
            CustomerServiceOuterClass$RefreshAuthIDRequest.clearDecryptOnlyField(this.instance);
            return this;
        }

        @Override
        public int getLimit() {
            return this.instance.getLimit();
        }

        public Builder setLimit(int value) {
            copyOnWrite();
            CustomerServiceOuterClass$RefreshAuthIDRequest.setLimitField(this.instance, value);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            CustomerServiceOuterClass$RefreshAuthIDRequest.clearLimitField(this.instance);
            return this;
        }

        @Override
        public String getStartingCustomerId() {
            return this.instance.getStartingCustomerId();
        }

        @Override
        public ByteString getStartingCustomerIdBytes() {
            return this.instance.getStartingCustomerIdBytes();
        }

        public Builder setStartingCustomerId(String value) {
            copyOnWrite();
            CustomerServiceOuterClass$RefreshAuthIDRequest.setStartingCustomerIdField(this.instance, value);
            return this;
        }

        public Builder setStartingCustomerIdBytes(ByteString value) {
            copyOnWrite();
            CustomerServiceOuterClass$RefreshAuthIDRequest.setStartingCustomerIdBytesField(this.instance, value);
            return this;
        }

        public Builder clearStartingCustomerId() {
            copyOnWrite();
            CustomerServiceOuterClass$RefreshAuthIDRequest.clearStartingCustomerIdField(this.instance);
            return this;
        }
    }

    static {
        CustomerServiceOuterClass$RefreshAuthIDRequest defaultInstance = new CustomerServiceOuterClass$RefreshAuthIDRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CustomerServiceOuterClass$RefreshAuthIDRequest.class, defaultInstance);
    }

    private CustomerServiceOuterClass$RefreshAuthIDRequest() {
    }

    // Static accessors used by the Builder to mutate the private fields.
    public static void clearDecryptOnlyField(CustomerServiceOuterClass$RefreshAuthIDRequest request) {
        request.clearDecryptOnly();
    }

    public static void clearLimitField(CustomerServiceOuterClass$RefreshAuthIDRequest request) {
        request.clearLimit();
    }

    public static void clearStartingCustomerIdField(CustomerServiceOuterClass$RefreshAuthIDRequest request) {
        request.clearStartingCustomerId();
    }

    public static void setDecryptOnlyField(CustomerServiceOuterClass$RefreshAuthIDRequest request, boolean value) {
        request.setDecryptOnly(value);
    }

    public static void setLimitField(CustomerServiceOuterClass$RefreshAuthIDRequest request, int value) {
        request.setLimit(value);
    }

    public static void setStartingCustomerIdField(CustomerServiceOuterClass$RefreshAuthIDRequest request, String value) {
        request.setStartingCustomerId(value);
    }

    public static void setStartingCustomerIdBytesField(CustomerServiceOuterClass$RefreshAuthIDRequest request, ByteString value) {
        request.setStartingCustomerIdBytes(value);
    }

    public static CustomerServiceOuterClass$RefreshAuthIDRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean getDecryptOnly() {
        return this.decryptOnly_;
    }

    private void setDecryptOnly(boolean value) {
        this.decryptOnly_ = value;
    }

    private void clearDecryptOnly() {
        this.decryptOnly_ = false;
    }

    @Override
    public int getLimit() {
        return this.limit_;
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    @Override
    public String getStartingCustomerId() {
        return this.startingCustomerId_;
    }

    @Override
    public ByteString getStartingCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.startingCustomerId_);
    }

    private void setStartingCustomerId(String value) {
        value.getClass();
        this.startingCustomerId_ = value;
    }

    private void setStartingCustomerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.startingCustomerId_ = value.toStringUtf8();
    }

    private void clearStartingCustomerId() {
        this.startingCustomerId_ = getDefaultInstance().getStartingCustomerId();
    }

    public static CustomerServiceOuterClass$RefreshAuthIDRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerServiceOuterClass$RefreshAuthIDRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CustomerServiceOuterClass$RefreshAuthIDRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0004\u0003\u0208", new Object[]{"decryptOnly_", "limit_", "startingCustomerId_"});
            case 3:
                return new CustomerServiceOuterClass$RefreshAuthIDRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CustomerServiceOuterClass$RefreshAuthIDRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerServiceOuterClass$RefreshAuthIDRequest.class) {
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

    public static CustomerServiceOuterClass$RefreshAuthIDRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$RefreshAuthIDRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$RefreshAuthIDRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$RefreshAuthIDRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$RefreshAuthIDRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$RefreshAuthIDRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$RefreshAuthIDRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$RefreshAuthIDRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$RefreshAuthIDRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$RefreshAuthIDRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$RefreshAuthIDRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$RefreshAuthIDRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
