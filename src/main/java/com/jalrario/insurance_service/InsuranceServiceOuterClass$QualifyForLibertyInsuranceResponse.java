package com.jalrario.insurance_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InsuranceServiceOuterClass$QualifyForLibertyInsuranceResponse extends GeneratedMessageLite<InsuranceServiceOuterClass$QualifyForLibertyInsuranceResponse, InsuranceServiceOuterClass$QualifyForLibertyInsuranceResponse.Builder> implements InsuranceServiceOuterClass$QualifyForLibertyInsuranceResponseOrBuilder {
    private static final InsuranceServiceOuterClass$QualifyForLibertyInsuranceResponse DEFAULT_INSTANCE;
    public static final int IS_QUALIFIED_FIELD_NUMBER = 1;
    private static volatile Parser<InsuranceServiceOuterClass$QualifyForLibertyInsuranceResponse> PARSER;
    private boolean isQualified_;

    public static final class Builder extends GeneratedMessageLite.Builder<InsuranceServiceOuterClass$QualifyForLibertyInsuranceResponse, Builder> implements InsuranceServiceOuterClass$QualifyForLibertyInsuranceResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(InsuranceServiceOuterClass$QualifyForLibertyInsuranceResponse.defaultInstance());
        }

        @Override
        public boolean getIsQualified() {
            return this.instance.getIsQualified();
        }

        public Builder clearIsQualified() {
            copyOnWrite();
            InsuranceServiceOuterClass$QualifyForLibertyInsuranceResponse.clearIsQualifiedFor(this.instance);
            return this;
        }

        public Builder setIsQualified(boolean value) {
            copyOnWrite();
            InsuranceServiceOuterClass$QualifyForLibertyInsuranceResponse.setIsQualifiedFor(this.instance, value);
            return this;
        }
    }

    private InsuranceServiceOuterClass$QualifyForLibertyInsuranceResponse() {
    }

    public static void clearIsQualifiedFor(InsuranceServiceOuterClass$QualifyForLibertyInsuranceResponse response) {
        response.clearIsQualified();
    }

    public static void setIsQualifiedFor(InsuranceServiceOuterClass$QualifyForLibertyInsuranceResponse response, boolean value) {
        response.setIsQualified(value);
    }

    public static InsuranceServiceOuterClass$QualifyForLibertyInsuranceResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean getIsQualified() {
        return this.isQualified_;
    }

    private void setIsQualified(boolean value) {
        this.isQualified_ = value;
    }

    private void clearIsQualified() {
        this.isQualified_ = false;
    }

    public static InsuranceServiceOuterClass$QualifyForLibertyInsuranceResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$QualifyForLibertyInsuranceResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$QualifyForLibertyInsuranceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$QualifyForLibertyInsuranceResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$QualifyForLibertyInsuranceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$QualifyForLibertyInsuranceResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$QualifyForLibertyInsuranceResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$QualifyForLibertyInsuranceResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$QualifyForLibertyInsuranceResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$QualifyForLibertyInsuranceResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$QualifyForLibertyInsuranceResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$QualifyForLibertyInsuranceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InsuranceServiceOuterClass$QualifyForLibertyInsuranceResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InsuranceServiceOuterClass$QualifyForLibertyInsuranceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InsuranceServiceOuterClass$QualifyForLibertyInsuranceResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new InsuranceServiceOuterClass$QualifyForLibertyInsuranceResponse();
            case 4:
                return new Builder(0);
            case 2:
                Object[] objects = new Object[]{"isQualified_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<InsuranceServiceOuterClass$QualifyForLibertyInsuranceResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (InsuranceServiceOuterClass$QualifyForLibertyInsuranceResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        InsuranceServiceOuterClass$QualifyForLibertyInsuranceResponse insuranceServiceOuterClass$QualifyForLibertyInsuranceResponse = new InsuranceServiceOuterClass$QualifyForLibertyInsuranceResponse();
        DEFAULT_INSTANCE = insuranceServiceOuterClass$QualifyForLibertyInsuranceResponse;
        GeneratedMessageLite.registerDefaultInstance(InsuranceServiceOuterClass$QualifyForLibertyInsuranceResponse.class, insuranceServiceOuterClass$QualifyForLibertyInsuranceResponse);
    }
}
