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

public final class VehicleOuterClass$Reg51
        extends GeneratedMessageLite<VehicleOuterClass$Reg51, VehicleOuterClass$Reg51.Builder>
        implements VehicleOuterClass$Reg51OrBuilder {
    public static final int CREATED_FIELD_NUMBER = 3;
    private static final VehicleOuterClass$Reg51 DEFAULT_INSTANCE;
    public static final int FILE_NAME_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private long created_;
    private String id_ = "";
    private String fileName_ = "";

    public static final class Builder
            extends GeneratedMessageLite.Builder<VehicleOuterClass$Reg51, VehicleOuterClass$Reg51.Builder>
            implements VehicleOuterClass$Reg51OrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(VehicleOuterClass$Reg51.defaultInstanceForBuilder());
        }

        public VehicleOuterClass$Reg51.Builder clearCreated() {
            copyOnWrite();
            VehicleOuterClass$Reg51.resetCreated(instance);
            return this;
        }

        public VehicleOuterClass$Reg51.Builder clearFileName() {
            copyOnWrite();
            VehicleOuterClass$Reg51.resetFileName(instance);
            return this;
        }

        public VehicleOuterClass$Reg51.Builder clearId() {
            copyOnWrite();
            VehicleOuterClass$Reg51.resetId(instance);
            return this;
        }

        @Override
        public long getCreated() {
            return instance.getCreated();
        }

        @Override
        public String getFileName() {
            return instance.getFileName();
        }

        @Override
        public ByteString getFileNameBytes() {
            return instance.getFileNameBytes();
        }

        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        public VehicleOuterClass$Reg51.Builder setCreated(long value) {
            copyOnWrite();
            VehicleOuterClass$Reg51.assignCreated(instance, value);
            return this;
        }

        public VehicleOuterClass$Reg51.Builder setFileName(String value) {
            copyOnWrite();
            VehicleOuterClass$Reg51.assignFileName(instance, value);
            return this;
        }

        public VehicleOuterClass$Reg51.Builder setFileNameBytes(ByteString value) {
            copyOnWrite();
            VehicleOuterClass$Reg51.assignFileNameBytes(instance, value);
            return this;
        }

        public VehicleOuterClass$Reg51.Builder setId(String value) {
            copyOnWrite();
            VehicleOuterClass$Reg51.assignId(instance, value);
            return this;
        }

        public VehicleOuterClass$Reg51.Builder setIdBytes(ByteString value) {
            copyOnWrite();
            VehicleOuterClass$Reg51.assignIdBytes(instance, value);
            return this;
        }
    }

    static {
        VehicleOuterClass$Reg51 defaultInstance = new VehicleOuterClass$Reg51();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VehicleOuterClass$Reg51.class, defaultInstance);
    }

    private VehicleOuterClass$Reg51() {
    }

    public static void assignCreated(VehicleOuterClass$Reg51 message, long created) {
        message.setCreated(created);
    }

    public static void assignFileName(VehicleOuterClass$Reg51 message, String fileName) {
        message.setFileName(fileName);
    }

    public static void assignFileNameBytes(VehicleOuterClass$Reg51 message, ByteString fileNameBytes) {
        message.setFileNameBytes(fileNameBytes);
    }

    public static void assignId(VehicleOuterClass$Reg51 message, String id) {
        message.setId(id);
    }

    public static void assignIdBytes(VehicleOuterClass$Reg51 message, ByteString idBytes) {
        message.setIdBytes(idBytes);
    }

    private void clearCreated() {
        this.created_ = 0L;
    }

    private void clearFileName() {
        this.fileName_ = getDefaultInstance().getFileName();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public static VehicleOuterClass$Reg51 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VehicleOuterClass$Reg51 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void resetCreated(VehicleOuterClass$Reg51 obj) {
        obj.clearCreated();
    }

    public static void resetFileName(VehicleOuterClass$Reg51 obj) {
        obj.clearFileName();
    }

    public static void resetId(VehicleOuterClass$Reg51 obj) {
        obj.clearId();
    }

    private void setCreated(long value) {
        this.created_ = value;
    }

    private void setFileName(String value) {
        value.getClass();
        this.fileName_ = value;
    }

    private void setFileNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fileName_ = value.toStringUtf8();
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public static VehicleOuterClass$Reg51.Builder newBuilder() {
        return (VehicleOuterClass$Reg51.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VehicleOuterClass$Reg51.Builder newBuilder(VehicleOuterClass$Reg51 prototype) {
        return (VehicleOuterClass$Reg51.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VehicleOuterClass$Reg51 parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static VehicleOuterClass$Reg51 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleOuterClass$Reg51 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleOuterClass$Reg51 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleOuterClass$Reg51 parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleOuterClass$Reg51 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleOuterClass$Reg51 parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static VehicleOuterClass$Reg51 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleOuterClass$Reg51 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleOuterClass$Reg51 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleOuterClass$Reg51 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleOuterClass$Reg51 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002", new Object[]{"id_", "fileName_", "created_"});
            case 3:
                return new VehicleOuterClass$Reg51();
            case 4:
                return new VehicleOuterClass$Reg51.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VehicleOuterClass$Reg51.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getCreated() {
        return this.created_;
    }

    @Override
    public String getFileName() {
        return this.fileName_;
    }

    @Override
    public ByteString getFileNameBytes() {
        return ByteString.copyFromUtf8(this.fileName_);
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }
}
