package com.jalrario.dealership_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealershipServiceOuterClass$DealershipUserSignaturesResponse extends GeneratedMessageLite<DealershipServiceOuterClass$DealershipUserSignaturesResponse, DealershipServiceOuterClass$DealershipUserSignaturesResponse.Builder> implements DealershipServiceOuterClass$DealershipUserSignaturesResponseOrBuilder {
    public static final int DEALER_USER_ID_FIELD_NUMBER = 1;
    private static final DealershipServiceOuterClass$DealershipUserSignaturesResponse DEFAULT_INSTANCE;
    private static volatile Parser<DealershipServiceOuterClass$DealershipUserSignaturesResponse> PARSER;
    private String dealerUserId_ = "";

    private DealershipServiceOuterClass$DealershipUserSignaturesResponse() {
    }

    @Override // com.jalrario.dealership_service.DealershipServiceOuterClass$DealershipUserSignaturesResponseOrBuilder
    public String getDealerUserId() {
        return this.dealerUserId_;
    }

    @Override // com.jalrario.dealership_service.DealershipServiceOuterClass$DealershipUserSignaturesResponseOrBuilder
    public ByteString getDealerUserIdBytes() {
        return ByteString.copyFromUtf8(this.dealerUserId_);
    }

    private void setDealerUserId(String value) {
        value.getClass();
        this.dealerUserId_ = value;
    }

    private void setDealerUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dealerUserId_ = value.toStringUtf8();
    }

    private void clearDealerUserId() {
        this.dealerUserId_ = getDefaultInstance().getDealerUserId();
    }

    public static void clearDealerUserIdOf(DealershipServiceOuterClass$DealershipUserSignaturesResponse response) {
        response.clearDealerUserId();
    }

    public static void setDealerUserIdOf(DealershipServiceOuterClass$DealershipUserSignaturesResponse response, String value) {
        response.setDealerUserId(value);
    }

    public static void setDealerUserIdBytesOf(DealershipServiceOuterClass$DealershipUserSignaturesResponse response, ByteString value) {
        response.setDealerUserIdBytes(value);
    }

    public static DealershipServiceOuterClass$DealershipUserSignaturesResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static DealershipServiceOuterClass$DealershipUserSignaturesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealershipServiceOuterClass$DealershipUserSignaturesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealershipServiceOuterClass$DealershipUserSignaturesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealershipServiceOuterClass$DealershipUserSignaturesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealershipServiceOuterClass$DealershipUserSignaturesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealershipServiceOuterClass$DealershipUserSignaturesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealershipServiceOuterClass$DealershipUserSignaturesResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealershipServiceOuterClass$DealershipUserSignaturesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealershipServiceOuterClass$DealershipUserSignaturesResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealershipServiceOuterClass$DealershipUserSignaturesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealershipServiceOuterClass$DealershipUserSignaturesResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealershipServiceOuterClass$DealershipUserSignaturesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealershipServiceOuterClass$DealershipUserSignaturesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DealershipServiceOuterClass$DealershipUserSignaturesResponse, Builder> implements DealershipServiceOuterClass$DealershipUserSignaturesResponseOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(DealershipServiceOuterClass$DealershipUserSignaturesResponse.defaultInstanceForBuilder());
        }

        @Override // com.jalrario.dealership_service.DealershipServiceOuterClass$DealershipUserSignaturesResponseOrBuilder
        public String getDealerUserId() {
            return this.instance.getDealerUserId();
        }

        @Override // com.jalrario.dealership_service.DealershipServiceOuterClass$DealershipUserSignaturesResponseOrBuilder
        public ByteString getDealerUserIdBytes() {
            return this.instance.getDealerUserIdBytes();
        }

        public Builder setDealerUserId(String value) {
            copyOnWrite();
            DealershipServiceOuterClass$DealershipUserSignaturesResponse.setDealerUserIdOf(this.instance, value);
            return this;
        }

        public Builder setDealerUserIdBytes(ByteString value) {
            copyOnWrite();
            DealershipServiceOuterClass$DealershipUserSignaturesResponse.setDealerUserIdBytesOf(this.instance, value);
            return this;
        }

        public Builder clearDealerUserId() {
            copyOnWrite();
            DealershipServiceOuterClass$DealershipUserSignaturesResponse.clearDealerUserIdOf(this.instance);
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
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"dealerUserId_"});
            case 3:
                return new DealershipServiceOuterClass$DealershipUserSignaturesResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DealershipServiceOuterClass$DealershipUserSignaturesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DealershipServiceOuterClass$DealershipUserSignaturesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<DealershipServiceOuterClass$DealershipUserSignaturesResponse> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DealershipServiceOuterClass$DealershipUserSignaturesResponse defaultInstance = new DealershipServiceOuterClass$DealershipUserSignaturesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DealershipServiceOuterClass$DealershipUserSignaturesResponse.class, defaultInstance);
    }

    public static DealershipServiceOuterClass$DealershipUserSignaturesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DealershipServiceOuterClass$DealershipUserSignaturesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
