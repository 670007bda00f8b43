package com.jalrario.billing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse extends GeneratedMessageLite<BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse, BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse.Builder> implements BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponseOrBuilder {
    private static final BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse DEFAULT_INSTANCE = new BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse();
    public static final int ACCOUNT_NUMBERS_FIELD_NUMBER = 1;
    private static volatile Parser<BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse> PARSER;
    private Internal.ProtobufList<String> accountNumbers_ = GeneratedMessageLite.emptyProtobufList();

    private BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse() {}

    private void addAccountNumbers(String value) {
        value.getClass();
        ensureAccountNumbersIsMutable();
        this.accountNumbers_.add(value);
    }

    // Static entry points used by the Builder to mutate its instance.
    public static void addAccountNumbers(BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse response, String value) {
        response.addAccountNumbers(value);
    }

    private void addAccountNumbersBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAccountNumbersIsMutable();
        this.accountNumbers_.add(value.toStringUtf8());
    }

    public static void addAccountNumbersBytes(BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse response, ByteString value) {
        response.addAccountNumbersBytes(value);
    }

    private void addAllAccountNumbers(Iterable<String> values) {
        ensureAccountNumbersIsMutable();
        AbstractMessageLite.addAll(values, this.accountNumbers_);
    }

    public static void addAllAccountNumbers(BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse response, Iterable<String> values) {
        response.addAllAccountNumbers(values);
    }

    private void clearAccountNumbers() {
        this.accountNumbers_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearAccountNumbers(BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse response) {
        response.clearAccountNumbers();
    }

    private void ensureAccountNumbersIsMutable() {
        Internal.ProtobufList<String> tmp = this.accountNumbers_;
        if (!tmp.isModifiable()) {
            this.accountNumbers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAccountNumbers(int index, String value) {
        value.getClass();
        ensureAccountNumbersIsMutable();
        this.accountNumbers_.set(index, value);
    }

    public static void setAccountNumbers(BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse response, int index, String value) {
        response.setAccountNumbers(index, value);
    }

    @Override
    public List<String> getAccountNumbersList() {
        return this.accountNumbers_;
    }

    @Override
    public int getAccountNumbersCount() {
        return this.accountNumbers_.size();
    }

    @Override
    public String getAccountNumbers(int index) {
        return this.accountNumbers_.get(index);
    }

    @Override
    public ByteString getAccountNumbersBytes(int index) {
        return ByteString.copyFromUtf8(this.accountNumbers_.get(index));
    }

    public static BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse, Builder> implements BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse.DEFAULT_INSTANCE);
        }

        @Override
        public List<String> getAccountNumbersList() {
            return Collections.unmodifiableList(((BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse) this.instance).getAccountNumbersList());
        }

        @Override
        public int getAccountNumbersCount() {
            return ((BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse) this.instance).getAccountNumbersCount();
        }

        @Override
        public String getAccountNumbers(int index) {
            return ((BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse) this.instance).getAccountNumbers(index);
        }

        @Override
        public ByteString getAccountNumbersBytes(int index) {
            return ((BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse) this.instance).getAccountNumbersBytes(index);
        }

        public Builder setAccountNumbers(int index, String value) {
            copyOnWrite();
            BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse.setAccountNumbers((BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse) this.instance, index, value);
            return this;
        }

        public Builder addAccountNumbers(String value) {
            copyOnWrite();
            BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse.addAccountNumbers((BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse) this.instance, value);
            return this;
        }

        public Builder addAllAccountNumbers(Iterable<String> value) {
            copyOnWrite();
            BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse.addAllAccountNumbers((BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse) this.instance, value);
            return this;
        }

        public Builder clearAccountNumbers() {
            copyOnWrite();
            BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse.clearAccountNumbers((BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse) this.instance);
            return this;
        }

        public Builder addAccountNumbersBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse.addAccountNumbersBytes((BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse) this.instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", new Object[]{"accountNumbers_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse.class, DEFAULT_INSTANCE);
    }

    public static BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
