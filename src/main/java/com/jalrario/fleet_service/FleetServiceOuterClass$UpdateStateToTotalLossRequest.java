package com.jalrario.fleet_service;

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

public final class FleetServiceOuterClass$UpdateStateToTotalLossRequest extends GeneratedMessageLite<FleetServiceOuterClass$UpdateStateToTotalLossRequest, FleetServiceOuterClass$UpdateStateToTotalLossRequest.Builder> implements FleetServiceOuterClass$UpdateStateToTotalLossRequestOrBuilder {
    private static final FleetServiceOuterClass$UpdateStateToTotalLossRequest DEFAULT_INSTANCE;
    public static final int VEHICLE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<FleetServiceOuterClass$UpdateStateToTotalLossRequest> PARSER;
    private String vehicleId_ = "";

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    private void setVehicleId(String value) {
        value.getClass();
        this.vehicleId_ = value;
    }

    private void setVehicleIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vehicleId_ = value.toStringUtf8();
    }

    public static void clearVehicleId(FleetServiceOuterClass$UpdateStateToTotalLossRequest request) {
        request.clearVehicleId();
    }

    public static void setVehicleId(FleetServiceOuterClass$UpdateStateToTotalLossRequest request, String value) {
        request.setVehicleId(value);
    }

    public static void setVehicleIdBytes(FleetServiceOuterClass$UpdateStateToTotalLossRequest request, ByteString value) {
        request.setVehicleIdBytes(value);
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$UpdateStateToTotalLossRequestOrBuilder
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$UpdateStateToTotalLossRequestOrBuilder
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    public static FleetServiceOuterClass$UpdateStateToTotalLossRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$UpdateStateToTotalLossRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$UpdateStateToTotalLossRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$UpdateStateToTotalLossRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$UpdateStateToTotalLossRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$UpdateStateToTotalLossRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$UpdateStateToTotalLossRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$UpdateStateToTotalLossRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$UpdateStateToTotalLossRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$UpdateStateToTotalLossRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$UpdateStateToTotalLossRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$UpdateStateToTotalLossRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$UpdateStateToTotalLossRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the ordinals of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"vehicleId_"});
            case 3:
                return new FleetServiceOuterClass$UpdateStateToTotalLossRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FleetServiceOuterClass$UpdateStateToTotalLossRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$UpdateStateToTotalLossRequest.class) {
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
        FleetServiceOuterClass$UpdateStateToTotalLossRequest defaultInstance = new FleetServiceOuterClass$UpdateStateToTotalLossRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$UpdateStateToTotalLossRequest.class, defaultInstance);
    }

    private FleetServiceOuterClass$UpdateStateToTotalLossRequest() {
    }

    public static FleetServiceOuterClass$UpdateStateToTotalLossRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FleetServiceOuterClass$UpdateStateToTotalLossRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$UpdateStateToTotalLossRequest, Builder> implements FleetServiceOuterClass$UpdateStateToTotalLossRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(FleetServiceOuterClass$UpdateStateToTotalLossRequest.defaultInstance());
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$UpdateStateToTotalLossRequestOrBuilder
        public String getVehicleId() {
            return this.instance.getVehicleId();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$UpdateStateToTotalLossRequestOrBuilder
        public ByteString getVehicleIdBytes() {
            return this.instance.getVehicleIdBytes();
        }

        public Builder setVehicleId(String value) {
            copyOnWrite();
            FleetServiceOuterClass$UpdateStateToTotalLossRequest.setVehicleId(this.instance, value);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            FleetServiceOuterClass$UpdateStateToTotalLossRequest.clearVehicleId(this.instance);
            return this;
        }

        public Builder setVehicleIdBytes(ByteString value) {
            copyOnWrite();
            FleetServiceOuterClass$UpdateStateToTotalLossRequest.setVehicleIdBytes(this.instance, value);
            return this;
        }
    }

    public static Parser<FleetServiceOuterClass$UpdateStateToTotalLossRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
