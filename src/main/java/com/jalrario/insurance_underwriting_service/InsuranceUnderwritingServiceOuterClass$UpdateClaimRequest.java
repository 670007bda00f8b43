package com.jalrario.insurance_underwriting_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.jalrario.insurance.Insurance$Claim;
import com.jalrario.insurance.Insurance$Policy;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InsuranceUnderwritingServiceOuterClass$UpdateClaimRequest extends GeneratedMessageLite<InsuranceUnderwritingServiceOuterClass$UpdateClaimRequest, InsuranceUnderwritingServiceOuterClass$UpdateClaimRequest.Builder> implements InsuranceUnderwritingServiceOuterClass$UpdateClaimRequestOrBuilder {
    public static final int POLICY_FIELD_NUMBER = 1;
    private int bitField0_;
    private Insurance$Policy policy_;
    public static final int CLAIM_FIELD_NUMBER = 2;
    private Insurance$Claim claim_;
    private static final InsuranceUnderwritingServiceOuterClass$UpdateClaimRequest DEFAULT_INSTANCE = new InsuranceUnderwritingServiceOuterClass$UpdateClaimRequest();
    private static volatile Parser<InsuranceUnderwritingServiceOuterClass$UpdateClaimRequest> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<InsuranceUnderwritingServiceOuterClass$UpdateClaimRequest, Builder> implements InsuranceUnderwritingServiceOuterClass$UpdateClaimRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(InsuranceUnderwritingServiceOuterClass$UpdateClaimRequest.accessDefaultInstance());
        }

        @Override // com.jalrario.insurance_underwriting_service.InsuranceUnderwritingServiceOuterClass$UpdateClaimRequestOrBuilder
        public boolean hasPolicy() {
            return instance.hasPolicy();
        }

        @Override // com.jalrario.insurance_underwriting_service.InsuranceUnderwritingServiceOuterClass$UpdateClaimRequestOrBuilder
        public Insurance$Policy getPolicy() {
            return instance.getPolicy();
        }

        public Builder setPolicy(Insurance$Policy value) {
            copyOnWrite();
            InsuranceUnderwritingServiceOuterClass$UpdateClaimRequest.accessSetPolicy(instance, value);
            return this;
        }

        public Builder setPolicy(Insurance$Policy.Builder builderForValue) {
            copyOnWrite();
            InsuranceUnderwritingServiceOuterClass$UpdateClaimRequest.accessSetPolicy(instance, builderForValue.build());
            return this;
        }

        public Builder mergePolicy(Insurance$Policy value) {
            copyOnWrite();
            InsuranceUnderwritingServiceOuterClass$UpdateClaimRequest.accessMergePolicy(instance, value);
            return this;
        }

        public Builder clearPolicy() {
            copyOnWrite();
            InsuranceUnderwritingServiceOuterClass$UpdateClaimRequest.accessClearPolicy(instance);
            return this;
        }

        @Override // com.jalrario.insurance_underwriting_service.InsuranceUnderwritingServiceOuterClass$UpdateClaimRequestOrBuilder
        public boolean hasClaim() {
            return instance.hasClaim();
        }

        @Override // com.jalrario.insurance_underwriting_service.InsuranceUnderwritingServiceOuterClass$UpdateClaimRequestOrBuilder
        public Insurance$Claim getClaim() {
            return instance.getClaim();
        }

        public Builder setClaim(Insurance$Claim value) {
            copyOnWrite();
            InsuranceUnderwritingServiceOuterClass$UpdateClaimRequest.accessSetClaim(instance, value);
            return this;
        }

        public Builder setClaim(Insurance$Claim.Builder builderForValue) {
            copyOnWrite();
            InsuranceUnderwritingServiceOuterClass$UpdateClaimRequest.accessSetClaim(instance, builderForValue.build());
            return this;
        }

        public Builder mergeClaim(Insurance$Claim value) {
            copyOnWrite();
            InsuranceUnderwritingServiceOuterClass$UpdateClaimRequest.accessMergeClaim(instance, value);
            return this;
        }

        public Builder clearClaim() {
            copyOnWrite();
            InsuranceUnderwritingServiceOuterClass$UpdateClaimRequest.accessClearClaim(instance);
            return this;
        }
    }

    private InsuranceUnderwritingServiceOuterClass$UpdateClaimRequest() {
    }

    @Override // com.jalrario.insurance_underwriting_service.InsuranceUnderwritingServiceOuterClass$UpdateClaimRequestOrBuilder
    public boolean hasPolicy() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.jalrario.insurance_underwriting_service.InsuranceUnderwritingServiceOuterClass$UpdateClaimRequestOrBuilder
    public Insurance$Policy getPolicy() {
        return this.policy_ == null ? Insurance$Policy.getDefaultInstance() : this.policy_;
    }

    private void setPolicy(Insurance$Policy value) {
        value.getClass();
        this.policy_ = value;
        this.bitField0_ |= 1;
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

    private void clearPolicy() {
        this.policy_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.jalrario.insurance_underwriting_service.InsuranceUnderwritingServiceOuterClass$UpdateClaimRequestOrBuilder
    public boolean hasClaim() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.jalrario.insurance_underwriting_service.InsuranceUnderwritingServiceOuterClass$UpdateClaimRequestOrBuilder
    public Insurance$Claim getClaim() {
        return this.claim_ == null ? Insurance$Claim.getDefaultInstance() : this.claim_;
    }

    private void setClaim(Insurance$Claim value) {
        value.getClass();
        this.claim_ = value;
        this.bitField0_ |= 2;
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

    private void clearClaim() {
        this.claim_ = null;
        this.bitField0_ &= -3;
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateClaimRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateClaimRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateClaimRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateClaimRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateClaimRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateClaimRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateClaimRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateClaimRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateClaimRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateClaimRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateClaimRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateClaimRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InsuranceUnderwritingServiceOuterClass$UpdateClaimRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateClaimRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InsuranceUnderwritingServiceOuterClass$UpdateClaimRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void accessClearClaim(InsuranceUnderwritingServiceOuterClass$UpdateClaimRequest request) {
        request.clearClaim();
    }

    public static void accessClearPolicy(InsuranceUnderwritingServiceOuterClass$UpdateClaimRequest request) {
        request.clearPolicy();
    }

    public static void accessMergeClaim(InsuranceUnderwritingServiceOuterClass$UpdateClaimRequest request, Insurance$Claim claim) {
        request.mergeClaim(claim);
    }

    public static void accessMergePolicy(InsuranceUnderwritingServiceOuterClass$UpdateClaimRequest request, Insurance$Policy policy) {
        request.mergePolicy(policy);
    }

    public static void accessSetClaim(InsuranceUnderwritingServiceOuterClass$UpdateClaimRequest request, Insurance$Claim claim) {
        request.setClaim(claim);
    }

    public static void accessSetPolicy(InsuranceUnderwritingServiceOuterClass$UpdateClaimRequest request, Insurance$Policy policy) {
        request.setPolicy(policy);
    }

    public static InsuranceUnderwritingServiceOuterClass$UpdateClaimRequest accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[]{"bitField0_", "policy_", "claim_"});
            case 3:
                return new InsuranceUnderwritingServiceOuterClass$UpdateClaimRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<InsuranceUnderwritingServiceOuterClass$UpdateClaimRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (InsuranceUnderwritingServiceOuterClass$UpdateClaimRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(InsuranceUnderwritingServiceOuterClass$UpdateClaimRequest.class, DEFAULT_INSTANCE);
    }
}
