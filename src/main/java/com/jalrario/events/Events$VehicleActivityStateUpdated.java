package com.jalrario.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.vehicle.VehicleOuterClass$ActivityState;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Events$VehicleActivityStateUpdated extends GeneratedMessageLite<Events$VehicleActivityStateUpdated, Events$VehicleActivityStateUpdated.Builder> implements Events$VehicleActivityStateUpdatedOrBuilder {
    public static final int ACTIVITY_STATE_FIELD_NUMBER = 1;
    private static final Events$VehicleActivityStateUpdated DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int activityState_;

    public static final class Builder extends GeneratedMessageLite.Builder<Events$VehicleActivityStateUpdated, Events$VehicleActivityStateUpdated.Builder> implements Events$VehicleActivityStateUpdatedOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Events$VehicleActivityStateUpdated.DEFAULT_INSTANCE);
        }

        public Builder setActivityStateValue(int value) {
            copyOnWrite();
            Events$VehicleActivityStateUpdated.setActivityStateValueOf(this.instance, value);
            return this;
        }

        @Override
        public int getActivityStateValue() {
            return this.instance.getActivityStateValue();
        }

        public Builder setActivityState(VehicleOuterClass$ActivityState value) {
            copyOnWrite();
            Events$VehicleActivityStateUpdated.setActivityStateOf(this.instance, value);
            return this;
        }

        @Override
        public VehicleOuterClass$ActivityState getActivityState() {
            return this.instance.getActivityState();
        }

        public Builder clearActivityState() {
            copyOnWrite();
            Events$VehicleActivityStateUpdated.clearActivityStateOf(this.instance);
            return this;
        }
    }

    public static void clearActivityStateOf(Events$VehicleActivityStateUpdated instance) {
        instance.clearActivityState();
    }

    public static void setActivityStateOf(Events$VehicleActivityStateUpdated instance, VehicleOuterClass$ActivityState value) {
        instance.setActivityState(value);
    }

    public static void setActivityStateValueOf(Events$VehicleActivityStateUpdated instance, int value) {
        instance.setActivityStateValue(value);
    }

    public static Events$VehicleActivityStateUpdated defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Events$VehicleActivityStateUpdated() {
    }

    private void setActivityStateValue(int value) {
        this.activityState_ = value;
    }

    @Override
    public int getActivityStateValue() {
        return this.activityState_;
    }

    @Override
    public VehicleOuterClass$ActivityState getActivityState() {
        VehicleOuterClass$ActivityState result = VehicleOuterClass$ActivityState.forNumber(this.activityState_);
        return result == null ? VehicleOuterClass$ActivityState.UNRECOGNIZED : result;
    }

    private void setActivityState(VehicleOuterClass$ActivityState value) {
        this.activityState_ = value.getNumber();
    }

    private void clearActivityState() {
        this.activityState_ = 0;
    }

    public static Events$VehicleActivityStateUpdated parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Events$VehicleActivityStateUpdated parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Events$VehicleActivityStateUpdated parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Events$VehicleActivityStateUpdated parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Events$VehicleActivityStateUpdated parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Events$VehicleActivityStateUpdated parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Events$VehicleActivityStateUpdated parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Events$VehicleActivityStateUpdated parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Events$VehicleActivityStateUpdated parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Events$VehicleActivityStateUpdated parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Events$VehicleActivityStateUpdated parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Events$VehicleActivityStateUpdated parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Events$VehicleActivityStateUpdated prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new Events$VehicleActivityStateUpdated();
            case 4:
                return new Builder();
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"activityState_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser ref = PARSER;
                if (ref != null) {
                    return ref;
                }
                synchronized (Events$VehicleActivityStateUpdated.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                    ref = PARSER;
                }
                return ref;
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Events$VehicleActivityStateUpdated defaultInstance = new Events$VehicleActivityStateUpdated();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Events$VehicleActivityStateUpdated.class, defaultInstance);
    }

    public static Events$VehicleActivityStateUpdated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
