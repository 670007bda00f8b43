package com.jalrario.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.vehicle.VehicleOuterClass$ActivityFailure;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Events$VehicleActivityFailureUpdated extends GeneratedMessageLite<Events$VehicleActivityFailureUpdated, Events$VehicleActivityFailureUpdated.Builder> implements Events$VehicleActivityFailureUpdatedOrBuilder {
    public static final int ACTIVITY_FAILURE_FIELD_NUMBER = 1;
    private static final Events$VehicleActivityFailureUpdated DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int activityFailure_;

    public static final class Builder extends GeneratedMessageLite.Builder<Events$VehicleActivityFailureUpdated, Events$VehicleActivityFailureUpdated.Builder> implements Events$VehicleActivityFailureUpdatedOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Events$VehicleActivityFailureUpdated.DEFAULT_INSTANCE);
        }

        public Builder setActivityFailureValue(int value) {
            copyOnWrite();
            Events$VehicleActivityFailureUpdated.setActivityFailureValueOf(this.instance, value);
            return this;
        }

        @Override
        public int getActivityFailureValue() {
            return this.instance.getActivityFailureValue();
        }

        public Builder setActivityFailure(VehicleOuterClass$ActivityFailure value) {
            copyOnWrite();
            Events$VehicleActivityFailureUpdated.setActivityFailureOf(this.instance, value);
            return this;
        }

        @Override
        public VehicleOuterClass$ActivityFailure getActivityFailure() {
            return this.instance.getActivityFailure();
        }

        public Builder clearActivityFailure() {
            copyOnWrite();
            Events$VehicleActivityFailureUpdated.clearActivityFailureOf(this.instance);
            return this;
        }
    }

    public static void clearActivityFailureOf(Events$VehicleActivityFailureUpdated instance) {
        instance.clearActivityFailure();
    }

    public static void setActivityFailureOf(Events$VehicleActivityFailureUpdated instance, VehicleOuterClass$ActivityFailure value) {
        instance.setActivityFailure(value);
    }

    public static void setActivityFailureValueOf(Events$VehicleActivityFailureUpdated instance, int value) {
        instance.setActivityFailureValue(value);
    }

    public static Events$VehicleActivityFailureUpdated defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Events$VehicleActivityFailureUpdated() {
    }

    private void setActivityFailureValue(int value) {
        this.activityFailure_ = value;
    }

    @Override
    public int getActivityFailureValue() {
        return this.activityFailure_;
    }

    @Override
    public VehicleOuterClass$ActivityFailure getActivityFailure() {
        VehicleOuterClass$ActivityFailure result = VehicleOuterClass$ActivityFailure.forNumber(this.activityFailure_);
        return result == null ? VehicleOuterClass$ActivityFailure.UNRECOGNIZED : result;
    }

    private void setActivityFailure(VehicleOuterClass$ActivityFailure value) {
        this.activityFailure_ = value.getNumber();
    }

    private void clearActivityFailure() {
        this.activityFailure_ = 0;
    }

    public static Events$VehicleActivityFailureUpdated parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Events$VehicleActivityFailureUpdated parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Events$VehicleActivityFailureUpdated parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Events$VehicleActivityFailureUpdated parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Events$VehicleActivityFailureUpdated parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Events$VehicleActivityFailureUpdated parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Events$VehicleActivityFailureUpdated parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Events$VehicleActivityFailureUpdated parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Events$VehicleActivityFailureUpdated parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Events$VehicleActivityFailureUpdated parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Events$VehicleActivityFailureUpdated parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Events$VehicleActivityFailureUpdated parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Events$VehicleActivityFailureUpdated prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new Events$VehicleActivityFailureUpdated();
            case 4:
                return new Builder();
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"activityFailure_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser ref = PARSER;
                if (ref != null) {
                    return ref;
                }
                synchronized (Events$VehicleActivityFailureUpdated.class) {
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
        Events$VehicleActivityFailureUpdated defaultInstance = new Events$VehicleActivityFailureUpdated();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Events$VehicleActivityFailureUpdated.class, defaultInstance);
    }

    public static Events$VehicleActivityFailureUpdated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
