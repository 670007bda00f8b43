package com.jalrario.insurance_service;

import com.jalrario.domain.DomainOuterClass$InsurancePolicy;
import com.jalrario.domain.DomainOuterClass$InsurancePolicyOrBuilder;

public final class InsuranceServiceOuterClass$GetInsurancePoliciesResponse extends
        com.google.protobuf.GeneratedMessageLite<
                InsuranceServiceOuterClass$GetInsurancePoliciesResponse, InsuranceServiceOuterClass$GetInsurancePoliciesResponse.Builder> implements
        InsuranceServiceOuterClass$GetInsurancePoliciesResponseOrBuilder {
    private InsuranceServiceOuterClass$GetInsurancePoliciesResponse() {
        insurancePolicies_ = emptyProtobufList();
    }

    public static final int INSURANCE_POLICIES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<DomainOuterClass$InsurancePolicy> insurancePolicies_;

    /**
     * <pre>
     * The list of insurance policies.
     * </pre>
     */
    @Override
    public java.util.List<DomainOuterClass$InsurancePolicy> getInsurancePoliciesList() {
        return insurancePolicies_;
    }

    /**
     * <pre>
     * The list of insurance policies.
     * </pre>
     */
    public java.util.List<? extends DomainOuterClass$InsurancePolicyOrBuilder>
    getInsurancePoliciesOrBuilderList() {
        return insurancePolicies_;
    }

    /**
     * <pre>
     * The list of insurance policies.
     * </pre>
     */
    @Override
    public int getInsurancePoliciesCount() {
        return insurancePolicies_.size();
    }

    /**
     * <pre>
     * The list of insurance policies.
     * </pre>
     */
    @Override
    public DomainOuterClass$InsurancePolicy getInsurancePolicies(int index) {
        return insurancePolicies_.get(index);
    }

    /**
     * <pre>
     * The list of insurance policies.
     * </pre>
     */
    public DomainOuterClass$InsurancePolicyOrBuilder getInsurancePoliciesOrBuilder(
            int index) {
        return insurancePolicies_.get(index);
    }

    private void ensureInsurancePoliciesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<DomainOuterClass$InsurancePolicy> tmp = insurancePolicies_;
        if (!tmp.isModifiable()) {
            insurancePolicies_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * The list of insurance policies.
     * </pre>
     */
    private void setInsurancePolicies(
            int index, DomainOuterClass$InsurancePolicy value) {
        value.getClass();
        ensureInsurancePoliciesIsMutable();
        insurancePolicies_.set(index, value);
    }

    /**
     * <pre>
     * The list of insurance policies.
     * </pre>
     */
    private void addInsurancePolicies(DomainOuterClass$InsurancePolicy value) {
        value.getClass();
        ensureInsurancePoliciesIsMutable();
        insurancePolicies_.add(value);
    }

    /**
     * <pre>
     * The list of insurance policies.
     * </pre>
     */
    private void addInsurancePolicies(
            int index, DomainOuterClass$InsurancePolicy value) {
        value.getClass();
        ensureInsurancePoliciesIsMutable();
        insurancePolicies_.add(index, value);
    }

    /**
     * <pre>
     * The list of insurance policies.
     * </pre>
     */
    private void addAllInsurancePolicies(
            Iterable<? extends DomainOuterClass$InsurancePolicy> values) {
        ensureInsurancePoliciesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, insurancePolicies_);
    }

    /**
     * <pre>
     * The list of insurance policies.
     * </pre>
     */
    private void clearInsurancePolicies() {
        insurancePolicies_ = emptyProtobufList();
    }

    /**
     * <pre>
     * The list of insurance policies.
     * </pre>
     */
    private void removeInsurancePolicies(int index) {
        ensureInsurancePoliciesIsMutable();
        insurancePolicies_.remove(index);
    }

    public static InsuranceServiceOuterClass$GetInsurancePoliciesResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$GetInsurancePoliciesResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$GetInsurancePoliciesResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$GetInsurancePoliciesResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$GetInsurancePoliciesResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$GetInsurancePoliciesResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$GetInsurancePoliciesResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$GetInsurancePoliciesResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$GetInsurancePoliciesResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$GetInsurancePoliciesResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$GetInsurancePoliciesResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$GetInsurancePoliciesResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InsuranceServiceOuterClass$GetInsurancePoliciesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    InsuranceServiceOuterClass$GetInsurancePoliciesResponse, Builder> implements
            InsuranceServiceOuterClass$GetInsurancePoliciesResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The list of insurance policies.
         * </pre>
         */
        @Override
        public java.util.List<DomainOuterClass$InsurancePolicy> getInsurancePoliciesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getInsurancePoliciesList());
        }

        /**
         * <pre>
         * The list of insurance policies.
         * </pre>
         */
        @Override
        public int getInsurancePoliciesCount() {
            return instance.getInsurancePoliciesCount();
        }

        /**
         * <pre>
         * The list of insurance policies.
         * </pre>
         */
        @Override
        public DomainOuterClass$InsurancePolicy getInsurancePolicies(int index) {
            return instance.getInsurancePolicies(index);
        }

        /**
         * <pre>
         * The list of insurance policies.
         * </pre>
         */
        public Builder setInsurancePolicies(
                int index, DomainOuterClass$InsurancePolicy value) {
            copyOnWrite();
            instance.setInsurancePolicies(index, value);
            return this;
        }

        /**
         * <pre>
         * The list of insurance policies.
         * </pre>
         */
        public Builder setInsurancePolicies(
                int index, DomainOuterClass$InsurancePolicy.Builder builderForValue) {
            copyOnWrite();
            instance.setInsurancePolicies(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The list of insurance policies.
         * </pre>
         */
        public Builder addInsurancePolicies(DomainOuterClass$InsurancePolicy value) {
            copyOnWrite();
            instance.addInsurancePolicies(value);
            return this;
        }

        /**
         * <pre>
         * The list of insurance policies.
         * </pre>
         */
        public Builder addInsurancePolicies(
                int index, DomainOuterClass$InsurancePolicy value) {
            copyOnWrite();
            instance.addInsurancePolicies(index, value);
            return this;
        }

        /**
         * <pre>
         * The list of insurance policies.
         * </pre>
         */
        public Builder addInsurancePolicies(
                DomainOuterClass$InsurancePolicy.Builder builderForValue) {
            copyOnWrite();
            instance.addInsurancePolicies(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The list of insurance policies.
         * </pre>
         */
        public Builder addInsurancePolicies(
                int index, DomainOuterClass$InsurancePolicy.Builder builderForValue) {
            copyOnWrite();
            instance.addInsurancePolicies(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The list of insurance policies.
         * </pre>
         */
        public Builder addAllInsurancePolicies(
                Iterable<? extends DomainOuterClass$InsurancePolicy> values) {
            copyOnWrite();
            instance.addAllInsurancePolicies(values);
            return this;
        }

        /**
         * <pre>
         * The list of insurance policies.
         * </pre>
         */
        public Builder clearInsurancePolicies() {
            copyOnWrite();
            instance.clearInsurancePolicies();
            return this;
        }

        /**
         * <pre>
         * The list of insurance policies.
         * </pre>
         */
        public Builder removeInsurancePolicies(int index) {
            copyOnWrite();
            instance.removeInsurancePolicies(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InsuranceServiceOuterClass$GetInsurancePoliciesResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "insurancePolicies_",
                        DomainOuterClass$InsurancePolicy.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<InsuranceServiceOuterClass$GetInsurancePoliciesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (InsuranceServiceOuterClass$GetInsurancePoliciesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final InsuranceServiceOuterClass$GetInsurancePoliciesResponse DEFAULT_INSTANCE;

    static {
        InsuranceServiceOuterClass$GetInsurancePoliciesResponse defaultInstance = new InsuranceServiceOuterClass$GetInsurancePoliciesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(InsuranceServiceOuterClass$GetInsurancePoliciesResponse.class, defaultInstance);
    }

    public static InsuranceServiceOuterClass$GetInsurancePoliciesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InsuranceServiceOuterClass$GetInsurancePoliciesResponse> PARSER;

    public static com.google.protobuf.Parser<InsuranceServiceOuterClass$GetInsurancePoliciesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
