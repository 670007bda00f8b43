package com.jalrario.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$Subscription.SubscriptionAction.ActionReason;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Events$PaymentRefunded extends GeneratedMessageLite<Events$PaymentRefunded, Events$PaymentRefunded.Builder> implements Events$PaymentRefundedOrBuilder {
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
    private static final Events$PaymentRefunded DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int AMOUNT_FIELD_NUMBER = 5;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    public static final int INVOICE_NUMBER_FIELD_NUMBER = 3;
    private int amount_;
    private String accountNumber_;
    private String customerId_;
    private String description_;
    private String invoiceNumber_;
    public static final int REASON_FIELD_NUMBER = 6;
    private static volatile Parser PARSER;
    private int reason_;

    public static final class Builder extends GeneratedMessageLite.Builder<Events$PaymentRefunded, Events$PaymentRefunded.Builder> implements Events$PaymentRefundedOrBuilder {
        @Override
        public String getCustomerId()
        {
            return this.instance.getCustomerId();
        }

        @Override
        public ByteString getCustomerIdBytes()
        {
            return this.instance.getCustomerIdBytes();
        }

        @Override
        public String getAccountNumber()
        {
            return this.instance.getAccountNumber();
        }

        @Override
        public ByteString getAccountNumberBytes()
        {
            return this.instance.getAccountNumberBytes();
        }

        @Override
        public String getInvoiceNumber()
        {
            return this.instance.getInvoiceNumber();
        }

        @Override
        public ByteString getInvoiceNumberBytes()
        {
            return this.instance.getInvoiceNumberBytes();
        }

        @Override
        public String getDescription()
        {
            return this.instance.getDescription();
        }

        @Override
        public ByteString getDescriptionBytes()
        {
            return this.instance.getDescriptionBytes();
        }

        @Override
        public int getAmount()
        {
            return this.instance.getAmount();
        }

        @Override
        public int getReasonValue()
        {
            return this.instance.getReasonValue();
        }

        @Override
        public ActionReason getReason()
        {
            return this.instance.getReason();
        }

        public Events$PaymentRefunded.Builder setCustomerId(String value)
        {
            this.copyOnWrite();
            Events$PaymentRefunded.setCustomerIdOf(this.instance, value);
            return this;
        }

        public Events$PaymentRefunded.Builder setCustomerIdBytes(ByteString value)
        {
            this.copyOnWrite();
            Events$PaymentRefunded.setCustomerIdBytesOf(this.instance, value);
            return this;
        }

        public Events$PaymentRefunded.Builder setAccountNumber(String value)
        {
            this.copyOnWrite();
            Events$PaymentRefunded.setAccountNumberOf(this.instance, value);
            return this;
        }

        public Events$PaymentRefunded.Builder setAccountNumberBytes(ByteString value)
        {
            this.copyOnWrite();
            Events$PaymentRefunded.setAccountNumberBytesOf(this.instance, value);
            return this;
        }

        public Events$PaymentRefunded.Builder setInvoiceNumber(String value)
        {
            this.copyOnWrite();
            Events$PaymentRefunded.setInvoiceNumberOf(this.instance, value);
            return this;
        }

        public Events$PaymentRefunded.Builder setInvoiceNumberBytes(ByteString value)
        {
            this.copyOnWrite();
            Events$PaymentRefunded.setInvoiceNumberBytesOf(this.instance, value);
            return this;
        }

        public Events$PaymentRefunded.Builder setDescription(String value)
        {
            this.copyOnWrite();
            Events$PaymentRefunded.setDescriptionOf(this.instance, value);
            return this;
        }

        public Events$PaymentRefunded.Builder setDescriptionBytes(ByteString value)
        {
            this.copyOnWrite();
            Events$PaymentRefunded.setDescriptionBytesOf(this.instance, value);
            return this;
        }

        public Events$PaymentRefunded.Builder setAmount(int value)
        {
            this.copyOnWrite();
            Events$PaymentRefunded.setAmountOf(this.instance, value);
            return this;
        }

        public Events$PaymentRefunded.Builder setReasonValue(int value)
        {
            this.copyOnWrite();
            Events$PaymentRefunded.setReasonValueOf(this.instance, value);
            return this;
        }

        public Events$PaymentRefunded.Builder setReason(ActionReason value)
        {
            this.copyOnWrite();
            Events$PaymentRefunded.setReasonOf(this.instance, value);
            return this;
        }

        public Events$PaymentRefunded.Builder clearCustomerId()
        {
            this.copyOnWrite();
            Events$PaymentRefunded.clearCustomerIdOf(this.instance);
            return this;
        }

        public Events$PaymentRefunded.Builder clearAccountNumber()
        {
            this.copyOnWrite();
            Events$PaymentRefunded.clearAccountNumberOf(this.instance);
            return this;
        }

        public Events$PaymentRefunded.Builder clearInvoiceNumber()
        {
            this.copyOnWrite();
            Events$PaymentRefunded.clearInvoiceNumberOf(this.instance);
            return this;
        }

        public Events$PaymentRefunded.Builder clearDescription()
        {
            this.copyOnWrite();
            Events$PaymentRefunded.clearDescriptionOf(this.instance);
            return this;
        }

        public Events$PaymentRefunded.Builder clearAmount()
        {
            this.copyOnWrite();
            Events$PaymentRefunded.clearAmountOf(this.instance);
            return this;
        }

        public Events$PaymentRefunded.Builder clearReason()
        {
            this.copyOnWrite();
            Events$PaymentRefunded.clearReasonOf(this.instance);
            return this;
        }

        private Builder() {
            super(Events$PaymentRefunded.getDefaultRefunded());
        }

        public Builder(int i) {
            this();
        }
    }

    private Events$PaymentRefunded() {
        super();
        this.customerId_ = "";
        this.accountNumber_ = "";
        this.invoiceNumber_ = "";
        this.description_ = "";
    }

    public static void clearInvoiceNumberOf(Events$PaymentRefunded refunded) {
        refunded.clearInvoiceNumber();
    }

    public static void clearReasonOf(Events$PaymentRefunded refunded) {
        refunded.clearReason();
    }

    public static void clearAmountOf(Events$PaymentRefunded refunded) {
        refunded.clearAmount();
    }

    public static void clearDescriptionOf(Events$PaymentRefunded refunded) {
        refunded.clearDescription();
    }

    public static void setCustomerIdBytesOf(Events$PaymentRefunded refunded, ByteString value) {
        refunded.setCustomerIdBytes(value);
    }

    public static void setInvoiceNumberBytesOf(Events$PaymentRefunded refunded, ByteString value) {
        refunded.setInvoiceNumberBytes(value);
    }

    public static void setAmountOf(Events$PaymentRefunded refunded, int value) {
        refunded.setAmount(value);
    }

    public static Events$PaymentRefunded getDefaultRefunded() {
        return DEFAULT_INSTANCE;
    }

    public static void setDescriptionOf(Events$PaymentRefunded refunded, String value) {
        refunded.setDescription(value);
    }

    public static void setAccountNumberBytesOf(Events$PaymentRefunded refunded, ByteString value) {
        refunded.setAccountNumberBytes(value);
    }

    private void clearDescription() {
        this.description_ = Events$PaymentRefunded.getDefaultInstance().getDescription();
    }

    public static void clearAccountNumberOf(Events$PaymentRefunded refunded) {
        refunded.clearAccountNumber();
    }

    public static Events$PaymentRefunded getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearCustomerIdOf(Events$PaymentRefunded refunded) {
        refunded.clearCustomerId();
    }

    public static void setInvoiceNumberOf(Events$PaymentRefunded refunded, String value) {
        refunded.setInvoiceNumber(value);
    }

    public static void setDescriptionBytesOf(Events$PaymentRefunded refunded, ByteString value) {
        refunded.setDescriptionBytes(value);
    }

    public static void setReasonOf(Events$PaymentRefunded refunded, ActionReason value) {
        refunded.setReason(value);
    }

    public static void setReasonValueOf(Events$PaymentRefunded refunded, int value) {
        refunded.setReasonValue(value);
    }

    public static Events$PaymentRefunded parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(Events$PaymentRefunded.DEFAULT_INSTANCE, stream, registry);
    }

    public static Events$PaymentRefunded parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Events$PaymentRefunded.DEFAULT_INSTANCE, buffer, registry);
    }

    public static Events$PaymentRefunded parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Events$PaymentRefunded.DEFAULT_INSTANCE, data);
    }

    public static Events$PaymentRefunded parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Events$PaymentRefunded.DEFAULT_INSTANCE, data, registry);
    }

    public static Events$PaymentRefunded parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Events$PaymentRefunded.DEFAULT_INSTANCE, data);
    }

    public static Events$PaymentRefunded parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Events$PaymentRefunded.DEFAULT_INSTANCE, data, registry);
    }

    public static Events$PaymentRefunded parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Events$PaymentRefunded.DEFAULT_INSTANCE, stream);
    }

    public static Events$PaymentRefunded parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Events$PaymentRefunded.DEFAULT_INSTANCE, stream, registry);
    }

    public static Events$PaymentRefunded parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Events$PaymentRefunded.DEFAULT_INSTANCE, input);
    }

    public static Events$PaymentRefunded parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Events$PaymentRefunded.DEFAULT_INSTANCE, input, registry);
    }

    private void clearAmount() {
        this.amount_ = 0;
    }

    public static void setCustomerIdOf(Events$PaymentRefunded refunded, String value) {
        refunded.setCustomerId(value);
    }

    public static Parser parser() {
        return Events$PaymentRefunded.DEFAULT_INSTANCE.getParserForType();
    }

    public static void setAccountNumberOf(Events$PaymentRefunded refunded, String value) {
        refunded.setAccountNumber(value);
    }

    private void clearAccountNumber() {
        this.accountNumber_ = Events$PaymentRefunded.getDefaultInstance().getAccountNumber();
    }

    private void clearReason() {
        this.reason_ = 0;
    }

    private void setInvoiceNumber(String value) {
        if(value == null) {
            throw new NullPointerException();
        }

        this.invoiceNumber_ = value;
    }

    private void setAmount(int value) {
        this.amount_ = value;
    }

    private void setAccountNumber(String value) {
        if(value == null) {
            throw new NullPointerException();
        }

        this.accountNumber_ = value;
    }

    private void setCustomerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerId_ = value.toStringUtf8();
    }

    private void setCustomerId(String value) {
        if(value == null) {
            throw new NullPointerException();
        }

        this.customerId_ = value;
    }

    private void clearCustomerId() {
        this.customerId_ = Events$PaymentRefunded.getDefaultInstance().getCustomerId();
    }

    private void clearInvoiceNumber() {
        this.invoiceNumber_ = Events$PaymentRefunded.getDefaultInstance().getInvoiceNumber();
    }

    // Dispatches protobuf runtime requests by the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch(method.ordinal()) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] fields = new Object[]{"customerId_", "accountNumber_", "invoiceNumber_", "description_", "amount_", "reason_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\f", fields);
            }
            case 3: {
                return new Events$PaymentRefunded();
            }
            case 4: {
                return new Events$PaymentRefunded.Builder(0);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = Events$PaymentRefunded.PARSER;
                if(parser == null) {
                    synchronized(Events$PaymentRefunded.class) {
                        parser = Events$PaymentRefunded.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Events$PaymentRefunded>(Events$PaymentRefunded.DEFAULT_INSTANCE);
                            Events$PaymentRefunded.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public String getInvoiceNumber() {
        return this.invoiceNumber_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    @Override
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public int getAmount() {
        return this.amount_;
    }

    @Override
    public ActionReason getReason() {
        ActionReason reason = ActionReason.forNumber(this.reason_);
        if(reason == null) {
            reason = ActionReason.UNRECOGNIZED;
        }

        return reason;
    }

    @Override
    public int getReasonValue() {
        return this.reason_;
    }

    @Override
    public ByteString getInvoiceNumberBytes() {
        return ByteString.copyFromUtf8(this.invoiceNumber_);
    }

    static {
        DEFAULT_INSTANCE = new Events$PaymentRefunded();
        GeneratedMessageLite.registerDefaultInstance(Events$PaymentRefunded.class, Events$PaymentRefunded.DEFAULT_INSTANCE);
    }

    private void setDescription(String value) {
        if(value == null) {
            throw new NullPointerException();
        }

        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void setInvoiceNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.invoiceNumber_ = value.toStringUtf8();
    }

    private void setReasonValue(int value) {
        this.reason_ = value;
    }

    @Override
    public String getAccountNumber() {
        return this.accountNumber_;
    }

    @Override
    public ByteString getAccountNumberBytes() {
        return ByteString.copyFromUtf8(this.accountNumber_);
    }

    public static Events$PaymentRefunded parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(Events$PaymentRefunded.DEFAULT_INSTANCE, stream);
    }

    public static Events$PaymentRefunded.Builder newBuilder() {
        return Events$PaymentRefunded.DEFAULT_INSTANCE.createBuilder();
    }

    private void setReason(ActionReason value) {
        this.reason_ = value.getNumber();
    }

    public static Events$PaymentRefunded parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Events$PaymentRefunded.DEFAULT_INSTANCE, buffer);
    }

    private void setAccountNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.accountNumber_ = value.toStringUtf8();
    }

    public static Events$PaymentRefunded.Builder newBuilder(Events$PaymentRefunded prototype) {
        return Events$PaymentRefunded.DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
