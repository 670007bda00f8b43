package com.jalrario.payment_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaymentServiceOuterClass$PayByTokenResponse extends GeneratedMessageLite<PaymentServiceOuterClass$PayByTokenResponse, PaymentServiceOuterClass$PayByTokenResponse.Builder> implements PaymentServiceOuterClass$PayByTokenResponseOrBuilder {
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser<PaymentServiceOuterClass$PayByTokenResponse> PARSER = null;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private static final PaymentServiceOuterClass$PayByTokenResponse DEFAULT_INSTANCE;
    private String message_ = "";
    private boolean success_;

    private PaymentServiceOuterClass$PayByTokenResponse() {
    }

    public static PaymentServiceOuterClass$PayByTokenResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$PayByTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentServiceOuterClass$PayByTokenResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$PayByTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentServiceOuterClass$PayByTokenResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$PayByTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentServiceOuterClass$PayByTokenResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$PayByTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentServiceOuterClass$PayByTokenResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$PayByTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentServiceOuterClass$PayByTokenResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$PayByTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentServiceOuterClass$PayByTokenResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$PayByTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentServiceOuterClass$PayByTokenResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$PayByTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentServiceOuterClass$PayByTokenResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$PayByTokenResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentServiceOuterClass$PayByTokenResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$PayByTokenResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentServiceOuterClass$PayByTokenResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$PayByTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentServiceOuterClass$PayByTokenResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$PayByTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaymentServiceOuterClass$PayByTokenResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaymentServiceOuterClass$PayByTokenResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0007\u0002\u0208", new Object[]{"success_", "message_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaymentServiceOuterClass$PayByTokenResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentServiceOuterClass$PayByTokenResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        PaymentServiceOuterClass$PayByTokenResponse defaultInstance = new PaymentServiceOuterClass$PayByTokenResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PaymentServiceOuterClass$PayByTokenResponse.class, defaultInstance);
    }

    public static PaymentServiceOuterClass$PayByTokenResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaymentServiceOuterClass$PayByTokenResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaymentServiceOuterClass$PayByTokenResponse, Builder> implements PaymentServiceOuterClass$PayByTokenResponseOrBuilder {
        private Builder() {
            super(PaymentServiceOuterClass$PayByTokenResponse.DEFAULT_INSTANCE);
        }

        public boolean getSuccess() {
            return ((PaymentServiceOuterClass$PayByTokenResponse) this.instance).getSuccess();
        }

        public Builder clearSuccess() {
            copyOnWrite();
            ((PaymentServiceOuterClass$PayByTokenResponse) this.instance).clearSuccess();
            return this;
        }

        public Builder setSuccess(boolean value) {
            copyOnWrite();
            ((PaymentServiceOuterClass$PayByTokenResponse) this.instance).setSuccess(value);
            return this;
        }

        public String getMessage() {
            return ((PaymentServiceOuterClass$PayByTokenResponse) this.instance).getMessage();
        }

        public ByteString getMessageBytes() {
            return ((PaymentServiceOuterClass$PayByTokenResponse) this.instance).getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((PaymentServiceOuterClass$PayByTokenResponse) this.instance).setMessage(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((PaymentServiceOuterClass$PayByTokenResponse) this.instance).clearMessage();
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            ((PaymentServiceOuterClass$PayByTokenResponse) this.instance).setMessageBytes(value);
            return this;
        }
    }

    public boolean getSuccess() {
        return this.success_;
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    private void setSuccess(boolean value) {
        this.success_ = value;
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }
}
