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

public final class DealerServiceOuterClass$AcceptVDPTosResponse extends GeneratedMessageLite<DealerServiceOuterClass$AcceptVDPTosResponse, DealerServiceOuterClass$AcceptVDPTosResponse.Builder> implements DealerServiceOuterClass$AcceptVDPTosResponseOrBuilder {
    public static final int ERROR_CODE_FIELD_NUMBER = 3;
    public static final int ERROR_FIELD_NUMBER = 2;
    private static final DealerServiceOuterClass$AcceptVDPTosResponse DEFAULT_INSTANCE;
    private static volatile Parser<DealerServiceOuterClass$AcceptVDPTosResponse> PARSER = null;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private int errorCode_;
    private String error_ = "";
    private boolean success_;

    private DealerServiceOuterClass$AcceptVDPTosResponse() {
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

    public static DealerServiceOuterClass$AcceptVDPTosResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$AcceptVDPTosResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$AcceptVDPTosResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$AcceptVDPTosResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$AcceptVDPTosResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$AcceptVDPTosResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$AcceptVDPTosResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$AcceptVDPTosResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$AcceptVDPTosResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$AcceptVDPTosResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$AcceptVDPTosResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$AcceptVDPTosResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$AcceptVDPTosResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$AcceptVDPTosResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$AcceptVDPTosResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$AcceptVDPTosResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$AcceptVDPTosResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$AcceptVDPTosResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$AcceptVDPTosResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$AcceptVDPTosResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$AcceptVDPTosResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$AcceptVDPTosResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$AcceptVDPTosResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$AcceptVDPTosResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$AcceptVDPTosResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\u0004", new Object[]{"success_", "error_", "errorCode_"});
            case 3:
                return new DealerServiceOuterClass$AcceptVDPTosResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DealerServiceOuterClass$AcceptVDPTosResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$AcceptVDPTosResponse.class) {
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

    static {
        DealerServiceOuterClass$AcceptVDPTosResponse defaultInstance = new DealerServiceOuterClass$AcceptVDPTosResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$AcceptVDPTosResponse.class, defaultInstance);
    }

    public static DealerServiceOuterClass$AcceptVDPTosResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DealerServiceOuterClass$AcceptVDPTosResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void accessClearError(DealerServiceOuterClass$AcceptVDPTosResponse response) {
        response.clearError();
    }

    public static void accessClearErrorCode(DealerServiceOuterClass$AcceptVDPTosResponse response) {
        response.clearErrorCode();
    }

    public static void accessClearSuccess(DealerServiceOuterClass$AcceptVDPTosResponse response) {
        response.clearSuccess();
    }

    public static void accessSetError(DealerServiceOuterClass$AcceptVDPTosResponse response, String value) {
        response.setError(value);
    }

    public static void accessSetErrorBytes(DealerServiceOuterClass$AcceptVDPTosResponse response, ByteString value) {
        response.setErrorBytes(value);
    }

    public static void accessSetErrorCode(DealerServiceOuterClass$AcceptVDPTosResponse response, int value) {
        response.setErrorCode(value);
    }

    public static void accessSetSuccess(DealerServiceOuterClass$AcceptVDPTosResponse response, boolean value) {
        response.setSuccess(value);
    }

    public static DealerServiceOuterClass$AcceptVDPTosResponse accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DealerServiceOuterClass$AcceptVDPTosResponse, Builder> implements DealerServiceOuterClass$AcceptVDPTosResponseOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(DealerServiceOuterClass$AcceptVDPTosResponse.accessDefaultInstance());
        }

        @Override
        public boolean getSuccess() {
            return ((DealerServiceOuterClass$AcceptVDPTosResponse) this.instance).getSuccess();
        }

        public Builder setSuccess(boolean value) {
            copyOnWrite();
            DealerServiceOuterClass$AcceptVDPTosResponse.accessSetSuccess((DealerServiceOuterClass$AcceptVDPTosResponse) this.instance, value);
            return this;
        }

        public Builder clearSuccess() {
            copyOnWrite();
            DealerServiceOuterClass$AcceptVDPTosResponse.accessClearSuccess((DealerServiceOuterClass$AcceptVDPTosResponse) this.instance);
            return this;
        }

        @Override
        public String getError() {
            return ((DealerServiceOuterClass$AcceptVDPTosResponse) this.instance).getError();
        }

        @Override
        public ByteString getErrorBytes() {
            return ((DealerServiceOuterClass$AcceptVDPTosResponse) this.instance).getErrorBytes();
        }

        public Builder setError(String value) {
            copyOnWrite();
            DealerServiceOuterClass$AcceptVDPTosResponse.accessSetError((DealerServiceOuterClass$AcceptVDPTosResponse) this.instance, value);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            DealerServiceOuterClass$AcceptVDPTosResponse.accessClearError((DealerServiceOuterClass$AcceptVDPTosResponse) this.instance);
            return this;
        }

        public Builder setErrorBytes(ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$AcceptVDPTosResponse.accessSetErrorBytes((DealerServiceOuterClass$AcceptVDPTosResponse) this.instance, value);
            return this;
        }

        @Override
        public int getErrorCode() {
            return ((DealerServiceOuterClass$AcceptVDPTosResponse) this.instance).getErrorCode();
        }

        public Builder setErrorCode(int value) {
            copyOnWrite();
            DealerServiceOuterClass$AcceptVDPTosResponse.accessSetErrorCode((DealerServiceOuterClass$AcceptVDPTosResponse) this.instance, value);
            return this;
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            DealerServiceOuterClass$AcceptVDPTosResponse.accessClearErrorCode((DealerServiceOuterClass$AcceptVDPTosResponse) this.instance);
            return this;
        }
    }
}
