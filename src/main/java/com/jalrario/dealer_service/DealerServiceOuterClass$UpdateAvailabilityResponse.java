package com.jalrario.dealer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealerServiceOuterClass$UpdateAvailabilityResponse extends com.google.protobuf.GeneratedMessageLite<DealerServiceOuterClass$UpdateAvailabilityResponse, DealerServiceOuterClass$UpdateAvailabilityResponse.Builder> implements DealerServiceOuterClass$UpdateAvailabilityResponseOrBuilder {
    private DealerServiceOuterClass$UpdateAvailabilityResponse() {
        error_ = "";
    }

    public static final int ERROR_CODE_FIELD_NUMBER = 3;
    private int errorCode_;

    @java.lang.Override
    public int getErrorCode() {
        return errorCode_;
    }

    private void setErrorCode(int value) {
        errorCode_ = value;
    }

    private void clearErrorCode() {
        errorCode_ = 0;
    }

    public static final int SUCCESS_FIELD_NUMBER = 1;
    private boolean success_;

    @java.lang.Override
    public boolean getSuccess() {
        return success_;
    }

    private void setSuccess(boolean value) {
        success_ = value;
    }

    private void clearSuccess() {
        success_ = false;
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    private java.lang.String error_;

    @java.lang.Override
    public java.lang.String getError() {
        return error_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getErrorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(error_);
    }

    private void setError(java.lang.String value) {
        value.getClass();
        error_ = value;
    }

    private void clearError() {
        error_ = getDefaultInstance().getError();
    }

    private void setErrorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        error_ = value.toStringUtf8();
    }

    public static DealerServiceOuterClass$UpdateAvailabilityResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$UpdateAvailabilityResponse parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$UpdateAvailabilityResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$UpdateAvailabilityResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$UpdateAvailabilityResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$UpdateAvailabilityResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$UpdateAvailabilityResponse parseFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static DealerServiceOuterClass$UpdateAvailabilityResponse parseFrom(InputStream stream,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static DealerServiceOuterClass$UpdateAvailabilityResponse parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static DealerServiceOuterClass$UpdateAvailabilityResponse parseDelimitedFrom(InputStream stream,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static DealerServiceOuterClass$UpdateAvailabilityResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$UpdateAvailabilityResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$UpdateAvailabilityResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
            DealerServiceOuterClass$UpdateAvailabilityResponse, Builder> implements
            DealerServiceOuterClass$UpdateAvailabilityResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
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


        @java.lang.Override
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


        @java.lang.Override
        public java.lang.String getError() {
            return instance.getError();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getErrorBytes() {
            return instance.getErrorBytes();
        }

        public Builder setError(
                java.lang.String value) {
            copyOnWrite();
            instance.setError(value);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            instance.clearError();
            return this;
        }

        public Builder setErrorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setErrorBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.jalrario.dealer_service.DealerServiceOuterClass$UpdateAvailabilityResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "success_",
                        "error_",
                        "errorCode_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002" +
                                "\u0208\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.jalrario.dealer_service.DealerServiceOuterClass$UpdateAvailabilityResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$UpdateAvailabilityResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.jalrario.dealer_service.DealerServiceOuterClass$UpdateAvailabilityResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final com.jalrario.dealer_service.DealerServiceOuterClass$UpdateAvailabilityResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DealerServiceOuterClass$UpdateAvailabilityResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DealerServiceOuterClass$UpdateAvailabilityResponse.class, DEFAULT_INSTANCE);
    }

    public static com.jalrario.dealer_service.DealerServiceOuterClass$UpdateAvailabilityResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.jalrario.dealer_service.DealerServiceOuterClass$UpdateAvailabilityResponse> PARSER;

    public static com.google.protobuf.Parser<com.jalrario.dealer_service.DealerServiceOuterClass$UpdateAvailabilityResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
