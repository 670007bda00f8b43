/*
 * The addresses on file for a customer.
 */
package com.jalrario.customer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$Address;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CustomerServiceOuterClass$GetAddressesResponse extends GeneratedMessageLite<CustomerServiceOuterClass$GetAddressesResponse, CustomerServiceOuterClass$GetAddressesResponse.Builder> implements CustomerServiceOuterClass$GetAddressesResponseOrBuilder {
    private static final CustomerServiceOuterClass$GetAddressesResponse DEFAULT_INSTANCE;
    private static volatile Parser<CustomerServiceOuterClass$GetAddressesResponse> PARSER;
    public static final int ADDRESSES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<DomainOuterClass$Address> addresses_ = GeneratedMessageLite.emptyProtobufList();

    private CustomerServiceOuterClass$GetAddressesResponse() {
    }

    public List<DomainOuterClass$Address> getAddressesList() {
        return this.addresses_;
    }

    public int getAddressesCount() {
        return this.addresses_.size();
    }

    public DomainOuterClass$Address getAddresses(int index) {
        return this.addresses_.get(index);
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

    private void addAllAddresses(Iterable<? extends DomainOuterClass$Address> values) {
        ensureAddressesIsMutable();
        AbstractMessageLite.addAll(values, this.addresses_);
    }

    private void clearAddresses() {
        this.addresses_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static CustomerServiceOuterClass$GetAddressesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$GetAddressesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$GetAddressesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$GetAddressesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$GetAddressesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$GetAddressesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$GetAddressesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$GetAddressesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$GetAddressesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$GetAddressesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$GetAddressesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$GetAddressesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$GetAddressesResponse parseFrom(InputStream input) throws IOException {
        return (CustomerServiceOuterClass$GetAddressesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$GetAddressesResponse parseFrom(CodedInputStream input) throws IOException {
        return (CustomerServiceOuterClass$GetAddressesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerServiceOuterClass$GetAddressesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CustomerServiceOuterClass$GetAddressesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomerServiceOuterClass$GetAddressesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        CustomerServiceOuterClass$GetAddressesResponse defaultInstance = new CustomerServiceOuterClass$GetAddressesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CustomerServiceOuterClass$GetAddressesResponse.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerServiceOuterClass$GetAddressesResponse, Builder> implements CustomerServiceOuterClass$GetAddressesResponseOrBuilder {
        private Builder() {
            super(CustomerServiceOuterClass$GetAddressesResponse.DEFAULT_INSTANCE);
        }

        public List<DomainOuterClass$Address> getAddressesList() {
            return Collections.unmodifiableList(((CustomerServiceOuterClass$GetAddressesResponse) this.instance).getAddressesList());
        }

        public int getAddressesCount() {
            return ((CustomerServiceOuterClass$GetAddressesResponse) this.instance).getAddressesCount();
        }

        public DomainOuterClass$Address getAddresses(int index) {
            return ((CustomerServiceOuterClass$GetAddressesResponse) this.instance).getAddresses(index);
        }

        public Builder setAddresses(int index, DomainOuterClass$Address value) {
            copyOnWrite();
            ((CustomerServiceOuterClass$GetAddressesResponse) this.instance).setAddresses(index, value);
            return this;
        }

        public Builder addAddresses(DomainOuterClass$Address value) {
            copyOnWrite();
            ((CustomerServiceOuterClass$GetAddressesResponse) this.instance).addAddresses(value);
            return this;
        }

        public Builder addAddresses(DomainOuterClass$Address.Builder builderForValue) {
            copyOnWrite();
            ((CustomerServiceOuterClass$GetAddressesResponse) this.instance).addAddresses(builderForValue.build());
            return this;
        }

        public Builder addAllAddresses(Iterable<? extends DomainOuterClass$Address> values) {
            copyOnWrite();
            ((CustomerServiceOuterClass$GetAddressesResponse) this.instance).addAllAddresses(values);
            return this;
        }

        public Builder clearAddresses() {
            copyOnWrite();
            ((CustomerServiceOuterClass$GetAddressesResponse) this.instance).clearAddresses();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomerServiceOuterClass$GetAddressesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"addresses_", DomainOuterClass$Address.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomerServiceOuterClass$GetAddressesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerServiceOuterClass$GetAddressesResponse.class) {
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
}
