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

public final class Spre$CalculateVehiclePricingRequest extends GeneratedMessageLite<Spre$CalculateVehiclePricingRequest, Spre$CalculateVehiclePricingRequest.Builder> implements Spre$CalculateVehiclePricingRequestOrBuilder {
    private static final Spre$CalculateVehiclePricingRequest DEFAULT_INSTANCE;
    private static volatile Parser<Spre$CalculateVehiclePricingRequest> PARSER = null;
    public static final int VEHICLE_FIELD_NUMBER = 1;
    private int bitField0_;
    private VehicleOuterClass$Vehicle vehicle_;

    public static final class Builder extends GeneratedMessageLite.Builder<Spre$CalculateVehiclePricingRequest, Builder> implements Spre$CalculateVehiclePricingRequestOrBuilder {
        public Builder(int ignored) {
            this();
        }

        public Builder setVehicle(VehicleOuterClass$Vehicle vehicle) {
            copyOnWrite();
            Spre$CalculateVehiclePricingRequest.accessSetVehicle(this.instance, vehicle);
            return this;
        }

        private Builder() {
            super(Spre$CalculateVehiclePricingRequest.accessDefaultInstance());
        }

        public Builder setVehicle(VehicleOuterClass$Vehicle.Builder builder) {
            copyOnWrite();
            Spre$CalculateVehiclePricingRequest.accessSetVehicle(this.instance, builder.build());
            return this;
        }

        public Builder clearVehicle() {
            copyOnWrite();
            Spre$CalculateVehiclePricingRequest.accessClearVehicle(this.instance);
            return this;
        }

        @Override // com.jalrario.spre.Spre$CalculateVehiclePricingRequestOrBuilder
        public VehicleOuterClass$Vehicle getVehicle() {
            return this.instance.getVehicle();
        }

        @Override // com.jalrario.spre.Spre$CalculateVehiclePricingRequestOrBuilder
        public boolean hasVehicle() {
            return this.instance.hasVehicle();
        }

        public Builder mergeVehicle(VehicleOuterClass$Vehicle vehicle) {
            copyOnWrite();
            Spre$CalculateVehiclePricingRequest.accessMergeVehicle(this.instance, vehicle);
            return this;
        }
    }

    static {
        Spre$CalculateVehiclePricingRequest request = new Spre$CalculateVehiclePricingRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(Spre$CalculateVehiclePricingRequest.class, request);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Spre$CalculateVehiclePricingRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Spre$CalculateVehiclePricingRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Builder newBuilder(Spre$CalculateVehiclePricingRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Spre$CalculateVehiclePricingRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Spre$CalculateVehiclePricingRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Spre$CalculateVehiclePricingRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Spre$CalculateVehiclePricingRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Spre$CalculateVehiclePricingRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Spre$CalculateVehiclePricingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Spre$CalculateVehiclePricingRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Spre$CalculateVehiclePricingRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Spre$CalculateVehiclePricingRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Spre$CalculateVehiclePricingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private Spre$CalculateVehiclePricingRequest() {
    }

    public static void accessClearVehicle(Spre$CalculateVehiclePricingRequest request) {
        request.clearVehicle();
    }

    public static void accessMergeVehicle(Spre$CalculateVehiclePricingRequest request, VehicleOuterClass$Vehicle vehicle) {
        request.mergeVehicle(vehicle);
    }

    public static void accessSetVehicle(Spre$CalculateVehiclePricingRequest request, VehicleOuterClass$Vehicle vehicle) {
        request.setVehicle(vehicle);
    }

    private void clearVehicle() {
        this.vehicle_ = null;
        this.bitField0_ &= -2;
    }

    public static Spre$CalculateVehiclePricingRequest accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Spre$CalculateVehiclePricingRequest getDefaultInstance() {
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

    public static Parser<Spre$CalculateVehiclePricingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "vehicle_"});
            case 3:
                return new Spre$CalculateVehiclePricingRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Spre$CalculateVehiclePricingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Spre$CalculateVehiclePricingRequest.class) {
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

    @Override // com.jalrario.spre.Spre$CalculateVehiclePricingRequestOrBuilder
    public VehicleOuterClass$Vehicle getVehicle() {
        VehicleOuterClass$Vehicle vehicle = this.vehicle_;
        return vehicle == null ? VehicleOuterClass$Vehicle.getDefaultInstance() : vehicle;
    }

    @Override // com.jalrario.spre.Spre$CalculateVehiclePricingRequestOrBuilder
    public boolean hasVehicle() {
        return (this.bitField0_ & 1) != 0;
    }
}
