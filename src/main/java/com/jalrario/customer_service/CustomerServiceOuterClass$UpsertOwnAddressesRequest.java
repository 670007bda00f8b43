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
import com.jalrario.domain.DomainOuterClass$AddressOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CustomerServiceOuterClass$UpsertOwnAddressesRequest extends GeneratedMessageLite<CustomerServiceOuterClass$UpsertOwnAddressesRequest, CustomerServiceOuterClass$UpsertOwnAddressesRequest.Builder> implements CustomerServiceOuterClass$UpsertOwnAddressesRequestOrBuilder {
    public static final int ADDRESSES_FIELD_NUMBER = 1;
    private static volatile Parser<CustomerServiceOuterClass$UpsertOwnAddressesRequest> PARSER;
    private static final CustomerServiceOuterClass$UpsertOwnAddressesRequest DEFAULT_INSTANCE = new CustomerServiceOuterClass$UpsertOwnAddressesRequest();
    private Internal.ProtobufList<DomainOuterClass$Address> addresses_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerServiceOuterClass$UpsertOwnAddressesRequest, Builder> implements CustomerServiceOuterClass$UpsertOwnAddressesRequestOrBuilder {
        // The argument is ignored; it only gives the enclosing message a non-private constructor to call.
        public Builder(int marker) {
            this();
        }

        public DomainOuterClass$Address getAddresses(int index) {
            return instance.getAddresses(index);
        }

        public int getAddressesCount() {
            return instance.getAddressesCount();
        }

        public List<DomainOuterClass$Address> getAddressesList() {
            return Collections.unmodifiableList(((CustomerServiceOuterClass$UpsertOwnAddressesRequest) instance).getAddressesList());
        }

        public Builder setAddresses(int index, DomainOuterClass$Address value) {
            copyOnWrite();
            CustomerServiceOuterClass$UpsertOwnAddressesRequest.setAddressAt((CustomerServiceOuterClass$UpsertOwnAddressesRequest) this.instance, index, (DomainOuterClass$Address) value);
            return this;
        }

        public Builder setAddresses(int index, DomainOuterClass$Address.Builder builderForValue) {
            copyOnWrite();
            CustomerServiceOuterClass$UpsertOwnAddressesRequest.setAddressAt((CustomerServiceOuterClass$UpsertOwnAddressesRequest) this.instance, index, (DomainOuterClass$Address) builderForValue.build());
            return this;
        }

        public Builder addAddresses(DomainOuterClass$Address value) {
            copyOnWrite();
            CustomerServiceOuterClass$UpsertOwnAddressesRequest.appendAddress((CustomerServiceOuterClass$UpsertOwnAddressesRequest) this.instance, (DomainOuterClass$Address) value);
            return this;
        }

        public Builder addAddresses(int index, DomainOuterClass$Address value) {
            copyOnWrite();
            CustomerServiceOuterClass$UpsertOwnAddressesRequest.addAddressAt((CustomerServiceOuterClass$UpsertOwnAddressesRequest) this.instance, index, (DomainOuterClass$Address) value);
            return this;
        }

        public Builder addAddresses(DomainOuterClass$Address.Builder builderForValue) {
            copyOnWrite();
            CustomerServiceOuterClass$UpsertOwnAddressesRequest.appendAddress((CustomerServiceOuterClass$UpsertOwnAddressesRequest) this.instance, (DomainOuterClass$Address) builderForValue.build());
            return this;
        }

        public Builder addAddresses(int index, DomainOuterClass$Address.Builder builderForValue) {
            copyOnWrite();
            CustomerServiceOuterClass$UpsertOwnAddressesRequest.addAddressAt((CustomerServiceOuterClass$UpsertOwnAddressesRequest) this.instance, index, (DomainOuterClass$Address) builderForValue.build());
            return this;
        }

        public Builder addAllAddresses(Iterable<? extends DomainOuterClass$Address> values) {
            copyOnWrite();
            CustomerServiceOuterClass$UpsertOwnAddressesRequest.addAllAddressesTo((CustomerServiceOuterClass$UpsertOwnAddressesRequest) this.instance, values);
            return this;
        }

        public Builder clearAddresses() {
            copyOnWrite();
            CustomerServiceOuterClass$UpsertOwnAddressesRequest.clearAddressesOf((CustomerServiceOuterClass$UpsertOwnAddressesRequest) this.instance);
            return this;
        }

        public Builder removeAddresses(int index) {
            copyOnWrite();
            CustomerServiceOuterClass$UpsertOwnAddressesRequest.removeAddressAt((CustomerServiceOuterClass$UpsertOwnAddressesRequest) this.instance, index);
            return this;
        }

        private Builder() {
            super(CustomerServiceOuterClass$UpsertOwnAddressesRequest.defaultInstanceForBuilder());
        }
    }

    private CustomerServiceOuterClass$UpsertOwnAddressesRequest() {
    }

    public List<DomainOuterClass$Address> getAddressesList() {
        return this.addresses_;
    }

    public List<? extends DomainOuterClass$AddressOrBuilder> getAddressesOrBuilderList() {
        return this.addresses_;
    }

    public int getAddressesCount() {
        return this.addresses_.size();
    }

    public DomainOuterClass$Address getAddresses(int index) {
        return (DomainOuterClass$Address) this.addresses_.get(index);
    }

    public DomainOuterClass$AddressOrBuilder getAddressesOrBuilder(int index) {
        return (DomainOuterClass$AddressOrBuilder) this.addresses_.get(index);
    }

    private void ensureAddressesIsMutable() {
        Internal.ProtobufList<DomainOuterClass$Address> tmp = this.addresses_;
        if (!tmp.isModifiable()) {
            this.addresses_ = GeneratedMessageLite.mutableCopy(tmp);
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
        AbstractMessageLite.addAll(values, this.addresses_);
    }

    private void clearAddresses() {
        this.addresses_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAddresses(int index) {
        ensureAddressesIsMutable();
        this.addresses_.remove(index);
    }

    public static void addAddressAt(CustomerServiceOuterClass$UpsertOwnAddressesRequest request, int index, DomainOuterClass$Address value) {
        request.addAddresses(index, value);
    }

    public static void appendAddress(CustomerServiceOuterClass$UpsertOwnAddressesRequest request, DomainOuterClass$Address value) {
        request.addAddresses(value);
    }

    @SuppressWarnings("unchecked")
    public static void addAllAddressesTo(CustomerServiceOuterClass$UpsertOwnAddressesRequest request, Iterable values) {
        request.addAllAddresses(values);
    }

    public static void clearAddressesOf(CustomerServiceOuterClass$UpsertOwnAddressesRequest request) {
        request.clearAddresses();
    }

    public static void removeAddressAt(CustomerServiceOuterClass$UpsertOwnAddressesRequest request, int index) {
        request.removeAddresses(index);
    }

    public static void setAddressAt(CustomerServiceOuterClass$UpsertOwnAddressesRequest request, int index, DomainOuterClass$Address value) {
        request.setAddresses(index, value);
    }

    public static CustomerServiceOuterClass$UpsertOwnAddressesRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static CustomerServiceOuterClass$UpsertOwnAddressesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$UpsertOwnAddressesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$UpsertOwnAddressesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$UpsertOwnAddressesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$UpsertOwnAddressesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$UpsertOwnAddressesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$UpsertOwnAddressesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$UpsertOwnAddressesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$UpsertOwnAddressesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$UpsertOwnAddressesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$UpsertOwnAddressesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$UpsertOwnAddressesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$UpsertOwnAddressesRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$UpsertOwnAddressesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$UpsertOwnAddressesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$UpsertOwnAddressesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$UpsertOwnAddressesRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$UpsertOwnAddressesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$UpsertOwnAddressesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$UpsertOwnAddressesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$UpsertOwnAddressesRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$UpsertOwnAddressesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$UpsertOwnAddressesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$UpsertOwnAddressesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerServiceOuterClass$UpsertOwnAddressesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"addresses_", DomainOuterClass$Address.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            case 3:
                return new CustomerServiceOuterClass$UpsertOwnAddressesRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<CustomerServiceOuterClass$UpsertOwnAddressesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerServiceOuterClass$UpsertOwnAddressesRequest.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(CustomerServiceOuterClass$UpsertOwnAddressesRequest.class, DEFAULT_INSTANCE);
    }

    public static CustomerServiceOuterClass$UpsertOwnAddressesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomerServiceOuterClass$UpsertOwnAddressesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
