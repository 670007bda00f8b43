package com.jalrario.insurance_underwriting_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.jalrario.insurance.Insurance$Policy;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InsuranceUnderwritingServiceOuterClass$GetPolicyRequest extends GeneratedMessageLite<InsuranceUnderwritingServiceOuterClass$GetPolicyRequest, InsuranceUnderwritingServiceOuterClass$GetPolicyRequest.Builder> implements InsuranceUnderwritingServiceOuterClass$GetPolicyRequestOrBuilder {
    private static final InsuranceUnderwritingServiceOuterClass$GetPolicyRequest DEFAULT_INSTANCE = new InsuranceUnderwritingServiceOuterClass$GetPolicyRequest();
    public static final int POLICY_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private Insurance$Policy policy_;

    static {
        GeneratedMessageLite.registerDefaultInstance(InsuranceUnderwritingServiceOuterClass$GetPolicyRequest.class, DEFAULT_INSTANCE);
    }

    private InsuranceUnderwritingServiceOuterClass$GetPolicyRequest() {
    }

    private void clearPolicy() {
        this.policy_ = null;
        this.bitField0_ &= -2;
    }

    public static InsuranceUnderwritingServiceOuterClass$GetPolicyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePolicy(Insurance$Policy policy) {
        policy.getClass();
        Insurance$Policy current = this.policy_;
        if (current == null || current == Insurance$Policy.getDefaultInstance()) {
            this.policy_ = policy;
        } else {
            this.policy_ = Insurance$Policy.newBuilder(this.policy_).mergeFrom(policy).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InsuranceUnderwritingServiceOuterClass$GetPolicyRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static InsuranceUnderwritingServiceOuterClass$GetPolicyRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static InsuranceUnderwritingServiceOuterClass$GetPolicyRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static InsuranceUnderwritingServiceOuterClass$GetPolicyRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static InsuranceUnderwritingServiceOuterClass$GetPolicyRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static InsuranceUnderwritingServiceOuterClass$GetPolicyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceUnderwritingServiceOuterClass$GetPolicyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceUnderwritingServiceOuterClass$GetPolicyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceUnderwritingServiceOuterClass$GetPolicyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceUnderwritingServiceOuterClass$GetPolicyRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static InsuranceUnderwritingServiceOuterClass$GetPolicyRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static InsuranceUnderwritingServiceOuterClass$GetPolicyRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceUnderwritingServiceOuterClass$GetPolicyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPolicy(Insurance$Policy policy) {
        policy.getClass();
        this.policy_ = policy;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဉ\u0000", new Object[]{"bitField0_", "policy_"});
            case 3:
                return new InsuranceUnderwritingServiceOuterClass$GetPolicyRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InsuranceUnderwritingServiceOuterClass$GetPolicyRequest.class) {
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

    @Override
    public Insurance$Policy getPolicy() {
        Insurance$Policy policy = this.policy_;
        return policy == null ? Insurance$Policy.getDefaultInstance() : policy;
    }

    @Override
    public boolean hasPolicy() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InsuranceUnderwritingServiceOuterClass$GetPolicyRequest, Builder> implements InsuranceUnderwritingServiceOuterClass$GetPolicyRequestOrBuilder {
        public Builder setPolicy(Insurance$Policy policy) {
            copyOnWrite();
            this.instance.setPolicy(policy);
            return this;
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setPolicy(Insurance$Policy.Builder builder) {
            copyOnWrite();
            this.instance.setPolicy(builder.build());
            return this;
        }

        public Builder clearPolicy() {
            copyOnWrite();
            this.instance.clearPolicy();
            return this;
        }

        @Override
        public Insurance$Policy getPolicy() {
            return this.instance.getPolicy();
        }

        @Override
        public boolean hasPolicy() {
            return this.instance.hasPolicy();
        }

        public Builder mergePolicy(Insurance$Policy policy) {
            copyOnWrite();
            this.instance.mergePolicy(policy);
            return this;
        }
    }
}
