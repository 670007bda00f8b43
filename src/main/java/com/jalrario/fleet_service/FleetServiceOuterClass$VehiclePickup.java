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

public final class FleetServiceOuterClass$VehiclePickup extends GeneratedMessageLite<FleetServiceOuterClass$VehiclePickup, FleetServiceOuterClass$VehiclePickup.Builder> implements FleetServiceOuterClass$VehiclePickupOrBuilder {

    public static final int ODOMETER_FIELD_NUMBER = 3;
    private static final FleetServiceOuterClass$VehiclePickup DEFAULT_INSTANCE;
    private static volatile Parser<FleetServiceOuterClass$VehiclePickup> PARSER = null;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
    public static final int TIME_FIELD_NUMBER = 4;
    public static final int VEHICLE_ID_FIELD_NUMBER = 1;
    private int odometer_;
    private String vehicleId_ = "";
    private String subscriptionId_ = "";
    private String time_ = "";

    private FleetServiceOuterClass$VehiclePickup() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$VehiclePickup, Builder> implements FleetServiceOuterClass$VehiclePickupOrBuilder {

        @Override
        public int getOdometer() {
            return this.instance.getOdometer();
        }

        public Builder setOdometer(int value) {
            copyOnWrite();
            this.instance.setOdometer(value);
            return this;
        }

        public Builder clearOdometer() {
            copyOnWrite();
            this.instance.clearOdometer();
            return this;
        }

        @Override
        public String getSubscriptionId() {
            return this.instance.getSubscriptionId();
        }

        @Override
        public ByteString getSubscriptionIdBytes() {
            return this.instance.getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            this.instance.setSubscriptionId(value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            this.instance.clearSubscriptionId();
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubscriptionIdBytes(value);
            return this;
        }

        @Override
        public String getTime() {
            return this.instance.getTime();
        }

        @Override
        public ByteString getTimeBytes() {
            return this.instance.getTimeBytes();
        }

        public Builder setTime(String value) {
            copyOnWrite();
            this.instance.setTime(value);
            return this;
        }

        public Builder clearTime() {
            copyOnWrite();
            this.instance.clearTime();
            return this;
        }

        public Builder setTimeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTimeBytes(value);
            return this;
        }

        @Override
        public String getVehicleId() {
            return this.instance.getVehicleId();
        }

        @Override
        public ByteString getVehicleIdBytes() {
            return this.instance.getVehicleIdBytes();
        }

        public Builder setVehicleId(String value) {
            copyOnWrite();
            this.instance.setVehicleId(value);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            this.instance.clearVehicleId();
            return this;
        }

        public Builder setVehicleIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVehicleIdBytes(value);
            return this;
        }

        private Builder() {
            super(FleetServiceOuterClass$VehiclePickup.DEFAULT_INSTANCE);
        }
    }

    @Override
    public int getOdometer() {
        return this.odometer_;
    }

    private void setOdometer(int value) {
        this.odometer_ = value;
    }

    private void clearOdometer() {
        this.odometer_ = 0;
    }

    @Override
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    private void setSubscriptionId(String value) {
        value.getClass();
        this.subscriptionId_ = value;
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    private void setSubscriptionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subscriptionId_ = value.toStringUtf8();
    }

    @Override
    public String getTime() {
        return this.time_;
    }

    @Override
    public ByteString getTimeBytes() {
        return ByteString.copyFromUtf8(this.time_);
    }

    private void setTime(String value) {
        value.getClass();
        this.time_ = value;
    }

    private void clearTime() {
        this.time_ = getDefaultInstance().getTime();
    }

    private void setTimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.time_ = value.toStringUtf8();
    }

    @Override
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override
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

    public static FleetServiceOuterClass$VehiclePickup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$VehiclePickup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$VehiclePickup parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$VehiclePickup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$VehiclePickup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$VehiclePickup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$VehiclePickup parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$VehiclePickup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$VehiclePickup parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$VehiclePickup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$VehiclePickup parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$VehiclePickup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$VehiclePickup prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0208", new Object[]{"vehicleId_", "subscriptionId_", "odometer_", "time_"});
            case 3:
                return new FleetServiceOuterClass$VehiclePickup();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FleetServiceOuterClass$VehiclePickup> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$VehiclePickup.class) {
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
        FleetServiceOuterClass$VehiclePickup defaultInstance = new FleetServiceOuterClass$VehiclePickup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$VehiclePickup.class, defaultInstance);
    }

    public static FleetServiceOuterClass$VehiclePickup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FleetServiceOuterClass$VehiclePickup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
