package com.jalrario.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Events$PickupPayment extends GeneratedMessageLite<Events$PickupPayment, Events$PickupPayment.Builder> implements Events$PickupPaymentOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private static final Events$PickupPayment DEFAULT_INSTANCE;
    private static volatile Parser<Events$PickupPayment> PARSER = null;
    public static final int PAYMENT_METHOD_ID_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 3;
    private String customerId_ = "";
    private String paymentMethodId_ = "";
    private int status_;

    public static final class Builder extends GeneratedMessageLite.Builder<Events$PickupPayment, Builder> implements Events$PickupPaymentOrBuilder {
        private Builder() {
            super(Events$PickupPayment.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.events.Events$PickupPaymentOrBuilder
        public String getCustomerId() {
            return this.instance.getCustomerId();
        }

        @Override // com.jalrario.events.Events$PickupPaymentOrBuilder
        public ByteString getCustomerIdBytes() {
            return this.instance.getCustomerIdBytes();
        }

        public Builder setCustomerId(String value) {
            copyOnWrite();
            this.instance.setCustomerId(value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            this.instance.clearCustomerId();
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCustomerIdBytes(value);
            return this;
        }

        @Override // com.jalrario.events.Events$PickupPaymentOrBuilder
        public String getPaymentMethodId() {
            return this.instance.getPaymentMethodId();
        }

        @Override // com.jalrario.events.Events$PickupPaymentOrBuilder
        public ByteString getPaymentMethodIdBytes() {
            return this.instance.getPaymentMethodIdBytes();
        }

        public Builder setPaymentMethodId(String value) {
            copyOnWrite();
            this.instance.setPaymentMethodId(value);
            return this;
        }

        public Builder clearPaymentMethodId() {
            copyOnWrite();
            this.instance.clearPaymentMethodId();
            return this;
        }

        public Builder setPaymentMethodIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPaymentMethodIdBytes(value);
            return this;
        }

        @Override // com.jalrario.events.Events$PickupPaymentOrBuilder
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        @Override // com.jalrario.events.Events$PickupPaymentOrBuilder
        public Events$PaymentStatus getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            this.instance.setStatusValue(value);
            return this;
        }

        public Builder setStatus(Events$PaymentStatus value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }
    }

    private Events$PickupPayment() {
    }

    @Override // com.jalrario.events.Events$PickupPaymentOrBuilder
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override // com.jalrario.events.Events$PickupPaymentOrBuilder
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    private void setCustomerId(String value) {
        value.getClass();
        this.customerId_ = value;
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    private void setCustomerIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.customerId_ = value.toStringUtf8();
    }

    @Override // com.jalrario.events.Events$PickupPaymentOrBuilder
    public String getPaymentMethodId() {
        return this.paymentMethodId_;
    }

    @Override // com.jalrario.events.Events$PickupPaymentOrBuilder
    public ByteString getPaymentMethodIdBytes() {
        return ByteString.copyFromUtf8(this.paymentMethodId_);
    }

    private void setPaymentMethodId(String value) {
        value.getClass();
        this.paymentMethodId_ = value;
    }

    private void clearPaymentMethodId() {
        this.paymentMethodId_ = getDefaultInstance().getPaymentMethodId();
    }

    private void setPaymentMethodIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.paymentMethodId_ = value.toStringUtf8();
    }

    @Override // com.jalrario.events.Events$PickupPaymentOrBuilder
    public int getStatusValue() {
        return this.status_;
    }

    @Override // com.jalrario.events.Events$PickupPaymentOrBuilder
    public Events$PaymentStatus getStatus() {
        Events$PaymentStatus result = Events$PaymentStatus.forNumber(this.status_);
        return result == null ? Events$PaymentStatus.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setStatus(Events$PaymentStatus value) {
        this.status_ = value.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static Events$PickupPayment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Events$PickupPayment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Events$PickupPayment parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Events$PickupPayment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Events$PickupPayment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Events$PickupPayment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Events$PickupPayment parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Events$PickupPayment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Events$PickupPayment parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Events$PickupPayment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Events$PickupPayment parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Events$PickupPayment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Events$PickupPayment prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the position of the requested operation in the library's method enum.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new Events$PickupPayment();
            case 4:
                return new Builder();
            case 2:
                Object[] objects = {"customerId_", "paymentMethodId_", "status_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\f", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Events$PickupPayment> parser = PARSER;
                if (parser == null) {
                    synchronized (Events$PickupPayment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Events$PickupPayment defaultInstance = new Events$PickupPayment();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Events$PickupPayment.class, defaultInstance);
    }

    public static Events$PickupPayment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Events$PickupPayment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
