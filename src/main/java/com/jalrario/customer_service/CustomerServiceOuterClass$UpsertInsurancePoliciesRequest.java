package com.jalrario.customer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$InsurancePolicy;
import com.jalrario.domain.DomainOuterClass$InsurancePolicyOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CustomerServiceOuterClass$UpsertInsurancePoliciesRequest extends GeneratedMessageLite<CustomerServiceOuterClass$UpsertInsurancePoliciesRequest, CustomerServiceOuterClass$UpsertInsurancePoliciesRequest.Builder> implements CustomerServiceOuterClass$UpsertInsurancePoliciesRequestOrBuilder {
    public static final int INSURANCE_POLICIES_FIELD_NUMBER = 1;
    private static final CustomerServiceOuterClass$UpsertInsurancePoliciesRequest DEFAULT_INSTANCE;
    private static volatile Parser<CustomerServiceOuterClass$UpsertInsurancePoliciesRequest> PARSER;
    private ProtobufList<DomainOuterClass$InsurancePolicy> insurancePolicies_ = emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CustomerServiceOuterClass$UpsertInsurancePoliciesRequest, Builder> implements CustomerServiceOuterClass$UpsertInsurancePoliciesRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CustomerServiceOuterClass$UpsertInsurancePoliciesRequest.getDefaultRequest());
        }

        @Override
        public DomainOuterClass$InsurancePolicy getInsurancePolicies(int index) {
            return ((CustomerServiceOuterClass$UpsertInsurancePoliciesRequest) this.instance).getInsurancePolicies(index);
        }

        @Override
        public int getInsurancePoliciesCount() {
            return ((CustomerServiceOuterClass$UpsertInsurancePoliciesRequest) this.instance).getInsurancePoliciesCount();
        }

        @Override
        public List<DomainOuterClass$InsurancePolicy> getInsurancePoliciesList() {
            return Collections.unmodifiableList(((CustomerServiceOuterClass$UpsertInsurancePoliciesRequest) this.instance).getInsurancePoliciesList());
        }

        public Builder setInsurancePolicies(int index, DomainOuterClass$InsurancePolicy value) {
            copyOnWrite();
            setInsurancePolicyAt(this.instance, index, value);
            return this;
        }

        public Builder setInsurancePolicies(int index, DomainOuterClass$InsurancePolicy.Builder builderForValue) {
            copyOnWrite();
            setInsurancePolicyAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addInsurancePolicies(DomainOuterClass$InsurancePolicy value) {
            copyOnWrite();
            addInsurancePolicy(this.instance, value);
            return this;
        }

        public Builder addInsurancePolicies(int index, DomainOuterClass$InsurancePolicy value) {
            copyOnWrite();
            addInsurancePolicy(this.instance, index, value);
            return this;
        }

        public Builder addInsurancePolicies(DomainOuterClass$InsurancePolicy.Builder builderForValue) {
            copyOnWrite();
            addInsurancePolicy(this.instance, builderForValue.build());
            return this;
        }

        public Builder addInsurancePolicies(int index, DomainOuterClass$InsurancePolicy.Builder builderForValue) {
            copyOnWrite();
            addInsurancePolicy(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllInsurancePolicies(Iterable<? extends DomainOuterClass$InsurancePolicy> values) {
            copyOnWrite();
            addAllPolicies(this.instance, values);
            return this;
        }

        public Builder clearInsurancePolicies() {
            copyOnWrite();
            clearPolicies(this.instance);
            return this;
        }

        public Builder removeInsurancePolicies(int index) {
            copyOnWrite();
            removeInsurancePolicyAt(this.instance, index);
            return this;
        }
    }

    public static CustomerServiceOuterClass$UpsertInsurancePoliciesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$UpsertInsurancePoliciesRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$UpsertInsurancePoliciesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$UpsertInsurancePoliciesRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$UpsertInsurancePoliciesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$UpsertInsurancePoliciesRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$UpsertInsurancePoliciesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$UpsertInsurancePoliciesRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$UpsertInsurancePoliciesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$UpsertInsurancePoliciesRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$UpsertInsurancePoliciesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$UpsertInsurancePoliciesRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$UpsertInsurancePoliciesRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$UpsertInsurancePoliciesRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$UpsertInsurancePoliciesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$UpsertInsurancePoliciesRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$UpsertInsurancePoliciesRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$UpsertInsurancePoliciesRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$UpsertInsurancePoliciesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$UpsertInsurancePoliciesRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$UpsertInsurancePoliciesRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$UpsertInsurancePoliciesRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$UpsertInsurancePoliciesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$UpsertInsurancePoliciesRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private CustomerServiceOuterClass$UpsertInsurancePoliciesRequest() {
    }

    private void ensureInsurancePoliciesIsMutable() {
        if (!this.insurancePolicies_.isModifiable()) {
            this.insurancePolicies_ = GeneratedMessageLite.mutableCopy(this.insurancePolicies_);
        }
    }

    private void setInsurancePolicies(int index, DomainOuterClass$InsurancePolicy value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInsurancePoliciesIsMutable();
        this.insurancePolicies_.set(index, value);
    }

    private void addInsurancePolicies(DomainOuterClass$InsurancePolicy value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInsurancePoliciesIsMutable();
        this.insurancePolicies_.add(value);
    }

    private void addInsurancePolicies(int index, DomainOuterClass$InsurancePolicy value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInsurancePoliciesIsMutable();
        this.insurancePolicies_.add(index, value);
    }

    private void addAllInsurancePolicies(Iterable<? extends DomainOuterClass$InsurancePolicy> values) {
        ensureInsurancePoliciesIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.insurancePolicies_);
    }

    private void clearInsurancePolicies() {
        this.insurancePolicies_ = emptyProtobufList();
    }

    private void removeInsurancePolicies(int index) {
        ensureInsurancePoliciesIsMutable();
        this.insurancePolicies_.remove(index);
    }

    @Override
    public DomainOuterClass$InsurancePolicy getInsurancePolicies(int index) {
        return (DomainOuterClass$InsurancePolicy) this.insurancePolicies_.get(index);
    }

    public DomainOuterClass$InsurancePolicyOrBuilder getInsurancePoliciesOrBuilder(int index) {
        return (DomainOuterClass$InsurancePolicyOrBuilder) this.insurancePolicies_.get(index);
    }

    @Override
    public int getInsurancePoliciesCount() {
        return this.insurancePolicies_.size();
    }

    @Override
    public List<DomainOuterClass$InsurancePolicy> getInsurancePoliciesList() {
        return this.insurancePolicies_;
    }

    public List<? extends DomainOuterClass$InsurancePolicyOrBuilder> getInsurancePoliciesOrBuilderList() {
        return this.insurancePolicies_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerServiceOuterClass$UpsertInsurancePoliciesRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    // Cases follow the declaration order of MethodToInvoke.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"insurancePolicies_", DomainOuterClass$InsurancePolicy.class});
            case 3:
                return new CustomerServiceOuterClass$UpsertInsurancePoliciesRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CustomerServiceOuterClass$UpsertInsurancePoliciesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerServiceOuterClass$UpsertInsurancePoliciesRequest.class) {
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

    static {
        CustomerServiceOuterClass$UpsertInsurancePoliciesRequest defaultInstance = new CustomerServiceOuterClass$UpsertInsurancePoliciesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CustomerServiceOuterClass$UpsertInsurancePoliciesRequest.class, defaultInstance);
    }

    public static CustomerServiceOuterClass$UpsertInsurancePoliciesRequest getDefaultRequest() {
        return DEFAULT_INSTANCE;
    }

    public static void clearPolicies(CustomerServiceOuterClass$UpsertInsurancePoliciesRequest instance) {
        instance.clearInsurancePolicies();
    }

    public static void addAllPolicies(CustomerServiceOuterClass$UpsertInsurancePoliciesRequest instance, Iterable values) {
        instance.addAllInsurancePolicies(values);
    }

    public static void addInsurancePolicy(CustomerServiceOuterClass$UpsertInsurancePoliciesRequest instance, DomainOuterClass$InsurancePolicy value) {
        instance.addInsurancePolicies(value);
    }

    public static void removeInsurancePolicyAt(CustomerServiceOuterClass$UpsertInsurancePoliciesRequest instance, int index) {
        instance.removeInsurancePolicies(index);
    }

    public static void setInsurancePolicyAt(CustomerServiceOuterClass$UpsertInsurancePoliciesRequest instance, int index, DomainOuterClass$InsurancePolicy value) {
        instance.setInsurancePolicies(index, value);
    }

    public static void addInsurancePolicy(CustomerServiceOuterClass$UpsertInsurancePoliciesRequest instance, int index, DomainOuterClass$InsurancePolicy value) {
        instance.addInsurancePolicies(index, value);
    }

    public static CustomerServiceOuterClass$UpsertInsurancePoliciesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomerServiceOuterClass$UpsertInsurancePoliciesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
