/*
 * Makes one of the signed-in customer's payment methods the primary one.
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

public final class PaymentServiceOuterClass$SetOwnPrimaryPaymentMethodRequest extends GeneratedMessageLite<PaymentServiceOuterClass$SetOwnPrimaryPaymentMethodRequest, PaymentServiceOuterClass$SetOwnPrimaryPaymentMethodRequest.Builder> implements PaymentServiceOuterClass$SetOwnPrimaryPaymentMethodRequestOrBuilder {
    private static final PaymentServiceOuterClass$SetOwnPrimaryPaymentMethodRequest DEFAULT_INSTANCE;
    private static volatile Parser<PaymentServiceOuterClass$SetOwnPrimaryPaymentMethodRequest> PARSER;
    public static final int PAYMENT_METHOD_ID_FIELD_NUMBER = 1;
    private String paymentMethodId_;

    private PaymentServiceOuterClass$SetOwnPrimaryPaymentMethodRequest() {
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

    public static PaymentServiceOuterClass$SetOwnPrimaryPaymentMethodRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$SetOwnPrimaryPaymentMethodRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentServiceOuterClass$SetOwnPrimaryPaymentMethodRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$SetOwnPrimaryPaymentMethodRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentServiceOuterClass$SetOwnPrimaryPaymentMethodRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$SetOwnPrimaryPaymentMethodRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentServiceOuterClass$SetOwnPrimaryPaymentMethodRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$SetOwnPrimaryPaymentMethodRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentServiceOuterClass$SetOwnPrimaryPaymentMethodRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$SetOwnPrimaryPaymentMethodRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentServiceOuterClass$SetOwnPrimaryPaymentMethodRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$SetOwnPrimaryPaymentMethodRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentServiceOuterClass$SetOwnPrimaryPaymentMethodRequest parseFrom(InputStream input) throws IOException {
        return (PaymentServiceOuterClass$SetOwnPrimaryPaymentMethodRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentServiceOuterClass$SetOwnPrimaryPaymentMethodRequest parseFrom(CodedInputStream input) throws IOException {
        return (PaymentServiceOuterClass$SetOwnPrimaryPaymentMethodRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaymentServiceOuterClass$SetOwnPrimaryPaymentMethodRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PaymentServiceOuterClass$SetOwnPrimaryPaymentMethodRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaymentServiceOuterClass$SetOwnPrimaryPaymentMethodRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        PaymentServiceOuterClass$SetOwnPrimaryPaymentMethodRequest defaultInstance = new PaymentServiceOuterClass$SetOwnPrimaryPaymentMethodRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PaymentServiceOuterClass$SetOwnPrimaryPaymentMethodRequest.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaymentServiceOuterClass$SetOwnPrimaryPaymentMethodRequest, Builder> implements PaymentServiceOuterClass$SetOwnPrimaryPaymentMethodRequestOrBuilder {
        private Builder() {
            super(PaymentServiceOuterClass$SetOwnPrimaryPaymentMethodRequest.DEFAULT_INSTANCE);
        }

        public String getPaymentMethodId() {
            return ((PaymentServiceOuterClass$SetOwnPrimaryPaymentMethodRequest) this.instance).getPaymentMethodId();
        }

        public Builder setPaymentMethodId(String value) {
            copyOnWrite();
            ((PaymentServiceOuterClass$SetOwnPrimaryPaymentMethodRequest) this.instance).setPaymentMethodId(value);
            return this;
        }

        public ByteString getPaymentMethodIdBytes() {
            return ((PaymentServiceOuterClass$SetOwnPrimaryPaymentMethodRequest) this.instance).getPaymentMethodIdBytes();
        }

        public Builder setPaymentMethodIdBytes(ByteString value) {
            copyOnWrite();
            ((PaymentServiceOuterClass$SetOwnPrimaryPaymentMethodRequest) this.instance).setPaymentMethodIdBytes(value);
            return this;
        }

        public Builder clearPaymentMethodId() {
            copyOnWrite();
            ((PaymentServiceOuterClass$SetOwnPrimaryPaymentMethodRequest) this.instance).clearPaymentMethodId();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaymentServiceOuterClass$SetOwnPrimaryPaymentMethodRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"paymentMethodId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaymentServiceOuterClass$SetOwnPrimaryPaymentMethodRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentServiceOuterClass$SetOwnPrimaryPaymentMethodRequest.class) {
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
