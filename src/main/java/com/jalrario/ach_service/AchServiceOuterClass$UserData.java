package com.jalrario.ach_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AchServiceOuterClass$UserData extends GeneratedMessageLite<AchServiceOuterClass$UserData, AchServiceOuterClass$UserData.Builder> implements AchServiceOuterClass$UserDataOrBuilder {
    private static final AchServiceOuterClass$UserData DEFAULT_INSTANCE;
    private static volatile Parser<AchServiceOuterClass$UserData> PARSER = null;
    public static final int USER_DATA_INT_FIELD_NUMBER = 3;
    public static final int USER_DATA_KEY_FIELD_NUMBER = 1;
    public static final int USER_DATA_STRING_FIELD_NUMBER = 2;
    private long userDataInt_;
    private String userDataKey_ = "";
    private String userDataString_ = "";

    public static void clearUserDataIntOf(AchServiceOuterClass$UserData achServiceOuterClass$UserData) {
        achServiceOuterClass$UserData.clearUserDataInt();
    }

    public static void clearUserDataKeyOf(AchServiceOuterClass$UserData achServiceOuterClass$UserData) {
        achServiceOuterClass$UserData.clearUserDataKey();
    }

    public static void clearUserDataStringOf(AchServiceOuterClass$UserData achServiceOuterClass$UserData) {
        achServiceOuterClass$UserData.clearUserDataString();
    }

    public static void setUserDataIntOf(AchServiceOuterClass$UserData achServiceOuterClass$UserData, long j) {
        achServiceOuterClass$UserData.setUserDataInt(j);
    }

    public static void setUserDataKeyOf(AchServiceOuterClass$UserData achServiceOuterClass$UserData, String str) {
        achServiceOuterClass$UserData.setUserDataKey(str);
    }

    public static void setUserDataKeyBytesOf(AchServiceOuterClass$UserData achServiceOuterClass$UserData, ByteString byteString) {
        achServiceOuterClass$UserData.setUserDataKeyBytes(byteString);
    }

    public static void setUserDataStringOf(AchServiceOuterClass$UserData achServiceOuterClass$UserData, String str) {
        achServiceOuterClass$UserData.setUserDataString(str);
    }

    public static void setUserDataStringBytesOf(AchServiceOuterClass$UserData achServiceOuterClass$UserData, ByteString byteString) {
        achServiceOuterClass$UserData.setUserDataStringBytes(byteString);
    }

    public static AchServiceOuterClass$UserData defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private AchServiceOuterClass$UserData() {
    }

    private void clearUserDataInt() {
        this.userDataInt_ = 0L;
    }

    private void clearUserDataKey() {
        this.userDataKey_ = getDefaultInstance().getUserDataKey();
    }

    private void clearUserDataString() {
        this.userDataString_ = getDefaultInstance().getUserDataString();
    }

    private void setUserDataInt(long j) {
        this.userDataInt_ = j;
    }

    private void setUserDataKey(String str) {
        str.getClass();
        this.userDataKey_ = str;
    }

    private void setUserDataKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userDataKey_ = byteString.toStringUtf8();
    }

    private void setUserDataString(String str) {
        str.getClass();
        this.userDataString_ = str;
    }

    private void setUserDataStringBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userDataString_ = byteString.toStringUtf8();
    }

    @Override // com.jalrario.ach_service.AchServiceOuterClass$UserDataOrBuilder
    public String getUserDataKey() {
        return this.userDataKey_;
    }

    @Override // com.jalrario.ach_service.AchServiceOuterClass$UserDataOrBuilder
    public ByteString getUserDataKeyBytes() {
        return ByteString.copyFromUtf8(this.userDataKey_);
    }

    @Override // com.jalrario.ach_service.AchServiceOuterClass$UserDataOrBuilder
    public String getUserDataString() {
        return this.userDataString_;
    }

    @Override // com.jalrario.ach_service.AchServiceOuterClass$UserDataOrBuilder
    public ByteString getUserDataStringBytes() {
        return ByteString.copyFromUtf8(this.userDataString_);
    }

    @Override // com.jalrario.ach_service.AchServiceOuterClass$UserDataOrBuilder
    public long getUserDataInt() {
        return this.userDataInt_;
    }

    public static AchServiceOuterClass$UserData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AchServiceOuterClass$UserData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AchServiceOuterClass$UserData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AchServiceOuterClass$UserData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AchServiceOuterClass$UserData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AchServiceOuterClass$UserData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AchServiceOuterClass$UserData parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AchServiceOuterClass$UserData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AchServiceOuterClass$UserData parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AchServiceOuterClass$UserData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AchServiceOuterClass$UserData parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AchServiceOuterClass$UserData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AchServiceOuterClass$UserData achServiceOuterClass$UserData) {
        return DEFAULT_INSTANCE.createBuilder(achServiceOuterClass$UserData);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AchServiceOuterClass$UserData, Builder> implements AchServiceOuterClass$UserDataOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(AchServiceOuterClass$UserData.defaultInstanceForBuilder());
        }

        @Override // com.jalrario.ach_service.AchServiceOuterClass$UserDataOrBuilder
        public String getUserDataKey() {
            return this.instance.getUserDataKey();
        }

        @Override // com.jalrario.ach_service.AchServiceOuterClass$UserDataOrBuilder
        public ByteString getUserDataKeyBytes() {
            return this.instance.getUserDataKeyBytes();
        }

        public Builder setUserDataKey(String str) {
            copyOnWrite();
            AchServiceOuterClass$UserData.setUserDataKeyOf(this.instance, str);
            return this;
        }

        public Builder setUserDataKeyBytes(ByteString byteString) {
            copyOnWrite();
            AchServiceOuterClass$UserData.setUserDataKeyBytesOf(this.instance, byteString);
            return this;
        }

        @Override // com.jalrario.ach_service.AchServiceOuterClass$UserDataOrBuilder
        public String getUserDataString() {
            return this.instance.getUserDataString();
        }

        @Override // com.jalrario.ach_service.AchServiceOuterClass$UserDataOrBuilder
        public ByteString getUserDataStringBytes() {
            return this.instance.getUserDataStringBytes();
        }

        public Builder setUserDataString(String str) {
            copyOnWrite();
            AchServiceOuterClass$UserData.setUserDataStringOf(this.instance, str);
            return this;
        }

        public Builder setUserDataStringBytes(ByteString byteString) {
            copyOnWrite();
            AchServiceOuterClass$UserData.setUserDataStringBytesOf(this.instance, byteString);
            return this;
        }

        @Override // com.jalrario.ach_service.AchServiceOuterClass$UserDataOrBuilder
        public long getUserDataInt() {
            return this.instance.getUserDataInt();
        }

        public Builder setUserDataInt(long j) {
            copyOnWrite();
            AchServiceOuterClass$UserData.setUserDataIntOf(this.instance, j);
            return this;
        }

        public Builder clearUserDataInt() {
            copyOnWrite();
            AchServiceOuterClass$UserData.clearUserDataIntOf(this.instance);
            return this;
        }

        public Builder clearUserDataKey() {
            copyOnWrite();
            AchServiceOuterClass$UserData.clearUserDataKeyOf(this.instance);
            return this;
        }

        public Builder clearUserDataString() {
            copyOnWrite();
            AchServiceOuterClass$UserData.clearUserDataStringOf(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] fieldNames = {"userDataKey_", "userDataString_", "userDataInt_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002", fieldNames);
            }
            case 3:
                return new AchServiceOuterClass$UserData();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Lazily create the parser with double-checked locking
                Parser<AchServiceOuterClass$UserData> parser = PARSER;
                if (parser == null) {
                    synchronized (AchServiceOuterClass$UserData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        AchServiceOuterClass$UserData achServiceOuterClass$UserData = new AchServiceOuterClass$UserData();
        DEFAULT_INSTANCE = achServiceOuterClass$UserData;
        GeneratedMessageLite.registerDefaultInstance(AchServiceOuterClass$UserData.class, achServiceOuterClass$UserData);
    }

    public static AchServiceOuterClass$UserData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AchServiceOuterClass$UserData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
