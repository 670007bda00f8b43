package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FleetServiceOuterClass$CreateInspectionReportResponse extends GeneratedMessageLite<FleetServiceOuterClass$CreateInspectionReportResponse, FleetServiceOuterClass$CreateInspectionReportResponse.Builder> implements FleetServiceOuterClass$CreateInspectionReportResponseOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static final FleetServiceOuterClass$CreateInspectionReportResponse DEFAULT_INSTANCE;
    private static volatile Parser<FleetServiceOuterClass$CreateInspectionReportResponse> PARSER;
    private int id_;

    private FleetServiceOuterClass$CreateInspectionReportResponse() {
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$CreateInspectionReportResponseOrBuilder
    public int getId() {
        return this.id_;
    }

    private void setId(int i) {
        this.id_ = i;
    }

    private void clearId() {
        this.id_ = 0;
    }

    // Static accessors used by the builder.
    public static void clearIdOf(FleetServiceOuterClass$CreateInspectionReportResponse response) {
        response.clearId();
    }

    public static void setIdOf(FleetServiceOuterClass$CreateInspectionReportResponse response, int i) {
        response.setId(i);
    }

    public static FleetServiceOuterClass$CreateInspectionReportResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static FleetServiceOuterClass$CreateInspectionReportResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$CreateInspectionReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FleetServiceOuterClass$CreateInspectionReportResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$CreateInspectionReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$CreateInspectionReportResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$CreateInspectionReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FleetServiceOuterClass$CreateInspectionReportResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$CreateInspectionReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$CreateInspectionReportResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$CreateInspectionReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FleetServiceOuterClass$CreateInspectionReportResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$CreateInspectionReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$CreateInspectionReportResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$CreateInspectionReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FleetServiceOuterClass$CreateInspectionReportResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$CreateInspectionReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$CreateInspectionReportResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$CreateInspectionReportResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FleetServiceOuterClass$CreateInspectionReportResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$CreateInspectionReportResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$CreateInspectionReportResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$CreateInspectionReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FleetServiceOuterClass$CreateInspectionReportResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$CreateInspectionReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$CreateInspectionReportResponse fleetServiceOuterClass$CreateInspectionReportResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(fleetServiceOuterClass$CreateInspectionReportResponse);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FleetServiceOuterClass$CreateInspectionReportResponse, Builder> implements FleetServiceOuterClass$CreateInspectionReportResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(FleetServiceOuterClass$CreateInspectionReportResponse.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$CreateInspectionReportResponseOrBuilder
        public int getId() {
            return ((FleetServiceOuterClass$CreateInspectionReportResponse) this.instance).getId();
        }

        public Builder setId(int i) {
            copyOnWrite();
            ((FleetServiceOuterClass$CreateInspectionReportResponse) this.instance).setId(i);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((FleetServiceOuterClass$CreateInspectionReportResponse) this.instance).clearId();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FleetServiceOuterClass$CreateInspectionReportResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"id_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FleetServiceOuterClass$CreateInspectionReportResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$CreateInspectionReportResponse.class) {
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
        FleetServiceOuterClass$CreateInspectionReportResponse fleetServiceOuterClass$CreateInspectionReportResponse = new FleetServiceOuterClass$CreateInspectionReportResponse();
        DEFAULT_INSTANCE = fleetServiceOuterClass$CreateInspectionReportResponse;
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$CreateInspectionReportResponse.class, fleetServiceOuterClass$CreateInspectionReportResponse);
    }

    public static FleetServiceOuterClass$CreateInspectionReportResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FleetServiceOuterClass$CreateInspectionReportResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
