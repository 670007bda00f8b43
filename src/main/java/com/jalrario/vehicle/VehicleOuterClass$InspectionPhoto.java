package com.jalrario.vehicle;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class VehicleOuterClass$InspectionPhoto extends com.google.protobuf.GeneratedMessageLite<VehicleOuterClass$InspectionPhoto, VehicleOuterClass$InspectionPhoto.Builder> implements VehicleOuterClass$InspectionPhotoOrBuilder {
    public static final int FILE_NAME_FIELD_NUMBER = 3;
    public static final int INSPECTION_ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<VehicleOuterClass$InspectionPhoto> PARSER;
    private static final VehicleOuterClass$InspectionPhoto DEFAULT_INSTANCE = new VehicleOuterClass$InspectionPhoto();
    private String inspectionId_;
    private String name_;
    private String fileName_;

    static {
        GeneratedMessageLite.registerDefaultInstance(VehicleOuterClass$InspectionPhoto.class, DEFAULT_INSTANCE);
    }

    private VehicleOuterClass$InspectionPhoto() {
        this.inspectionId_ = "";
        this.name_ = "";
        this.fileName_ = "";
    }

    public static com.jalrario.vehicle.VehicleOuterClass$InspectionPhoto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<com.jalrario.vehicle.VehicleOuterClass$InspectionPhoto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.jalrario.vehicle.VehicleOuterClass$InspectionPhoto parseDelimitedFrom(java.io.InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.jalrario.vehicle.VehicleOuterClass$InspectionPhoto parseFrom(java.nio.ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(com.jalrario.vehicle.VehicleOuterClass$InspectionPhoto inspectionPhoto) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(inspectionPhoto);
    }

    public static com.jalrario.vehicle.VehicleOuterClass$InspectionPhoto parseDelimitedFrom(java.io.InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static com.jalrario.vehicle.VehicleOuterClass$InspectionPhoto parseFrom(java.nio.ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static com.jalrario.vehicle.VehicleOuterClass$InspectionPhoto parseFrom(com.google.protobuf.ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static com.jalrario.vehicle.VehicleOuterClass$InspectionPhoto parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static com.jalrario.vehicle.VehicleOuterClass$InspectionPhoto parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static com.jalrario.vehicle.VehicleOuterClass$InspectionPhoto parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static com.jalrario.vehicle.VehicleOuterClass$InspectionPhoto parseFrom(java.io.InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.jalrario.vehicle.VehicleOuterClass$InspectionPhoto parseFrom(java.io.InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static com.jalrario.vehicle.VehicleOuterClass$InspectionPhoto parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static com.jalrario.vehicle.VehicleOuterClass$InspectionPhoto parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    // Static accessors through which the Builder mutates its instance.
    public static void clearFileNameOf(VehicleOuterClass$InspectionPhoto inspectionPhoto) {
        inspectionPhoto.clearFileName();
    }

    public static void clearInspectionIdOf(VehicleOuterClass$InspectionPhoto inspectionPhoto) {
        inspectionPhoto.clearInspectionId();
    }

    public static void clearNameOf(VehicleOuterClass$InspectionPhoto inspectionPhoto) {
        inspectionPhoto.clearName();
    }

    public static void setFileNameOf(VehicleOuterClass$InspectionPhoto inspectionPhoto, String str) {
        inspectionPhoto.setFileName(str);
    }

    public static void setFileNameBytesOf(VehicleOuterClass$InspectionPhoto inspectionPhoto, ByteString byteString) {
        inspectionPhoto.setFileNameBytes(byteString);
    }

    public static void setInspectionIdOf(VehicleOuterClass$InspectionPhoto inspectionPhoto, String str) {
        inspectionPhoto.setInspectionId(str);
    }

    public static void setInspectionIdBytesOf(VehicleOuterClass$InspectionPhoto inspectionPhoto, ByteString byteString) {
        inspectionPhoto.setInspectionIdBytes(byteString);
    }

    public static void setNameOf(VehicleOuterClass$InspectionPhoto inspectionPhoto, String str) {
        inspectionPhoto.setName(str);
    }

    public static void setNameBytesOf(VehicleOuterClass$InspectionPhoto inspectionPhoto, ByteString byteString) {
        inspectionPhoto.setNameBytes(byteString);
    }

    public static VehicleOuterClass$InspectionPhoto defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearFileName() {
        this.fileName_ = getDefaultInstance().getFileName();
    }

    private void clearInspectionId() {
        this.inspectionId_ = getDefaultInstance().getInspectionId();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setFileName(String str) {
        if (str != null) {
            this.fileName_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setFileNameBytes(com.google.protobuf.ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fileName_ = byteString.toStringUtf8();
    }

    private void setInspectionId(String str) {
        if (str != null) {
            this.inspectionId_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setInspectionIdBytes(com.google.protobuf.ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.inspectionId_ = byteString.toStringUtf8();
    }

    private void setName(String str) {
        if (str != null) {
            this.name_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setNameBytes(com.google.protobuf.ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Dispatches on the ordinal of the requested operation.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"inspectionId_", "name_", "fileName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", objects);
            }
            case 3:
                return new com.jalrario.vehicle.VehicleOuterClass$InspectionPhoto();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                com.google.protobuf.Parser<com.jalrario.vehicle.VehicleOuterClass$InspectionPhoto> parser = PARSER;
                if (parser == null) {
                    synchronized (com.jalrario.vehicle.VehicleOuterClass$InspectionPhoto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getFileName() {
        return this.fileName_;
    }

    @Override
    public com.google.protobuf.ByteString getFileNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.fileName_);
    }

    @Override
    public String getInspectionId() {
        return this.inspectionId_;
    }

    @Override
    public com.google.protobuf.ByteString getInspectionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.inspectionId_);
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public com.google.protobuf.ByteString getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.name_);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<com.jalrario.vehicle.VehicleOuterClass$InspectionPhoto, Builder> implements VehicleOuterClass$InspectionPhotoOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(com.jalrario.vehicle.VehicleOuterClass$InspectionPhoto.defaultInstance());
        }

        public Builder clearFileName() {
            copyOnWrite();
            VehicleOuterClass$InspectionPhoto.clearFileNameOf(this.instance);
            return this;
        }

        public Builder clearInspectionId() {
            copyOnWrite();
            VehicleOuterClass$InspectionPhoto.clearInspectionIdOf(this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            VehicleOuterClass$InspectionPhoto.clearNameOf(this.instance);
            return this;
        }

        @Override
        public String getFileName() {
            return this.instance.getFileName();
        }

        @Override
        public com.google.protobuf.ByteString getFileNameBytes() {
            return this.instance.getFileNameBytes();
        }

        @Override
        public String getInspectionId() {
            return this.instance.getInspectionId();
        }

        @Override
        public com.google.protobuf.ByteString getInspectionIdBytes() {
            return this.instance.getInspectionIdBytes();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public com.google.protobuf.ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setFileName(String str) {
            copyOnWrite();
            VehicleOuterClass$InspectionPhoto.setFileNameOf(this.instance, str);
            return this;
        }

        public Builder setFileNameBytes(com.google.protobuf.ByteString byteString) {
            copyOnWrite();
            VehicleOuterClass$InspectionPhoto.setFileNameBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setInspectionId(String str) {
            copyOnWrite();
            VehicleOuterClass$InspectionPhoto.setInspectionIdOf(this.instance, str);
            return this;
        }

        public Builder setInspectionIdBytes(com.google.protobuf.ByteString byteString) {
            copyOnWrite();
            VehicleOuterClass$InspectionPhoto.setInspectionIdBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            VehicleOuterClass$InspectionPhoto.setNameOf(this.instance, str);
            return this;
        }

        public Builder setNameBytes(com.google.protobuf.ByteString byteString) {
            copyOnWrite();
            VehicleOuterClass$InspectionPhoto.setNameBytesOf(this.instance, byteString);
            return this;
        }
    }
}
