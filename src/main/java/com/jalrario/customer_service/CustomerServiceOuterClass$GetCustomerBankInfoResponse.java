package com.jalrario.customer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$Address;
import com.jalrario.domain.DomainOuterClass$AddressOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CustomerServiceOuterClass$GetCustomerBankInfoResponse extends GeneratedMessageLite<CustomerServiceOuterClass$GetCustomerBankInfoResponse, CustomerServiceOuterClass$GetCustomerBankInfoResponse.Builder> implements CustomerServiceOuterClass$GetCustomerBankInfoResponseOrBuilder {
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 1;
    public static final int ADDRESSES_FIELD_NUMBER = 4;
    public static final int BALANCE_CENTS_FIELD_NUMBER = 3;
    private static final CustomerServiceOuterClass$GetCustomerBankInfoResponse DEFAULT_INSTANCE;
    private static volatile Parser<CustomerServiceOuterClass$GetCustomerBankInfoResponse> PARSER = null;
    public static final int ROUTING_NUMBER_FIELD_NUMBER = 2;
    private int balanceCents_;
    private String accountNumber_ = "";
    private String routingNumber_ = "";
    private ProtobufList<DomainOuterClass$Address> addresses_ = emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CustomerServiceOuterClass$GetCustomerBankInfoResponse, Builder> implements CustomerServiceOuterClass$GetCustomerBankInfoResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CustomerServiceOuterClass$GetCustomerBankInfoResponse.DEFAULT_INSTANCE);
        }

        @Override
        public String getAccountNumber() {
            return ((CustomerServiceOuterClass$GetCustomerBankInfoResponse) this.instance).getAccountNumber();
        }

        @Override
        public ByteString getAccountNumberBytes() {
            return ((CustomerServiceOuterClass$GetCustomerBankInfoResponse) this.instance).getAccountNumberBytes();
        }

        public Builder setAccountNumber(String value) {
            copyOnWrite();
            CustomerServiceOuterClass$GetCustomerBankInfoResponse.setAccountNumberOf((CustomerServiceOuterClass$GetCustomerBankInfoResponse) this.instance, value);
            return this;
        }

        public Builder setAccountNumberBytes(ByteString value) {
            copyOnWrite();
            CustomerServiceOuterClass$GetCustomerBankInfoResponse.setAccountNumberBytesOf((CustomerServiceOuterClass$GetCustomerBankInfoResponse) this.instance, value);
            return this;
        }

        public Builder clearAccountNumber() {
            copyOnWrite();
            CustomerServiceOuterClass$GetCustomerBankInfoResponse.clearAccountNumberOf((CustomerServiceOuterClass$GetCustomerBankInfoResponse) this.instance);
            return this;
        }

        @Override
        public String getRoutingNumber() {
            return ((CustomerServiceOuterClass$GetCustomerBankInfoResponse) this.instance).getRoutingNumber();
        }

        @Override
        public ByteString getRoutingNumberBytes() {
            return ((CustomerServiceOuterClass$GetCustomerBankInfoResponse) this.instance).getRoutingNumberBytes();
        }

        public Builder setRoutingNumber(String value) {
            copyOnWrite();
            CustomerServiceOuterClass$GetCustomerBankInfoResponse.setRoutingNumberOf((CustomerServiceOuterClass$GetCustomerBankInfoResponse) this.instance, value);
            return this;
        }

        public Builder setRoutingNumberBytes(ByteString value) {
            copyOnWrite();
            CustomerServiceOuterClass$GetCustomerBankInfoResponse.setRoutingNumberBytesOf((CustomerServiceOuterClass$GetCustomerBankInfoResponse) this.instance, value);
            return this;
        }

        public Builder clearRoutingNumber() {
            copyOnWrite();
            CustomerServiceOuterClass$GetCustomerBankInfoResponse.clearRoutingNumberOf((CustomerServiceOuterClass$GetCustomerBankInfoResponse) this.instance);
            return this;
        }

        @Override
        public int getBalanceCents() {
            return ((CustomerServiceOuterClass$GetCustomerBankInfoResponse) this.instance).getBalanceCents();
        }

        public Builder setBalanceCents(int value) {
            copyOnWrite();
            CustomerServiceOuterClass$GetCustomerBankInfoResponse.setBalanceCentsOf((CustomerServiceOuterClass$GetCustomerBankInfoResponse) this.instance, value);
            return this;
        }

        public Builder clearBalanceCents() {
            copyOnWrite();
            CustomerServiceOuterClass$GetCustomerBankInfoResponse.clearBalanceCentsOf((CustomerServiceOuterClass$GetCustomerBankInfoResponse) this.instance);
            return this;
        }

        @Override
        public List<DomainOuterClass$Address> getAddressesList() {
            return Collections.unmodifiableList(((CustomerServiceOuterClass$GetCustomerBankInfoResponse) this.instance).getAddressesList());
        }

        @Override
        public int getAddressesCount() {
            return ((CustomerServiceOuterClass$GetCustomerBankInfoResponse) this.instance).getAddressesCount();
        }

        @Override
        public DomainOuterClass$Address getAddresses(int index) {
            return ((CustomerServiceOuterClass$GetCustomerBankInfoResponse) this.instance).getAddresses(index);
        }

        public Builder setAddresses(int index, DomainOuterClass$Address value) {
            copyOnWrite();
            CustomerServiceOuterClass$GetCustomerBankInfoResponse.setAddressesAt((CustomerServiceOuterClass$GetCustomerBankInfoResponse) this.instance, index, value);
            return this;
        }

        public Builder setAddresses(int index, DomainOuterClass$Address.Builder builderForValue) {
            copyOnWrite();
            CustomerServiceOuterClass$GetCustomerBankInfoResponse.setAddressesAt((CustomerServiceOuterClass$GetCustomerBankInfoResponse) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAddresses(DomainOuterClass$Address value) {
            copyOnWrite();
            CustomerServiceOuterClass$GetCustomerBankInfoResponse.addAddressesTo((CustomerServiceOuterClass$GetCustomerBankInfoResponse) this.instance, value);
            return this;
        }

        public Builder addAddresses(int index, DomainOuterClass$Address value) {
            copyOnWrite();
            CustomerServiceOuterClass$GetCustomerBankInfoResponse.addAddressesAt((CustomerServiceOuterClass$GetCustomerBankInfoResponse) this.instance, index, value);
            return this;
        }

        public Builder addAddresses(DomainOuterClass$Address.Builder builderForValue) {
            copyOnWrite();
            CustomerServiceOuterClass$GetCustomerBankInfoResponse.addAddressesTo((CustomerServiceOuterClass$GetCustomerBankInfoResponse) this.instance, builderForValue.build());
            return this;
        }

        public Builder addAddresses(int index, DomainOuterClass$Address.Builder builderForValue) {
            copyOnWrite();
            CustomerServiceOuterClass$GetCustomerBankInfoResponse.addAddressesAt((CustomerServiceOuterClass$GetCustomerBankInfoResponse) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllAddresses(Iterable<? extends DomainOuterClass$Address> values) {
            copyOnWrite();
            CustomerServiceOuterClass$GetCustomerBankInfoResponse.addAllAddressesTo((CustomerServiceOuterClass$GetCustomerBankInfoResponse) this.instance, values);
            return this;
        }

        public Builder clearAddresses() {
            copyOnWrite();
            CustomerServiceOuterClass$GetCustomerBankInfoResponse.clearAddressesOf((CustomerServiceOuterClass$GetCustomerBankInfoResponse) this.instance);
            return this;
        }

        public Builder removeAddresses(int index) {
            copyOnWrite();
            CustomerServiceOuterClass$GetCustomerBankInfoResponse.removeAddressesOf((CustomerServiceOuterClass$GetCustomerBankInfoResponse) this.instance, index);
            return this;
        }
    }

    // Static entry points through which the Builder mutates its wrapped message.
    public static void addAddressesAt(CustomerServiceOuterClass$GetCustomerBankInfoResponse response, int index, DomainOuterClass$Address value) {
        response.addAddresses(index, value);
    }

    public static void addAddressesTo(CustomerServiceOuterClass$GetCustomerBankInfoResponse response, DomainOuterClass$Address value) {
        response.addAddresses(value);
    }

    public static void addAllAddressesTo(CustomerServiceOuterClass$GetCustomerBankInfoResponse response, Iterable values) {
        response.addAllAddresses(values);
    }

    public static void clearAccountNumberOf(CustomerServiceOuterClass$GetCustomerBankInfoResponse response) {
        response.clearAccountNumber();
    }

    public static void clearAddressesOf(CustomerServiceOuterClass$GetCustomerBankInfoResponse response) {
        response.clearAddresses();
    }

    public static void clearBalanceCentsOf(CustomerServiceOuterClass$GetCustomerBankInfoResponse response) {
        response.clearBalanceCents();
    }

    public static void clearRoutingNumberOf(CustomerServiceOuterClass$GetCustomerBankInfoResponse response) {
        response.clearRoutingNumber();
    }

    public static void removeAddressesOf(CustomerServiceOuterClass$GetCustomerBankInfoResponse response, int index) {
        response.removeAddresses(index);
    }

    public static void setAccountNumberOf(CustomerServiceOuterClass$GetCustomerBankInfoResponse response, String value) {
        response.setAccountNumber(value);
    }

    public static void setAccountNumberBytesOf(CustomerServiceOuterClass$GetCustomerBankInfoResponse response, ByteString value) {
        response.setAccountNumberBytes(value);
    }

    public static void setAddressesAt(CustomerServiceOuterClass$GetCustomerBankInfoResponse response, int index, DomainOuterClass$Address value) {
        response.setAddresses(index, value);
    }

    public static void setBalanceCentsOf(CustomerServiceOuterClass$GetCustomerBankInfoResponse response, int value) {
        response.setBalanceCents(value);
    }

    public static void setRoutingNumberOf(CustomerServiceOuterClass$GetCustomerBankInfoResponse response, String value) {
        response.setRoutingNumber(value);
    }

    public static void setRoutingNumberBytesOf(CustomerServiceOuterClass$GetCustomerBankInfoResponse response, ByteString value) {
        response.setRoutingNumberBytes(value);
    }

    public static CustomerServiceOuterClass$GetCustomerBankInfoResponse getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private CustomerServiceOuterClass$GetCustomerBankInfoResponse() {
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
        checkByteStringIsUtf8(value);
        this.accountNumber_ = value.toStringUtf8();
    }

    private void clearAccountNumber() {
        this.accountNumber_ = getDefaultInstance().getAccountNumber();
    }

    @Override
    public String getRoutingNumber() {
        return this.routingNumber_;
    }

    @Override
    public ByteString getRoutingNumberBytes() {
        return ByteString.copyFromUtf8(this.routingNumber_);
    }

    private void setRoutingNumber(String value) {
        value.getClass();
        this.routingNumber_ = value;
    }

    private void setRoutingNumberBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.routingNumber_ = value.toStringUtf8();
    }

    private void clearRoutingNumber() {
        this.routingNumber_ = getDefaultInstance().getRoutingNumber();
    }

    @Override
    public int getBalanceCents() {
        return this.balanceCents_;
    }

    private void setBalanceCents(int value) {
        this.balanceCents_ = value;
    }

    private void clearBalanceCents() {
        this.balanceCents_ = 0;
    }

    @Override
    public List<DomainOuterClass$Address> getAddressesList() {
        return this.addresses_;
    }

    public List<? extends DomainOuterClass$AddressOrBuilder> getAddressesOrBuilderList() {
        return this.addresses_;
    }

    @Override
    public int getAddressesCount() {
        return this.addresses_.size();
    }

    @Override
    public DomainOuterClass$Address getAddresses(int index) {
        return (DomainOuterClass$Address) this.addresses_.get(index);
    }

    public DomainOuterClass$AddressOrBuilder getAddressesOrBuilder(int index) {
        return (DomainOuterClass$AddressOrBuilder) this.addresses_.get(index);
    }

    private void ensureAddressesIsMutable() {
        if (!this.addresses_.isModifiable()) {
            this.addresses_ = GeneratedMessageLite.mutableCopy(this.addresses_);
        }
    }

    private void setAddresses(int index, DomainOuterClass$Address value) {
        value.getClass();
        ensureAddressesIsMutable();
        this.addresses_.set(index, value);
    }

    private void addAddresses(DomainOuterClass$Address value) {
        value.getClass();
        ensureAddressesIsMutable();
        this.addresses_.add(value);
    }

    private void addAddresses(int index, DomainOuterClass$Address value) {
        value.getClass();
        ensureAddressesIsMutable();
        this.addresses_.add(index, value);
    }

    private void addAllAddresses(Iterable<? extends DomainOuterClass$Address> values) {
        ensureAddressesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll((Iterable) values, this.addresses_);
    }

    private void clearAddresses() {
        this.addresses_ = emptyProtobufList();
    }

    private void removeAddresses(int index) {
        ensureAddressesIsMutable();
        this.addresses_.remove(index);
    }

    public static CustomerServiceOuterClass$GetCustomerBankInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$GetCustomerBankInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$GetCustomerBankInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$GetCustomerBankInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$GetCustomerBankInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$GetCustomerBankInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$GetCustomerBankInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$GetCustomerBankInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$GetCustomerBankInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$GetCustomerBankInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$GetCustomerBankInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$GetCustomerBankInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$GetCustomerBankInfoResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$GetCustomerBankInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$GetCustomerBankInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$GetCustomerBankInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$GetCustomerBankInfoResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$GetCustomerBankInfoResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$GetCustomerBankInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$GetCustomerBankInfoResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$GetCustomerBankInfoResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$GetCustomerBankInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$GetCustomerBankInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$GetCustomerBankInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerServiceOuterClass$GetCustomerBankInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomerServiceOuterClass$GetCustomerBankInfoResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"accountNumber_", "routingNumber_", "balanceCents_", "addresses_", DomainOuterClass$Address.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomerServiceOuterClass$GetCustomerBankInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerServiceOuterClass$GetCustomerBankInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static {
        CustomerServiceOuterClass$GetCustomerBankInfoResponse defaultInstance = new CustomerServiceOuterClass$GetCustomerBankInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CustomerServiceOuterClass$GetCustomerBankInfoResponse.class, defaultInstance);
    }

    public static CustomerServiceOuterClass$GetCustomerBankInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomerServiceOuterClass$GetCustomerBankInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
