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

public final class FleetServiceOuterClass$IngestVehiclesResponse extends GeneratedMessageLite<FleetServiceOuterClass$IngestVehiclesResponse, FleetServiceOuterClass$IngestVehiclesResponse.Builder> implements FleetServiceOuterClass$IngestVehiclesResponseOrBuilder {
    private static final FleetServiceOuterClass$IngestVehiclesResponse DEFAULT_INSTANCE;
    private static volatile Parser<FleetServiceOuterClass$IngestVehiclesResponse> PARSER;
    public static final int SUCCESSFUL_VINS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> successfulVins_ = GeneratedMessageLite.emptyProtobufList();

    private FleetServiceOuterClass$IngestVehiclesResponse() {
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$IngestVehiclesResponseOrBuilder
    public List<String> getSuccessfulVinsList() {
        return this.successfulVins_;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$IngestVehiclesResponseOrBuilder
    public int getSuccessfulVinsCount() {
        return this.successfulVins_.size();
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$IngestVehiclesResponseOrBuilder
    public String getSuccessfulVins(int i) {
        return this.successfulVins_.get(i);
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$IngestVehiclesResponseOrBuilder
    public ByteString getSuccessfulVinsBytes(int i) {
        return ByteString.copyFromUtf8(this.successfulVins_.get(i));
    }

    private void ensureSuccessfulVinsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.successfulVins_;
        if (!protobufList.isModifiable()) {
            this.successfulVins_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setSuccessfulVins(int i, String str) {
        str.getClass();
        ensureSuccessfulVinsIsMutable();
        this.successfulVins_.set(i, str);
    }

    private void addSuccessfulVins(String str) {
        str.getClass();
        ensureSuccessfulVinsIsMutable();
        this.successfulVins_.add(str);
    }

    private void addAllSuccessfulVins(Iterable<String> iterable) {
        ensureSuccessfulVinsIsMutable();
        AbstractMessageLite.addAll(iterable, this.successfulVins_);
    }

    private void clearSuccessfulVins() {
        this.successfulVins_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addSuccessfulVinsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureSuccessfulVinsIsMutable();
        this.successfulVins_.add(byteString.toStringUtf8());
    }

    public static FleetServiceOuterClass$IngestVehiclesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FleetServiceOuterClass$IngestVehiclesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$IngestVehiclesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FleetServiceOuterClass$IngestVehiclesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$IngestVehiclesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$IngestVehiclesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$IngestVehiclesResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FleetServiceOuterClass$IngestVehiclesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$IngestVehiclesResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FleetServiceOuterClass$IngestVehiclesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$IngestVehiclesResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FleetServiceOuterClass$IngestVehiclesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FleetServiceOuterClass$IngestVehiclesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$IngestVehiclesResponse, Builder> implements FleetServiceOuterClass$IngestVehiclesResponseOrBuilder {
        private Builder() {
            super(FleetServiceOuterClass$IngestVehiclesResponse.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$IngestVehiclesResponseOrBuilder
        public List<String> getSuccessfulVinsList() {
            return Collections.unmodifiableList(this.instance.getSuccessfulVinsList());
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$IngestVehiclesResponseOrBuilder
        public int getSuccessfulVinsCount() {
            return this.instance.getSuccessfulVinsCount();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$IngestVehiclesResponseOrBuilder
        public String getSuccessfulVins(int i) {
            return this.instance.getSuccessfulVins(i);
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$IngestVehiclesResponseOrBuilder
        public ByteString getSuccessfulVinsBytes(int i) {
            return this.instance.getSuccessfulVinsBytes(i);
        }

        public Builder setSuccessfulVins(int i, String str) {
            copyOnWrite();
            this.instance.setSuccessfulVins(i, str);
            return this;
        }

        public Builder addSuccessfulVins(String str) {
            copyOnWrite();
            this.instance.addSuccessfulVins(str);
            return this;
        }

        public Builder addAllSuccessfulVins(Iterable<String> iterable) {
            copyOnWrite();
            this.instance.addAllSuccessfulVins(iterable);
            return this;
        }

        public Builder clearSuccessfulVins() {
            copyOnWrite();
            this.instance.clearSuccessfulVins();
            return this;
        }

        public Builder addSuccessfulVinsBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.addSuccessfulVinsBytes(byteString);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FleetServiceOuterClass$IngestVehiclesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001Ț", new Object[]{"successfulVins_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<FleetServiceOuterClass$IngestVehiclesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$IngestVehiclesResponse.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        FleetServiceOuterClass$IngestVehiclesResponse defaultInstance = new FleetServiceOuterClass$IngestVehiclesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$IngestVehiclesResponse.class, defaultInstance);
    }

    public static Builder newBuilder(FleetServiceOuterClass$IngestVehiclesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<FleetServiceOuterClass$IngestVehiclesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
