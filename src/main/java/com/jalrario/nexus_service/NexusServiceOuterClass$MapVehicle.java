package com.jalrario.nexus_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NexusServiceOuterClass$MapVehicle extends GeneratedMessageLite<NexusServiceOuterClass$MapVehicle, com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle.Builder> implements com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicleOrBuilder {
    public static final int CUSTOMER_FIELD_NUMBER = 2;
    private static final com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle DEFAULT_INSTANCE;
    private static volatile Parser<com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle> PARSER = null;
    public static final int SUBSCRIPTION_FIELD_NUMBER = 3;
    public static final int VEHICLE_FIELD_NUMBER = 1;
    private int bitField0_;
    private com.jalrario.nexus_service.NexusServiceOuterClass$Customer customer_;
    private com.jalrario.nexus_service.NexusServiceOuterClass$Subscription subscription_;
    private com.jalrario.nexus_service.NexusServiceOuterClass$Vehicle vehicle_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle, com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle.Builder> implements com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicleOrBuilder {
        private Builder() {
            super(com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle.Builder clearCustomer() {
            copyOnWrite();
            ((com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle) this.instance).clearCustomer();
            return this;
        }

        public com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle.Builder clearSubscription() {
            copyOnWrite();
            ((com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle) this.instance).clearSubscription();
            return this;
        }

        public com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle.Builder clearVehicle() {
            copyOnWrite();
            ((com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle) this.instance).clearVehicle();
            return this;
        }

        @Override
        public com.jalrario.nexus_service.NexusServiceOuterClass$Customer getCustomer() {
            return ((com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle) this.instance).getCustomer();
        }

        @Override
        public com.jalrario.nexus_service.NexusServiceOuterClass$Subscription getSubscription() {
            return ((com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle) this.instance).getSubscription();
        }

        @Override
        public com.jalrario.nexus_service.NexusServiceOuterClass$Vehicle getVehicle() {
            return ((com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle) this.instance).getVehicle();
        }

        @Override
        public boolean hasCustomer() {
            return ((com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle) this.instance).hasCustomer();
        }

        @Override
        public boolean hasSubscription() {
            return ((com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle) this.instance).hasSubscription();
        }

        @Override
        public boolean hasVehicle() {
            return ((com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle) this.instance).hasVehicle();
        }

        public com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle.Builder mergeCustomer(com.jalrario.nexus_service.NexusServiceOuterClass$Customer value) {
            copyOnWrite();
            ((com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle) this.instance).mergeCustomer(value);
            return this;
        }

        public com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle.Builder mergeSubscription(com.jalrario.nexus_service.NexusServiceOuterClass$Subscription value) {
            copyOnWrite();
            ((com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle) this.instance).mergeSubscription(value);
            return this;
        }

        public com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle.Builder mergeVehicle(com.jalrario.nexus_service.NexusServiceOuterClass$Vehicle value) {
            copyOnWrite();
            ((com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle) this.instance).mergeVehicle(value);
            return this;
        }

        public com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle.Builder setCustomer(com.jalrario.nexus_service.NexusServiceOuterClass$Customer.Builder builderForValue) {
            copyOnWrite();
            ((com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle) this.instance).setCustomer((com.jalrario.nexus_service.NexusServiceOuterClass$Customer) builderForValue.build());
            return this;
        }

        public com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle.Builder setCustomer(com.jalrario.nexus_service.NexusServiceOuterClass$Customer value) {
            copyOnWrite();
            ((com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle) this.instance).setCustomer(value);
            return this;
        }

        public com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle.Builder setSubscription(com.jalrario.nexus_service.NexusServiceOuterClass$Subscription.Builder builderForValue) {
            copyOnWrite();
            ((com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle) this.instance).setSubscription((com.jalrario.nexus_service.NexusServiceOuterClass$Subscription) builderForValue.build());
            return this;
        }

        public com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle.Builder setSubscription(com.jalrario.nexus_service.NexusServiceOuterClass$Subscription value) {
            copyOnWrite();
            ((com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle) this.instance).setSubscription(value);
            return this;
        }

        public com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle.Builder setVehicle(com.jalrario.nexus_service.NexusServiceOuterClass$Vehicle.Builder builderForValue) {
            copyOnWrite();
            ((com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle) this.instance).setVehicle((com.jalrario.nexus_service.NexusServiceOuterClass$Vehicle) builderForValue.build());
            return this;
        }

        public com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle.Builder setVehicle(com.jalrario.nexus_service.NexusServiceOuterClass$Vehicle value) {
            copyOnWrite();
            ((com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle) this.instance).setVehicle(value);
            return this;
        }
    }

    static {
        com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle defaultInstance = new com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle.class, defaultInstance);
    }

    private NexusServiceOuterClass$MapVehicle() {
    }

    private void clearCustomer() {
        this.customer_ = null;
        this.bitField0_ &= -3;
    }

    private void clearSubscription() {
        this.subscription_ = null;
        this.bitField0_ &= -5;
    }

    private void clearVehicle() {
        this.vehicle_ = null;
        this.bitField0_ &= -2;
    }

    public static com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCustomer(com.jalrario.nexus_service.NexusServiceOuterClass$Customer value) {
        value.getClass();
        com.jalrario.nexus_service.NexusServiceOuterClass$Customer nexusServiceOuterClass$Customer = this.customer_;
        if (nexusServiceOuterClass$Customer == null || nexusServiceOuterClass$Customer == com.jalrario.nexus_service.NexusServiceOuterClass$Customer.getDefaultInstance()) {
            this.customer_ = value;
        } else {
            this.customer_ = (com.jalrario.nexus_service.NexusServiceOuterClass$Customer) ((com.jalrario.nexus_service.NexusServiceOuterClass$Customer.Builder) com.jalrario.nexus_service.NexusServiceOuterClass$Customer.newBuilder(this.customer_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeSubscription(com.jalrario.nexus_service.NexusServiceOuterClass$Subscription value) {
        value.getClass();
        com.jalrario.nexus_service.NexusServiceOuterClass$Subscription nexusServiceOuterClass$Subscription = this.subscription_;
        if (nexusServiceOuterClass$Subscription == null || nexusServiceOuterClass$Subscription == com.jalrario.nexus_service.NexusServiceOuterClass$Subscription.getDefaultInstance()) {
            this.subscription_ = value;
        } else {
            this.subscription_ = (com.jalrario.nexus_service.NexusServiceOuterClass$Subscription) ((com.jalrario.nexus_service.NexusServiceOuterClass$Subscription.Builder) com.jalrario.nexus_service.NexusServiceOuterClass$Subscription.newBuilder(this.subscription_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeVehicle(com.jalrario.nexus_service.NexusServiceOuterClass$Vehicle value) {
        value.getClass();
        com.jalrario.nexus_service.NexusServiceOuterClass$Vehicle nexusServiceOuterClass$Vehicle = this.vehicle_;
        if (nexusServiceOuterClass$Vehicle == null || nexusServiceOuterClass$Vehicle == com.jalrario.nexus_service.NexusServiceOuterClass$Vehicle.getDefaultInstance()) {
            this.vehicle_ = value;
        } else {
            this.vehicle_ = (com.jalrario.nexus_service.NexusServiceOuterClass$Vehicle) ((com.jalrario.nexus_service.NexusServiceOuterClass$Vehicle.Builder) com.jalrario.nexus_service.NexusServiceOuterClass$Vehicle.newBuilder(this.vehicle_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle.Builder newBuilder() {
        return (com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle.Builder newBuilder(com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle prototype) {
        return (com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCustomer(com.jalrario.nexus_service.NexusServiceOuterClass$Customer value) {
        value.getClass();
        this.customer_ = value;
        this.bitField0_ |= 2;
    }

    private void setSubscription(com.jalrario.nexus_service.NexusServiceOuterClass$Subscription value) {
        value.getClass();
        this.subscription_ = value;
        this.bitField0_ |= 4;
    }

    private void setVehicle(com.jalrario.nexus_service.NexusServiceOuterClass$Vehicle value) {
        value.getClass();
        this.vehicle_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "vehicle_", "customer_", "subscription_"});
            case 3:
                return new com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle();
            case 4:
                return new com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle> parser = PARSER;
                if (parser == null) {
                    synchronized (com.jalrario.nexus_service.NexusServiceOuterClass$MapVehicle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public com.jalrario.nexus_service.NexusServiceOuterClass$Customer getCustomer() {
        com.jalrario.nexus_service.NexusServiceOuterClass$Customer nexusServiceOuterClass$Customer = this.customer_;
        return nexusServiceOuterClass$Customer == null ? com.jalrario.nexus_service.NexusServiceOuterClass$Customer.getDefaultInstance() : nexusServiceOuterClass$Customer;
    }

    @Override
    public com.jalrario.nexus_service.NexusServiceOuterClass$Subscription getSubscription() {
        com.jalrario.nexus_service.NexusServiceOuterClass$Subscription nexusServiceOuterClass$Subscription = this.subscription_;
        return nexusServiceOuterClass$Subscription == null ? com.jalrario.nexus_service.NexusServiceOuterClass$Subscription.getDefaultInstance() : nexusServiceOuterClass$Subscription;
    }

    @Override
    public com.jalrario.nexus_service.NexusServiceOuterClass$Vehicle getVehicle() {
        com.jalrario.nexus_service.NexusServiceOuterClass$Vehicle nexusServiceOuterClass$Vehicle = this.vehicle_;
        return nexusServiceOuterClass$Vehicle == null ? com.jalrario.nexus_service.NexusServiceOuterClass$Vehicle.getDefaultInstance() : nexusServiceOuterClass$Vehicle;
    }

    @Override
    public boolean hasCustomer() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasSubscription() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasVehicle() {
        return (this.bitField0_ & 1) != 0;
    }
}
