package com.jalrario.vendor_invoicing;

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

public final class VendorInvoicing$RetrieveOrderStatementsRequest extends GeneratedMessageLite<VendorInvoicing$RetrieveOrderStatementsRequest, VendorInvoicing$RetrieveOrderStatementsRequest.Builder> implements VendorInvoicing$RetrieveOrderStatementsRequestOrBuilder {
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 1;
    public static final int CRITERIA_FIELD_NUMBER = 2;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 3;
    private static final VendorInvoicing$RetrieveOrderStatementsRequest DEFAULT_INSTANCE = new VendorInvoicing$RetrieveOrderStatementsRequest();
    private static volatile Parser<VendorInvoicing$RetrieveOrderStatementsRequest> PARSER;
    private String accountNumber_ = "";
    private Internal.ProtobufList<VendorInvoicing$OrderStatementCriteria> criteria_ = GeneratedMessageLite.emptyProtobufList();
    private String customerId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<VendorInvoicing$RetrieveOrderStatementsRequest, Builder> implements VendorInvoicing$RetrieveOrderStatementsRequestOrBuilder {
        private Builder() {
            super(VendorInvoicing$RetrieveOrderStatementsRequest.defaultInstance());
        }

        public Builder(int unused) {
            this();
        }

        @Override
        public String getAccountNumber() {
            return ((VendorInvoicing$RetrieveOrderStatementsRequest) this.instance).getAccountNumber();
        }

        @Override
        public ByteString getAccountNumberBytes() {
            return ((VendorInvoicing$RetrieveOrderStatementsRequest) this.instance).getAccountNumberBytes();
        }

        public Builder setAccountNumber(String value) {
            copyOnWrite();
            VendorInvoicing$RetrieveOrderStatementsRequest.setAccountNumberOf((VendorInvoicing$RetrieveOrderStatementsRequest) this.instance, value);
            return this;
        }

        public Builder setAccountNumberBytes(ByteString value) {
            copyOnWrite();
            VendorInvoicing$RetrieveOrderStatementsRequest.setAccountNumberBytesOf((VendorInvoicing$RetrieveOrderStatementsRequest) this.instance, value);
            return this;
        }

        public Builder clearAccountNumber() {
            copyOnWrite();
            VendorInvoicing$RetrieveOrderStatementsRequest.clearAccountNumberOf((VendorInvoicing$RetrieveOrderStatementsRequest) this.instance);
            return this;
        }

        @Override
        public List<VendorInvoicing$OrderStatementCriteria> getCriteriaList() {
            return Collections.unmodifiableList(((VendorInvoicing$RetrieveOrderStatementsRequest) this.instance).getCriteriaList());
        }

        @Override
        public int getCriteriaCount() {
            return ((VendorInvoicing$RetrieveOrderStatementsRequest) this.instance).getCriteriaCount();
        }

        @Override
        public VendorInvoicing$OrderStatementCriteria getCriteria(int index) {
            return ((VendorInvoicing$RetrieveOrderStatementsRequest) this.instance).getCriteria(index);
        }

        public Builder setCriteria(int index, VendorInvoicing$OrderStatementCriteria value) {
            copyOnWrite();
            VendorInvoicing$RetrieveOrderStatementsRequest.setCriteriaAt((VendorInvoicing$RetrieveOrderStatementsRequest) this.instance, index, value);
            return this;
        }

        public Builder setCriteria(int index, VendorInvoicing$OrderStatementCriteria.Builder builderForValue) {
            copyOnWrite();
            VendorInvoicing$RetrieveOrderStatementsRequest.setCriteriaAt((VendorInvoicing$RetrieveOrderStatementsRequest) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addCriteria(VendorInvoicing$OrderStatementCriteria value) {
            copyOnWrite();
            VendorInvoicing$RetrieveOrderStatementsRequest.appendCriteriaTo((VendorInvoicing$RetrieveOrderStatementsRequest) this.instance, value);
            return this;
        }

        public Builder addCriteria(int index, VendorInvoicing$OrderStatementCriteria value) {
            copyOnWrite();
            VendorInvoicing$RetrieveOrderStatementsRequest.insertCriteriaAt((VendorInvoicing$RetrieveOrderStatementsRequest) this.instance, index, value);
            return this;
        }

        public Builder addCriteria(VendorInvoicing$OrderStatementCriteria.Builder builderForValue) {
            copyOnWrite();
            VendorInvoicing$RetrieveOrderStatementsRequest.appendCriteriaTo((VendorInvoicing$RetrieveOrderStatementsRequest) this.instance, builderForValue.build());
            return this;
        }

        public Builder addCriteria(int index, VendorInvoicing$OrderStatementCriteria.Builder builderForValue) {
            copyOnWrite();
            VendorInvoicing$RetrieveOrderStatementsRequest.insertCriteriaAt((VendorInvoicing$RetrieveOrderStatementsRequest) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllCriteria(Iterable<? extends VendorInvoicing$OrderStatementCriteria> values) {
            copyOnWrite();
            VendorInvoicing$RetrieveOrderStatementsRequest.addAllCriteriaTo((VendorInvoicing$RetrieveOrderStatementsRequest) this.instance, values);
            return this;
        }

        public Builder clearCriteria() {
            copyOnWrite();
            VendorInvoicing$RetrieveOrderStatementsRequest.clearCriteriaOf((VendorInvoicing$RetrieveOrderStatementsRequest) this.instance);
            return this;
        }

        public Builder removeCriteria(int index) {
            copyOnWrite();
            VendorInvoicing$RetrieveOrderStatementsRequest.removeCriteriaAt((VendorInvoicing$RetrieveOrderStatementsRequest) this.instance, index);
            return this;
        }

        @Override
        public String getCustomerId() {
            return ((VendorInvoicing$RetrieveOrderStatementsRequest) this.instance).getCustomerId();
        }

        @Override
        public ByteString getCustomerIdBytes() {
            return ((VendorInvoicing$RetrieveOrderStatementsRequest) this.instance).getCustomerIdBytes();
        }

        public Builder setCustomerId(String value) {
            copyOnWrite();
            VendorInvoicing$RetrieveOrderStatementsRequest.setCustomerIdOf((VendorInvoicing$RetrieveOrderStatementsRequest) this.instance, value);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            VendorInvoicing$RetrieveOrderStatementsRequest.setCustomerIdBytesOf((VendorInvoicing$RetrieveOrderStatementsRequest) this.instance, value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            VendorInvoicing$RetrieveOrderStatementsRequest.clearCustomerIdOf((VendorInvoicing$RetrieveOrderStatementsRequest) this.instance);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(VendorInvoicing$RetrieveOrderStatementsRequest.class, DEFAULT_INSTANCE);
    }

    private VendorInvoicing$RetrieveOrderStatementsRequest() {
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
        if (value != null) {
            this.accountNumber_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAccountNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.accountNumber_ = value.toStringUtf8();
    }

    private void clearAccountNumber() {
        this.accountNumber_ = getDefaultInstance().getAccountNumber();
    }

    @Override
    public List<VendorInvoicing$OrderStatementCriteria> getCriteriaList() {
        return this.criteria_;
    }

    public List<? extends VendorInvoicing$OrderStatementCriteriaOrBuilder> getCriteriaOrBuilderList() {
        return this.criteria_;
    }

    @Override
    public int getCriteriaCount() {
        return this.criteria_.size();
    }

    @Override
    public VendorInvoicing$OrderStatementCriteria getCriteria(int index) {
        return (VendorInvoicing$OrderStatementCriteria) this.criteria_.get(index);
    }

    public VendorInvoicing$OrderStatementCriteriaOrBuilder getCriteriaOrBuilder(int index) {
        return (VendorInvoicing$OrderStatementCriteriaOrBuilder) this.criteria_.get(index);
    }

    private void ensureCriteriaIsMutable() {
        Internal.ProtobufList<VendorInvoicing$OrderStatementCriteria> tmp = this.criteria_;
        if (!tmp.isModifiable()) {
            this.criteria_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCriteria(int index, VendorInvoicing$OrderStatementCriteria value) {
        if (value != null) {
            ensureCriteriaIsMutable();
            this.criteria_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCriteria(VendorInvoicing$OrderStatementCriteria value) {
        if (value != null) {
            ensureCriteriaIsMutable();
            this.criteria_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCriteria(int index, VendorInvoicing$OrderStatementCriteria value) {
        if (value != null) {
            ensureCriteriaIsMutable();
            this.criteria_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllCriteria(Iterable<? extends VendorInvoicing$OrderStatementCriteria> values) {
        ensureCriteriaIsMutable();
        AbstractMessageLite.addAll(values, this.criteria_);
    }

    private void clearCriteria() {
        this.criteria_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCriteria(int index) {
        ensureCriteriaIsMutable();
        this.criteria_.remove(index);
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
        if (value != null) {
            this.customerId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCustomerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerId_ = value.toStringUtf8();
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void addAllCriteriaTo(VendorInvoicing$RetrieveOrderStatementsRequest request, Iterable iterable) {
        request.addAllCriteria(iterable);
    }

    public static void insertCriteriaAt(VendorInvoicing$RetrieveOrderStatementsRequest request, int index, VendorInvoicing$OrderStatementCriteria value) {
        request.addCriteria(index, value);
    }

    public static void appendCriteriaTo(VendorInvoicing$RetrieveOrderStatementsRequest request, VendorInvoicing$OrderStatementCriteria value) {
        request.addCriteria(value);
    }

    public static void clearAccountNumberOf(VendorInvoicing$RetrieveOrderStatementsRequest request) {
        request.clearAccountNumber();
    }

    public static void clearCriteriaOf(VendorInvoicing$RetrieveOrderStatementsRequest request) {
        request.clearCriteria();
    }

    public static void clearCustomerIdOf(VendorInvoicing$RetrieveOrderStatementsRequest request) {
        request.clearCustomerId();
    }

    public static void removeCriteriaAt(VendorInvoicing$RetrieveOrderStatementsRequest request, int index) {
        request.removeCriteria(index);
    }

    public static void setAccountNumberOf(VendorInvoicing$RetrieveOrderStatementsRequest request, String value) {
        request.setAccountNumber(value);
    }

    public static void setAccountNumberBytesOf(VendorInvoicing$RetrieveOrderStatementsRequest request, ByteString value) {
        request.setAccountNumberBytes(value);
    }

    public static void setCriteriaAt(VendorInvoicing$RetrieveOrderStatementsRequest request, int index, VendorInvoicing$OrderStatementCriteria value) {
        request.setCriteria(index, value);
    }

    public static void setCustomerIdOf(VendorInvoicing$RetrieveOrderStatementsRequest request, String value) {
        request.setCustomerId(value);
    }

    public static void setCustomerIdBytesOf(VendorInvoicing$RetrieveOrderStatementsRequest request, ByteString value) {
        request.setCustomerIdBytes(value);
    }

    public static VendorInvoicing$RetrieveOrderStatementsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VendorInvoicing$RetrieveOrderStatementsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VendorInvoicing$RetrieveOrderStatementsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VendorInvoicing$RetrieveOrderStatementsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VendorInvoicing$RetrieveOrderStatementsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VendorInvoicing$RetrieveOrderStatementsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VendorInvoicing$RetrieveOrderStatementsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VendorInvoicing$RetrieveOrderStatementsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VendorInvoicing$RetrieveOrderStatementsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VendorInvoicing$RetrieveOrderStatementsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VendorInvoicing$RetrieveOrderStatementsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VendorInvoicing$RetrieveOrderStatementsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VendorInvoicing$RetrieveOrderStatementsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VendorInvoicing$RetrieveOrderStatementsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"accountNumber_", "criteria_", VendorInvoicing$OrderStatementCriteria.class, "customerId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u001b\u0003\u0208", objects);
            }
            case 3:
                return new VendorInvoicing$RetrieveOrderStatementsRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<VendorInvoicing$RetrieveOrderStatementsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (VendorInvoicing$RetrieveOrderStatementsRequest.class) {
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

    public static VendorInvoicing$RetrieveOrderStatementsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VendorInvoicing$RetrieveOrderStatementsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
