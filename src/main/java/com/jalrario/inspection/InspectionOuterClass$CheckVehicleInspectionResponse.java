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

public final class InspectionOuterClass$CheckVehicleInspectionResponse extends GeneratedMessageLite<InspectionOuterClass$CheckVehicleInspectionResponse, InspectionOuterClass$CheckVehicleInspectionResponse.Builder> implements InspectionOuterClass$CheckVehicleInspectionResponseOrBuilder {
    private static final InspectionOuterClass$CheckVehicleInspectionResponse DEFAULT_INSTANCE;
    public static final int INSPECTION_ID_FIELD_NUMBER = 1;
    private static volatile Parser<InspectionOuterClass$CheckVehicleInspectionResponse> PARSER;
    private String inspectionId_ = "";

    static {
        InspectionOuterClass$CheckVehicleInspectionResponse defaultInstance = new InspectionOuterClass$CheckVehicleInspectionResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InspectionOuterClass$CheckVehicleInspectionResponse.class, defaultInstance);
    }

    private InspectionOuterClass$CheckVehicleInspectionResponse() {
    }

    public static InspectionOuterClass$CheckVehicleInspectionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final String getInspectionId() {
        return this.inspectionId_;
    }

    @Override
    public final ByteString getInspectionIdBytes() {
        return ByteString.copyFromUtf8(this.inspectionId_);
    }

    private void setInspectionId(String value) {
        value.getClass();
        this.inspectionId_ = value;
    }

    private void clearInspectionId() {
        this.inspectionId_ = getDefaultInstance().getInspectionId();
    }

    private void setInspectionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.inspectionId_ = value.toStringUtf8();
    }

    public static InspectionOuterClass$CheckVehicleInspectionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InspectionOuterClass$CheckVehicleInspectionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InspectionOuterClass$CheckVehicleInspectionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InspectionOuterClass$CheckVehicleInspectionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InspectionOuterClass$CheckVehicleInspectionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InspectionOuterClass$CheckVehicleInspectionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InspectionOuterClass$CheckVehicleInspectionResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InspectionOuterClass$CheckVehicleInspectionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InspectionOuterClass$CheckVehicleInspectionResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InspectionOuterClass$CheckVehicleInspectionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InspectionOuterClass$CheckVehicleInspectionResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InspectionOuterClass$CheckVehicleInspectionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InspectionOuterClass$CheckVehicleInspectionResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InspectionOuterClass$CheckVehicleInspectionResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"inspectionId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InspectionOuterClass$CheckVehicleInspectionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (InspectionOuterClass$CheckVehicleInspectionResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<InspectionOuterClass$CheckVehicleInspectionResponse, Builder> implements InspectionOuterClass$CheckVehicleInspectionResponseOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(InspectionOuterClass$CheckVehicleInspectionResponse.getDefaultInstanceForBuilder());
        }

        @Override // com.jalrario.inspection.InspectionOuterClass$CheckVehicleInspectionResponseOrBuilder
        public final String getInspectionId() {
            return this.instance.getInspectionId();
        }

        @Override // com.jalrario.inspection.InspectionOuterClass$CheckVehicleInspectionResponseOrBuilder
        public final ByteString getInspectionIdBytes() {
            return this.instance.getInspectionIdBytes();
        }

        public final Builder setInspectionId(String value) {
            copyOnWrite();
            InspectionOuterClass$CheckVehicleInspectionResponse.setInspectionIdOf(this.instance, value);
            return this;
        }

        public final Builder clearInspectionId() {
            copyOnWrite();
            InspectionOuterClass$CheckVehicleInspectionResponse.clearInspectionIdOf(this.instance);
            return this;
        }

        public final Builder setInspectionIdBytes(ByteString value) {
            copyOnWrite();
            InspectionOuterClass$CheckVehicleInspectionResponse.setInspectionIdBytesOf(this.instance, value);
            return this;
        }
    }

    public static void clearInspectionIdOf(InspectionOuterClass$CheckVehicleInspectionResponse instance) {
        instance.clearInspectionId();
    }

    public static void setInspectionIdOf(InspectionOuterClass$CheckVehicleInspectionResponse instance, String value) {
        instance.setInspectionId(value);
    }

    public static void setInspectionIdBytesOf(InspectionOuterClass$CheckVehicleInspectionResponse instance, ByteString value) {
        instance.setInspectionIdBytes(value);
    }

    public static InspectionOuterClass$CheckVehicleInspectionResponse getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InspectionOuterClass$CheckVehicleInspectionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
