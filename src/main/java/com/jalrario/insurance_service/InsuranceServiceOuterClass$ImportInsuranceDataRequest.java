package com.jalrario.insurance_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InsuranceServiceOuterClass$ImportInsuranceDataRequest extends GeneratedMessageLite<InsuranceServiceOuterClass$ImportInsuranceDataRequest, InsuranceServiceOuterClass$ImportInsuranceDataRequest.Builder> implements InsuranceServiceOuterClass$ImportInsuranceDataRequestOrBuilder {
    private static final InsuranceServiceOuterClass$ImportInsuranceDataRequest DEFAULT_INSTANCE;
    private static volatile Parser<InsuranceServiceOuterClass$ImportInsuranceDataRequest> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<InsuranceServiceOuterClass$ImportInsuranceDataRequest, Builder> implements InsuranceServiceOuterClass$ImportInsuranceDataRequestOrBuilder {
        private Builder() {
            super(InsuranceServiceOuterClass$ImportInsuranceDataRequest.defaultInstance());
        }

        public Builder(int i) {
            this();
        }
    }

    static {
        InsuranceServiceOuterClass$ImportInsuranceDataRequest insuranceServiceOuterClass$ImportInsuranceDataRequest = new InsuranceServiceOuterClass$ImportInsuranceDataRequest();
        DEFAULT_INSTANCE = insuranceServiceOuterClass$ImportInsuranceDataRequest;
        GeneratedMessageLite.registerDefaultInstance(InsuranceServiceOuterClass$ImportInsuranceDataRequest.class, insuranceServiceOuterClass$ImportInsuranceDataRequest);
    }

    private InsuranceServiceOuterClass$ImportInsuranceDataRequest() {
    }

    public static InsuranceServiceOuterClass$ImportInsuranceDataRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InsuranceServiceOuterClass$ImportInsuranceDataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InsuranceServiceOuterClass$ImportInsuranceDataRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static InsuranceServiceOuterClass$ImportInsuranceDataRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InsuranceServiceOuterClass$ImportInsuranceDataRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InsuranceServiceOuterClass$ImportInsuranceDataRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InsuranceServiceOuterClass$ImportInsuranceDataRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InsuranceServiceOuterClass$ImportInsuranceDataRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InsuranceServiceOuterClass$ImportInsuranceDataRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InsuranceServiceOuterClass$ImportInsuranceDataRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InsuranceServiceOuterClass$ImportInsuranceDataRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InsuranceServiceOuterClass$ImportInsuranceDataRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InsuranceServiceOuterClass$ImportInsuranceDataRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InsuranceServiceOuterClass$ImportInsuranceDataRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InsuranceServiceOuterClass$ImportInsuranceDataRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InsuranceServiceOuterClass$ImportInsuranceDataRequest insuranceServiceOuterClass$ImportInsuranceDataRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(insuranceServiceOuterClass$ImportInsuranceDataRequest);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InsuranceServiceOuterClass$ImportInsuranceDataRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InsuranceServiceOuterClass$ImportInsuranceDataRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (InsuranceServiceOuterClass$ImportInsuranceDataRequest.class) {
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
