package com.jalrario.insurance_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InsuranceServiceOuterClass$ExtendInsurancePolicyResponse extends GeneratedMessageLite<InsuranceServiceOuterClass$ExtendInsurancePolicyResponse, InsuranceServiceOuterClass$ExtendInsurancePolicyResponse.Builder> implements InsuranceServiceOuterClass$ExtendInsurancePolicyResponseOrBuilder {
    private InsuranceServiceOuterClass$ExtendInsurancePolicyResponse() {
        this.customerId_ = "";
        this.policyNumber_ = "";
    }

    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    public static final int DAILY_RATE_FIELD_NUMBER = 6;
    public static final int EFFECTIVE_DATE_FIELD_NUMBER = 4;
    public static final int EXCESS_MILEAGE_RATE_FIELD_NUMBER = 8;
    public static final int EXPIRATION_DATE_FIELD_NUMBER = 5;
    public static final int MONTHLY_RATE_FIELD_NUMBER = 7;
    public static final int POLICY_ID_FIELD_NUMBER = 2;
    public static final int POLICY_NUMBER_FIELD_NUMBER = 3;
    private static final InsuranceServiceOuterClass$ExtendInsurancePolicyResponse DEFAULT_INSTANCE;
    private static volatile Parser<InsuranceServiceOuterClass$ExtendInsurancePolicyResponse> PARSER;
    private int dailyRate_;
    private long effectiveDate_;
    private int excessMileageRate_;
    private long expirationDate_;
    private int monthlyRate_;
    private int policyId_;
    private String customerId_ = "";
    private String policyNumber_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<InsuranceServiceOuterClass$ExtendInsurancePolicyResponse, Builder> implements InsuranceServiceOuterClass$ExtendInsurancePolicyResponseOrBuilder {
        private Builder() {
            super(InsuranceServiceOuterClass$ExtendInsurancePolicyResponse.DEFAULT_INSTANCE);
        }

        public String getCustomerId() {
            return ((InsuranceServiceOuterClass$ExtendInsurancePolicyResponse) this.instance).getCustomerId();
        }

        public ByteString getCustomerIdBytes() {
            return ((InsuranceServiceOuterClass$ExtendInsurancePolicyResponse) this.instance).getCustomerIdBytes();
        }

        public Builder setCustomerId(String customerId) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$ExtendInsurancePolicyResponse) this.instance).setCustomerId(customerId);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$ExtendInsurancePolicyResponse) this.instance).clearCustomerId();
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$ExtendInsurancePolicyResponse) this.instance).setCustomerIdBytes(value);
            return this;
        }

        public int getPolicyId() {
            return ((InsuranceServiceOuterClass$ExtendInsurancePolicyResponse) this.instance).getPolicyId();
        }

        public Builder setPolicyId(int value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$ExtendInsurancePolicyResponse) this.instance).setPolicyId(value);
            return this;
        }

        public Builder clearPolicyId() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$ExtendInsurancePolicyResponse) this.instance).clearPolicyId();
            return this;
        }

        public String getPolicyNumber() {
            return ((InsuranceServiceOuterClass$ExtendInsurancePolicyResponse) this.instance).getPolicyNumber();
        }

        public ByteString getPolicyNumberBytes() {
            return ((InsuranceServiceOuterClass$ExtendInsurancePolicyResponse) this.instance).getPolicyNumberBytes();
        }

        public Builder setPolicyNumber(String value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$ExtendInsurancePolicyResponse) this.instance).setPolicyNumber(value);
            return this;
        }

        public Builder clearPolicyNumber() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$ExtendInsurancePolicyResponse) this.instance).clearPolicyNumber();
            return this;
        }

        public Builder setPolicyNumberBytes(ByteString value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$ExtendInsurancePolicyResponse) this.instance).setPolicyNumberBytes(value);
            return this;
        }

        public long getEffectiveDate() {
            return ((InsuranceServiceOuterClass$ExtendInsurancePolicyResponse) this.instance).getEffectiveDate();
        }

        public Builder setEffectiveDate(long value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$ExtendInsurancePolicyResponse) this.instance).setEffectiveDate(value);
            return this;
        }

        public Builder clearEffectiveDate() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$ExtendInsurancePolicyResponse) this.instance).clearEffectiveDate();
            return this;
        }

        public long getExpirationDate() {
            return ((InsuranceServiceOuterClass$ExtendInsurancePolicyResponse) this.instance).getExpirationDate();
        }

        public Builder setExpirationDate(long value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$ExtendInsurancePolicyResponse) this.instance).setExpirationDate(value);
            return this;
        }

        public Builder clearExpirationDate() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$ExtendInsurancePolicyResponse) this.instance).clearExpirationDate();
            return this;
        }

        public int getDailyRate() {
            return ((InsuranceServiceOuterClass$ExtendInsurancePolicyResponse) this.instance).getDailyRate();
        }

        public Builder setDailyRate(int value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$ExtendInsurancePolicyResponse) this.instance).setDailyRate(value);
            return this;
        }

        public Builder clearDailyRate() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$ExtendInsurancePolicyResponse) this.instance).clearDailyRate();
            return this;
        }

        public int getMonthlyRate() {
            return ((InsuranceServiceOuterClass$ExtendInsurancePolicyResponse) this.instance).getMonthlyRate();
        }

        public Builder setMonthlyRate(int value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$ExtendInsurancePolicyResponse) this.instance).setMonthlyRate(value);
            return this;
        }

        public Builder clearMonthlyRate() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$ExtendInsurancePolicyResponse) this.instance).clearMonthlyRate();
            return this;
        }

        public int getExcessMileageRate() {
            return ((InsuranceServiceOuterClass$ExtendInsurancePolicyResponse) this.instance).getExcessMileageRate();
        }

        public Builder setExcessMileageRate(int value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$ExtendInsurancePolicyResponse) this.instance).setExcessMileageRate(value);
            return this;
        }

        public Builder clearExcessMileageRate() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$ExtendInsurancePolicyResponse) this.instance).clearExcessMileageRate();
            return this;
        }
    }

    static {
        InsuranceServiceOuterClass$ExtendInsurancePolicyResponse insuranceServiceOuterClass$ExtendInsurancePolicyResponse = new InsuranceServiceOuterClass$ExtendInsurancePolicyResponse();
        DEFAULT_INSTANCE = insuranceServiceOuterClass$ExtendInsurancePolicyResponse;
        GeneratedMessageLite.registerDefaultInstance(InsuranceServiceOuterClass$ExtendInsurancePolicyResponse.class, insuranceServiceOuterClass$ExtendInsurancePolicyResponse);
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

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    private void setCustomerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerId_ = value.toStringUtf8();
    }

    public int getPolicyId() {
        return this.policyId_;
    }

    private void setPolicyId(int value) {
        this.policyId_ = value;
    }

    private void clearPolicyId() {
        this.policyId_ = 0;
    }

    public String getPolicyNumber() {
        return this.policyNumber_;
    }

    public ByteString getPolicyNumberBytes() {
        return ByteString.copyFromUtf8(this.policyNumber_);
    }

    private void setPolicyNumber(String value) {
        value.getClass();
        this.policyNumber_ = value;
    }

    private void clearPolicyNumber() {
        this.policyNumber_ = getDefaultInstance().getPolicyNumber();
    }

    private void setPolicyNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.policyNumber_ = value.toStringUtf8();
    }

    public long getEffectiveDate() {
        return this.effectiveDate_;
    }

    private void setEffectiveDate(long value) {
        this.effectiveDate_ = value;
    }

    private void clearEffectiveDate() {
        this.effectiveDate_ = 0;
    }

    public long getExpirationDate() {
        return this.expirationDate_;
    }

    private void setExpirationDate(long value) {
        this.expirationDate_ = value;
    }

    private void clearExpirationDate() {
        this.expirationDate_ = 0;
    }

    public int getDailyRate() {
        return this.dailyRate_;
    }

    private void setDailyRate(int value) {
        this.dailyRate_ = value;
    }

    private void clearDailyRate() {
        this.dailyRate_ = 0;
    }

    public int getMonthlyRate() {
        return this.monthlyRate_;
    }

    private void setMonthlyRate(int value) {
        this.monthlyRate_ = value;
    }

    private void clearMonthlyRate() {
        this.monthlyRate_ = 0;
    }

    public int getExcessMileageRate() {
        return this.excessMileageRate_;
    }

    private void setExcessMileageRate(int value) {
        this.excessMileageRate_ = value;
    }

    private void clearExcessMileageRate() {
        this.excessMileageRate_ = 0;
    }

    public static InsuranceServiceOuterClass$ExtendInsurancePolicyResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$ExtendInsurancePolicyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$ExtendInsurancePolicyResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$ExtendInsurancePolicyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$ExtendInsurancePolicyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$ExtendInsurancePolicyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$ExtendInsurancePolicyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$ExtendInsurancePolicyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$ExtendInsurancePolicyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$ExtendInsurancePolicyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$ExtendInsurancePolicyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$ExtendInsurancePolicyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$ExtendInsurancePolicyResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$ExtendInsurancePolicyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$ExtendInsurancePolicyResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$ExtendInsurancePolicyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$ExtendInsurancePolicyResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$ExtendInsurancePolicyResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$ExtendInsurancePolicyResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$ExtendInsurancePolicyResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$ExtendInsurancePolicyResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$ExtendInsurancePolicyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$ExtendInsurancePolicyResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$ExtendInsurancePolicyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InsuranceServiceOuterClass$ExtendInsurancePolicyResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InsuranceServiceOuterClass$ExtendInsurancePolicyResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0004\u0007\u0004\b\u0004", new Object[]{"customerId_", "policyId_", "policyNumber_", "effectiveDate_", "expirationDate_", "dailyRate_", "monthlyRate_", "excessMileageRate_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InsuranceServiceOuterClass$ExtendInsurancePolicyResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (InsuranceServiceOuterClass$ExtendInsurancePolicyResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static InsuranceServiceOuterClass$ExtendInsurancePolicyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InsuranceServiceOuterClass$ExtendInsurancePolicyResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
