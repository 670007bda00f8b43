package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FleetServiceOuterClass$DeleteMilesPurchasedLogResponse extends GeneratedMessageLite<FleetServiceOuterClass$DeleteMilesPurchasedLogResponse, FleetServiceOuterClass$DeleteMilesPurchasedLogResponse.Builder> implements FleetServiceOuterClass$DeleteMilesPurchasedLogResponseOrBuilder {
    private static final FleetServiceOuterClass$DeleteMilesPurchasedLogResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private boolean success_;

    private FleetServiceOuterClass$DeleteMilesPurchasedLogResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$DeleteMilesPurchasedLogResponse, Builder> implements FleetServiceOuterClass$DeleteMilesPurchasedLogResponseOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(FleetServiceOuterClass$DeleteMilesPurchasedLogResponse.sharedDefaultInstance());
        }

        public Builder clearSuccess() {
            copyOnWrite();
            FleetServiceOuterClass$DeleteMilesPurchasedLogResponse.resetSuccess(this.instance);
            return this;
        }

        @Override
        public boolean getSuccess() {
            return this.instance.getSuccess();
        }

        public Builder setSuccess(boolean value) {
            copyOnWrite();
            FleetServiceOuterClass$DeleteMilesPurchasedLogResponse.applySuccess(this.instance, value);
            return this;
        }
    }

    static {
        FleetServiceOuterClass$DeleteMilesPurchasedLogResponse fleetServiceOuterClass$DeleteMilesPurchasedLogResponse = new FleetServiceOuterClass$DeleteMilesPurchasedLogResponse();
        DEFAULT_INSTANCE = fleetServiceOuterClass$DeleteMilesPurchasedLogResponse;
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$DeleteMilesPurchasedLogResponse.class, fleetServiceOuterClass$DeleteMilesPurchasedLogResponse);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FleetServiceOuterClass$DeleteMilesPurchasedLogResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$DeleteMilesPurchasedLogResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(FleetServiceOuterClass$DeleteMilesPurchasedLogResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FleetServiceOuterClass$DeleteMilesPurchasedLogResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$DeleteMilesPurchasedLogResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$DeleteMilesPurchasedLogResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$DeleteMilesPurchasedLogResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$DeleteMilesPurchasedLogResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$DeleteMilesPurchasedLogResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$DeleteMilesPurchasedLogResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$DeleteMilesPurchasedLogResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$DeleteMilesPurchasedLogResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$DeleteMilesPurchasedLogResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void resetSuccess(FleetServiceOuterClass$DeleteMilesPurchasedLogResponse response) {
        response.clearSuccess();
    }

    public static void applySuccess(FleetServiceOuterClass$DeleteMilesPurchasedLogResponse response, boolean value) {
        response.setSuccess(value);
    }

    public static FleetServiceOuterClass$DeleteMilesPurchasedLogResponse sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    private void setSuccess(boolean value) {
        this.success_ = value;
    }

    public static FleetServiceOuterClass$DeleteMilesPurchasedLogResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"success_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", objects);
            case 3:
                return new FleetServiceOuterClass$DeleteMilesPurchasedLogResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$DeleteMilesPurchasedLogResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    public boolean getSuccess() {
        return this.success_;
    }
}
