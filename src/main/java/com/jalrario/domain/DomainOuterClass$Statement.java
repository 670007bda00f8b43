package com.jalrario.domain;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DomainOuterClass$Statement extends GeneratedMessageLite<DomainOuterClass$Statement, DomainOuterClass$Statement.Builder> implements DomainOuterClass$StatementOrBuilder {
    private Internal.ProtobufList<DomainOuterClass$StatementAction> actions_ = GeneratedMessageLite.emptyProtobufList();
    public static final int ACTIONS_FIELD_NUMBER = 11;
    public static final int DATE_FIELD_NUMBER = 3;
    private static final DomainOuterClass$Statement DEFAULT_INSTANCE;
    public static final int DUE_DATE_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INVOICE_NUMBER_FIELD_NUMBER = 6;
    private Internal.ProtobufList<DomainOuterClass$LineItem> lineItems_ = GeneratedMessageLite.emptyProtobufList();
    public static final int LINE_ITEMS_FIELD_NUMBER = 8;
    public static final int ORDER_ID_FIELD_NUMBER = 13;
    public static final int ORDER_NUMBER_FIELD_NUMBER = 10;
    private static volatile Parser<DomainOuterClass$Statement> PARSER = null;
    public static final int PAYMENT_DATE_FIELD_NUMBER = 5;
    public static final int PREFERRED_PAYMENT_METHOD_ID_FIELD_NUMBER = 12;
    public static final int STATUS_FIELD_NUMBER = 7;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
    private Internal.ProtobufList<DomainOuterClass$Transaction> transactions_ = GeneratedMessageLite.emptyProtobufList();
    public static final int TRANSACTIONS_FIELD_NUMBER = 9;
    private long date_;
    private long dueDate_;
    private String id_ = "";
    private String invoiceNumber_ = "";
    private String orderId_ = "";
    private String orderNumber_ = "";
    private long paymentDate_;
    private String preferredPaymentMethodId_ = "";
    private int status_;
    private String subscriptionId_ = "";

    private DomainOuterClass$Statement() {
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setSubscriptionId(String str) {
        str.getClass();
        this.subscriptionId_ = str;
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    private void setSubscriptionIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.subscriptionId_ = byteString.toStringUtf8();
    }

    private void setDate(long value) {
        this.date_ = value;
    }

    private void clearDate() {
        this.date_ = 0;
    }

    private void setDueDate(long value) {
        this.dueDate_ = value;
    }

    private void clearDueDate() {
        this.dueDate_ = 0;
    }

    private void setPaymentDate(long value) {
        this.paymentDate_ = value;
    }

    private void clearPaymentDate() {
        this.paymentDate_ = 0;
    }

    private void setInvoiceNumber(String str) {
        str.getClass();
        this.invoiceNumber_ = str;
    }

    private void clearInvoiceNumber() {
        this.invoiceNumber_ = getDefaultInstance().getInvoiceNumber();
    }

    private void setInvoiceNumberBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.invoiceNumber_ = byteString.toStringUtf8();
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    private void setStatus(DomainOuterClass$StatementStatus status) {
        this.status_ = status.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void ensureLineItemsIsMutable() {
        Internal.ProtobufList<DomainOuterClass$LineItem> protobufList = this.lineItems_;
        if (!protobufList.isModifiable()) {
            this.lineItems_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setLineItems(int i, DomainOuterClass$LineItem item) {
        item.getClass();
        ensureLineItemsIsMutable();
        this.lineItems_.set(i, item);
    }

    private void addLineItems(DomainOuterClass$LineItem item) {
        item.getClass();
        ensureLineItemsIsMutable();
        this.lineItems_.add(item);
    }

    private void addLineItems(int i, DomainOuterClass$LineItem item) {
        item.getClass();
        ensureLineItemsIsMutable();
        this.lineItems_.add(i, item);
    }

    private void addAllLineItems(Iterable<? extends DomainOuterClass$LineItem> iterable) {
        ensureLineItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.lineItems_);
    }

    private void clearLineItems() {
        this.lineItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeLineItems(int i) {
        ensureLineItemsIsMutable();
        this.lineItems_.remove(i);
    }

    private void ensureTransactionsIsMutable() {
        Internal.ProtobufList<DomainOuterClass$Transaction> protobufList = this.transactions_;
        if (!protobufList.isModifiable()) {
            this.transactions_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setTransactions(int i, DomainOuterClass$Transaction transaction) {
        transaction.getClass();
        ensureTransactionsIsMutable();
        this.transactions_.set(i, transaction);
    }

    private void addTransactions(DomainOuterClass$Transaction transaction) {
        transaction.getClass();
        ensureTransactionsIsMutable();
        this.transactions_.add(transaction);
    }

    private void addTransactions(int i, DomainOuterClass$Transaction transaction) {
        transaction.getClass();
        ensureTransactionsIsMutable();
        this.transactions_.add(i, transaction);
    }

    private void addAllTransactions(Iterable<? extends DomainOuterClass$Transaction> iterable) {
        ensureTransactionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.transactions_);
    }

    private void clearTransactions() {
        this.transactions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTransactions(int i) {
        ensureTransactionsIsMutable();
        this.transactions_.remove(i);
    }

    private void setOrderNumber(String str) {
        str.getClass();
        this.orderNumber_ = str;
    }

    private void clearOrderNumber() {
        this.orderNumber_ = getDefaultInstance().getOrderNumber();
    }

    private void setOrderNumberBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.orderNumber_ = byteString.toStringUtf8();
    }

    private void ensureActionsIsMutable() {
        Internal.ProtobufList<DomainOuterClass$StatementAction> protobufList = this.actions_;
        if (!protobufList.isModifiable()) {
            this.actions_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setActions(int i, DomainOuterClass$StatementAction action) {
        action.getClass();
        ensureActionsIsMutable();
        this.actions_.set(i, action);
    }

    private void addActions(DomainOuterClass$StatementAction action) {
        action.getClass();
        ensureActionsIsMutable();
        this.actions_.add(action);
    }

    private void addActions(int i, DomainOuterClass$StatementAction action) {
        action.getClass();
        ensureActionsIsMutable();
        this.actions_.add(i, action);
    }

    private void addAllActions(Iterable<? extends DomainOuterClass$StatementAction> iterable) {
        ensureActionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.actions_);
    }

    private void clearActions() {
        this.actions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeActions(int i) {
        ensureActionsIsMutable();
        this.actions_.remove(i);
    }

    private void setPreferredPaymentMethodId(String str) {
        str.getClass();
        this.preferredPaymentMethodId_ = str;
    }

    private void clearPreferredPaymentMethodId() {
        this.preferredPaymentMethodId_ = getDefaultInstance().getPreferredPaymentMethodId();
    }

    private void setPreferredPaymentMethodIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.preferredPaymentMethodId_ = byteString.toStringUtf8();
    }

    private void setOrderId(String str) {
        str.getClass();
        this.orderId_ = str;
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    private void setOrderIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.orderId_ = byteString.toStringUtf8();
    }

    public static DomainOuterClass$Statement parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DomainOuterClass$Statement parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DomainOuterClass$Statement parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DomainOuterClass$Statement parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DomainOuterClass$Statement parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DomainOuterClass$Statement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DomainOuterClass$Statement parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DomainOuterClass$Statement parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DomainOuterClass$Statement parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DomainOuterClass$Statement parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DomainOuterClass$Statement parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DomainOuterClass$Statement parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DomainOuterClass$Statement statement) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(statement);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DomainOuterClass$Statement, Builder> implements DomainOuterClass$StatementOrBuilder {

        public Builder addActions(DomainOuterClass$StatementAction action) {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).addActions(action);
            return this;
        }

        public Builder addAllActions(Iterable<? extends DomainOuterClass$StatementAction> iterable) {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).addAllActions(iterable);
            return this;
        }

        public Builder addAllLineItems(Iterable<? extends DomainOuterClass$LineItem> iterable) {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).addAllLineItems(iterable);
            return this;
        }

        public Builder addAllTransactions(Iterable<? extends DomainOuterClass$Transaction> iterable) {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).addAllTransactions(iterable);
            return this;
        }

        public Builder addLineItems(DomainOuterClass$LineItem item) {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).addLineItems(item);
            return this;
        }

        public Builder addTransactions(DomainOuterClass$Transaction transaction) {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).addTransactions(transaction);
            return this;
        }

        public Builder clearActions() {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).clearActions();
            return this;
        }

        public Builder clearDate() {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).clearDate();
            return this;
        }

        public Builder clearDueDate() {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).clearDueDate();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).clearId();
            return this;
        }

        public Builder clearInvoiceNumber() {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).clearInvoiceNumber();
            return this;
        }

        public Builder clearLineItems() {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).clearLineItems();
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).clearOrderId();
            return this;
        }

        public Builder clearOrderNumber() {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).clearOrderNumber();
            return this;
        }

        public Builder clearPaymentDate() {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).clearPaymentDate();
            return this;
        }

        public Builder clearPreferredPaymentMethodId() {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).clearPreferredPaymentMethodId();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).clearStatus();
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).clearSubscriptionId();
            return this;
        }

        public Builder clearTransactions() {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).clearTransactions();
            return this;
        }

        @Override
        public DomainOuterClass$StatementAction getActions(int i) {
            return ((DomainOuterClass$Statement) this.instance).getActions(i);
        }

        @Override
        public int getActionsCount() {
            return ((DomainOuterClass$Statement) this.instance).getActionsCount();
        }

        @Override
        public List<DomainOuterClass$StatementAction> getActionsList() {
            return Collections.unmodifiableList(((DomainOuterClass$Statement) this.instance).getActionsList());
        }

        @Override
        public long getDate() {
            return ((DomainOuterClass$Statement) this.instance).getDate();
        }

        @Override
        public long getDueDate() {
            return ((DomainOuterClass$Statement) this.instance).getDueDate();
        }

        @Override
        public String getId() {
            return ((DomainOuterClass$Statement) this.instance).getId();
        }

        @Override
        public ByteString getIdBytes() {
            return ((DomainOuterClass$Statement) this.instance).getIdBytes();
        }

        @Override
        public String getInvoiceNumber() {
            return ((DomainOuterClass$Statement) this.instance).getInvoiceNumber();
        }

        @Override
        public ByteString getInvoiceNumberBytes() {
            return ((DomainOuterClass$Statement) this.instance).getInvoiceNumberBytes();
        }

        @Override
        public DomainOuterClass$LineItem getLineItems(int i) {
            return ((DomainOuterClass$Statement) this.instance).getLineItems(i);
        }

        @Override
        public int getLineItemsCount() {
            return ((DomainOuterClass$Statement) this.instance).getLineItemsCount();
        }

        @Override
        public List<DomainOuterClass$LineItem> getLineItemsList() {
            return Collections.unmodifiableList(((DomainOuterClass$Statement) this.instance).getLineItemsList());
        }

        @Override
        public String getOrderId() {
            return ((DomainOuterClass$Statement) this.instance).getOrderId();
        }

        @Override
        public ByteString getOrderIdBytes() {
            return ((DomainOuterClass$Statement) this.instance).getOrderIdBytes();
        }

        @Override
        public String getOrderNumber() {
            return ((DomainOuterClass$Statement) this.instance).getOrderNumber();
        }

        @Override
        public ByteString getOrderNumberBytes() {
            return ((DomainOuterClass$Statement) this.instance).getOrderNumberBytes();
        }

        @Override
        public long getPaymentDate() {
            return ((DomainOuterClass$Statement) this.instance).getPaymentDate();
        }

        @Override
        public String getPreferredPaymentMethodId() {
            return ((DomainOuterClass$Statement) this.instance).getPreferredPaymentMethodId();
        }

        @Override
        public ByteString getPreferredPaymentMethodIdBytes() {
            return ((DomainOuterClass$Statement) this.instance).getPreferredPaymentMethodIdBytes();
        }

        @Override
        public DomainOuterClass$StatementStatus getStatus() {
            return ((DomainOuterClass$Statement) this.instance).getStatus();
        }

        @Override
        public int getStatusValue() {
            return ((DomainOuterClass$Statement) this.instance).getStatusValue();
        }

        @Override
        public String getSubscriptionId() {
            return ((DomainOuterClass$Statement) this.instance).getSubscriptionId();
        }

        @Override
        public ByteString getSubscriptionIdBytes() {
            return ((DomainOuterClass$Statement) this.instance).getSubscriptionIdBytes();
        }

        @Override
        public DomainOuterClass$Transaction getTransactions(int i) {
            return ((DomainOuterClass$Statement) this.instance).getTransactions(i);
        }

        @Override
        public int getTransactionsCount() {
            return ((DomainOuterClass$Statement) this.instance).getTransactionsCount();
        }

        @Override
        public List<DomainOuterClass$Transaction> getTransactionsList() {
            return Collections.unmodifiableList(((DomainOuterClass$Statement) this.instance).getTransactionsList());
        }

        public Builder removeActions(int i) {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).removeActions(i);
            return this;
        }

        public Builder removeLineItems(int i) {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).removeLineItems(i);
            return this;
        }

        public Builder removeTransactions(int i) {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).removeTransactions(i);
            return this;
        }

        public Builder setActions(int i, DomainOuterClass$StatementAction action) {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).setActions(i, action);
            return this;
        }

        public Builder setDate(long value) {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).setDate(value);
            return this;
        }

        public Builder setDueDate(long value) {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).setDueDate(value);
            return this;
        }

        public Builder setId(String str) {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).setId(str);
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).setIdBytes(byteString);
            return this;
        }

        public Builder setInvoiceNumber(String str) {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).setInvoiceNumber(str);
            return this;
        }

        public Builder setInvoiceNumberBytes(ByteString byteString) {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).setInvoiceNumberBytes(byteString);
            return this;
        }

        public Builder setLineItems(int i, DomainOuterClass$LineItem item) {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).setLineItems(i, item);
            return this;
        }

        public Builder setOrderId(String str) {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).setOrderId(str);
            return this;
        }

        public Builder setOrderIdBytes(ByteString byteString) {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).setOrderIdBytes(byteString);
            return this;
        }

        public Builder setOrderNumber(String str) {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).setOrderNumber(str);
            return this;
        }

        public Builder setOrderNumberBytes(ByteString byteString) {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).setOrderNumberBytes(byteString);
            return this;
        }

        public Builder setPaymentDate(long value) {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).setPaymentDate(value);
            return this;
        }

        public Builder setPreferredPaymentMethodId(String str) {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).setPreferredPaymentMethodId(str);
            return this;
        }

        public Builder setPreferredPaymentMethodIdBytes(ByteString byteString) {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).setPreferredPaymentMethodIdBytes(byteString);
            return this;
        }

        public Builder setStatus(DomainOuterClass$StatementStatus status) {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).setStatus(status);
            return this;
        }

        public Builder setStatusValue(int i) {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).setStatusValue(i);
            return this;
        }

        public Builder setSubscriptionId(String str) {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).setSubscriptionId(str);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString byteString) {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).setSubscriptionIdBytes(byteString);
            return this;
        }

        public Builder setTransactions(int i, DomainOuterClass$Transaction transaction) {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).setTransactions(i, transaction);
            return this;
        }

        public Builder addActions(int i, DomainOuterClass$StatementAction action) {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).addActions(i, action);
            return this;
        }

        public Builder addLineItems(int i, DomainOuterClass$LineItem item) {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).addLineItems(i, item);
            return this;
        }

        public Builder addTransactions(int i, DomainOuterClass$Transaction transaction) {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).addTransactions(i, transaction);
            return this;
        }

        private Builder() {
            super(DomainOuterClass$Statement.DEFAULT_INSTANCE);
        }

        public Builder setActions(int i, DomainOuterClass$StatementAction.Builder builder) {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).setActions(i, (DomainOuterClass$StatementAction) builder.build());
            return this;
        }

        public Builder setLineItems(int i, DomainOuterClass$LineItem.Builder builder) {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).setLineItems(i, (DomainOuterClass$LineItem) builder.build());
            return this;
        }

        public Builder setTransactions(int i, DomainOuterClass$Transaction.Builder builder) {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).setTransactions(i, (DomainOuterClass$Transaction) builder.build());
            return this;
        }

        public Builder addActions(DomainOuterClass$StatementAction.Builder builder) {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).addActions((DomainOuterClass$StatementAction) builder.build());
            return this;
        }

        public Builder addLineItems(DomainOuterClass$LineItem.Builder builder) {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).addLineItems((DomainOuterClass$LineItem) builder.build());
            return this;
        }

        public Builder addTransactions(DomainOuterClass$Transaction.Builder builder) {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).addTransactions((DomainOuterClass$Transaction) builder.build());
            return this;
        }

        public Builder addActions(int i, DomainOuterClass$StatementAction.Builder builder) {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).addActions(i, (DomainOuterClass$StatementAction) builder.build());
            return this;
        }

        public Builder addLineItems(int i, DomainOuterClass$LineItem.Builder builder) {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).addLineItems(i, (DomainOuterClass$LineItem) builder.build());
            return this;
        }

        public Builder addTransactions(int i, DomainOuterClass$Transaction.Builder builder) {
            copyOnWrite();
            ((DomainOuterClass$Statement) this.instance).addTransactions(i, (DomainOuterClass$Transaction) builder.build());
            return this;
        }
    }

    // Cases are the ordinals of GeneratedMessageLite.MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"id_", "subscriptionId_", "date_", "dueDate_", "paymentDate_", "invoiceNumber_",
                        "status_", "lineItems_", DomainOuterClass$LineItem.class, "transactions_",
                        DomainOuterClass$Transaction.class, "orderNumber_", "actions_",
                        DomainOuterClass$StatementAction.class, "preferredPaymentMethodId_", "orderId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\r\0\0\u0001\r\r\0\u0003\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0208\u0007\f\b\u001b\t\u001b\n\u0208\u000b\u001b\f\u0208\r\u0208",
                        objects);
            }
            case 3:
                return new DomainOuterClass$Statement();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<DomainOuterClass$Statement> parser = PARSER;
                if (parser == null) {
                    synchronized (DomainOuterClass$Statement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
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
    public long getDate() {
        return this.date_;
    }

    @Override
    public long getDueDate() {
        return this.dueDate_;
    }

    @Override
    public long getPaymentDate() {
        return this.paymentDate_;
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
    public int getStatusValue() {
        return this.status_;
    }

    @Override
    public DomainOuterClass$StatementStatus getStatus() {
        DomainOuterClass$StatementStatus forNumber = DomainOuterClass$StatementStatus.forNumber(this.status_);
        return forNumber == null ? DomainOuterClass$StatementStatus.UNRECOGNIZED : forNumber;
    }

    @Override
    public List<DomainOuterClass$LineItem> getLineItemsList() {
        return this.lineItems_;
    }

    public List<? extends DomainOuterClass$LineItemOrBuilder> getLineItemsOrBuilderList() {
        return this.lineItems_;
    }

    @Override
    public int getLineItemsCount() {
        return this.lineItems_.size();
    }

    @Override
    public DomainOuterClass$LineItem getLineItems(int i) {
        return (DomainOuterClass$LineItem) this.lineItems_.get(i);
    }

    public DomainOuterClass$LineItemOrBuilder getLineItemsOrBuilder(int i) {
        return (DomainOuterClass$LineItemOrBuilder) this.lineItems_.get(i);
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
    public DomainOuterClass$Transaction getTransactions(int i) {
        return (DomainOuterClass$Transaction) this.transactions_.get(i);
    }

    public DomainOuterClass$TransactionOrBuilder getTransactionsOrBuilder(int i) {
        return (DomainOuterClass$TransactionOrBuilder) this.transactions_.get(i);
    }

    @Override
    public String getOrderNumber() {
        return this.orderNumber_;
    }

    @Override
    public ByteString getOrderNumberBytes() {
        return ByteString.copyFromUtf8(this.orderNumber_);
    }

    @Override
    public List<DomainOuterClass$StatementAction> getActionsList() {
        return this.actions_;
    }

    public List<? extends DomainOuterClass$StatementActionOrBuilder> getActionsOrBuilderList() {
        return this.actions_;
    }

    @Override
    public int getActionsCount() {
        return this.actions_.size();
    }

    @Override
    public DomainOuterClass$StatementAction getActions(int i) {
        return (DomainOuterClass$StatementAction) this.actions_.get(i);
    }

    public DomainOuterClass$StatementActionOrBuilder getActionsOrBuilder(int i) {
        return (DomainOuterClass$StatementActionOrBuilder) this.actions_.get(i);
    }

    @Override
    public String getPreferredPaymentMethodId() {
        return this.preferredPaymentMethodId_;
    }

    @Override
    public ByteString getPreferredPaymentMethodIdBytes() {
        return ByteString.copyFromUtf8(this.preferredPaymentMethodId_);
    }

    @Override
    public String getOrderId() {
        return this.orderId_;
    }

    @Override
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    public static DomainOuterClass$Statement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DomainOuterClass$Statement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DomainOuterClass$Statement defaultInstance = new DomainOuterClass$Statement();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DomainOuterClass$Statement.class, defaultInstance);
    }
}
