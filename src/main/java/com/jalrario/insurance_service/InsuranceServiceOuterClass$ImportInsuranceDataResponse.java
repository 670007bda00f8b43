package com.jalrario.insurance_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InsuranceServiceOuterClass$ImportInsuranceDataResponse extends GeneratedMessageLite<InsuranceServiceOuterClass$ImportInsuranceDataResponse, InsuranceServiceOuterClass$ImportInsuranceDataResponse.Builder> implements InsuranceServiceOuterClass$ImportInsuranceDataResponseOrBuilder {
    private static final InsuranceServiceOuterClass$ImportInsuranceDataResponse DEFAULT_INSTANCE;
    private static volatile Parser<InsuranceServiceOuterClass$ImportInsuranceDataResponse> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<InsuranceServiceOuterClass$ImportInsuranceDataResponse, Builder> implements InsuranceServiceOuterClass$ImportInsuranceDataResponseOrBuilder {
        private Builder() {
            super(InsuranceServiceOuterClass$ImportInsuranceDataResponse.defaultInstance());
        }

        public Builder(int i) {
            this();
        }
    }

    static {
        InsuranceServiceOuterClass$ImportInsuranceDataResponse insuranceServiceOuterClass$ImportInsuranceDataResponse = new InsuranceServiceOuterClass$ImportInsuranceDataResponse();
        DEFAULT_INSTANCE = insuranceServiceOuterClass$ImportInsuranceDataResponse;
        GeneratedMessageLite.registerDefaultInstance(InsuranceServiceOuterClass$ImportInsuranceDataResponse.class, insuranceServiceOuterClass$ImportInsuranceDataResponse);
    }

    private InsuranceServiceOuterClass$ImportInsuranceDataResponse() {
    }

    public static InsuranceServiceOuterClass$ImportInsuranceDataResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InsuranceServiceOuterClass$ImportInsuranceDataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InsuranceServiceOuterClass$ImportInsuranceDataResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static InsuranceServiceOuterClass$ImportInsuranceDataResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InsuranceServiceOuterClass$ImportInsuranceDataResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InsuranceServiceOuterClass$ImportInsuranceDataResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InsuranceServiceOuterClass$ImportInsuranceDataResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InsuranceServiceOuterClass$ImportInsuranceDataResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InsuranceServiceOuterClass$ImportInsuranceDataResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InsuranceServiceOuterClass$ImportInsuranceDataResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InsuranceServiceOuterClass$ImportInsuranceDataResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InsuranceServiceOuterClass$ImportInsuranceDataResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InsuranceServiceOuterClass$ImportInsuranceDataResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InsuranceServiceOuterClass$ImportInsuranceDataResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InsuranceServiceOuterClass$ImportInsuranceDataResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InsuranceServiceOuterClass$ImportInsuranceDataResponse insuranceServiceOuterClass$ImportInsuranceDataResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(insuranceServiceOuterClass$ImportInsuranceDataResponse);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InsuranceServiceOuterClass$ImportInsuranceDataResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InsuranceServiceOuterClass$ImportInsuranceDataResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (InsuranceServiceOuterClass$ImportInsuranceDataResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
