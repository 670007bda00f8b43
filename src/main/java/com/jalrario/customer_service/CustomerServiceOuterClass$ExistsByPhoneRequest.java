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

public final class CustomerServiceOuterClass$ExistsByPhoneRequest extends GeneratedMessageLite<CustomerServiceOuterClass$ExistsByPhoneRequest, CustomerServiceOuterClass$ExistsByPhoneRequest.Builder> implements CustomerServiceOuterClass$ExistsByPhoneRequestOrBuilder {
    private static final CustomerServiceOuterClass$ExistsByPhoneRequest DEFAULT_INSTANCE;
    public static final int PHONE_FIELD_NUMBER = 1;
    private static volatile Parser<CustomerServiceOuterClass$ExistsByPhoneRequest> PARSER;
    private String phone_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerServiceOuterClass$ExistsByPhoneRequest, Builder> implements CustomerServiceOuterClass$ExistsByPhoneRequestOrBuilder {
        // The argument only selects this overload; its value is ignored.
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(CustomerServiceOuterClass$ExistsByPhoneRequest.defaultInstance());
        }

        public Builder clearPhone() {
            copyOnWrite();
            CustomerServiceOuterClass$ExistsByPhoneRequest.accessClearPhone(this.instance);
            return this;
        }

        @Override
        public String getPhone() {
            return this.instance.getPhone();
        }

        @Override
        public ByteString getPhoneBytes() {
            return this.instance.getPhoneBytes();
        }

        public Builder setPhone(String value) {
            copyOnWrite();
            CustomerServiceOuterClass$ExistsByPhoneRequest.accessSetPhone(this.instance, value);
            return this;
        }

        public Builder setPhoneBytes(ByteString value) {
            copyOnWrite();
            CustomerServiceOuterClass$ExistsByPhoneRequest.accessSetPhoneBytes(this.instance, value);
            return this;
        }
    }

    private CustomerServiceOuterClass$ExistsByPhoneRequest() {
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void accessClearPhone(CustomerServiceOuterClass$ExistsByPhoneRequest request) {
        request.clearPhone();
    }

    public static void accessSetPhone(CustomerServiceOuterClass$ExistsByPhoneRequest request, String value) {
        request.setPhone(value);
    }

    public static void accessSetPhoneBytes(CustomerServiceOuterClass$ExistsByPhoneRequest request, ByteString value) {
        request.setPhoneBytes(value);
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    public static CustomerServiceOuterClass$ExistsByPhoneRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CustomerServiceOuterClass$ExistsByPhoneRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerServiceOuterClass$ExistsByPhoneRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CustomerServiceOuterClass$ExistsByPhoneRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$ExistsByPhoneRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$ExistsByPhoneRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$ExistsByPhoneRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$ExistsByPhoneRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$ExistsByPhoneRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$ExistsByPhoneRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$ExistsByPhoneRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$ExistsByPhoneRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$ExistsByPhoneRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$ExistsByPhoneRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$ExistsByPhoneRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CustomerServiceOuterClass$ExistsByPhoneRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPhone(String value) {
        value.getClass();
        this.phone_ = value;
    }

    private void setPhoneBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.phone_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomerServiceOuterClass$ExistsByPhoneRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"phone_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomerServiceOuterClass$ExistsByPhoneRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerServiceOuterClass$ExistsByPhoneRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public String getPhone() {
        return this.phone_;
    }

    @Override
    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    static {
        CustomerServiceOuterClass$ExistsByPhoneRequest defaultInstance = new CustomerServiceOuterClass$ExistsByPhoneRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CustomerServiceOuterClass$ExistsByPhoneRequest.class, defaultInstance);
    }
}
