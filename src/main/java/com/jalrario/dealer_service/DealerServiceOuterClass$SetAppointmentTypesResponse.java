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

public final class DealerServiceOuterClass$SetAppointmentTypesResponse extends GeneratedMessageLite<DealerServiceOuterClass$SetAppointmentTypesResponse, DealerServiceOuterClass$SetAppointmentTypesResponse.Builder> implements DealerServiceOuterClass$SetAppointmentTypesResponseOrBuilder {
    public static final int ERROR_CODE_FIELD_NUMBER = 3;
    public static final int ERROR_FIELD_NUMBER = 2;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private static final DealerServiceOuterClass$SetAppointmentTypesResponse DEFAULT_INSTANCE = new DealerServiceOuterClass$SetAppointmentTypesResponse();
    private static volatile Parser<DealerServiceOuterClass$SetAppointmentTypesResponse> PARSER = null;
    private int errorCode_;
    private boolean success_;
    private String error_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$SetAppointmentTypesResponse.class, DEFAULT_INSTANCE);
    }

    private DealerServiceOuterClass$SetAppointmentTypesResponse() {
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

    private void setErrorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.error_ = value.toStringUtf8();
    }

    private void clearError() {
        this.error_ = getDefaultInstance().getError();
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

    public static DealerServiceOuterClass$SetAppointmentTypesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$SetAppointmentTypesResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$SetAppointmentTypesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$SetAppointmentTypesResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$SetAppointmentTypesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$SetAppointmentTypesResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$SetAppointmentTypesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$SetAppointmentTypesResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$SetAppointmentTypesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$SetAppointmentTypesResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$SetAppointmentTypesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$SetAppointmentTypesResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$SetAppointmentTypesResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$SetAppointmentTypesResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$SetAppointmentTypesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$SetAppointmentTypesResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$SetAppointmentTypesResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$SetAppointmentTypesResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$SetAppointmentTypesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$SetAppointmentTypesResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$SetAppointmentTypesResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$SetAppointmentTypesResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$SetAppointmentTypesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$SetAppointmentTypesResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$SetAppointmentTypesResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DealerServiceOuterClass$SetAppointmentTypesResponse, Builder> implements DealerServiceOuterClass$SetAppointmentTypesResponseOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(DealerServiceOuterClass$SetAppointmentTypesResponse.DEFAULT_INSTANCE);
        }

        @Override
        public String getError() {
            return ((DealerServiceOuterClass$SetAppointmentTypesResponse) this.instance).getError();
        }

        @Override
        public ByteString getErrorBytes() {
            return ((DealerServiceOuterClass$SetAppointmentTypesResponse) this.instance).getErrorBytes();
        }

        public Builder setError(String value) {
            copyOnWrite();
            ((DealerServiceOuterClass$SetAppointmentTypesResponse) this.instance).setError(value);
            return this;
        }

        public Builder setErrorBytes(ByteString value) {
            copyOnWrite();
            ((DealerServiceOuterClass$SetAppointmentTypesResponse) this.instance).setErrorBytes(value);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            ((DealerServiceOuterClass$SetAppointmentTypesResponse) this.instance).clearError();
            return this;
        }

        @Override
        public int getErrorCode() {
            return ((DealerServiceOuterClass$SetAppointmentTypesResponse) this.instance).getErrorCode();
        }

        public Builder setErrorCode(int value) {
            copyOnWrite();
            ((DealerServiceOuterClass$SetAppointmentTypesResponse) this.instance).setErrorCode(value);
            return this;
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            ((DealerServiceOuterClass$SetAppointmentTypesResponse) this.instance).clearErrorCode();
            return this;
        }

        @Override
        public boolean getSuccess() {
            return ((DealerServiceOuterClass$SetAppointmentTypesResponse) this.instance).getSuccess();
        }

        public Builder setSuccess(boolean value) {
            copyOnWrite();
            ((DealerServiceOuterClass$SetAppointmentTypesResponse) this.instance).setSuccess(value);
            return this;
        }

        public Builder clearSuccess() {
            copyOnWrite();
            ((DealerServiceOuterClass$SetAppointmentTypesResponse) this.instance).clearSuccess();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"success_", "error_", "errorCode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0007\u0002\u0208\u0003\u0004", objects);
            }
            case 3:
                return new DealerServiceOuterClass$SetAppointmentTypesResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<DealerServiceOuterClass$SetAppointmentTypesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$SetAppointmentTypesResponse.class) {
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

    public static DealerServiceOuterClass$SetAppointmentTypesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DealerServiceOuterClass$SetAppointmentTypesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
