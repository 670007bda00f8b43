package com.jalrario.insurance_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InsuranceServiceOuterClass$GetInsurancePolicyResponse extends GeneratedMessageLite<InsuranceServiceOuterClass$GetInsurancePolicyResponse, InsuranceServiceOuterClass$GetInsurancePolicyResponse.Builder> implements InsuranceServiceOuterClass$GetInsurancePolicyResponseOrBuilder {
    public static final int DAILY_RATE_FIELD_NUMBER = 6;
    public static final int DEDUCTIBLE_FIELD_NUMBER = 11;
    private static final InsuranceServiceOuterClass$GetInsurancePolicyResponse DEFAULT_INSTANCE = new InsuranceServiceOuterClass$GetInsurancePolicyResponse();
    public static final int DEPRECATED_POLICY_ID_FIELD_NUMBER = 2;
    public static final int EFFECTIVE_DATE_FIELD_NUMBER = 4;
    public static final int EXCESS_MILEAGE_RATE_FIELD_NUMBER = 8;
    public static final int EXPIRATION_DATE_FIELD_NUMBER = 5;
    public static final int INSURANCE_CARD_DOCUMENT_ID_FIELD_NUMBER = 9;
    public static final int INSURANCE_SPLIT_LIMITS_FIELD_NUMBER = 10;
    public static final int LIMITS_FIELD_NUMBER = 12;
    public static final int MONTHLY_RATE_FIELD_NUMBER = 7;
    private static volatile Parser<InsuranceServiceOuterClass$GetInsurancePolicyResponse> PARSER = null;
    public static final int POLICY_ID_FIELD_NUMBER = 13;
    public static final int POLICY_NUMBER_FIELD_NUMBER = 3;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private int bitField0_;
    private int dailyRate_;
    private int deductible_;
    private int deprecatedPolicyId_;
    private long effectiveDate_;
    private int excessMileageRate_;
    private long expirationDate_;
    private InsuranceServiceOuterClass$InsuranceSplitLimits insuranceSplitLimits_;
    private String insuranceCardDocumentId_ = "";
    private String limits_ = "";
    private int monthlyRate_;
    private String policyId_ = "";
    private String policyNumber_ = "";
    private boolean success_;

    private InsuranceServiceOuterClass$GetInsurancePolicyResponse() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<InsuranceServiceOuterClass$GetInsurancePolicyResponse, Builder> implements InsuranceServiceOuterClass$GetInsurancePolicyResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(InsuranceServiceOuterClass$GetInsurancePolicyResponse.DEFAULT_INSTANCE);
        }

        @Override
        public boolean getSuccess() {
            return this.instance.getSuccess();
        }

        public Builder setSuccess(boolean value) {
            copyOnWrite();
            this.instance.setSuccess(value);
            return this;
        }

        public Builder clearSuccess() {
            copyOnWrite();
            this.instance.clearSuccess();
            return this;
        }

        @Override
        public int getDeprecatedPolicyId() {
            return this.instance.getDeprecatedPolicyId();
        }

        public Builder setDeprecatedPolicyId(int value) {
            copyOnWrite();
            this.instance.setDeprecatedPolicyId(value);
            return this;
        }

        public Builder clearDeprecatedPolicyId() {
            copyOnWrite();
            this.instance.clearDeprecatedPolicyId();
            return this;
        }

        @Override
        public String getPolicyNumber() {
            return this.instance.getPolicyNumber();
        }

        @Override
        public ByteString getPolicyNumberBytes() {
            return this.instance.getPolicyNumberBytes();
        }

        public Builder setPolicyNumber(String value) {
            copyOnWrite();
            this.instance.setPolicyNumber(value);
            return this;
        }

        public Builder clearPolicyNumber() {
            copyOnWrite();
            this.instance.clearPolicyNumber();
            return this;
        }

        public Builder setPolicyNumberBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPolicyNumberBytes(value);
            return this;
        }

        @Override
        public long getEffectiveDate() {
            return this.instance.getEffectiveDate();
        }

        public Builder setEffectiveDate(long value) {
            copyOnWrite();
            this.instance.setEffectiveDate(value);
            return this;
        }

        public Builder clearEffectiveDate() {
            copyOnWrite();
            this.instance.clearEffectiveDate();
            return this;
        }

        @Override
        public long getExpirationDate() {
            return this.instance.getExpirationDate();
        }

        public Builder setExpirationDate(long value) {
            copyOnWrite();
            this.instance.setExpirationDate(value);
            return this;
        }

        public Builder clearExpirationDate() {
            copyOnWrite();
            this.instance.clearExpirationDate();
            return this;
        }

        @Override
        public int getDailyRate() {
            return this.instance.getDailyRate();
        }

        public Builder setDailyRate(int value) {
            copyOnWrite();
            this.instance.setDailyRate(value);
            return this;
        }

        public Builder clearDailyRate() {
            copyOnWrite();
            this.instance.clearDailyRate();
            return this;
        }

        @Override
        public int getMonthlyRate() {
            return this.instance.getMonthlyRate();
        }

        public Builder setMonthlyRate(int value) {
            copyOnWrite();
            this.instance.setMonthlyRate(value);
            return this;
        }

        public Builder clearMonthlyRate() {
            copyOnWrite();
            this.instance.clearMonthlyRate();
            return this;
        }

        @Override
        public int getExcessMileageRate() {
            return this.instance.getExcessMileageRate();
        }

        public Builder setExcessMileageRate(int value) {
            copyOnWrite();
            this.instance.setExcessMileageRate(value);
            return this;
        }

        public Builder clearExcessMileageRate() {
            copyOnWrite();
            this.instance.clearExcessMileageRate();
            return this;
        }

        @Override
        public String getInsuranceCardDocumentId() {
            return this.instance.getInsuranceCardDocumentId();
        }

        @Override
        public ByteString getInsuranceCardDocumentIdBytes() {
            return this.instance.getInsuranceCardDocumentIdBytes();
        }

        public Builder setInsuranceCardDocumentId(String value) {
            copyOnWrite();
            this.instance.setInsuranceCardDocumentId(value);
            return this;
        }

        public Builder clearInsuranceCardDocumentId() {
            copyOnWrite();
            this.instance.clearInsuranceCardDocumentId();
            return this;
        }

        public Builder setInsuranceCardDocumentIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setInsuranceCardDocumentIdBytes(value);
            return this;
        }

        @Override
        public boolean hasInsuranceSplitLimits() {
            return this.instance.hasInsuranceSplitLimits();
        }

        @Override
        public InsuranceServiceOuterClass$InsuranceSplitLimits getInsuranceSplitLimits() {
            return this.instance.getInsuranceSplitLimits();
        }

        public Builder setInsuranceSplitLimits(InsuranceServiceOuterClass$InsuranceSplitLimits value) {
            copyOnWrite();
            this.instance.setInsuranceSplitLimits(value);
            return this;
        }

        public Builder setInsuranceSplitLimits(InsuranceServiceOuterClass$InsuranceSplitLimits.Builder builderForValue) {
            copyOnWrite();
            this.instance.setInsuranceSplitLimits(builderForValue.build());
            return this;
        }

        public Builder mergeInsuranceSplitLimits(InsuranceServiceOuterClass$InsuranceSplitLimits value) {
            copyOnWrite();
            this.instance.mergeInsuranceSplitLimits(value);
            return this;
        }

        public Builder clearInsuranceSplitLimits() {
            copyOnWrite();
            this.instance.clearInsuranceSplitLimits();
            return this;
        }

        @Override
        public int getDeductible() {
            return this.instance.getDeductible();
        }

        public Builder setDeductible(int value) {
            copyOnWrite();
            this.instance.setDeductible(value);
            return this;
        }

        public Builder clearDeductible() {
            copyOnWrite();
            this.instance.clearDeductible();
            return this;
        }

        @Override
        public String getLimits() {
            return this.instance.getLimits();
        }

        @Override
        public ByteString getLimitsBytes() {
            return this.instance.getLimitsBytes();
        }

        public Builder setLimits(String value) {
            copyOnWrite();
            this.instance.setLimits(value);
            return this;
        }

        public Builder clearLimits() {
            copyOnWrite();
            this.instance.clearLimits();
            return this;
        }

        public Builder setLimitsBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLimitsBytes(value);
            return this;
        }

        @Override
        public String getPolicyId() {
            return this.instance.getPolicyId();
        }

        @Override
        public ByteString getPolicyIdBytes() {
            return this.instance.getPolicyIdBytes();
        }

        public Builder setPolicyId(String value) {
            copyOnWrite();
            this.instance.setPolicyId(value);
            return this;
        }

        public Builder clearPolicyId() {
            copyOnWrite();
            this.instance.clearPolicyId();
            return this;
        }

        public Builder setPolicyIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPolicyIdBytes(value);
            return this;
        }
    }

    public static InsuranceServiceOuterClass$GetInsurancePolicyResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$GetInsurancePolicyResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$GetInsurancePolicyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$GetInsurancePolicyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$GetInsurancePolicyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$GetInsurancePolicyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$GetInsurancePolicyResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$GetInsurancePolicyResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$GetInsurancePolicyResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$GetInsurancePolicyResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$GetInsurancePolicyResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$GetInsurancePolicyResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InsuranceServiceOuterClass$GetInsurancePolicyResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public boolean getSuccess() {
        return this.success_;
    }

    private void setSuccess(boolean value) {
        this.success_ = value;
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    @Override
    public int getDeprecatedPolicyId() {
        return this.deprecatedPolicyId_;
    }

    private void setDeprecatedPolicyId(int value) {
        this.deprecatedPolicyId_ = value;
    }

    private void clearDeprecatedPolicyId() {
        this.deprecatedPolicyId_ = 0;
    }

    @Override
    public String getPolicyNumber() {
        return this.policyNumber_;
    }

    @Override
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
        checkByteStringIsUtf8(value);
        this.policyNumber_ = value.toStringUtf8();
    }

    @Override
    public long getEffectiveDate() {
        return this.effectiveDate_;
    }

    private void setEffectiveDate(long value) {
        this.effectiveDate_ = value;
    }

    private void clearEffectiveDate() {
        this.effectiveDate_ = 0;
    }

    @Override
    public long getExpirationDate() {
        return this.expirationDate_;
    }

    private void setExpirationDate(long value) {
        this.expirationDate_ = value;
    }

    private void clearExpirationDate() {
        this.expirationDate_ = 0;
    }

    @Override
    public int getDailyRate() {
        return this.dailyRate_;
    }

    private void setDailyRate(int value) {
        this.dailyRate_ = value;
    }

    private void clearDailyRate() {
        this.dailyRate_ = 0;
    }

    @Override
    public int getMonthlyRate() {
        return this.monthlyRate_;
    }

    private void setMonthlyRate(int value) {
        this.monthlyRate_ = value;
    }

    private void clearMonthlyRate() {
        this.monthlyRate_ = 0;
    }

    @Override
    public int getExcessMileageRate() {
        return this.excessMileageRate_;
    }

    private void setExcessMileageRate(int value) {
        this.excessMileageRate_ = value;
    }

    private void clearExcessMileageRate() {
        this.excessMileageRate_ = 0;
    }

    @Override
    public String getInsuranceCardDocumentId() {
        return this.insuranceCardDocumentId_;
    }

    @Override
    public ByteString getInsuranceCardDocumentIdBytes() {
        return ByteString.copyFromUtf8(this.insuranceCardDocumentId_);
    }

    private void setInsuranceCardDocumentId(String value) {
        value.getClass();
        this.insuranceCardDocumentId_ = value;
    }

    private void clearInsuranceCardDocumentId() {
        this.insuranceCardDocumentId_ = getDefaultInstance().getInsuranceCardDocumentId();
    }

    private void setInsuranceCardDocumentIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.insuranceCardDocumentId_ = value.toStringUtf8();
    }

    @Override
    public boolean hasInsuranceSplitLimits() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public InsuranceServiceOuterClass$InsuranceSplitLimits getInsuranceSplitLimits() {
        InsuranceServiceOuterClass$InsuranceSplitLimits insuranceSplitLimits = this.insuranceSplitLimits_;
        return insuranceSplitLimits == null ? InsuranceServiceOuterClass$InsuranceSplitLimits.getDefaultInstance() : insuranceSplitLimits;
    }

    private void setInsuranceSplitLimits(InsuranceServiceOuterClass$InsuranceSplitLimits value) {
        value.getClass();
        this.insuranceSplitLimits_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeInsuranceSplitLimits(InsuranceServiceOuterClass$InsuranceSplitLimits value) {
        value.getClass();
        if (this.insuranceSplitLimits_ == null || this.insuranceSplitLimits_ == InsuranceServiceOuterClass$InsuranceSplitLimits.getDefaultInstance()) {
            this.insuranceSplitLimits_ = value;
        } else {
            this.insuranceSplitLimits_ = InsuranceServiceOuterClass$InsuranceSplitLimits.newBuilder(this.insuranceSplitLimits_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearInsuranceSplitLimits() {
        this.insuranceSplitLimits_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public int getDeductible() {
        return this.deductible_;
    }

    private void setDeductible(int value) {
        this.deductible_ = value;
    }

    private void clearDeductible() {
        this.deductible_ = 0;
    }

    @Override
    public String getLimits() {
        return this.limits_;
    }

    @Override
    public ByteString getLimitsBytes() {
        return ByteString.copyFromUtf8(this.limits_);
    }

    private void setLimits(String value) {
        value.getClass();
        this.limits_ = value;
    }

    private void clearLimits() {
        this.limits_ = getDefaultInstance().getLimits();
    }

    private void setLimitsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.limits_ = value.toStringUtf8();
    }

    @Override
    public String getPolicyId() {
        return this.policyId_;
    }

    @Override
    public ByteString getPolicyIdBytes() {
        return ByteString.copyFromUtf8(this.policyId_);
    }

    private void setPolicyId(String value) {
        value.getClass();
        this.policyId_ = value;
    }

    private void clearPolicyId() {
        this.policyId_ = getDefaultInstance().getPolicyId();
    }

    private void setPolicyIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.policyId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InsuranceServiceOuterClass$GetInsurancePolicyResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\u0001\u0001\r\r\0\0\0\u0001\u0007\u0002\u0004\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0004\u0007\u0004\b\u0004\t\u0208\n\u1009\0\u000b\u0004\f\u0208\r\u0208", new Object[]{"bitField0_", "success_", "deprecatedPolicyId_", "policyNumber_", "effectiveDate_", "expirationDate_", "dailyRate_", "monthlyRate_", "excessMileageRate_", "insuranceCardDocumentId_", "insuranceSplitLimits_", "deductible_", "limits_", "policyId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InsuranceServiceOuterClass$GetInsurancePolicyResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (InsuranceServiceOuterClass$GetInsurancePolicyResponse.class) {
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

    public static InsuranceServiceOuterClass$GetInsurancePolicyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InsuranceServiceOuterClass$GetInsurancePolicyResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(InsuranceServiceOuterClass$GetInsurancePolicyResponse.class, DEFAULT_INSTANCE);
    }
}
