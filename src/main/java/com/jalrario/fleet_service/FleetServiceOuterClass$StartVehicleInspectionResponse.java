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

public final class FleetServiceOuterClass$StartVehicleInspectionResponse extends GeneratedMessageLite<FleetServiceOuterClass$StartVehicleInspectionResponse, FleetServiceOuterClass$StartVehicleInspectionResponse.Builder> implements FleetServiceOuterClass$StartVehicleInspectionResponseOrBuilder {
    private static final FleetServiceOuterClass$StartVehicleInspectionResponse DEFAULT_INSTANCE;
    private static volatile Parser<FleetServiceOuterClass$StartVehicleInspectionResponse> PARSER = null;
    public static final int SESSION_KEY_FIELD_NUMBER = 1;
    private String sessionKey_ = "";

    private FleetServiceOuterClass$StartVehicleInspectionResponse() {
    }

    private void clearSessionKey() {
        this.sessionKey_ = getDefaultInstance().getSessionKey();
    }

    private void setSessionKey(String str) {
        str.getClass();
        this.sessionKey_ = str;
    }

    private void setSessionKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionKey_ = byteString.toStringUtf8();
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$StartVehicleInspectionResponseOrBuilder
    public String getSessionKey() {
        return this.sessionKey_;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$StartVehicleInspectionResponseOrBuilder
    public ByteString getSessionKeyBytes() {
        return ByteString.copyFromUtf8(this.sessionKey_);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FleetServiceOuterClass$StartVehicleInspectionResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"sessionKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FleetServiceOuterClass$StartVehicleInspectionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$StartVehicleInspectionResponse.class) {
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
        FleetServiceOuterClass$StartVehicleInspectionResponse fleetServiceOuterClass$StartVehicleInspectionResponse = new FleetServiceOuterClass$StartVehicleInspectionResponse();
        DEFAULT_INSTANCE = fleetServiceOuterClass$StartVehicleInspectionResponse;
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$StartVehicleInspectionResponse.class, fleetServiceOuterClass$StartVehicleInspectionResponse);
    }

    public static FleetServiceOuterClass$StartVehicleInspectionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$StartVehicleInspectionResponse, Builder> implements FleetServiceOuterClass$StartVehicleInspectionResponseOrBuilder {
        private Builder() {
            super(FleetServiceOuterClass$StartVehicleInspectionResponse.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$StartVehicleInspectionResponseOrBuilder
        public String getSessionKey() {
            return ((FleetServiceOuterClass$StartVehicleInspectionResponse) this.instance).getSessionKey();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$StartVehicleInspectionResponseOrBuilder
        public ByteString getSessionKeyBytes() {
            return ((FleetServiceOuterClass$StartVehicleInspectionResponse) this.instance).getSessionKeyBytes();
        }

        public Builder setSessionKey(String str) {
            copyOnWrite();
            ((FleetServiceOuterClass$StartVehicleInspectionResponse) this.instance).setSessionKey(str);
            return this;
        }

        public Builder setSessionKeyBytes(ByteString byteString) {
            copyOnWrite();
            ((FleetServiceOuterClass$StartVehicleInspectionResponse) this.instance).setSessionKeyBytes(byteString);
            return this;
        }

        public Builder clearSessionKey() {
            copyOnWrite();
            ((FleetServiceOuterClass$StartVehicleInspectionResponse) this.instance).clearSessionKey();
            return this;
        }
    }

    public static FleetServiceOuterClass$StartVehicleInspectionResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$StartVehicleInspectionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FleetServiceOuterClass$StartVehicleInspectionResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$StartVehicleInspectionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$StartVehicleInspectionResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$StartVehicleInspectionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FleetServiceOuterClass$StartVehicleInspectionResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$StartVehicleInspectionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$StartVehicleInspectionResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$StartVehicleInspectionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FleetServiceOuterClass$StartVehicleInspectionResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$StartVehicleInspectionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$StartVehicleInspectionResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$StartVehicleInspectionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FleetServiceOuterClass$StartVehicleInspectionResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$StartVehicleInspectionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$StartVehicleInspectionResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$StartVehicleInspectionResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FleetServiceOuterClass$StartVehicleInspectionResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$StartVehicleInspectionResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$StartVehicleInspectionResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$StartVehicleInspectionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FleetServiceOuterClass$StartVehicleInspectionResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$StartVehicleInspectionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$StartVehicleInspectionResponse fleetServiceOuterClass$StartVehicleInspectionResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(fleetServiceOuterClass$StartVehicleInspectionResponse);
    }

    public static Parser<FleetServiceOuterClass$StartVehicleInspectionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
