package com.jalrario.fleet_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FleetServiceOuterClass$SignaturePhoto extends GeneratedMessageLite<FleetServiceOuterClass$SignaturePhoto, FleetServiceOuterClass$SignaturePhoto.Builder> implements FleetServiceOuterClass$SignaturePhotoOrBuilder {
    private static final FleetServiceOuterClass$SignaturePhoto DEFAULT_INSTANCE;
    public static final int PATH_FIELD_NUMBER = 1;
    private static volatile Parser<FleetServiceOuterClass$SignaturePhoto> PARSER = null;
    public static final int PRESIGNED_URL_FIELD_NUMBER = 2;
    private String path_ = "";
    private String presignedUrl_ = "";

    private FleetServiceOuterClass$SignaturePhoto() {
    }

    public static void clearPath3(FleetServiceOuterClass$SignaturePhoto $this) {
        $this.clearPath();
    }

    public static void clearPresignedUrl3(FleetServiceOuterClass$SignaturePhoto $this) {
        $this.clearPresignedUrl();
    }

    public static void setPath3(FleetServiceOuterClass$SignaturePhoto $this, String value) {
        $this.setPath(value);
    }

    private void clearPath() {
        this.path_ = getDefaultInstance().getPath();
    }

    private void clearPresignedUrl() {
        this.presignedUrl_ = getDefaultInstance().getPresignedUrl();
    }

    public static void setPathBytes3(FleetServiceOuterClass$SignaturePhoto $this, ByteString value) {
        $this.setPathBytes(value);
    }

    public static void setPresignedUrl3(FleetServiceOuterClass$SignaturePhoto $this, String value) {
        $this.setPresignedUrl(value);
    }

    public static void setPresignedUrlBytes3(FleetServiceOuterClass$SignaturePhoto $this, ByteString value) {
        $this.setPresignedUrlBytes(value);
    }

    public static FleetServiceOuterClass$SignaturePhoto defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FleetServiceOuterClass$SignaturePhoto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FleetServiceOuterClass$SignaturePhoto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPath(String value) {
        value.getClass();
        this.path_ = value;
    }

    private void setPathBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.path_ = value.toStringUtf8();
    }

    private void setPresignedUrl(String value) {
        value.getClass();
        this.presignedUrl_ = value;
    }

    private void setPresignedUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.presignedUrl_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the declaration order of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"path_", "presignedUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
            case 3:
                return new FleetServiceOuterClass$SignaturePhoto();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FleetServiceOuterClass$SignaturePhoto> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (FleetServiceOuterClass$SignaturePhoto.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getPath() {
        return this.path_;
    }

    @Override
    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }

    @Override
    public String getPresignedUrl() {
        return this.presignedUrl_;
    }

    @Override
    public ByteString getPresignedUrlBytes() {
        return ByteString.copyFromUtf8(this.presignedUrl_);
    }

    static {
        FleetServiceOuterClass$SignaturePhoto $this = new FleetServiceOuterClass$SignaturePhoto();
        DEFAULT_INSTANCE = $this;
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$SignaturePhoto.class, $this);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$SignaturePhoto, Builder> implements FleetServiceOuterClass$SignaturePhotoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(FleetServiceOuterClass$SignaturePhoto.defaultInstance());
        }

        @Override
        public String getPath() {
            return this.instance.getPath();
        }

        @Override
        public ByteString getPathBytes() {
            return this.instance.getPathBytes();
        }

        public Builder setPath(String value) {
            copyOnWrite();
            FleetServiceOuterClass$SignaturePhoto.setPath3(this.instance, value);
            return this;
        }

        public Builder clearPath() {
            copyOnWrite();
            FleetServiceOuterClass$SignaturePhoto.clearPath3(this.instance);
            return this;
        }

        public Builder setPathBytes(ByteString value) {
            copyOnWrite();
            FleetServiceOuterClass$SignaturePhoto.setPathBytes3(this.instance, value);
            return this;
        }

        @Override
        public String getPresignedUrl() {
            return this.instance.getPresignedUrl();
        }

        @Override
        public ByteString getPresignedUrlBytes() {
            return this.instance.getPresignedUrlBytes();
        }

        public Builder setPresignedUrl(String value) {
            copyOnWrite();
            FleetServiceOuterClass$SignaturePhoto.setPresignedUrl3(this.instance, value);
            return this;
        }

        public Builder clearPresignedUrl() {
            copyOnWrite();
            FleetServiceOuterClass$SignaturePhoto.clearPresignedUrl3(this.instance);
            return this;
        }

        public Builder setPresignedUrlBytes(ByteString value) {
            copyOnWrite();
            FleetServiceOuterClass$SignaturePhoto.setPresignedUrlBytes3(this.instance, value);
            return this;
        }
    }

    public static FleetServiceOuterClass$SignaturePhoto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$SignaturePhoto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$SignaturePhoto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$SignaturePhoto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$SignaturePhoto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$SignaturePhoto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$SignaturePhoto parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$SignaturePhoto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$SignaturePhoto parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$SignaturePhoto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$SignaturePhoto parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$SignaturePhoto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$SignaturePhoto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
