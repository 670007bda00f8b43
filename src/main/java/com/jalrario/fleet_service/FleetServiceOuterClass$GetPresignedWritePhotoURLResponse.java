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

public final class FleetServiceOuterClass$GetPresignedWritePhotoURLResponse extends GeneratedMessageLite<FleetServiceOuterClass$GetPresignedWritePhotoURLResponse, FleetServiceOuterClass$GetPresignedWritePhotoURLResponse.Builder> implements FleetServiceOuterClass$GetPresignedWritePhotoURLResponseOrBuilder {
    private static final FleetServiceOuterClass$GetPresignedWritePhotoURLResponse DEFAULT_INSTANCE = new FleetServiceOuterClass$GetPresignedWritePhotoURLResponse();
    public static final int PATH_FIELD_NUMBER = 2;
    private static volatile Parser<FleetServiceOuterClass$GetPresignedWritePhotoURLResponse> PARSER = null;
    public static final int URL_FIELD_NUMBER = 1;
    private String path_ = "";
    private String url_ = "";

    private FleetServiceOuterClass$GetPresignedWritePhotoURLResponse() {
    }

    private void clearPath() {
        this.path_ = getDefaultInstance().getPath();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static FleetServiceOuterClass$GetPresignedWritePhotoURLResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setPath(String str) {
        if (str != null) {
            this.path_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setPathBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.path_ = byteString.toStringUtf8();
    }

    private void setUrl(String str) {
        if (str != null) {
            this.url_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$GetPresignedWritePhotoURLResponse fleetServiceOuterClass$GetPresignedWritePhotoURLResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(fleetServiceOuterClass$GetPresignedWritePhotoURLResponse);
    }

    public static FleetServiceOuterClass$GetPresignedWritePhotoURLResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetPresignedWritePhotoURLResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FleetServiceOuterClass$GetPresignedWritePhotoURLResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetPresignedWritePhotoURLResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$GetPresignedWritePhotoURLResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetPresignedWritePhotoURLResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FleetServiceOuterClass$GetPresignedWritePhotoURLResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetPresignedWritePhotoURLResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$GetPresignedWritePhotoURLResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetPresignedWritePhotoURLResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FleetServiceOuterClass$GetPresignedWritePhotoURLResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetPresignedWritePhotoURLResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$GetPresignedWritePhotoURLResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetPresignedWritePhotoURLResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FleetServiceOuterClass$GetPresignedWritePhotoURLResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetPresignedWritePhotoURLResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$GetPresignedWritePhotoURLResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetPresignedWritePhotoURLResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FleetServiceOuterClass$GetPresignedWritePhotoURLResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetPresignedWritePhotoURLResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$GetPresignedWritePhotoURLResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetPresignedWritePhotoURLResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FleetServiceOuterClass$GetPresignedWritePhotoURLResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetPresignedWritePhotoURLResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<FleetServiceOuterClass$GetPresignedWritePhotoURLResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FleetServiceOuterClass$GetPresignedWritePhotoURLResponse();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"url_", "path_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objArr);
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FleetServiceOuterClass$GetPresignedWritePhotoURLResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$GetPresignedWritePhotoURLResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getPath() {
        return this.path_;
    }

    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$GetPresignedWritePhotoURLResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FleetServiceOuterClass$GetPresignedWritePhotoURLResponse, Builder> implements FleetServiceOuterClass$GetPresignedWritePhotoURLResponseOrBuilder {
        private Builder() {
            super(FleetServiceOuterClass$GetPresignedWritePhotoURLResponse.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public Builder clearPath() {
            copyOnWrite();
            ((FleetServiceOuterClass$GetPresignedWritePhotoURLResponse) this.instance).clearPath();
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((FleetServiceOuterClass$GetPresignedWritePhotoURLResponse) this.instance).clearUrl();
            return this;
        }

        public String getPath() {
            return ((FleetServiceOuterClass$GetPresignedWritePhotoURLResponse) this.instance).getPath();
        }

        public ByteString getPathBytes() {
            return ((FleetServiceOuterClass$GetPresignedWritePhotoURLResponse) this.instance).getPathBytes();
        }

        public String getUrl() {
            return ((FleetServiceOuterClass$GetPresignedWritePhotoURLResponse) this.instance).getUrl();
        }

        public ByteString getUrlBytes() {
            return ((FleetServiceOuterClass$GetPresignedWritePhotoURLResponse) this.instance).getUrlBytes();
        }

        public Builder setPath(String str) {
            copyOnWrite();
            ((FleetServiceOuterClass$GetPresignedWritePhotoURLResponse) this.instance).setPath(str);
            return this;
        }

        public Builder setPathBytes(ByteString byteString) {
            copyOnWrite();
            ((FleetServiceOuterClass$GetPresignedWritePhotoURLResponse) this.instance).setPathBytes(byteString);
            return this;
        }

        public Builder setUrl(String str) {
            copyOnWrite();
            ((FleetServiceOuterClass$GetPresignedWritePhotoURLResponse) this.instance).setUrl(str);
            return this;
        }

        public Builder setUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((FleetServiceOuterClass$GetPresignedWritePhotoURLResponse) this.instance).setUrlBytes(byteString);
            return this;
        }
    }
}
