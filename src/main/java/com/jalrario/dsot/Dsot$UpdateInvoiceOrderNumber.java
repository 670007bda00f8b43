package com.jalrario.dsot;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Dsot$UpdateInvoiceOrderNumber extends GeneratedMessageLite<Dsot$UpdateInvoiceOrderNumber, Dsot$UpdateInvoiceOrderNumber.Builder> implements Dsot$UpdateInvoiceOrderNumberOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private static final Dsot$UpdateInvoiceOrderNumber DEFAULT_INSTANCE;
    public static final int DUE_DATE_FIELD_NUMBER = 6;
    public static final int INVOICE_NUMBER_FIELD_NUMBER = 5;
    public static final int ORDER_NUMBER_FIELD_NUMBER = 4;
    private static volatile Parser<Dsot$UpdateInvoiceOrderNumber> PARSER = null;
    public static final int STATEMENT_ID_FIELD_NUMBER = 3;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
    private String customerId_ = "";
    private long dueDate_;
    private String invoiceNumber_ = "";
    private String orderNumber_ = "";
    private String statementId_ = "";
    private String subscriptionId_ = "";

    private Dsot$UpdateInvoiceOrderNumber() {
    }

    public String getCustomerId() {
        return this.customerId_;
    }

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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerId_ = value.toStringUtf8();
    }

    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    private void setSubscriptionId(String value) {
        value.getClass();
        this.subscriptionId_ = value;
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    private void setSubscriptionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subscriptionId_ = value.toStringUtf8();
    }

    public String getStatementId() {
        return this.statementId_;
    }

    public ByteString getStatementIdBytes() {
        return ByteString.copyFromUtf8(this.statementId_);
    }

    private void setStatementId(String value) {
        value.getClass();
        this.statementId_ = value;
    }

    private void clearStatementId() {
        this.statementId_ = getDefaultInstance().getStatementId();
    }

    private void setStatementIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.statementId_ = value.toStringUtf8();
    }

    public String getOrderNumber() {
        return this.orderNumber_;
    }

    public ByteString getOrderNumberBytes() {
        return ByteString.copyFromUtf8(this.orderNumber_);
    }

    private void setOrderNumber(String value) {
        value.getClass();
        this.orderNumber_ = value;
    }

    private void clearOrderNumber() {
        this.orderNumber_ = getDefaultInstance().getOrderNumber();
    }

    private void setOrderNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderNumber_ = value.toStringUtf8();
    }

    public String getInvoiceNumber() {
        return this.invoiceNumber_;
    }

    public ByteString getInvoiceNumberBytes() {
        return ByteString.copyFromUtf8(this.invoiceNumber_);
    }

    private void setInvoiceNumber(String value) {
        value.getClass();
        this.invoiceNumber_ = value;
    }

    private void clearInvoiceNumber() {
        this.invoiceNumber_ = getDefaultInstance().getInvoiceNumber();
    }

    private void setInvoiceNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.invoiceNumber_ = value.toStringUtf8();
    }

    public long getDueDate() {
        return this.dueDate_;
    }

    private void setDueDate(long value) {
        this.dueDate_ = value;
    }

    private void clearDueDate() {
        this.dueDate_ = 0;
    }

    public static Dsot$UpdateInvoiceOrderNumber parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$UpdateInvoiceOrderNumber parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$UpdateInvoiceOrderNumber parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$UpdateInvoiceOrderNumber parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$UpdateInvoiceOrderNumber parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$UpdateInvoiceOrderNumber parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$UpdateInvoiceOrderNumber parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$UpdateInvoiceOrderNumber parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dsot$UpdateInvoiceOrderNumber parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$UpdateInvoiceOrderNumber parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dsot$UpdateInvoiceOrderNumber parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$UpdateInvoiceOrderNumber parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Dsot$UpdateInvoiceOrderNumber prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Dsot$UpdateInvoiceOrderNumber();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0002", new Object[]{"customerId_", "subscriptionId_", "statementId_", "orderNumber_", "invoiceNumber_", "dueDate_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Dsot$UpdateInvoiceOrderNumber> parser = PARSER;
                if (parser == null) {
                    synchronized (Dsot$UpdateInvoiceOrderNumber.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Dsot$UpdateInvoiceOrderNumber defaultInstance = new Dsot$UpdateInvoiceOrderNumber();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Dsot$UpdateInvoiceOrderNumber.class, defaultInstance);
    }

    public static Dsot$UpdateInvoiceOrderNumber getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Dsot$UpdateInvoiceOrderNumber> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Dsot$UpdateInvoiceOrderNumber, Builder> implements Dsot$UpdateInvoiceOrderNumberOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Dsot$UpdateInvoiceOrderNumber.getDefaultInstance());
        }

        public String getCustomerId() {
            return this.instance.getCustomerId();
        }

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

        public String getSubscriptionId() {
            return this.instance.getSubscriptionId();
        }

        public ByteString getSubscriptionIdBytes() {
            return this.instance.getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            this.instance.setSubscriptionId(value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            this.instance.clearSubscriptionId();
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubscriptionIdBytes(value);
            return this;
        }

        public String getStatementId() {
            return this.instance.getStatementId();
        }

        public ByteString getStatementIdBytes() {
            return this.instance.getStatementIdBytes();
        }

        public Builder setStatementId(String value) {
            copyOnWrite();
            this.instance.setStatementId(value);
            return this;
        }

        public Builder clearStatementId() {
            copyOnWrite();
            this.instance.clearStatementId();
            return this;
        }

        public Builder setStatementIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setStatementIdBytes(value);
            return this;
        }

        public String getOrderNumber() {
            return this.instance.getOrderNumber();
        }

        public ByteString getOrderNumberBytes() {
            return this.instance.getOrderNumberBytes();
        }

        public Builder setOrderNumber(String value) {
            copyOnWrite();
            this.instance.setOrderNumber(value);
            return this;
        }

        public Builder clearOrderNumber() {
            copyOnWrite();
            this.instance.clearOrderNumber();
            return this;
        }

        public Builder setOrderNumberBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOrderNumberBytes(value);
            return this;
        }

        public String getInvoiceNumber() {
            return this.instance.getInvoiceNumber();
        }

        public ByteString getInvoiceNumberBytes() {
            return this.instance.getInvoiceNumberBytes();
        }

        public Builder setInvoiceNumber(String value) {
            copyOnWrite();
            this.instance.setInvoiceNumber(value);
            return this;
        }

        public Builder clearInvoiceNumber() {
            copyOnWrite();
            this.instance.clearInvoiceNumber();
            return this;
        }

        public Builder setInvoiceNumberBytes(ByteString value) {
            copyOnWrite();
            this.instance.setInvoiceNumberBytes(value);
            return this;
        }

        public long getDueDate() {
            return this.instance.getDueDate();
        }

        public Builder setDueDate(long value) {
            copyOnWrite();
            this.instance.setDueDate(value);
            return this;
        }

        public Builder clearDueDate() {
            copyOnWrite();
            this.instance.clearDueDate();
            return this;
        }
    }
}
