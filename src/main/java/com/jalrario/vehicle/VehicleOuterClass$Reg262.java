package com.jalrario.vehicle;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VehicleOuterClass$Reg262 extends GeneratedMessageLite<VehicleOuterClass$Reg262, VehicleOuterClass$Reg262.Builder> implements VehicleOuterClass$Reg262OrBuilder {
    public static final int CREATED_FIELD_NUMBER = 3;
    private static final VehicleOuterClass$Reg262 DEFAULT_INSTANCE;
    public static final int FILE_NAME_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<VehicleOuterClass$Reg262> PARSER;
    private long created_;
    private String id_ = "";
    private String fileName_ = "";

    private VehicleOuterClass$Reg262() {
    }

    @Override // com.jalrario.vehicle.VehicleOuterClass$Reg262OrBuilder
    public String getId() {
        return this.id_;
    }

    @Override // com.jalrario.vehicle.VehicleOuterClass$Reg262OrBuilder
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    @Override // com.jalrario.vehicle.VehicleOuterClass$Reg262OrBuilder
    public String getFileName() {
        return this.fileName_;
    }

    @Override // com.jalrario.vehicle.VehicleOuterClass$Reg262OrBuilder
    public ByteString getFileNameBytes() {
        return ByteString.copyFromUtf8(this.fileName_);
    }

    private void setFileName(String value) {
        value.getClass();
        this.fileName_ = value;
    }

    private void clearFileName() {
        this.fileName_ = getDefaultInstance().getFileName();
    }

    private void setFileNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fileName_ = value.toStringUtf8();
    }

    @Override // com.jalrario.vehicle.VehicleOuterClass$Reg262OrBuilder
    public long getCreated() {
        return this.created_;
    }

    private void setCreated(long value) {
        this.created_ = value;
    }

    private void clearCreated() {
        this.created_ = 0;
    }

    // Static accessors through which the Builder mutates its instance.
    public static void clearCreated(VehicleOuterClass$Reg262 reg) {
        reg.clearCreated();
    }

    public static void clearFileName(VehicleOuterClass$Reg262 reg) {
        reg.clearFileName();
    }

    public static void clearId(VehicleOuterClass$Reg262 reg) {
        reg.clearId();
    }

    public static void setCreated(VehicleOuterClass$Reg262 reg, long value) {
        reg.setCreated(value);
    }

    public static void setFileName(VehicleOuterClass$Reg262 reg, String value) {
        reg.setFileName(value);
    }

    public static void setFileNameBytes(VehicleOuterClass$Reg262 reg, ByteString value) {
        reg.setFileNameBytes(value);
    }

    public static void setId(VehicleOuterClass$Reg262 reg, String value) {
        reg.setId(value);
    }

    public static void setIdBytes(VehicleOuterClass$Reg262 reg, ByteString value) {
        reg.setIdBytes(value);
    }

    public static VehicleOuterClass$Reg262 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleOuterClass$Reg262 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleOuterClass$Reg262 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleOuterClass$Reg262 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleOuterClass$Reg262 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleOuterClass$Reg262 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleOuterClass$Reg262 parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleOuterClass$Reg262 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleOuterClass$Reg262 parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleOuterClass$Reg262 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleOuterClass$Reg262 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleOuterClass$Reg262 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VehicleOuterClass$Reg262 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VehicleOuterClass$Reg262, Builder> implements VehicleOuterClass$Reg262OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(VehicleOuterClass$Reg262.defaultInstanceForBuilder());
        }

        @Override // com.jalrario.vehicle.VehicleOuterClass$Reg262OrBuilder
        public String getId() {
            return this.instance.getId();
        }

        @Override // com.jalrario.vehicle.VehicleOuterClass$Reg262OrBuilder
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            VehicleOuterClass$Reg262.setId(this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            VehicleOuterClass$Reg262.clearId(this.instance);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            VehicleOuterClass$Reg262.setIdBytes(this.instance, value);
            return this;
        }

        @Override // com.jalrario.vehicle.VehicleOuterClass$Reg262OrBuilder
        public String getFileName() {
            return this.instance.getFileName();
        }

        @Override // com.jalrario.vehicle.VehicleOuterClass$Reg262OrBuilder
        public ByteString getFileNameBytes() {
            return this.instance.getFileNameBytes();
        }

        public Builder setFileName(String value) {
            copyOnWrite();
            VehicleOuterClass$Reg262.setFileName(this.instance, value);
            return this;
        }

        public Builder clearFileName() {
            copyOnWrite();
            VehicleOuterClass$Reg262.clearFileName(this.instance);
            return this;
        }

        public Builder setFileNameBytes(ByteString value) {
            copyOnWrite();
            VehicleOuterClass$Reg262.setFileNameBytes(this.instance, value);
            return this;
        }

        @Override // com.jalrario.vehicle.VehicleOuterClass$Reg262OrBuilder
        public long getCreated() {
            return this.instance.getCreated();
        }

        public Builder setCreated(long value) {
            copyOnWrite();
            VehicleOuterClass$Reg262.setCreated(this.instance, value);
            return this;
        }

        public Builder clearCreated() {
            copyOnWrite();
            VehicleOuterClass$Reg262.clearCreated(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VehicleOuterClass$Reg262();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002", new Object[]{"id_", "fileName_", "created_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VehicleOuterClass$Reg262> parser = PARSER;
                if (parser == null) {
                    synchronized (VehicleOuterClass$Reg262.class) {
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
        VehicleOuterClass$Reg262 defaultInstance = new VehicleOuterClass$Reg262();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VehicleOuterClass$Reg262.class, defaultInstance);
    }

    public static VehicleOuterClass$Reg262 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VehicleOuterClass$Reg262 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VehicleOuterClass$Reg262> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
