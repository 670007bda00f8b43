package com.jalrario.fleet_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FleetServiceOuterClass$UpdateStateToSoldRequest extends GeneratedMessageLite<FleetServiceOuterClass$UpdateStateToSoldRequest, FleetServiceOuterClass$UpdateStateToSoldRequest.Builder> implements FleetServiceOuterClass$UpdateStateToSoldRequestOrBuilder {
    private static volatile Parser<FleetServiceOuterClass$UpdateStateToSoldRequest> PARSER = null;
    public static final int VEHICLE_ID_FIELD_NUMBER = 1;
    private static final FleetServiceOuterClass$UpdateStateToSoldRequest DEFAULT_INSTANCE;
    private String vehicleId_ = "";

    private FleetServiceOuterClass$UpdateStateToSoldRequest() {
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$UpdateStateToSoldRequestOrBuilder
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$UpdateStateToSoldRequestOrBuilder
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

    public static FleetServiceOuterClass$UpdateStateToSoldRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return ((FleetServiceOuterClass$UpdateStateToSoldRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data));
    }

    public static FleetServiceOuterClass$UpdateStateToSoldRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((FleetServiceOuterClass$UpdateStateToSoldRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
    }

    public static FleetServiceOuterClass$UpdateStateToSoldRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((FleetServiceOuterClass$UpdateStateToSoldRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data));
    }

    public static FleetServiceOuterClass$UpdateStateToSoldRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((FleetServiceOuterClass$UpdateStateToSoldRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
    }

    public static FleetServiceOuterClass$UpdateStateToSoldRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((FleetServiceOuterClass$UpdateStateToSoldRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data));
    }

    public static FleetServiceOuterClass$UpdateStateToSoldRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((FleetServiceOuterClass$UpdateStateToSoldRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
    }

    public static FleetServiceOuterClass$UpdateStateToSoldRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$UpdateStateToSoldRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$UpdateStateToSoldRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$UpdateStateToSoldRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$UpdateStateToSoldRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$UpdateStateToSoldRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$UpdateStateToSoldRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$UpdateStateToSoldRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$UpdateStateToSoldRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$UpdateStateToSoldRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$UpdateStateToSoldRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$UpdateStateToSoldRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$UpdateStateToSoldRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$UpdateStateToSoldRequest, Builder> implements FleetServiceOuterClass$UpdateStateToSoldRequestOrBuilder {
        private Builder() {
            super(FleetServiceOuterClass$UpdateStateToSoldRequest.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$UpdateStateToSoldRequestOrBuilder
        public String getVehicleId() {
            return ((FleetServiceOuterClass$UpdateStateToSoldRequest) this.instance).getVehicleId();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$UpdateStateToSoldRequestOrBuilder
        public ByteString getVehicleIdBytes() {
            return ((FleetServiceOuterClass$UpdateStateToSoldRequest) this.instance).getVehicleIdBytes();
        }

        public Builder setVehicleId(String value) {
            copyOnWrite();
            ((FleetServiceOuterClass$UpdateStateToSoldRequest) this.instance).setVehicleId(value);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            ((FleetServiceOuterClass$UpdateStateToSoldRequest) this.instance).clearVehicleId();
            return this;
        }

        public Builder setVehicleIdBytes(ByteString value) {
            copyOnWrite();
            ((FleetServiceOuterClass$UpdateStateToSoldRequest) this.instance).setVehicleIdBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FleetServiceOuterClass$UpdateStateToSoldRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"vehicleId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FleetServiceOuterClass$UpdateStateToSoldRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$UpdateStateToSoldRequest.class) {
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
        FleetServiceOuterClass$UpdateStateToSoldRequest defaultInstance = new FleetServiceOuterClass$UpdateStateToSoldRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$UpdateStateToSoldRequest.class, defaultInstance);
    }

    public static FleetServiceOuterClass$UpdateStateToSoldRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FleetServiceOuterClass$UpdateStateToSoldRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
