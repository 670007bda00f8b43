package com.jalrario.template;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MicroserviceTemplate$HelloResponse extends GeneratedMessageLite<MicroserviceTemplate$HelloResponse, MicroserviceTemplate$HelloResponse.Builder> implements MicroserviceTemplate$HelloResponseOrBuilder {
    private static final MicroserviceTemplate$HelloResponse DEFAULT_INSTANCE;
    private static volatile Parser<MicroserviceTemplate$HelloResponse> PARSER;
    public static final int YOUR_NAME_FIELD_NUMBER = 1;
    private String yourName_ = "";

    private MicroserviceTemplate$HelloResponse() {
    }

    public static void clearYourNameOf(MicroserviceTemplate$HelloResponse response) {
        response.clearYourName();
    }

    public static void setYourNameOf(MicroserviceTemplate$HelloResponse response, String value) {
        response.setYourName(value);
    }

    public static void setYourNameBytesOf(MicroserviceTemplate$HelloResponse response, ByteString value) {
        response.setYourNameBytes(value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"yourName_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
            case 3:
                return new MicroserviceTemplate$HelloResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<MicroserviceTemplate$HelloResponse> p = PARSER;
                if (p == null) {
                    synchronized (MicroserviceTemplate$HelloResponse.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.jalrario.template.MicroserviceTemplate$HelloResponseOrBuilder
    public String getYourName() {
        return this.yourName_;
    }

    @Override // com.jalrario.template.MicroserviceTemplate$HelloResponseOrBuilder
    public ByteString getYourNameBytes() {
        return ByteString.copyFromUtf8(this.yourName_);
    }

    private void setYourName(String value) {
        value.getClass();
        this.yourName_ = value;
    }

    private void setYourNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.yourName_ = value.toStringUtf8();
    }

    private void clearYourName() {
        this.yourName_ = getDefaultInstance().getYourName();
    }

    public static MicroserviceTemplate$HelloResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MicroserviceTemplate$HelloResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MicroserviceTemplate$HelloResponse, Builder> implements MicroserviceTemplate$HelloResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MicroserviceTemplate$HelloResponse.defaultInstance());
        }

        @Override // com.jalrario.template.MicroserviceTemplate$HelloResponseOrBuilder
        public String getYourName() {
            return ((MicroserviceTemplate$HelloResponse) this.instance).getYourName();
        }

        @Override // com.jalrario.template.MicroserviceTemplate$HelloResponseOrBuilder
        public ByteString getYourNameBytes() {
            return ((MicroserviceTemplate$HelloResponse) this.instance).getYourNameBytes();
        }

        public Builder setYourName(String value) {
            copyOnWrite();
            MicroserviceTemplate$HelloResponse.setYourNameOf((MicroserviceTemplate$HelloResponse) this.instance, value);
            return this;
        }

        public Builder setYourNameBytes(ByteString value) {
            copyOnWrite();
            MicroserviceTemplate$HelloResponse.setYourNameBytesOf((MicroserviceTemplate$HelloResponse) this.instance, value);
            return this;
        }

        public Builder clearYourName() {
            copyOnWrite();
            MicroserviceTemplate$HelloResponse.clearYourNameOf((MicroserviceTemplate$HelloResponse) this.instance);
            return this;
        }
    }

    static {
        MicroserviceTemplate$HelloResponse microserviceTemplate$HelloResponse = new MicroserviceTemplate$HelloResponse();
        DEFAULT_INSTANCE = microserviceTemplate$HelloResponse;
        GeneratedMessageLite.registerDefaultInstance(MicroserviceTemplate$HelloResponse.class, microserviceTemplate$HelloResponse);
    }

    public static MicroserviceTemplate$HelloResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MicroserviceTemplate$HelloResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MicroserviceTemplate$HelloResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MicroserviceTemplate$HelloResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MicroserviceTemplate$HelloResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MicroserviceTemplate$HelloResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MicroserviceTemplate$HelloResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MicroserviceTemplate$HelloResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MicroserviceTemplate$HelloResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MicroserviceTemplate$HelloResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MicroserviceTemplate$HelloResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MicroserviceTemplate$HelloResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MicroserviceTemplate$HelloResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MicroserviceTemplate$HelloResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MicroserviceTemplate$HelloResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MicroserviceTemplate$HelloResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MicroserviceTemplate$HelloResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MicroserviceTemplate$HelloResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MicroserviceTemplate$HelloResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MicroserviceTemplate$HelloResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MicroserviceTemplate$HelloResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MicroserviceTemplate$HelloResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MicroserviceTemplate$HelloResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (MicroserviceTemplate$HelloResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MicroserviceTemplate$HelloResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MicroserviceTemplate$HelloResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
