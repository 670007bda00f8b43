package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FleetServiceOuterClass$GetVehicleByIdResponse extends GeneratedMessageLite<FleetServiceOuterClass$GetVehicleByIdResponse, FleetServiceOuterClass$GetVehicleByIdResponse.Builder> implements FleetServiceOuterClass$GetVehicleByIdResponseOrBuilder {
    private static final FleetServiceOuterClass$GetVehicleByIdResponse DEFAULT_INSTANCE = new FleetServiceOuterClass$GetVehicleByIdResponse();
    private static volatile Parser PARSER = null;
    public static final int VEHICLE_FIELD_NUMBER = 1;
    private int bitField0_;
    private FleetServiceOuterClass$Vehicle vehicle_;

    private FleetServiceOuterClass$GetVehicleByIdResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$GetVehicleByIdResponse, FleetServiceOuterClass$GetVehicleByIdResponse.Builder> implements FleetServiceOuterClass$GetVehicleByIdResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(FleetServiceOuterClass$GetVehicleByIdResponse.prototype());
        }

        public boolean hasVehicle() {
            return ((FleetServiceOuterClass$GetVehicleByIdResponse) this.instance).hasVehicle();
        }

        public FleetServiceOuterClass$Vehicle getVehicle() {
            return ((FleetServiceOuterClass$GetVehicleByIdResponse) this.instance).getVehicle();
        }

        public Builder setVehicle(FleetServiceOuterClass$Vehicle value) {
            copyOnWrite();
            FleetServiceOuterClass$GetVehicleByIdResponse.setVehicleOf((FleetServiceOuterClass$GetVehicleByIdResponse) this.instance, value);
            return this;
        }

        public Builder setVehicle(FleetServiceOuterClass$Vehicle.Builder builderForValue) {
            copyOnWrite();
            FleetServiceOuterClass$GetVehicleByIdResponse.setVehicleOf((FleetServiceOuterClass$GetVehicleByIdResponse) this.instance, (FleetServiceOuterClass$Vehicle) builderForValue.build());
            return this;
        }

        public Builder mergeVehicle(FleetServiceOuterClass$Vehicle value) {
            copyOnWrite();
            FleetServiceOuterClass$GetVehicleByIdResponse.mergeVehicleOf((FleetServiceOuterClass$GetVehicleByIdResponse) this.instance, value);
            return this;
        }

        public Builder clearVehicle() {
            copyOnWrite();
            FleetServiceOuterClass$GetVehicleByIdResponse.clearVehicleOf((FleetServiceOuterClass$GetVehicleByIdResponse) this.instance);
            return this;
        }
    }

    public static void clearVehicleOf(FleetServiceOuterClass$GetVehicleByIdResponse response) {
        response.clearVehicle();
    }

    public static void mergeVehicleOf(FleetServiceOuterClass$GetVehicleByIdResponse response, FleetServiceOuterClass$Vehicle value) {
        response.mergeVehicle(value);
    }

    public static void setVehicleOf(FleetServiceOuterClass$GetVehicleByIdResponse response, FleetServiceOuterClass$Vehicle value) {
        response.setVehicle(value);
    }

    public static FleetServiceOuterClass$GetVehicleByIdResponse prototype() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasVehicle() {
        return (this.bitField0_ & 1) == 1;
    }

    public FleetServiceOuterClass$Vehicle getVehicle() {
        if (this.vehicle_ == null) {
            return FleetServiceOuterClass$Vehicle.getDefaultInstance();
        }
        return this.vehicle_;
    }

    private void setVehicle(FleetServiceOuterClass$Vehicle value) {
        if (value != null) {
            this.vehicle_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeVehicle(FleetServiceOuterClass$Vehicle value) {
        if (value != null) {
            FleetServiceOuterClass$Vehicle fleetServiceOuterClass$Vehicle = this.vehicle_;
            if (fleetServiceOuterClass$Vehicle == null || fleetServiceOuterClass$Vehicle == FleetServiceOuterClass$Vehicle.getDefaultInstance()) {
                this.vehicle_ = value;
            } else {
                this.vehicle_ = (FleetServiceOuterClass$Vehicle) ((FleetServiceOuterClass$Vehicle.Builder) FleetServiceOuterClass$Vehicle.newBuilder(this.vehicle_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearVehicle() {
        this.vehicle_ = null;
        this.bitField0_ &= -2;
    }

    public static FleetServiceOuterClass$GetVehicleByIdResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetVehicleByIdResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$GetVehicleByIdResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetVehicleByIdResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetVehicleByIdResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetVehicleByIdResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$GetVehicleByIdResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetVehicleByIdResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetVehicleByIdResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetVehicleByIdResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$GetVehicleByIdResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetVehicleByIdResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetVehicleByIdResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetVehicleByIdResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$GetVehicleByIdResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetVehicleByIdResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetVehicleByIdResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetVehicleByIdResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$GetVehicleByIdResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetVehicleByIdResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetVehicleByIdResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetVehicleByIdResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$GetVehicleByIdResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetVehicleByIdResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$GetVehicleByIdResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatch for the lite runtime, keyed by the ordinal of the requested operation.
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "vehicle_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
            case 3:
                return new FleetServiceOuterClass$GetVehicleByIdResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (PARSER == null) {
                    synchronized (FleetServiceOuterClass$GetVehicleByIdResponse.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$GetVehicleByIdResponse.class, DEFAULT_INSTANCE);
    }

    public static FleetServiceOuterClass$GetVehicleByIdResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
