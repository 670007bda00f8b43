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

public final class VehicleOuterClass$Maintenance extends GeneratedMessageLite<VehicleOuterClass$Maintenance, VehicleOuterClass$Maintenance.Builder> implements VehicleOuterClass$MaintenanceOrBuilder {
    public static final int CREATED_FIELD_NUMBER = 3;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int FILE_NAME_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private long created_;
    private static volatile Parser<VehicleOuterClass$Maintenance> PARSER = null;
    private static final VehicleOuterClass$Maintenance DEFAULT_INSTANCE = new VehicleOuterClass$Maintenance();
    private String id_ = "";
    private String fileName_ = "";
    private String description_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(VehicleOuterClass$Maintenance.class, DEFAULT_INSTANCE);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new VehicleOuterClass$Maintenance();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0208", new Object[]{"id_", "fileName_", "created_", "description_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (PARSER == null) {
                    synchronized (VehicleOuterClass$Maintenance.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private VehicleOuterClass$Maintenance() {
    }

    public static void clearCreatedOf(VehicleOuterClass$Maintenance maintenance) {
        maintenance.clearCreated();
    }

    public static void clearDescriptionOf(VehicleOuterClass$Maintenance maintenance) {
        maintenance.clearDescription();
    }

    public static void clearFileNameOf(VehicleOuterClass$Maintenance maintenance) {
        maintenance.clearFileName();
    }

    public static void clearIdOf(VehicleOuterClass$Maintenance maintenance) {
        maintenance.clearId();
    }

    public static void setCreatedOf(VehicleOuterClass$Maintenance maintenance, long value) {
        maintenance.setCreated(value);
    }

    public static void setDescriptionOf(VehicleOuterClass$Maintenance maintenance, String str) {
        maintenance.setDescription(str);
    }

    public static void setDescriptionBytesOf(VehicleOuterClass$Maintenance maintenance, ByteString byteString) {
        maintenance.setDescriptionBytes(byteString);
    }

    public static void setFileNameOf(VehicleOuterClass$Maintenance maintenance, String str) {
        maintenance.setFileName(str);
    }

    public static void setFileNameBytesOf(VehicleOuterClass$Maintenance maintenance, ByteString byteString) {
        maintenance.setFileNameBytes(byteString);
    }

    public static void setIdOf(VehicleOuterClass$Maintenance maintenance, String str) {
        maintenance.setId(str);
    }

    public static void setIdBytesOf(VehicleOuterClass$Maintenance maintenance, ByteString byteString) {
        maintenance.setIdBytes(byteString);
    }

    public static VehicleOuterClass$Maintenance defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.jalrario.vehicle.VehicleOuterClass$MaintenanceOrBuilder
    public String getId() {
        return this.id_;
    }

    @Override // com.jalrario.vehicle.VehicleOuterClass$MaintenanceOrBuilder
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    @Override // com.jalrario.vehicle.VehicleOuterClass$MaintenanceOrBuilder
    public String getFileName() {
        return this.fileName_;
    }

    @Override // com.jalrario.vehicle.VehicleOuterClass$MaintenanceOrBuilder
    public ByteString getFileNameBytes() {
        return ByteString.copyFromUtf8(this.fileName_);
    }

    private void setFileName(String str) {
        str.getClass();
        this.fileName_ = str;
    }

    private void clearFileName() {
        this.fileName_ = getDefaultInstance().getFileName();
    }

    private void setFileNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fileName_ = byteString.toStringUtf8();
    }

    @Override // com.jalrario.vehicle.VehicleOuterClass$MaintenanceOrBuilder
    public long getCreated() {
        return this.created_;
    }

    private void setCreated(long value) {
        this.created_ = value;
    }

    private void clearCreated() {
        this.created_ = 0L;
    }

    @Override // com.jalrario.vehicle.VehicleOuterClass$MaintenanceOrBuilder
    public String getDescription() {
        return this.description_;
    }

    @Override // com.jalrario.vehicle.VehicleOuterClass$MaintenanceOrBuilder
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    public static VehicleOuterClass$Maintenance getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VehicleOuterClass$Maintenance prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VehicleOuterClass$Maintenance, Builder> implements VehicleOuterClass$MaintenanceOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(VehicleOuterClass$Maintenance.defaultInstanceForBuilder());
        }

        @Override // com.jalrario.vehicle.VehicleOuterClass$MaintenanceOrBuilder
        public String getId() {
            return ((VehicleOuterClass$Maintenance) this.instance).getId();
        }

        @Override // com.jalrario.vehicle.VehicleOuterClass$MaintenanceOrBuilder
        public ByteString getIdBytes() {
            return ((VehicleOuterClass$Maintenance) this.instance).getIdBytes();
        }

        public Builder setId(String str) {
            copyOnWrite();
            VehicleOuterClass$Maintenance.setIdOf((VehicleOuterClass$Maintenance) this.instance, str);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            VehicleOuterClass$Maintenance.clearIdOf((VehicleOuterClass$Maintenance) this.instance);
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            VehicleOuterClass$Maintenance.setIdBytesOf((VehicleOuterClass$Maintenance) this.instance, byteString);
            return this;
        }

        @Override // com.jalrario.vehicle.VehicleOuterClass$MaintenanceOrBuilder
        public String getFileName() {
            return ((VehicleOuterClass$Maintenance) this.instance).getFileName();
        }

        @Override // com.jalrario.vehicle.VehicleOuterClass$MaintenanceOrBuilder
        public ByteString getFileNameBytes() {
            return ((VehicleOuterClass$Maintenance) this.instance).getFileNameBytes();
        }

        public Builder setFileName(String str) {
            copyOnWrite();
            VehicleOuterClass$Maintenance.setFileNameOf((VehicleOuterClass$Maintenance) this.instance, str);
            return this;
        }

        public Builder clearFileName() {
            copyOnWrite();
            VehicleOuterClass$Maintenance.clearFileNameOf((VehicleOuterClass$Maintenance) this.instance);
            return this;
        }

        public Builder setFileNameBytes(ByteString byteString) {
            copyOnWrite();
            VehicleOuterClass$Maintenance.setFileNameBytesOf((VehicleOuterClass$Maintenance) this.instance, byteString);
            return this;
        }

        @Override // com.jalrario.vehicle.VehicleOuterClass$MaintenanceOrBuilder
        public long getCreated() {
            return ((VehicleOuterClass$Maintenance) this.instance).getCreated();
        }

        public Builder setCreated(long value) {
            copyOnWrite();
            VehicleOuterClass$Maintenance.setCreatedOf((VehicleOuterClass$Maintenance) this.instance, value);
            return this;
        }

        public Builder clearCreated() {
            copyOnWrite();
            VehicleOuterClass$Maintenance.clearCreatedOf((VehicleOuterClass$Maintenance) this.instance);
            return this;
        }

        @Override // com.jalrario.vehicle.VehicleOuterClass$MaintenanceOrBuilder
        public String getDescription() {
            return ((VehicleOuterClass$Maintenance) this.instance).getDescription();
        }

        @Override // com.jalrario.vehicle.VehicleOuterClass$MaintenanceOrBuilder
        public ByteString getDescriptionBytes() {
            return ((VehicleOuterClass$Maintenance) this.instance).getDescriptionBytes();
        }

        public Builder setDescription(String str) {
            copyOnWrite();
            VehicleOuterClass$Maintenance.setDescriptionOf((VehicleOuterClass$Maintenance) this.instance, str);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            VehicleOuterClass$Maintenance.clearDescriptionOf((VehicleOuterClass$Maintenance) this.instance);
            return this;
        }

        public Builder setDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            VehicleOuterClass$Maintenance.setDescriptionBytesOf((VehicleOuterClass$Maintenance) this.instance, byteString);
            return this;
        }
    }

    public static VehicleOuterClass$Maintenance parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Maintenance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VehicleOuterClass$Maintenance parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Maintenance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VehicleOuterClass$Maintenance parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Maintenance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VehicleOuterClass$Maintenance parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Maintenance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VehicleOuterClass$Maintenance parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Maintenance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleOuterClass$Maintenance parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Maintenance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static VehicleOuterClass$Maintenance parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Maintenance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VehicleOuterClass$Maintenance parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Maintenance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VehicleOuterClass$Maintenance parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Maintenance) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VehicleOuterClass$Maintenance parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Maintenance) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VehicleOuterClass$Maintenance parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Maintenance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VehicleOuterClass$Maintenance parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Maintenance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<VehicleOuterClass$Maintenance> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
