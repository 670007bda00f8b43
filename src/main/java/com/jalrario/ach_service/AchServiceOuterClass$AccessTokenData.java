package com.jalrario.ach_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AchServiceOuterClass$AccessTokenData extends GeneratedMessageLite<AchServiceOuterClass$AccessTokenData, AchServiceOuterClass$AccessTokenData.Builder> implements AchServiceOuterClass$AccessTokenDataOrBuilder {
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    private static final AchServiceOuterClass$AccessTokenData DEFAULT_INSTANCE;
    public static final int EXPIRES_IN_FIELD_NUMBER = 3;
    public static final int ISSUED_AT_FIELD_NUMBER = 2;
    private static volatile Parser<AchServiceOuterClass$AccessTokenData> PARSER;
    private java.lang.String accessToken_;
    private int expiresIn_;
    private java.lang.String issuedAt_;

    @Override
    public final java.lang.String getAccessToken() {
        return this.accessToken_;
    }

    @Override
    public final ByteString getAccessTokenBytes() {
        return ByteString.copyFromUtf8(this.accessToken_);
    }

    @Override
    public final int getExpiresIn() {
        return this.expiresIn_;
    }

    @Override
    public final java.lang.String getIssuedAt() {
        return this.issuedAt_;
    }

    @Override
    public final ByteString getIssuedAtBytes() {
        return ByteString.copyFromUtf8(this.issuedAt_);
    }

    private void setAccessToken(java.lang.String str) {
        str.getClass();
        this.accessToken_ = str;
    }

    private void setAccessTokenBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.accessToken_ = byteString.toStringUtf8();
    }

    private void setExpiresIn(int i) {
        this.expiresIn_ = i;
    }

    private void setIssuedAt(java.lang.String str) {
        str.getClass();
        this.issuedAt_ = str;
    }

    private void setIssuedAtBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.issuedAt_ = byteString.toStringUtf8();
    }

    private AchServiceOuterClass$AccessTokenData() {
        String str = "";
        this.accessToken_ = str;
        this.issuedAt_ = str;
    }

    private void clearAccessToken() {
        this.accessToken_ = getDefaultInstance().getAccessToken();
    }

    private void clearExpiresIn() {
        this.expiresIn_ = 0;
    }

    private void clearIssuedAt() {
        this.issuedAt_ = getDefaultInstance().getIssuedAt();
    }

    public static AchServiceOuterClass$AccessTokenData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AchServiceOuterClass$AccessTokenData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AchServiceOuterClass$AccessTokenData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AchServiceOuterClass$AccessTokenData.Builder newBuilder() {
        return (AchServiceOuterClass$AccessTokenData.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AchServiceOuterClass$AccessTokenData.Builder newBuilder(AchServiceOuterClass$AccessTokenData achServiceOuterClass$AccessTokenData) {
        return (AchServiceOuterClass$AccessTokenData.Builder) DEFAULT_INSTANCE.createBuilder(achServiceOuterClass$AccessTokenData);
    }

    public static AchServiceOuterClass$AccessTokenData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AchServiceOuterClass$AccessTokenData) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AchServiceOuterClass$AccessTokenData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AchServiceOuterClass$AccessTokenData) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AchServiceOuterClass$AccessTokenData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AchServiceOuterClass$AccessTokenData) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AchServiceOuterClass$AccessTokenData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AchServiceOuterClass$AccessTokenData) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AchServiceOuterClass$AccessTokenData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (AchServiceOuterClass$AccessTokenData) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AchServiceOuterClass$AccessTokenData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AchServiceOuterClass$AccessTokenData) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AchServiceOuterClass$AccessTokenData parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (AchServiceOuterClass$AccessTokenData) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AchServiceOuterClass$AccessTokenData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AchServiceOuterClass$AccessTokenData) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AchServiceOuterClass$AccessTokenData parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (AchServiceOuterClass$AccessTokenData) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AchServiceOuterClass$AccessTokenData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AchServiceOuterClass$AccessTokenData) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AchServiceOuterClass$AccessTokenData parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (AchServiceOuterClass$AccessTokenData) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AchServiceOuterClass$AccessTokenData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AchServiceOuterClass$AccessTokenData) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, java.lang.Object obj, java.lang.Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AchServiceOuterClass$AccessTokenData();
            case NEW_BUILDER:
                return new AchServiceOuterClass$AccessTokenData.Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004", new java.lang.Object[]{"accessToken_", "issuedAt_", "expiresIn_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AchServiceOuterClass$AccessTokenData> parser = PARSER;
                if (parser == null) {
                    synchronized (AchServiceOuterClass$AccessTokenData.class) {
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

    public static void setAccessTokenOf(AchServiceOuterClass$AccessTokenData achServiceOuterClass$AccessTokenData, java.lang.String str) {
        achServiceOuterClass$AccessTokenData.setAccessToken(str);
    }

    public static void clearAccessTokenOf(AchServiceOuterClass$AccessTokenData achServiceOuterClass$AccessTokenData) {
        achServiceOuterClass$AccessTokenData.clearAccessToken();
    }

    public static void setAccessTokenBytesOf(AchServiceOuterClass$AccessTokenData achServiceOuterClass$AccessTokenData, ByteString byteString) {
        achServiceOuterClass$AccessTokenData.setAccessTokenBytes(byteString);
    }

    public static void setExpiresInOf(AchServiceOuterClass$AccessTokenData achServiceOuterClass$AccessTokenData, int i) {
        achServiceOuterClass$AccessTokenData.setExpiresIn(i);
    }

    public static void clearExpiresInOf(AchServiceOuterClass$AccessTokenData achServiceOuterClass$AccessTokenData) {
        achServiceOuterClass$AccessTokenData.clearExpiresIn();
    }

    public static void setIssuedAtOf(AchServiceOuterClass$AccessTokenData achServiceOuterClass$AccessTokenData, java.lang.String str) {
        achServiceOuterClass$AccessTokenData.setIssuedAt(str);
    }

    public static void clearIssuedAtOf(AchServiceOuterClass$AccessTokenData achServiceOuterClass$AccessTokenData) {
        achServiceOuterClass$AccessTokenData.clearIssuedAt();
    }

    public static void setIssuedAtBytesOf(AchServiceOuterClass$AccessTokenData achServiceOuterClass$AccessTokenData, ByteString byteString) {
        achServiceOuterClass$AccessTokenData.setIssuedAtBytes(byteString);
    }

    static {
        AchServiceOuterClass$AccessTokenData achServiceOuterClass$AccessTokenData = new AchServiceOuterClass$AccessTokenData();
        DEFAULT_INSTANCE = achServiceOuterClass$AccessTokenData;
        GeneratedMessageLite.registerDefaultInstance(AchServiceOuterClass$AccessTokenData.class, achServiceOuterClass$AccessTokenData);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AchServiceOuterClass$AccessTokenData, AchServiceOuterClass$AccessTokenData.Builder> implements AchServiceOuterClass$AccessTokenDataOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(AchServiceOuterClass$AccessTokenData.DEFAULT_INSTANCE);
        }

        @Override
        public final java.lang.String getAccessToken() {
            return ((AchServiceOuterClass$AccessTokenData) this.instance).getAccessToken();
        }

        @Override
        public final ByteString getAccessTokenBytes() {
            return ((AchServiceOuterClass$AccessTokenData) this.instance).getAccessTokenBytes();
        }

        @Override
        public final int getExpiresIn() {
            return ((AchServiceOuterClass$AccessTokenData) this.instance).getExpiresIn();
        }

        @Override
        public final java.lang.String getIssuedAt() {
            return ((AchServiceOuterClass$AccessTokenData) this.instance).getIssuedAt();
        }

        @Override
        public final ByteString getIssuedAtBytes() {
            return ((AchServiceOuterClass$AccessTokenData) this.instance).getIssuedAtBytes();
        }

        public final AchServiceOuterClass$AccessTokenData.Builder setAccessToken(java.lang.String str) {
            copyOnWrite();
            AchServiceOuterClass$AccessTokenData.setAccessTokenOf((AchServiceOuterClass$AccessTokenData) this.instance, str);
            return this;
        }

        public final AchServiceOuterClass$AccessTokenData.Builder clearAccessToken() {
            copyOnWrite();
            AchServiceOuterClass$AccessTokenData.clearAccessTokenOf((AchServiceOuterClass$AccessTokenData) this.instance);
            return this;
        }

        public final AchServiceOuterClass$AccessTokenData.Builder setAccessTokenBytes(ByteString byteString) {
            copyOnWrite();
            AchServiceOuterClass$AccessTokenData.setAccessTokenBytesOf((AchServiceOuterClass$AccessTokenData) this.instance, byteString);
            return this;
        }

        public final AchServiceOuterClass$AccessTokenData.Builder setExpiresIn(int i) {
            copyOnWrite();
            AchServiceOuterClass$AccessTokenData.setExpiresInOf((AchServiceOuterClass$AccessTokenData) this.instance, i);
            return this;
        }

        public final AchServiceOuterClass$AccessTokenData.Builder clearExpiresIn() {
            copyOnWrite();
            AchServiceOuterClass$AccessTokenData.clearExpiresInOf((AchServiceOuterClass$AccessTokenData) this.instance);
            return this;
        }

        public final AchServiceOuterClass$AccessTokenData.Builder setIssuedAt(java.lang.String str) {
            copyOnWrite();
            AchServiceOuterClass$AccessTokenData.setIssuedAtOf((AchServiceOuterClass$AccessTokenData) this.instance, str);
            return this;
        }

        public final AchServiceOuterClass$AccessTokenData.Builder clearIssuedAt() {
            copyOnWrite();
            AchServiceOuterClass$AccessTokenData.clearIssuedAtOf((AchServiceOuterClass$AccessTokenData) this.instance);
            return this;
        }

        public final AchServiceOuterClass$AccessTokenData.Builder setIssuedAtBytes(ByteString byteString) {
            copyOnWrite();
            AchServiceOuterClass$AccessTokenData.setIssuedAtBytesOf((AchServiceOuterClass$AccessTokenData) this.instance, byteString);
            return this;
        }
    }
}
