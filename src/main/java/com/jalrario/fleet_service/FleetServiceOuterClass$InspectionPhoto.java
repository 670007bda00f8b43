package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FleetServiceOuterClass$InspectionPhoto extends GeneratedMessageLite<FleetServiceOuterClass$InspectionPhoto, FleetServiceOuterClass$InspectionPhoto.Builder> implements FleetServiceOuterClass$InspectionPhotoOrBuilder {
    public static final int PATH_FIELD_NUMBER = 1;
    private String path_ = "";
    public static final int AREA_FIELD_NUMBER = 2;
    private int area_;
    public static final int PRESIGNED_URL_FIELD_NUMBER = 3;
    private String presignedUrl_ = "";
    private static final FleetServiceOuterClass$InspectionPhoto DEFAULT_INSTANCE = new FleetServiceOuterClass$InspectionPhoto();
    private static volatile Parser<FleetServiceOuterClass$InspectionPhoto> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$InspectionPhoto.class, DEFAULT_INSTANCE);
    }

    private FleetServiceOuterClass$InspectionPhoto() {
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$InspectionPhotoOrBuilder
    public String getPath() {
        return this.path_;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$InspectionPhotoOrBuilder
    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }

    private void setPath(String value) {
        value.getClass();
        this.path_ = value;
    }

    private void clearPath() {
        this.path_ = getDefaultInstance().getPath();
    }

    private void setPathBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.path_ = value.toStringUtf8();
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$InspectionPhotoOrBuilder
    public int getAreaValue() {
        return this.area_;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$InspectionPhotoOrBuilder
    public FleetServiceOuterClass$PhotoArea getArea() {
        FleetServiceOuterClass$PhotoArea result = FleetServiceOuterClass$PhotoArea.forNumber(this.area_);
        return result == null ? FleetServiceOuterClass$PhotoArea.UNRECOGNIZED : result;
    }

    private void setAreaValue(int value) {
        this.area_ = value;
    }

    private void setArea(FleetServiceOuterClass$PhotoArea value) {
        this.area_ = value.getNumber();
    }

    private void clearArea() {
        this.area_ = 0;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$InspectionPhotoOrBuilder
    public String getPresignedUrl() {
        return this.presignedUrl_;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$InspectionPhotoOrBuilder
    public ByteString getPresignedUrlBytes() {
        return ByteString.copyFromUtf8(this.presignedUrl_);
    }

    private void setPresignedUrl(String value) {
        value.getClass();
        this.presignedUrl_ = value;
    }

    private void clearPresignedUrl() {
        this.presignedUrl_ = getDefaultInstance().getPresignedUrl();
    }

    private void setPresignedUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.presignedUrl_ = value.toStringUtf8();
    }

    public static FleetServiceOuterClass$InspectionPhoto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$InspectionPhoto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$InspectionPhoto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$InspectionPhoto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$InspectionPhoto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$InspectionPhoto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$InspectionPhoto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$InspectionPhoto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$InspectionPhoto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$InspectionPhoto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$InspectionPhoto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$InspectionPhoto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$InspectionPhoto parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$InspectionPhoto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$InspectionPhoto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$InspectionPhoto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$InspectionPhoto parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$InspectionPhoto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$InspectionPhoto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$InspectionPhoto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$InspectionPhoto parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$InspectionPhoto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$InspectionPhoto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$InspectionPhoto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$InspectionPhoto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"path_", "area_", "presignedUrl_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new FleetServiceOuterClass$InspectionPhoto();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FleetServiceOuterClass$InspectionPhoto> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$InspectionPhoto.class) {
                        Parser<FleetServiceOuterClass$InspectionPhoto> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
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

    public static FleetServiceOuterClass$InspectionPhoto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FleetServiceOuterClass$InspectionPhoto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$InspectionPhoto, Builder> implements FleetServiceOuterClass$InspectionPhotoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(FleetServiceOuterClass$InspectionPhoto.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$InspectionPhotoOrBuilder
        public String getPath() {
            return ((FleetServiceOuterClass$InspectionPhoto) this.instance).getPath();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$InspectionPhotoOrBuilder
        public ByteString getPathBytes() {
            return ((FleetServiceOuterClass$InspectionPhoto) this.instance).getPathBytes();
        }

        public Builder setPath(String value) {
            copyOnWrite();
            ((FleetServiceOuterClass$InspectionPhoto) this.instance).setPath(value);
            return this;
        }

        public Builder clearPath() {
            copyOnWrite();
            ((FleetServiceOuterClass$InspectionPhoto) this.instance).clearPath();
            return this;
        }

        public Builder setPathBytes(ByteString value) {
            copyOnWrite();
            ((FleetServiceOuterClass$InspectionPhoto) this.instance).setPathBytes(value);
            return this;
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$InspectionPhotoOrBuilder
        public int getAreaValue() {
            return ((FleetServiceOuterClass$InspectionPhoto) this.instance).getAreaValue();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$InspectionPhotoOrBuilder
        public FleetServiceOuterClass$PhotoArea getArea() {
            return ((FleetServiceOuterClass$InspectionPhoto) this.instance).getArea();
        }

        public Builder setAreaValue(int value) {
            copyOnWrite();
            ((FleetServiceOuterClass$InspectionPhoto) this.instance).setAreaValue(value);
            return this;
        }

        public Builder setArea(FleetServiceOuterClass$PhotoArea value) {
            copyOnWrite();
            ((FleetServiceOuterClass$InspectionPhoto) this.instance).setArea(value);
            return this;
        }

        public Builder clearArea() {
            copyOnWrite();
            ((FleetServiceOuterClass$InspectionPhoto) this.instance).clearArea();
            return this;
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$InspectionPhotoOrBuilder
        public String getPresignedUrl() {
            return ((FleetServiceOuterClass$InspectionPhoto) this.instance).getPresignedUrl();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$InspectionPhotoOrBuilder
        public ByteString getPresignedUrlBytes() {
            return ((FleetServiceOuterClass$InspectionPhoto) this.instance).getPresignedUrlBytes();
        }

        public Builder setPresignedUrl(String value) {
            copyOnWrite();
            ((FleetServiceOuterClass$InspectionPhoto) this.instance).setPresignedUrl(value);
            return this;
        }

        public Builder clearPresignedUrl() {
            copyOnWrite();
            ((FleetServiceOuterClass$InspectionPhoto) this.instance).clearPresignedUrl();
            return this;
        }

        public Builder setPresignedUrlBytes(ByteString value) {
            copyOnWrite();
            ((FleetServiceOuterClass$InspectionPhoto) this.instance).setPresignedUrlBytes(value);
            return this;
        }
    }
}
