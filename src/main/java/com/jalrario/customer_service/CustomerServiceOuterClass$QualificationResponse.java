package com.jalrario.customer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$QualificationTier;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerServiceOuterClass$QualificationResponse extends GeneratedMessageLite<CustomerServiceOuterClass$QualificationResponse, CustomerServiceOuterClass$QualificationResponse.Builder> implements CustomerServiceOuterClass$QualificationResponseOrBuilder {
    private static final CustomerServiceOuterClass$QualificationResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int QUALIFICATION_TIER_FIELD_NUMBER = 1;
    private int qualificationTier_;

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerServiceOuterClass$QualificationResponse, CustomerServiceOuterClass$QualificationResponse.Builder> implements CustomerServiceOuterClass$QualificationResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CustomerServiceOuterClass$QualificationResponse.defaultInstance());
        }

        public Builder clearQualificationTier() {
            copyOnWrite();
            CustomerServiceOuterClass$QualificationResponse.clearTierOf(this.instance);
            return this;
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$QualificationResponseOrBuilder
        public DomainOuterClass$QualificationTier getQualificationTier() {
            return this.instance.getQualificationTier();
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$QualificationResponseOrBuilder
        public int getQualificationTierValue() {
            return this.instance.getQualificationTierValue();
        }

        public Builder setQualificationTier(DomainOuterClass$QualificationTier value) {
            copyOnWrite();
            CustomerServiceOuterClass$QualificationResponse.setTierOf(this.instance, value);
            return this;
        }

        public Builder setQualificationTierValue(int value) {
            copyOnWrite();
            CustomerServiceOuterClass$QualificationResponse.setTierValueOf(this.instance, value);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CustomerServiceOuterClass$QualificationResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$QualificationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(CustomerServiceOuterClass$QualificationResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CustomerServiceOuterClass$QualificationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$QualificationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$QualificationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$QualificationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$QualificationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$QualificationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$QualificationResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$QualificationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$QualificationResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$QualificationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private CustomerServiceOuterClass$QualificationResponse() {
    }

    public static void clearTierOf(CustomerServiceOuterClass$QualificationResponse response) {
        response.clearQualificationTier();
    }

    public static void setTierOf(CustomerServiceOuterClass$QualificationResponse response, DomainOuterClass$QualificationTier value) {
        response.setQualificationTier(value);
    }

    public static void setTierValueOf(CustomerServiceOuterClass$QualificationResponse response, int value) {
        response.setQualificationTierValue(value);
    }

    public static CustomerServiceOuterClass$QualificationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the position of the requested operation in MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"qualificationTier_"});
            case 3:
                return new CustomerServiceOuterClass$QualificationResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerServiceOuterClass$QualificationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$QualificationResponseOrBuilder
    public DomainOuterClass$QualificationTier getQualificationTier() {
        DomainOuterClass$QualificationTier forNumber = DomainOuterClass$QualificationTier.forNumber(this.qualificationTier_);
        return forNumber == null ? DomainOuterClass$QualificationTier.UNRECOGNIZED : forNumber;
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$QualificationResponseOrBuilder
    public int getQualificationTierValue() {
        return this.qualificationTier_;
    }

    private void clearQualificationTier() {
        this.qualificationTier_ = 0;
    }

    private void setQualificationTier(DomainOuterClass$QualificationTier value) {
        this.qualificationTier_ = value.getNumber();
    }

    private void setQualificationTierValue(int value) {
        this.qualificationTier_ = value;
    }

    static {
        CustomerServiceOuterClass$QualificationResponse customerServiceOuterClass$QualificationResponse = new CustomerServiceOuterClass$QualificationResponse();
        DEFAULT_INSTANCE = customerServiceOuterClass$QualificationResponse;
        GeneratedMessageLite.registerDefaultInstance(CustomerServiceOuterClass$QualificationResponse.class, customerServiceOuterClass$QualificationResponse);
    }

    public static CustomerServiceOuterClass$QualificationResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
