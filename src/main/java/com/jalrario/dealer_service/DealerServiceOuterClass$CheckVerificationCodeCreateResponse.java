package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealerServiceOuterClass$CheckVerificationCodeCreateResponse extends GeneratedMessageLite<DealerServiceOuterClass$CheckVerificationCodeCreateResponse, DealerServiceOuterClass$CheckVerificationCodeCreateResponse.Builder> implements DealerServiceOuterClass$CheckVerificationCodeCreateResponseOrBuilder {
    public static final int DEALER_USER_ID_FIELD_NUMBER = 2;
    private static final DealerServiceOuterClass$CheckVerificationCodeCreateResponse DEFAULT_INSTANCE;
    public static final int ERROR_CODE_FIELD_NUMBER = 4;
    public static final int ERROR_FIELD_NUMBER = 3;
    private static volatile Parser<DealerServiceOuterClass$CheckVerificationCodeCreateResponse> PARSER = null;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private int errorCode_;
    private String dealerUserId_ = "";
    private boolean success_;
    private String error_ = "";

    static {
        DealerServiceOuterClass$CheckVerificationCodeCreateResponse dealerServiceOuterClass$CheckVerificationCodeCreateResponse = new DealerServiceOuterClass$CheckVerificationCodeCreateResponse();
        DEFAULT_INSTANCE = dealerServiceOuterClass$CheckVerificationCodeCreateResponse;
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$CheckVerificationCodeCreateResponse.class, dealerServiceOuterClass$CheckVerificationCodeCreateResponse);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$CheckVerificationCodeCreateResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DealerServiceOuterClass$CheckVerificationCodeCreateResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DealerServiceOuterClass$CheckVerificationCodeCreateResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private DealerServiceOuterClass$CheckVerificationCodeCreateResponse() {
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void clearDealerUserIdOf(DealerServiceOuterClass$CheckVerificationCodeCreateResponse response) {
        response.clearDealerUserId();
    }

    public static void clearErrorOf(DealerServiceOuterClass$CheckVerificationCodeCreateResponse response) {
        response.clearError();
    }

    public static void clearErrorCodeOf(DealerServiceOuterClass$CheckVerificationCodeCreateResponse response) {
        response.clearErrorCode();
    }

    public static void clearSuccessOf(DealerServiceOuterClass$CheckVerificationCodeCreateResponse response) {
        response.clearSuccess();
    }

    public static void setDealerUserIdOf(DealerServiceOuterClass$CheckVerificationCodeCreateResponse response, String str) {
        response.setDealerUserId(str);
    }

    public static void setDealerUserIdBytesOf(DealerServiceOuterClass$CheckVerificationCodeCreateResponse response, ByteString byteString) {
        response.setDealerUserIdBytes(byteString);
    }

    public static void setErrorOf(DealerServiceOuterClass$CheckVerificationCodeCreateResponse response, String str) {
        response.setError(str);
    }

    public static void setErrorBytesOf(DealerServiceOuterClass$CheckVerificationCodeCreateResponse response, ByteString byteString) {
        response.setErrorBytes(byteString);
    }

    public static void setErrorCodeOf(DealerServiceOuterClass$CheckVerificationCodeCreateResponse response, int i) {
        response.setErrorCode(i);
    }

    public static void setSuccessOf(DealerServiceOuterClass$CheckVerificationCodeCreateResponse response, boolean z) {
        response.setSuccess(z);
    }

    public static DealerServiceOuterClass$CheckVerificationCodeCreateResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearDealerUserId() {
        this.dealerUserId_ = getDefaultInstance().getDealerUserId();
    }

    private void clearError() {
        this.error_ = getDefaultInstance().getError();
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    public static DealerServiceOuterClass$CheckVerificationCodeCreateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DealerServiceOuterClass$CheckVerificationCodeCreateResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DealerServiceOuterClass$CheckVerificationCodeCreateResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$CheckVerificationCodeCreateResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DealerServiceOuterClass$CheckVerificationCodeCreateResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$CheckVerificationCodeCreateResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DealerServiceOuterClass$CheckVerificationCodeCreateResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$CheckVerificationCodeCreateResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DealerServiceOuterClass$CheckVerificationCodeCreateResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$CheckVerificationCodeCreateResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DealerServiceOuterClass$CheckVerificationCodeCreateResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<DealerServiceOuterClass$CheckVerificationCodeCreateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDealerUserId(String str) {
        str.getClass();
        this.dealerUserId_ = str;
    }

    private void setDealerUserIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.dealerUserId_ = byteString.toStringUtf8();
    }

    private void setError(String str) {
        str.getClass();
        this.error_ = str;
    }

    private void setErrorBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.error_ = byteString.toStringUtf8();
    }

    private void setErrorCode(int i) {
        this.errorCode_ = i;
    }

    private void setSuccess(boolean z) {
        this.success_ = z;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0007\u0002\u0208\u0003\u0208\u0004\u0004", new Object[]{"success_", "dealerUserId_", "error_", "errorCode_"});
            case 3:
                return new DealerServiceOuterClass$CheckVerificationCodeCreateResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DealerServiceOuterClass$CheckVerificationCodeCreateResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$CheckVerificationCodeCreateResponse.class) {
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

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$CheckVerificationCodeCreateResponseOrBuilder
    public String getDealerUserId() {
        return this.dealerUserId_;
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$CheckVerificationCodeCreateResponseOrBuilder
    public ByteString getDealerUserIdBytes() {
        return ByteString.copyFromUtf8(this.dealerUserId_);
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$CheckVerificationCodeCreateResponseOrBuilder
    public String getError() {
        return this.error_;
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$CheckVerificationCodeCreateResponseOrBuilder
    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$CheckVerificationCodeCreateResponseOrBuilder
    public int getErrorCode() {
        return this.errorCode_;
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$CheckVerificationCodeCreateResponseOrBuilder
    public boolean getSuccess() {
        return this.success_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DealerServiceOuterClass$CheckVerificationCodeCreateResponse, Builder> implements DealerServiceOuterClass$CheckVerificationCodeCreateResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DealerServiceOuterClass$CheckVerificationCodeCreateResponse.defaultInstance());
        }

        public Builder clearDealerUserId() {
            copyOnWrite();
            DealerServiceOuterClass$CheckVerificationCodeCreateResponse.clearDealerUserIdOf(this.instance);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            DealerServiceOuterClass$CheckVerificationCodeCreateResponse.clearErrorOf(this.instance);
            return this;
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            DealerServiceOuterClass$CheckVerificationCodeCreateResponse.clearErrorCodeOf(this.instance);
            return this;
        }

        public Builder clearSuccess() {
            copyOnWrite();
            DealerServiceOuterClass$CheckVerificationCodeCreateResponse.clearSuccessOf(this.instance);
            return this;
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$CheckVerificationCodeCreateResponseOrBuilder
        public String getDealerUserId() {
            return this.instance.getDealerUserId();
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$CheckVerificationCodeCreateResponseOrBuilder
        public ByteString getDealerUserIdBytes() {
            return this.instance.getDealerUserIdBytes();
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$CheckVerificationCodeCreateResponseOrBuilder
        public String getError() {
            return this.instance.getError();
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$CheckVerificationCodeCreateResponseOrBuilder
        public ByteString getErrorBytes() {
            return this.instance.getErrorBytes();
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$CheckVerificationCodeCreateResponseOrBuilder
        public int getErrorCode() {
            return this.instance.getErrorCode();
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$CheckVerificationCodeCreateResponseOrBuilder
        public boolean getSuccess() {
            return this.instance.getSuccess();
        }

        public Builder setDealerUserId(String str) {
            copyOnWrite();
            DealerServiceOuterClass$CheckVerificationCodeCreateResponse.setDealerUserIdOf(this.instance, str);
            return this;
        }

        public Builder setDealerUserIdBytes(ByteString byteString) {
            copyOnWrite();
            DealerServiceOuterClass$CheckVerificationCodeCreateResponse.setDealerUserIdBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setError(String str) {
            copyOnWrite();
            DealerServiceOuterClass$CheckVerificationCodeCreateResponse.setErrorOf(this.instance, str);
            return this;
        }

        public Builder setErrorBytes(ByteString byteString) {
            copyOnWrite();
            DealerServiceOuterClass$CheckVerificationCodeCreateResponse.setErrorBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setErrorCode(int i) {
            copyOnWrite();
            DealerServiceOuterClass$CheckVerificationCodeCreateResponse.setErrorCodeOf(this.instance, i);
            return this;
        }

        public Builder setSuccess(boolean z) {
            copyOnWrite();
            DealerServiceOuterClass$CheckVerificationCodeCreateResponse.setSuccessOf(this.instance, z);
            return this;
        }
    }
}
