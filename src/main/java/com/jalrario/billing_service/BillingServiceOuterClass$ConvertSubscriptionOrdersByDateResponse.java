package com.jalrario.billing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse extends GeneratedMessageLite<BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse, BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse.Builder> implements BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponseOrBuilder {
    private static final BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse DEFAULT_INSTANCE;
    public static final int FAILED_ACCOUNT_NUMBERS_FIELD_NUMBER = 2;
    public static final int INVOICES_FIELD_NUMBER = 1;
    private static volatile Parser<BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse> PARSER;
    private ProtobufList<String> failedAccountNumbers_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList<BillingServiceOuterClass$InvoiceFE> invoices_ = GeneratedMessageLite.emptyProtobufList();

    static {
        BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse billingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse = new BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse();
        DEFAULT_INSTANCE = billingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse;
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse.class, billingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse, Builder> implements BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponseOrBuilder {
        private Builder() {
            super(BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse.getBuilderDefaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder addAllFailedAccountNumbers(Iterable<String> values) {
            copyOnWrite();
            BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse.addAllFailedAccountNumbersTo((BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse) this.instance, values);
            return this;
        }

        public Builder addAllInvoices(Iterable<? extends BillingServiceOuterClass$InvoiceFE> values) {
            copyOnWrite();
            BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse.addAllInvoicesTo((BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse) this.instance, values);
            return this;
        }

        public Builder addFailedAccountNumbers(String value) {
            copyOnWrite();
            BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse.addFailedAccountNumbersTo((BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse) this.instance, value);
            return this;
        }

        public Builder addFailedAccountNumbersBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse.addFailedAccountNumbersBytesTo((BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse) this.instance, value);
            return this;
        }

        public Builder addInvoices(BillingServiceOuterClass$InvoiceFE value) {
            copyOnWrite();
            BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse.addInvoicesTo((BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse) this.instance, value);
            return this;
        }

        public Builder addInvoices(int index, BillingServiceOuterClass$InvoiceFE value) {
            copyOnWrite();
            BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse.addInvoicesAt((BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse) this.instance, index, value);
            return this;
        }

        public Builder addInvoices(BillingServiceOuterClass$InvoiceFE.Builder builderForValue) {
            copyOnWrite();
            BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse.addInvoicesTo((BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse) this.instance, (BillingServiceOuterClass$InvoiceFE) builderForValue.build());
            return this;
        }

        public Builder addInvoices(int index, BillingServiceOuterClass$InvoiceFE.Builder builderForValue) {
            copyOnWrite();
            BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse.addInvoicesAt((BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse) this.instance, index, (BillingServiceOuterClass$InvoiceFE) builderForValue.build());
            return this;
        }

        public Builder clearFailedAccountNumbers() {
            copyOnWrite();
            BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse.clearFailedAccountNumbersOf((BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse) this.instance);
            return this;
        }

        public Builder clearInvoices() {
            copyOnWrite();
            BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse.clearInvoicesOf((BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse) this.instance);
            return this;
        }

        @Override
        public String getFailedAccountNumbers(int index) {
            return ((BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse) this.instance).getFailedAccountNumbers(index);
        }

        @Override
        public ByteString getFailedAccountNumbersBytes(int index) {
            return ((BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse) this.instance).getFailedAccountNumbersBytes(index);
        }

        @Override
        public int getFailedAccountNumbersCount() {
            return ((BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse) this.instance).getFailedAccountNumbersCount();
        }

        @Override
        public List<String> getFailedAccountNumbersList() {
            return Collections.unmodifiableList(((BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse) this.instance).getFailedAccountNumbersList());
        }

        @Override
        public BillingServiceOuterClass$InvoiceFE getInvoices(int index) {
            return ((BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse) this.instance).getInvoices(index);
        }

        @Override
        public int getInvoicesCount() {
            return ((BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse) this.instance).getInvoicesCount();
        }

        @Override
        public List<BillingServiceOuterClass$InvoiceFE> getInvoicesList() {
            return Collections.unmodifiableList(((BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse) this.instance).getInvoicesList());
        }

        public Builder removeInvoices(int index) {
            copyOnWrite();
            BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse.removeInvoicesAt((BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse) this.instance, index);
            return this;
        }

        public Builder setFailedAccountNumbers(int index, String value) {
            copyOnWrite();
            BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse.setFailedAccountNumbersAt((BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse) this.instance, index, value);
            return this;
        }

        public Builder setInvoices(int index, BillingServiceOuterClass$InvoiceFE value) {
            copyOnWrite();
            BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse.setInvoicesAt((BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse) this.instance, index, value);
            return this;
        }

        public Builder setInvoices(int index, BillingServiceOuterClass$InvoiceFE.Builder builderForValue) {
            copyOnWrite();
            BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse.setInvoicesAt((BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse) this.instance, index, (BillingServiceOuterClass$InvoiceFE) builderForValue.build());
            return this;
        }
    }

    private BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse() {
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void addAllFailedAccountNumbersTo(BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse response, Iterable values) {
        response.addAllFailedAccountNumbers(values);
    }

    public static void addAllInvoicesTo(BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse response, Iterable values) {
        response.addAllInvoices(values);
    }

    public static void addFailedAccountNumbersTo(BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse response, String value) {
        response.addFailedAccountNumbers(value);
    }

    public static void addFailedAccountNumbersBytesTo(BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse response, ByteString value) {
        response.addFailedAccountNumbersBytes(value);
    }

    public static void addInvoicesAt(BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse response, int index, BillingServiceOuterClass$InvoiceFE value) {
        response.addInvoices(index, value);
    }

    public static void addInvoicesTo(BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse response, BillingServiceOuterClass$InvoiceFE value) {
        response.addInvoices(value);
    }

    public static void clearFailedAccountNumbersOf(BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse response) {
        response.clearFailedAccountNumbers();
    }

    public static void clearInvoicesOf(BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse response) {
        response.clearInvoices();
    }

    public static void removeInvoicesAt(BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse response, int index) {
        response.removeInvoices(index);
    }

    public static void setFailedAccountNumbersAt(BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse response, int index, String value) {
        response.setFailedAccountNumbers(index, value);
    }

    public static void setInvoicesAt(BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse response, int index, BillingServiceOuterClass$InvoiceFE value) {
        response.setInvoices(index, value);
    }

    public static BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllFailedAccountNumbers(Iterable<String> values) {
        ensureFailedAccountNumbersIsMutable();
        AbstractMessageLite.addAll(values, this.failedAccountNumbers_);
    }

    private void addAllInvoices(Iterable<? extends BillingServiceOuterClass$InvoiceFE> values) {
        ensureInvoicesIsMutable();
        AbstractMessageLite.addAll(values, this.invoices_);
    }

    private void addFailedAccountNumbers(String value) {
        value.getClass();
        ensureFailedAccountNumbersIsMutable();
        this.failedAccountNumbers_.add(value);
    }

    private void addFailedAccountNumbersBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureFailedAccountNumbersIsMutable();
        this.failedAccountNumbers_.add(value.toStringUtf8());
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

    private void clearFailedAccountNumbers() {
        this.failedAccountNumbers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearInvoices() {
        this.invoices_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureFailedAccountNumbersIsMutable() {
        ProtobufList<String> tmp = this.failedAccountNumbers_;
        if (!tmp.isModifiable()) {
            this.failedAccountNumbers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureInvoicesIsMutable() {
        ProtobufList<BillingServiceOuterClass$InvoiceFE> tmp = this.invoices_;
        if (!tmp.isModifiable()) {
            this.invoices_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeInvoices(int index) {
        ensureInvoicesIsMutable();
        this.invoices_.remove(index);
    }

    private void setFailedAccountNumbers(int index, String value) {
        value.getClass();
        ensureFailedAccountNumbersIsMutable();
        this.failedAccountNumbers_.set(index, value);
    }

    private void setInvoices(int index, BillingServiceOuterClass$InvoiceFE value) {
        value.getClass();
        ensureInvoicesIsMutable();
        this.invoices_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"invoices_", BillingServiceOuterClass$InvoiceFE.class, "failedAccountNumbers_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001\u001b\u0002\u021a", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse> tmp = PARSER;
                if (tmp == null) {
                    synchronized (BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponse.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getFailedAccountNumbers(int index) {
        return this.failedAccountNumbers_.get(index);
    }

    @Override
    public ByteString getFailedAccountNumbersBytes(int index) {
        return ByteString.copyFromUtf8(this.failedAccountNumbers_.get(index));
    }

    @Override
    public int getFailedAccountNumbersCount() {
        return this.failedAccountNumbers_.size();
    }

    @Override
    public List<String> getFailedAccountNumbersList() {
        return this.failedAccountNumbers_;
    }

    @Override
    public BillingServiceOuterClass$InvoiceFE getInvoices(int index) {
        return (BillingServiceOuterClass$InvoiceFE) this.invoices_.get(index);
    }

    @Override
    public int getInvoicesCount() {
        return this.invoices_.size();
    }

    @Override
    public List<BillingServiceOuterClass$InvoiceFE> getInvoicesList() {
        return this.invoices_;
    }

    public BillingServiceOuterClass$InvoiceFEOrBuilder getInvoicesOrBuilder(int index) {
        return (BillingServiceOuterClass$InvoiceFEOrBuilder) this.invoices_.get(index);
    }

    public List<? extends BillingServiceOuterClass$InvoiceFEOrBuilder> getInvoicesOrBuilderList() {
        return this.invoices_;
    }
}
