package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FleetServiceOuterClass$DeleteMilesPurchasedLogRequest extends GeneratedMessageLite<FleetServiceOuterClass$DeleteMilesPurchasedLogRequest, FleetServiceOuterClass$DeleteMilesPurchasedLogRequest.Builder> implements FleetServiceOuterClass$DeleteMilesPurchasedLogRequestOrBuilder {
    private static final FleetServiceOuterClass$DeleteMilesPurchasedLogRequest DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int id_;

    private FleetServiceOuterClass$DeleteMilesPurchasedLogRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$DeleteMilesPurchasedLogRequest, Builder> implements FleetServiceOuterClass$DeleteMilesPurchasedLogRequestOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(FleetServiceOuterClass$DeleteMilesPurchasedLogRequest.sharedDefaultInstance());
        }

        public Builder clearId() {
            copyOnWrite();
            FleetServiceOuterClass$DeleteMilesPurchasedLogRequest.resetId(this.instance);
            return this;
        }

        @Override
        public int getId() {
            return this.instance.getId();
        }

        public Builder setId(int value) {
            copyOnWrite();
            FleetServiceOuterClass$DeleteMilesPurchasedLogRequest.applyId(this.instance, value);
            return this;
        }
    }

    static {
        FleetServiceOuterClass$DeleteMilesPurchasedLogRequest fleetServiceOuterClass$DeleteMilesPurchasedLogRequest = new FleetServiceOuterClass$DeleteMilesPurchasedLogRequest();
        DEFAULT_INSTANCE = fleetServiceOuterClass$DeleteMilesPurchasedLogRequest;
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$DeleteMilesPurchasedLogRequest.class, fleetServiceOuterClass$DeleteMilesPurchasedLogRequest);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FleetServiceOuterClass$DeleteMilesPurchasedLogRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$DeleteMilesPurchasedLogRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(FleetServiceOuterClass$DeleteMilesPurchasedLogRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FleetServiceOuterClass$DeleteMilesPurchasedLogRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$DeleteMilesPurchasedLogRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$DeleteMilesPurchasedLogRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$DeleteMilesPurchasedLogRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$DeleteMilesPurchasedLogRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$DeleteMilesPurchasedLogRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$DeleteMilesPurchasedLogRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$DeleteMilesPurchasedLogRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$DeleteMilesPurchasedLogRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$DeleteMilesPurchasedLogRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void resetId(FleetServiceOuterClass$DeleteMilesPurchasedLogRequest request) {
        request.clearId();
    }

    public static void applyId(FleetServiceOuterClass$DeleteMilesPurchasedLogRequest request, int value) {
        request.setId(value);
    }

    public static FleetServiceOuterClass$DeleteMilesPurchasedLogRequest sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    public static FleetServiceOuterClass$DeleteMilesPurchasedLogRequest getDefaultInstance() {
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
                Object[] objects = {"id_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objects);
            case 3:
                return new FleetServiceOuterClass$DeleteMilesPurchasedLogRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$DeleteMilesPurchasedLogRequest.class) {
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
    public int getId() {
        return this.id_;
    }
}
