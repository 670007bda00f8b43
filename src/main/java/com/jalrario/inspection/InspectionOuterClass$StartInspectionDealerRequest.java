package com.jalrario.inspection;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InspectionOuterClass$StartInspectionDealerRequest extends GeneratedMessageLite<InspectionOuterClass$StartInspectionDealerRequest, InspectionOuterClass$StartInspectionDealerRequest.Builder> implements InspectionOuterClass$StartInspectionDealerRequestOrBuilder {
    private static final InspectionOuterClass$StartInspectionDealerRequest DEFAULT_INSTANCE;
    private static volatile Parser<InspectionOuterClass$StartInspectionDealerRequest> PARSER = null;
    public static final int VEHICLE_ID_FIELD_NUMBER = 1;
    private String vehicleId_ = "";

    private InspectionOuterClass$StartInspectionDealerRequest() {
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void clearVehicleIdOf(InspectionOuterClass$StartInspectionDealerRequest request) {
        request.clearVehicleId();
    }

    public static void setVehicleIdOf(InspectionOuterClass$StartInspectionDealerRequest request, String value) {
        request.setVehicleId(value);
    }

    public static void setVehicleIdBytesOf(InspectionOuterClass$StartInspectionDealerRequest request, ByteString value) {
        request.setVehicleIdBytes(value);
    }

    public static InspectionOuterClass$StartInspectionDealerRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    @Override // com.jalrario.inspection.InspectionOuterClass$StartInspectionDealerRequestOrBuilder
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override // com.jalrario.inspection.InspectionOuterClass$StartInspectionDealerRequestOrBuilder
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

    public static InspectionOuterClass$StartInspectionDealerRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (InspectionOuterClass$StartInspectionDealerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InspectionOuterClass$StartInspectionDealerRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InspectionOuterClass$StartInspectionDealerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InspectionOuterClass$StartInspectionDealerRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (InspectionOuterClass$StartInspectionDealerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InspectionOuterClass$StartInspectionDealerRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InspectionOuterClass$StartInspectionDealerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InspectionOuterClass$StartInspectionDealerRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InspectionOuterClass$StartInspectionDealerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InspectionOuterClass$StartInspectionDealerRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InspectionOuterClass$StartInspectionDealerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InspectionOuterClass$StartInspectionDealerRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (InspectionOuterClass$StartInspectionDealerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InspectionOuterClass$StartInspectionDealerRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InspectionOuterClass$StartInspectionDealerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InspectionOuterClass$StartInspectionDealerRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (InspectionOuterClass$StartInspectionDealerRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InspectionOuterClass$StartInspectionDealerRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InspectionOuterClass$StartInspectionDealerRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InspectionOuterClass$StartInspectionDealerRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (InspectionOuterClass$StartInspectionDealerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InspectionOuterClass$StartInspectionDealerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InspectionOuterClass$StartInspectionDealerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InspectionOuterClass$StartInspectionDealerRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InspectionOuterClass$StartInspectionDealerRequest, Builder> implements InspectionOuterClass$StartInspectionDealerRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(InspectionOuterClass$StartInspectionDealerRequest.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.inspection.InspectionOuterClass$StartInspectionDealerRequestOrBuilder
        public String getVehicleId() {
            return ((InspectionOuterClass$StartInspectionDealerRequest) this.instance).getVehicleId();
        }

        @Override // com.jalrario.inspection.InspectionOuterClass$StartInspectionDealerRequestOrBuilder
        public ByteString getVehicleIdBytes() {
            return ((InspectionOuterClass$StartInspectionDealerRequest) this.instance).getVehicleIdBytes();
        }

        public Builder setVehicleId(String value) {
            copyOnWrite();
            InspectionOuterClass$StartInspectionDealerRequest.setVehicleIdOf((InspectionOuterClass$StartInspectionDealerRequest) this.instance, value);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            InspectionOuterClass$StartInspectionDealerRequest.clearVehicleIdOf((InspectionOuterClass$StartInspectionDealerRequest) this.instance);
            return this;
        }

        public Builder setVehicleIdBytes(ByteString value) {
            copyOnWrite();
            InspectionOuterClass$StartInspectionDealerRequest.setVehicleIdBytesOf((InspectionOuterClass$StartInspectionDealerRequest) this.instance, value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InspectionOuterClass$StartInspectionDealerRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"vehicleId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InspectionOuterClass$StartInspectionDealerRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (InspectionOuterClass$StartInspectionDealerRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        InspectionOuterClass$StartInspectionDealerRequest defaultInstance = new InspectionOuterClass$StartInspectionDealerRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InspectionOuterClass$StartInspectionDealerRequest.class, defaultInstance);
    }

    public static InspectionOuterClass$StartInspectionDealerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InspectionOuterClass$StartInspectionDealerRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
