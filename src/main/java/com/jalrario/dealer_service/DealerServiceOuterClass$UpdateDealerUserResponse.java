package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealerServiceOuterClass$UpdateDealerUserResponse extends GeneratedMessageLite<DealerServiceOuterClass$UpdateDealerUserResponse, DealerServiceOuterClass$UpdateDealerUserResponse.Builder> implements DealerServiceOuterClass$UpdateDealerUserResponseOrBuilder {
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private boolean success_;
    public static final int DEALER_USER_ID_FIELD_NUMBER = 2;
    private String dealerUserId_ = "";
    public static final int ERROR_FIELD_NUMBER = 3;
    private String error_ = "";
    public static final int ERROR_CODE_FIELD_NUMBER = 4;
    private int errorCode_;
    private static final DealerServiceOuterClass$UpdateDealerUserResponse DEFAULT_INSTANCE = new DealerServiceOuterClass$UpdateDealerUserResponse();
    private static volatile Parser<DealerServiceOuterClass$UpdateDealerUserResponse> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$UpdateDealerUserResponse.class, DEFAULT_INSTANCE);
    }

    private DealerServiceOuterClass$UpdateDealerUserResponse() {
    }

    @Override
    public boolean getSuccess() {
        return this.success_;
    }

    private void setSuccess(boolean value) {
        this.success_ = value;
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    @Override
    public String getDealerUserId() {
        return this.dealerUserId_;
    }

    @Override
    public ByteString getDealerUserIdBytes() {
        return ByteString.copyFromUtf8(this.dealerUserId_);
    }

    private void setDealerUserId(String value) {
        value.getClass();
        this.dealerUserId_ = value;
    }

    private void clearDealerUserId() {
        this.dealerUserId_ = getDefaultInstance().getDealerUserId();
    }

    private void setDealerUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.dealerUserId_ = value.toStringUtf8();
    }

    @Override
    public String getError() {
        return this.error_;
    }

    @Override
    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    private void setError(String value) {
        value.getClass();
        this.error_ = value;
    }

    private void clearError() {
        this.error_ = getDefaultInstance().getError();
    }

    private void setErrorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.error_ = value.toStringUtf8();
    }

    @Override
    public int getErrorCode() {
        return this.errorCode_;
    }

    private void setErrorCode(int value) {
        this.errorCode_ = value;
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    public static DealerServiceOuterClass$UpdateDealerUserResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$UpdateDealerUserResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$UpdateDealerUserResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$UpdateDealerUserResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$UpdateDealerUserResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$UpdateDealerUserResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$UpdateDealerUserResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$UpdateDealerUserResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$UpdateDealerUserResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$UpdateDealerUserResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$UpdateDealerUserResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$UpdateDealerUserResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$UpdateDealerUserResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$UpdateDealerUserResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$UpdateDealerUserResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$UpdateDealerUserResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$UpdateDealerUserResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$UpdateDealerUserResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$UpdateDealerUserResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$UpdateDealerUserResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$UpdateDealerUserResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$UpdateDealerUserResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$UpdateDealerUserResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$UpdateDealerUserResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$UpdateDealerUserResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DealerServiceOuterClass$UpdateDealerUserResponse, Builder> implements DealerServiceOuterClass$UpdateDealerUserResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DealerServiceOuterClass$UpdateDealerUserResponse.defaultInstanceForBuilder());
        }

        @Override
        public boolean getSuccess() {
            return ((DealerServiceOuterClass$UpdateDealerUserResponse) this.instance).getSuccess();
        }

        public Builder setSuccess(boolean value) {
            copyOnWrite();
            DealerServiceOuterClass$UpdateDealerUserResponse.setSuccessOf((DealerServiceOuterClass$UpdateDealerUserResponse) this.instance, value);
            return this;
        }

        public Builder clearSuccess() {
            copyOnWrite();
            DealerServiceOuterClass$UpdateDealerUserResponse.clearSuccessOf((DealerServiceOuterClass$UpdateDealerUserResponse) this.instance);
            return this;
        }

        @Override
        public String getDealerUserId() {
            return ((DealerServiceOuterClass$UpdateDealerUserResponse) this.instance).getDealerUserId();
        }

        @Override
        public ByteString getDealerUserIdBytes() {
            return ((DealerServiceOuterClass$UpdateDealerUserResponse) this.instance).getDealerUserIdBytes();
        }

        public Builder setDealerUserId(String value) {
            copyOnWrite();
            DealerServiceOuterClass$UpdateDealerUserResponse.setDealerUserIdOf((DealerServiceOuterClass$UpdateDealerUserResponse) this.instance, value);
            return this;
        }

        public Builder clearDealerUserId() {
            copyOnWrite();
            DealerServiceOuterClass$UpdateDealerUserResponse.clearDealerUserIdOf((DealerServiceOuterClass$UpdateDealerUserResponse) this.instance);
            return this;
        }

        public Builder setDealerUserIdBytes(ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$UpdateDealerUserResponse.setDealerUserIdBytesOf((DealerServiceOuterClass$UpdateDealerUserResponse) this.instance, value);
            return this;
        }

        @Override
        public String getError() {
            return ((DealerServiceOuterClass$UpdateDealerUserResponse) this.instance).getError();
        }

        @Override
        public ByteString getErrorBytes() {
            return ((DealerServiceOuterClass$UpdateDealerUserResponse) this.instance).getErrorBytes();
        }

        public Builder setError(String value) {
            copyOnWrite();
            DealerServiceOuterClass$UpdateDealerUserResponse.setErrorOf((DealerServiceOuterClass$UpdateDealerUserResponse) this.instance, value);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            DealerServiceOuterClass$UpdateDealerUserResponse.clearErrorOf((DealerServiceOuterClass$UpdateDealerUserResponse) this.instance);
            return this;
        }

        public Builder setErrorBytes(ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$UpdateDealerUserResponse.setErrorBytesOf((DealerServiceOuterClass$UpdateDealerUserResponse) this.instance, value);
            return this;
        }

        @Override
        public int getErrorCode() {
            return ((DealerServiceOuterClass$UpdateDealerUserResponse) this.instance).getErrorCode();
        }

        public Builder setErrorCode(int value) {
            copyOnWrite();
            DealerServiceOuterClass$UpdateDealerUserResponse.setErrorCodeOf((DealerServiceOuterClass$UpdateDealerUserResponse) this.instance, value);
            return this;
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            DealerServiceOuterClass$UpdateDealerUserResponse.clearErrorCodeOf((DealerServiceOuterClass$UpdateDealerUserResponse) this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DealerServiceOuterClass$UpdateDealerUserResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"success_", "dealerUserId_", "error_", "errorCode_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002Ȉ\u0003Ȉ\u0004\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DealerServiceOuterClass$UpdateDealerUserResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$UpdateDealerUserResponse.class) {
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

    public static DealerServiceOuterClass$UpdateDealerUserResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DealerServiceOuterClass$UpdateDealerUserResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DealerServiceOuterClass$UpdateDealerUserResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setSuccessOf(DealerServiceOuterClass$UpdateDealerUserResponse response, boolean value) {
        response.setSuccess(value);
    }

    public static void clearSuccessOf(DealerServiceOuterClass$UpdateDealerUserResponse response) {
        response.clearSuccess();
    }

    public static void setDealerUserIdOf(DealerServiceOuterClass$UpdateDealerUserResponse response, String value) {
        response.setDealerUserId(value);
    }

    public static void clearDealerUserIdOf(DealerServiceOuterClass$UpdateDealerUserResponse response) {
        response.clearDealerUserId();
    }

    public static void setDealerUserIdBytesOf(DealerServiceOuterClass$UpdateDealerUserResponse response, ByteString value) {
        response.setDealerUserIdBytes(value);
    }

    public static void setErrorOf(DealerServiceOuterClass$UpdateDealerUserResponse response, String value) {
        response.setError(value);
    }

    public static void clearErrorOf(DealerServiceOuterClass$UpdateDealerUserResponse response) {
        response.clearError();
    }

    public static void setErrorBytesOf(DealerServiceOuterClass$UpdateDealerUserResponse response, ByteString value) {
        response.setErrorBytes(value);
    }

    public static void setErrorCodeOf(DealerServiceOuterClass$UpdateDealerUserResponse response, int value) {
        response.setErrorCode(value);
    }

    public static void clearErrorCodeOf(DealerServiceOuterClass$UpdateDealerUserResponse response) {
        response.clearErrorCode();
    }
}
