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

public final class InspectionOuterClass$StartInspectionFleetRequest extends GeneratedMessageLite<InspectionOuterClass$StartInspectionFleetRequest, InspectionOuterClass$StartInspectionFleetRequest.Builder> implements InspectionOuterClass$StartInspectionFleetRequestOrBuilder {
    private static final InspectionOuterClass$StartInspectionFleetRequest DEFAULT_INSTANCE;
    private static volatile Parser<InspectionOuterClass$StartInspectionFleetRequest> PARSER = null;
    public static final int VEHICLE_ID_FIELD_NUMBER = 1;
    public static final int VIN_FIELD_NUMBER = 2;
    private String vehicleId_ = "";
    private String vin_ = "";

    private InspectionOuterClass$StartInspectionFleetRequest() {
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void clearVehicleIdOf(InspectionOuterClass$StartInspectionFleetRequest request) {
        request.clearVehicleId();
    }

    public static void clearVinOf(InspectionOuterClass$StartInspectionFleetRequest request) {
        request.clearVin();
    }

    public static void setVehicleIdOf(InspectionOuterClass$StartInspectionFleetRequest request, String value) {
        request.setVehicleId(value);
    }

    public static void setVehicleIdBytesOf(InspectionOuterClass$StartInspectionFleetRequest request, ByteString value) {
        request.setVehicleIdBytes(value);
    }

    public static void setVinOf(InspectionOuterClass$StartInspectionFleetRequest request, String value) {
        request.setVin(value);
    }

    public static void setVinBytesOf(InspectionOuterClass$StartInspectionFleetRequest request, ByteString value) {
        request.setVinBytes(value);
    }

    public static InspectionOuterClass$StartInspectionFleetRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    @Override // com.jalrario.inspection.InspectionOuterClass$StartInspectionFleetRequestOrBuilder
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override // com.jalrario.inspection.InspectionOuterClass$StartInspectionFleetRequestOrBuilder
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    private void setVehicleId(String value) {
        value.getClass();
        this.vehicleId_ = value;
    }

    private void setVehicleIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vehicleId_ = value.toStringUtf8();
    }

    private void clearVin() {
        this.vin_ = getDefaultInstance().getVin();
    }

    @Override // com.jalrario.inspection.InspectionOuterClass$StartInspectionFleetRequestOrBuilder
    public String getVin() {
        return this.vin_;
    }

    @Override // com.jalrario.inspection.InspectionOuterClass$StartInspectionFleetRequestOrBuilder
    public ByteString getVinBytes() {
        return ByteString.copyFromUtf8(this.vin_);
    }

    private void setVin(String value) {
        value.getClass();
        this.vin_ = value;
    }

    private void setVinBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vin_ = value.toStringUtf8();
    }

    public static InspectionOuterClass$StartInspectionFleetRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (InspectionOuterClass$StartInspectionFleetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InspectionOuterClass$StartInspectionFleetRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InspectionOuterClass$StartInspectionFleetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InspectionOuterClass$StartInspectionFleetRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (InspectionOuterClass$StartInspectionFleetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InspectionOuterClass$StartInspectionFleetRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InspectionOuterClass$StartInspectionFleetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InspectionOuterClass$StartInspectionFleetRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InspectionOuterClass$StartInspectionFleetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InspectionOuterClass$StartInspectionFleetRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InspectionOuterClass$StartInspectionFleetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InspectionOuterClass$StartInspectionFleetRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (InspectionOuterClass$StartInspectionFleetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InspectionOuterClass$StartInspectionFleetRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InspectionOuterClass$StartInspectionFleetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InspectionOuterClass$StartInspectionFleetRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (InspectionOuterClass$StartInspectionFleetRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InspectionOuterClass$StartInspectionFleetRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InspectionOuterClass$StartInspectionFleetRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InspectionOuterClass$StartInspectionFleetRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (InspectionOuterClass$StartInspectionFleetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InspectionOuterClass$StartInspectionFleetRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InspectionOuterClass$StartInspectionFleetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InspectionOuterClass$StartInspectionFleetRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InspectionOuterClass$StartInspectionFleetRequest, Builder> implements InspectionOuterClass$StartInspectionFleetRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(InspectionOuterClass$StartInspectionFleetRequest.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.inspection.InspectionOuterClass$StartInspectionFleetRequestOrBuilder
        public String getVehicleId() {
            return ((InspectionOuterClass$StartInspectionFleetRequest) this.instance).getVehicleId();
        }

        @Override // com.jalrario.inspection.InspectionOuterClass$StartInspectionFleetRequestOrBuilder
        public ByteString getVehicleIdBytes() {
            return ((InspectionOuterClass$StartInspectionFleetRequest) this.instance).getVehicleIdBytes();
        }

        public Builder setVehicleId(String value) {
            copyOnWrite();
            InspectionOuterClass$StartInspectionFleetRequest.setVehicleIdOf((InspectionOuterClass$StartInspectionFleetRequest) this.instance, value);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            InspectionOuterClass$StartInspectionFleetRequest.clearVehicleIdOf((InspectionOuterClass$StartInspectionFleetRequest) this.instance);
            return this;
        }

        public Builder setVehicleIdBytes(ByteString value) {
            copyOnWrite();
            InspectionOuterClass$StartInspectionFleetRequest.setVehicleIdBytesOf((InspectionOuterClass$StartInspectionFleetRequest) this.instance, value);
            return this;
        }

        @Override // com.jalrario.inspection.InspectionOuterClass$StartInspectionFleetRequestOrBuilder
        public String getVin() {
            return ((InspectionOuterClass$StartInspectionFleetRequest) this.instance).getVin();
        }

        @Override // com.jalrario.inspection.InspectionOuterClass$StartInspectionFleetRequestOrBuilder
        public ByteString getVinBytes() {
            return ((InspectionOuterClass$StartInspectionFleetRequest) this.instance).getVinBytes();
        }

        public Builder setVin(String value) {
            copyOnWrite();
            InspectionOuterClass$StartInspectionFleetRequest.setVinOf((InspectionOuterClass$StartInspectionFleetRequest) this.instance, value);
            return this;
        }

        public Builder clearVin() {
            copyOnWrite();
            InspectionOuterClass$StartInspectionFleetRequest.clearVinOf((InspectionOuterClass$StartInspectionFleetRequest) this.instance);
            return this;
        }

        public Builder setVinBytes(ByteString value) {
            copyOnWrite();
            InspectionOuterClass$StartInspectionFleetRequest.setVinBytesOf((InspectionOuterClass$StartInspectionFleetRequest) this.instance, value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InspectionOuterClass$StartInspectionFleetRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"vehicleId_", "vin_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InspectionOuterClass$StartInspectionFleetRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (InspectionOuterClass$StartInspectionFleetRequest.class) {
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
        InspectionOuterClass$StartInspectionFleetRequest defaultInstance = new InspectionOuterClass$StartInspectionFleetRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InspectionOuterClass$StartInspectionFleetRequest.class, defaultInstance);
    }

    public static InspectionOuterClass$StartInspectionFleetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InspectionOuterClass$StartInspectionFleetRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
