package com.jalrario.insurance_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.insurance.Insurance$AdditionalDriver;
import com.jalrario.insurance.Insurance$AdditionalDriverOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class InsuranceServiceOuterClass$CreatePolicyChangeResponse extends GeneratedMessageLite<InsuranceServiceOuterClass$CreatePolicyChangeResponse, InsuranceServiceOuterClass$CreatePolicyChangeResponse.Builder> implements InsuranceServiceOuterClass$CreatePolicyChangeResponseOrBuilder {
    public static final int ADDITIONAL_DRIVERS_FIELD_NUMBER = 5;
    private static final InsuranceServiceOuterClass$CreatePolicyChangeResponse DEFAULT_INSTANCE;
    public static final int DAILY_RATE_FIELD_NUMBER = 2;
    public static final int DEDUCTIBLE_FIELD_NUMBER = 7;
    public static final int DEPRECATED_QUOTE_ID_FIELD_NUMBER = 1;
    public static final int INSURANCE_SPLIT_LIMITS_FIELD_NUMBER = 6;
    public static final int LIMITS_FIELD_NUMBER = 8;
    public static final int MILEAGE_RATE_FIELD_NUMBER = 4;
    public static final int MONTHLY_RATE_FIELD_NUMBER = 3;
    private static volatile Parser<InsuranceServiceOuterClass$CreatePolicyChangeResponse> PARSER = null;
    public static final int QUOTE_ID_FIELD_NUMBER = 9;
    private Internal.ProtobufList<Insurance$AdditionalDriver> additionalDrivers_ = GeneratedMessageLite.emptyProtobufList();
    private int bitField0_;
    private int dailyRate_;
    private int deductible_;
    private int deprecatedQuoteId_;
    private InsuranceServiceOuterClass$InsuranceSplitLimits insuranceSplitLimits_;
    private String limits_ = "";
    private int mileageRate_;
    private int monthlyRate_;
    private String quoteId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<InsuranceServiceOuterClass$CreatePolicyChangeResponse, Builder> implements InsuranceServiceOuterClass$CreatePolicyChangeResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(InsuranceServiceOuterClass$CreatePolicyChangeResponse.DEFAULT_INSTANCE);
        }

        @Override
        public int getDeprecatedQuoteId() {
            return ((InsuranceServiceOuterClass$CreatePolicyChangeResponse) this.instance).getDeprecatedQuoteId();
        }

        public Builder setDeprecatedQuoteId(int value) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreatePolicyChangeResponse.assignDeprecatedQuoteId((InsuranceServiceOuterClass$CreatePolicyChangeResponse) this.instance, value);
            return this;
        }

        public Builder clearDeprecatedQuoteId() {
            copyOnWrite();
            InsuranceServiceOuterClass$CreatePolicyChangeResponse.resetDeprecatedQuoteId((InsuranceServiceOuterClass$CreatePolicyChangeResponse) this.instance);
            return this;
        }

        @Override
        public int getDailyRate() {
            return ((InsuranceServiceOuterClass$CreatePolicyChangeResponse) this.instance).getDailyRate();
        }

        public Builder setDailyRate(int value) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreatePolicyChangeResponse.assignDailyRate((InsuranceServiceOuterClass$CreatePolicyChangeResponse) this.instance, value);
            return this;
        }

        public Builder clearDailyRate() {
            copyOnWrite();
            InsuranceServiceOuterClass$CreatePolicyChangeResponse.resetDailyRate((InsuranceServiceOuterClass$CreatePolicyChangeResponse) this.instance);
            return this;
        }

        @Override
        public int getMonthlyRate() {
            return ((InsuranceServiceOuterClass$CreatePolicyChangeResponse) this.instance).getMonthlyRate();
        }

        public Builder setMonthlyRate(int value) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreatePolicyChangeResponse.assignMonthlyRate((InsuranceServiceOuterClass$CreatePolicyChangeResponse) this.instance, value);
            return this;
        }

        public Builder clearMonthlyRate() {
            copyOnWrite();
            InsuranceServiceOuterClass$CreatePolicyChangeResponse.resetMonthlyRate((InsuranceServiceOuterClass$CreatePolicyChangeResponse) this.instance);
            return this;
        }

        @Override
        public int getMileageRate() {
            return ((InsuranceServiceOuterClass$CreatePolicyChangeResponse) this.instance).getMileageRate();
        }

        public Builder setMileageRate(int value) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreatePolicyChangeResponse.assignMileageRate((InsuranceServiceOuterClass$CreatePolicyChangeResponse) this.instance, value);
            return this;
        }

        public Builder clearMileageRate() {
            copyOnWrite();
            InsuranceServiceOuterClass$CreatePolicyChangeResponse.resetMileageRate((InsuranceServiceOuterClass$CreatePolicyChangeResponse) this.instance);
            return this;
        }

        @Override
        public List<Insurance$AdditionalDriver> getAdditionalDriversList() {
            return Collections.unmodifiableList(((InsuranceServiceOuterClass$CreatePolicyChangeResponse) this.instance).getAdditionalDriversList());
        }

        @Override
        public int getAdditionalDriversCount() {
            return ((InsuranceServiceOuterClass$CreatePolicyChangeResponse) this.instance).getAdditionalDriversCount();
        }

        @Override
        public Insurance$AdditionalDriver getAdditionalDrivers(int index) {
            return ((InsuranceServiceOuterClass$CreatePolicyChangeResponse) this.instance).getAdditionalDrivers(index);
        }

        public Builder setAdditionalDrivers(int index, Insurance$AdditionalDriver value) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreatePolicyChangeResponse.replaceAdditionalDriver((InsuranceServiceOuterClass$CreatePolicyChangeResponse) this.instance, index, value);
            return this;
        }

        public Builder setAdditionalDrivers(int index, Insurance$AdditionalDriver.Builder builderForValue) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreatePolicyChangeResponse.replaceAdditionalDriver((InsuranceServiceOuterClass$CreatePolicyChangeResponse) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAdditionalDrivers(Insurance$AdditionalDriver value) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreatePolicyChangeResponse.appendAdditionalDriver((InsuranceServiceOuterClass$CreatePolicyChangeResponse) this.instance, value);
            return this;
        }

        public Builder addAdditionalDrivers(int index, Insurance$AdditionalDriver value) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreatePolicyChangeResponse.insertAdditionalDriver((InsuranceServiceOuterClass$CreatePolicyChangeResponse) this.instance, index, value);
            return this;
        }

        public Builder addAdditionalDrivers(Insurance$AdditionalDriver.Builder builderForValue) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreatePolicyChangeResponse.appendAdditionalDriver((InsuranceServiceOuterClass$CreatePolicyChangeResponse) this.instance, builderForValue.build());
            return this;
        }

        public Builder addAdditionalDrivers(int index, Insurance$AdditionalDriver.Builder builderForValue) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreatePolicyChangeResponse.insertAdditionalDriver((InsuranceServiceOuterClass$CreatePolicyChangeResponse) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllAdditionalDrivers(Iterable<? extends Insurance$AdditionalDriver> values) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreatePolicyChangeResponse.appendAllAdditionalDrivers((InsuranceServiceOuterClass$CreatePolicyChangeResponse) this.instance, values);
            return this;
        }

        public Builder clearAdditionalDrivers() {
            copyOnWrite();
            InsuranceServiceOuterClass$CreatePolicyChangeResponse.resetAdditionalDrivers((InsuranceServiceOuterClass$CreatePolicyChangeResponse) this.instance);
            return this;
        }

        public Builder removeAdditionalDrivers(int index) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreatePolicyChangeResponse.removeAdditionalDriverAt((InsuranceServiceOuterClass$CreatePolicyChangeResponse) this.instance, index);
            return this;
        }

        @Override
        public boolean hasInsuranceSplitLimits() {
            return ((InsuranceServiceOuterClass$CreatePolicyChangeResponse) this.instance).hasInsuranceSplitLimits();
        }

        @Override
        public InsuranceServiceOuterClass$InsuranceSplitLimits getInsuranceSplitLimits() {
            return ((InsuranceServiceOuterClass$CreatePolicyChangeResponse) this.instance).getInsuranceSplitLimits();
        }

        public Builder setInsuranceSplitLimits(InsuranceServiceOuterClass$InsuranceSplitLimits value) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreatePolicyChangeResponse.assignInsuranceSplitLimits((InsuranceServiceOuterClass$CreatePolicyChangeResponse) this.instance, value);
            return this;
        }

        public Builder setInsuranceSplitLimits(com.jalrario.insurance_service.InsuranceServiceOuterClass$InsuranceSplitLimits.Builder builderForValue) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreatePolicyChangeResponse.assignInsuranceSplitLimits((InsuranceServiceOuterClass$CreatePolicyChangeResponse) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeInsuranceSplitLimits(InsuranceServiceOuterClass$InsuranceSplitLimits value) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreatePolicyChangeResponse.mergeInsuranceSplitLimitsFrom((InsuranceServiceOuterClass$CreatePolicyChangeResponse) this.instance, value);
            return this;
        }

        public Builder clearInsuranceSplitLimits() {
            copyOnWrite();
            InsuranceServiceOuterClass$CreatePolicyChangeResponse.resetInsuranceSplitLimits((InsuranceServiceOuterClass$CreatePolicyChangeResponse) this.instance);
            return this;
        }

        @Override
        public int getDeductible() {
            return ((InsuranceServiceOuterClass$CreatePolicyChangeResponse) this.instance).getDeductible();
        }

        public Builder setDeductible(int value) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreatePolicyChangeResponse.assignDeductible((InsuranceServiceOuterClass$CreatePolicyChangeResponse) this.instance, value);
            return this;
        }

        public Builder clearDeductible() {
            copyOnWrite();
            InsuranceServiceOuterClass$CreatePolicyChangeResponse.resetDeductible((InsuranceServiceOuterClass$CreatePolicyChangeResponse) this.instance);
            return this;
        }

        @Override
        public String getLimits() {
            return ((InsuranceServiceOuterClass$CreatePolicyChangeResponse) this.instance).getLimits();
        }

        @Override
        public ByteString getLimitsBytes() {
            return ((InsuranceServiceOuterClass$CreatePolicyChangeResponse) this.instance).getLimitsBytes();
        }

        public Builder setLimits(String value) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreatePolicyChangeResponse.assignLimits((InsuranceServiceOuterClass$CreatePolicyChangeResponse) this.instance, value);
            return this;
        }

        public Builder setLimitsBytes(ByteString value) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreatePolicyChangeResponse.assignLimitsBytes((InsuranceServiceOuterClass$CreatePolicyChangeResponse) this.instance, value);
            return this;
        }

        public Builder clearLimits() {
            copyOnWrite();
            InsuranceServiceOuterClass$CreatePolicyChangeResponse.resetLimits((InsuranceServiceOuterClass$CreatePolicyChangeResponse) this.instance);
            return this;
        }

        @Override
        public String getQuoteId() {
            return ((InsuranceServiceOuterClass$CreatePolicyChangeResponse) this.instance).getQuoteId();
        }

        @Override
        public ByteString getQuoteIdBytes() {
            return ((InsuranceServiceOuterClass$CreatePolicyChangeResponse) this.instance).getQuoteIdBytes();
        }

        public Builder setQuoteId(String value) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreatePolicyChangeResponse.assignQuoteId((InsuranceServiceOuterClass$CreatePolicyChangeResponse) this.instance, value);
            return this;
        }

        public Builder setQuoteIdBytes(ByteString value) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreatePolicyChangeResponse.assignQuoteIdBytes((InsuranceServiceOuterClass$CreatePolicyChangeResponse) this.instance, value);
            return this;
        }

        public Builder clearQuoteId() {
            copyOnWrite();
            InsuranceServiceOuterClass$CreatePolicyChangeResponse.resetQuoteId((InsuranceServiceOuterClass$CreatePolicyChangeResponse) this.instance);
            return this;
        }
    }

    private InsuranceServiceOuterClass$CreatePolicyChangeResponse() {
    }

    @Override
    public int getDeprecatedQuoteId() {
        return this.deprecatedQuoteId_;
    }

    private void setDeprecatedQuoteId(int value) {
        this.deprecatedQuoteId_ = value;
    }

    public static void assignDeprecatedQuoteId(InsuranceServiceOuterClass$CreatePolicyChangeResponse response, int value) {
        response.setDeprecatedQuoteId(value);
    }

    private void clearDeprecatedQuoteId() {
        this.deprecatedQuoteId_ = 0;
    }

    public static void resetDeprecatedQuoteId(InsuranceServiceOuterClass$CreatePolicyChangeResponse response) {
        response.clearDeprecatedQuoteId();
    }

    @Override
    public int getDailyRate() {
        return this.dailyRate_;
    }

    private void setDailyRate(int value) {
        this.dailyRate_ = value;
    }

    public static void assignDailyRate(InsuranceServiceOuterClass$CreatePolicyChangeResponse response, int value) {
        response.setDailyRate(value);
    }

    private void clearDailyRate() {
        this.dailyRate_ = 0;
    }

    public static void resetDailyRate(InsuranceServiceOuterClass$CreatePolicyChangeResponse response) {
        response.clearDailyRate();
    }

    @Override
    public int getMonthlyRate() {
        return this.monthlyRate_;
    }

    private void setMonthlyRate(int value) {
        this.monthlyRate_ = value;
    }

    public static void assignMonthlyRate(InsuranceServiceOuterClass$CreatePolicyChangeResponse response, int value) {
        response.setMonthlyRate(value);
    }

    private void clearMonthlyRate() {
        this.monthlyRate_ = 0;
    }

    public static void resetMonthlyRate(InsuranceServiceOuterClass$CreatePolicyChangeResponse response) {
        response.clearMonthlyRate();
    }

    @Override
    public int getMileageRate() {
        return this.mileageRate_;
    }

    private void setMileageRate(int value) {
        this.mileageRate_ = value;
    }

    public static void assignMileageRate(InsuranceServiceOuterClass$CreatePolicyChangeResponse response, int value) {
        response.setMileageRate(value);
    }

    private void clearMileageRate() {
        this.mileageRate_ = 0;
    }

    public static void resetMileageRate(InsuranceServiceOuterClass$CreatePolicyChangeResponse response) {
        response.clearMileageRate();
    }

    @Override
    public List<Insurance$AdditionalDriver> getAdditionalDriversList() {
        return this.additionalDrivers_;
    }

    public List<? extends Insurance$AdditionalDriverOrBuilder> getAdditionalDriversOrBuilderList() {
        return this.additionalDrivers_;
    }

    @Override
    public int getAdditionalDriversCount() {
        return this.additionalDrivers_.size();
    }

    @Override
    public Insurance$AdditionalDriver getAdditionalDrivers(int index) {
        return (Insurance$AdditionalDriver) this.additionalDrivers_.get(index);
    }

    public Insurance$AdditionalDriverOrBuilder getAdditionalDriversOrBuilder(int index) {
        return (Insurance$AdditionalDriverOrBuilder) this.additionalDrivers_.get(index);
    }

    private void ensureAdditionalDriversIsMutable() {
        if (!this.additionalDrivers_.isModifiable()) {
            this.additionalDrivers_ = GeneratedMessageLite.mutableCopy(this.additionalDrivers_);
        }
    }

    private void setAdditionalDrivers(int index, Insurance$AdditionalDriver value) {
        if (value != null) {
            ensureAdditionalDriversIsMutable();
            this.additionalDrivers_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public static void replaceAdditionalDriver(InsuranceServiceOuterClass$CreatePolicyChangeResponse response, int index, Insurance$AdditionalDriver value) {
        response.setAdditionalDrivers(index, value);
    }

    private void addAdditionalDrivers(Insurance$AdditionalDriver value) {
        if (value != null) {
            ensureAdditionalDriversIsMutable();
            this.additionalDrivers_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    public static void appendAdditionalDriver(InsuranceServiceOuterClass$CreatePolicyChangeResponse response, Insurance$AdditionalDriver value) {
        response.addAdditionalDrivers(value);
    }

    private void addAdditionalDrivers(int index, Insurance$AdditionalDriver value) {
        if (value != null) {
            ensureAdditionalDriversIsMutable();
            this.additionalDrivers_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public static void insertAdditionalDriver(InsuranceServiceOuterClass$CreatePolicyChangeResponse response, int index, Insurance$AdditionalDriver value) {
        response.addAdditionalDrivers(index, value);
    }

    private void addAllAdditionalDrivers(Iterable<? extends Insurance$AdditionalDriver> values) {
        ensureAdditionalDriversIsMutable();
        AbstractMessageLite.addAll(values, this.additionalDrivers_);
    }

    public static void appendAllAdditionalDrivers(InsuranceServiceOuterClass$CreatePolicyChangeResponse response, Iterable<? extends Insurance$AdditionalDriver> values) {
        response.addAllAdditionalDrivers(values);
    }

    private void clearAdditionalDrivers() {
        this.additionalDrivers_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void resetAdditionalDrivers(InsuranceServiceOuterClass$CreatePolicyChangeResponse response) {
        response.clearAdditionalDrivers();
    }

    private void removeAdditionalDrivers(int index) {
        ensureAdditionalDriversIsMutable();
        this.additionalDrivers_.remove(index);
    }

    public static void removeAdditionalDriverAt(InsuranceServiceOuterClass$CreatePolicyChangeResponse response, int index) {
        response.removeAdditionalDrivers(index);
    }

    @Override
    public boolean hasInsuranceSplitLimits() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public InsuranceServiceOuterClass$InsuranceSplitLimits getInsuranceSplitLimits() {
        return this.insuranceSplitLimits_ == null ? InsuranceServiceOuterClass$InsuranceSplitLimits.getDefaultInstance() : this.insuranceSplitLimits_;
    }

    private void setInsuranceSplitLimits(InsuranceServiceOuterClass$InsuranceSplitLimits value) {
        if (value != null) {
            this.insuranceSplitLimits_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    public static void assignInsuranceSplitLimits(InsuranceServiceOuterClass$CreatePolicyChangeResponse response, InsuranceServiceOuterClass$InsuranceSplitLimits value) {
        response.setInsuranceSplitLimits(value);
    }

    private void mergeInsuranceSplitLimits(InsuranceServiceOuterClass$InsuranceSplitLimits value) {
        if (value == null) {
            throw new NullPointerException();
        }
        InsuranceServiceOuterClass$InsuranceSplitLimits insuranceSplitLimits = this.insuranceSplitLimits_;
        if (insuranceSplitLimits == null || insuranceSplitLimits == InsuranceServiceOuterClass$InsuranceSplitLimits.getDefaultInstance()) {
            this.insuranceSplitLimits_ = value;
        } else {
            this.insuranceSplitLimits_ = InsuranceServiceOuterClass$InsuranceSplitLimits.newBuilder(this.insuranceSplitLimits_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static void mergeInsuranceSplitLimitsFrom(InsuranceServiceOuterClass$CreatePolicyChangeResponse response, InsuranceServiceOuterClass$InsuranceSplitLimits value) {
        response.mergeInsuranceSplitLimits(value);
    }

    private void clearInsuranceSplitLimits() {
        this.insuranceSplitLimits_ = null;
        this.bitField0_ &= -2;
    }

    public static void resetInsuranceSplitLimits(InsuranceServiceOuterClass$CreatePolicyChangeResponse response) {
        response.clearInsuranceSplitLimits();
    }

    @Override
    public int getDeductible() {
        return this.deductible_;
    }

    private void setDeductible(int value) {
        this.deductible_ = value;
    }

    public static void assignDeductible(InsuranceServiceOuterClass$CreatePolicyChangeResponse response, int value) {
        response.setDeductible(value);
    }

    private void clearDeductible() {
        this.deductible_ = 0;
    }

    public static void resetDeductible(InsuranceServiceOuterClass$CreatePolicyChangeResponse response) {
        response.clearDeductible();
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
        if (value != null) {
            this.limits_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public static void assignLimits(InsuranceServiceOuterClass$CreatePolicyChangeResponse response, String value) {
        response.setLimits(value);
    }

    private void setLimitsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.limits_ = value.toStringUtf8();
    }

    public static void assignLimitsBytes(InsuranceServiceOuterClass$CreatePolicyChangeResponse response, ByteString value) {
        response.setLimitsBytes(value);
    }

    private void clearLimits() {
        this.limits_ = getDefaultInstance().getLimits();
    }

    public static void resetLimits(InsuranceServiceOuterClass$CreatePolicyChangeResponse response) {
        response.clearLimits();
    }

    @Override
    public String getQuoteId() {
        return this.quoteId_;
    }

    @Override
    public ByteString getQuoteIdBytes() {
        return ByteString.copyFromUtf8(this.quoteId_);
    }

    private void setQuoteId(String value) {
        if (value != null) {
            this.quoteId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public static void assignQuoteId(InsuranceServiceOuterClass$CreatePolicyChangeResponse response, String value) {
        response.setQuoteId(value);
    }

    private void setQuoteIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.quoteId_ = value.toStringUtf8();
    }

    public static void assignQuoteIdBytes(InsuranceServiceOuterClass$CreatePolicyChangeResponse response, ByteString value) {
        response.setQuoteIdBytes(value);
    }

    private void clearQuoteId() {
        this.quoteId_ = getDefaultInstance().getQuoteId();
    }

    public static void resetQuoteId(InsuranceServiceOuterClass$CreatePolicyChangeResponse response) {
        response.clearQuoteId();
    }

    public static InsuranceServiceOuterClass$CreatePolicyChangeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$CreatePolicyChangeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$CreatePolicyChangeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$CreatePolicyChangeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$CreatePolicyChangeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$CreatePolicyChangeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$CreatePolicyChangeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$CreatePolicyChangeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$CreatePolicyChangeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$CreatePolicyChangeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$CreatePolicyChangeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$CreatePolicyChangeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$CreatePolicyChangeResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$CreatePolicyChangeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$CreatePolicyChangeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$CreatePolicyChangeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$CreatePolicyChangeResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$CreatePolicyChangeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$CreatePolicyChangeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$CreatePolicyChangeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$CreatePolicyChangeResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$CreatePolicyChangeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$CreatePolicyChangeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$CreatePolicyChangeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InsuranceServiceOuterClass$CreatePolicyChangeResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InsuranceServiceOuterClass$CreatePolicyChangeResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u001b\u0006\u1009\u0000\u0007\u0004\b\u0208\t\u0208", new Object[]{"bitField0_", "deprecatedQuoteId_", "dailyRate_", "monthlyRate_", "mileageRate_", "additionalDrivers_", Insurance$AdditionalDriver.class, "insuranceSplitLimits_", "deductible_", "limits_", "quoteId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InsuranceServiceOuterClass$CreatePolicyChangeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (InsuranceServiceOuterClass$CreatePolicyChangeResponse.class) {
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

    static {
        InsuranceServiceOuterClass$CreatePolicyChangeResponse defaultInstance = new InsuranceServiceOuterClass$CreatePolicyChangeResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InsuranceServiceOuterClass$CreatePolicyChangeResponse.class, defaultInstance);
    }

    public static InsuranceServiceOuterClass$CreatePolicyChangeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InsuranceServiceOuterClass$CreatePolicyChangeResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InsuranceServiceOuterClass$CreatePolicyChangeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
