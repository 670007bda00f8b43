package com.jalrario.dsot;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Dsot$ChangeSubscriptionVehicle extends GeneratedMessageLite<Dsot$ChangeSubscriptionVehicle, Dsot$ChangeSubscriptionVehicle.Builder> implements Dsot$ChangeSubscriptionVehicleOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private static final Dsot$ChangeSubscriptionVehicle DEFAULT_INSTANCE = new Dsot$ChangeSubscriptionVehicle();
    private static volatile Parser<Dsot$ChangeSubscriptionVehicle> PARSER = null;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
    public static final int VEHICLE_ID_FIELD_NUMBER = 3;
    private String customerId_ = "";
    private String subscriptionId_ = "";
    private String vehicleId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Dsot$ChangeSubscriptionVehicle.class, DEFAULT_INSTANCE);
    }

    private Dsot$ChangeSubscriptionVehicle() {
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // case labels are the ordinals of MethodToInvoke
        switch (method.ordinal()) {
            case 3:
                return new Dsot$ChangeSubscriptionVehicle();
            case 4:
                return new Builder(0);
            case 2:
                Object[] objects = {"customerId_", "subscriptionId_", "vehicleId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", objects);
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Dsot$ChangeSubscriptionVehicle> parser = PARSER;
                if (parser == null) {
                    synchronized (Dsot$ChangeSubscriptionVehicle.class) {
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

    @Override // com.jalrario.dsot.Dsot$ChangeSubscriptionVehicleOrBuilder
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override // com.jalrario.dsot.Dsot$ChangeSubscriptionVehicleOrBuilder
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    private void setCustomerId(String value) {
        value.getClass();
        this.customerId_ = value;
    }

    private void setCustomerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerId_ = value.toStringUtf8();
    }

    @Override // com.jalrario.dsot.Dsot$ChangeSubscriptionVehicleOrBuilder
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override // com.jalrario.dsot.Dsot$ChangeSubscriptionVehicleOrBuilder
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    private void setSubscriptionId(String value) {
        value.getClass();
        this.subscriptionId_ = value;
    }

    private void setSubscriptionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subscriptionId_ = value.toStringUtf8();
    }

    @Override // com.jalrario.dsot.Dsot$ChangeSubscriptionVehicleOrBuilder
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override // com.jalrario.dsot.Dsot$ChangeSubscriptionVehicleOrBuilder
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    private void setVehicleId(String value) {
        value.getClass();
        this.vehicleId_ = value;
    }

    private void setVehicleIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vehicleId_ = value.toStringUtf8();
    }

    public static Dsot$ChangeSubscriptionVehicle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Dsot$ChangeSubscriptionVehicle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$ChangeSubscriptionVehicle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Dsot$ChangeSubscriptionVehicle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$ChangeSubscriptionVehicle parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Dsot$ChangeSubscriptionVehicle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$ChangeSubscriptionVehicle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Dsot$ChangeSubscriptionVehicle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$ChangeSubscriptionVehicle parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Dsot$ChangeSubscriptionVehicle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$ChangeSubscriptionVehicle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Dsot$ChangeSubscriptionVehicle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$ChangeSubscriptionVehicle parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Dsot$ChangeSubscriptionVehicle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$ChangeSubscriptionVehicle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Dsot$ChangeSubscriptionVehicle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dsot$ChangeSubscriptionVehicle parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Dsot$ChangeSubscriptionVehicle) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$ChangeSubscriptionVehicle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Dsot$ChangeSubscriptionVehicle) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dsot$ChangeSubscriptionVehicle parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Dsot$ChangeSubscriptionVehicle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$ChangeSubscriptionVehicle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Dsot$ChangeSubscriptionVehicle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Dsot$ChangeSubscriptionVehicle prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Dsot$ChangeSubscriptionVehicle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Dsot$ChangeSubscriptionVehicle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Dsot$ChangeSubscriptionVehicle, Builder> implements Dsot$ChangeSubscriptionVehicleOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Dsot$ChangeSubscriptionVehicle.defaultInstance());
        }

        @Override // com.jalrario.dsot.Dsot$ChangeSubscriptionVehicleOrBuilder
        public String getCustomerId() {
            return ((Dsot$ChangeSubscriptionVehicle) this.instance).getCustomerId();
        }

        @Override // com.jalrario.dsot.Dsot$ChangeSubscriptionVehicleOrBuilder
        public ByteString getCustomerIdBytes() {
            return ((Dsot$ChangeSubscriptionVehicle) this.instance).getCustomerIdBytes();
        }

        public Builder setCustomerId(String value) {
            copyOnWrite();
            Dsot$ChangeSubscriptionVehicle.setCustomerIdOf(this.instance, value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            Dsot$ChangeSubscriptionVehicle.clearCustomerIdOf(this.instance);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            Dsot$ChangeSubscriptionVehicle.setCustomerIdBytesOf(this.instance, value);
            return this;
        }

        @Override // com.jalrario.dsot.Dsot$ChangeSubscriptionVehicleOrBuilder
        public String getSubscriptionId() {
            return ((Dsot$ChangeSubscriptionVehicle) this.instance).getSubscriptionId();
        }

        @Override // com.jalrario.dsot.Dsot$ChangeSubscriptionVehicleOrBuilder
        public ByteString getSubscriptionIdBytes() {
            return ((Dsot$ChangeSubscriptionVehicle) this.instance).getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            Dsot$ChangeSubscriptionVehicle.setSubscriptionIdOf(this.instance, value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            Dsot$ChangeSubscriptionVehicle.clearSubscriptionIdOf(this.instance);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            Dsot$ChangeSubscriptionVehicle.setSubscriptionIdBytesOf(this.instance, value);
            return this;
        }

        @Override // com.jalrario.dsot.Dsot$ChangeSubscriptionVehicleOrBuilder
        public String getVehicleId() {
            return ((Dsot$ChangeSubscriptionVehicle) this.instance).getVehicleId();
        }

        @Override // com.jalrario.dsot.Dsot$ChangeSubscriptionVehicleOrBuilder
        public ByteString getVehicleIdBytes() {
            return ((Dsot$ChangeSubscriptionVehicle) this.instance).getVehicleIdBytes();
        }

        public Builder setVehicleId(String value) {
            copyOnWrite();
            Dsot$ChangeSubscriptionVehicle.setVehicleIdOf(this.instance, value);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            Dsot$ChangeSubscriptionVehicle.clearVehicleIdOf(this.instance);
            return this;
        }

        public Builder setVehicleIdBytes(ByteString value) {
            copyOnWrite();
            Dsot$ChangeSubscriptionVehicle.setVehicleIdBytesOf(this.instance, value);
            return this;
        }
    }

    public static void clearCustomerIdOf(Dsot$ChangeSubscriptionVehicle vehicle) {
        vehicle.clearCustomerId();
    }

    public static void clearSubscriptionIdOf(Dsot$ChangeSubscriptionVehicle vehicle) {
        vehicle.clearSubscriptionId();
    }

    public static void clearVehicleIdOf(Dsot$ChangeSubscriptionVehicle vehicle) {
        vehicle.clearVehicleId();
    }

    public static Dsot$ChangeSubscriptionVehicle defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setCustomerIdBytesOf(Dsot$ChangeSubscriptionVehicle vehicle, ByteString value) {
        vehicle.setCustomerIdBytes(value);
    }

    public static void setCustomerIdOf(Dsot$ChangeSubscriptionVehicle vehicle, String value) {
        vehicle.setCustomerId(value);
    }

    public static void setSubscriptionIdBytesOf(Dsot$ChangeSubscriptionVehicle vehicle, ByteString value) {
        vehicle.setSubscriptionIdBytes(value);
    }

    public static void setSubscriptionIdOf(Dsot$ChangeSubscriptionVehicle vehicle, String value) {
        vehicle.setSubscriptionId(value);
    }

    public static void setVehicleIdBytesOf(Dsot$ChangeSubscriptionVehicle vehicle, ByteString value) {
        vehicle.setVehicleIdBytes(value);
    }

    public static void setVehicleIdOf(Dsot$ChangeSubscriptionVehicle vehicle, String value) {
        vehicle.setVehicleId(value);
    }
}
