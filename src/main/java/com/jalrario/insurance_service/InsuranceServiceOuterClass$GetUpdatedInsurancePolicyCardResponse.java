package com.jalrario.insurance_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InsuranceServiceOuterClass$GetUpdatedInsurancePolicyCardResponse extends GeneratedMessageLite<InsuranceServiceOuterClass$GetUpdatedInsurancePolicyCardResponse, InsuranceServiceOuterClass$GetUpdatedInsurancePolicyCardResponse.Builder> implements InsuranceServiceOuterClass$GetUpdatedInsurancePolicyCardResponseOrBuilder {
    public static final int DOCUMENT_ID_FIELD_NUMBER = 1;
    private static final InsuranceServiceOuterClass$GetUpdatedInsurancePolicyCardResponse DEFAULT_INSTANCE;
    private static volatile Parser<InsuranceServiceOuterClass$GetUpdatedInsurancePolicyCardResponse> PARSER;
    private String documentId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<InsuranceServiceOuterClass$GetUpdatedInsurancePolicyCardResponse, InsuranceServiceOuterClass$GetUpdatedInsurancePolicyCardResponse.Builder> implements InsuranceServiceOuterClass$GetUpdatedInsurancePolicyCardResponseOrBuilder {
        private Builder() {
            super(InsuranceServiceOuterClass$GetUpdatedInsurancePolicyCardResponse.defaultInstance());
        }

        public final Builder clearDocumentId() {
            copyOnWrite();
            InsuranceServiceOuterClass$GetUpdatedInsurancePolicyCardResponse.clearDocumentIdOf(this.instance);
            return this;
        }

        @Override
        public final String getDocumentId() {
            return this.instance.getDocumentId();
        }

        @Override
        public final ByteString getDocumentIdBytes() {
            return this.instance.getDocumentIdBytes();
        }

        public final Builder setDocumentId(String str) {
            copyOnWrite();
            InsuranceServiceOuterClass$GetUpdatedInsurancePolicyCardResponse.setDocumentIdOf(this.instance, str);
            return this;
        }

        public final Builder setDocumentIdBytes(ByteString byteString) {
            copyOnWrite();
            InsuranceServiceOuterClass$GetUpdatedInsurancePolicyCardResponse.setDocumentIdBytesOf(this.instance, byteString);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    static {
        InsuranceServiceOuterClass$GetUpdatedInsurancePolicyCardResponse insuranceServiceOuterClass$GetUpdatedInsurancePolicyCardResponse = new InsuranceServiceOuterClass$GetUpdatedInsurancePolicyCardResponse();
        DEFAULT_INSTANCE = insuranceServiceOuterClass$GetUpdatedInsurancePolicyCardResponse;
        GeneratedMessageLite.registerDefaultInstance(InsuranceServiceOuterClass$GetUpdatedInsurancePolicyCardResponse.class, insuranceServiceOuterClass$GetUpdatedInsurancePolicyCardResponse);
    }

    private InsuranceServiceOuterClass$GetUpdatedInsurancePolicyCardResponse() {
    }

    public static void clearDocumentIdOf(InsuranceServiceOuterClass$GetUpdatedInsurancePolicyCardResponse insuranceServiceOuterClass$GetUpdatedInsurancePolicyCardResponse) {
        insuranceServiceOuterClass$GetUpdatedInsurancePolicyCardResponse.clearDocumentId();
    }

    private void clearDocumentId() {
        this.documentId_ = getDefaultInstance().getDocumentId();
    }

    public static InsuranceServiceOuterClass$GetUpdatedInsurancePolicyCardResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InsuranceServiceOuterClass$GetUpdatedInsurancePolicyCardResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InsuranceServiceOuterClass$GetUpdatedInsurancePolicyCardResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setDocumentIdOf(InsuranceServiceOuterClass$GetUpdatedInsurancePolicyCardResponse insuranceServiceOuterClass$GetUpdatedInsurancePolicyCardResponse, String str) {
        insuranceServiceOuterClass$GetUpdatedInsurancePolicyCardResponse.setDocumentId(str);
    }

    private void setDocumentId(String str) {
        str.getClass();
        this.documentId_ = str;
    }

    public static void setDocumentIdBytesOf(InsuranceServiceOuterClass$GetUpdatedInsurancePolicyCardResponse insuranceServiceOuterClass$GetUpdatedInsurancePolicyCardResponse, ByteString byteString) {
        insuranceServiceOuterClass$GetUpdatedInsurancePolicyCardResponse.setDocumentIdBytes(byteString);
    }

    private void setDocumentIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.documentId_ = byteString.toStringUtf8();
    }

    public static InsuranceServiceOuterClass$GetUpdatedInsurancePolicyCardResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InsuranceServiceOuterClass$GetUpdatedInsurancePolicyCardResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InsuranceServiceOuterClass$GetUpdatedInsurancePolicyCardResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InsuranceServiceOuterClass$GetUpdatedInsurancePolicyCardResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InsuranceServiceOuterClass$GetUpdatedInsurancePolicyCardResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InsuranceServiceOuterClass$GetUpdatedInsurancePolicyCardResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InsuranceServiceOuterClass$GetUpdatedInsurancePolicyCardResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InsuranceServiceOuterClass$GetUpdatedInsurancePolicyCardResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InsuranceServiceOuterClass$GetUpdatedInsurancePolicyCardResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InsuranceServiceOuterClass$GetUpdatedInsurancePolicyCardResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InsuranceServiceOuterClass$GetUpdatedInsurancePolicyCardResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InsuranceServiceOuterClass$GetUpdatedInsurancePolicyCardResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InsuranceServiceOuterClass$GetUpdatedInsurancePolicyCardResponse insuranceServiceOuterClass$GetUpdatedInsurancePolicyCardResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(insuranceServiceOuterClass$GetUpdatedInsurancePolicyCardResponse);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InsuranceServiceOuterClass$GetUpdatedInsurancePolicyCardResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"documentId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InsuranceServiceOuterClass$GetUpdatedInsurancePolicyCardResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (InsuranceServiceOuterClass$GetUpdatedInsurancePolicyCardResponse.class) {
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

    @Override
    public final String getDocumentId() {
        return this.documentId_;
    }

    @Override
    public final ByteString getDocumentIdBytes() {
        return ByteString.copyFromUtf8(this.documentId_);
    }
}
