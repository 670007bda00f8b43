package com.jalrario.customer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$InsurancePolicy;
import com.jalrario.domain.DomainOuterClass$InsurancePolicyOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CustomerServiceOuterClass$GetInsurancePoliciesResponse extends GeneratedMessageLite<CustomerServiceOuterClass$GetInsurancePoliciesResponse, CustomerServiceOuterClass$GetInsurancePoliciesResponse.Builder> implements CustomerServiceOuterClass$GetInsurancePoliciesResponseOrBuilder {
    private static final CustomerServiceOuterClass$GetInsurancePoliciesResponse DEFAULT_INSTANCE;
    public static final int INSURANCE_POLICIES_FIELD_NUMBER = 1;
    private static volatile Parser<CustomerServiceOuterClass$GetInsurancePoliciesResponse> PARSER;
    private Internal.ProtobufList<DomainOuterClass$InsurancePolicy> insurancePolicies_ = GeneratedMessageLite.emptyProtobufList();

    static {
        CustomerServiceOuterClass$GetInsurancePoliciesResponse customerServiceOuterClass$GetInsurancePoliciesResponse = new CustomerServiceOuterClass$GetInsurancePoliciesResponse();
        DEFAULT_INSTANCE = customerServiceOuterClass$GetInsurancePoliciesResponse;
        GeneratedMessageLite.registerDefaultInstance(CustomerServiceOuterClass$GetInsurancePoliciesResponse.class, customerServiceOuterClass$GetInsurancePoliciesResponse);
    }

    private CustomerServiceOuterClass$GetInsurancePoliciesResponse() {
    }

    private void addInsurancePolicies(DomainOuterClass$InsurancePolicy value) {
        value.getClass();
        ensureInsurancePoliciesIsMutable();
        this.insurancePolicies_.add(value);
    }

    private void addInsurancePolicies(int index, DomainOuterClass$InsurancePolicy value) {
        value.getClass();
        ensureInsurancePoliciesIsMutable();
        this.insurancePolicies_.add(index, value);
    }

    private void addAllInsurancePolicies(Iterable<? extends DomainOuterClass$InsurancePolicy> values) {
        ensureInsurancePoliciesIsMutable();
        AbstractMessageLite.addAll(values, this.insurancePolicies_);
    }

    private void clearInsurancePolicies() {
        this.insurancePolicies_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeInsurancePolicies(int index) {
        ensureInsurancePoliciesIsMutable();
        this.insurancePolicies_.remove(index);
    }

    private void setInsurancePolicies(int index, DomainOuterClass$InsurancePolicy value) {
        value.getClass();
        ensureInsurancePoliciesIsMutable();
        this.insurancePolicies_.set(index, value);
    }

    @Override
    public List<DomainOuterClass$InsurancePolicy> getInsurancePoliciesList() {
        return this.insurancePolicies_;
    }

    public List<? extends DomainOuterClass$InsurancePolicyOrBuilder> getInsurancePoliciesOrBuilderList() {
        return this.insurancePolicies_;
    }

    @Override
    public int getInsurancePoliciesCount() {
        return this.insurancePolicies_.size();
    }

    @Override
    public DomainOuterClass$InsurancePolicy getInsurancePolicies(int index) {
        return this.insurancePolicies_.get(index);
    }

    public DomainOuterClass$InsurancePolicyOrBuilder getInsurancePoliciesOrBuilder(int index) {
        return this.insurancePolicies_.get(index);
    }

    private void ensureInsurancePoliciesIsMutable() {
        if (!this.insurancePolicies_.isModifiable()) {
            this.insurancePolicies_ = GeneratedMessageLite.mutableCopy(this.insurancePolicies_);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerServiceOuterClass$GetInsurancePoliciesResponse, Builder> implements CustomerServiceOuterClass$GetInsurancePoliciesResponseOrBuilder {
        @Override
        public List<DomainOuterClass$InsurancePolicy> getInsurancePoliciesList() {
            return Collections.unmodifiableList(this.instance.getInsurancePoliciesList());
        }

        @Override
        public int getInsurancePoliciesCount() {
            return this.instance.getInsurancePoliciesCount();
        }

        @Override
        public DomainOuterClass$InsurancePolicy getInsurancePolicies(int index) {
            return this.instance.getInsurancePolicies(index);
        }

        public Builder setInsurancePolicies(int index, DomainOuterClass$InsurancePolicy value) {
            copyOnWrite();
            this.instance.setInsurancePolicies(index, value);
            return this;
        }

        public Builder setInsurancePolicies(int index, DomainOuterClass$InsurancePolicy.Builder builderForValue) {
            copyOnWrite();
            this.instance.setInsurancePolicies(index, builderForValue.build());
            return this;
        }

        public Builder addInsurancePolicies(DomainOuterClass$InsurancePolicy value) {
            copyOnWrite();
            this.instance.addInsurancePolicies(value);
            return this;
        }

        public Builder addInsurancePolicies(int index, DomainOuterClass$InsurancePolicy value) {
            copyOnWrite();
            this.instance.addInsurancePolicies(index, value);
            return this;
        }

        public Builder addInsurancePolicies(DomainOuterClass$InsurancePolicy.Builder builderForValue) {
            copyOnWrite();
            this.instance.addInsurancePolicies(builderForValue.build());
            return this;
        }

        public Builder addInsurancePolicies(int index, DomainOuterClass$InsurancePolicy.Builder builderForValue) {
            copyOnWrite();
            this.instance.addInsurancePolicies(index, builderForValue.build());
            return this;
        }

        public Builder addAllInsurancePolicies(Iterable<? extends DomainOuterClass$InsurancePolicy> values) {
            copyOnWrite();
            this.instance.addAllInsurancePolicies(values);
            return this;
        }

        public Builder clearInsurancePolicies() {
            copyOnWrite();
            this.instance.clearInsurancePolicies();
            return this;
        }

        public Builder removeInsurancePolicies(int index) {
            copyOnWrite();
            this.instance.removeInsurancePolicies(index);
            return this;
        }

        private Builder() {
            super(CustomerServiceOuterClass$GetInsurancePoliciesResponse.DEFAULT_INSTANCE);
        }
    }

    // Per-message operations requested by the protobuf runtime.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomerServiceOuterClass$GetInsurancePoliciesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"insurancePolicies_", DomainOuterClass$InsurancePolicy.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomerServiceOuterClass$GetInsurancePoliciesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerServiceOuterClass$GetInsurancePoliciesResponse.class) {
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

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerServiceOuterClass$GetInsurancePoliciesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CustomerServiceOuterClass$GetInsurancePoliciesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$GetInsurancePoliciesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$GetInsurancePoliciesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$GetInsurancePoliciesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$GetInsurancePoliciesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$GetInsurancePoliciesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$GetInsurancePoliciesResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$GetInsurancePoliciesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$GetInsurancePoliciesResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$GetInsurancePoliciesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$GetInsurancePoliciesResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$GetInsurancePoliciesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$GetInsurancePoliciesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomerServiceOuterClass$GetInsurancePoliciesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
