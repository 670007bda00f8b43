/*
 * The id of a customer's primary payment method, empty when none is set.
 */
package com.jalrario.payment_service;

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

public final class PaymentServiceOuterClass$GetPrimaryPaymentMethodResponse extends GeneratedMessageLite<PaymentServiceOuterClass$GetPrimaryPaymentMethodResponse, PaymentServiceOuterClass$GetPrimaryPaymentMethodResponse.Builder> implements PaymentServiceOuterClass$GetPrimaryPaymentMethodResponseOrBuilder {
    private static final PaymentServiceOuterClass$GetPrimaryPaymentMethodResponse DEFAULT_INSTANCE;
    private static volatile Parser<PaymentServiceOuterClass$GetPrimaryPaymentMethodResponse> PARSER;
    public static final int PAYMENT_METHOD_ID_FIELD_NUMBER = 1;
    private String paymentMethodId_;

    private PaymentServiceOuterClass$GetPrimaryPaymentMethodResponse() {
        this.paymentMethodId_ = "";
    }

    public String getPaymentMethodId() {
        return this.paymentMethodId_;
    }

    public ByteString getPaymentMethodIdBytes() {
        return ByteString.copyFromUtf8(this.paymentMethodId_);
    }

    private void setPaymentMethodId(String value) {
        value.getClass();
        this.paymentMethodId_ = value;
    }

    private void setPaymentMethodIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.paymentMethodId_ = value.toStringUtf8();
    }

    private void clearPaymentMethodId() {
        this.paymentMethodId_ = getDefaultInstance().getPaymentMethodId();
    }

    public static PaymentServiceOuterClass$GetPrimaryPaymentMethodResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$GetPrimaryPaymentMethodResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentServiceOuterClass$GetPrimaryPaymentMethodResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$GetPrimaryPaymentMethodResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentServiceOuterClass$GetPrimaryPaymentMethodResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$GetPrimaryPaymentMethodResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentServiceOuterClass$GetPrimaryPaymentMethodResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$GetPrimaryPaymentMethodResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentServiceOuterClass$GetPrimaryPaymentMethodResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$GetPrimaryPaymentMethodResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentServiceOuterClass$GetPrimaryPaymentMethodResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$GetPrimaryPaymentMethodResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentServiceOuterClass$GetPrimaryPaymentMethodResponse parseFrom(InputStream input) throws IOException {
        return (PaymentServiceOuterClass$GetPrimaryPaymentMethodResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentServiceOuterClass$GetPrimaryPaymentMethodResponse parseFrom(CodedInputStream input) throws IOException {
        return (PaymentServiceOuterClass$GetPrimaryPaymentMethodResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaymentServiceOuterClass$GetPrimaryPaymentMethodResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PaymentServiceOuterClass$GetPrimaryPaymentMethodResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaymentServiceOuterClass$GetPrimaryPaymentMethodResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        PaymentServiceOuterClass$GetPrimaryPaymentMethodResponse defaultInstance = new PaymentServiceOuterClass$GetPrimaryPaymentMethodResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PaymentServiceOuterClass$GetPrimaryPaymentMethodResponse.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaymentServiceOuterClass$GetPrimaryPaymentMethodResponse, Builder> implements PaymentServiceOuterClass$GetPrimaryPaymentMethodResponseOrBuilder {
        private Builder() {
            super(PaymentServiceOuterClass$GetPrimaryPaymentMethodResponse.DEFAULT_INSTANCE);
        }

        public String getPaymentMethodId() {
            return ((PaymentServiceOuterClass$GetPrimaryPaymentMethodResponse) this.instance).getPaymentMethodId();
        }

        public Builder setPaymentMethodId(String value) {
            copyOnWrite();
            ((PaymentServiceOuterClass$GetPrimaryPaymentMethodResponse) this.instance).setPaymentMethodId(value);
            return this;
        }

        public ByteString getPaymentMethodIdBytes() {
            return ((PaymentServiceOuterClass$GetPrimaryPaymentMethodResponse) this.instance).getPaymentMethodIdBytes();
        }

        public Builder setPaymentMethodIdBytes(ByteString value) {
            copyOnWrite();
            ((PaymentServiceOuterClass$GetPrimaryPaymentMethodResponse) this.instance).setPaymentMethodIdBytes(value);
            return this;
        }

        public Builder clearPaymentMethodId() {
            copyOnWrite();
            ((PaymentServiceOuterClass$GetPrimaryPaymentMethodResponse) this.instance).clearPaymentMethodId();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaymentServiceOuterClass$GetPrimaryPaymentMethodResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"paymentMethodId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaymentServiceOuterClass$GetPrimaryPaymentMethodResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentServiceOuterClass$GetPrimaryPaymentMethodResponse.class) {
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
