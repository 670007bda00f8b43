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

public final class BillingServiceOuterClass$InvoiceFE
        extends GeneratedMessageLite<BillingServiceOuterClass$InvoiceFE, BillingServiceOuterClass$InvoiceFE.Builder>
        implements BillingServiceOuterClass$InvoiceFEOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 8;
    public static final int BALANCE_FIELD_NUMBER = 10;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 3;
    public static final int DATE_FIELD_NUMBER = 5;
    public static final int DOCUMENT_NUMBER_FIELD_NUMBER = 4;
    public static final int DUE_DATE_FIELD_NUMBER = 6;
    private static final BillingServiceOuterClass$InvoiceFE DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LINE_ITEMS_FIELD_NUMBER = 7;
    private static volatile Parser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 11;
    public static final int TAX_AMOUNT_FIELD_NUMBER = 9;
    private int amount_;
    private int balance_;
    private long date_;
    private long dueDate_;
    private int status_;
    private int taxAmount_;
    private String id_ = "";
    private String customerId_ = "";
    private String documentNumber_ = "";
    private Internal.ProtobufList lineItems_ = GeneratedMessageLite.emptyProtobufList();

    private BillingServiceOuterClass$InvoiceFE() {}

    private void addLineItems(final BillingServiceOuterClass$LineItemFE value) {
        value.getClass();
        this.ensureLineItemsIsMutable();
        this.lineItems_.add(value);
    }

    private void addLineItems(final int index, final BillingServiceOuterClass$LineItemFE value) {
        value.getClass();
        this.ensureLineItemsIsMutable();
        this.lineItems_.add(index, value);
    }

    public static BillingServiceOuterClass$InvoiceFE fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BillingServiceOuterClass$InvoiceFE.Builder newBuilder() {
        return (BillingServiceOuterClass$InvoiceFE.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BillingServiceOuterClass$InvoiceFE parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private void clearAmount() {
        this.amount_ = 0;
    }

    private void clearBalance() {
        this.balance_ = 0;
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    private void clearDate() {
        this.date_ = 0L;
    }

    private void clearDocumentNumber() {
        this.documentNumber_ = getDefaultInstance().getDocumentNumber();
    }

    private void clearDueDate() {
        this.dueDate_ = 0L;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearLineItems() {
        this.lineItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearTaxAmount() {
        this.taxAmount_ = 0;
    }

    private void ensureLineItemsIsMutable() {
        Internal.ProtobufList lineItems = this.lineItems_;
        if (!lineItems.isModifiable()) {
            this.lineItems_ = GeneratedMessageLite.mutableCopy(lineItems);
        }
    }

    public static BillingServiceOuterClass$InvoiceFE getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BillingServiceOuterClass$InvoiceFE.Builder newBuilder(final BillingServiceOuterClass$InvoiceFE prototype) {
        return (BillingServiceOuterClass$InvoiceFE.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BillingServiceOuterClass$InvoiceFE parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$InvoiceFE parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void removeLineItems(final int index) {
        this.ensureLineItemsIsMutable();
        this.lineItems_.remove(index);
    }

    public static BillingServiceOuterClass$InvoiceFE parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$InvoiceFE parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$InvoiceFE parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$InvoiceFE parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$InvoiceFE parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$InvoiceFE parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$InvoiceFE parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$InvoiceFE parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$InvoiceFE parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setAmount(final int value) {
        this.amount_ = value;
    }

    private void setBalance(final int value) {
        this.balance_ = value;
    }

    private void setCustomerId(final String value) {
        value.getClass();
        this.customerId_ = value;
    }

    private void setCustomerIdBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerId_ = value.toStringUtf8();
    }

    private void setDate(final long value) {
        this.date_ = value;
    }

    private void setDocumentNumber(final String value) {
        value.getClass();
        this.documentNumber_ = value;
    }

    private void setDocumentNumberBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.documentNumber_ = value.toStringUtf8();
    }

    private void setDueDate(final long value) {
        this.dueDate_ = value;
    }

    private void setId(final String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setLineItems(final int index, final BillingServiceOuterClass$LineItemFE value) {
        value.getClass();
        this.ensureLineItemsIsMutable();
        this.lineItems_.set(index, value);
    }

    private void setStatus(final BillingServiceOuterClass$InvoiceStatus value) {
        this.status_ = value.getNumber();
    }

    private void setStatusValue(final int value) {
        this.status_ = value;
    }

    private void setTaxAmount(final int value) {
        this.taxAmount_ = value;
    }

    static {
        BillingServiceOuterClass$InvoiceFE defaultInstance = new BillingServiceOuterClass$InvoiceFE();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$InvoiceFE.class, defaultInstance);
    }

    public static void resetLineItems(BillingServiceOuterClass$InvoiceFE instance) {
        instance.clearLineItems();
    }

    public static void assignAmount(final int value, final BillingServiceOuterClass$InvoiceFE instance) {
        instance.setAmount(value);
    }

    public static void assignBalance(final int value, final BillingServiceOuterClass$InvoiceFE instance) {
        instance.setBalance(value);
    }

    public static void assignCustomerId(final BillingServiceOuterClass$InvoiceFE instance, final String value) {
        instance.setCustomerId(value);
    }

    public static void assignCustomerIdBytes(final BillingServiceOuterClass$InvoiceFE instance, final ByteString value) {
        instance.setCustomerIdBytes(value);
    }

    public static void assignDate(final BillingServiceOuterClass$InvoiceFE instance, final long value) {
        instance.setDate(value);
    }

    public static void assignDocumentNumber(final BillingServiceOuterClass$InvoiceFE instance, final String value) {
        instance.setDocumentNumber(value);
    }

    public static void assignDocumentNumberBytes(final BillingServiceOuterClass$InvoiceFE instance, final ByteString value) {
        instance.setDocumentNumberBytes(value);
    }

    public static void assignDueDate(final BillingServiceOuterClass$InvoiceFE instance, final long value) {
        instance.setDueDate(value);
    }

    public static void assignId(final BillingServiceOuterClass$InvoiceFE instance, final String value) {
        instance.setId(value);
    }

    public static void assignIdBytes(final BillingServiceOuterClass$InvoiceFE instance, final ByteString value) {
        instance.setIdBytes(value);
    }

    public static void assignLineItem(final BillingServiceOuterClass$InvoiceFE instance, final int index, final BillingServiceOuterClass$LineItemFE value) {
        instance.setLineItems(index, value);
    }

    public static void assignStatus(final BillingServiceOuterClass$InvoiceFE instance, final BillingServiceOuterClass$InvoiceStatus value) {
        instance.setStatus(value);
    }

    public static void assignStatusValue(final int value, final BillingServiceOuterClass$InvoiceFE instance) {
        instance.setStatusValue(value);
    }

    public static void assignTaxAmount(final int value, final BillingServiceOuterClass$InvoiceFE instance) {
        instance.setTaxAmount(value);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void appendAllLineItems(final BillingServiceOuterClass$InvoiceFE instance, final Iterable values) {
        instance.addAllLineItems(values);
    }

    public static void appendLineItem(final BillingServiceOuterClass$InvoiceFE instance, final BillingServiceOuterClass$LineItemFE value) {
        instance.addLineItems(value);
    }

    private void addAllLineItems(final Iterable<? extends BillingServiceOuterClass$LineItemFE> values) {
        this.ensureLineItemsIsMutable();
        AbstractMessageLite.addAll(values, this.lineItems_);
    }

    public static void insertLineItem(final BillingServiceOuterClass$InvoiceFE instance, final int index, final BillingServiceOuterClass$LineItemFE value) {
        instance.addLineItems(index, value);
    }

    public static void removeLineItemAt(final int index, final BillingServiceOuterClass$InvoiceFE instance) {
        instance.removeLineItems(index);
    }

    public static void resetAmount(final BillingServiceOuterClass$InvoiceFE instance) {
        instance.clearAmount();
    }

    public static void resetBalance(final BillingServiceOuterClass$InvoiceFE instance) {
        instance.clearBalance();
    }

    public static void resetCustomerId(final BillingServiceOuterClass$InvoiceFE instance) {
        instance.clearCustomerId();
    }

    public static void resetDate(final BillingServiceOuterClass$InvoiceFE instance) {
        instance.clearDate();
    }

    public static void resetDocumentNumber(final BillingServiceOuterClass$InvoiceFE instance) {
        instance.clearDocumentNumber();
    }

    public static void resetDueDate(final BillingServiceOuterClass$InvoiceFE instance) {
        instance.clearDueDate();
    }

    public static void resetId(final BillingServiceOuterClass$InvoiceFE instance) {
        instance.clearId();
    }

    public static void resetStatus(final BillingServiceOuterClass$InvoiceFE instance) {
        instance.clearStatus();
    }

    public static void resetTaxAmount(final BillingServiceOuterClass$InvoiceFE instance) {
        instance.clearTaxAmount();
    }

    // Dispatches the protobuf runtime's requests by the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] fields = {"id_", "customerId_", "documentNumber_", "date_", "dueDate_", "lineItems_",
                            BillingServiceOuterClass$LineItemFE.class, "amount_", "taxAmount_", "balance_", "status_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\n\0\0\u0001\u000b\n\0\u0001\0\u0001\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u001b\b\u0004\t\u0004\n\u0004\u000b\f",
                            fields);
                }
            case 3:
                return new BillingServiceOuterClass$InvoiceFE();
            case 4:
                return new BillingServiceOuterClass$InvoiceFE.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (BillingServiceOuterClass$InvoiceFE.class) {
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
    public int getAmount() {
        return this.amount_;
    }

    @Override
    public int getBalance() {
        return this.balance_;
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
    public long getDate() {
        return this.date_;
    }

    @Override
    public String getDocumentNumber() {
        return this.documentNumber_;
    }

    @Override
    public ByteString getDocumentNumberBytes() {
        return ByteString.copyFromUtf8(this.documentNumber_);
    }

    @Override
    public long getDueDate() {
        return this.dueDate_;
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
    public BillingServiceOuterClass$LineItemFE getLineItems(final int index) {
        return (BillingServiceOuterClass$LineItemFE) this.lineItems_.get(index);
    }

    @Override
    public int getLineItemsCount() {
        return this.lineItems_.size();
    }

    @Override
    public List<BillingServiceOuterClass$LineItemFE> getLineItemsList() {
        return this.lineItems_;
    }

    public BillingServiceOuterClass$LineItemFEOrBuilder getLineItemsOrBuilder(final int index) {
        return (BillingServiceOuterClass$LineItemFEOrBuilder) this.lineItems_.get(index);
    }

    public List<? extends BillingServiceOuterClass$LineItemFEOrBuilder> getLineItemsOrBuilderList() {
        return this.lineItems_;
    }

    @Override
    public BillingServiceOuterClass$InvoiceStatus getStatus() {
        BillingServiceOuterClass$InvoiceStatus status = BillingServiceOuterClass$InvoiceStatus.forNumber(this.status_);
        return status == null ? BillingServiceOuterClass$InvoiceStatus.UNRECOGNIZED : status;
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    @Override
    public int getTaxAmount() {
        return this.taxAmount_;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<BillingServiceOuterClass$InvoiceFE, BillingServiceOuterClass$InvoiceFE.Builder>
            implements BillingServiceOuterClass$InvoiceFEOrBuilder {
        private Builder() {
            super(BillingServiceOuterClass$InvoiceFE.fetchDefaultInstance());
        }

        public BillingServiceOuterClass$InvoiceFE.Builder addAllLineItems(final Iterable<? extends BillingServiceOuterClass$LineItemFE> values) {
            this.copyOnWrite();
            BillingServiceOuterClass$InvoiceFE.appendAllLineItems(this.instance, values);
            return this;
        }

        public BillingServiceOuterClass$InvoiceFE.Builder addLineItems(final BillingServiceOuterClass$LineItemFE.Builder builderForValue) {
            this.copyOnWrite();
            BillingServiceOuterClass$InvoiceFE.appendLineItem(this.instance, builderForValue.build());
            return this;
        }

        public BillingServiceOuterClass$InvoiceFE.Builder addLineItems(final BillingServiceOuterClass$LineItemFE value) {
            this.copyOnWrite();
            BillingServiceOuterClass$InvoiceFE.appendLineItem(this.instance, value);
            return this;
        }

        public BillingServiceOuterClass$InvoiceFE.Builder addLineItems(final int index, final BillingServiceOuterClass$LineItemFE.Builder builderForValue) {
            this.copyOnWrite();
            BillingServiceOuterClass$InvoiceFE.insertLineItem(this.instance, index, builderForValue.build());
            return this;
        }

        public BillingServiceOuterClass$InvoiceFE.Builder addLineItems(final int index, final BillingServiceOuterClass$LineItemFE value) {
            this.copyOnWrite();
            BillingServiceOuterClass$InvoiceFE.insertLineItem(this.instance, index, value);
            return this;
        }

        public BillingServiceOuterClass$InvoiceFE.Builder clearAmount() {
            this.copyOnWrite();
            BillingServiceOuterClass$InvoiceFE.resetAmount(this.instance);
            return this;
        }

        public BillingServiceOuterClass$InvoiceFE.Builder clearBalance() {
            this.copyOnWrite();
            BillingServiceOuterClass$InvoiceFE.resetBalance(this.instance);
            return this;
        }

        public BillingServiceOuterClass$InvoiceFE.Builder clearCustomerId() {
            this.copyOnWrite();
            BillingServiceOuterClass$InvoiceFE.resetCustomerId(this.instance);
            return this;
        }

        public BillingServiceOuterClass$InvoiceFE.Builder clearDate() {
            this.copyOnWrite();
            BillingServiceOuterClass$InvoiceFE.resetDate(this.instance);
            return this;
        }

        public BillingServiceOuterClass$InvoiceFE.Builder clearDocumentNumber() {
            this.copyOnWrite();
            BillingServiceOuterClass$InvoiceFE.resetDocumentNumber(this.instance);
            return this;
        }

        public BillingServiceOuterClass$InvoiceFE.Builder clearDueDate() {
            this.copyOnWrite();
            BillingServiceOuterClass$InvoiceFE.resetDueDate(this.instance);
            return this;
        }

        public BillingServiceOuterClass$InvoiceFE.Builder clearId() {
            this.copyOnWrite();
            BillingServiceOuterClass$InvoiceFE.resetId(this.instance);
            return this;
        }

        public BillingServiceOuterClass$InvoiceFE.Builder clearLineItems() {
            this.copyOnWrite();
            BillingServiceOuterClass$InvoiceFE.resetLineItems(this.instance);
            return this;
        }

        public BillingServiceOuterClass$InvoiceFE.Builder clearStatus() {
            this.copyOnWrite();
            BillingServiceOuterClass$InvoiceFE.resetStatus(this.instance);
            return this;
        }

        public BillingServiceOuterClass$InvoiceFE.Builder clearTaxAmount() {
            this.copyOnWrite();
            BillingServiceOuterClass$InvoiceFE.resetTaxAmount(this.instance);
            return this;
        }

        @Override
        public int getAmount() {
            return this.instance.getAmount();
        }

        @Override
        public int getBalance() {
            return this.instance.getBalance();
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
        public long getDate() {
            return this.instance.getDate();
        }

        @Override
        public String getDocumentNumber() {
            return this.instance.getDocumentNumber();
        }

        @Override
        public ByteString getDocumentNumberBytes() {
            return this.instance.getDocumentNumberBytes();
        }

        @Override
        public long getDueDate() {
            return this.instance.getDueDate();
        }

        @Override
        public String getId() {
            return this.instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        @Override
        public BillingServiceOuterClass$LineItemFE getLineItems(final int index) {
            return this.instance.getLineItems(index);
        }

        @Override
        public int getLineItemsCount() {
            return this.instance.getLineItemsCount();
        }

        @Override
        public List<BillingServiceOuterClass$LineItemFE> getLineItemsList() {
            return Collections.unmodifiableList(((BillingServiceOuterClass$InvoiceFE) this.instance).getLineItemsList());
        }

        @Override
        public BillingServiceOuterClass$InvoiceStatus getStatus() {
            return this.instance.getStatus();
        }

        @Override
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        @Override
        public int getTaxAmount() {
            return this.instance.getTaxAmount();
        }

        public BillingServiceOuterClass$InvoiceFE.Builder removeLineItems(final int index) {
            this.copyOnWrite();
            BillingServiceOuterClass$InvoiceFE.removeLineItemAt(index, this.instance);
            return this;
        }

        public BillingServiceOuterClass$InvoiceFE.Builder setAmount(final int value) {
            this.copyOnWrite();
            BillingServiceOuterClass$InvoiceFE.assignAmount(value, this.instance);
            return this;
        }

        public BillingServiceOuterClass$InvoiceFE.Builder setBalance(final int value) {
            this.copyOnWrite();
            BillingServiceOuterClass$InvoiceFE.assignBalance(value, this.instance);
            return this;
        }

        public BillingServiceOuterClass$InvoiceFE.Builder setCustomerId(final String value) {
            this.copyOnWrite();
            BillingServiceOuterClass$InvoiceFE.assignCustomerId(this.instance, value);
            return this;
        }

        public BillingServiceOuterClass$InvoiceFE.Builder setCustomerIdBytes(final ByteString value) {
            this.copyOnWrite();
            BillingServiceOuterClass$InvoiceFE.assignCustomerIdBytes(this.instance, value);
            return this;
        }

        public BillingServiceOuterClass$InvoiceFE.Builder setDate(final long value) {
            this.copyOnWrite();
            BillingServiceOuterClass$InvoiceFE.assignDate(this.instance, value);
            return this;
        }

        public BillingServiceOuterClass$InvoiceFE.Builder setDocumentNumber(final String value) {
            this.copyOnWrite();
            BillingServiceOuterClass$InvoiceFE.assignDocumentNumber(this.instance, value);
            return this;
        }

        public BillingServiceOuterClass$InvoiceFE.Builder setDocumentNumberBytes(final ByteString value) {
            this.copyOnWrite();
            BillingServiceOuterClass$InvoiceFE.assignDocumentNumberBytes(this.instance, value);
            return this;
        }

        public BillingServiceOuterClass$InvoiceFE.Builder setDueDate(final long value) {
            this.copyOnWrite();
            BillingServiceOuterClass$InvoiceFE.assignDueDate(this.instance, value);
            return this;
        }

        public BillingServiceOuterClass$InvoiceFE.Builder setId(final String value) {
            this.copyOnWrite();
            BillingServiceOuterClass$InvoiceFE.assignId(this.instance, value);
            return this;
        }

        public BillingServiceOuterClass$InvoiceFE.Builder setIdBytes(final ByteString value) {
            this.copyOnWrite();
            BillingServiceOuterClass$InvoiceFE.assignIdBytes(this.instance, value);
            return this;
        }

        public BillingServiceOuterClass$InvoiceFE.Builder setLineItems(final int index, final BillingServiceOuterClass$LineItemFE.Builder builderForValue) {
            this.copyOnWrite();
            BillingServiceOuterClass$InvoiceFE.assignLineItem(this.instance, index, builderForValue.build());
            return this;
        }

        public BillingServiceOuterClass$InvoiceFE.Builder setLineItems(final int index, final BillingServiceOuterClass$LineItemFE value) {
            this.copyOnWrite();
            BillingServiceOuterClass$InvoiceFE.assignLineItem(this.instance, index, value);
            return this;
        }

        public BillingServiceOuterClass$InvoiceFE.Builder setStatus(final BillingServiceOuterClass$InvoiceStatus value) {
            this.copyOnWrite();
            BillingServiceOuterClass$InvoiceFE.assignStatus(this.instance, value);
            return this;
        }

        public BillingServiceOuterClass$InvoiceFE.Builder setStatusValue(final int value) {
            this.copyOnWrite();
            BillingServiceOuterClass$InvoiceFE.assignStatusValue(value, this.instance);
            return this;
        }

        public BillingServiceOuterClass$InvoiceFE.Builder setTaxAmount(final int value) {
            this.copyOnWrite();
            BillingServiceOuterClass$InvoiceFE.assignTaxAmount(value, this.instance);
            return this;
        }

        public Builder(final int ignored) {
            this();
        }
    }
}
