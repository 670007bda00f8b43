/*
 * Asks whether a customer qualifies for the partner insurance.
 */
package com.jalrario.insurance_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InsuranceServiceOuterClass$QualifyForLibertyInsuranceRequest extends GeneratedMessageLite<InsuranceServiceOuterClass$QualifyForLibertyInsuranceRequest, InsuranceServiceOuterClass$QualifyForLibertyInsuranceRequest.Builder> implements InsuranceServiceOuterClass$QualifyForLibertyInsuranceRequestOrBuilder {
    private static final InsuranceServiceOuterClass$QualifyForLibertyInsuranceRequest DEFAULT_INSTANCE;
    private static volatile Parser<InsuranceServiceOuterClass$QualifyForLibertyInsuranceRequest> PARSER;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private String customerId_;

    private InsuranceServiceOuterClass$QualifyForLibertyInsuranceRequest() {
        this.customerId_ = "";
    }

    public String getCustomerId() {
        return this.customerId_;
    }

    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    private void setCustomerId(String value) {
        value.getClass();
        this.customerId_ = value;
    }

    private void setCustomerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerId_ = value.toStringUtf8();
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    public static InsuranceServiceOuterClass$QualifyForLibertyInsuranceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$QualifyForLibertyInsuranceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$QualifyForLibertyInsuranceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$QualifyForLibertyInsuranceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$QualifyForLibertyInsuranceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$QualifyForLibertyInsuranceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$QualifyForLibertyInsuranceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$QualifyForLibertyInsuranceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$QualifyForLibertyInsuranceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$QualifyForLibertyInsuranceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$QualifyForLibertyInsuranceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$QualifyForLibertyInsuranceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$QualifyForLibertyInsuranceRequest parseFrom(InputStream input) throws IOException {
        return (InsuranceServiceOuterClass$QualifyForLibertyInsuranceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$QualifyForLibertyInsuranceRequest parseFrom(CodedInputStream input) throws IOException {
        return (InsuranceServiceOuterClass$QualifyForLibertyInsuranceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InsuranceServiceOuterClass$QualifyForLibertyInsuranceRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InsuranceServiceOuterClass$QualifyForLibertyInsuranceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InsuranceServiceOuterClass$QualifyForLibertyInsuranceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        InsuranceServiceOuterClass$QualifyForLibertyInsuranceRequest defaultInstance = new InsuranceServiceOuterClass$QualifyForLibertyInsuranceRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InsuranceServiceOuterClass$QualifyForLibertyInsuranceRequest.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InsuranceServiceOuterClass$QualifyForLibertyInsuranceRequest, Builder> implements InsuranceServiceOuterClass$QualifyForLibertyInsuranceRequestOrBuilder {
        private Builder() {
            super(InsuranceServiceOuterClass$QualifyForLibertyInsuranceRequest.DEFAULT_INSTANCE);
        }

        public String getCustomerId() {
            return ((InsuranceServiceOuterClass$QualifyForLibertyInsuranceRequest) this.instance).getCustomerId();
        }

        public Builder setCustomerId(String value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$QualifyForLibertyInsuranceRequest) this.instance).setCustomerId(value);
            return this;
        }

        public ByteString getCustomerIdBytes() {
            return ((InsuranceServiceOuterClass$QualifyForLibertyInsuranceRequest) this.instance).getCustomerIdBytes();
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$QualifyForLibertyInsuranceRequest) this.instance).setCustomerIdBytes(value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$QualifyForLibertyInsuranceRequest) this.instance).clearCustomerId();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InsuranceServiceOuterClass$QualifyForLibertyInsuranceRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"customerId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InsuranceServiceOuterClass$QualifyForLibertyInsuranceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (InsuranceServiceOuterClass$QualifyForLibertyInsuranceRequest.class) {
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
}
