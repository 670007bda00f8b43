package com.jalrario.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.vehicle.VehicleOuterClass$Vehicle;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Events$TransferVehicle extends
        GeneratedMessageLite<Events$TransferVehicle, Events$TransferVehicle.Builder> implements
        Events$TransferVehicleOrBuilder {
    private Events$TransferVehicle() {
    }

    public static Events$TransferVehicle getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.jalrario.events.Events$TransferVehicle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.jalrario.events.Events$TransferVehicle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.jalrario.events.Events$TransferVehicle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.jalrario.events.Events$TransferVehicle parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.jalrario.events.Events$TransferVehicle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.jalrario.events.Events$TransferVehicle parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.jalrario.events.Events$TransferVehicle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.jalrario.events.Events$TransferVehicle parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.jalrario.events.Events$TransferVehicle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.jalrario.events.Events$TransferVehicle parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.jalrario.events.Events$TransferVehicle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.jalrario.events.Events$TransferVehicle parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.jalrario.events.Events$TransferVehicle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.jalrario.events.Events$TransferVehicle.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.jalrario.events.Events$TransferVehicle.Builder newBuilder(
            com.jalrario.events.Events$TransferVehicle prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Events$TransferVehicle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "vehicle_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new Events$TransferVehicle();
            case 4:
                return new Events$TransferVehicle.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<Events$TransferVehicle> PARSER = this.PARSER;
                if (PARSER == null) {
                    synchronized (Events$TransferVehicle.class) {
                        PARSER = this.PARSER;
                        if (PARSER == null) {
                            PARSER = this.PARSER =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Events$TransferVehicle>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    private int bitField0_;
    public static final int VEHICLE_FIELD_NUMBER = 1;
    private VehicleOuterClass$Vehicle vehicle_;
    @Override
    public boolean hasVehicle() {
        return (bitField0_ & 1) != 0;
    }
    @Override
    public VehicleOuterClass$Vehicle getVehicle() {
        VehicleOuterClass$Vehicle vehicle = this.vehicle_;
        return vehicle == null ? VehicleOuterClass$Vehicle.getDefaultInstance() : vehicle;
    }

    private static final com.jalrario.events.Events$TransferVehicle DEFAULT_INSTANCE = new com.jalrario.events.Events$TransferVehicle();
    private static volatile Parser<Events$TransferVehicle> PARSER;

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Events$TransferVehicle.class,
                DEFAULT_INSTANCE);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<com.jalrario.events.Events$TransferVehicle, Builder> implements
            Events$TransferVehicleOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Events$TransferVehicle.Builder setVehicle(VehicleOuterClass$Vehicle value) {
            copyOnWrite();
            Events$TransferVehicle.setVehicleOf(instance, value);
            return this;
        }

        public Events$TransferVehicle.Builder setVehicle(VehicleOuterClass$Vehicle.Builder value) {
            copyOnWrite();
            Events$TransferVehicle.setVehicleOf(instance, value.build());
            return this;
        }

        public Events$TransferVehicle.Builder clearVehicle() {
            copyOnWrite();
            Events$TransferVehicle.clearVehicleOf(instance);
            return this;
        }

        @Override
        public VehicleOuterClass$Vehicle getVehicle() {
            return instance.getVehicle();
        }

        @Override
        public boolean hasVehicle() {
            return instance.hasVehicle();
        }

        public Events$TransferVehicle.Builder mergeVehicle(VehicleOuterClass$Vehicle value) {
            copyOnWrite();
            Events$TransferVehicle.mergeVehicleOf(instance, value);
            return this;
        }
    }

    private void setVehicle(VehicleOuterClass$Vehicle value) {
        value.getClass();
        this.vehicle_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeVehicle(VehicleOuterClass$Vehicle value) {
        value.getClass();
        VehicleOuterClass$Vehicle current = this.vehicle_;
        if (current != null && current != VehicleOuterClass$Vehicle.getDefaultInstance()) {
            this.vehicle_ = VehicleOuterClass$Vehicle.newBuilder(this.vehicle_).mergeFrom(value).buildPartial();
        } else {
            this.vehicle_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearVehicle() {
        this.vehicle_ = null;
        this.bitField0_ = (bitField0_ & ~0x00000001);
    }

    // Accessors the Builder uses to modify its instance.
    public static void setVehicleOf(Events$TransferVehicle o, VehicleOuterClass$Vehicle value) {
        o.setVehicle(value);
    }

    public static void mergeVehicleOf(Events$TransferVehicle o, VehicleOuterClass$Vehicle value) {
        o.mergeVehicle(value);
    }

    public static void clearVehicleOf(Events$TransferVehicle o) {
        o.clearVehicle();
    }
}
