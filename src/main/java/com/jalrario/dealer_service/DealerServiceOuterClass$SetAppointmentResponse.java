package com.jalrario.dealer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealerServiceOuterClass$SetAppointmentResponse extends GeneratedMessageLite<DealerServiceOuterClass$SetAppointmentResponse, DealerServiceOuterClass$SetAppointmentResponse.Builder> implements DealerServiceOuterClass$SetAppointmentResponseOrBuilder {
    public static final int ERROR_CODE_FIELD_NUMBER = 4;
    public static final int ERROR_FIELD_NUMBER = 3;
    private static final DealerServiceOuterClass$SetAppointmentResponse DEFAULT_INSTANCE;
    private static volatile Parser<DealerServiceOuterClass$SetAppointmentResponse> PARSER = null;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    public static final int SUCCESS_MESSAGE_FIELD_NUMBER = 2;
    private int errorCode_;
    private boolean success_;
    private String successMessage_ = "";
    private String error_ = "";

    private DealerServiceOuterClass$SetAppointmentResponse() {
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$SetAppointmentResponseOrBuilder
    public boolean getSuccess() {
        return this.success_;
    }

    private void setSuccess(boolean value) {
        this.success_ = value;
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$SetAppointmentResponseOrBuilder
    public String getSuccessMessage() {
        return this.successMessage_;
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$SetAppointmentResponseOrBuilder
    public ByteString getSuccessMessageBytes() {
        return ByteString.copyFromUtf8(this.successMessage_);
    }

    private void setSuccessMessage(String value) {
        value.getClass();
        this.successMessage_ = value;
    }

    private void clearSuccessMessage() {
        this.successMessage_ = getDefaultInstance().getSuccessMessage();
    }

    private void setSuccessMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.successMessage_ = value.toStringUtf8();
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$SetAppointmentResponseOrBuilder
    public String getError() {
        return this.error_;
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$SetAppointmentResponseOrBuilder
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

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$SetAppointmentResponseOrBuilder
    public int getErrorCode() {
        return this.errorCode_;
    }

    private void setErrorCode(int value) {
        this.errorCode_ = value;
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    public static DealerServiceOuterClass$SetAppointmentResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$SetAppointmentResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$SetAppointmentResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$SetAppointmentResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$SetAppointmentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$SetAppointmentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$SetAppointmentResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$SetAppointmentResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$SetAppointmentResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$SetAppointmentResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$SetAppointmentResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$SetAppointmentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$SetAppointmentResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"success_", "successMessage_", "error_", "errorCode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002Ȉ\u0003Ȉ\u0004\u0004", objects);
            }
            case NEW_MUTABLE_INSTANCE:
                return new DealerServiceOuterClass$SetAppointmentResponse();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<DealerServiceOuterClass$SetAppointmentResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$SetAppointmentResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DealerServiceOuterClass$SetAppointmentResponse, Builder> implements DealerServiceOuterClass$SetAppointmentResponseOrBuilder {
        private Builder() {
            super(DealerServiceOuterClass$SetAppointmentResponse.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$SetAppointmentResponseOrBuilder
        public boolean getSuccess() {
            return this.instance.getSuccess();
        }

        public Builder setSuccess(boolean value) {
            copyOnWrite();
            this.instance.setSuccess(value);
            return this;
        }

        public Builder clearSuccess() {
            copyOnWrite();
            this.instance.clearSuccess();
            return this;
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$SetAppointmentResponseOrBuilder
        public String getSuccessMessage() {
            return this.instance.getSuccessMessage();
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$SetAppointmentResponseOrBuilder
        public ByteString getSuccessMessageBytes() {
            return this.instance.getSuccessMessageBytes();
        }

        public Builder setSuccessMessage(String value) {
            copyOnWrite();
            this.instance.setSuccessMessage(value);
            return this;
        }

        public Builder clearSuccessMessage() {
            copyOnWrite();
            this.instance.clearSuccessMessage();
            return this;
        }

        public Builder setSuccessMessageBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSuccessMessageBytes(value);
            return this;
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$SetAppointmentResponseOrBuilder
        public String getError() {
            return this.instance.getError();
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$SetAppointmentResponseOrBuilder
        public ByteString getErrorBytes() {
            return this.instance.getErrorBytes();
        }

        public Builder setError(String value) {
            copyOnWrite();
            this.instance.setError(value);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            this.instance.clearError();
            return this;
        }

        public Builder setErrorBytes(ByteString value) {
            copyOnWrite();
            this.instance.setErrorBytes(value);
            return this;
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$SetAppointmentResponseOrBuilder
        public int getErrorCode() {
            return this.instance.getErrorCode();
        }

        public Builder setErrorCode(int value) {
            copyOnWrite();
            this.instance.setErrorCode(value);
            return this;
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            this.instance.clearErrorCode();
            return this;
        }
    }

    public static DealerServiceOuterClass$SetAppointmentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DealerServiceOuterClass$SetAppointmentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DealerServiceOuterClass$SetAppointmentResponse defaultInstance = new DealerServiceOuterClass$SetAppointmentResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$SetAppointmentResponse.class, defaultInstance);
    }
}
