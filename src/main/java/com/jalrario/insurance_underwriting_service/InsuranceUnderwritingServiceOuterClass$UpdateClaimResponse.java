package com.jalrario.insurance_underwriting_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.insurance.Insurance$Claim;
import com.jalrario.insurance.Insurance$Policy;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InsuranceUnderwritingServiceOuterClass$UpdateClaimResponse extends GeneratedMessageLite<InsuranceUnderwritingServiceOuterClass$UpdateClaimResponse, InsuranceUnderwritingServiceOuterClass$UpdateClaimResponse.Builder> implements InsuranceUnderwritingServiceOuterClass$UpdateClaimResponseOrBuilder {
    public static final int CLAIM_FIELD_NUMBER = 2;
    private static final InsuranceUnderwritingServiceOuterClass$UpdateClaimResponse DEFAULT_INSTANCE = new InsuranceUnderwritingServiceOuterClass$UpdateClaimResponse();
    private static volatile Parser PARSER;
    public static final int POLICY_FIELD_NUMBER = 1;
    private int bitField0_;
    private Insurance$Claim claim_;
    private Insurance$Policy policy_;

    static {
        GeneratedMessageLite.registerDefaultInstance(InsuranceUnderwritingServiceOuterClass$UpdateClaimResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<InsuranceUnderwritingServiceOuterClass$UpdateClaimResponse, Builder> implements InsuranceUnderwritingServiceOuterClass$UpdateClaimResponseOrBuilder {
        @Override
        public Insurance$Claim getClaim() {
            return this.instance.getClaim();
        }

        @Override
        public Insurance$Policy getPolicy() {
            return this.instance.getPolicy();
        }

        @Override
        public boolean hasClaim() {
            return this.instance.hasClaim();
        }

        @Override
        public boolean hasPolicy() {
            return this.instance.hasPolicy();
        }

        public Builder mergeClaim(Insurance$Claim value) {
            copyOnWrite();
            InsuranceUnderwritingServiceOuterClass$UpdateClaimResponse.mergeClaimInto(this.instance, value);
            return this;
        }

        public Builder mergePolicy(Insurance$Policy value) {
            copyOnWrite();
            InsuranceUnderwritingServiceOuterClass$UpdateClaimResponse.mergePolicyInto(this.instance, value);
            return this;
        }

        public Builder setClaim(Insurance$Claim.Builder builderForValue) {
            copyOnWrite();
            InsuranceUnderwritingServiceOuterClass$UpdateClaimResponse.setClaimOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder setPolicy(Insurance$Policy.Builder builderForValue) {
            copyOnWrite();
            InsuranceUnderwritingServiceOuterClass$UpdateClaimResponse.setPolicyOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder(int i) {
            this();
        }

        private Builder() {
            super(InsuranceUnderwritingServiceOuterClass$UpdateClaimResponse.defaultInstance());
        }

        public Builder setClaim(Insurance$Claim value) {
            copyOnWrite();
            InsuranceUnderwritingServiceOuterClass$UpdateClaimResponse.setClaimOf(this.instance, value);
            return this;
        }

        public Builder setPolicy(Insurance$Policy value) {
            copyOnWrite();
            InsuranceUnderwritingServiceOuterClass$UpdateClaimResponse.setPolicyOf(this.instance, value);
            return this;
        }

        public Builder clearClaim() {
            copyOnWrite();
            InsuranceUnderwritingServiceOuterClass$UpdateClaimResponse.clearClaimOf(this.instance);
            return this;
        }

        public Builder clearPolicy() {
            copyOnWrite();
            InsuranceUnderwritingServiceOuterClass$UpdateClaimResponse.clearPolicyOf(this.instance);
            return this;
        }
    }

    public static void clearClaimOf(InsuranceUnderwritingServiceOuterClass$UpdateClaimResponse x0) {
        x0.clearClaim();
    }

    private void clearClaim() {
        this.claim_ = null;
        this.bitField0_ &= -3;
    }

    private void clearPolicy() {
        this.policy_ = null;
        this.bitField0_ &= -2;
    }

    public static void clearPolicyOf(InsuranceUnderwritingServiceOuterClass$UpdateClaimResponse x0) {
        x0.clearPolicy();
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateClaimResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateClaimResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeClaimInto(InsuranceUnderwritingServiceOuterClass$UpdateClaimResponse x0, Insurance$Claim x1) {
        x0.mergeClaim(x1);
    }

    private void mergeClaim(Insurance$Claim value) {
        value.getClass();
        if (this.claim_ == null || this.claim_ == Insurance$Claim.getDefaultInstance()) {
            this.claim_ = value;
        } else {
            this.claim_ = Insurance$Claim.newBuilder(this.claim_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static void mergePolicyInto(InsuranceUnderwritingServiceOuterClass$UpdateClaimResponse x0, Insurance$Policy x1) {
        x0.mergePolicy(x1);
    }

    private void mergePolicy(Insurance$Policy value) {
        value.getClass();
        if (this.policy_ == null || this.policy_ == Insurance$Policy.getDefaultInstance()) {
            this.policy_ = value;
        } else {
            this.policy_ = Insurance$Policy.newBuilder(this.policy_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InsuranceUnderwritingServiceOuterClass$UpdateClaimResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateClaimResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateClaimResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateClaimResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateClaimResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateClaimResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateClaimResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateClaimResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateClaimResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateClaimResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateClaimResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateClaimResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateClaimResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClaim(Insurance$Claim value) {
        value.getClass();
        this.claim_ = value;
        this.bitField0_ |= 2;
    }

    public static void setClaimOf(InsuranceUnderwritingServiceOuterClass$UpdateClaimResponse x0, Insurance$Claim x1) {
        x0.setClaim(x1);
    }

    private void setPolicy(Insurance$Policy value) {
        value.getClass();
        this.policy_ = value;
        this.bitField0_ |= 1;
    }

    public static void setPolicyOf(InsuranceUnderwritingServiceOuterClass$UpdateClaimResponse x0, Insurance$Policy x1) {
        x0.setPolicy(x1);
    }

    private InsuranceUnderwritingServiceOuterClass$UpdateClaimResponse() {
    }

    @Override
    public Insurance$Claim getClaim() {
        return this.claim_ == null ? Insurance$Claim.getDefaultInstance() : this.claim_;
    }

    @Override
    public Insurance$Policy getPolicy() {
        return this.policy_ == null ? Insurance$Policy.getDefaultInstance() : this.policy_;
    }

    @Override
    public boolean hasClaim() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasPolicy() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InsuranceUnderwritingServiceOuterClass$UpdateClaimResponse();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "policy_", "claim_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InsuranceUnderwritingServiceOuterClass$UpdateClaimResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
