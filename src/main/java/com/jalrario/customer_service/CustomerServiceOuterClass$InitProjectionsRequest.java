package com.jalrario.customer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerServiceOuterClass$InitProjectionsRequest extends GeneratedMessageLite<CustomerServiceOuterClass$InitProjectionsRequest, CustomerServiceOuterClass$InitProjectionsRequest.Builder> implements CustomerServiceOuterClass$InitProjectionsRequestOrBuilder {
    public static final int BATCH_SIZE_FIELD_NUMBER = 1;
    private static final CustomerServiceOuterClass$InitProjectionsRequest DEFAULT_INSTANCE;
    private static volatile Parser<CustomerServiceOuterClass$InitProjectionsRequest> PARSER = null;
    public static final int WAIT_FIELD_NUMBER = 2;
    private int batchSize_;
    private boolean wait_;

    private CustomerServiceOuterClass$InitProjectionsRequest() {
    }

    // Accessors through which the Builder mutates the private fields.
    public static void applyClearBatchSize(CustomerServiceOuterClass$InitProjectionsRequest request) {
        request.clearBatchSize();
    }

    public static void applyClearWait(CustomerServiceOuterClass$InitProjectionsRequest request) {
        request.clearWait();
    }

    public static void applyBatchSize(CustomerServiceOuterClass$InitProjectionsRequest request, int batchSize) {
        request.setBatchSize(batchSize);
    }

    public static void applyWait(CustomerServiceOuterClass$InitProjectionsRequest request, boolean wait) {
        request.setWait(wait);
    }

    public static CustomerServiceOuterClass$InitProjectionsRequest internalGetDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBatchSize() {
        this.batchSize_ = 0;
    }

    private void clearWait() {
        this.wait_ = false;
    }

    @Override
    public int getBatchSize() {
        return this.batchSize_;
    }

    private void setBatchSize(int z) {
        this.batchSize_ = z;
    }

    private void setWait(boolean z) {
        this.wait_ = z;
    }

    @Override
    public boolean getWait() {
        return this.wait_;
    }

    public static CustomerServiceOuterClass$InitProjectionsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CustomerServiceOuterClass$InitProjectionsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$InitProjectionsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CustomerServiceOuterClass$InitProjectionsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$InitProjectionsRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CustomerServiceOuterClass$InitProjectionsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$InitProjectionsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerServiceOuterClass$InitProjectionsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$InitProjectionsRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CustomerServiceOuterClass$InitProjectionsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$InitProjectionsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerServiceOuterClass$InitProjectionsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    static {
        CustomerServiceOuterClass$InitProjectionsRequest customerServiceOuterClass$InitProjectionsRequest = new CustomerServiceOuterClass$InitProjectionsRequest();
        DEFAULT_INSTANCE = customerServiceOuterClass$InitProjectionsRequest;
        GeneratedMessageLite.registerDefaultInstance(CustomerServiceOuterClass$InitProjectionsRequest.class, customerServiceOuterClass$InitProjectionsRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerServiceOuterClass$InitProjectionsRequest, Builder> implements CustomerServiceOuterClass$InitProjectionsRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CustomerServiceOuterClass$InitProjectionsRequest.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$InitProjectionsRequestOrBuilder
        public int getBatchSize() {
            return this.instance.getBatchSize();
        }

        public Builder setBatchSize(int i) {
            copyOnWrite();
            CustomerServiceOuterClass$InitProjectionsRequest.applyBatchSize(this.instance, i);
            return this;
        }

        public Builder clearBatchSize() {
            copyOnWrite();
            CustomerServiceOuterClass$InitProjectionsRequest.applyClearBatchSize(this.instance);
            return this;
        }

        public Builder clearWait() {
            copyOnWrite();
            CustomerServiceOuterClass$InitProjectionsRequest.applyClearWait(this.instance);
            return this;
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$InitProjectionsRequestOrBuilder
        public boolean getWait() {
            return this.instance.getWait();
        }

        public Builder setWait(boolean z) {
            copyOnWrite();
            CustomerServiceOuterClass$InitProjectionsRequest.applyWait(this.instance, z);
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerServiceOuterClass$InitProjectionsRequest customerServiceOuterClass$InitProjectionsRequest) {
        return DEFAULT_INSTANCE.createBuilder(customerServiceOuterClass$InitProjectionsRequest);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomerServiceOuterClass$InitProjectionsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0007", new Object[]{"batchSize_", "wait_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomerServiceOuterClass$InitProjectionsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerServiceOuterClass$InitProjectionsRequest.class) {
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

    public static CustomerServiceOuterClass$InitProjectionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomerServiceOuterClass$InitProjectionsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
