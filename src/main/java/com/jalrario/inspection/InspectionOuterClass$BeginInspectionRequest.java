package com.jalrario.inspection;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InspectionOuterClass$BeginInspectionRequest extends GeneratedMessageLite<InspectionOuterClass$BeginInspectionRequest, InspectionOuterClass$BeginInspectionRequest.Builder> implements InspectionOuterClass$BeginInspectionRequestOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 3;
    private static final InspectionOuterClass$BeginInspectionRequest DEFAULT_INSTANCE = new InspectionOuterClass$BeginInspectionRequest();
    private static volatile Parser<InspectionOuterClass$BeginInspectionRequest> PARSER =null;
    public static final int VEHICLE_ID_FIELD_NUMBER = 2;
    public static final int VIN_FIELD_NUMBER = 1;
    private String customerId_ = "";
    private String vehicleId_ = "";
    private String vin_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<InspectionOuterClass$BeginInspectionRequest, Builder> implements InspectionOuterClass$BeginInspectionRequestOrBuilder {
        private Builder() {
            super(InspectionOuterClass$BeginInspectionRequest.DEFAULT_INSTANCE);
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            ((InspectionOuterClass$BeginInspectionRequest) this.instance).clearCustomerId();
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            ((InspectionOuterClass$BeginInspectionRequest) this.instance).clearVehicleId();
            return this;
        }

        public Builder clearVin() {
            copyOnWrite();
            ((InspectionOuterClass$BeginInspectionRequest) this.instance).clearVin();
            return this;
        }

        @Override
        public String getCustomerId() {
            return ((InspectionOuterClass$BeginInspectionRequest) this.instance).getCustomerId();
        }

        @Override
        public ByteString getCustomerIdBytes() {
            return ((InspectionOuterClass$BeginInspectionRequest) this.instance).getCustomerIdBytes();
        }

        @Override
        public String getVehicleId() {
            return ((InspectionOuterClass$BeginInspectionRequest) this.instance).getVehicleId();
        }

        @Override
        public ByteString getVehicleIdBytes() {
            return ((InspectionOuterClass$BeginInspectionRequest) this.instance).getVehicleIdBytes();
        }

        @Override
        public String getVin() {
            return ((InspectionOuterClass$BeginInspectionRequest) this.instance).getVin();
        }

        @Override
        public ByteString getVinBytes() {
            return ((InspectionOuterClass$BeginInspectionRequest) this.instance).getVinBytes();
        }

        public Builder setCustomerId(String value) {
            copyOnWrite();
            ((InspectionOuterClass$BeginInspectionRequest) this.instance).setCustomerId(value);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            ((InspectionOuterClass$BeginInspectionRequest) this.instance).setCustomerIdBytes(value);
            return this;
        }

        public Builder setVehicleId(String value) {
            copyOnWrite();
            ((InspectionOuterClass$BeginInspectionRequest) this.instance).setVehicleId(value);
            return this;
        }

        public Builder setVehicleIdBytes(ByteString value) {
            copyOnWrite();
            ((InspectionOuterClass$BeginInspectionRequest) this.instance).setVehicleIdBytes(value);
            return this;
        }

        public Builder setVin(String value) {
            copyOnWrite();
            ((InspectionOuterClass$BeginInspectionRequest) this.instance).setVin(value);
            return this;
        }

        public Builder setVinBytes(ByteString value) {
            copyOnWrite();
            ((InspectionOuterClass$BeginInspectionRequest) this.instance).setVinBytes(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(InspectionOuterClass$BeginInspectionRequest.class, DEFAULT_INSTANCE);
    }

    private InspectionOuterClass$BeginInspectionRequest() {
    }

    public static InspectionOuterClass$BeginInspectionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (InspectionOuterClass$BeginInspectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InspectionOuterClass$BeginInspectionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InspectionOuterClass$BeginInspectionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InspectionOuterClass$BeginInspectionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InspectionOuterClass$BeginInspectionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InspectionOuterClass$BeginInspectionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InspectionOuterClass$BeginInspectionRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InspectionOuterClass$BeginInspectionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InspectionOuterClass$BeginInspectionRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InspectionOuterClass$BeginInspectionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InspectionOuterClass$BeginInspectionRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InspectionOuterClass$BeginInspectionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    private void clearVin() {
        this.vin_ = getDefaultInstance().getVin();
    }

    private void setCustomerId(String value) {
        if (value != null) {
            this.customerId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCustomerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerId_ = value.toStringUtf8();
    }

    private void setVehicleId(String value) {
        if (value != null) {
            this.vehicleId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setVehicleIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vehicleId_ = value.toStringUtf8();
    }

    private void setVin(String value) {
        if (value != null) {
            this.vin_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setVinBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vin_ = value.toStringUtf8();
    }

    public static InspectionOuterClass$BeginInspectionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InspectionOuterClass$BeginInspectionRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<InspectionOuterClass$BeginInspectionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InspectionOuterClass$BeginInspectionRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"vin_", "vehicleId_", "customerId_"});
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InspectionOuterClass$BeginInspectionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (InspectionOuterClass$BeginInspectionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    @Override
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    @Override
    public String getVin() {
        return this.vin_;
    }

    @Override
    public ByteString getVinBytes() {
        return ByteString.copyFromUtf8(this.vin_);
    }
}
