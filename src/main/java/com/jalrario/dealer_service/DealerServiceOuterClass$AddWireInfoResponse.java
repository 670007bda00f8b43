package com.jalrario.dealer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealerServiceOuterClass$AddWireInfoResponse extends GeneratedMessageLite<DealerServiceOuterClass$AddWireInfoResponse, DealerServiceOuterClass$AddWireInfoResponse.Builder> implements DealerServiceOuterClass$AddWireInfoResponseOrBuilder {
    private static final DealerServiceOuterClass$AddWireInfoResponse DEFAULT_INSTANCE = new DealerServiceOuterClass$AddWireInfoResponse();
    public static final int DEALER_USER_ID_FIELD_NUMBER = 2;
    public static final int ERROR_CODE_FIELD_NUMBER = 4;
    public static final int ERROR_FIELD_NUMBER = 3;
    private static volatile Parser<DealerServiceOuterClass$AddWireInfoResponse> PARSER = null;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private int errorCode_;
    private boolean success_;
    private String dealerUserId_ = "";
    private String error_ = "";

    private DealerServiceOuterClass$AddWireInfoResponse() {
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
        AbstractMessageLite.checkByteStringIsUtf8(value);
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
        AbstractMessageLite.checkByteStringIsUtf8(value);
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

    public static DealerServiceOuterClass$AddWireInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$AddWireInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$AddWireInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$AddWireInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$AddWireInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$AddWireInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$AddWireInfoResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$AddWireInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$AddWireInfoResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$AddWireInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$AddWireInfoResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$AddWireInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$AddWireInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DealerServiceOuterClass$AddWireInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DealerServiceOuterClass$AddWireInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DealerServiceOuterClass$AddWireInfoResponse, Builder> implements DealerServiceOuterClass$AddWireInfoResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DealerServiceOuterClass$AddWireInfoResponse.DEFAULT_INSTANCE);
        }

        @Override
        public boolean getSuccess() {
            return instance.getSuccess();
        }

        public Builder setSuccess(boolean value) {
            copyOnWrite();
            instance.setSuccess(value);
            return this;
        }

        public Builder clearSuccess() {
            copyOnWrite();
            instance.clearSuccess();
            return this;
        }

        @Override
        public String getDealerUserId() {
            return instance.getDealerUserId();
        }

        @Override
        public ByteString getDealerUserIdBytes() {
            return instance.getDealerUserIdBytes();
        }

        public Builder setDealerUserId(String value) {
            copyOnWrite();
            instance.setDealerUserId(value);
            return this;
        }

        public Builder clearDealerUserId() {
            copyOnWrite();
            instance.clearDealerUserId();
            return this;
        }

        public Builder setDealerUserIdBytes(ByteString value) {
            copyOnWrite();
            instance.setDealerUserIdBytes(value);
            return this;
        }

        @Override
        public String getError() {
            return instance.getError();
        }

        @Override
        public ByteString getErrorBytes() {
            return instance.getErrorBytes();
        }

        public Builder setError(String value) {
            copyOnWrite();
            instance.setError(value);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            instance.clearError();
            return this;
        }

        public Builder setErrorBytes(ByteString value) {
            copyOnWrite();
            instance.setErrorBytes(value);
            return this;
        }

        @Override
        public int getErrorCode() {
            return instance.getErrorCode();
        }

        public Builder setErrorCode(int value) {
            copyOnWrite();
            instance.setErrorCode(value);
            return this;
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            instance.clearErrorCode();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DealerServiceOuterClass$AddWireInfoResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002Ȉ\u0003Ȉ\u0004\u0004", new Object[]{"success_", "dealerUserId_", "error_", "errorCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DealerServiceOuterClass$AddWireInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$AddWireInfoResponse.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$AddWireInfoResponse.class, DEFAULT_INSTANCE);
    }
}
