/*
 * Asks for the signed-in customer's payments.
 */
package com.jalrario.payment_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaymentServiceOuterClass$ListOwnPaymentsRequest extends GeneratedMessageLite<PaymentServiceOuterClass$ListOwnPaymentsRequest, PaymentServiceOuterClass$ListOwnPaymentsRequest.Builder> implements PaymentServiceOuterClass$ListOwnPaymentsRequestOrBuilder {
    private static final PaymentServiceOuterClass$ListOwnPaymentsRequest DEFAULT_INSTANCE;
    private static volatile Parser<PaymentServiceOuterClass$ListOwnPaymentsRequest> PARSER;

    private PaymentServiceOuterClass$ListOwnPaymentsRequest() {
    }

    public static PaymentServiceOuterClass$ListOwnPaymentsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$ListOwnPaymentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentServiceOuterClass$ListOwnPaymentsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$ListOwnPaymentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentServiceOuterClass$ListOwnPaymentsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$ListOwnPaymentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentServiceOuterClass$ListOwnPaymentsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$ListOwnPaymentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentServiceOuterClass$ListOwnPaymentsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$ListOwnPaymentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentServiceOuterClass$ListOwnPaymentsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$ListOwnPaymentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentServiceOuterClass$ListOwnPaymentsRequest parseFrom(InputStream input) throws IOException {
        return (PaymentServiceOuterClass$ListOwnPaymentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentServiceOuterClass$ListOwnPaymentsRequest parseFrom(CodedInputStream input) throws IOException {
        return (PaymentServiceOuterClass$ListOwnPaymentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaymentServiceOuterClass$ListOwnPaymentsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PaymentServiceOuterClass$ListOwnPaymentsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaymentServiceOuterClass$ListOwnPaymentsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        PaymentServiceOuterClass$ListOwnPaymentsRequest defaultInstance = new PaymentServiceOuterClass$ListOwnPaymentsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PaymentServiceOuterClass$ListOwnPaymentsRequest.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaymentServiceOuterClass$ListOwnPaymentsRequest, Builder> implements PaymentServiceOuterClass$ListOwnPaymentsRequestOrBuilder {
        private Builder() {
            super(PaymentServiceOuterClass$ListOwnPaymentsRequest.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaymentServiceOuterClass$ListOwnPaymentsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaymentServiceOuterClass$ListOwnPaymentsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentServiceOuterClass$ListOwnPaymentsRequest.class) {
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
}
