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

public final class MicroserviceTemplate$HelloRequest extends GeneratedMessageLite<MicroserviceTemplate$HelloRequest, MicroserviceTemplate$HelloRequest.Builder> implements MicroserviceTemplate$HelloRequestOrBuilder {
    public static final int MY_NAME_FIELD_NUMBER = 1;
    private static final MicroserviceTemplate$HelloRequest DEFAULT_INSTANCE;
    private static volatile Parser<MicroserviceTemplate$HelloRequest> PARSER;
    private String myName_ = "";

    private MicroserviceTemplate$HelloRequest() {
    }

    public static void clearMyNameOf(MicroserviceTemplate$HelloRequest request) {
        request.clearMyName();
    }

    public static void setMyNameOf(MicroserviceTemplate$HelloRequest request, String value) {
        request.setMyName(value);
    }

    public static void setMyNameBytesOf(MicroserviceTemplate$HelloRequest request, ByteString value) {
        request.setMyNameBytes(value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"myName_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
            case 3:
                return new MicroserviceTemplate$HelloRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<MicroserviceTemplate$HelloRequest> p = PARSER;
                if (p == null) {
                    synchronized (MicroserviceTemplate$HelloRequest.class) {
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

    @Override // com.jalrario.template.MicroserviceTemplate$HelloRequestOrBuilder
    public String getMyName() {
        return this.myName_;
    }

    @Override // com.jalrario.template.MicroserviceTemplate$HelloRequestOrBuilder
    public ByteString getMyNameBytes() {
        return ByteString.copyFromUtf8(this.myName_);
    }

    private void setMyName(String value) {
        value.getClass();
        this.myName_ = value;
    }

    private void setMyNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.myName_ = value.toStringUtf8();
    }

    private void clearMyName() {
        this.myName_ = getDefaultInstance().getMyName();
    }

    public static MicroserviceTemplate$HelloRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MicroserviceTemplate$HelloRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MicroserviceTemplate$HelloRequest, Builder> implements MicroserviceTemplate$HelloRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MicroserviceTemplate$HelloRequest.defaultInstance());
        }

        @Override // com.jalrario.template.MicroserviceTemplate$HelloRequestOrBuilder
        public String getMyName() {
            return ((MicroserviceTemplate$HelloRequest) this.instance).getMyName();
        }

        @Override // com.jalrario.template.MicroserviceTemplate$HelloRequestOrBuilder
        public ByteString getMyNameBytes() {
            return ((MicroserviceTemplate$HelloRequest) this.instance).getMyNameBytes();
        }

        public Builder setMyName(String value) {
            copyOnWrite();
            MicroserviceTemplate$HelloRequest.setMyNameOf((MicroserviceTemplate$HelloRequest) this.instance, value);
            return this;
        }

        public Builder setMyNameBytes(ByteString value) {
            copyOnWrite();
            MicroserviceTemplate$HelloRequest.setMyNameBytesOf((MicroserviceTemplate$HelloRequest) this.instance, value);
            return this;
        }

        public Builder clearMyName() {
            copyOnWrite();
            MicroserviceTemplate$HelloRequest.clearMyNameOf((MicroserviceTemplate$HelloRequest) this.instance);
            return this;
        }
    }

    static {
        MicroserviceTemplate$HelloRequest microserviceTemplate$HelloRequest = new MicroserviceTemplate$HelloRequest();
        DEFAULT_INSTANCE = microserviceTemplate$HelloRequest;
        GeneratedMessageLite.registerDefaultInstance(MicroserviceTemplate$HelloRequest.class, microserviceTemplate$HelloRequest);
    }

    public static MicroserviceTemplate$HelloRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MicroserviceTemplate$HelloRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MicroserviceTemplate$HelloRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MicroserviceTemplate$HelloRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MicroserviceTemplate$HelloRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MicroserviceTemplate$HelloRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MicroserviceTemplate$HelloRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MicroserviceTemplate$HelloRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MicroserviceTemplate$HelloRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MicroserviceTemplate$HelloRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MicroserviceTemplate$HelloRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MicroserviceTemplate$HelloRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MicroserviceTemplate$HelloRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MicroserviceTemplate$HelloRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MicroserviceTemplate$HelloRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MicroserviceTemplate$HelloRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MicroserviceTemplate$HelloRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MicroserviceTemplate$HelloRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MicroserviceTemplate$HelloRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MicroserviceTemplate$HelloRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MicroserviceTemplate$HelloRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MicroserviceTemplate$HelloRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MicroserviceTemplate$HelloRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (MicroserviceTemplate$HelloRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MicroserviceTemplate$HelloRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MicroserviceTemplate$HelloRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
