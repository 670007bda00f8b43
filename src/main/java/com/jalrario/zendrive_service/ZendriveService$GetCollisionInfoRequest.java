package com.jalrario.zendrive_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ZendriveService$GetCollisionInfoRequest
    extends GeneratedMessageLite<ZendriveService$GetCollisionInfoRequest, ZendriveService$GetCollisionInfoRequest.Builder>
    implements ZendriveService$GetCollisionInfoRequestOrBuilder
{
    public static final int COLLISION_ID_FIELD_NUMBER = 2;
    private static final ZendriveService$GetCollisionInfoRequest DEFAULT_INSTANCE;
    public static final int DRIVER_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private String collisionId_;
    private String driverId_;

    static {
        ZendriveService$GetCollisionInfoRequest defaultInstance = new ZendriveService$GetCollisionInfoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ZendriveService$GetCollisionInfoRequest.class, defaultInstance);
    }

    private ZendriveService$GetCollisionInfoRequest() {
        driverId_ = "";
        collisionId_ = "";
    }

    public static void accessClearCollisionId(ZendriveService$GetCollisionInfoRequest request) {
        request.clearCollisionId();
    }

    public static void accessClearDriverId(ZendriveService$GetCollisionInfoRequest request) {
        request.clearDriverId();
    }

    public static void accessSetCollisionId(ZendriveService$GetCollisionInfoRequest request, String str) {
        request.setCollisionId(str);
    }

    public static void accessSetCollisionIdBytes(ZendriveService$GetCollisionInfoRequest request, ByteString byteString) {
        request.setCollisionIdBytes(byteString);
    }

    public static void accessSetDriverId(ZendriveService$GetCollisionInfoRequest request, String str) {
        request.setDriverId(str);
    }

    public static void accessSetDriverIdBytes(ZendriveService$GetCollisionInfoRequest request, ByteString byteString) {
        request.setDriverIdBytes(byteString);
    }

    public static ZendriveService$GetCollisionInfoRequest accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ZendriveService$GetCollisionInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearCollisionId() {
        collisionId_ = getDefaultInstance().getCollisionId();
    }

    private void clearDriverId() {
        driverId_ = getDefaultInstance().getDriverId();
    }

    public static ZendriveService$GetCollisionInfoRequest.Builder newBuilder() {
        return (ZendriveService$GetCollisionInfoRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ZendriveService$GetCollisionInfoRequest.Builder newBuilder(ZendriveService$GetCollisionInfoRequest request) {
        return (ZendriveService$GetCollisionInfoRequest.Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ZendriveService$GetCollisionInfoRequest parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ZendriveService$GetCollisionInfoRequest parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ZendriveService$GetCollisionInfoRequest parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ZendriveService$GetCollisionInfoRequest parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ZendriveService$GetCollisionInfoRequest parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ZendriveService$GetCollisionInfoRequest parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ZendriveService$GetCollisionInfoRequest parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ZendriveService$GetCollisionInfoRequest parseFrom(byte[] bytes,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ZendriveService$GetCollisionInfoRequest parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ZendriveService$GetCollisionInfoRequest parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ZendriveService$GetCollisionInfoRequest parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ZendriveService$GetCollisionInfoRequest parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void setCollisionId(String str) {
        str.getClass();
        collisionId_ = str;
    }

    private void setCollisionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        collisionId_ = byteString.toStringUtf8();
    }

    private void setDriverId(String str) {
        str.getClass();
        driverId_ = str;
    }

    private void setDriverIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        driverId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"driverId_", "collisionId_"});
            case 3:
                return new ZendriveService$GetCollisionInfoRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ZendriveService$GetCollisionInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    public String getCollisionId() {
        return collisionId_;
    }

    @Override
    public ByteString getCollisionIdBytes() {
        return ByteString.copyFromUtf8(collisionId_);
    }

    @Override
    public String getDriverId() {
        return driverId_;
    }

    @Override
    public ByteString getDriverIdBytes() {
        return ByteString.copyFromUtf8(driverId_);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<ZendriveService$GetCollisionInfoRequest, Builder>
            implements ZendriveService$GetCollisionInfoRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ZendriveService$GetCollisionInfoRequest.DEFAULT_INSTANCE);
        }

        public Builder clearCollisionId() {
            copyOnWrite();
            instance.clearCollisionId();
            return this;
        }

        public Builder clearDriverId() {
            copyOnWrite();
            instance.clearDriverId();
            return this;
        }

        @Override
        public String getCollisionId() {
            return instance.getCollisionId();
        }

        @Override
        public ByteString getCollisionIdBytes() {
            return instance.getCollisionIdBytes();
        }

        @Override
        public String getDriverId() {
            return instance.getDriverId();
        }

        @Override
        public ByteString getDriverIdBytes() {
            return instance.getDriverIdBytes();
        }

        public Builder setCollisionId(String str) {
            copyOnWrite();
            instance.setCollisionId(str);
            return this;
        }

        public Builder setCollisionIdBytes(ByteString byteString) {
            copyOnWrite();
            instance.setCollisionIdBytes(byteString);
            return this;
        }

        public Builder setDriverId(String str) {
            copyOnWrite();
            instance.setDriverId(str);
            return this;
        }

        public Builder setDriverIdBytes(ByteString byteString) {
            copyOnWrite();
            instance.setDriverIdBytes(byteString);
            return this;
        }

    }
}
