package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FleetServiceOuterClass$LogMilesPurchasedResponse
        extends GeneratedMessageLite<FleetServiceOuterClass$LogMilesPurchasedResponse, FleetServiceOuterClass$LogMilesPurchasedResponse.Builder>
        implements FleetServiceOuterClass$LogMilesPurchasedResponseOrBuilder {
    private FleetServiceOuterClass$LogMilesPurchasedResponse() {
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void clearSuccessIn(FleetServiceOuterClass$LogMilesPurchasedResponse response) {
        response.clearSuccess();
    }

    public static void setSuccessIn(FleetServiceOuterClass$LogMilesPurchasedResponse response, boolean value) {
        response.setSuccess(value);
    }

    public static FleetServiceOuterClass$LogMilesPurchasedResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void setSuccess(boolean success) {
        this.success_ = success;
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    public static final int SUCCESS_FIELD_NUMBER = 1;
    private boolean success_;

    @Override
    public boolean getSuccess() {
        return this.success_;
    }

    public static FleetServiceOuterClass$LogMilesPurchasedResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$LogMilesPurchasedResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$LogMilesPurchasedResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$LogMilesPurchasedResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$LogMilesPurchasedResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$LogMilesPurchasedResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$LogMilesPurchasedResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$LogMilesPurchasedResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$LogMilesPurchasedResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$LogMilesPurchasedResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$LogMilesPurchasedResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$LogMilesPurchasedResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$LogMilesPurchasedResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final FleetServiceOuterClass$LogMilesPurchasedResponse DEFAULT_INSTANCE;
    private static volatile Parser<FleetServiceOuterClass$LogMilesPurchasedResponse> PARSER;

    public static final class Builder
            extends GeneratedMessageLite.Builder<FleetServiceOuterClass$LogMilesPurchasedResponse, FleetServiceOuterClass$LogMilesPurchasedResponse.Builder>
            implements FleetServiceOuterClass$LogMilesPurchasedResponseOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(FleetServiceOuterClass$LogMilesPurchasedResponse.defaultInstanceForBuilder());
        }


        @Override
        public boolean getSuccess() {
            return this.instance.getSuccess();
        }

        public Builder setSuccess(boolean value) {
            copyOnWrite();
            FleetServiceOuterClass$LogMilesPurchasedResponse.setSuccessIn(this.instance, value);
            return this;
        }

        public Builder clearSuccess() {
            copyOnWrite();
            FleetServiceOuterClass$LogMilesPurchasedResponse.clearSuccessIn(this.instance);
            return this;
        }
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = {"success_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", objects);
            }
            case 3: {
                return new FleetServiceOuterClass$LogMilesPurchasedResponse();
            }
            case 4: {
                return new Builder(0);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                if (PARSER == null) {
                    synchronized (FleetServiceOuterClass$LogMilesPurchasedResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    static {
        FleetServiceOuterClass$LogMilesPurchasedResponse defaultInstance = new FleetServiceOuterClass$LogMilesPurchasedResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$LogMilesPurchasedResponse.class, defaultInstance);
    }

    public static FleetServiceOuterClass$LogMilesPurchasedResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FleetServiceOuterClass$LogMilesPurchasedResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
