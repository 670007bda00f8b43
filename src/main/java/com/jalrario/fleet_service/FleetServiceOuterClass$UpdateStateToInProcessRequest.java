package com.jalrario.fleet_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FleetServiceOuterClass$UpdateStateToInProcessRequest extends GeneratedMessageLite<FleetServiceOuterClass$UpdateStateToInProcessRequest, FleetServiceOuterClass$UpdateStateToInProcessRequest.Builder> implements FleetServiceOuterClass$UpdateStateToInProcessRequestOrBuilder {
    private static final FleetServiceOuterClass$UpdateStateToInProcessRequest DEFAULT_INSTANCE;
    private static volatile Parser<FleetServiceOuterClass$UpdateStateToInProcessRequest> PARSER = null;
    public static final int VEHICLE_ID_FIELD_NUMBER = 1;
    private String vehicleId_ = "";

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"vehicleId_"});
            case 3:
                return new FleetServiceOuterClass$UpdateStateToInProcessRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FleetServiceOuterClass$UpdateStateToInProcessRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$UpdateStateToInProcessRequest.class) {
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

    static {
        FleetServiceOuterClass$UpdateStateToInProcessRequest fleetServiceOuterClass$UpdateStateToInProcessRequest = new FleetServiceOuterClass$UpdateStateToInProcessRequest();
        DEFAULT_INSTANCE = fleetServiceOuterClass$UpdateStateToInProcessRequest;
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$UpdateStateToInProcessRequest.class, fleetServiceOuterClass$UpdateStateToInProcessRequest);
    }

    private FleetServiceOuterClass$UpdateStateToInProcessRequest() {
    }

    public static void clearVehicleIdFrom(FleetServiceOuterClass$UpdateStateToInProcessRequest request) {
        request.clearVehicleId();
    }

    public static void assignVehicleId(FleetServiceOuterClass$UpdateStateToInProcessRequest request, String vehicleId) {
        request.setVehicleId(vehicleId);
    }

    public static void assignVehicleIdBytes(FleetServiceOuterClass$UpdateStateToInProcessRequest request, ByteString byteString) {
        request.setVehicleIdBytes(byteString);
    }

    public static FleetServiceOuterClass$UpdateStateToInProcessRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$UpdateStateToInProcessRequestOrBuilder
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$UpdateStateToInProcessRequestOrBuilder
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    private void setVehicleId(String str) {
        str.getClass();
        this.vehicleId_ = str;
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    private void setVehicleIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vehicleId_ = byteString.toStringUtf8();
    }

    public static FleetServiceOuterClass$UpdateStateToInProcessRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FleetServiceOuterClass$UpdateStateToInProcessRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$UpdateStateToInProcessRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FleetServiceOuterClass$UpdateStateToInProcessRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$UpdateStateToInProcessRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FleetServiceOuterClass$UpdateStateToInProcessRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$UpdateStateToInProcessRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FleetServiceOuterClass$UpdateStateToInProcessRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$UpdateStateToInProcessRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FleetServiceOuterClass$UpdateStateToInProcessRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$UpdateStateToInProcessRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FleetServiceOuterClass$UpdateStateToInProcessRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$UpdateStateToInProcessRequest fleetServiceOuterClass$UpdateStateToInProcessRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(fleetServiceOuterClass$UpdateStateToInProcessRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$UpdateStateToInProcessRequest, Builder> implements FleetServiceOuterClass$UpdateStateToInProcessRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(FleetServiceOuterClass$UpdateStateToInProcessRequest.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$UpdateStateToInProcessRequestOrBuilder
        public String getVehicleId() {
            return this.instance.getVehicleId();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$UpdateStateToInProcessRequestOrBuilder
        public ByteString getVehicleIdBytes() {
            return this.instance.getVehicleIdBytes();
        }

        public Builder setVehicleId(String str) {
            copyOnWrite();
            FleetServiceOuterClass$UpdateStateToInProcessRequest.assignVehicleId(this.instance, str);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            FleetServiceOuterClass$UpdateStateToInProcessRequest.clearVehicleIdFrom(this.instance);
            return this;
        }

        public Builder setVehicleIdBytes(ByteString byteString) {
            copyOnWrite();
            FleetServiceOuterClass$UpdateStateToInProcessRequest.assignVehicleIdBytes(this.instance, byteString);
            return this;
        }
    }

    public static FleetServiceOuterClass$UpdateStateToInProcessRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FleetServiceOuterClass$UpdateStateToInProcessRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
