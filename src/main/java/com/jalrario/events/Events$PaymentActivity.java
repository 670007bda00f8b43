package com.jalrario.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Events$PaymentActivity
        extends GeneratedMessageLite<Events$PaymentActivity, Events$PaymentActivity.Builder>
        implements Events$PaymentActivityOrBuilder {
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 10;
    public static final int ACH_RETURN_CODE_FIELD_NUMBER = 14;
    public static final int ACTIVITY_TYPE_FIELD_NUMBER = 9;
    public static final int AMOUNT_FIELD_NUMBER = 6;
    private static final Events$PaymentActivity DEFAULT_INSTANCE;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    public static final int DESCRIPTION_FIELD_NUMBER = 11;
    public static final int INVOICE_NUMBER_FIELD_NUMBER = 13;
    public static final int LAST4_FIELD_NUMBER = 8;
    private static volatile Parser<Events$PaymentActivity> PARSER = null;
    public static final int PAYMENT_METHOD_ID_FIELD_NUMBER = 5;
    public static final int RESERVATION_ID_FIELD_NUMBER = 12;
    public static final int STATEMENT_ID_FIELD_NUMBER = 3;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
    public static final int SUCCEEDED_FIELD_NUMBER = 7;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 4;
    private int activityType_;
    private int amount_;
    private boolean succeeded_;
    private String accountNumber_;
    private String achReturnCode_;
    private String customerId_;
    private String description_;
    private String invoiceNumber_;
    private String last4_;
    private String paymentMethodId_;
    private String reservationId_;
    private String statementId_;
    private String subscriptionId_;
    private String transactionId_;

    private Events$PaymentActivity() {
        this.customerId_ = "";
        this.subscriptionId_ = "";
        this.statementId_ = "";
        this.transactionId_ = "";
        this.paymentMethodId_ = "";
        this.last4_ = "";
        this.accountNumber_ = "";
        this.description_ = "";
        this.reservationId_ = "";
        this.invoiceNumber_ = "";
        this.achReturnCode_ = "";
    }

    public static void assignInvoiceNumberBytes(Events$PaymentActivity activity, ByteString value) {
        activity.setInvoiceNumberBytes(value);
    }

    public static void assignLast4(Events$PaymentActivity activity, String value) {
        activity.setLast4(value);
    }

    public static void assignLast4Bytes(Events$PaymentActivity activity, ByteString value) {
        activity.setLast4Bytes(value);
    }

    public static void assignPaymentMethodId(Events$PaymentActivity activity, String value) {
        activity.setPaymentMethodId(value);
    }

    public static void assignPaymentMethodIdBytes(Events$PaymentActivity activity, ByteString value) {
        activity.setPaymentMethodIdBytes(value);
    }

    public static void assignReservationId(Events$PaymentActivity activity, String value) {
        activity.setReservationId(value);
    }

    public static void assignReservationIdBytes(Events$PaymentActivity activity, ByteString value) {
        activity.setReservationIdBytes(value);
    }

    public static void assignStatementId(Events$PaymentActivity activity, String value) {
        activity.setStatementId(value);
    }

    public static void assignStatementIdBytes(Events$PaymentActivity activity, ByteString value) {
        activity.setStatementIdBytes(value);
    }

    public static void assignSubscriptionId(Events$PaymentActivity activity, String value) {
        activity.setSubscriptionId(value);
    }

    public static void assignSubscriptionIdBytes(Events$PaymentActivity activity, ByteString value) {
        activity.setSubscriptionIdBytes(value);
    }

    public static void assignSucceeded(Events$PaymentActivity activity, boolean value) {
        activity.setSucceeded(value);
    }

    public static void assignTransactionId(Events$PaymentActivity activity, String value) {
        activity.setTransactionId(value);
    }

    public static void assignTransactionIdBytes(Events$PaymentActivity activity, ByteString value) {
        activity.setTransactionIdBytes(value);
    }

    public static Events$PaymentActivity getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearAccountNumberOf(Events$PaymentActivity activity) {
        activity.clearAccountNumber();
    }

    public static void clearAchReturnCodeOf(Events$PaymentActivity activity) {
        activity.clearAchReturnCode();
    }

    public static void clearActivityTypeOf(Events$PaymentActivity activity) {
        activity.clearActivityType();
    }

    private void clearAccountNumber() {
        this.accountNumber_ = getDefaultInstance().getAccountNumber();
    }

    private void clearAchReturnCode() {
        this.achReturnCode_ = getDefaultInstance().getAchReturnCode();
    }

    private void clearActivityType() {
        this.activityType_ = 0;
    }

    private void clearAmount() {
        this.amount_ = 0;
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearInvoiceNumber() {
        this.invoiceNumber_ = getDefaultInstance().getInvoiceNumber();
    }

    private void clearLast4() {
        this.last4_ = getDefaultInstance().getLast4();
    }

    private void clearPaymentMethodId() {
        this.paymentMethodId_ = getDefaultInstance().getPaymentMethodId();
    }

    private void clearReservationId() {
        this.reservationId_ = getDefaultInstance().getReservationId();
    }

    private void clearStatementId() {
        this.statementId_ = getDefaultInstance().getStatementId();
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    private void clearSucceeded() {
        this.succeeded_ = false;
    }

    private void clearTransactionId() {
        this.transactionId_ = getDefaultInstance().getTransactionId();
    }

    public static void clearAmountOf(Events$PaymentActivity activity) {
        activity.clearAmount();
    }

    public static void clearCustomerIdOf(Events$PaymentActivity activity) {
        activity.clearCustomerId();
    }

    public static void clearDescriptionOf(Events$PaymentActivity activity) {
        activity.clearDescription();
    }

    public static void clearInvoiceNumberOf(Events$PaymentActivity activity) {
        activity.clearInvoiceNumber();
    }

    public static Events$PaymentActivity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearLast4Of(Events$PaymentActivity activity) {
        activity.clearLast4();
    }

    public static void clearPaymentMethodIdOf(Events$PaymentActivity activity) {
        activity.clearPaymentMethodId();
    }

    public static void clearReservationIdOf(Events$PaymentActivity activity) {
        activity.clearReservationId();
    }

    public static void clearStatementIdOf(Events$PaymentActivity activity) {
        activity.clearStatementId();
    }

    public static void clearSubscriptionIdOf(Events$PaymentActivity activity) {
        activity.clearSubscriptionId();
    }

    public static void clearSucceededOf(Events$PaymentActivity activity) {
        activity.clearSucceeded();
    }

    public static void clearTransactionIdOf(Events$PaymentActivity activity) {
        activity.clearTransactionId();
    }

    public static void assignAccountNumber(Events$PaymentActivity activity, String value) {
        activity.setAccountNumber(value);
    }

    public static void assignAccountNumberBytes(Events$PaymentActivity activity, ByteString value) {
        activity.setAccountNumberBytes(value);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void assignAchReturnCode(Events$PaymentActivity activity, String value) {
        activity.setAchReturnCode(value);
    }

    public static void assignAchReturnCodeBytes(Events$PaymentActivity activity, ByteString value) {
        activity.setAchReturnCodeBytes(value);
    }

    public static void assignActivityType(Events$PaymentActivity activity, Events$PaymentActivityType value) {
        activity.setActivityType(value);
    }

    private void setAccountNumber(String value) {
        value.getClass();
        this.accountNumber_ = value;
    }

    private void setAccountNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.accountNumber_ = value.toStringUtf8();
    }

    private void setAchReturnCode(String value) {
        value.getClass();
        this.achReturnCode_ = value;
    }

    private void setAchReturnCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.achReturnCode_ = value.toStringUtf8();
    }

    private void setActivityType(Events$PaymentActivityType value) {
        this.activityType_ = value.getNumber();
    }

    private void setActivityTypeValue(int value) {
        this.activityType_ = value;
    }

    private void setAmount(int value) {
        this.amount_ = value;
    }

    private void setCustomerId(String value) {
        value.getClass();
        this.customerId_ = value;
    }

    private void setCustomerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerId_ = value.toStringUtf8();
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void setInvoiceNumber(String value) {
        value.getClass();
        this.invoiceNumber_ = value;
    }

    private void setInvoiceNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.invoiceNumber_ = value.toStringUtf8();
    }

    private void setLast4(String value) {
        value.getClass();
        this.last4_ = value;
    }

    private void setLast4Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.last4_ = value.toStringUtf8();
    }

    private void setPaymentMethodId(String value) {
        value.getClass();
        this.paymentMethodId_ = value;
    }

    private void setPaymentMethodIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.paymentMethodId_ = value.toStringUtf8();
    }

    private void setReservationId(String value) {
        value.getClass();
        this.reservationId_ = value;
    }

    private void setReservationIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.reservationId_ = value.toStringUtf8();
    }

    private void setStatementId(String value) {
        value.getClass();
        this.statementId_ = value;
    }

    private void setStatementIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.statementId_ = value.toStringUtf8();
    }

    private void setSubscriptionId(String value) {
        value.getClass();
        this.subscriptionId_ = value;
    }

    private void setSubscriptionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subscriptionId_ = value.toStringUtf8();
    }

    private void setSucceeded(boolean value) {
        this.succeeded_ = value;
    }

    private void setTransactionId(String value) {
        value.getClass();
        this.transactionId_ = value;
    }

    private void setTransactionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.transactionId_ = value.toStringUtf8();
    }

    public static void assignActivityTypeValue(Events$PaymentActivity activity, int value) {
        activity.setActivityTypeValue(value);
    }

    public static void assignAmount(Events$PaymentActivity activity, int value) {
        activity.setAmount(value);
    }

    public static void assignCustomerId(Events$PaymentActivity activity, String value) {
        activity.setCustomerId(value);
    }

    public static void assignCustomerIdBytes(Events$PaymentActivity activity, ByteString value) {
        activity.setCustomerIdBytes(value);
    }

    public static void assignDescription(Events$PaymentActivity activity, String value) {
        activity.setDescription(value);
    }

    public static void assignDescriptionBytes(Events$PaymentActivity activity, ByteString value) {
        activity.setDescriptionBytes(value);
    }

    public static void assignInvoiceNumber(Events$PaymentActivity activity, String value) {
        activity.setInvoiceNumber(value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0004\u0007\u0007\bȈ\t\f\nȈ\u000bȈ\fȈ\rȈ\u000eȈ",
                        new Object[]{"customerId_", "subscriptionId_", "statementId_", "transactionId_", "paymentMethodId_", "amount_", "succeeded_", "last4_", "activityType_", "accountNumber_", "description_", "reservationId_", "invoiceNumber_", "achReturnCode_"});
            case 3:
                return new Events$PaymentActivity();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Events$PaymentActivity> localParser = PARSER;
                if (localParser == null) {
                    synchronized (Events$PaymentActivity.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            PARSER = localParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return localParser;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public String getAccountNumber() {
        return this.accountNumber_;
    }

    @Override
    public ByteString getAccountNumberBytes() {
        return ByteString.copyFromUtf8(this.accountNumber_);
    }

    @Override
    public String getAchReturnCode() {
        return this.achReturnCode_;
    }

    @Override
    public ByteString getAchReturnCodeBytes() {
        return ByteString.copyFromUtf8(this.achReturnCode_);
    }

    @Override
    public Events$PaymentActivityType getActivityType() {
        Events$PaymentActivityType localPaymentActivityType = Events$PaymentActivityType.forNumber(this.activityType_);
        if (localPaymentActivityType == null) {
            localPaymentActivityType = Events$PaymentActivityType.UNRECOGNIZED;
        }
        return localPaymentActivityType;
    }

    @Override
    public int getActivityTypeValue() {
        return this.activityType_;
    }

    @Override
    public int getAmount() {
        return this.amount_;
    }

    @Override
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override
    public String getInvoiceNumber() {
        return this.invoiceNumber_;
    }

    @Override
    public ByteString getInvoiceNumberBytes() {
        return ByteString.copyFromUtf8(this.invoiceNumber_);
    }

    @Override
    public String getLast4() {
        return this.last4_;
    }

    @Override
    public ByteString getLast4Bytes() {
        return ByteString.copyFromUtf8(this.last4_);
    }

    @Override
    public String getPaymentMethodId() {
        return this.paymentMethodId_;
    }

    @Override
    public ByteString getPaymentMethodIdBytes() {
        return ByteString.copyFromUtf8(this.paymentMethodId_);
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
    public String getStatementId() {
        return this.statementId_;
    }

    @Override
    public ByteString getStatementIdBytes() {
        return ByteString.copyFromUtf8(this.statementId_);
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
    public boolean getSucceeded() {
        return this.succeeded_;
    }

    @Override
    public String getTransactionId() {
        return this.transactionId_;
    }

    @Override
    public ByteString getTransactionIdBytes() {
        return ByteString.copyFromUtf8(this.transactionId_);
    }

    static {
        DEFAULT_INSTANCE = new Events$PaymentActivity();
        registerDefaultInstance(Events$PaymentActivity.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Events$PaymentActivity parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Events$PaymentActivity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(Events$PaymentActivity prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Events$PaymentActivity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Events$PaymentActivity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Events$PaymentActivity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Events$PaymentActivity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Events$PaymentActivity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Events$PaymentActivity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Events$PaymentActivity parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Events$PaymentActivity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Events$PaymentActivity parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Events$PaymentActivity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Events$PaymentActivity, Builder>
            implements Events$PaymentActivityOrBuilder {
        private Builder() {
            super(Events$PaymentActivity.getSharedDefaultInstance());
        }

        public Builder clearAccountNumber() {
            copyOnWrite();
            Events$PaymentActivity.clearAccountNumberOf(this.instance);
            return this;
        }

        public Builder clearAchReturnCode() {
            copyOnWrite();
            Events$PaymentActivity.clearAchReturnCodeOf(this.instance);
            return this;
        }

        public Builder clearActivityType() {
            copyOnWrite();
            Events$PaymentActivity.clearActivityTypeOf(this.instance);
            return this;
        }

        public Builder clearAmount() {
            copyOnWrite();
            Events$PaymentActivity.clearAmountOf(this.instance);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            Events$PaymentActivity.clearCustomerIdOf(this.instance);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            Events$PaymentActivity.clearDescriptionOf(this.instance);
            return this;
        }

        public Builder clearInvoiceNumber() {
            copyOnWrite();
            Events$PaymentActivity.clearInvoiceNumberOf(this.instance);
            return this;
        }

        public Builder clearLast4() {
            copyOnWrite();
            Events$PaymentActivity.clearLast4Of(this.instance);
            return this;
        }

        public Builder clearPaymentMethodId() {
            copyOnWrite();
            Events$PaymentActivity.clearPaymentMethodIdOf(this.instance);
            return this;
        }

        public Builder clearReservationId() {
            copyOnWrite();
            Events$PaymentActivity.clearReservationIdOf(this.instance);
            return this;
        }

        public Builder clearStatementId() {
            copyOnWrite();
            Events$PaymentActivity.clearStatementIdOf(this.instance);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            Events$PaymentActivity.clearSubscriptionIdOf(this.instance);
            return this;
        }

        public Builder clearSucceeded() {
            copyOnWrite();
            Events$PaymentActivity.clearSucceededOf(this.instance);
            return this;
        }

        public Builder clearTransactionId() {
            copyOnWrite();
            Events$PaymentActivity.clearTransactionIdOf(this.instance);
            return this;
        }

        @Override
        public String getAccountNumber() {
            return this.instance.getAccountNumber();
        }

        @Override
        public ByteString getAccountNumberBytes() {
            return this.instance.getAccountNumberBytes();
        }

        @Override
        public String getAchReturnCode() {
            return this.instance.getAchReturnCode();
        }

        @Override
        public ByteString getAchReturnCodeBytes() {
            return this.instance.getAchReturnCodeBytes();
        }

        @Override
        public Events$PaymentActivityType getActivityType() {
            return this.instance.getActivityType();
        }

        @Override
        public int getActivityTypeValue() {
            return this.instance.getActivityTypeValue();
        }

        @Override
        public int getAmount() {
            return this.instance.getAmount();
        }

        @Override
        public String getCustomerId() {
            return this.instance.getCustomerId();
        }

        @Override
        public ByteString getCustomerIdBytes() {
            return this.instance.getCustomerIdBytes();
        }

        @Override
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        @Override
        public String getInvoiceNumber() {
            return this.instance.getInvoiceNumber();
        }

        @Override
        public ByteString getInvoiceNumberBytes() {
            return this.instance.getInvoiceNumberBytes();
        }

        @Override
        public String getLast4() {
            return this.instance.getLast4();
        }

        @Override
        public ByteString getLast4Bytes() {
            return this.instance.getLast4Bytes();
        }

        @Override
        public String getPaymentMethodId() {
            return this.instance.getPaymentMethodId();
        }

        @Override
        public ByteString getPaymentMethodIdBytes() {
            return this.instance.getPaymentMethodIdBytes();
        }

        @Override
        public String getReservationId() {
            return this.instance.getReservationId();
        }

        @Override
        public ByteString getReservationIdBytes() {
            return this.instance.getReservationIdBytes();
        }

        @Override
        public String getStatementId() {
            return this.instance.getStatementId();
        }

        @Override
        public ByteString getStatementIdBytes() {
            return this.instance.getStatementIdBytes();
        }

        @Override
        public String getSubscriptionId() {
            return this.instance.getSubscriptionId();
        }

        @Override
        public ByteString getSubscriptionIdBytes() {
            return this.instance.getSubscriptionIdBytes();
        }

        @Override
        public boolean getSucceeded() {
            return this.instance.getSucceeded();
        }

        @Override
        public String getTransactionId() {
            return this.instance.getTransactionId();
        }

        @Override
        public ByteString getTransactionIdBytes() {
            return this.instance.getTransactionIdBytes();
        }

        public Builder setAccountNumber(String value) {
            copyOnWrite();
            Events$PaymentActivity.assignAccountNumber(this.instance, value);
            return this;
        }

        public Builder setAccountNumberBytes(ByteString value) {
            copyOnWrite();
            Events$PaymentActivity.assignAccountNumberBytes(this.instance, value);
            return this;
        }

        public Builder setAchReturnCode(String value) {
            copyOnWrite();
            Events$PaymentActivity.assignAchReturnCode(this.instance, value);
            return this;
        }

        public Builder setAchReturnCodeBytes(ByteString value) {
            copyOnWrite();
            Events$PaymentActivity.assignAchReturnCodeBytes(this.instance, value);
            return this;
        }

        public Builder setActivityType(Events$PaymentActivityType value) {
            copyOnWrite();
            Events$PaymentActivity.assignActivityType(this.instance, value);
            return this;
        }

        public Builder setActivityTypeValue(int value) {
            copyOnWrite();
            Events$PaymentActivity.assignActivityTypeValue(this.instance, value);
            return this;
        }

        public Builder setAmount(int value) {
            copyOnWrite();
            Events$PaymentActivity.assignAmount(this.instance, value);
            return this;
        }

        public Builder setCustomerId(String value) {
            copyOnWrite();
            Events$PaymentActivity.assignCustomerId(this.instance, value);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            Events$PaymentActivity.assignCustomerIdBytes(this.instance, value);
            return this;
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            Events$PaymentActivity.assignDescription(this.instance, value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            Events$PaymentActivity.assignDescriptionBytes(this.instance, value);
            return this;
        }

        public Builder setInvoiceNumber(String value) {
            copyOnWrite();
            Events$PaymentActivity.assignInvoiceNumber(this.instance, value);
            return this;
        }

        public Builder setInvoiceNumberBytes(ByteString value) {
            copyOnWrite();
            Events$PaymentActivity.assignInvoiceNumberBytes(this.instance, value);
            return this;
        }

        public Builder setLast4(String value) {
            copyOnWrite();
            Events$PaymentActivity.assignLast4(this.instance, value);
            return this;
        }

        public Builder setLast4Bytes(ByteString value) {
            copyOnWrite();
            Events$PaymentActivity.assignLast4Bytes(this.instance, value);
            return this;
        }

        public Builder setPaymentMethodId(String value) {
            copyOnWrite();
            Events$PaymentActivity.assignPaymentMethodId(this.instance, value);
            return this;
        }

        public Builder setPaymentMethodIdBytes(ByteString value) {
            copyOnWrite();
            Events$PaymentActivity.assignPaymentMethodIdBytes(this.instance, value);
            return this;
        }

        public Builder setReservationId(String value) {
            copyOnWrite();
            Events$PaymentActivity.assignReservationId(this.instance, value);
            return this;
        }

        public Builder setReservationIdBytes(ByteString value) {
            copyOnWrite();
            Events$PaymentActivity.assignReservationIdBytes(this.instance, value);
            return this;
        }

        public Builder setStatementId(String value) {
            copyOnWrite();
            Events$PaymentActivity.assignStatementId(this.instance, value);
            return this;
        }

        public Builder setStatementIdBytes(ByteString value) {
            copyOnWrite();
            Events$PaymentActivity.assignStatementIdBytes(this.instance, value);
            return this;
        }

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            Events$PaymentActivity.assignSubscriptionId(this.instance, value);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            Events$PaymentActivity.assignSubscriptionIdBytes(this.instance, value);
            return this;
        }

        public Builder setSucceeded(boolean value) {
            copyOnWrite();
            Events$PaymentActivity.assignSucceeded(this.instance, value);
            return this;
        }

        public Builder setTransactionId(String value) {
            copyOnWrite();
            Events$PaymentActivity.assignTransactionId(this.instance, value);
            return this;
        }

        public Builder setTransactionIdBytes(ByteString value) {
            copyOnWrite();
            Events$PaymentActivity.assignTransactionIdBytes(this.instance, value);
            return this;
        }

        public Builder(int ignored) {
            this();
        }
    }
}
