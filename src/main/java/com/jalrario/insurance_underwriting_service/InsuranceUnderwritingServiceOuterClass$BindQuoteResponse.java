package com.jalrario.insurance_underwriting_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.insurance.Insurance$Policy;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InsuranceUnderwritingServiceOuterClass$BindQuoteResponse extends GeneratedMessageLite<com.jalrario.insurance_underwriting_service.InsuranceUnderwritingServiceOuterClass$BindQuoteResponse, com.jalrario.insurance_underwriting_service.InsuranceUnderwritingServiceOuterClass$BindQuoteResponse.Builder> implements InsuranceUnderwritingServiceOuterClass$BindQuoteResponseOrBuilder {

    private int bitField0_;
    public static final int POLICY_FIELD_NUMBER = 1;
    private Insurance$Policy policy_;
    private static final InsuranceUnderwritingServiceOuterClass$BindQuoteResponse DEFAULT_INSTANCE;
    private static volatile Parser<InsuranceUnderwritingServiceOuterClass$BindQuoteResponse> PARSER;

    private InsuranceUnderwritingServiceOuterClass$BindQuoteResponse() {
    }

        public boolean hasPolicy() {
        return ((this.bitField0_ & 1) != 0) ;
    }
        public Insurance$Policy getPolicy() {
        return this.policy_ == null ? Insurance$Policy.getDefaultInstance() : this.policy_;
    }
        private void setPolicy(Insurance$Policy aValue) {
        aValue.getClass();
        this.policy_ = aValue;
        this.bitField0_ |= 1;
    }
        private void mergePolicy(Insurance$Policy aValue) {
        aValue.getClass();
        if ((this.policy_ != null) &&
                (this.policy_ != Insurance$Policy.getDefaultInstance())) {
            this.policy_ =
                Insurance$Policy.newBuilder(this.policy_).mergeFrom(aValue).buildPartial();
        } else {
            this.policy_ = aValue;
        }
        this.bitField0_ |= 1;
    }
        private void clearPolicy() {
        this.policy_ = null;
        this.bitField0_ &= ~1;
    }

        public static InsuranceUnderwritingServiceOuterClass$BindQuoteResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InsuranceUnderwritingServiceOuterClass$BindQuoteResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InsuranceUnderwritingServiceOuterClass$BindQuoteResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InsuranceUnderwritingServiceOuterClass$BindQuoteResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InsuranceUnderwritingServiceOuterClass$BindQuoteResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InsuranceUnderwritingServiceOuterClass$BindQuoteResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InsuranceUnderwritingServiceOuterClass$BindQuoteResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InsuranceUnderwritingServiceOuterClass$BindQuoteResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InsuranceUnderwritingServiceOuterClass$BindQuoteResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InsuranceUnderwritingServiceOuterClass$BindQuoteResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InsuranceUnderwritingServiceOuterClass$BindQuoteResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InsuranceUnderwritingServiceOuterClass$BindQuoteResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.jalrario.insurance_underwriting_service.InsuranceUnderwritingServiceOuterClass$BindQuoteResponse.Builder newBuilder() {
        return (com.jalrario.insurance_underwriting_service.InsuranceUnderwritingServiceOuterClass$BindQuoteResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static com.jalrario.insurance_underwriting_service.InsuranceUnderwritingServiceOuterClass$BindQuoteResponse.Builder newBuilder(com.jalrario.insurance_underwriting_service.InsuranceUnderwritingServiceOuterClass$BindQuoteResponse prototype) {
        return (com.jalrario.insurance_underwriting_service.InsuranceUnderwritingServiceOuterClass$BindQuoteResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.jalrario.insurance_underwriting_service.InsuranceUnderwritingServiceOuterClass$BindQuoteResponse, com.jalrario.insurance_underwriting_service.InsuranceUnderwritingServiceOuterClass$BindQuoteResponse.Builder> implements InsuranceUnderwritingServiceOuterClass$BindQuoteResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the policy field is set.
         */
        @Override
        public boolean hasPolicy() {
            return instance.hasPolicy();
        }
        /**
         * @return The policy.
         */
        @Override
        public Insurance$Policy getPolicy() {
            return instance.getPolicy();
        }
        public Builder setPolicy(Insurance$Policy value) {
            copyOnWrite();
            instance.setPolicy(value);
            return this;
            }
        public Builder setPolicy(
            Insurance$Policy.Builder builderForValue) {
            copyOnWrite();
            instance.setPolicy(builderForValue.build());
            return this;
        }
        public Builder mergePolicy(Insurance$Policy value) {
            copyOnWrite();
            instance.mergePolicy(value);
            return this;
          }
        public Builder clearPolicy() {
            copyOnWrite();
            instance.clearPolicy();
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
                return new com.jalrario.insurance_underwriting_service.InsuranceUnderwritingServiceOuterClass$BindQuoteResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "policy_",
                };
                String info =
                    "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.jalrario.insurance_underwriting_service.InsuranceUnderwritingServiceOuterClass$BindQuoteResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (com.jalrario.insurance_underwriting_service.InsuranceUnderwritingServiceOuterClass$BindQuoteResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser =
                                    new DefaultInstanceBasedParser<com.jalrario.insurance_underwriting_service.InsuranceUnderwritingServiceOuterClass$BindQuoteResponse>(
                                        DEFAULT_INSTANCE);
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

    public static InsuranceUnderwritingServiceOuterClass$BindQuoteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new InsuranceUnderwritingServiceOuterClass$BindQuoteResponse();
        GeneratedMessageLite.registerDefaultInstance(InsuranceUnderwritingServiceOuterClass$BindQuoteResponse.class, DEFAULT_INSTANCE);
    }

    public static InsuranceUnderwritingServiceOuterClass$BindQuoteResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InsuranceUnderwritingServiceOuterClass$BindQuoteResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
