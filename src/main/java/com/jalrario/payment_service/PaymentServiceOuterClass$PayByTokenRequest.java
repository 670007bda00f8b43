package com.jalrario.payment_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PaymentServiceOuterClass$PayByTokenRequest extends GeneratedMessageLite<PaymentServiceOuterClass$PayByTokenRequest, PaymentServiceOuterClass$PayByTokenRequest.Builder> implements PaymentServiceOuterClass$PayByTokenRequestOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 3;
    private static final PaymentServiceOuterClass$PayByTokenRequest DEFAULT_INSTANCE;
    public static final int INVOICE_NUMBERS_FIELD_NUMBER = 4;
    public static final int IS_DRIVE_OFF_FIELD_NUMBER = 5;
    private static volatile Parser<PaymentServiceOuterClass$PayByTokenRequest> PARSER = null;
    public static final int RESERVATION_ID_FIELD_NUMBER = 7;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 6;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private int amount_;
    private Internal.ProtobufList<String> invoiceNumbers_ = GeneratedMessageLite.emptyProtobufList();
    private boolean isDriveOff_;
    private String reservationId_ = "";
    private String subscriptionId_ = "";
    private String token_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PaymentServiceOuterClass$PayByTokenRequest, Builder> implements PaymentServiceOuterClass$PayByTokenRequestOrBuilder {
        public Builder addAllInvoiceNumbers(Iterable<String> values) {
            copyOnWrite();
            ((PaymentServiceOuterClass$PayByTokenRequest) this.instance).addAllInvoiceNumbers(values);
            return this;
        }

        public Builder addInvoiceNumbers(String value) {
            copyOnWrite();
            ((PaymentServiceOuterClass$PayByTokenRequest) this.instance).addInvoiceNumbers(value);
            return this;
        }

        public Builder addInvoiceNumbersBytes(ByteString value) {
            copyOnWrite();
            ((PaymentServiceOuterClass$PayByTokenRequest) this.instance).addInvoiceNumbersBytes(value);
            return this;
        }

        public Builder clearAmount() {
            copyOnWrite();
            ((PaymentServiceOuterClass$PayByTokenRequest) this.instance).clearAmount();
            return this;
        }

        public Builder clearInvoiceNumbers() {
            copyOnWrite();
            ((PaymentServiceOuterClass$PayByTokenRequest) this.instance).clearInvoiceNumbers();
            return this;
        }

        public Builder clearIsDriveOff() {
            copyOnWrite();
            ((PaymentServiceOuterClass$PayByTokenRequest) this.instance).clearIsDriveOff();
            return this;
        }

        public Builder clearReservationId() {
            copyOnWrite();
            ((PaymentServiceOuterClass$PayByTokenRequest) this.instance).clearReservationId();
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            ((PaymentServiceOuterClass$PayByTokenRequest) this.instance).clearSubscriptionId();
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            ((PaymentServiceOuterClass$PayByTokenRequest) this.instance).clearToken();
            return this;
        }

        public Builder setToken(String value) {
            copyOnWrite();
            ((PaymentServiceOuterClass$PayByTokenRequest) this.instance).setToken(value);
            return this;
        }

        public Builder setTokenBytes(ByteString value) {
            copyOnWrite();
            ((PaymentServiceOuterClass$PayByTokenRequest) this.instance).setTokenBytes(value);
            return this;
        }

        @Override
        public String getToken() {
            return ((PaymentServiceOuterClass$PayByTokenRequest) this.instance).getToken();
        }

        @Override
        public ByteString getTokenBytes() {
            return ((PaymentServiceOuterClass$PayByTokenRequest) this.instance).getTokenBytes();
        }

        public Builder setAmount(int value) {
            copyOnWrite();
            ((PaymentServiceOuterClass$PayByTokenRequest) this.instance).setAmount(value);
            return this;
        }

        @Override
        public int getAmount() {
            return ((PaymentServiceOuterClass$PayByTokenRequest) this.instance).getAmount();
        }

        public Builder setInvoiceNumbers(int index, String value) {
            copyOnWrite();
            ((PaymentServiceOuterClass$PayByTokenRequest) this.instance).setInvoiceNumbers(index, value);
            return this;
        }

        @Override
        public List<String> getInvoiceNumbersList() {
            return Collections.unmodifiableList(((PaymentServiceOuterClass$PayByTokenRequest) this.instance).getInvoiceNumbersList());
        }

        @Override
        public int getInvoiceNumbersCount() {
            return ((PaymentServiceOuterClass$PayByTokenRequest) this.instance).getInvoiceNumbersCount();
        }

        @Override
        public String getInvoiceNumbers(int index) {
            return ((PaymentServiceOuterClass$PayByTokenRequest) this.instance).getInvoiceNumbers(index);
        }

        @Override
        public ByteString getInvoiceNumbersBytes(int index) {
            return ((PaymentServiceOuterClass$PayByTokenRequest) this.instance).getInvoiceNumbersBytes(index);
        }

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            ((PaymentServiceOuterClass$PayByTokenRequest) this.instance).setSubscriptionId(value);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            ((PaymentServiceOuterClass$PayByTokenRequest) this.instance).setSubscriptionIdBytes(value);
            return this;
        }

        @Override
        public String getSubscriptionId() {
            return ((PaymentServiceOuterClass$PayByTokenRequest) this.instance).getSubscriptionId();
        }

        @Override
        public ByteString getSubscriptionIdBytes() {
            return ((PaymentServiceOuterClass$PayByTokenRequest) this.instance).getSubscriptionIdBytes();
        }

        public Builder setReservationId(String value) {
            copyOnWrite();
            ((PaymentServiceOuterClass$PayByTokenRequest) this.instance).setReservationId(value);
            return this;
        }

        public Builder setReservationIdBytes(ByteString value) {
            copyOnWrite();
            ((PaymentServiceOuterClass$PayByTokenRequest) this.instance).setReservationIdBytes(value);
            return this;
        }

        @Override
        public String getReservationId() {
            return ((PaymentServiceOuterClass$PayByTokenRequest) this.instance).getReservationId();
        }

        @Override
        public ByteString getReservationIdBytes() {
            return ((PaymentServiceOuterClass$PayByTokenRequest) this.instance).getReservationIdBytes();
        }

        @Override
        public boolean getIsDriveOff() {
            return ((PaymentServiceOuterClass$PayByTokenRequest) this.instance).getIsDriveOff();
        }

        public Builder setIsDriveOff(boolean value) {
            copyOnWrite();
            ((PaymentServiceOuterClass$PayByTokenRequest) this.instance).setIsDriveOff(value);
            return this;
        }

        private Builder() {
            super(PaymentServiceOuterClass$PayByTokenRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        PaymentServiceOuterClass$PayByTokenRequest defaultInstance = new PaymentServiceOuterClass$PayByTokenRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PaymentServiceOuterClass$PayByTokenRequest.class, defaultInstance);
    }

    private PaymentServiceOuterClass$PayByTokenRequest() {
    }

    private void setToken(String value) {
        value.getClass();
        this.token_ = value;
    }

    private void setTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.token_ = value.toStringUtf8();
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    private void setAmount(int value) {
        this.amount_ = value;
    }

    private void clearAmount() {
        this.amount_ = 0;
    }

    private void ensureInvoiceNumbersIsMutable() {
        Internal.ProtobufList<String> tmp = this.invoiceNumbers_;
        if (!tmp.isModifiable()) {
            this.invoiceNumbers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setInvoiceNumbers(int index, String value) {
        value.getClass();
        ensureInvoiceNumbersIsMutable();
        this.invoiceNumbers_.set(index, value);
    }

    private void addInvoiceNumbers(String value) {
        value.getClass();
        ensureInvoiceNumbersIsMutable();
        this.invoiceNumbers_.add(value);
    }

    private void addAllInvoiceNumbers(Iterable<String> values) {
        ensureInvoiceNumbersIsMutable();
        AbstractMessageLite.addAll(values, this.invoiceNumbers_);
    }

    private void addInvoiceNumbersBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureInvoiceNumbersIsMutable();
        this.invoiceNumbers_.add(value.toStringUtf8());
    }

    private void clearInvoiceNumbers() {
        this.invoiceNumbers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void setSubscriptionId(String value) {
        value.getClass();
        this.subscriptionId_ = value;
    }

    private void setSubscriptionIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.subscriptionId_ = value.toStringUtf8();
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    private void setReservationId(String value) {
        value.getClass();
        this.reservationId_ = value;
    }

    private void setReservationIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.reservationId_ = value.toStringUtf8();
    }

    private void clearReservationId() {
        this.reservationId_ = getDefaultInstance().getReservationId();
    }

    private void setIsDriveOff(boolean value) {
        this.isDriveOff_ = value;
    }

    private void clearIsDriveOff() {
        this.isDriveOff_ = false;
    }

    @Override
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    @Override
    public String getToken() {
        return this.token_;
    }

    @Override
    public int getAmount() {
        return this.amount_;
    }

    @Override
    public List<String> getInvoiceNumbersList() {
        return this.invoiceNumbers_;
    }

    @Override
    public int getInvoiceNumbersCount() {
        return this.invoiceNumbers_.size();
    }

    @Override
    public String getInvoiceNumbers(int index) {
        return (String) this.invoiceNumbers_.get(index);
    }

    @Override
    public ByteString getInvoiceNumbersBytes(int index) {
        return ByteString.copyFromUtf8((String) this.invoiceNumbers_.get(index));
    }

    @Override
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    @Override
    public String getReservationId() {
        return this.reservationId_;
    }

    @Override
    public ByteString getReservationIdBytes() {
        return ByteString.copyFromUtf8(this.reservationId_);
    }

    @Override
    public boolean getIsDriveOff() {
        return this.isDriveOff_;
    }

    public static PaymentServiceOuterClass$PayByTokenRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$PayByTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentServiceOuterClass$PayByTokenRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$PayByTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentServiceOuterClass$PayByTokenRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$PayByTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentServiceOuterClass$PayByTokenRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$PayByTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentServiceOuterClass$PayByTokenRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$PayByTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentServiceOuterClass$PayByTokenRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$PayByTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentServiceOuterClass$PayByTokenRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$PayByTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentServiceOuterClass$PayByTokenRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$PayByTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentServiceOuterClass$PayByTokenRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$PayByTokenRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentServiceOuterClass$PayByTokenRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$PayByTokenRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentServiceOuterClass$PayByTokenRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$PayByTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentServiceOuterClass$PayByTokenRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$PayByTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaymentServiceOuterClass$PayByTokenRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<PaymentServiceOuterClass$PayByTokenRequest> parser;
        // Cases follow the ordinal order of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0007\u0006\0\u0001\0\u0001\u0208\u0003\u0004\u0004\u021a\u0005\u0007\u0006\u0208\u0007\u0208", new Object[]{"token_", "amount_", "invoiceNumbers_", "isDriveOff_", "subscriptionId_", "reservationId_"});
            case 3:
                return new PaymentServiceOuterClass$PayByTokenRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PaymentServiceOuterClass$PayByTokenRequest> p = PARSER;
                if (p != null) {
                    return p;
                }
                synchronized (PaymentServiceOuterClass$PayByTokenRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static PaymentServiceOuterClass$PayByTokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaymentServiceOuterClass$PayByTokenRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
