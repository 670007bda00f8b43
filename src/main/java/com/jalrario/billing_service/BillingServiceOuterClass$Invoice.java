package com.jalrario.billing_service;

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
import java.util.Objects;

public final class BillingServiceOuterClass$Invoice extends GeneratedMessageLite<BillingServiceOuterClass$Invoice, BillingServiceOuterClass$Invoice.Builder> implements BillingServiceOuterClass$InvoiceOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 9;
    public static final int BALANCE_FIELD_NUMBER = 10;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 2;
    private static final BillingServiceOuterClass$Invoice DEFAULT_INSTANCE = new BillingServiceOuterClass$Invoice();
    public static final int DATE_FIELD_NUMBER = 6;
    public static final int DOCUMENT_NUMBER_FIELD_NUMBER = 4;
    public static final int DUE_DATE_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LINE_ITEMS_FIELD_NUMBER = 8;
    private static volatile Parser<BillingServiceOuterClass$Invoice> PARSER = null;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 3;
    public static final int TIME_STAMP_FIELD_NUMBER = 5;
    private int amount_;
    private int balance_;
    private String customerId_ = "";
    private long date_;
    private String documentNumber_ = "";
    private long dueDate_;
    private String id_ = "";
    private Internal.ProtobufList<BillingServiceOuterClass$LineItem> lineItems_ = emptyProtobufList();
    private String subscriptionId_ = "";
    private long timeStamp_;

    private BillingServiceOuterClass$Invoice() {
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        Objects.requireNonNull(value);
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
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
        Objects.requireNonNull(value);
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
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    private void setSubscriptionId(String value) {
        Objects.requireNonNull(value);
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
    public String getDocumentNumber() {
        return this.documentNumber_;
    }

    @Override
    public ByteString getDocumentNumberBytes() {
        return ByteString.copyFromUtf8(this.documentNumber_);
    }

    private void setDocumentNumber(String value) {
        Objects.requireNonNull(value);
        this.documentNumber_ = value;
    }

    private void setDocumentNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.documentNumber_ = value.toStringUtf8();
    }

    private void clearDocumentNumber() {
        this.documentNumber_ = getDefaultInstance().getDocumentNumber();
    }

    @Override
    public long getTimeStamp() {
        return this.timeStamp_;
    }

    private void setTimeStamp(long value) {
        this.timeStamp_ = value;
    }

    private void clearTimeStamp() {
        this.timeStamp_ = 0;
    }

    @Override
    public long getDate() {
        return this.date_;
    }

    private void setDate(long value) {
        this.date_ = value;
    }

    private void clearDate() {
        this.date_ = 0;
    }

    @Override
    public long getDueDate() {
        return this.dueDate_;
    }

    private void setDueDate(long value) {
        this.dueDate_ = value;
    }

    private void clearDueDate() {
        this.dueDate_ = 0;
    }

    @Override
    public List<BillingServiceOuterClass$LineItem> getLineItemsList() {
        return this.lineItems_;
    }

    public List<? extends BillingServiceOuterClass$LineItemOrBuilder> getLineItemsOrBuilderList() {
        return this.lineItems_;
    }

    @Override
    public int getLineItemsCount() {
        return this.lineItems_.size();
    }

    @Override
    public BillingServiceOuterClass$LineItem getLineItems(int index) {
        return this.lineItems_.get(index);
    }

    public BillingServiceOuterClass$LineItemOrBuilder getLineItemsOrBuilder(int index) {
        return this.lineItems_.get(index);
    }

    private void ensureLineItemsIsMutable() {
        Internal.ProtobufList<BillingServiceOuterClass$LineItem> tmp = this.lineItems_;
        if (!tmp.isModifiable()) {
            this.lineItems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLineItems(int index, BillingServiceOuterClass$LineItem value) {
        Objects.requireNonNull(value);
        ensureLineItemsIsMutable();
        this.lineItems_.set(index, value);
    }

    private void addLineItems(BillingServiceOuterClass$LineItem value) {
        Objects.requireNonNull(value);
        ensureLineItemsIsMutable();
        this.lineItems_.add(value);
    }

    private void addLineItems(int index, BillingServiceOuterClass$LineItem value) {
        Objects.requireNonNull(value);
        ensureLineItemsIsMutable();
        this.lineItems_.add(index, value);
    }

    private void addAllLineItems(Iterable<? extends BillingServiceOuterClass$LineItem> values) {
        ensureLineItemsIsMutable();
        AbstractMessageLite.addAll(values, this.lineItems_);
    }

    private void clearLineItems() {
        this.lineItems_ = emptyProtobufList();
    }

    private void removeLineItems(int index) {
        ensureLineItemsIsMutable();
        this.lineItems_.remove(index);
    }

    @Override
    public int getAmount() {
        return this.amount_;
    }

    private void setAmount(int value) {
        this.amount_ = value;
    }

    private void clearAmount() {
        this.amount_ = 0;
    }

    @Override
    public int getBalance() {
        return this.balance_;
    }

    private void setBalance(int value) {
        this.balance_ = value;
    }

    private void clearBalance() {
        this.balance_ = 0;
    }

    public static BillingServiceOuterClass$Invoice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$Invoice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$Invoice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$Invoice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$Invoice parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$Invoice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$Invoice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$Invoice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$Invoice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$Invoice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$Invoice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$Invoice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$Invoice parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$Invoice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$Invoice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$Invoice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$Invoice parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$Invoice) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$Invoice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$Invoice) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$Invoice parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$Invoice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$Invoice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$Invoice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$Invoice prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static BillingServiceOuterClass$Invoice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$Invoice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BillingServiceOuterClass$Invoice();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime, followed by the field names in declaration order
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0002\u0006\u0002\u0007\u0002\b\u001b\t\u0004\n\u0004", new Object[]{"id_", "customerId_", "subscriptionId_", "documentNumber_", "timeStamp_", "date_", "dueDate_", "lineItems_", BillingServiceOuterClass$LineItem.class, "amount_", "balance_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BillingServiceOuterClass$Invoice> prototype = PARSER;
                if (prototype == null) {
                    synchronized (BillingServiceOuterClass$Invoice.class) {
                        prototype = PARSER;
                        if (prototype == null) {
                            prototype = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = prototype;
                        }
                    }
                }
                return prototype;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$Invoice.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$Invoice, Builder> implements BillingServiceOuterClass$InvoiceOrBuilder {
        private Builder() {
            super(BillingServiceOuterClass$Invoice.DEFAULT_INSTANCE);
        }

        @Override
        public String getId() {
            return this.instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIdBytes(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        @Override
        public String getCustomerId() {
            return this.instance.getCustomerId();
        }

        @Override
        public ByteString getCustomerIdBytes() {
            return this.instance.getCustomerIdBytes();
        }

        public Builder setCustomerId(String value) {
            copyOnWrite();
            this.instance.setCustomerId(value);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCustomerIdBytes(value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            this.instance.clearCustomerId();
            return this;
        }

        @Override
        public String getSubscriptionId() {
            return this.instance.getSubscriptionId();
        }

        @Override
        public ByteString getSubscriptionIdBytes() {
            return this.instance.getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            this.instance.setSubscriptionId(value);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubscriptionIdBytes(value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            this.instance.clearSubscriptionId();
            return this;
        }

        @Override
        public String getDocumentNumber() {
            return this.instance.getDocumentNumber();
        }

        @Override
        public ByteString getDocumentNumberBytes() {
            return this.instance.getDocumentNumberBytes();
        }

        public Builder setDocumentNumber(String value) {
            copyOnWrite();
            this.instance.setDocumentNumber(value);
            return this;
        }

        public Builder setDocumentNumberBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDocumentNumberBytes(value);
            return this;
        }

        public Builder clearDocumentNumber() {
            copyOnWrite();
            this.instance.clearDocumentNumber();
            return this;
        }

        @Override
        public long getTimeStamp() {
            return this.instance.getTimeStamp();
        }

        public Builder setTimeStamp(long value) {
            copyOnWrite();
            this.instance.setTimeStamp(value);
            return this;
        }

        public Builder clearTimeStamp() {
            copyOnWrite();
            this.instance.clearTimeStamp();
            return this;
        }

        @Override
        public long getDate() {
            return this.instance.getDate();
        }

        public Builder setDate(long value) {
            copyOnWrite();
            this.instance.setDate(value);
            return this;
        }

        public Builder clearDate() {
            copyOnWrite();
            this.instance.clearDate();
            return this;
        }

        @Override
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

        @Override
        public List<BillingServiceOuterClass$LineItem> getLineItemsList() {
            return Collections.unmodifiableList(((BillingServiceOuterClass$Invoice) this.instance).getLineItemsList());
        }

        @Override
        public int getLineItemsCount() {
            return this.instance.getLineItemsCount();
        }

        @Override
        public BillingServiceOuterClass$LineItem getLineItems(int index) {
            return this.instance.getLineItems(index);
        }

        public Builder setLineItems(int index, BillingServiceOuterClass$LineItem value) {
            copyOnWrite();
            this.instance.setLineItems(index, value);
            return this;
        }

        public Builder setLineItems(int index, BillingServiceOuterClass$LineItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLineItems(index, builderForValue.build());
            return this;
        }

        public Builder addLineItems(BillingServiceOuterClass$LineItem value) {
            copyOnWrite();
            this.instance.addLineItems(value);
            return this;
        }

        public Builder addLineItems(int index, BillingServiceOuterClass$LineItem value) {
            copyOnWrite();
            this.instance.addLineItems(index, value);
            return this;
        }

        public Builder addLineItems(BillingServiceOuterClass$LineItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addLineItems(builderForValue.build());
            return this;
        }

        public Builder addLineItems(int index, BillingServiceOuterClass$LineItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addLineItems(index, builderForValue.build());
            return this;
        }

        public Builder addAllLineItems(Iterable<? extends BillingServiceOuterClass$LineItem> values) {
            copyOnWrite();
            this.instance.addAllLineItems(values);
            return this;
        }

        public Builder clearLineItems() {
            copyOnWrite();
            this.instance.clearLineItems();
            return this;
        }

        public Builder removeLineItems(int index) {
            copyOnWrite();
            this.instance.removeLineItems(index);
            return this;
        }

        @Override
        public int getAmount() {
            return this.instance.getAmount();
        }

        public Builder setAmount(int value) {
            copyOnWrite();
            this.instance.setAmount(value);
            return this;
        }

        public Builder clearAmount() {
            copyOnWrite();
            this.instance.clearAmount();
            return this;
        }

        @Override
        public int getBalance() {
            return this.instance.getBalance();
        }

        public Builder setBalance(int value) {
            copyOnWrite();
            this.instance.setBalance(value);
            return this;
        }

        public Builder clearBalance() {
            copyOnWrite();
            this.instance.clearBalance();
            return this;
        }
    }
}
