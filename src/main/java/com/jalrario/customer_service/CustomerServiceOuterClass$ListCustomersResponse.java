package com.jalrario.customer_service;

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

public final class CustomerServiceOuterClass$ListCustomersResponse extends GeneratedMessageLite<CustomerServiceOuterClass$ListCustomersResponse, CustomerServiceOuterClass$ListCustomersResponse.Builder> implements CustomerServiceOuterClass$ListCustomersResponseOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private static final CustomerServiceOuterClass$ListCustomersResponse DEFAULT_INSTANCE;
    public static final int TOTAL_FIELD_NUMBER = 2;
    private static volatile Parser<CustomerServiceOuterClass$ListCustomersResponse> PARSER;
    private Internal.ProtobufList<CustomerServiceOuterClass$Customer> data_ = GeneratedMessageLite.emptyProtobufList();
    private int total_;

    private CustomerServiceOuterClass$ListCustomersResponse() {
    }

    private void addData(CustomerServiceOuterClass$Customer customer) {
        if (customer != null) {
            ensureDataIsMutable();
            this.data_.add(customer);
            return;
        }
        throw new NullPointerException();
    }

    private void addData(int i, CustomerServiceOuterClass$Customer customer) {
        if (customer != null) {
            ensureDataIsMutable();
            this.data_.add(i, customer);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllData(Iterable<? extends CustomerServiceOuterClass$Customer> iterable) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(iterable, this.data_);
    }

    private void clearData() {
        this.data_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeData(int i) {
        ensureDataIsMutable();
        this.data_.remove(i);
    }

    private void setData(int i, CustomerServiceOuterClass$Customer customer) {
        if (customer != null) {
            ensureDataIsMutable();
            this.data_.set(i, customer);
            return;
        }
        throw new NullPointerException();
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    private void setTotal(int i) {
        this.total_ = i;
    }

    private void ensureDataIsMutable() {
        Internal.ProtobufList<CustomerServiceOuterClass$Customer> data = this.data_;
        if (!data.isModifiable()) {
            this.data_ = GeneratedMessageLite.mutableCopy(data);
        }
    }

    // Dispatches the protobuf runtime operations by the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"data_", CustomerServiceOuterClass$Customer.class, "total_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0004", objects);
            }
            case 3:
                return new CustomerServiceOuterClass$ListCustomersResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<CustomerServiceOuterClass$ListCustomersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerServiceOuterClass$ListCustomersResponse.class) {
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
    public List<CustomerServiceOuterClass$Customer> getDataList() {
        return this.data_;
    }

    public List<? extends CustomerServiceOuterClass$CustomerOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }

    @Override
    public int getDataCount() {
        return this.data_.size();
    }

    @Override
    public CustomerServiceOuterClass$Customer getData(int i) {
        return (CustomerServiceOuterClass$Customer) this.data_.get(i);
    }

    public CustomerServiceOuterClass$CustomerOrBuilder getDataOrBuilder(int i) {
        return (CustomerServiceOuterClass$CustomerOrBuilder) this.data_.get(i);
    }

    @Override
    public int getTotal() {
        return this.total_;
    }

    public static CustomerServiceOuterClass$ListCustomersResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$ListCustomersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CustomerServiceOuterClass$ListCustomersResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$ListCustomersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$ListCustomersResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$ListCustomersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CustomerServiceOuterClass$ListCustomersResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$ListCustomersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$ListCustomersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$ListCustomersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$ListCustomersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$ListCustomersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$ListCustomersResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$ListCustomersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerServiceOuterClass$ListCustomersResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$ListCustomersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$ListCustomersResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$ListCustomersResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerServiceOuterClass$ListCustomersResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$ListCustomersResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$ListCustomersResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$ListCustomersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CustomerServiceOuterClass$ListCustomersResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$ListCustomersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$ListCustomersResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CustomerServiceOuterClass$ListCustomersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomerServiceOuterClass$ListCustomersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerServiceOuterClass$ListCustomersResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        CustomerServiceOuterClass$ListCustomersResponse instance = new CustomerServiceOuterClass$ListCustomersResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(CustomerServiceOuterClass$ListCustomersResponse.class, instance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerServiceOuterClass$ListCustomersResponse, Builder> implements CustomerServiceOuterClass$ListCustomersResponseOrBuilder {
        @Override
        public List<CustomerServiceOuterClass$Customer> getDataList() {
            return Collections.unmodifiableList(((CustomerServiceOuterClass$ListCustomersResponse) this.instance).getDataList());
        }

        @Override
        public int getDataCount() {
            return ((CustomerServiceOuterClass$ListCustomersResponse) this.instance).getDataCount();
        }

        @Override
        public CustomerServiceOuterClass$Customer getData(int i) {
            return ((CustomerServiceOuterClass$ListCustomersResponse) this.instance).getData(i);
        }

        public Builder setData(int i, CustomerServiceOuterClass$Customer customer) {
            copyOnWrite();
            ((CustomerServiceOuterClass$ListCustomersResponse) this.instance).setData(i, customer);
            return this;
        }

        public Builder setData(int i, CustomerServiceOuterClass$Customer.Builder builder) {
            copyOnWrite();
            ((CustomerServiceOuterClass$ListCustomersResponse) this.instance).setData(i, (CustomerServiceOuterClass$Customer) builder.build());
            return this;
        }

        public Builder addData(CustomerServiceOuterClass$Customer customer) {
            copyOnWrite();
            ((CustomerServiceOuterClass$ListCustomersResponse) this.instance).addData(customer);
            return this;
        }

        public Builder addData(int i, CustomerServiceOuterClass$Customer customer) {
            copyOnWrite();
            ((CustomerServiceOuterClass$ListCustomersResponse) this.instance).addData(i, customer);
            return this;
        }

        public Builder addData(CustomerServiceOuterClass$Customer.Builder builder) {
            copyOnWrite();
            ((CustomerServiceOuterClass$ListCustomersResponse) this.instance).addData((CustomerServiceOuterClass$Customer) builder.build());
            return this;
        }

        public Builder addData(int i, CustomerServiceOuterClass$Customer.Builder builder) {
            copyOnWrite();
            ((CustomerServiceOuterClass$ListCustomersResponse) this.instance).addData(i, (CustomerServiceOuterClass$Customer) builder.build());
            return this;
        }

        public Builder addAllData(Iterable<? extends CustomerServiceOuterClass$Customer> iterable) {
            copyOnWrite();
            ((CustomerServiceOuterClass$ListCustomersResponse) this.instance).addAllData(iterable);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((CustomerServiceOuterClass$ListCustomersResponse) this.instance).clearData();
            return this;
        }

        public Builder removeData(int i) {
            copyOnWrite();
            ((CustomerServiceOuterClass$ListCustomersResponse) this.instance).removeData(i);
            return this;
        }

        @Override
        public int getTotal() {
            return ((CustomerServiceOuterClass$ListCustomersResponse) this.instance).getTotal();
        }

        public Builder setTotal(int i) {
            copyOnWrite();
            ((CustomerServiceOuterClass$ListCustomersResponse) this.instance).setTotal(i);
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            ((CustomerServiceOuterClass$ListCustomersResponse) this.instance).clearTotal();
            return this;
        }

        private Builder() {
            super(CustomerServiceOuterClass$ListCustomersResponse.defaultInstance());
        }
    }
}
