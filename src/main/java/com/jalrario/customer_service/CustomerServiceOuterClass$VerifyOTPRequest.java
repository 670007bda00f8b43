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

public final class CustomerServiceOuterClass$VerifyOTPRequest extends GeneratedMessageLite<CustomerServiceOuterClass$VerifyOTPRequest, CustomerServiceOuterClass$VerifyOTPRequest.Builder> implements CustomerServiceOuterClass$VerifyOTPRequestOrBuilder {
    public static final int ONE_TIME_CODE_FIELD_NUMBER = 1;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 2;
    public static final int VEHICLE_ID_FIELD_NUMBER = 3;
    private static final CustomerServiceOuterClass$VerifyOTPRequest DEFAULT_INSTANCE;
    private static volatile Parser<CustomerServiceOuterClass$VerifyOTPRequest> PARSER;
    private String oneTimeCode_ = "";
    private String phoneNumber_ = "";
    private String vehicleId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerServiceOuterClass$VerifyOTPRequest, Builder> implements CustomerServiceOuterClass$VerifyOTPRequestOrBuilder {
        private Builder() {
            super(CustomerServiceOuterClass$VerifyOTPRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getOneTimeCode() {
            return ((CustomerServiceOuterClass$VerifyOTPRequest) this.instance).getOneTimeCode();
        }

        @Override
        public ByteString getOneTimeCodeBytes() {
            return ((CustomerServiceOuterClass$VerifyOTPRequest) this.instance).getOneTimeCodeBytes();
        }

        public Builder setOneTimeCode(String value) {
            copyOnWrite();
            ((CustomerServiceOuterClass$VerifyOTPRequest) this.instance).setOneTimeCode(value);
            return this;
        }

        public Builder clearOneTimeCode() {
            copyOnWrite();
            ((CustomerServiceOuterClass$VerifyOTPRequest) this.instance).clearOneTimeCode();
            return this;
        }

        public Builder setOneTimeCodeBytes(ByteString value) {
            copyOnWrite();
            ((CustomerServiceOuterClass$VerifyOTPRequest) this.instance).setOneTimeCodeBytes(value);
            return this;
        }

        @Override
        public String getPhoneNumber() {
            return ((CustomerServiceOuterClass$VerifyOTPRequest) this.instance).getPhoneNumber();
        }

        @Override
        public ByteString getPhoneNumberBytes() {
            return ((CustomerServiceOuterClass$VerifyOTPRequest) this.instance).getPhoneNumberBytes();
        }

        public Builder setPhoneNumber(String value) {
            copyOnWrite();
            ((CustomerServiceOuterClass$VerifyOTPRequest) this.instance).setPhoneNumber(value);
            return this;
        }

        public Builder clearPhoneNumber() {
            copyOnWrite();
            ((CustomerServiceOuterClass$VerifyOTPRequest) this.instance).clearPhoneNumber();
            return this;
        }

        public Builder setPhoneNumberBytes(ByteString value) {
            copyOnWrite();
            ((CustomerServiceOuterClass$VerifyOTPRequest) this.instance).setPhoneNumberBytes(value);
            return this;
        }

        @Override
        public String getVehicleId() {
            return ((CustomerServiceOuterClass$VerifyOTPRequest) this.instance).getVehicleId();
        }

        @Override
        public ByteString getVehicleIdBytes() {
            return ((CustomerServiceOuterClass$VerifyOTPRequest) this.instance).getVehicleIdBytes();
        }

        public Builder setVehicleId(String value) {
            copyOnWrite();
            ((CustomerServiceOuterClass$VerifyOTPRequest) this.instance).setVehicleId(value);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            ((CustomerServiceOuterClass$VerifyOTPRequest) this.instance).clearVehicleId();
            return this;
        }

        public Builder setVehicleIdBytes(ByteString value) {
            copyOnWrite();
            ((CustomerServiceOuterClass$VerifyOTPRequest) this.instance).setVehicleIdBytes(value);
            return this;
        }
    }

    static {
        CustomerServiceOuterClass$VerifyOTPRequest defaultInstance = new CustomerServiceOuterClass$VerifyOTPRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CustomerServiceOuterClass$VerifyOTPRequest.class, defaultInstance);
    }

    private CustomerServiceOuterClass$VerifyOTPRequest() {
    }

    @Override
    public String getOneTimeCode() {
        return this.oneTimeCode_;
    }

    @Override
    public ByteString getOneTimeCodeBytes() {
        return ByteString.copyFromUtf8(this.oneTimeCode_);
    }

    private void setOneTimeCode(String value) {
        value.getClass();
        this.oneTimeCode_ = value;
    }

    private void clearOneTimeCode() {
        this.oneTimeCode_ = getDefaultInstance().getOneTimeCode();
    }

    private void setOneTimeCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.oneTimeCode_ = value.toStringUtf8();
    }

    @Override
    public String getPhoneNumber() {
        return this.phoneNumber_;
    }

    @Override
    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.phoneNumber_);
    }

    private void setPhoneNumber(String value) {
        value.getClass();
        this.phoneNumber_ = value;
    }

    private void clearPhoneNumber() {
        this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    private void setPhoneNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.phoneNumber_ = value.toStringUtf8();
    }

    @Override
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    private void setVehicleId(String value) {
        value.getClass();
        this.vehicleId_ = value;
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    private void setVehicleIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vehicleId_ = value.toStringUtf8();
    }

    public static CustomerServiceOuterClass$VerifyOTPRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$VerifyOTPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$VerifyOTPRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$VerifyOTPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$VerifyOTPRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$VerifyOTPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$VerifyOTPRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$VerifyOTPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$VerifyOTPRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$VerifyOTPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$VerifyOTPRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$VerifyOTPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$VerifyOTPRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$VerifyOTPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$VerifyOTPRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$VerifyOTPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$VerifyOTPRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$VerifyOTPRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$VerifyOTPRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$VerifyOTPRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$VerifyOTPRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$VerifyOTPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$VerifyOTPRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$VerifyOTPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerServiceOuterClass$VerifyOTPRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the declaration order of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"oneTimeCode_", "phoneNumber_", "vehicleId_"});
            case 3:
                return new CustomerServiceOuterClass$VerifyOTPRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CustomerServiceOuterClass$VerifyOTPRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerServiceOuterClass$VerifyOTPRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CustomerServiceOuterClass$VerifyOTPRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomerServiceOuterClass$VerifyOTPRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
