package com.jalrario.billing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BillingServiceOuterClass$ListInvoicesResponse extends GeneratedMessageLite<BillingServiceOuterClass$ListInvoicesResponse, BillingServiceOuterClass$ListInvoicesResponse.Builder> implements BillingServiceOuterClass$ListInvoicesResponseOrBuilder {
    private static final BillingServiceOuterClass$ListInvoicesResponse DEFAULT_INSTANCE = new BillingServiceOuterClass$ListInvoicesResponse();
    public static final int INVOICES_FIELD_NUMBER = 1;
    private static volatile Parser<BillingServiceOuterClass$ListInvoicesResponse> PARSER = null;
    public static final int TOTAL_FIELD_NUMBER = 2;
    private ProtobufList<BillingServiceOuterClass$InvoiceFE> invoices_;
    private long total_;

    static {
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$ListInvoicesResponse.class, DEFAULT_INSTANCE);
    }

    private BillingServiceOuterClass$ListInvoicesResponse() {
        this.invoices_ = emptyProtobufList();
    }

    private void addInvoices(BillingServiceOuterClass$InvoiceFE value) {
        value.getClass();
        ensureInvoicesIsMutable();
        this.invoices_.add(value);
    }

    private void addInvoices(int index, BillingServiceOuterClass$InvoiceFE value) {
        value.getClass();
        ensureInvoicesIsMutable();
        this.invoices_.add(index, value);
    }

    private void addAllInvoices(Iterable<? extends BillingServiceOuterClass$InvoiceFE> values) {
        ensureInvoicesIsMutable();
        AbstractMessageLite.addAll(values, (List) this.invoices_);
    }

    private void clearInvoices() {
        this.invoices_ = emptyProtobufList();
    }

    private void removeInvoices(int index) {
        ensureInvoicesIsMutable();
        this.invoices_.remove(index);
    }

    private void setInvoices(int index, BillingServiceOuterClass$InvoiceFE value) {
        value.getClass();
        ensureInvoicesIsMutable();
        this.invoices_.set(index, value);
    }

    private void setTotal(long value) {
        this.total_ = value;
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    private void ensureInvoicesIsMutable() {
        if (!this.invoices_.isModifiable()) {
            this.invoices_ = GeneratedMessageLite.mutableCopy(this.invoices_);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new BillingServiceOuterClass$ListInvoicesResponse();
            case 4:
                return new Builder();
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0002", new Object[]{"invoices_", BillingServiceOuterClass$InvoiceFE.class, "total_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BillingServiceOuterClass$ListInvoicesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$ListInvoicesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public List<BillingServiceOuterClass$InvoiceFE> getInvoicesList() {
        return this.invoices_;
    }

    public List<? extends BillingServiceOuterClass$InvoiceFEOrBuilder> getInvoicesOrBuilderList() {
        return this.invoices_;
    }

    @Override
    public int getInvoicesCount() {
        return this.invoices_.size();
    }

    @Override
    public BillingServiceOuterClass$InvoiceFE getInvoices(int index) {
        return (BillingServiceOuterClass$InvoiceFE) this.invoices_.get(index);
    }

    public BillingServiceOuterClass$InvoiceFEOrBuilder getInvoicesOrBuilder(int index) {
        return (BillingServiceOuterClass$InvoiceFEOrBuilder) this.invoices_.get(index);
    }

    @Override
    public long getTotal() {
        return this.total_;
    }

    public static BillingServiceOuterClass$ListInvoicesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListInvoicesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ListInvoicesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListInvoicesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$ListInvoicesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListInvoicesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ListInvoicesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListInvoicesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$ListInvoicesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListInvoicesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ListInvoicesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListInvoicesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$ListInvoicesResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListInvoicesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ListInvoicesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListInvoicesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$ListInvoicesResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListInvoicesResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ListInvoicesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListInvoicesResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$ListInvoicesResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListInvoicesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ListInvoicesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListInvoicesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$ListInvoicesResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BillingServiceOuterClass$ListInvoicesResponse, Builder> implements BillingServiceOuterClass$ListInvoicesResponseOrBuilder {
        private Builder() {
            super(BillingServiceOuterClass$ListInvoicesResponse.DEFAULT_INSTANCE);
        }

        @Override
        public List<BillingServiceOuterClass$InvoiceFE> getInvoicesList() {
            return Collections.unmodifiableList(((BillingServiceOuterClass$ListInvoicesResponse) this.instance).getInvoicesList());
        }

        @Override
        public int getInvoicesCount() {
            return ((BillingServiceOuterClass$ListInvoicesResponse) this.instance).getInvoicesCount();
        }

        @Override
        public BillingServiceOuterClass$InvoiceFE getInvoices(int index) {
            return ((BillingServiceOuterClass$ListInvoicesResponse) this.instance).getInvoices(index);
        }

        public Builder setInvoices(int index, BillingServiceOuterClass$InvoiceFE value) {
            copyOnWrite();
            BillingServiceOuterClass$ListInvoicesResponse.setInvoiceAt(this.instance, index, value);
            return this;
        }

        public Builder setInvoices(int index, BillingServiceOuterClass$InvoiceFE.Builder builderForValue) {
            copyOnWrite();
            BillingServiceOuterClass$ListInvoicesResponse.setInvoiceAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addInvoices(BillingServiceOuterClass$InvoiceFE value) {
            copyOnWrite();
            BillingServiceOuterClass$ListInvoicesResponse.appendInvoice(this.instance, value);
            return this;
        }

        public Builder addInvoices(int index, BillingServiceOuterClass$InvoiceFE value) {
            copyOnWrite();
            BillingServiceOuterClass$ListInvoicesResponse.insertInvoice(this.instance, index, value);
            return this;
        }

        public Builder addInvoices(BillingServiceOuterClass$InvoiceFE.Builder builderForValue) {
            copyOnWrite();
            BillingServiceOuterClass$ListInvoicesResponse.appendInvoice(this.instance, builderForValue.build());
            return this;
        }

        public Builder addInvoices(int index, BillingServiceOuterClass$InvoiceFE.Builder builderForValue) {
            copyOnWrite();
            BillingServiceOuterClass$ListInvoicesResponse.insertInvoice(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllInvoices(Iterable<? extends BillingServiceOuterClass$InvoiceFE> values) {
            copyOnWrite();
            ((BillingServiceOuterClass$ListInvoicesResponse) this.instance).addAllInvoices(values);
            return this;
        }

        public Builder clearInvoices() {
            copyOnWrite();
            BillingServiceOuterClass$ListInvoicesResponse.clearInvoicesOf(this.instance);
            return this;
        }

        public Builder removeInvoices(int index) {
            copyOnWrite();
            BillingServiceOuterClass$ListInvoicesResponse.removeInvoiceAt(this.instance, index);
            return this;
        }

        @Override
        public long getTotal() {
            return ((BillingServiceOuterClass$ListInvoicesResponse) this.instance).getTotal();
        }

        public Builder setTotal(long value) {
            copyOnWrite();
            BillingServiceOuterClass$ListInvoicesResponse.setTotalOf(this.instance, value);
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            BillingServiceOuterClass$ListInvoicesResponse.clearTotalOf(this.instance);
            return this;
        }
    }

    public static void appendInvoice(BillingServiceOuterClass$ListInvoicesResponse $this, BillingServiceOuterClass$InvoiceFE value) {
        $this.addInvoices(value);
    }

    public static void insertInvoice(BillingServiceOuterClass$ListInvoicesResponse $this, int index, BillingServiceOuterClass$InvoiceFE value) {
        $this.addInvoices(index, value);
    }

    public static void addAllInvoicesOf(BillingServiceOuterClass$ListInvoicesResponse $this, Iterable values) {
        $this.addAllInvoices(values);
    }

    public static void clearInvoicesOf(BillingServiceOuterClass$ListInvoicesResponse $this) {
        $this.clearInvoices();
    }

    public static void removeInvoiceAt(BillingServiceOuterClass$ListInvoicesResponse $this, int index) {
        $this.removeInvoices(index);
    }

    public static void setInvoiceAt(BillingServiceOuterClass$ListInvoicesResponse $this, int index, BillingServiceOuterClass$InvoiceFE value) {
        $this.setInvoices(index, value);
    }

    public static void setTotalOf(BillingServiceOuterClass$ListInvoicesResponse $this, long value) {
        $this.setTotal(value);
    }

    public static void clearTotalOf(BillingServiceOuterClass$ListInvoicesResponse $this) {
        $this.clearTotal();
    }

    public static BillingServiceOuterClass$ListInvoicesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$ListInvoicesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
