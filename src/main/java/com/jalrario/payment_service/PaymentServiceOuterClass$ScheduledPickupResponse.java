package com.jalrario.payment_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaymentServiceOuterClass$ScheduledPickupResponse
        extends GeneratedMessageLite<PaymentServiceOuterClass$ScheduledPickupResponse, PaymentServiceOuterClass$ScheduledPickupResponse.Builder>
        implements PaymentServiceOuterClass$ScheduledPickupResponseOrBuilder {
    private static final PaymentServiceOuterClass$ScheduledPickupResponse DEFAULT_INSTANCE;
    private static volatile Parser<PaymentServiceOuterClass$ScheduledPickupResponse> PARSER = null;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private boolean success_;

    static {
        PaymentServiceOuterClass$ScheduledPickupResponse paymentServiceOuterClass$ScheduledPickupResponse = new PaymentServiceOuterClass$ScheduledPickupResponse();
        DEFAULT_INSTANCE = paymentServiceOuterClass$ScheduledPickupResponse;
        GeneratedMessageLite.registerDefaultInstance(PaymentServiceOuterClass$ScheduledPickupResponse.class, paymentServiceOuterClass$ScheduledPickupResponse);
    }

    private PaymentServiceOuterClass$ScheduledPickupResponse() {
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    public static PaymentServiceOuterClass$ScheduledPickupResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PaymentServiceOuterClass$ScheduledPickupResponse.Builder newBuilder() {
        return (PaymentServiceOuterClass$ScheduledPickupResponse.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static PaymentServiceOuterClass$ScheduledPickupResponse.Builder newBuilder(PaymentServiceOuterClass$ScheduledPickupResponse paymentServiceOuterClass$ScheduledPickupResponse) {
        return (PaymentServiceOuterClass$ScheduledPickupResponse.Builder)DEFAULT_INSTANCE.createBuilder(paymentServiceOuterClass$ScheduledPickupResponse);
    }

    public static PaymentServiceOuterClass$ScheduledPickupResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaymentServiceOuterClass$ScheduledPickupResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PaymentServiceOuterClass$ScheduledPickupResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PaymentServiceOuterClass$ScheduledPickupResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PaymentServiceOuterClass$ScheduledPickupResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PaymentServiceOuterClass$ScheduledPickupResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PaymentServiceOuterClass$ScheduledPickupResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PaymentServiceOuterClass$ScheduledPickupResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PaymentServiceOuterClass$ScheduledPickupResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaymentServiceOuterClass$ScheduledPickupResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PaymentServiceOuterClass$ScheduledPickupResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PaymentServiceOuterClass$ScheduledPickupResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<PaymentServiceOuterClass$ScheduledPickupResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSuccess(boolean z) {
        this.success_ = z;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // cases follow the ordinals of MethodToInvoke
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", new Object[]{"success_"});
            case 3:
                return new PaymentServiceOuterClass$ScheduledPickupResponse();
            case 4:
                return new PaymentServiceOuterClass$ScheduledPickupResponse.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PaymentServiceOuterClass$ScheduledPickupResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentServiceOuterClass$ScheduledPickupResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean getSuccess() {
        return this.success_;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<PaymentServiceOuterClass$ScheduledPickupResponse, PaymentServiceOuterClass$ScheduledPickupResponse.Builder>
            implements PaymentServiceOuterClass$ScheduledPickupResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public PaymentServiceOuterClass$ScheduledPickupResponse.Builder clearSuccess() {
            copyOnWrite();
            this.instance.clearSuccess();
            return this;
        }

        @Override
        public boolean getSuccess() {
            return this.instance.getSuccess();
        }

        public PaymentServiceOuterClass$ScheduledPickupResponse.Builder setSuccess(boolean z) {
            copyOnWrite();
            this.instance.setSuccess(z);
            return this;
        }
    }
}
