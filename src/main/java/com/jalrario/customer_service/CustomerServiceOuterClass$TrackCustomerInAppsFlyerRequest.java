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

public final class CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest extends GeneratedMessageLite<CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest, CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest.Builder> implements CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequestOrBuilder {
    public static final int APPSFLYER_USER_ID_FIELD_NUMBER = 2;
    private static volatile Parser<CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest> PARSER;
    public static final int PHONE_FIELD_NUMBER = 1;
    private static final CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest DEFAULT_INSTANCE = new CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest();
    private String phone_ = "";
    private String appsflyerUserId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest.class, DEFAULT_INSTANCE);
    }

    private CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest() {
    }

    // Static accessors used by the Builder to mutate its instance.
    public static void accessClearAppsflyerUserId(CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest request) {
        request.clearAppsflyerUserId();
    }

    public static void accessClearPhone(CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest request) {
        request.clearPhone();
    }

    public static void accessSetAppsflyerUserId(CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest request, String value) {
        request.setAppsflyerUserId(value);
    }

    public static void accessSetAppsflyerUserIdBytes(CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest request, ByteString value) {
        request.setAppsflyerUserIdBytes(value);
    }

    public static void accessSetPhone(CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest request, String value) {
        request.setPhone(value);
    }

    public static void accessSetPhoneBytes(CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest request, ByteString value) {
        request.setPhoneBytes(value);
    }

    public static CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getPhone() {
        return this.phone_;
    }

    @Override
    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    private void setPhone(String value) {
        if (value != null) {
            this.phone_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPhoneBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.phone_ = value.toStringUtf8();
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    @Override
    public String getAppsflyerUserId() {
        return this.appsflyerUserId_;
    }

    @Override
    public ByteString getAppsflyerUserIdBytes() {
        return ByteString.copyFromUtf8(this.appsflyerUserId_);
    }

    private void setAppsflyerUserId(String value) {
        if (value != null) {
            this.appsflyerUserId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAppsflyerUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appsflyerUserId_ = value.toStringUtf8();
    }

    private void clearAppsflyerUserId() {
        this.appsflyerUserId_ = getDefaultInstance().getAppsflyerUserId();
    }

    public static CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest, Builder> implements CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest.defaultInstance());
        }

        @Override
        public String getPhone() {
            return ((CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest) this.instance).getPhone();
        }

        @Override
        public ByteString getPhoneBytes() {
            return ((CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest) this.instance).getPhoneBytes();
        }

        public Builder setPhone(String value) {
            copyOnWrite();
            CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest.accessSetPhone((CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest) this.instance, value);
            return this;
        }

        public Builder setPhoneBytes(ByteString value) {
            copyOnWrite();
            CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest.accessSetPhoneBytes((CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest) this.instance, value);
            return this;
        }

        public Builder clearPhone() {
            copyOnWrite();
            CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest.accessClearPhone((CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest) this.instance);
            return this;
        }

        @Override
        public String getAppsflyerUserId() {
            return ((CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest) this.instance).getAppsflyerUserId();
        }

        @Override
        public ByteString getAppsflyerUserIdBytes() {
            return ((CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest) this.instance).getAppsflyerUserIdBytes();
        }

        public Builder setAppsflyerUserId(String value) {
            copyOnWrite();
            CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest.accessSetAppsflyerUserId((CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest) this.instance, value);
            return this;
        }

        public Builder setAppsflyerUserIdBytes(ByteString value) {
            copyOnWrite();
            CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest.accessSetAppsflyerUserIdBytes((CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest) this.instance, value);
            return this;
        }

        public Builder clearAppsflyerUserId() {
            copyOnWrite();
            CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest.accessClearAppsflyerUserId((CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest) this.instance);
            return this;
        }
    }

    // Dispatches on the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2: {
                Object[] fieldNames = {"phone_", "appsflyerUserId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", fieldNames);
            }
            case 3:
                return new CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerServiceOuterClass$TrackCustomerInAppsFlyerRequest.class) {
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
}
