package com.jalrario.inspection;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InspectionOuterClass$GetInspectionStateRequest extends GeneratedMessageLite<InspectionOuterClass$GetInspectionStateRequest, InspectionOuterClass$GetInspectionStateRequest.Builder> implements InspectionOuterClass$GetInspectionStateRequestOrBuilder {
    private static final InspectionOuterClass$GetInspectionStateRequest DEFAULT_INSTANCE = new InspectionOuterClass$GetInspectionStateRequest();
    private static volatile Parser<InspectionOuterClass$GetInspectionStateRequest> PARSER;
    public static final int VEHICLE_ID_FIELD_NUMBER = 1;
    private String vehicleId_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<InspectionOuterClass$GetInspectionStateRequest, Builder> implements InspectionOuterClass$GetInspectionStateRequestOrBuilder {
        // Used by dynamicMethod to create a new builder
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(InspectionOuterClass$GetInspectionStateRequest.defaultInstance());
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
            InspectionOuterClass$GetInspectionStateRequest.setVehicleIdIn(this.instance, value);
            return this;
        }

        public Builder setVehicleIdBytes(ByteString value) {
            copyOnWrite();
            InspectionOuterClass$GetInspectionStateRequest.setVehicleIdBytesIn(this.instance, value);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            InspectionOuterClass$GetInspectionStateRequest.clearVehicleIdIn(this.instance);
            return this;
        }
    }

    private InspectionOuterClass$GetInspectionStateRequest() {
    }

    private void setVehicleId(String value) {
        if (value != null) {
            this.vehicleId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public static void setVehicleIdIn(InspectionOuterClass$GetInspectionStateRequest instance, String value) {
        instance.setVehicleId(value);
    }

    @Override
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    private void setVehicleIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.vehicleId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static void setVehicleIdBytesIn(InspectionOuterClass$GetInspectionStateRequest instance, ByteString value) {
        instance.setVehicleIdBytes(value);
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    public static void clearVehicleIdIn(InspectionOuterClass$GetInspectionStateRequest instance) {
        instance.clearVehicleId();
    }

    public static InspectionOuterClass$GetInspectionStateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InspectionOuterClass$GetInspectionStateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InspectionOuterClass$GetInspectionStateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InspectionOuterClass$GetInspectionStateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InspectionOuterClass$GetInspectionStateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InspectionOuterClass$GetInspectionStateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InspectionOuterClass$GetInspectionStateRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InspectionOuterClass$GetInspectionStateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InspectionOuterClass$GetInspectionStateRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InspectionOuterClass$GetInspectionStateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InspectionOuterClass$GetInspectionStateRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InspectionOuterClass$GetInspectionStateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InspectionOuterClass$GetInspectionStateRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"vehicleId_"});
            case 3:
                return new InspectionOuterClass$GetInspectionStateRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<InspectionOuterClass$GetInspectionStateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (InspectionOuterClass$GetInspectionStateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static InspectionOuterClass$GetInspectionStateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InspectionOuterClass$GetInspectionStateRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InspectionOuterClass$GetInspectionStateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(InspectionOuterClass$GetInspectionStateRequest.class, DEFAULT_INSTANCE);
    }
}
