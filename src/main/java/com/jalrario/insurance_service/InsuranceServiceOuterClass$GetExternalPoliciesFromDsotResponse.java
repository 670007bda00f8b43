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

public final class InsuranceServiceOuterClass$GetExternalPoliciesFromDsotResponse extends GeneratedMessageLite<InsuranceServiceOuterClass$GetExternalPoliciesFromDsotResponse, InsuranceServiceOuterClass$GetExternalPoliciesFromDsotResponse.Builder> implements InsuranceServiceOuterClass$GetExternalPoliciesFromDsotResponseOrBuilder {
    private static final InsuranceServiceOuterClass$GetExternalPoliciesFromDsotResponse DEFAULT_INSTANCE = new InsuranceServiceOuterClass$GetExternalPoliciesFromDsotResponse();
    private static volatile Parser<InsuranceServiceOuterClass$GetExternalPoliciesFromDsotResponse> PARSER;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<InsuranceServiceOuterClass$GetExternalPoliciesFromDsotResponse, Builder> implements InsuranceServiceOuterClass$GetExternalPoliciesFromDsotResponseOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(InsuranceServiceOuterClass$GetExternalPoliciesFromDsotResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(InsuranceServiceOuterClass$GetExternalPoliciesFromDsotResponse.class, DEFAULT_INSTANCE);
    }

    private InsuranceServiceOuterClass$GetExternalPoliciesFromDsotResponse() {
    }

    public static InsuranceServiceOuterClass$GetExternalPoliciesFromDsotResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InsuranceServiceOuterClass$GetExternalPoliciesFromDsotResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InsuranceServiceOuterClass$GetExternalPoliciesFromDsotResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static InsuranceServiceOuterClass$GetExternalPoliciesFromDsotResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$GetExternalPoliciesFromDsotResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$GetExternalPoliciesFromDsotResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$GetExternalPoliciesFromDsotResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$GetExternalPoliciesFromDsotResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$GetExternalPoliciesFromDsotResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$GetExternalPoliciesFromDsotResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$GetExternalPoliciesFromDsotResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$GetExternalPoliciesFromDsotResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$GetExternalPoliciesFromDsotResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$GetExternalPoliciesFromDsotResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$GetExternalPoliciesFromDsotResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$GetExternalPoliciesFromDsotResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$GetExternalPoliciesFromDsotResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$GetExternalPoliciesFromDsotResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$GetExternalPoliciesFromDsotResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$GetExternalPoliciesFromDsotResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$GetExternalPoliciesFromDsotResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$GetExternalPoliciesFromDsotResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$GetExternalPoliciesFromDsotResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$GetExternalPoliciesFromDsotResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$GetExternalPoliciesFromDsotResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$GetExternalPoliciesFromDsotResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$GetExternalPoliciesFromDsotResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InsuranceServiceOuterClass$GetExternalPoliciesFromDsotResponse prototype) {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new InsuranceServiceOuterClass$GetExternalPoliciesFromDsotResponse();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InsuranceServiceOuterClass$GetExternalPoliciesFromDsotResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (InsuranceServiceOuterClass$GetExternalPoliciesFromDsotResponse.class) {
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
