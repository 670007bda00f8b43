package com.jalrario.fleet_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FleetServiceOuterClass$GetAvailableModelsResponse extends GeneratedMessageLite<FleetServiceOuterClass$GetAvailableModelsResponse, FleetServiceOuterClass$GetAvailableModelsResponse.Builder> implements FleetServiceOuterClass$GetAvailableModelsResponseOrBuilder {
    private static final FleetServiceOuterClass$GetAvailableModelsResponse DEFAULT_INSTANCE;
    public static final int MODELS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Internal.ProtobufList models_ = GeneratedMessageLite.emptyProtobufList();

    static {
        FleetServiceOuterClass$GetAvailableModelsResponse fleetServiceOuterClass$GetAvailableModelsResponse = new FleetServiceOuterClass$GetAvailableModelsResponse();
        DEFAULT_INSTANCE = fleetServiceOuterClass$GetAvailableModelsResponse;
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$GetAvailableModelsResponse.class, fleetServiceOuterClass$GetAvailableModelsResponse);
    }

    private FleetServiceOuterClass$GetAvailableModelsResponse() {
    }

    private void addAllModels(Iterable<String> iterable) {
        ensureModelsIsMutable();
        AbstractMessageLite.addAll(iterable, this.models_);
    }

    private void addModels(String str) {
        str.getClass();
        ensureModelsIsMutable();
        this.models_.add(str);
    }

    private void addModelsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureModelsIsMutable();
        this.models_.add(byteString.toStringUtf8());
    }

    private void clearModels() {
        this.models_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureModelsIsMutable() {
        Internal.ProtobufList models = this.models_;
        if (models.isModifiable()) {
            return;
        }
        this.models_ = GeneratedMessageLite.mutableCopy(models);
    }

    public static FleetServiceOuterClass$GetAvailableModelsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FleetServiceOuterClass$GetAvailableModelsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setModels(int i10, String str) {
        str.getClass();
        ensureModelsIsMutable();
        this.models_.set(i10, str);
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetAvailableModelsResponseOrBuilder
    public String getModels(int i10) {
        return (String) this.models_.get(i10);
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetAvailableModelsResponseOrBuilder
    public ByteString getModelsBytes(int i10) {
        return ByteString.copyFromUtf8((String) this.models_.get(i10));
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetAvailableModelsResponseOrBuilder
    public int getModelsCount() {
        return this.models_.size();
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetAvailableModelsResponseOrBuilder
    public List<String> getModelsList() {
        return this.models_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FleetServiceOuterClass$GetAvailableModelsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetAvailableModelsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FleetServiceOuterClass$GetAvailableModelsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetAvailableModelsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[1];
                objArr[0] = "models_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", objArr);
            case 3:
                return new FleetServiceOuterClass$GetAvailableModelsResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$GetAvailableModelsResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$GetAvailableModelsResponse, Builder> implements FleetServiceOuterClass$GetAvailableModelsResponseOrBuilder {
        public Builder addAllModels(Iterable<String> iterable) {
            copyOnWrite();
            ((FleetServiceOuterClass$GetAvailableModelsResponse) this.instance).addAllModels(iterable);
            return this;
        }

        public Builder addModels(String str) {
            copyOnWrite();
            ((FleetServiceOuterClass$GetAvailableModelsResponse) this.instance).addModels(str);
            return this;
        }

        public Builder addModelsBytes(ByteString byteString) {
            copyOnWrite();
            ((FleetServiceOuterClass$GetAvailableModelsResponse) this.instance).addModelsBytes(byteString);
            return this;
        }

        public Builder clearModels() {
            copyOnWrite();
            ((FleetServiceOuterClass$GetAvailableModelsResponse) this.instance).clearModels();
            return this;
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetAvailableModelsResponseOrBuilder
        public String getModels(int i10) {
            return ((FleetServiceOuterClass$GetAvailableModelsResponse) this.instance).getModels(i10);
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetAvailableModelsResponseOrBuilder
        public ByteString getModelsBytes(int i10) {
            return ((FleetServiceOuterClass$GetAvailableModelsResponse) this.instance).getModelsBytes(i10);
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetAvailableModelsResponseOrBuilder
        public int getModelsCount() {
            return ((FleetServiceOuterClass$GetAvailableModelsResponse) this.instance).getModelsCount();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetAvailableModelsResponseOrBuilder
        public List<String> getModelsList() {
            return Collections.unmodifiableList(((FleetServiceOuterClass$GetAvailableModelsResponse) this.instance).getModelsList());
        }

        public Builder setModels(int i10, String str) {
            copyOnWrite();
            ((FleetServiceOuterClass$GetAvailableModelsResponse) this.instance).setModels(i10, str);
            return this;
        }

        private Builder() {
            super(FleetServiceOuterClass$GetAvailableModelsResponse.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }
    }

    public static Builder newBuilder(FleetServiceOuterClass$GetAvailableModelsResponse fleetServiceOuterClass$GetAvailableModelsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(fleetServiceOuterClass$GetAvailableModelsResponse);
    }

    public static FleetServiceOuterClass$GetAvailableModelsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetAvailableModelsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$GetAvailableModelsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetAvailableModelsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$GetAvailableModelsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetAvailableModelsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FleetServiceOuterClass$GetAvailableModelsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetAvailableModelsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$GetAvailableModelsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetAvailableModelsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FleetServiceOuterClass$GetAvailableModelsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetAvailableModelsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$GetAvailableModelsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetAvailableModelsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FleetServiceOuterClass$GetAvailableModelsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetAvailableModelsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$GetAvailableModelsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetAvailableModelsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FleetServiceOuterClass$GetAvailableModelsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetAvailableModelsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
