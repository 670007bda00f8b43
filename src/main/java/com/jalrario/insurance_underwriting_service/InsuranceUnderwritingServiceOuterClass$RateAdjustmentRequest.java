package com.jalrario.insurance_underwriting_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.insurance.Insurance$Policy;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InsuranceUnderwritingServiceOuterClass$RateAdjustmentRequest extends GeneratedMessageLite<InsuranceUnderwritingServiceOuterClass$RateAdjustmentRequest, InsuranceUnderwritingServiceOuterClass$RateAdjustmentRequest.Builder> implements InsuranceUnderwritingServiceOuterClass$RateAdjustmentRequestOrBuilder {
    private int bitField0_;
    private static final InsuranceUnderwritingServiceOuterClass$RateAdjustmentRequest DEFAULT_INSTANCE;
    private static volatile Parser<InsuranceUnderwritingServiceOuterClass$RateAdjustmentRequest> PARSER;
    public static final int POLICY_FIELD_NUMBER = 1;
    private Insurance$Policy policy_;

    private InsuranceUnderwritingServiceOuterClass$RateAdjustmentRequest() {
    }

    @Override // com.jalrario.insurance_underwriting_service.InsuranceUnderwritingServiceOuterClass$RateAdjustmentRequestOrBuilder
    public boolean hasPolicy() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.jalrario.insurance_underwriting_service.InsuranceUnderwritingServiceOuterClass$RateAdjustmentRequestOrBuilder
    public Insurance$Policy getPolicy() {
        Insurance$Policy insurance$Policy = this.policy_;
        return insurance$Policy == null ? Insurance$Policy.getDefaultInstance() : insurance$Policy;
    }

    private void setPolicy(Insurance$Policy insurance$Policy) {
        insurance$Policy.getClass();
        this.policy_ = insurance$Policy;
        this.bitField0_ |= 1;
    }

    private void mergePolicy(Insurance$Policy insurance$Policy) {
        insurance$Policy.getClass();
        Insurance$Policy insurance$Policy2 = this.policy_;
        if (insurance$Policy2 == null || insurance$Policy2 == Insurance$Policy.getDefaultInstance()) {
            this.policy_ = insurance$Policy;
        } else {
            this.policy_ = Insurance$Policy.newBuilder(this.policy_).mergeFrom(insurance$Policy).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearPolicy() {
        this.policy_ = null;
        this.bitField0_ &= -2;
    }

    public static InsuranceUnderwritingServiceOuterClass$RateAdjustmentRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InsuranceUnderwritingServiceOuterClass$RateAdjustmentRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InsuranceUnderwritingServiceOuterClass$RateAdjustmentRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InsuranceUnderwritingServiceOuterClass$RateAdjustmentRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InsuranceUnderwritingServiceOuterClass$RateAdjustmentRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InsuranceUnderwritingServiceOuterClass$RateAdjustmentRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InsuranceUnderwritingServiceOuterClass$RateAdjustmentRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InsuranceUnderwritingServiceOuterClass$RateAdjustmentRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InsuranceUnderwritingServiceOuterClass$RateAdjustmentRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InsuranceUnderwritingServiceOuterClass$RateAdjustmentRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InsuranceUnderwritingServiceOuterClass$RateAdjustmentRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InsuranceUnderwritingServiceOuterClass$RateAdjustmentRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InsuranceUnderwritingServiceOuterClass$RateAdjustmentRequest insuranceUnderwritingServiceOuterClass$RateAdjustmentRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(insuranceUnderwritingServiceOuterClass$RateAdjustmentRequest);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InsuranceUnderwritingServiceOuterClass$RateAdjustmentRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "policy_"});
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InsuranceUnderwritingServiceOuterClass$RateAdjustmentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (InsuranceUnderwritingServiceOuterClass$RateAdjustmentRequest.class) {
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
        InsuranceUnderwritingServiceOuterClass$RateAdjustmentRequest insuranceUnderwritingServiceOuterClass$RateAdjustmentRequest = new InsuranceUnderwritingServiceOuterClass$RateAdjustmentRequest();
        DEFAULT_INSTANCE = insuranceUnderwritingServiceOuterClass$RateAdjustmentRequest;
        GeneratedMessageLite.registerDefaultInstance(InsuranceUnderwritingServiceOuterClass$RateAdjustmentRequest.class, insuranceUnderwritingServiceOuterClass$RateAdjustmentRequest);
    }

    public static InsuranceUnderwritingServiceOuterClass$RateAdjustmentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InsuranceUnderwritingServiceOuterClass$RateAdjustmentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InsuranceUnderwritingServiceOuterClass$RateAdjustmentRequest, Builder> implements InsuranceUnderwritingServiceOuterClass$RateAdjustmentRequestOrBuilder {
        // The argument is ignored; used by dynamicMethod to create a builder.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(InsuranceUnderwritingServiceOuterClass$RateAdjustmentRequest.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.insurance_underwriting_service.InsuranceUnderwritingServiceOuterClass$RateAdjustmentRequestOrBuilder
        public boolean hasPolicy() {
            return this.instance.hasPolicy();
        }

        @Override // com.jalrario.insurance_underwriting_service.InsuranceUnderwritingServiceOuterClass$RateAdjustmentRequestOrBuilder
        public Insurance$Policy getPolicy() {
            return this.instance.getPolicy();
        }

        public Builder setPolicy(Insurance$Policy insurance$Policy) {
            copyOnWrite();
            this.instance.setPolicy(insurance$Policy);
            return this;
        }

        public Builder setPolicy(Insurance$Policy.Builder builder) {
            copyOnWrite();
            this.instance.setPolicy(builder.build());
            return this;
        }

        public Builder mergePolicy(Insurance$Policy insurance$Policy) {
            copyOnWrite();
            this.instance.mergePolicy(insurance$Policy);
            return this;
        }

        public Builder clearPolicy() {
            copyOnWrite();
            this.instance.clearPolicy();
            return this;
        }
    }
}
