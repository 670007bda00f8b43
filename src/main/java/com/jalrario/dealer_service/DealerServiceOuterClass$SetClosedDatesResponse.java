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

public final class DealerServiceOuterClass$SetClosedDatesResponse
        extends GeneratedMessageLite<DealerServiceOuterClass$SetClosedDatesResponse, DealerServiceOuterClass$SetClosedDatesResponse.Builder>
        implements DealerServiceOuterClass$SetClosedDatesResponseOrBuilder {
    public static final int ERROR_CODE_FIELD_NUMBER = 3;
    public static final int ERROR_FIELD_NUMBER = 2;
    private static volatile Parser<DealerServiceOuterClass$SetClosedDatesResponse> PARSER;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private static final DealerServiceOuterClass$SetClosedDatesResponse DEFAULT_INSTANCE = new DealerServiceOuterClass$SetClosedDatesResponse();
    private int errorCode_;
    private boolean success_;
    private String error_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$SetClosedDatesResponse.class,
                DEFAULT_INSTANCE);
    }

    private DealerServiceOuterClass$SetClosedDatesResponse() {}

    private void clearError() {
        error_ = getDefaultInstance().getError();
    }

    private void clearErrorCode() {
        errorCode_ = 0;
    }

    private void clearSuccess() {
        success_ = false;
    }

    public static DealerServiceOuterClass$SetClosedDatesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DealerServiceOuterClass$SetClosedDatesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setError(String error) {
        error.getClass();
        error_ = error;
    }

    private void setErrorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        error_ = value.toStringUtf8();
    }

    private void setErrorCode(int errorCode) {
        errorCode_ = errorCode;
    }

    private void setSuccess(boolean success) {
        success_ = success;
    }

    @Override
    public String getError() {
        return error_;
    }

    @Override
    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(error_);
    }

    @Override
    public int getErrorCode() {
        return errorCode_;
    }

    @Override
    public boolean getSuccess() {
        return success_;
    }

    public static DealerServiceOuterClass$SetClosedDatesResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$SetClosedDatesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$SetClosedDatesResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$SetClosedDatesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$SetClosedDatesResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$SetClosedDatesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$SetClosedDatesResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$SetClosedDatesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$SetClosedDatesResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$SetClosedDatesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$SetClosedDatesResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$SetClosedDatesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$SetClosedDatesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // dispatched by the ordinal of MethodToInvoke
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {
                        "success_",
                        "error_",
                        "errorCode_",
                };
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0007\u0002\u0208\u0003\u0004",
                        objects);
            }
            case 3:
                return new DealerServiceOuterClass$SetClosedDatesResponse();
            case 4: {
                return new Builder(0);
            }
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<DealerServiceOuterClass$SetClosedDatesResponse> internalParser = PARSER;
                if (internalParser == null) {
                    synchronized (DealerServiceOuterClass$SetClosedDatesResponse.class) {
                        internalParser = PARSER;
                        if (internalParser == null) {
                            PARSER = internalParser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return internalParser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static void clearErrorOf(DealerServiceOuterClass$SetClosedDatesResponse _this) {
        _this.clearError();
    }

    public static void clearErrorCodeOf(DealerServiceOuterClass$SetClosedDatesResponse _this) {
        _this.clearErrorCode();
    }

    public static void clearSuccessOf(DealerServiceOuterClass$SetClosedDatesResponse _this) {
        _this.clearSuccess();
    }

    public static void setErrorOf(DealerServiceOuterClass$SetClosedDatesResponse _this, String value) {
        _this.setError(value);
    }

    public static void setErrorBytesOf(DealerServiceOuterClass$SetClosedDatesResponse _this, ByteString value) {
        _this.setErrorBytes(value);
    }

    public static void setErrorCodeOf(DealerServiceOuterClass$SetClosedDatesResponse _this, int value) {
        _this.setErrorCode(value);
    }

    public static void setSuccessOf(DealerServiceOuterClass$SetClosedDatesResponse _this, boolean value) {
        _this.setSuccess(value);
    }

    public static DealerServiceOuterClass$SetClosedDatesResponse defaultInstanceForBuilder() {
        return DealerServiceOuterClass$SetClosedDatesResponse.getDefaultInstance();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<DealerServiceOuterClass$SetClosedDatesResponse, Builder> implements
            DealerServiceOuterClass$SetClosedDatesResponseOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(defaultInstanceForBuilder());
        }

        public Builder clearError() {
            copyOnWrite();
            clearErrorOf(instance);
            return this;
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            clearErrorCodeOf(instance);
            return this;
        }

        public Builder clearSuccess() {
            copyOnWrite();
            clearSuccessOf(instance);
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

        @Override
        public int getErrorCode() {
            return instance.getErrorCode();
        }

        @Override
        public boolean getSuccess() {
            return instance.getSuccess();
        }

        public Builder setError(String value) {
            copyOnWrite();
            setErrorOf(instance, value);
            return this;
        }

        public Builder setErrorBytes(ByteString value) {
            copyOnWrite();
            setErrorBytesOf(instance, value);
            return this;
        }

        public Builder setErrorCode(int value) {
            copyOnWrite();
            setErrorCodeOf(instance, value);
            return this;
        }

        public Builder setSuccess(boolean value) {
            copyOnWrite();
            setSuccessOf(instance, value);
            return this;
        }
    }
}
