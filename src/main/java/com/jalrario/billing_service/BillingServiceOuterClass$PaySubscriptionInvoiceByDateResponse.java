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

public final class BillingServiceOuterClass$PaySubscriptionInvoiceByDateResponse extends GeneratedMessageLite<BillingServiceOuterClass$PaySubscriptionInvoiceByDateResponse, BillingServiceOuterClass$PaySubscriptionInvoiceByDateResponse.Builder> implements BillingServiceOuterClass$PaySubscriptionInvoiceByDateResponseOrBuilder {
    public static final int FAILED_ACCOUNT_NUMBERS_FIELD_NUMBER = 2;
    public static final int INVOICES_FIELD_NUMBER = 1;

    private static volatile Parser PARSER;
    private static final BillingServiceOuterClass$PaySubscriptionInvoiceByDateResponse DEFAULT_INSTANCE = new BillingServiceOuterClass$PaySubscriptionInvoiceByDateResponse();
    private Internal.ProtobufList invoices_ = emptyProtobufList();
    private Internal.ProtobufList failedAccountNumbers_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$PaySubscriptionInvoiceByDateResponse.class, DEFAULT_INSTANCE);
    }

    private BillingServiceOuterClass$PaySubscriptionInvoiceByDateResponse() {
    }

    private void addAllFailedAccountNumbers(Iterable<String> iterable) {
        ensureFailedAccountNumbersIsMutable();
        AbstractMessageLite.addAll(iterable, this.failedAccountNumbers_);
    }

    private void addAllInvoices(Iterable<? extends BillingServiceOuterClass$InvoiceFE> iterable) {
        ensureInvoicesIsMutable();
        AbstractMessageLite.addAll(iterable, this.invoices_);
    }

    private void addFailedAccountNumbers(String string) {
        string.getClass();
        ensureFailedAccountNumbersIsMutable();
        this.failedAccountNumbers_.add(string);
    }

    private void addFailedAccountNumbersBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureFailedAccountNumbersIsMutable();
        this.failedAccountNumbers_.add(byteString.toStringUtf8());
    }

    private void addInvoices(BillingServiceOuterClass$InvoiceFE billingServiceOuterClass$InvoiceFE) {
        billingServiceOuterClass$InvoiceFE.getClass();
        ensureInvoicesIsMutable();
        this.invoices_.add(billingServiceOuterClass$InvoiceFE);
    }

    private void addInvoices(int n, BillingServiceOuterClass$InvoiceFE billingServiceOuterClass$InvoiceFE) {
        billingServiceOuterClass$InvoiceFE.getClass();
        ensureInvoicesIsMutable();
        this.invoices_.add(n, billingServiceOuterClass$InvoiceFE);
    }

    private void clearFailedAccountNumbers() {
        this.failedAccountNumbers_ = emptyProtobufList();
    }

    private void clearInvoices() {
        this.invoices_ = emptyProtobufList();
    }

    private void ensureFailedAccountNumbersIsMutable() {
        Internal.ProtobufList protobufList = this.failedAccountNumbers_;
        if (!protobufList.isModifiable()) {
            this.failedAccountNumbers_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureInvoicesIsMutable() {
        Internal.ProtobufList protobufList = this.invoices_;
        if (!protobufList.isModifiable()) {
            this.invoices_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static BillingServiceOuterClass$PaySubscriptionInvoiceByDateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$PaySubscriptionInvoiceByDateResponse billingServiceOuterClass$PaySubscriptionInvoiceByDateResponse) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(billingServiceOuterClass$PaySubscriptionInvoiceByDateResponse);
    }

    public static BillingServiceOuterClass$PaySubscriptionInvoiceByDateResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$PaySubscriptionInvoiceByDateResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$PaySubscriptionInvoiceByDateResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BillingServiceOuterClass$PaySubscriptionInvoiceByDateResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$PaySubscriptionInvoiceByDateResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BillingServiceOuterClass$PaySubscriptionInvoiceByDateResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$PaySubscriptionInvoiceByDateResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BillingServiceOuterClass$PaySubscriptionInvoiceByDateResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$PaySubscriptionInvoiceByDateResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$PaySubscriptionInvoiceByDateResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$PaySubscriptionInvoiceByDateResponse parseFrom(byte[] arrby) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arrby);
    }

    public static BillingServiceOuterClass$PaySubscriptionInvoiceByDateResponse parseFrom(byte[] arrby, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arrby, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeInvoices(int n) {
        this.ensureInvoicesIsMutable();
        this.invoices_.remove(n);
    }

    private void setFailedAccountNumbers(int n, String string) {
        string.getClass();
        this.ensureFailedAccountNumbersIsMutable();
        this.failedAccountNumbers_.set(n, string);
    }

    private void setInvoices(int n, BillingServiceOuterClass$InvoiceFE billingServiceOuterClass$InvoiceFE) {
        billingServiceOuterClass$InvoiceFE.getClass();
        this.ensureInvoicesIsMutable();
        this.invoices_.set(n, billingServiceOuterClass$InvoiceFE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] arrobject = new Object[]{"invoices_", BillingServiceOuterClass$InvoiceFE.class, "failedAccountNumbers_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u021a", arrobject);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new BillingServiceOuterClass$PaySubscriptionInvoiceByDateResponse();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$PaySubscriptionInvoiceByDateResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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
    public String getFailedAccountNumbers(int n) {
        return (String)this.failedAccountNumbers_.get(n);
    }

    @Override
    public ByteString getFailedAccountNumbersBytes(int n) {
        return ByteString.copyFromUtf8((String)this.failedAccountNumbers_.get(n));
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
    public BillingServiceOuterClass$InvoiceFE getInvoices(int n) {
        return (BillingServiceOuterClass$InvoiceFE)this.invoices_.get(n);
    }

    @Override
    public int getInvoicesCount() {
        return this.invoices_.size();
    }

    @Override
    public List<BillingServiceOuterClass$InvoiceFE> getInvoicesList() {
        return this.invoices_;
    }

    public BillingServiceOuterClass$InvoiceFEOrBuilder getInvoicesOrBuilder(int n) {
        return (BillingServiceOuterClass$InvoiceFEOrBuilder)this.invoices_.get(n);
    }

    public List<? extends BillingServiceOuterClass$InvoiceFEOrBuilder> getInvoicesOrBuilderList() {
        return this.invoices_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$PaySubscriptionInvoiceByDateResponse, Builder> implements BillingServiceOuterClass$PaySubscriptionInvoiceByDateResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        // Used by dynamicMethod to create a new builder; the argument is ignored.
        public Builder(int i) {
            this();
        }

        public Builder addAllFailedAccountNumbers(Iterable<String> iterable) {
            this.copyOnWrite();
            ((BillingServiceOuterClass$PaySubscriptionInvoiceByDateResponse)this.instance).addAllFailedAccountNumbers(iterable);
            return this;
        }

        public Builder addAllInvoices(Iterable<? extends BillingServiceOuterClass$InvoiceFE> iterable) {
            this.copyOnWrite();
            ((BillingServiceOuterClass$PaySubscriptionInvoiceByDateResponse)this.instance).addAllInvoices(iterable);
            return this;
        }

        public Builder addFailedAccountNumbers(String string) {
            this.copyOnWrite();
            ((BillingServiceOuterClass$PaySubscriptionInvoiceByDateResponse)this.instance).addFailedAccountNumbers(string);
            return this;
        }

        public Builder addFailedAccountNumbersBytes(ByteString byteString) {
            this.copyOnWrite();
            ((BillingServiceOuterClass$PaySubscriptionInvoiceByDateResponse)this.instance).addFailedAccountNumbersBytes(byteString);
            return this;
        }

        public Builder addInvoices(int n, BillingServiceOuterClass$InvoiceFE.Builder builder) {
            this.copyOnWrite();
            ((BillingServiceOuterClass$PaySubscriptionInvoiceByDateResponse)this.instance).addInvoices(n, builder.build());
            return this;
        }

        public Builder addInvoices(int n, BillingServiceOuterClass$InvoiceFE billingServiceOuterClass$InvoiceFE) {
            this.copyOnWrite();
            ((BillingServiceOuterClass$PaySubscriptionInvoiceByDateResponse)this.instance).addInvoices(n, billingServiceOuterClass$InvoiceFE);
            return this;
        }

        public Builder addInvoices(BillingServiceOuterClass$InvoiceFE.Builder builder) {
            this.copyOnWrite();
            ((BillingServiceOuterClass$PaySubscriptionInvoiceByDateResponse)this.instance).addInvoices(builder.build());
            return this;
        }

        public Builder addInvoices(BillingServiceOuterClass$InvoiceFE billingServiceOuterClass$InvoiceFE) {
            this.copyOnWrite();
            ((BillingServiceOuterClass$PaySubscriptionInvoiceByDateResponse)this.instance).addInvoices(billingServiceOuterClass$InvoiceFE);
            return this;
        }

        public Builder clearFailedAccountNumbers() {
            this.copyOnWrite();
            ((BillingServiceOuterClass$PaySubscriptionInvoiceByDateResponse)this.instance).clearFailedAccountNumbers();
            return this;
        }

        public Builder clearInvoices() {
            this.copyOnWrite();
            ((BillingServiceOuterClass$PaySubscriptionInvoiceByDateResponse)this.instance).clearInvoices();
            return this;
        }

        @Override
        public String getFailedAccountNumbers(int n) {
            return ((BillingServiceOuterClass$PaySubscriptionInvoiceByDateResponse)this.instance).getFailedAccountNumbers(n);
        }

        @Override
        public ByteString getFailedAccountNumbersBytes(int n) {
            return ((BillingServiceOuterClass$PaySubscriptionInvoiceByDateResponse)this.instance).getFailedAccountNumbersBytes(n);
        }

        @Override
        public int getFailedAccountNumbersCount() {
            return ((BillingServiceOuterClass$PaySubscriptionInvoiceByDateResponse)this.instance).getFailedAccountNumbersCount();
        }

        @Override
        public List<String> getFailedAccountNumbersList() {
            return Collections.unmodifiableList(((BillingServiceOuterClass$PaySubscriptionInvoiceByDateResponse)this.instance).getFailedAccountNumbersList());
        }

        @Override
        public BillingServiceOuterClass$InvoiceFE getInvoices(int n) {
            return ((BillingServiceOuterClass$PaySubscriptionInvoiceByDateResponse)this.instance).getInvoices(n);
        }

        @Override
        public int getInvoicesCount() {
            return ((BillingServiceOuterClass$PaySubscriptionInvoiceByDateResponse)this.instance).getInvoicesCount();
        }

        @Override
        public List<BillingServiceOuterClass$InvoiceFE> getInvoicesList() {
            return Collections.unmodifiableList(((BillingServiceOuterClass$PaySubscriptionInvoiceByDateResponse)this.instance).getInvoicesList());
        }

        public Builder removeInvoices(int n) {
            this.copyOnWrite();
            ((BillingServiceOuterClass$PaySubscriptionInvoiceByDateResponse)this.instance).removeInvoices(n);
            return this;
        }

        public Builder setFailedAccountNumbers(int n, String string) {
            this.copyOnWrite();
            ((BillingServiceOuterClass$PaySubscriptionInvoiceByDateResponse)this.instance).setFailedAccountNumbers(n, string);
            return this;
        }

        public Builder setInvoices(int n, BillingServiceOuterClass$InvoiceFE.Builder builder) {
            this.copyOnWrite();
            ((BillingServiceOuterClass$PaySubscriptionInvoiceByDateResponse)this.instance).setInvoices(n, builder.build());
            return this;
        }

        public Builder setInvoices(int n, BillingServiceOuterClass$InvoiceFE billingServiceOuterClass$InvoiceFE) {
            this.copyOnWrite();
            ((BillingServiceOuterClass$PaySubscriptionInvoiceByDateResponse)this.instance).setInvoices(n, billingServiceOuterClass$InvoiceFE);
            return this;
        }
    }

}
