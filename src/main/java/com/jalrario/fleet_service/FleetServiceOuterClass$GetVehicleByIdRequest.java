package com.jalrario.fleet_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FleetServiceOuterClass$GetVehicleByIdRequest extends GeneratedMessageLite<FleetServiceOuterClass$GetVehicleByIdRequest, FleetServiceOuterClass$GetVehicleByIdRequest.Builder> implements FleetServiceOuterClass$GetVehicleByIdRequestOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final FleetServiceOuterClass$GetVehicleByIdRequest DEFAULT_INSTANCE = new FleetServiceOuterClass$GetVehicleByIdRequest();
    private String id_ = "";

    private FleetServiceOuterClass$GetVehicleByIdRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$GetVehicleByIdRequest, FleetServiceOuterClass$GetVehicleByIdRequest.Builder> implements FleetServiceOuterClass$GetVehicleByIdRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(FleetServiceOuterClass$GetVehicleByIdRequest.prototype());
        }

        public String getId() {
            return ((FleetServiceOuterClass$GetVehicleByIdRequest) this.instance).getId();
        }

        public ByteString getIdBytes() {
            return ((FleetServiceOuterClass$GetVehicleByIdRequest) this.instance).getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            FleetServiceOuterClass$GetVehicleByIdRequest.setIdOf((FleetServiceOuterClass$GetVehicleByIdRequest) this.instance, value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            FleetServiceOuterClass$GetVehicleByIdRequest.setIdBytesOf((FleetServiceOuterClass$GetVehicleByIdRequest) this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            FleetServiceOuterClass$GetVehicleByIdRequest.clearIdOf((FleetServiceOuterClass$GetVehicleByIdRequest) this.instance);
            return this;
        }
    }

    public static void clearIdOf(FleetServiceOuterClass$GetVehicleByIdRequest request) {
        request.clearId();
    }

    public static void setIdOf(FleetServiceOuterClass$GetVehicleByIdRequest request, String value) {
        request.setId(value);
    }

    public static void setIdBytesOf(FleetServiceOuterClass$GetVehicleByIdRequest request, ByteString value) {
        request.setIdBytes(value);
    }

    public static FleetServiceOuterClass$GetVehicleByIdRequest prototype() {
        return DEFAULT_INSTANCE;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        if (value != null) {
            this.id_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public static FleetServiceOuterClass$GetVehicleByIdRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetVehicleByIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$GetVehicleByIdRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetVehicleByIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetVehicleByIdRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetVehicleByIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$GetVehicleByIdRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetVehicleByIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetVehicleByIdRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetVehicleByIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$GetVehicleByIdRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetVehicleByIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetVehicleByIdRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetVehicleByIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$GetVehicleByIdRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetVehicleByIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetVehicleByIdRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetVehicleByIdRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$GetVehicleByIdRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetVehicleByIdRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetVehicleByIdRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetVehicleByIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$GetVehicleByIdRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetVehicleByIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$GetVehicleByIdRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatch for the lite runtime, keyed by the ordinal of the requested operation.
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"id_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            case 3:
                return new FleetServiceOuterClass$GetVehicleByIdRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (PARSER == null) {
                    synchronized (FleetServiceOuterClass$GetVehicleByIdRequest.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$GetVehicleByIdRequest.class, DEFAULT_INSTANCE);
    }

    public static FleetServiceOuterClass$GetVehicleByIdRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
