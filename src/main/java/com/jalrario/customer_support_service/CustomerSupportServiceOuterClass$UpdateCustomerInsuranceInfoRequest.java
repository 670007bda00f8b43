package com.jalrario.customer_support_service;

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

public final class CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest extends GeneratedMessageLite<CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest, CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest.Builder> implements com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequestOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INSURANCE_POLICIES_FIELD_NUMBER = 2;
    private static final CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest DEFAULT_INSTANCE;
    private static volatile Parser<com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest> PARSER;
    private int bitField0_;
    private com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerIdentity id_;
    private Internal.ProtobufList<DomainOuterClass$InsurancePolicy> insurancePolicies_ = GeneratedMessageLite.emptyProtobufList();

    private CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest() {
    }

    private void addAllInsurancePolicies(Iterable<? extends DomainOuterClass$InsurancePolicy> values) {
        ensureInsurancePoliciesIsMutable();
        AbstractMessageLite.addAll(values, this.insurancePolicies_);
    }

    private void addInsurancePolicies(int index, DomainOuterClass$InsurancePolicy insurancePolicy) {
        if (insurancePolicy != null) {
            ensureInsurancePoliciesIsMutable();
            this.insurancePolicies_.add(index, insurancePolicy);
            return;
        }
        throw new NullPointerException();
    }

    private void addInsurancePolicies(DomainOuterClass$InsurancePolicy insurancePolicy) {
        if (insurancePolicy != null) {
            ensureInsurancePoliciesIsMutable();
            this.insurancePolicies_.add(insurancePolicy);
            return;
        }
        throw new NullPointerException();
    }

    private void clearId() {
        this.id_ = null;
        this.bitField0_ &= -2;
    }

    private void clearInsurancePolicies() {
        this.insurancePolicies_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureInsurancePoliciesIsMutable() {
        if (!this.insurancePolicies_.isModifiable()) {
            Internal.ProtobufList<DomainOuterClass$InsurancePolicy> protobufList = this.insurancePolicies_;
            this.insurancePolicies_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeId(com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerIdentity customerIdentity) {
        if (customerIdentity != null) {
            com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerIdentity customerIdentity2 = this.id_;
            if (customerIdentity2 == null || customerIdentity2 == com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerIdentity.getDefaultInstance()) {
                this.id_ = customerIdentity;
            } else {
                this.id_ = (com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerIdentity)((CustomerSupportServiceOuterClass$CustomerIdentity.Builder)CustomerSupportServiceOuterClass$CustomerIdentity.newBuilder(this.id_).mergeFrom(customerIdentity)).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest customerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(customerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest);
    }

    public static com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        return (com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
    }

    public static Parser<com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeInsurancePolicies(int index) {
        ensureInsurancePoliciesIsMutable();
        this.insurancePolicies_.remove(index);
    }

    private void setId(com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerIdentity customerIdentity) {
        if (customerIdentity != null) {
            this.id_ = customerIdentity;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void setInsurancePolicies(int index, DomainOuterClass$InsurancePolicy insurancePolicy) {
        if (insurancePolicy != null) {
            ensureInsurancePoliciesIsMutable();
            this.insurancePolicies_.set(index, insurancePolicy);
            return;
        }
        throw new NullPointerException();
    }

    // Dispatches on the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Field layout description consumed by the lite runtime.
                Object[] objects = {"bitField0_", "id_", "insurancePolicies_", DomainOuterClass$InsurancePolicy.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b", objects);
            }
            case 3:
                return new CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (PARSER == null) {
                    synchronized (com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerIdentity getId() {
        com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerIdentity customerIdentity = this.id_;
        if (customerIdentity == null) {
            customerIdentity = com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerIdentity.getDefaultInstance();
        }
        return customerIdentity;
    }

    @Override
    public DomainOuterClass$InsurancePolicy getInsurancePolicies(int index) {
        return (DomainOuterClass$InsurancePolicy) this.insurancePolicies_.get(index);
    }

    @Override
    public int getInsurancePoliciesCount() {
        return this.insurancePolicies_.size();
    }

    @Override
    public List<DomainOuterClass$InsurancePolicy> getInsurancePoliciesList() {
        return this.insurancePolicies_;
    }

    public DomainOuterClass$InsurancePolicyOrBuilder getInsurancePoliciesOrBuilder(int index) {
        return (DomainOuterClass$InsurancePolicyOrBuilder) this.insurancePolicies_.get(index);
    }

    public List<? extends DomainOuterClass$InsurancePolicyOrBuilder> getInsurancePoliciesOrBuilderList() {
        return this.insurancePolicies_;
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest customerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest = new com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest();
        DEFAULT_INSTANCE = customerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest;
        GeneratedMessageLite.registerDefaultInstance(com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest.class, customerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest, Builder> implements com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequestOrBuilder {

        public Builder addAllInsurancePolicies(Iterable<? extends DomainOuterClass$InsurancePolicy> values) {
            copyOnWrite();
            ((com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest) this.instance).addAllInsurancePolicies(values);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest) this.instance).clearId();
            return this;
        }

        public Builder clearInsurancePolicies() {
            copyOnWrite();
            ((com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest) this.instance).clearInsurancePolicies();
            return this;
        }

        @Override
        public com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerIdentity getId() {
            return ((com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest) this.instance).getId();
        }

        @Override
        public DomainOuterClass$InsurancePolicy getInsurancePolicies(int index) {
            return ((com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest) this.instance).getInsurancePolicies(index);
        }

        @Override
        public int getInsurancePoliciesCount() {
            return ((com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest) this.instance).getInsurancePoliciesCount();
        }

        @Override
        public List<DomainOuterClass$InsurancePolicy> getInsurancePoliciesList() {
            return Collections.unmodifiableList(((com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest) this.instance).getInsurancePoliciesList());
        }

        @Override
        public boolean hasId() {
            return ((com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest) this.instance).hasId();
        }

        private Builder() {
            super(com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest.DEFAULT_INSTANCE);
        }

        public Builder mergeId(com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerIdentity value) {
            copyOnWrite();
            ((com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest) this.instance).mergeId(value);
            return this;
        }

        public Builder removeInsurancePolicies(int index) {
            copyOnWrite();
            ((com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest) this.instance).removeInsurancePolicies(index);
            return this;
        }

        public Builder setId(com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerIdentity value) {
            copyOnWrite();
            ((com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest) this.instance).setId(value);
            return this;
        }

        public Builder setInsurancePolicies(int index, DomainOuterClass$InsurancePolicy value) {
            copyOnWrite();
            ((com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest) this.instance).setInsurancePolicies(index, value);
            return this;
        }

        public Builder addInsurancePolicies(int index, DomainOuterClass$InsurancePolicy value) {
            copyOnWrite();
            ((com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest) this.instance).addInsurancePolicies(index, value);
            return this;
        }

        public Builder addInsurancePolicies(DomainOuterClass$InsurancePolicy value) {
            copyOnWrite();
            ((com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest) this.instance).addInsurancePolicies(value);
            return this;
        }

        public Builder setId(com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerIdentity.Builder builderForValue) {
            copyOnWrite();
            ((com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest) this.instance).setId((com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerIdentity) builderForValue.build());
            return this;
        }

        public Builder setInsurancePolicies(int index, DomainOuterClass$InsurancePolicy.Builder builderForValue) {
            copyOnWrite();
            ((com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest) this.instance).setInsurancePolicies(index, (DomainOuterClass$InsurancePolicy)builderForValue.build());
            return this;
        }

        public Builder addInsurancePolicies(DomainOuterClass$InsurancePolicy.Builder builderForValue) {
            copyOnWrite();
            ((com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest) this.instance).addInsurancePolicies((DomainOuterClass$InsurancePolicy)builderForValue.build());
            return this;
        }

        public Builder addInsurancePolicies(int index, DomainOuterClass$InsurancePolicy.Builder builderForValue) {
            copyOnWrite();
            ((com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequest) this.instance).addInsurancePolicies(index, (DomainOuterClass$InsurancePolicy)builderForValue.build());
            return this;
        }
    }
}
