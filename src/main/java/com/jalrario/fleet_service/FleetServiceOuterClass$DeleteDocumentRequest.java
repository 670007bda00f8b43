package com.jalrario.fleet_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FleetServiceOuterClass$DeleteDocumentRequest extends GeneratedMessageLite<FleetServiceOuterClass$DeleteDocumentRequest, FleetServiceOuterClass$DeleteDocumentRequest.Builder> implements FleetServiceOuterClass$DeleteDocumentRequestOrBuilder {
    public static final int DOCUMENT_ID_FIELD_NUMBER = 2;
    public static final int DOCUMENT_TYPE_FIELD_NUMBER = 3;
    private static final FleetServiceOuterClass$DeleteDocumentRequest DEFAULT_INSTANCE = new FleetServiceOuterClass$DeleteDocumentRequest();
    private static volatile Parser PARSER = null;
    public static final int VEHICLE_ID_FIELD_NUMBER = 1;
    private String vehicleId_ = "";
    private String documentId_ = "";
    private String documentType_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$DeleteDocumentRequest.class, DEFAULT_INSTANCE);
    }

    private FleetServiceOuterClass$DeleteDocumentRequest() {
    }

    private void clearDocumentId() {
        this.documentId_ = getDefaultInstance().getDocumentId();
    }

    private void clearDocumentType() {
        this.documentType_ = getDefaultInstance().getDocumentType();
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    private void setDocumentId(String value) {
        if (value != null) {
            this.documentId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDocumentIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.documentId_ = value.toStringUtf8();
    }

    private void setDocumentType(String value) {
        if (value != null) {
            this.documentType_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDocumentTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.documentType_ = value.toStringUtf8();
    }

    private void setVehicleId(String value) {
        if (value != null) {
            this.vehicleId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setVehicleIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vehicleId_ = value.toStringUtf8();
    }

    @Override
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    @Override
    public String getDocumentId() {
        return this.documentId_;
    }

    @Override
    public ByteString getDocumentIdBytes() {
        return ByteString.copyFromUtf8(this.documentId_);
    }

    @Override
    public String getDocumentType() {
        return this.documentType_;
    }

    @Override
    public ByteString getDocumentTypeBytes() {
        return ByteString.copyFromUtf8(this.documentType_);
    }

    public static FleetServiceOuterClass$DeleteDocumentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$DeleteDocumentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$DeleteDocumentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$DeleteDocumentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$DeleteDocumentRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$DeleteDocumentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$DeleteDocumentRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$DeleteDocumentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$DeleteDocumentRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$DeleteDocumentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$DeleteDocumentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$DeleteDocumentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$DeleteDocumentRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$DeleteDocumentRequest, Builder> implements FleetServiceOuterClass$DeleteDocumentRequestOrBuilder {
        private Builder() {
            super(FleetServiceOuterClass$DeleteDocumentRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getVehicleId() {
            return instance.getVehicleId();
        }

        @Override
        public ByteString getVehicleIdBytes() {
            return instance.getVehicleIdBytes();
        }

        public Builder setVehicleId(String value) {
            copyOnWrite();
            instance.setVehicleId(value);
            return this;
        }

        public Builder setVehicleIdBytes(ByteString value) {
            copyOnWrite();
            instance.setVehicleIdBytes(value);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            instance.clearVehicleId();
            return this;
        }

        @Override
        public String getDocumentId() {
            return instance.getDocumentId();
        }

        @Override
        public ByteString getDocumentIdBytes() {
            return instance.getDocumentIdBytes();
        }

        public Builder setDocumentId(String value) {
            copyOnWrite();
            instance.setDocumentId(value);
            return this;
        }

        public Builder setDocumentIdBytes(ByteString value) {
            copyOnWrite();
            instance.setDocumentIdBytes(value);
            return this;
        }

        public Builder clearDocumentId() {
            copyOnWrite();
            instance.clearDocumentId();
            return this;
        }

        @Override
        public String getDocumentType() {
            return instance.getDocumentType();
        }

        @Override
        public ByteString getDocumentTypeBytes() {
            return instance.getDocumentTypeBytes();
        }

        public Builder setDocumentType(String value) {
            copyOnWrite();
            instance.setDocumentType(value);
            return this;
        }

        public Builder setDocumentTypeBytes(ByteString value) {
            copyOnWrite();
            instance.setDocumentTypeBytes(value);
            return this;
        }

        public Builder clearDocumentType() {
            copyOnWrite();
            instance.clearDocumentType();
            return this;
        }
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 3:
                return new FleetServiceOuterClass$DeleteDocumentRequest();
            case 4:
                return new Builder();
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"vehicleId_", "documentId_", "documentType_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$DeleteDocumentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static FleetServiceOuterClass$DeleteDocumentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
