package com.jalrario.customer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.web.Web$SearchParams;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerServiceOuterClass$ListCustomersRequest extends GeneratedMessageLite<CustomerServiceOuterClass$ListCustomersRequest, CustomerServiceOuterClass$ListCustomersRequest.Builder> implements CustomerServiceOuterClass$ListCustomersRequestOrBuilder {
    private static final CustomerServiceOuterClass$ListCustomersRequest DEFAULT_INSTANCE;
    private static volatile Parser<CustomerServiceOuterClass$ListCustomersRequest> PARSER;
    public static final int SEARCH_PARAM_FIELD_NUMBER = 1;
    private int bitField0_;
    private Web$SearchParams searchParam_;

    private CustomerServiceOuterClass$ListCustomersRequest() {
    }

    private void clearSearchParam() {
        this.searchParam_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeSearchParam(Web$SearchParams searchParam) {
        if (searchParam != null) {
            Web$SearchParams current = this.searchParam_;
            if (current == null || current == Web$SearchParams.getDefaultInstance()) {
                this.searchParam_ = searchParam;
            } else {
                this.searchParam_ = (Web$SearchParams) ((Web$SearchParams.Builder) Web$SearchParams.newBuilder(this.searchParam_).mergeFrom(searchParam)).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void setSearchParam(Web$SearchParams searchParam) {
        if (searchParam != null) {
            this.searchParam_ = searchParam;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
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
                Object[] objects = {"bitField0_", "searchParam_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
            }
            case 3:
                return new CustomerServiceOuterClass$ListCustomersRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<CustomerServiceOuterClass$ListCustomersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerServiceOuterClass$ListCustomersRequest.class) {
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
    public boolean hasSearchParam() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public Web$SearchParams getSearchParam() {
        Web$SearchParams searchParam = this.searchParam_;
        return searchParam == null ? Web$SearchParams.getDefaultInstance() : searchParam;
    }

    public static CustomerServiceOuterClass$ListCustomersRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$ListCustomersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CustomerServiceOuterClass$ListCustomersRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$ListCustomersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$ListCustomersRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$ListCustomersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CustomerServiceOuterClass$ListCustomersRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$ListCustomersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$ListCustomersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$ListCustomersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$ListCustomersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$ListCustomersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$ListCustomersRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$ListCustomersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerServiceOuterClass$ListCustomersRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$ListCustomersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$ListCustomersRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$ListCustomersRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerServiceOuterClass$ListCustomersRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$ListCustomersRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$ListCustomersRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$ListCustomersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CustomerServiceOuterClass$ListCustomersRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$ListCustomersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$ListCustomersRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CustomerServiceOuterClass$ListCustomersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomerServiceOuterClass$ListCustomersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerServiceOuterClass$ListCustomersRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        CustomerServiceOuterClass$ListCustomersRequest instance = new CustomerServiceOuterClass$ListCustomersRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(CustomerServiceOuterClass$ListCustomersRequest.class, instance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerServiceOuterClass$ListCustomersRequest, Builder> implements CustomerServiceOuterClass$ListCustomersRequestOrBuilder {
        @Override
        public boolean hasSearchParam() {
            return ((CustomerServiceOuterClass$ListCustomersRequest) this.instance).hasSearchParam();
        }

        @Override
        public Web$SearchParams getSearchParam() {
            return ((CustomerServiceOuterClass$ListCustomersRequest) this.instance).getSearchParam();
        }

        public Builder setSearchParam(Web$SearchParams searchParam) {
            copyOnWrite();
            ((CustomerServiceOuterClass$ListCustomersRequest) this.instance).setSearchParam(searchParam);
            return this;
        }

        public Builder setSearchParam(Web$SearchParams.Builder builder) {
            copyOnWrite();
            ((CustomerServiceOuterClass$ListCustomersRequest) this.instance).setSearchParam((Web$SearchParams) builder.build());
            return this;
        }

        public Builder mergeSearchParam(Web$SearchParams searchParam) {
            copyOnWrite();
            ((CustomerServiceOuterClass$ListCustomersRequest) this.instance).mergeSearchParam(searchParam);
            return this;
        }

        public Builder clearSearchParam() {
            copyOnWrite();
            ((CustomerServiceOuterClass$ListCustomersRequest) this.instance).clearSearchParam();
            return this;
        }

        private Builder() {
            super(CustomerServiceOuterClass$ListCustomersRequest.defaultInstance());
        }
    }
}
