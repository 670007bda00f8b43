package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealerServiceOuterClass$CheckVerificationCodeLoginResponse extends GeneratedMessageLite<DealerServiceOuterClass$CheckVerificationCodeLoginResponse, DealerServiceOuterClass$CheckVerificationCodeLoginResponse.Builder> implements DealerServiceOuterClass$CheckVerificationCodeLoginResponseOrBuilder {
    public static final int DEALER_USER_ID_FIELD_NUMBER = 2;
    private static final DealerServiceOuterClass$CheckVerificationCodeLoginResponse DEFAULT_INSTANCE;
    public static final int ERROR_CODE_FIELD_NUMBER = 5;
    public static final int ERROR_FIELD_NUMBER = 3;
    private static volatile Parser<DealerServiceOuterClass$CheckVerificationCodeLoginResponse> PARSER = null;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    public static final int TOKEN_FIELD_NUMBER = 4;
    private int errorCode_;
    private boolean success_;
    private String dealerUserId_ = "";
    private String error_ = "";
    private String token_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<DealerServiceOuterClass$CheckVerificationCodeLoginResponse, Builder> implements DealerServiceOuterClass$CheckVerificationCodeLoginResponseOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder clearDealerUserId() {
            copyOnWrite();
            resetDealerUserId(this.instance);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            resetError(this.instance);
            return this;
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            resetErrorCode(this.instance);
            return this;
        }

        public Builder clearSuccess() {
            copyOnWrite();
            resetSuccess(this.instance);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            resetToken(this.instance);
            return this;
        }

        @Override
        public String getDealerUserId() {
            return this.instance.getDealerUserId();
        }

        @Override
        public ByteString getDealerUserIdBytes() {
            return this.instance.getDealerUserIdBytes();
        }

        @Override
        public String getError() {
            return this.instance.getError();
        }

        @Override
        public ByteString getErrorBytes() {
            return this.instance.getErrorBytes();
        }

        @Override
        public int getErrorCode() {
            return this.instance.getErrorCode();
        }

        @Override
        public boolean getSuccess() {
            return this.instance.getSuccess();
        }

        @Override
        public String getToken() {
            return this.instance.getToken();
        }

        @Override
        public ByteString getTokenBytes() {
            return this.instance.getTokenBytes();
        }

        public Builder setDealerUserId(String value) {
            copyOnWrite();
            assignDealerUserId(this.instance, value);
            return this;
        }

        public Builder setDealerUserIdBytes(ByteString value) {
            copyOnWrite();
            assignDealerUserIdBytes(this.instance, value);
            return this;
        }

        public Builder setError(String value) {
            copyOnWrite();
            assignError(this.instance, value);
            return this;
        }

        public Builder setErrorBytes(ByteString value) {
            copyOnWrite();
            assignErrorBytes(this.instance, value);
            return this;
        }

        public Builder setErrorCode(int value) {
            copyOnWrite();
            assignErrorCode(this.instance, value);
            return this;
        }

        public Builder setSuccess(boolean value) {
            copyOnWrite();
            assignSuccess(this.instance, value);
            return this;
        }

        public Builder setToken(String value) {
            copyOnWrite();
            assignToken(this.instance, value);
            return this;
        }

        public Builder setTokenBytes(ByteString value) {
            copyOnWrite();
            assignTokenBytes(this.instance, value);
            return this;
        }

        private Builder() {
            super(DealerServiceOuterClass$CheckVerificationCodeLoginResponse.defaultInstance());
        }
    }

    private DealerServiceOuterClass$CheckVerificationCodeLoginResponse() {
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

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    public static void resetDealerUserId(DealerServiceOuterClass$CheckVerificationCodeLoginResponse response) {
        response.clearDealerUserId();
    }

    public static void resetError(DealerServiceOuterClass$CheckVerificationCodeLoginResponse response) {
        response.clearError();
    }

    public static void resetErrorCode(DealerServiceOuterClass$CheckVerificationCodeLoginResponse response) {
        response.clearErrorCode();
    }

    public static void resetSuccess(DealerServiceOuterClass$CheckVerificationCodeLoginResponse response) {
        response.clearSuccess();
    }

    public static void resetToken(DealerServiceOuterClass$CheckVerificationCodeLoginResponse response) {
        response.clearToken();
    }

    public static void assignDealerUserId(DealerServiceOuterClass$CheckVerificationCodeLoginResponse response, String value) {
        response.setDealerUserId(value);
    }

    public static void assignDealerUserIdBytes(DealerServiceOuterClass$CheckVerificationCodeLoginResponse response, ByteString value) {
        response.setDealerUserIdBytes(value);
    }

    public static DealerServiceOuterClass$CheckVerificationCodeLoginResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignError(DealerServiceOuterClass$CheckVerificationCodeLoginResponse response, String value) {
        response.setError(value);
    }

    public static void assignErrorBytes(DealerServiceOuterClass$CheckVerificationCodeLoginResponse response, ByteString value) {
        response.setErrorBytes(value);
    }

    public static void assignErrorCode(DealerServiceOuterClass$CheckVerificationCodeLoginResponse response, int value) {
        response.setErrorCode(value);
    }

    public static void assignSuccess(DealerServiceOuterClass$CheckVerificationCodeLoginResponse response, boolean value) {
        response.setSuccess(value);
    }

    public static void assignToken(DealerServiceOuterClass$CheckVerificationCodeLoginResponse response, String value) {
        response.setToken(value);
    }

    public static void assignTokenBytes(DealerServiceOuterClass$CheckVerificationCodeLoginResponse response, ByteString value) {
        response.setTokenBytes(value);
    }

    public static DealerServiceOuterClass$CheckVerificationCodeLoginResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$CheckVerificationCodeLoginResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DealerServiceOuterClass$CheckVerificationCodeLoginResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$CheckVerificationCodeLoginResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$CheckVerificationCodeLoginResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$CheckVerificationCodeLoginResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$CheckVerificationCodeLoginResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$CheckVerificationCodeLoginResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$CheckVerificationCodeLoginResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$CheckVerificationCodeLoginResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$CheckVerificationCodeLoginResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$CheckVerificationCodeLoginResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$CheckVerificationCodeLoginResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$CheckVerificationCodeLoginResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<DealerServiceOuterClass$CheckVerificationCodeLoginResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDealerUserId(String value) {
        if (value != null) {
            this.dealerUserId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDealerUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.dealerUserId_ = value.toStringUtf8();
    }

    private void setError(String value) {
        if (value != null) {
            this.error_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setErrorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.error_ = value.toStringUtf8();
    }

    private void setErrorCode(int value) {
        this.errorCode_ = value;
    }

    private void setSuccess(boolean value) {
        this.success_ = value;
    }

    private void setToken(String value) {
        if (value != null) {
            this.token_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.token_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"success_", "dealerUserId_", "error_", "token_", "errorCode_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004", objects);
            case 3:
                return new DealerServiceOuterClass$CheckVerificationCodeLoginResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DealerServiceOuterClass$CheckVerificationCodeLoginResponse> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (DealerServiceOuterClass$CheckVerificationCodeLoginResponse.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getDealerUserId() {
        return this.dealerUserId_;
    }

    @Override
    public ByteString getDealerUserIdBytes() {
        return ByteString.copyFromUtf8(this.dealerUserId_);
    }

    @Override
    public String getError() {
        return this.error_;
    }

    @Override
    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    @Override
    public int getErrorCode() {
        return this.errorCode_;
    }

    @Override
    public boolean getSuccess() {
        return this.success_;
    }

    @Override
    public String getToken() {
        return this.token_;
    }

    @Override
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    static {
        DealerServiceOuterClass$CheckVerificationCodeLoginResponse checkVerificationCodeLoginResponse = new DealerServiceOuterClass$CheckVerificationCodeLoginResponse();
        DEFAULT_INSTANCE = checkVerificationCodeLoginResponse;
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$CheckVerificationCodeLoginResponse.class, checkVerificationCodeLoginResponse);
    }
}
