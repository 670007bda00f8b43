package com.jalrario.customer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerServiceOuterClass$SendOTPRequest extends GeneratedMessageLite<CustomerServiceOuterClass$SendOTPRequest, CustomerServiceOuterClass$SendOTPRequest.Builder> implements CustomerServiceOuterClass$SendOTPRequestOrBuilder {
    private static final CustomerServiceOuterClass$SendOTPRequest DEFAULT_INSTANCE;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int VEHICLE_ID_FIELD_NUMBER = 2;
    private String phoneNumber_;
    private String vehicleId_;

    private CustomerServiceOuterClass$SendOTPRequest() {
        String str = "";
        this.phoneNumber_ = str;
        this.vehicleId_ = str;
    }

    private void clearPhoneNumber() {
        this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    public static CustomerServiceOuterClass$SendOTPRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPhoneNumber(String str) {
        str.getClass();
        this.phoneNumber_ = str;
    }

    private void setPhoneNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.phoneNumber_ = byteString.toStringUtf8();
    }

    private void setVehicleId(String str) {
        str.getClass();
        this.vehicleId_ = str;
    }

    private void setVehicleIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vehicleId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomerServiceOuterClass$SendOTPRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"phoneNumber_", "vehicleId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerServiceOuterClass$SendOTPRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    public String getPhoneNumber() {
        return this.phoneNumber_;
    }

    @Override
    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.phoneNumber_);
    }

    @Override
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    static {
        CustomerServiceOuterClass$SendOTPRequest customerServiceOuterClass$SendOTPRequest = new CustomerServiceOuterClass$SendOTPRequest();
        DEFAULT_INSTANCE = customerServiceOuterClass$SendOTPRequest;
        GeneratedMessageLite.registerDefaultInstance(CustomerServiceOuterClass$SendOTPRequest.class, customerServiceOuterClass$SendOTPRequest);
    }

    public static Builder newBuilder(CustomerServiceOuterClass$SendOTPRequest customerServiceOuterClass$SendOTPRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(customerServiceOuterClass$SendOTPRequest);
    }

    public static CustomerServiceOuterClass$SendOTPRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$SendOTPRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerServiceOuterClass$SendOTPRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$SendOTPRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$SendOTPRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$SendOTPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CustomerServiceOuterClass$SendOTPRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$SendOTPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$SendOTPRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$SendOTPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CustomerServiceOuterClass$SendOTPRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$SendOTPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$SendOTPRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$SendOTPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CustomerServiceOuterClass$SendOTPRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$SendOTPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$SendOTPRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$SendOTPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerServiceOuterClass$SendOTPRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$SendOTPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$SendOTPRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$SendOTPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CustomerServiceOuterClass$SendOTPRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$SendOTPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CustomerServiceOuterClass$SendOTPRequest, Builder> implements CustomerServiceOuterClass$SendOTPRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CustomerServiceOuterClass$SendOTPRequest.DEFAULT_INSTANCE);
        }

        public Builder clearPhoneNumber() {
            copyOnWrite();
            ((CustomerServiceOuterClass$SendOTPRequest) this.instance).clearPhoneNumber();
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            ((CustomerServiceOuterClass$SendOTPRequest) this.instance).clearVehicleId();
            return this;
        }

        @Override
        public String getPhoneNumber() {
            return ((CustomerServiceOuterClass$SendOTPRequest) this.instance).getPhoneNumber();
        }

        @Override
        public ByteString getPhoneNumberBytes() {
            return ((CustomerServiceOuterClass$SendOTPRequest) this.instance).getPhoneNumberBytes();
        }

        @Override
        public String getVehicleId() {
            return ((CustomerServiceOuterClass$SendOTPRequest) this.instance).getVehicleId();
        }

        @Override
        public ByteString getVehicleIdBytes() {
            return ((CustomerServiceOuterClass$SendOTPRequest) this.instance).getVehicleIdBytes();
        }

        public Builder setPhoneNumber(String str) {
            copyOnWrite();
            ((CustomerServiceOuterClass$SendOTPRequest) this.instance).setPhoneNumber(str);
            return this;
        }

        public Builder setPhoneNumberBytes(ByteString byteString) {
            copyOnWrite();
            ((CustomerServiceOuterClass$SendOTPRequest) this.instance).setPhoneNumberBytes(byteString);
            return this;
        }

        public Builder setVehicleId(String str) {
            copyOnWrite();
            ((CustomerServiceOuterClass$SendOTPRequest) this.instance).setVehicleId(str);
            return this;
        }

        public Builder setVehicleIdBytes(ByteString byteString) {
            copyOnWrite();
            ((CustomerServiceOuterClass$SendOTPRequest) this.instance).setVehicleIdBytes(byteString);
            return this;
        }
    }
}
