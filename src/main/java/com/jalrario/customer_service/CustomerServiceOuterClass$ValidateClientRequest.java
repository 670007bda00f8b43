package com.jalrario.customer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

// Client validation request: OS type, OS version, app version and app signature.
public final class CustomerServiceOuterClass$ValidateClientRequest extends GeneratedMessageLite<CustomerServiceOuterClass$ValidateClientRequest, CustomerServiceOuterClass$ValidateClientRequest.Builder> implements CustomerServiceOuterClass$ValidateClientRequestOrBuilder {
    private static final CustomerServiceOuterClass$ValidateClientRequest DEFAULT_INSTANCE;
    public static final int APP_SIGNATURE_FIELD_NUMBER = 4;
    public static final int APP_VERSION_FIELD_NUMBER = 3;
    public static final int OS_TYPE_FIELD_NUMBER = 1;
    public static final int OS_VERSION_FIELD_NUMBER = 2;
    private static volatile Parser<CustomerServiceOuterClass$ValidateClientRequest> PARSER;
    private String appSignature_;
    private String appVersion_;
    private int osType_;
    private String osVersion_;

    private CustomerServiceOuterClass$ValidateClientRequest() {
        String str = "";
        this.osVersion_ = str;
        this.appVersion_ = str;
        this.appSignature_ = str;
    }

    private void setOsTypeValue(int i) {
        this.osType_ = i;
    }

    private void setOsType(CustomerServiceOuterClass$ClientOSType value) {
        this.osType_ = value.getNumber();
    }

    private void clearOsType() {
        this.osType_ = 0;
    }

    @Override
    public int getOsTypeValue() {
        return this.osType_;
    }

    @Override
    public CustomerServiceOuterClass$ClientOSType getOsType() {
        CustomerServiceOuterClass$ClientOSType result = CustomerServiceOuterClass$ClientOSType.forNumber(this.osType_);
        return result == null ? CustomerServiceOuterClass$ClientOSType.UNRECOGNIZED : result;
    }

    private void setOsVersion(String value) {
        value.getClass();
        this.osVersion_ = value;
    }

    private void clearOsVersion() {
        this.osVersion_ = getDefaultInstance().getOsVersion();
    }

    private void setOsVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.osVersion_ = value.toStringUtf8();
    }

    @Override
    public String getOsVersion() {
        return this.osVersion_;
    }

    @Override
    public ByteString getOsVersionBytes() {
        return ByteString.copyFromUtf8(this.osVersion_);
    }

    private void setAppVersion(String value) {
        value.getClass();
        this.appVersion_ = value;
    }

    private void clearAppVersion() {
        this.appVersion_ = getDefaultInstance().getAppVersion();
    }

    private void setAppVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appVersion_ = value.toStringUtf8();
    }

    @Override
    public String getAppVersion() {
        return this.appVersion_;
    }

    @Override
    public ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(this.appVersion_);
    }

    private void setAppSignature(String value) {
        value.getClass();
        this.appSignature_ = value;
    }

    private void clearAppSignature() {
        this.appSignature_ = getDefaultInstance().getAppSignature();
    }

    private void setAppSignatureBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appSignature_ = value.toStringUtf8();
    }

    @Override
    public String getAppSignature() {
        return this.appSignature_;
    }

    @Override
    public ByteString getAppSignatureBytes() {
        return ByteString.copyFromUtf8(this.appSignature_);
    }

    public static CustomerServiceOuterClass$ValidateClientRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$ValidateClientRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$ValidateClientRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$ValidateClientRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$ValidateClientRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$ValidateClientRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$ValidateClientRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$ValidateClientRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$ValidateClientRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$ValidateClientRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$ValidateClientRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$ValidateClientRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerServiceOuterClass$ValidateClientRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerServiceOuterClass$ValidateClientRequest, Builder> implements CustomerServiceOuterClass$ValidateClientRequestOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(CustomerServiceOuterClass$ValidateClientRequest.DEFAULT_INSTANCE);
        }

        @Override
        public int getOsTypeValue() {
            return this.instance.getOsTypeValue();
        }

        public Builder setOsTypeValue(int value) {
            copyOnWrite();
            this.instance.setOsTypeValue(value);
            return this;
        }

        @Override
        public CustomerServiceOuterClass$ClientOSType getOsType() {
            return this.instance.getOsType();
        }

        public Builder setOsType(CustomerServiceOuterClass$ClientOSType value) {
            copyOnWrite();
            this.instance.setOsType(value);
            return this;
        }

        public Builder clearOsType() {
            copyOnWrite();
            this.instance.clearOsType();
            return this;
        }

        @Override
        public String getOsVersion() {
            return this.instance.getOsVersion();
        }

        @Override
        public ByteString getOsVersionBytes() {
            return this.instance.getOsVersionBytes();
        }

        public Builder setOsVersion(String value) {
            copyOnWrite();
            this.instance.setOsVersion(value);
            return this;
        }

        public Builder clearOsVersion() {
            copyOnWrite();
            this.instance.clearOsVersion();
            return this;
        }

        public Builder setOsVersionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOsVersionBytes(value);
            return this;
        }

        @Override
        public String getAppVersion() {
            return this.instance.getAppVersion();
        }

        @Override
        public ByteString getAppVersionBytes() {
            return this.instance.getAppVersionBytes();
        }

        public Builder setAppVersion(String value) {
            copyOnWrite();
            this.instance.setAppVersion(value);
            return this;
        }

        public Builder clearAppVersion() {
            copyOnWrite();
            this.instance.clearAppVersion();
            return this;
        }

        public Builder setAppVersionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAppVersionBytes(value);
            return this;
        }

        @Override
        public String getAppSignature() {
            return this.instance.getAppSignature();
        }

        @Override
        public ByteString getAppSignatureBytes() {
            return this.instance.getAppSignatureBytes();
        }

        public Builder setAppSignature(String value) {
            copyOnWrite();
            this.instance.setAppSignature(value);
            return this;
        }

        public Builder clearAppSignature() {
            copyOnWrite();
            this.instance.clearAppSignature();
            return this;
        }

        public Builder setAppSignatureBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAppSignatureBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomerServiceOuterClass$ValidateClientRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"osType_", "osVersion_", "appVersion_", "appSignature_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomerServiceOuterClass$ValidateClientRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerServiceOuterClass$ValidateClientRequest.class) {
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

    static {
        DEFAULT_INSTANCE = new CustomerServiceOuterClass$ValidateClientRequest();
        GeneratedMessageLite.registerDefaultInstance(CustomerServiceOuterClass$ValidateClientRequest.class, DEFAULT_INSTANCE);
    }

    public static CustomerServiceOuterClass$ValidateClientRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomerServiceOuterClass$ValidateClientRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
