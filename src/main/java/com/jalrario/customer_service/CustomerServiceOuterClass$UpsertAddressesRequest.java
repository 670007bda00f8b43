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

public final class CustomerServiceOuterClass$UpsertAddressesRequest extends GeneratedMessageLite<CustomerServiceOuterClass$UpsertAddressesRequest, CustomerServiceOuterClass$UpsertAddressesRequest.Builder> implements CustomerServiceOuterClass$UpsertAddressesRequestOrBuilder {
    public static final int ADDRESSES_FIELD_NUMBER = 1;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 2;
    private static final CustomerServiceOuterClass$UpsertAddressesRequest DEFAULT_INSTANCE;
    private static volatile Parser<CustomerServiceOuterClass$UpsertAddressesRequest> PARSER;
    private Internal.ProtobufList<DomainOuterClass$Address> addresses_;
    private String customerId_;

    static {
        CustomerServiceOuterClass$UpsertAddressesRequest defaultInstance = new CustomerServiceOuterClass$UpsertAddressesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CustomerServiceOuterClass$UpsertAddressesRequest.class, defaultInstance);
    }

    private CustomerServiceOuterClass$UpsertAddressesRequest() {
        this.addresses_ = GeneratedMessageLite.emptyProtobufList();
        this.customerId_ = "";
    }

    private void addAddresses(DomainOuterClass$Address address) {
        address.getClass();
        ensureAddressesIsMutable();
        this.addresses_.add(address);
    }

    private void addAddresses(int index, DomainOuterClass$Address address) {
        address.getClass();
        ensureAddressesIsMutable();
        this.addresses_.add(index, address);
    }

    private void addAllAddresses(Iterable<? extends DomainOuterClass$Address> iterable) {
        ensureAddressesIsMutable();
        AbstractMessageLite.addAll(iterable, this.addresses_);
    }

    private void clearAddresses() {
        this.addresses_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    private void ensureAddressesIsMutable() {
        Internal.ProtobufList<DomainOuterClass$Address> addresses = this.addresses_;
        if (addresses.isModifiable()) {
            return;
        }
        this.addresses_ = GeneratedMessageLite.mutableCopy(addresses);
    }

    public static CustomerServiceOuterClass$UpsertAddressesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CustomerServiceOuterClass$UpsertAddressesRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerServiceOuterClass$UpsertAddressesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CustomerServiceOuterClass$UpsertAddressesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAddresses(int index) {
        ensureAddressesIsMutable();
        this.addresses_.remove(index);
    }

    private void setAddresses(int index, DomainOuterClass$Address address) {
        address.getClass();
        ensureAddressesIsMutable();
        this.addresses_.set(index, address);
    }

    private void setCustomerId(String str) {
        str.getClass();
        this.customerId_ = str;
    }

    private void setCustomerIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerId_ = byteString.toStringUtf8();
    }

    // Static entry points through which the Builder mutates its wrapped instance.
    public static void insertAddresses(CustomerServiceOuterClass$UpsertAddressesRequest request, int index, DomainOuterClass$Address address) {
        request.addAddresses(index, address);
    }

    public static void appendAddresses(CustomerServiceOuterClass$UpsertAddressesRequest request, DomainOuterClass$Address address) {
        request.addAddresses(address);
    }

    public static void appendAllAddresses(CustomerServiceOuterClass$UpsertAddressesRequest request, Iterable iterable) {
        request.addAllAddresses(iterable);
    }

    public static void clearAddressesOf(CustomerServiceOuterClass$UpsertAddressesRequest request) {
        request.clearAddresses();
    }

    public static void clearCustomerIdOf(CustomerServiceOuterClass$UpsertAddressesRequest request) {
        request.clearCustomerId();
    }

    public static void removeAddressesAt(CustomerServiceOuterClass$UpsertAddressesRequest request, int index) {
        request.removeAddresses(index);
    }

    public static void replaceAddresses(CustomerServiceOuterClass$UpsertAddressesRequest request, int index, DomainOuterClass$Address address) {
        request.setAddresses(index, address);
    }

    public static void assignCustomerId(CustomerServiceOuterClass$UpsertAddressesRequest request, String s) {
        request.setCustomerId(s);
    }

    public static void assignCustomerIdBytes(CustomerServiceOuterClass$UpsertAddressesRequest request, ByteString byteString) {
        request.setCustomerIdBytes(byteString);
    }

    public static CustomerServiceOuterClass$UpsertAddressesRequest builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomerServiceOuterClass$UpsertAddressesRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"addresses_", DomainOuterClass$Address.class, "customerId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomerServiceOuterClass$UpsertAddressesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerServiceOuterClass$UpsertAddressesRequest.class) {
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

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$UpsertAddressesRequestOrBuilder
    public DomainOuterClass$Address getAddresses(int index) {
        return this.addresses_.get(index);
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$UpsertAddressesRequestOrBuilder
    public int getAddressesCount() {
        return this.addresses_.size();
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$UpsertAddressesRequestOrBuilder
    public List<DomainOuterClass$Address> getAddressesList() {
        return this.addresses_;
    }

    public DomainOuterClass$AddressOrBuilder getAddressesOrBuilder(int index) {
        return this.addresses_.get(index);
    }

    public List<? extends DomainOuterClass$AddressOrBuilder> getAddressesOrBuilderList() {
        return this.addresses_;
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$UpsertAddressesRequestOrBuilder
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$UpsertAddressesRequestOrBuilder
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    public static Builder newBuilder(CustomerServiceOuterClass$UpsertAddressesRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static CustomerServiceOuterClass$UpsertAddressesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CustomerServiceOuterClass$UpsertAddressesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$UpsertAddressesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$UpsertAddressesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$UpsertAddressesRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CustomerServiceOuterClass$UpsertAddressesRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$UpsertAddressesRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerServiceOuterClass$UpsertAddressesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$UpsertAddressesRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CustomerServiceOuterClass$UpsertAddressesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerServiceOuterClass$UpsertAddressesRequest, Builder> implements CustomerServiceOuterClass$UpsertAddressesRequestOrBuilder {
        // Used by dynamicMethod when a new builder is requested.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CustomerServiceOuterClass$UpsertAddressesRequest.builderDefaultInstance());
        }

        public Builder addAddresses(DomainOuterClass$Address address) {
            copyOnWrite();
            CustomerServiceOuterClass$UpsertAddressesRequest.appendAddresses(instance, address);
            return this;
        }

        public Builder setAddresses(int index, DomainOuterClass$Address address) {
            copyOnWrite();
            CustomerServiceOuterClass$UpsertAddressesRequest.replaceAddresses(instance, index, address);
            return this;
        }

        public Builder addAddresses(int index, DomainOuterClass$Address address) {
            copyOnWrite();
            CustomerServiceOuterClass$UpsertAddressesRequest.insertAddresses(instance, index, address);
            return this;
        }

        public Builder setAddresses(int index, DomainOuterClass$Address.Builder builder) {
            copyOnWrite();
            CustomerServiceOuterClass$UpsertAddressesRequest.replaceAddresses(instance, index, builder.build());
            return this;
        }

        public Builder addAddresses(DomainOuterClass$Address.Builder builder) {
            copyOnWrite();
            CustomerServiceOuterClass$UpsertAddressesRequest.appendAddresses(instance, builder.build());
            return this;
        }

        public Builder addAddresses(int index, DomainOuterClass$Address.Builder builder) {
            copyOnWrite();
            CustomerServiceOuterClass$UpsertAddressesRequest.insertAddresses(instance, index, builder.build());
            return this;
        }

        public Builder addAllAddresses(Iterable<? extends DomainOuterClass$Address> iterable) {
            copyOnWrite();
            CustomerServiceOuterClass$UpsertAddressesRequest.appendAllAddresses(instance, iterable);
            return this;
        }

        public Builder clearAddresses() {
            copyOnWrite();
            CustomerServiceOuterClass$UpsertAddressesRequest.clearAddressesOf(instance);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            CustomerServiceOuterClass$UpsertAddressesRequest.clearCustomerIdOf(instance);
            return this;
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$UpsertAddressesRequestOrBuilder
        public DomainOuterClass$Address getAddresses(int index) {
            return instance.getAddresses(index);
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$UpsertAddressesRequestOrBuilder
        public int getAddressesCount() {
            return instance.getAddressesCount();
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$UpsertAddressesRequestOrBuilder
        public List<DomainOuterClass$Address> getAddressesList() {
            return Collections.unmodifiableList(((CustomerServiceOuterClass$UpsertAddressesRequest) instance).getAddressesList());
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$UpsertAddressesRequestOrBuilder
        public String getCustomerId() {
            return instance.getCustomerId();
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$UpsertAddressesRequestOrBuilder
        public ByteString getCustomerIdBytes() {
            return instance.getCustomerIdBytes();
        }

        public Builder removeAddresses(int index) {
            copyOnWrite();
            CustomerServiceOuterClass$UpsertAddressesRequest.removeAddressesAt(instance, index);
            return this;
        }

        public Builder setCustomerId(String s) {
            copyOnWrite();
            CustomerServiceOuterClass$UpsertAddressesRequest.assignCustomerId(instance, s);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString byteString) {
            copyOnWrite();
            CustomerServiceOuterClass$UpsertAddressesRequest.assignCustomerIdBytes(instance, byteString);
            return this;
        }
    }
}
