package com.jalrario.spre;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.vehicle.VehicleOuterClass$Vehicle;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Spre$CalculateVehiclePricingResponse extends GeneratedMessageLite<Spre$CalculateVehiclePricingResponse, Spre$CalculateVehiclePricingResponse.Builder> implements Spre$CalculateVehiclePricingResponseOrBuilder {
    private static final Spre$CalculateVehiclePricingResponse DEFAULT_INSTANCE;
    private static volatile Parser<Spre$CalculateVehiclePricingResponse> PARSER = null;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    public static final int VEHICLE_FIELD_NUMBER = 2;
    private int bitField0_;
    private boolean success_;
    private VehicleOuterClass$Vehicle vehicle_;

    public static final class Builder extends GeneratedMessageLite.Builder<Spre$CalculateVehiclePricingResponse, Builder> implements Spre$CalculateVehiclePricingResponseOrBuilder {
        public Builder(int ignored) {
            this();
        }

        public Builder setVehicle(VehicleOuterClass$Vehicle vehicle) {
            copyOnWrite();
            Spre$CalculateVehiclePricingResponse.accessSetVehicle(this.instance, vehicle);
            return this;
        }

        private Builder() {
            super(Spre$CalculateVehiclePricingResponse.accessDefaultInstance());
        }

        public Builder setVehicle(VehicleOuterClass$Vehicle.Builder builder) {
            copyOnWrite();
            Spre$CalculateVehiclePricingResponse.accessSetVehicle(this.instance, builder.build());
            return this;
        }

        public Builder clearSuccess() {
            copyOnWrite();
            Spre$CalculateVehiclePricingResponse.accessClearSuccess(this.instance);
            return this;
        }

        public Builder clearVehicle() {
            copyOnWrite();
            Spre$CalculateVehiclePricingResponse.accessClearVehicle(this.instance);
            return this;
        }

        @Override // com.jalrario.spre.Spre$CalculateVehiclePricingResponseOrBuilder
        public boolean getSuccess() {
            return this.instance.getSuccess();
        }

        @Override // com.jalrario.spre.Spre$CalculateVehiclePricingResponseOrBuilder
        public VehicleOuterClass$Vehicle getVehicle() {
            return this.instance.getVehicle();
        }

        @Override // com.jalrario.spre.Spre$CalculateVehiclePricingResponseOrBuilder
        public boolean hasVehicle() {
            return this.instance.hasVehicle();
        }

        public Builder mergeVehicle(VehicleOuterClass$Vehicle vehicle) {
            copyOnWrite();
            Spre$CalculateVehiclePricingResponse.accessMergeVehicle(this.instance, vehicle);
            return this;
        }

        public Builder setSuccess(boolean success) {
            copyOnWrite();
            Spre$CalculateVehiclePricingResponse.accessSetSuccess(this.instance, success);
            return this;
        }
    }

    static {
        Spre$CalculateVehiclePricingResponse response = new Spre$CalculateVehiclePricingResponse();
        DEFAULT_INSTANCE = response;
        GeneratedMessageLite.registerDefaultInstance(Spre$CalculateVehiclePricingResponse.class, response);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Spre$CalculateVehiclePricingResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Spre$CalculateVehiclePricingResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Builder newBuilder(Spre$CalculateVehiclePricingResponse response) {
        return DEFAULT_INSTANCE.createBuilder(response);
    }

    public static Spre$CalculateVehiclePricingResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Spre$CalculateVehiclePricingResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Spre$CalculateVehiclePricingResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Spre$CalculateVehiclePricingResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Spre$CalculateVehiclePricingResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Spre$CalculateVehiclePricingResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Spre$CalculateVehiclePricingResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Spre$CalculateVehiclePricingResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Spre$CalculateVehiclePricingResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Spre$CalculateVehiclePricingResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private Spre$CalculateVehiclePricingResponse() {
    }

    public static void accessClearSuccess(Spre$CalculateVehiclePricingResponse response) {
        response.clearSuccess();
    }

    public static void accessClearVehicle(Spre$CalculateVehiclePricingResponse response) {
        response.clearVehicle();
    }

    public static void accessMergeVehicle(Spre$CalculateVehiclePricingResponse response, VehicleOuterClass$Vehicle vehicle) {
        response.mergeVehicle(vehicle);
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    private void clearVehicle() {
        this.vehicle_ = null;
        this.bitField0_ &= -2;
    }

    public static void accessSetSuccess(Spre$CalculateVehiclePricingResponse response, boolean success) {
        response.setSuccess(success);
    }

    public static void accessSetVehicle(Spre$CalculateVehiclePricingResponse response, VehicleOuterClass$Vehicle vehicle) {
        response.setVehicle(vehicle);
    }

    public static Spre$CalculateVehiclePricingResponse accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Spre$CalculateVehiclePricingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeVehicle(VehicleOuterClass$Vehicle vehicle) {
        vehicle.getClass();
        VehicleOuterClass$Vehicle current = this.vehicle_;
        if (current == null || current == VehicleOuterClass$Vehicle.getDefaultInstance()) {
            this.vehicle_ = vehicle;
        } else {
            this.vehicle_ = VehicleOuterClass$Vehicle.newBuilder(this.vehicle_).mergeFrom(vehicle).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Parser<Spre$CalculateVehiclePricingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSuccess(boolean success) {
        this.success_ = success;
    }

    private void setVehicle(VehicleOuterClass$Vehicle vehicle) {
        vehicle.getClass();
        this.vehicle_ = vehicle;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u1009\u0000", new Object[]{"bitField0_", "success_", "vehicle_"});
            case 3:
                return new Spre$CalculateVehiclePricingResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Spre$CalculateVehiclePricingResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Spre$CalculateVehiclePricingResponse.class) {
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

    @Override // com.jalrario.spre.Spre$CalculateVehiclePricingResponseOrBuilder
    public boolean getSuccess() {
        return this.success_;
    }

    @Override // com.jalrario.spre.Spre$CalculateVehiclePricingResponseOrBuilder
    public VehicleOuterClass$Vehicle getVehicle() {
        VehicleOuterClass$Vehicle vehicle = this.vehicle_;
        return vehicle == null ? VehicleOuterClass$Vehicle.getDefaultInstance() : vehicle;
    }

    @Override // com.jalrario.spre.Spre$CalculateVehiclePricingResponseOrBuilder
    public boolean hasVehicle() {
        return (this.bitField0_ & 1) != 0;
    }
}
