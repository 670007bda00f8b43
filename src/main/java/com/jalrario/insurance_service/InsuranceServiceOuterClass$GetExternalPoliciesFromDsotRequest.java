package com.jalrario.insurance_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest extends GeneratedMessageLite<InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest, InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest.Builder> implements InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequestOrBuilder {
    public static final int BATCH_SIZE_FIELD_NUMBER = 1;
    private static final InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest DEFAULT_INSTANCE;
    private static volatile Parser<InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest> PARSER;
    public static final int WAIT_FIELD_NUMBER = 2;
    private int batchSize_;
    private boolean wait_;

    public static final class Builder extends GeneratedMessageLite.Builder<InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest, Builder> implements InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest.DEFAULT_INSTANCE);
        }

        public int getBatchSize() {
            return ((InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest) this.instance).getBatchSize();
        }

        public Builder setBatchSize(int value) {
            copyOnWrite();
            InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest.setBatchSizeOf((InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest) this.instance, value);
            return this;
        }

        public Builder clearBatchSize() {
            copyOnWrite();
            InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest.clearBatchSizeOf((InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest) this.instance);
            return this;
        }

        public boolean getWait() {
            return ((InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest) this.instance).getWait();
        }

        public Builder setWait(boolean value) {
            copyOnWrite();
            InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest.setWaitOf((InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest) this.instance, value);
            return this;
        }

        public Builder clearWait() {
            copyOnWrite();
            InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest.clearWaitOf((InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest) this.instance);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest();
        GeneratedMessageLite.registerDefaultInstance(InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest.class, DEFAULT_INSTANCE);
    }

    private InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest() {
    }

    public static void clearBatchSizeOf(InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest request) {
        request.clearBatchSize();
    }

    public static void clearWaitOf(InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest request) {
        request.clearWait();
    }

    public static void setBatchSizeOf(InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest request, int value) {
        request.setBatchSize(value);
    }

    public static void setWaitOf(InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest request, boolean value) {
        request.setWait(value);
    }

    public static InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getBatchSize() {
        return this.batchSize_;
    }

    private void setBatchSize(int value) {
        this.batchSize_ = value;
    }

    private void clearBatchSize() {
        this.batchSize_ = 0;
    }

    public boolean getWait() {
        return this.wait_;
    }

    private void setWait(boolean value) {
        this.wait_ = value;
    }

    private void clearWait() {
        this.wait_ = false;
    }

    public static InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0007", new Object[]{"batchSize_", "wait_"});
            case NEW_MUTABLE_INSTANCE:
                return new InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
