package com.jalrario.background_check_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class BackgroundCheckServiceOuterClass$MerchantDetails extends GeneratedMessageLite<BackgroundCheckServiceOuterClass$MerchantDetails, BackgroundCheckServiceOuterClass$MerchantDetails.Builder> implements BackgroundCheckServiceOuterClass$MerchantDetailsOrBuilder {
    public static final int CATEGORY_FIELD_NUMBER = 2;
    private static final BackgroundCheckServiceOuterClass$MerchantDetails DEFAULT_INSTANCE = new BackgroundCheckServiceOuterClass$MerchantDetails();
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<BackgroundCheckServiceOuterClass$MerchantDetails> PARSER;
    private String category_ = "";
    private int id_;

    static {
        GeneratedMessageLite.registerDefaultInstance(BackgroundCheckServiceOuterClass$MerchantDetails.class, DEFAULT_INSTANCE);
    }

    private BackgroundCheckServiceOuterClass$MerchantDetails() {
    }

    public static void clearCategoryOf(BackgroundCheckServiceOuterClass$MerchantDetails backgroundCheckServiceOuterClass$MerchantDetails) {
        backgroundCheckServiceOuterClass$MerchantDetails.clearCategory();
    }

    public static void clearIdOf(BackgroundCheckServiceOuterClass$MerchantDetails backgroundCheckServiceOuterClass$MerchantDetails) {
        backgroundCheckServiceOuterClass$MerchantDetails.clearId();
    }

    public static void setCategoryOf(BackgroundCheckServiceOuterClass$MerchantDetails backgroundCheckServiceOuterClass$MerchantDetails, String str) {
        backgroundCheckServiceOuterClass$MerchantDetails.setCategory(str);
    }

    public static void setCategoryBytesOf(BackgroundCheckServiceOuterClass$MerchantDetails backgroundCheckServiceOuterClass$MerchantDetails, ByteString byteString) {
        backgroundCheckServiceOuterClass$MerchantDetails.setCategoryBytes(byteString);
    }

    public static void setIdOf(BackgroundCheckServiceOuterClass$MerchantDetails backgroundCheckServiceOuterClass$MerchantDetails, int value) {
        backgroundCheckServiceOuterClass$MerchantDetails.setId(value);
    }

    private void clearCategory() {
        this.category_ = getDefaultInstance().getCategory();
    }

    private void clearId() {
        this.id_ = 0;
    }

    public static BackgroundCheckServiceOuterClass$MerchantDetails defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static BackgroundCheckServiceOuterClass$MerchantDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setCategory(String str) {
        Objects.requireNonNull(str);
        this.category_ = str;
    }

    private void setCategoryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.category_ = byteString.toStringUtf8();
    }

    private void setId(int value) {
        this.id_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BackgroundCheckServiceOuterClass$MerchantDetails, Builder> implements BackgroundCheckServiceOuterClass$MerchantDetailsOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearCategory() {
            copyOnWrite();
            this.instance.clearCategory();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        @Override // com.jalrario.background_check_service.BackgroundCheckServiceOuterClass$MerchantDetailsOrBuilder
        public String getCategory() {
            return this.instance.getCategory();
        }

        @Override // com.jalrario.background_check_service.BackgroundCheckServiceOuterClass$MerchantDetailsOrBuilder
        public ByteString getCategoryBytes() {
            return this.instance.getCategoryBytes();
        }

        @Override // com.jalrario.background_check_service.BackgroundCheckServiceOuterClass$MerchantDetailsOrBuilder
        public int getId() {
            return this.instance.getId();
        }

        public Builder setCategory(String str) {
            copyOnWrite();
            this.instance.setCategory(str);
            return this;
        }

        public Builder setCategoryBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCategoryBytes(byteString);
            return this;
        }

        public Builder setId(int value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        private Builder() {
            super(BackgroundCheckServiceOuterClass$MerchantDetails.defaultInstanceForBuilder());
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BackgroundCheckServiceOuterClass$MerchantDetails parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BackgroundCheckServiceOuterClass$MerchantDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    @Override // com.jalrario.background_check_service.BackgroundCheckServiceOuterClass$MerchantDetailsOrBuilder
    public String getCategory() {
        return this.category_;
    }

    @Override // com.jalrario.background_check_service.BackgroundCheckServiceOuterClass$MerchantDetailsOrBuilder
    public ByteString getCategoryBytes() {
        return ByteString.copyFromUtf8(this.category_);
    }

    @Override // com.jalrario.background_check_service.BackgroundCheckServiceOuterClass$MerchantDetailsOrBuilder
    public int getId() {
        return this.id_;
    }

    public static BackgroundCheckServiceOuterClass$MerchantDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BackgroundCheckServiceOuterClass$MerchantDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<BackgroundCheckServiceOuterClass$MerchantDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static BackgroundCheckServiceOuterClass$MerchantDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BackgroundCheckServiceOuterClass$MerchantDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BackgroundCheckServiceOuterClass$MerchantDetails parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static BackgroundCheckServiceOuterClass$MerchantDetails parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BackgroundCheckServiceOuterClass$MerchantDetails parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static BackgroundCheckServiceOuterClass$MerchantDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BackgroundCheckServiceOuterClass$MerchantDetails parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Builder newBuilder(BackgroundCheckServiceOuterClass$MerchantDetails backgroundCheckServiceOuterClass$MerchantDetails) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(backgroundCheckServiceOuterClass$MerchantDetails);
    }

    public static BackgroundCheckServiceOuterClass$MerchantDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0208", new Object[]{"id_", "category_"});
            case 3:
                return new BackgroundCheckServiceOuterClass$MerchantDetails();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BackgroundCheckServiceOuterClass$MerchantDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (BackgroundCheckServiceOuterClass$MerchantDetails.class) {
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
}
