package com.jalrario.fleet_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FleetServiceOuterClass$GetAvailableModelsRequest extends GeneratedMessageLite<FleetServiceOuterClass$GetAvailableModelsRequest, FleetServiceOuterClass$GetAvailableModelsRequest.Builder> implements FleetServiceOuterClass$GetAvailableModelsRequestOrBuilder {
    private static final FleetServiceOuterClass$GetAvailableModelsRequest DEFAULT_INSTANCE;
    public static final int MAKE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private String make_ = "";

    static {
        FleetServiceOuterClass$GetAvailableModelsRequest fleetServiceOuterClass$GetAvailableModelsRequest = new FleetServiceOuterClass$GetAvailableModelsRequest();
        DEFAULT_INSTANCE = fleetServiceOuterClass$GetAvailableModelsRequest;
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$GetAvailableModelsRequest.class, fleetServiceOuterClass$GetAvailableModelsRequest);
    }

    private FleetServiceOuterClass$GetAvailableModelsRequest() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FleetServiceOuterClass$GetAvailableModelsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetAvailableModelsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void clearMake() {
        this.make_ = getDefaultInstance().getMake();
    }

    public static FleetServiceOuterClass$GetAvailableModelsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FleetServiceOuterClass$GetAvailableModelsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMake(String str) {
        str.getClass();
        this.make_ = str;
    }

    private void setMakeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.make_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[1];
                objArr[0] = "make_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objArr);
            case 3:
                return new FleetServiceOuterClass$GetAvailableModelsRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$GetAvailableModelsRequest.class) {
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

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetAvailableModelsRequestOrBuilder
    public String getMake() {
        return this.make_;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetAvailableModelsRequestOrBuilder
    public ByteString getMakeBytes() {
        return ByteString.copyFromUtf8(this.make_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$GetAvailableModelsRequest, Builder> implements FleetServiceOuterClass$GetAvailableModelsRequestOrBuilder {
        public Builder clearMake() {
            copyOnWrite();
            ((FleetServiceOuterClass$GetAvailableModelsRequest) this.instance).clearMake();
            return this;
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetAvailableModelsRequestOrBuilder
        public String getMake() {
            return ((FleetServiceOuterClass$GetAvailableModelsRequest) this.instance).getMake();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetAvailableModelsRequestOrBuilder
        public ByteString getMakeBytes() {
            return ((FleetServiceOuterClass$GetAvailableModelsRequest) this.instance).getMakeBytes();
        }

        public Builder setMake(String str) {
            copyOnWrite();
            ((FleetServiceOuterClass$GetAvailableModelsRequest) this.instance).setMake(str);
            return this;
        }

        public Builder setMakeBytes(ByteString byteString) {
            copyOnWrite();
            ((FleetServiceOuterClass$GetAvailableModelsRequest) this.instance).setMakeBytes(byteString);
            return this;
        }

        private Builder() {
            super(FleetServiceOuterClass$GetAvailableModelsRequest.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }
    }

    public static Builder newBuilder(FleetServiceOuterClass$GetAvailableModelsRequest fleetServiceOuterClass$GetAvailableModelsRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(fleetServiceOuterClass$GetAvailableModelsRequest);
    }

    public static FleetServiceOuterClass$GetAvailableModelsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetAvailableModelsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$GetAvailableModelsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetAvailableModelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FleetServiceOuterClass$GetAvailableModelsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetAvailableModelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$GetAvailableModelsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetAvailableModelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FleetServiceOuterClass$GetAvailableModelsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetAvailableModelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$GetAvailableModelsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetAvailableModelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FleetServiceOuterClass$GetAvailableModelsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetAvailableModelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$GetAvailableModelsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetAvailableModelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FleetServiceOuterClass$GetAvailableModelsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetAvailableModelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$GetAvailableModelsRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetAvailableModelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FleetServiceOuterClass$GetAvailableModelsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetAvailableModelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
