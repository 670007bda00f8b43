package com.jalrario.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Events$OdometerUpdated extends GeneratedMessageLite<Events$OdometerUpdated, Events$OdometerUpdated.Builder> implements Events$OdometerUpdatedOrBuilder {
    public static final int VALUE_FIELD_NUMBER = 2;
    public static final int VEHICLE_ID_FIELD_NUMBER = 1;
    private static final Events$OdometerUpdated DEFAULT_INSTANCE = new Events$OdometerUpdated();
    private static volatile Parser<Events$OdometerUpdated> PARSER;
    private float value_;
    private String vehicleId_ = "";

    private Events$OdometerUpdated() {
    }

    public static void clearValue3(Events$OdometerUpdated events$OdometerUpdated) {
        events$OdometerUpdated.clearValue();
    }

    public static void clearVehicleId7(Events$OdometerUpdated events$OdometerUpdated) {
        events$OdometerUpdated.clearVehicleId();
    }

    public static void setValue3(Events$OdometerUpdated events$OdometerUpdated, float f) {
        events$OdometerUpdated.setValue(f);
    }

    private void clearValue() {
        this.value_ = 0.0f;
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    public static void setVehicleId7(Events$OdometerUpdated events$OdometerUpdated, String str) {
        events$OdometerUpdated.setVehicleId(str);
    }

    public static void setVehicleIdBytes6(Events$OdometerUpdated events$OdometerUpdated, ByteString byteString) {
        events$OdometerUpdated.setVehicleIdBytes(byteString);
    }

    public static Events$OdometerUpdated defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Events$OdometerUpdated, Builder> implements Events$OdometerUpdatedOrBuilder {

        public Builder clearValue() {
            copyOnWrite();
            Events$OdometerUpdated.clearValue3(this.instance);
            return this;
        }

        @Override
        public ByteString getVehicleIdBytes() {
            return ((Events$OdometerUpdated) this.instance).getVehicleIdBytes();
        }

        // Used by dynamicMethod when a new builder is requested.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Events$OdometerUpdated.defaultInstance());
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            Events$OdometerUpdated.clearVehicleId7(this.instance);
            return this;
        }

        @Override
        public float getValue() {
            return ((Events$OdometerUpdated) this.instance).getValue();
        }

        @Override
        public String getVehicleId() {
            return ((Events$OdometerUpdated) this.instance).getVehicleId();
        }

        public Builder setValue(float value) {
            copyOnWrite();
            Events$OdometerUpdated.setValue3(this.instance, value);
            return this;
        }

        public Builder setVehicleId(String value) {
            copyOnWrite();
            Events$OdometerUpdated.setVehicleId7(this.instance, value);
            return this;
        }

        public Builder setVehicleIdBytes(ByteString value) {
            copyOnWrite();
            Events$OdometerUpdated.setVehicleIdBytes6(this.instance, value);
            return this;
        }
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
        Objects.requireNonNull(value);
        this.vehicleId_ = value;
    }

    private void setVehicleIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vehicleId_ = value.toStringUtf8();
    }

    @Override
    public float getValue() {
        return this.value_;
    }

    private void setValue(float value) {
        this.value_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Events$OdometerUpdated prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Events$OdometerUpdated parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Events$OdometerUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Events$OdometerUpdated parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Events$OdometerUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Events$OdometerUpdated parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Events$OdometerUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Events$OdometerUpdated parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Events$OdometerUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Events$OdometerUpdated parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Events$OdometerUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Events$OdometerUpdated parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Events$OdometerUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Events$OdometerUpdated parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Events$OdometerUpdated) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Events$OdometerUpdated parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Events$OdometerUpdated) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Events$OdometerUpdated parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Events$OdometerUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Events$OdometerUpdated parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Events$OdometerUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Events$OdometerUpdated parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Events$OdometerUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Events$OdometerUpdated parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Events$OdometerUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"vehicleId_", "value_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0001", objects);
            case 3:
                return new Events$OdometerUpdated();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Events$OdometerUpdated> parser = PARSER;
                if (parser == null) {
                    synchronized (Events$OdometerUpdated.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Events$OdometerUpdated.class, DEFAULT_INSTANCE);
    }

    public static Events$OdometerUpdated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Events$OdometerUpdated> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
