package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FleetServiceOuterClass$InitiateVehicleReturnResponse extends GeneratedMessageLite<FleetServiceOuterClass$InitiateVehicleReturnResponse, FleetServiceOuterClass$InitiateVehicleReturnResponse.Builder> implements FleetServiceOuterClass$InitiateVehicleReturnResponseOrBuilder {
    public static final int INITIATED_FIELD_NUMBER = 1;
    private boolean initiated_;
    private static final FleetServiceOuterClass$InitiateVehicleReturnResponse DEFAULT_INSTANCE = new FleetServiceOuterClass$InitiateVehicleReturnResponse();
    private static volatile Parser<FleetServiceOuterClass$InitiateVehicleReturnResponse> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$InitiateVehicleReturnResponse.class, DEFAULT_INSTANCE);
    }

    private FleetServiceOuterClass$InitiateVehicleReturnResponse() {
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$InitiateVehicleReturnResponseOrBuilder
    public boolean getInitiated() {
        return this.initiated_;
    }

    private void setInitiated(boolean value) {
        this.initiated_ = value;
    }

    private void clearInitiated() {
        this.initiated_ = false;
    }

    public static FleetServiceOuterClass$InitiateVehicleReturnResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$InitiateVehicleReturnResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$InitiateVehicleReturnResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$InitiateVehicleReturnResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$InitiateVehicleReturnResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$InitiateVehicleReturnResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$InitiateVehicleReturnResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$InitiateVehicleReturnResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$InitiateVehicleReturnResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$InitiateVehicleReturnResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$InitiateVehicleReturnResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$InitiateVehicleReturnResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$InitiateVehicleReturnResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$InitiateVehicleReturnResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$InitiateVehicleReturnResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$InitiateVehicleReturnResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$InitiateVehicleReturnResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$InitiateVehicleReturnResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$InitiateVehicleReturnResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$InitiateVehicleReturnResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$InitiateVehicleReturnResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$InitiateVehicleReturnResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$InitiateVehicleReturnResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$InitiateVehicleReturnResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$InitiateVehicleReturnResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"initiated_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new FleetServiceOuterClass$InitiateVehicleReturnResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FleetServiceOuterClass$InitiateVehicleReturnResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$InitiateVehicleReturnResponse.class) {
                        Parser<FleetServiceOuterClass$InitiateVehicleReturnResponse> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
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

    public static FleetServiceOuterClass$InitiateVehicleReturnResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FleetServiceOuterClass$InitiateVehicleReturnResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$InitiateVehicleReturnResponse, Builder> implements FleetServiceOuterClass$InitiateVehicleReturnResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(FleetServiceOuterClass$InitiateVehicleReturnResponse.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$InitiateVehicleReturnResponseOrBuilder
        public boolean getInitiated() {
            return ((FleetServiceOuterClass$InitiateVehicleReturnResponse) this.instance).getInitiated();
        }

        public Builder setInitiated(boolean value) {
            copyOnWrite();
            ((FleetServiceOuterClass$InitiateVehicleReturnResponse) this.instance).setInitiated(value);
            return this;
        }

        public Builder clearInitiated() {
            copyOnWrite();
            ((FleetServiceOuterClass$InitiateVehicleReturnResponse) this.instance).clearInitiated();
            return this;
        }
    }
}
