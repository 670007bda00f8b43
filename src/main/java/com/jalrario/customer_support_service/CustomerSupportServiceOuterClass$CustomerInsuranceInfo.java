package com.jalrario.customer_support_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.jalrario.domain.DomainOuterClass$InsurancePolicy;
import com.jalrario.domain.DomainOuterClass$InsurancePolicyOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CustomerSupportServiceOuterClass$CustomerInsuranceInfo extends GeneratedMessageLite<CustomerSupportServiceOuterClass$CustomerInsuranceInfo, CustomerSupportServiceOuterClass$CustomerInsuranceInfo.Builder> implements CustomerSupportServiceOuterClass$CustomerInsuranceInfoOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INSURANCE_POLICIES_FIELD_NUMBER = 2;
    private static volatile Parser<CustomerSupportServiceOuterClass$CustomerInsuranceInfo> PARSER = null;
    private static final CustomerSupportServiceOuterClass$CustomerInsuranceInfo DEFAULT_INSTANCE = new CustomerSupportServiceOuterClass$CustomerInsuranceInfo();
    private int bitField0_;
    private CustomerSupportServiceOuterClass$CustomerIdentity id_;
    private Internal.ProtobufList<DomainOuterClass$InsurancePolicy> insurancePolicies_;

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerSupportServiceOuterClass$CustomerInsuranceInfo, Builder> implements CustomerSupportServiceOuterClass$CustomerInsuranceInfoOrBuilder {

        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CustomerSupportServiceOuterClass$CustomerInsuranceInfo.builderDefaultInstance());
        }

        @Override
        public boolean hasId() {
            return ((CustomerSupportServiceOuterClass$CustomerInsuranceInfo) this.instance).hasId();
        }

        @Override
        public CustomerSupportServiceOuterClass$CustomerIdentity getId() {
            return ((CustomerSupportServiceOuterClass$CustomerInsuranceInfo) this.instance).getId();
        }

        public Builder setId(CustomerSupportServiceOuterClass$CustomerIdentity value) {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInsuranceInfo.setIdTo((CustomerSupportServiceOuterClass$CustomerInsuranceInfo) this.instance, value);
            return this;
        }

        public Builder setId(CustomerSupportServiceOuterClass$CustomerIdentity.Builder builderForValue) {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInsuranceInfo.setIdTo((CustomerSupportServiceOuterClass$CustomerInsuranceInfo) this.instance, (CustomerSupportServiceOuterClass$CustomerIdentity) builderForValue.build());
            return this;
        }

        public Builder mergeId(CustomerSupportServiceOuterClass$CustomerIdentity value) {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInsuranceInfo.mergeIdInto((CustomerSupportServiceOuterClass$CustomerInsuranceInfo) this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInsuranceInfo.clearIdOf((CustomerSupportServiceOuterClass$CustomerInsuranceInfo) this.instance);
            return this;
        }

        @Override
        public List<DomainOuterClass$InsurancePolicy> getInsurancePoliciesList() {
            return Collections.unmodifiableList(((CustomerSupportServiceOuterClass$CustomerInsuranceInfo) this.instance).getInsurancePoliciesList());
        }

        @Override
        public int getInsurancePoliciesCount() {
            return ((CustomerSupportServiceOuterClass$CustomerInsuranceInfo) this.instance).getInsurancePoliciesCount();
        }

        @Override
        public DomainOuterClass$InsurancePolicy getInsurancePolicies(int index) {
            return ((CustomerSupportServiceOuterClass$CustomerInsuranceInfo) this.instance).getInsurancePolicies(index);
        }

        public Builder setInsurancePolicies(int index, DomainOuterClass$InsurancePolicy value) {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInsuranceInfo.setInsurancePolicyAt((CustomerSupportServiceOuterClass$CustomerInsuranceInfo) this.instance, index, value);
            return this;
        }

        public Builder setInsurancePolicies(int index, DomainOuterClass$InsurancePolicy.Builder builderForValue) {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInsuranceInfo.setInsurancePolicyAt((CustomerSupportServiceOuterClass$CustomerInsuranceInfo) this.instance, index, (DomainOuterClass$InsurancePolicy) builderForValue.build());
            return this;
        }

        public Builder addInsurancePolicies(DomainOuterClass$InsurancePolicy value) {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInsuranceInfo.appendInsurancePolicy((CustomerSupportServiceOuterClass$CustomerInsuranceInfo) this.instance, value);
            return this;
        }

        public Builder addInsurancePolicies(int index, DomainOuterClass$InsurancePolicy value) {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInsuranceInfo.insertInsurancePolicy((CustomerSupportServiceOuterClass$CustomerInsuranceInfo) this.instance, index, value);
            return this;
        }

        public Builder addInsurancePolicies(DomainOuterClass$InsurancePolicy.Builder builderForValue) {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInsuranceInfo.appendInsurancePolicy((CustomerSupportServiceOuterClass$CustomerInsuranceInfo) this.instance, (DomainOuterClass$InsurancePolicy) builderForValue.build());
            return this;
        }

        public Builder addInsurancePolicies(int index, DomainOuterClass$InsurancePolicy.Builder builderForValue) {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInsuranceInfo.insertInsurancePolicy((CustomerSupportServiceOuterClass$CustomerInsuranceInfo) this.instance, index, (DomainOuterClass$InsurancePolicy) builderForValue.build());
            return this;
        }

        public Builder addAllInsurancePolicies(Iterable<? extends DomainOuterClass$InsurancePolicy> values) {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInsuranceInfo.appendAllInsurancePolicies((CustomerSupportServiceOuterClass$CustomerInsuranceInfo) this.instance, (Iterable) values);
            return this;
        }

        public Builder clearInsurancePolicies() {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInsuranceInfo.clearInsurancePoliciesOf((CustomerSupportServiceOuterClass$CustomerInsuranceInfo) this.instance);
            return this;
        }

        public Builder removeInsurancePolicies(int index) {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInsuranceInfo.removeInsurancePolicyAt((CustomerSupportServiceOuterClass$CustomerInsuranceInfo) this.instance, index);
            return this;
        }
    }

    private CustomerSupportServiceOuterClass$CustomerInsuranceInfo() {
        this.insurancePolicies_ = emptyProtobufList();
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public CustomerSupportServiceOuterClass$CustomerIdentity getId() {
        return this.id_ == null ? CustomerSupportServiceOuterClass$CustomerIdentity.getDefaultInstance() : this.id_;
    }

    private void setId(CustomerSupportServiceOuterClass$CustomerIdentity value) {
        if (value != null) {
            this.id_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeId(CustomerSupportServiceOuterClass$CustomerIdentity value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.id_ == null || this.id_ == CustomerSupportServiceOuterClass$CustomerIdentity.getDefaultInstance()) {
            this.id_ = value;
        } else {
            this.id_ = (CustomerSupportServiceOuterClass$CustomerIdentity) ((CustomerSupportServiceOuterClass$CustomerIdentity.Builder) CustomerSupportServiceOuterClass$CustomerIdentity.newBuilder(this.id_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearId() {
        this.id_ = null;
        this.bitField0_ &= -2;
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
        return (DomainOuterClass$InsurancePolicy) this.insurancePolicies_.get(index);
    }

    public DomainOuterClass$InsurancePolicyOrBuilder getInsurancePoliciesOrBuilder(int index) {
        return (DomainOuterClass$InsurancePolicyOrBuilder) this.insurancePolicies_.get(index);
    }

    private void ensureInsurancePoliciesIsMutable() {
        if (!this.insurancePolicies_.isModifiable()) {
            this.insurancePolicies_ = GeneratedMessageLite.mutableCopy(this.insurancePolicies_);
        }
    }

    private void setInsurancePolicies(int index, DomainOuterClass$InsurancePolicy value) {
        if (value != null) {
            ensureInsurancePoliciesIsMutable();
            this.insurancePolicies_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addInsurancePolicies(DomainOuterClass$InsurancePolicy value) {
        if (value != null) {
            ensureInsurancePoliciesIsMutable();
            this.insurancePolicies_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addInsurancePolicies(int index, DomainOuterClass$InsurancePolicy value) {
        if (value != null) {
            ensureInsurancePoliciesIsMutable();
            this.insurancePolicies_.add(index, value);
            return;
        }
        throw new NullPointerException();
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

    // Static accessors through which the Builder reaches the private mutators.
    public static void appendAllInsurancePolicies(CustomerSupportServiceOuterClass$CustomerInsuranceInfo info, Iterable iterable) {
        info.addAllInsurancePolicies(iterable);
    }

    public static void insertInsurancePolicy(CustomerSupportServiceOuterClass$CustomerInsuranceInfo info, int index, DomainOuterClass$InsurancePolicy value) {
        info.addInsurancePolicies(index, value);
    }

    public static void appendInsurancePolicy(CustomerSupportServiceOuterClass$CustomerInsuranceInfo info, DomainOuterClass$InsurancePolicy value) {
        info.addInsurancePolicies(value);
    }

    public static void clearIdOf(CustomerSupportServiceOuterClass$CustomerInsuranceInfo info) {
        info.clearId();
    }

    public static void clearInsurancePoliciesOf(CustomerSupportServiceOuterClass$CustomerInsuranceInfo info) {
        info.clearInsurancePolicies();
    }

    public static void mergeIdInto(CustomerSupportServiceOuterClass$CustomerInsuranceInfo info, CustomerSupportServiceOuterClass$CustomerIdentity value) {
        info.mergeId(value);
    }

    public static void removeInsurancePolicyAt(CustomerSupportServiceOuterClass$CustomerInsuranceInfo info, int index) {
        info.removeInsurancePolicies(index);
    }

    public static void setIdTo(CustomerSupportServiceOuterClass$CustomerInsuranceInfo info, CustomerSupportServiceOuterClass$CustomerIdentity value) {
        info.setId(value);
    }

    public static void setInsurancePolicyAt(CustomerSupportServiceOuterClass$CustomerInsuranceInfo info, int index, DomainOuterClass$InsurancePolicy value) {
        info.setInsurancePolicies(index, value);
    }

    public static CustomerSupportServiceOuterClass$CustomerInsuranceInfo builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerSupportServiceOuterClass$CustomerInsuranceInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CustomerSupportServiceOuterClass$CustomerInsuranceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CustomerSupportServiceOuterClass$CustomerInsuranceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerSupportServiceOuterClass$CustomerInsuranceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerSupportServiceOuterClass$CustomerInsuranceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerSupportServiceOuterClass$CustomerInsuranceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CustomerSupportServiceOuterClass$CustomerInsuranceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerSupportServiceOuterClass$CustomerInsuranceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerSupportServiceOuterClass$CustomerInsuranceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerSupportServiceOuterClass$CustomerInsuranceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CustomerSupportServiceOuterClass$CustomerInsuranceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerSupportServiceOuterClass$CustomerInsuranceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerSupportServiceOuterClass$CustomerInsuranceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerSupportServiceOuterClass$CustomerInsuranceInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CustomerSupportServiceOuterClass$CustomerInsuranceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerSupportServiceOuterClass$CustomerInsuranceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerSupportServiceOuterClass$CustomerInsuranceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerSupportServiceOuterClass$CustomerInsuranceInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CustomerSupportServiceOuterClass$CustomerInsuranceInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerSupportServiceOuterClass$CustomerInsuranceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerSupportServiceOuterClass$CustomerInsuranceInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerSupportServiceOuterClass$CustomerInsuranceInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CustomerSupportServiceOuterClass$CustomerInsuranceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerSupportServiceOuterClass$CustomerInsuranceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerSupportServiceOuterClass$CustomerInsuranceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomerSupportServiceOuterClass$CustomerInsuranceInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b", new Object[]{"bitField0_", "id_", "insurancePolicies_", DomainOuterClass$InsurancePolicy.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomerSupportServiceOuterClass$CustomerInsuranceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerSupportServiceOuterClass$CustomerInsuranceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CustomerSupportServiceOuterClass$CustomerInsuranceInfo.class, DEFAULT_INSTANCE);
    }

    public static CustomerSupportServiceOuterClass$CustomerInsuranceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomerSupportServiceOuterClass$CustomerInsuranceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
