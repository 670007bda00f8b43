package com.jalrario.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$Subscription.SubscriptionAction.ActionReason;
import com.jalrario.domain.DomainOuterClass$Transaction;
import com.jalrario.domain.DomainOuterClass$TransactionOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Events$SubscriptionCancelled extends GeneratedMessageLite<Events$SubscriptionCancelled, Events$SubscriptionCancelled.Builder> implements Events$SubscriptionCancelledOrBuilder {
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 9;
    public static final int ACTION_REASON_FIELD_NUMBER = 5;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 2;
    private static final Events$SubscriptionCancelled DEFAULT_INSTANCE;
    public static final int INVOICE_NUMBER_FIELD_NUMBER = 10;
    public static final int NOTES_FIELD_NUMBER = 6;
    private static volatile Parser<Events$SubscriptionCancelled> PARSER = null;
    public static final int REFUND_AMOUNT_FIELD_NUMBER = 8;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
    public static final int TRANSACTIONS_FIELD_NUMBER = 7;
    public static final int USER_EMAIL_FIELD_NUMBER = 4;
    public static final int USER_ID_FIELD_NUMBER = 3;
    private int actionReason_;
    private String accountNumber_ = "";
    private String customerId_ = "";
    private String invoiceNumber_ = "";
    private String notes_ = "";
    private int refundAmount_;
    private String subscriptionId_ = "";
    private ProtobufList<DomainOuterClass$Transaction> transactions_ = GeneratedMessageLite.emptyProtobufList();
    private String userEmail_ = "";
    private String userId_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Events$SubscriptionCancelled, Builder> implements Events$SubscriptionCancelledOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Events$SubscriptionCancelled.builderDefaultInstance());
        }

        @Override
        public String getSubscriptionId() {
            return ((Events$SubscriptionCancelled) this.instance).getSubscriptionId();
        }

        @Override
        public ByteString getSubscriptionIdBytes() {
            return ((Events$SubscriptionCancelled) this.instance).getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            Events$SubscriptionCancelled.writeSubscriptionId((Events$SubscriptionCancelled) this.instance, value);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            Events$SubscriptionCancelled.writeSubscriptionIdBytes((Events$SubscriptionCancelled) this.instance, value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            Events$SubscriptionCancelled.resetSubscriptionId((Events$SubscriptionCancelled) this.instance);
            return this;
        }

        @Override
        public String getCustomerId() {
            return ((Events$SubscriptionCancelled) this.instance).getCustomerId();
        }

        @Override
        public ByteString getCustomerIdBytes() {
            return ((Events$SubscriptionCancelled) this.instance).getCustomerIdBytes();
        }

        public Builder setCustomerId(String value) {
            copyOnWrite();
            Events$SubscriptionCancelled.writeCustomerId((Events$SubscriptionCancelled) this.instance, value);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            Events$SubscriptionCancelled.writeCustomerIdBytes((Events$SubscriptionCancelled) this.instance, value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            Events$SubscriptionCancelled.resetCustomerId((Events$SubscriptionCancelled) this.instance);
            return this;
        }

        @Override
        public String getUserId() {
            return ((Events$SubscriptionCancelled) this.instance).getUserId();
        }

        @Override
        public ByteString getUserIdBytes() {
            return ((Events$SubscriptionCancelled) this.instance).getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            Events$SubscriptionCancelled.writeUserId((Events$SubscriptionCancelled) this.instance, value);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            Events$SubscriptionCancelled.writeUserIdBytes((Events$SubscriptionCancelled) this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            Events$SubscriptionCancelled.resetUserId((Events$SubscriptionCancelled) this.instance);
            return this;
        }

        @Override
        public String getUserEmail() {
            return ((Events$SubscriptionCancelled) this.instance).getUserEmail();
        }

        @Override
        public ByteString getUserEmailBytes() {
            return ((Events$SubscriptionCancelled) this.instance).getUserEmailBytes();
        }

        public Builder setUserEmail(String value) {
            copyOnWrite();
            Events$SubscriptionCancelled.writeUserEmail((Events$SubscriptionCancelled) this.instance, value);
            return this;
        }

        public Builder setUserEmailBytes(ByteString value) {
            copyOnWrite();
            Events$SubscriptionCancelled.writeUserEmailBytes((Events$SubscriptionCancelled) this.instance, value);
            return this;
        }

        public Builder clearUserEmail() {
            copyOnWrite();
            Events$SubscriptionCancelled.resetUserEmail((Events$SubscriptionCancelled) this.instance);
            return this;
        }

        @Override
        public int getActionReasonValue() {
            return ((Events$SubscriptionCancelled) this.instance).getActionReasonValue();
        }

        public Builder setActionReasonValue(int value) {
            copyOnWrite();
            Events$SubscriptionCancelled.writeActionReasonValue((Events$SubscriptionCancelled) this.instance, value);
            return this;
        }

        @Override
        public ActionReason getActionReason() {
            return ((Events$SubscriptionCancelled) this.instance).getActionReason();
        }

        public Builder setActionReason(ActionReason value) {
            copyOnWrite();
            Events$SubscriptionCancelled.writeActionReason((Events$SubscriptionCancelled) this.instance, value);
            return this;
        }

        public Builder clearActionReason() {
            copyOnWrite();
            Events$SubscriptionCancelled.resetActionReason((Events$SubscriptionCancelled) this.instance);
            return this;
        }

        @Override
        public String getNotes() {
            return ((Events$SubscriptionCancelled) this.instance).getNotes();
        }

        @Override
        public ByteString getNotesBytes() {
            return ((Events$SubscriptionCancelled) this.instance).getNotesBytes();
        }

        public Builder setNotes(String value) {
            copyOnWrite();
            Events$SubscriptionCancelled.writeNotes((Events$SubscriptionCancelled) this.instance, value);
            return this;
        }

        public Builder setNotesBytes(ByteString value) {
            copyOnWrite();
            Events$SubscriptionCancelled.writeNotesBytes((Events$SubscriptionCancelled) this.instance, value);
            return this;
        }

        public Builder clearNotes() {
            copyOnWrite();
            Events$SubscriptionCancelled.resetNotes((Events$SubscriptionCancelled) this.instance);
            return this;
        }

        @Override
        public List<DomainOuterClass$Transaction> getTransactionsList() {
            return Collections.unmodifiableList(((Events$SubscriptionCancelled) this.instance).getTransactionsList());
        }

        @Override
        public int getTransactionsCount() {
            return ((Events$SubscriptionCancelled) this.instance).getTransactionsCount();
        }

        @Override
        public DomainOuterClass$Transaction getTransactions(int index) {
            return ((Events$SubscriptionCancelled) this.instance).getTransactions(index);
        }

        public Builder setTransactions(int index, DomainOuterClass$Transaction value) {
            copyOnWrite();
            Events$SubscriptionCancelled.writeTransactionAt((Events$SubscriptionCancelled) this.instance, index, value);
            return this;
        }

        public Builder setTransactions(int index, DomainOuterClass$Transaction.Builder builderForValue) {
            copyOnWrite();
            Events$SubscriptionCancelled.writeTransactionAt((Events$SubscriptionCancelled) this.instance, index, (DomainOuterClass$Transaction) builderForValue.build());
            return this;
        }

        public Builder addTransactions(DomainOuterClass$Transaction value) {
            copyOnWrite();
            Events$SubscriptionCancelled.appendTransaction((Events$SubscriptionCancelled) this.instance, value);
            return this;
        }

        public Builder addTransactions(int index, DomainOuterClass$Transaction value) {
            copyOnWrite();
            Events$SubscriptionCancelled.insertTransaction((Events$SubscriptionCancelled) this.instance, index, value);
            return this;
        }

        public Builder addTransactions(DomainOuterClass$Transaction.Builder builderForValue) {
            copyOnWrite();
            Events$SubscriptionCancelled.appendTransaction((Events$SubscriptionCancelled) this.instance, (DomainOuterClass$Transaction) builderForValue.build());
            return this;
        }

        public Builder addTransactions(int index, DomainOuterClass$Transaction.Builder builderForValue) {
            copyOnWrite();
            Events$SubscriptionCancelled.insertTransaction((Events$SubscriptionCancelled) this.instance, index, (DomainOuterClass$Transaction) builderForValue.build());
            return this;
        }

        public Builder addAllTransactions(Iterable<? extends DomainOuterClass$Transaction> values) {
            copyOnWrite();
            Events$SubscriptionCancelled.appendAllTransactions((Events$SubscriptionCancelled) this.instance, values);
            return this;
        }

        public Builder removeTransactions(int index) {
            copyOnWrite();
            Events$SubscriptionCancelled.removeTransactionAt((Events$SubscriptionCancelled) this.instance, index);
            return this;
        }

        public Builder clearTransactions() {
            copyOnWrite();
            Events$SubscriptionCancelled.resetTransactions((Events$SubscriptionCancelled) this.instance);
            return this;
        }

        @Override
        public int getRefundAmount() {
            return ((Events$SubscriptionCancelled) this.instance).getRefundAmount();
        }

        public Builder setRefundAmount(int value) {
            copyOnWrite();
            Events$SubscriptionCancelled.writeRefundAmount((Events$SubscriptionCancelled) this.instance, value);
            return this;
        }

        public Builder clearRefundAmount() {
            copyOnWrite();
            Events$SubscriptionCancelled.resetRefundAmount((Events$SubscriptionCancelled) this.instance);
            return this;
        }

        @Override
        public String getAccountNumber() {
            return ((Events$SubscriptionCancelled) this.instance).getAccountNumber();
        }

        @Override
        public ByteString getAccountNumberBytes() {
            return ((Events$SubscriptionCancelled) this.instance).getAccountNumberBytes();
        }

        public Builder setAccountNumber(String value) {
            copyOnWrite();
            Events$SubscriptionCancelled.writeAccountNumber((Events$SubscriptionCancelled) this.instance, value);
            return this;
        }

        public Builder setAccountNumberBytes(ByteString value) {
            copyOnWrite();
            Events$SubscriptionCancelled.writeAccountNumberBytes((Events$SubscriptionCancelled) this.instance, value);
            return this;
        }

        public Builder clearAccountNumber() {
            copyOnWrite();
            Events$SubscriptionCancelled.resetAccountNumber((Events$SubscriptionCancelled) this.instance);
            return this;
        }

        @Override
        public String getInvoiceNumber() {
            return ((Events$SubscriptionCancelled) this.instance).getInvoiceNumber();
        }

        @Override
        public ByteString getInvoiceNumberBytes() {
            return ((Events$SubscriptionCancelled) this.instance).getInvoiceNumberBytes();
        }

        public Builder setInvoiceNumber(String value) {
            copyOnWrite();
            Events$SubscriptionCancelled.writeInvoiceNumber((Events$SubscriptionCancelled) this.instance, value);
            return this;
        }

        public Builder setInvoiceNumberBytes(ByteString value) {
            copyOnWrite();
            Events$SubscriptionCancelled.writeInvoiceNumberBytes((Events$SubscriptionCancelled) this.instance, value);
            return this;
        }

        public Builder clearInvoiceNumber() {
            copyOnWrite();
            Events$SubscriptionCancelled.resetInvoiceNumber((Events$SubscriptionCancelled) this.instance);
            return this;
        }
    }

    public static Events$SubscriptionCancelled parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Events$SubscriptionCancelled) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Events$SubscriptionCancelled parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Events$SubscriptionCancelled) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Events$SubscriptionCancelled parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Events$SubscriptionCancelled) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Events$SubscriptionCancelled defaultInstance = new Events$SubscriptionCancelled();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Events$SubscriptionCancelled.class, defaultInstance);
    }

    private Events$SubscriptionCancelled() {
    }

    @Override
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    private void setSubscriptionId(String value) {
        value.getClass();
        this.subscriptionId_ = value;
    }

    private void setSubscriptionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subscriptionId_ = value.toStringUtf8();
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    @Override
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    private void setCustomerId(String value) {
        value.getClass();
        this.customerId_ = value;
    }

    private void setCustomerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerId_ = value.toStringUtf8();
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    @Override
    public String getUserId() {
        return this.userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    @Override
    public String getUserEmail() {
        return this.userEmail_;
    }

    @Override
    public ByteString getUserEmailBytes() {
        return ByteString.copyFromUtf8(this.userEmail_);
    }

    private void setUserEmail(String value) {
        value.getClass();
        this.userEmail_ = value;
    }

    private void setUserEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userEmail_ = value.toStringUtf8();
    }

    private void clearUserEmail() {
        this.userEmail_ = getDefaultInstance().getUserEmail();
    }

    @Override
    public int getActionReasonValue() {
        return this.actionReason_;
    }

    private void setActionReasonValue(int value) {
        this.actionReason_ = value;
    }

    @Override
    public ActionReason getActionReason() {
        ActionReason result = ActionReason.forNumber(this.actionReason_);
        return result == null ? ActionReason.UNRECOGNIZED : result;
    }

    private void setActionReason(ActionReason value) {
        this.actionReason_ = value.getNumber();
    }

    private void clearActionReason() {
        this.actionReason_ = 0;
    }

    @Override
    public String getNotes() {
        return this.notes_;
    }

    @Override
    public ByteString getNotesBytes() {
        return ByteString.copyFromUtf8(this.notes_);
    }

    private void setNotes(String value) {
        value.getClass();
        this.notes_ = value;
    }

    private void setNotesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.notes_ = value.toStringUtf8();
    }

    private void clearNotes() {
        this.notes_ = getDefaultInstance().getNotes();
    }

    @Override
    public List<DomainOuterClass$Transaction> getTransactionsList() {
        return this.transactions_;
    }

    public List<? extends DomainOuterClass$TransactionOrBuilder> getTransactionsOrBuilderList() {
        return this.transactions_;
    }

    @Override
    public int getTransactionsCount() {
        return this.transactions_.size();
    }

    @Override
    public DomainOuterClass$Transaction getTransactions(int index) {
        return (DomainOuterClass$Transaction) this.transactions_.get(index);
    }

    public DomainOuterClass$TransactionOrBuilder getTransactionsOrBuilder(int index) {
        return (DomainOuterClass$TransactionOrBuilder) this.transactions_.get(index);
    }

    private void ensureTransactionsIsMutable() {
        ProtobufList<DomainOuterClass$Transaction> tmp = this.transactions_;
        if (!tmp.isModifiable()) {
            this.transactions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTransactions(int index, DomainOuterClass$Transaction value) {
        value.getClass();
        ensureTransactionsIsMutable();
        this.transactions_.set(index, value);
    }

    private void addTransactions(DomainOuterClass$Transaction value) {
        value.getClass();
        ensureTransactionsIsMutable();
        this.transactions_.add(value);
    }

    private void addTransactions(int index, DomainOuterClass$Transaction value) {
        value.getClass();
        ensureTransactionsIsMutable();
        this.transactions_.add(index, value);
    }

    private void addAllTransactions(Iterable<? extends DomainOuterClass$Transaction> values) {
        ensureTransactionsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.transactions_);
    }

    private void removeTransactions(int index) {
        ensureTransactionsIsMutable();
        this.transactions_.remove(index);
    }

    private void clearTransactions() {
        this.transactions_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public int getRefundAmount() {
        return this.refundAmount_;
    }

    private void setRefundAmount(int value) {
        this.refundAmount_ = value;
    }

    private void clearRefundAmount() {
        this.refundAmount_ = 0;
    }

    @Override
    public String getAccountNumber() {
        return this.accountNumber_;
    }

    @Override
    public ByteString getAccountNumberBytes() {
        return ByteString.copyFromUtf8(this.accountNumber_);
    }

    private void setAccountNumber(String value) {
        value.getClass();
        this.accountNumber_ = value;
    }

    private void setAccountNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.accountNumber_ = value.toStringUtf8();
    }

    private void clearAccountNumber() {
        this.accountNumber_ = getDefaultInstance().getAccountNumber();
    }

    @Override
    public String getInvoiceNumber() {
        return this.invoiceNumber_;
    }

    @Override
    public ByteString getInvoiceNumberBytes() {
        return ByteString.copyFromUtf8(this.invoiceNumber_);
    }

    private void setInvoiceNumber(String value) {
        value.getClass();
        this.invoiceNumber_ = value;
    }

    private void setInvoiceNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.invoiceNumber_ = value.toStringUtf8();
    }

    private void clearInvoiceNumber() {
        this.invoiceNumber_ = getDefaultInstance().getInvoiceNumber();
    }

    // Static entry points used by the Builder to mutate its instance.

    public static void writeSubscriptionId(Events$SubscriptionCancelled message, String value) {
        message.setSubscriptionId(value);
    }

    public static void writeSubscriptionIdBytes(Events$SubscriptionCancelled message, ByteString value) {
        message.setSubscriptionIdBytes(value);
    }

    public static void resetSubscriptionId(Events$SubscriptionCancelled message) {
        message.clearSubscriptionId();
    }

    public static void writeCustomerId(Events$SubscriptionCancelled message, String value) {
        message.setCustomerId(value);
    }

    public static void writeCustomerIdBytes(Events$SubscriptionCancelled message, ByteString value) {
        message.setCustomerIdBytes(value);
    }

    public static void resetCustomerId(Events$SubscriptionCancelled message) {
        message.clearCustomerId();
    }

    public static void writeUserId(Events$SubscriptionCancelled message, String value) {
        message.setUserId(value);
    }

    public static void writeUserIdBytes(Events$SubscriptionCancelled message, ByteString value) {
        message.setUserIdBytes(value);
    }

    public static void resetUserId(Events$SubscriptionCancelled message) {
        message.clearUserId();
    }

    public static void writeUserEmail(Events$SubscriptionCancelled message, String value) {
        message.setUserEmail(value);
    }

    public static void writeUserEmailBytes(Events$SubscriptionCancelled message, ByteString value) {
        message.setUserEmailBytes(value);
    }

    public static void resetUserEmail(Events$SubscriptionCancelled message) {
        message.clearUserEmail();
    }

    public static void writeActionReason(Events$SubscriptionCancelled message, ActionReason value) {
        message.setActionReason(value);
    }

    public static void writeActionReasonValue(Events$SubscriptionCancelled message, int value) {
        message.setActionReasonValue(value);
    }

    public static void resetActionReason(Events$SubscriptionCancelled message) {
        message.clearActionReason();
    }

    public static void writeNotes(Events$SubscriptionCancelled message, String value) {
        message.setNotes(value);
    }

    public static void writeNotesBytes(Events$SubscriptionCancelled message, ByteString value) {
        message.setNotesBytes(value);
    }

    public static void resetNotes(Events$SubscriptionCancelled message) {
        message.clearNotes();
    }

    public static void writeTransactionAt(Events$SubscriptionCancelled message, int index, DomainOuterClass$Transaction value) {
        message.setTransactions(index, value);
    }

    public static void appendTransaction(Events$SubscriptionCancelled message, DomainOuterClass$Transaction value) {
        message.addTransactions(value);
    }

    public static void insertTransaction(Events$SubscriptionCancelled message, int index, DomainOuterClass$Transaction value) {
        message.addTransactions(index, value);
    }

    public static void appendAllTransactions(Events$SubscriptionCancelled message, Iterable values) {
        message.addAllTransactions(values);
    }

    public static void removeTransactionAt(Events$SubscriptionCancelled message, int index) {
        message.removeTransactions(index);
    }

    public static void resetTransactions(Events$SubscriptionCancelled message) {
        message.clearTransactions();
    }

    public static void writeRefundAmount(Events$SubscriptionCancelled message, int value) {
        message.setRefundAmount(value);
    }

    public static void resetRefundAmount(Events$SubscriptionCancelled message) {
        message.clearRefundAmount();
    }

    public static void writeAccountNumber(Events$SubscriptionCancelled message, String value) {
        message.setAccountNumber(value);
    }

    public static void writeAccountNumberBytes(Events$SubscriptionCancelled message, ByteString value) {
        message.setAccountNumberBytes(value);
    }

    public static void resetAccountNumber(Events$SubscriptionCancelled message) {
        message.clearAccountNumber();
    }

    public static void writeInvoiceNumber(Events$SubscriptionCancelled message, String value) {
        message.setInvoiceNumber(value);
    }

    public static void writeInvoiceNumberBytes(Events$SubscriptionCancelled message, ByteString value) {
        message.setInvoiceNumberBytes(value);
    }

    public static void resetInvoiceNumber(Events$SubscriptionCancelled message) {
        message.clearInvoiceNumber();
    }

    public static Events$SubscriptionCancelled builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Events$SubscriptionCancelled parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Events$SubscriptionCancelled) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Events$SubscriptionCancelled parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Events$SubscriptionCancelled) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Events$SubscriptionCancelled parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Events$SubscriptionCancelled) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Events$SubscriptionCancelled parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Events$SubscriptionCancelled) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Events$SubscriptionCancelled parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Events$SubscriptionCancelled) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Events$SubscriptionCancelled parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Events$SubscriptionCancelled) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Events$SubscriptionCancelled parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Events$SubscriptionCancelled) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Events$SubscriptionCancelled parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Events$SubscriptionCancelled) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Events$SubscriptionCancelled parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Events$SubscriptionCancelled) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Events$SubscriptionCancelled prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static Events$SubscriptionCancelled getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Events$SubscriptionCancelled> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Events$SubscriptionCancelled();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"subscriptionId_", "customerId_", "userId_", "userEmail_", "actionReason_", "notes_", "transactions_", DomainOuterClass$Transaction.class, "refundAmount_", "accountNumber_", "invoiceNumber_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\f\u0006\u0208\u0007\u001b\b\u0004\t\u0208\n\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Events$SubscriptionCancelled> parser = PARSER;
                if (parser == null) {
                    synchronized (Events$SubscriptionCancelled.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
