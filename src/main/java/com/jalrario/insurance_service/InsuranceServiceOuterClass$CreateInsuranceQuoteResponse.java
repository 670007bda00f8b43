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

public final class InsuranceServiceOuterClass$CreateInsuranceQuoteResponse extends GeneratedMessageLite<InsuranceServiceOuterClass$CreateInsuranceQuoteResponse, InsuranceServiceOuterClass$CreateInsuranceQuoteResponse.Builder> implements InsuranceServiceOuterClass$CreateInsuranceQuoteResponseOrBuilder {
    public static final int ADDITIONAL_DRIVERS_FIELD_NUMBER = 5;
    public static final int DAILY_RATE_FIELD_NUMBER = 2;
    public static final int DEDUCTIBLE_FIELD_NUMBER = 7;
    private static final InsuranceServiceOuterClass$CreateInsuranceQuoteResponse DEFAULT_INSTANCE;
    public static final int INSURANCE_SPLIT_LIMITS_FIELD_NUMBER = 6;
    public static final int LIMITS_FIELD_NUMBER = 8;
    public static final int MILEAGE_RATE_FIELD_NUMBER = 4;
    public static final int MONTHLY_RATE_FIELD_NUMBER = 3;
    private static volatile Parser<InsuranceServiceOuterClass$CreateInsuranceQuoteResponse> PARSER;
    public static final int QUOTE_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private int dailyRate_;
    private int deductible_;
    private InsuranceServiceOuterClass$InsuranceSplitLimits insuranceSplitLimits_;
    private int mileageRate_;
    private int monthlyRate_;
    private int quoteId_;
    private String limits_ = "";
    private Internal.ProtobufList<Insurance$AdditionalDriver> additionalDrivers_ = emptyProtobufList();

    private InsuranceServiceOuterClass$CreateInsuranceQuoteResponse() {
    }

    @Override
    public int getQuoteId() {
        return this.quoteId_;
    }

    private void setQuoteId(int value) {
        this.quoteId_ = value;
    }

    private void clearQuoteId() {
        this.quoteId_ = 0;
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
    public int getMileageRate() {
        return this.mileageRate_;
    }

    private void setMileageRate(int value) {
        this.mileageRate_ = value;
    }

    private void clearMileageRate() {
        this.mileageRate_ = 0;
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
        value.getClass();
        ensureAdditionalDriversIsMutable();
        this.additionalDrivers_.set(index, value);
    }

    private void addAdditionalDrivers(Insurance$AdditionalDriver value) {
        value.getClass();
        ensureAdditionalDriversIsMutable();
        this.additionalDrivers_.add(value);
    }

    private void addAdditionalDrivers(int index, Insurance$AdditionalDriver value) {
        value.getClass();
        ensureAdditionalDriversIsMutable();
        this.additionalDrivers_.add(index, value);
    }

    private void addAllAdditionalDrivers(Iterable<? extends Insurance$AdditionalDriver> values) {
        ensureAdditionalDriversIsMutable();
        AbstractMessageLite.addAll(values, this.additionalDrivers_);
    }

    private void clearAdditionalDrivers() {
        this.additionalDrivers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAdditionalDrivers(int index) {
        ensureAdditionalDriversIsMutable();
        this.additionalDrivers_.remove(index);
    }

    @Override
    public boolean hasInsuranceSplitLimits() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public InsuranceServiceOuterClass$InsuranceSplitLimits getInsuranceSplitLimits() {
        InsuranceServiceOuterClass$InsuranceSplitLimits splitLimits = this.insuranceSplitLimits_;
        return splitLimits == null ? InsuranceServiceOuterClass$InsuranceSplitLimits.getDefaultInstance() : splitLimits;
    }

    private void setInsuranceSplitLimits(InsuranceServiceOuterClass$InsuranceSplitLimits value) {
        value.getClass();
        this.insuranceSplitLimits_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeInsuranceSplitLimits(InsuranceServiceOuterClass$InsuranceSplitLimits value) {
        value.getClass();
        InsuranceServiceOuterClass$InsuranceSplitLimits splitLimits = this.insuranceSplitLimits_;
        if (splitLimits == null || splitLimits == InsuranceServiceOuterClass$InsuranceSplitLimits.getDefaultInstance()) {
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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.limits_ = value.toStringUtf8();
    }

    public static InsuranceServiceOuterClass$CreateInsuranceQuoteResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$CreateInsuranceQuoteResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$CreateInsuranceQuoteResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$CreateInsuranceQuoteResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$CreateInsuranceQuoteResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$CreateInsuranceQuoteResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$CreateInsuranceQuoteResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$CreateInsuranceQuoteResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$CreateInsuranceQuoteResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$CreateInsuranceQuoteResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$CreateInsuranceQuoteResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$CreateInsuranceQuoteResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InsuranceServiceOuterClass$CreateInsuranceQuoteResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InsuranceServiceOuterClass$CreateInsuranceQuoteResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\b\b\0\u0001\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u001b\u0006\u1009\0\u0007\u0004\b\u0208", new Object[]{"bitField0_", "quoteId_", "dailyRate_", "monthlyRate_", "mileageRate_", "additionalDrivers_", Insurance$AdditionalDriver.class, "insuranceSplitLimits_", "deductible_", "limits_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InsuranceServiceOuterClass$CreateInsuranceQuoteResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (InsuranceServiceOuterClass$CreateInsuranceQuoteResponse.class) {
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

    static {
        InsuranceServiceOuterClass$CreateInsuranceQuoteResponse defaultInstance = new InsuranceServiceOuterClass$CreateInsuranceQuoteResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InsuranceServiceOuterClass$CreateInsuranceQuoteResponse.class, defaultInstance);
    }

    public static InsuranceServiceOuterClass$CreateInsuranceQuoteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InsuranceServiceOuterClass$CreateInsuranceQuoteResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InsuranceServiceOuterClass$CreateInsuranceQuoteResponse, Builder> implements InsuranceServiceOuterClass$CreateInsuranceQuoteResponseOrBuilder {
        private Builder() {
            super(InsuranceServiceOuterClass$CreateInsuranceQuoteResponse.DEFAULT_INSTANCE);
        }

        @Override
        public int getQuoteId() {
            return this.instance.getQuoteId();
        }

        public Builder setQuoteId(int value) {
            copyOnWrite();
            this.instance.setQuoteId(value);
            return this;
        }

        public Builder clearQuoteId() {
            copyOnWrite();
            this.instance.clearQuoteId();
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
        public int getMileageRate() {
            return this.instance.getMileageRate();
        }

        public Builder setMileageRate(int value) {
            copyOnWrite();
            this.instance.setMileageRate(value);
            return this;
        }

        public Builder clearMileageRate() {
            copyOnWrite();
            this.instance.clearMileageRate();
            return this;
        }

        @Override
        public List<Insurance$AdditionalDriver> getAdditionalDriversList() {
            return Collections.unmodifiableList(((InsuranceServiceOuterClass$CreateInsuranceQuoteResponse) this.instance).getAdditionalDriversList());
        }

        @Override
        public int getAdditionalDriversCount() {
            return this.instance.getAdditionalDriversCount();
        }

        @Override
        public Insurance$AdditionalDriver getAdditionalDrivers(int index) {
            return this.instance.getAdditionalDrivers(index);
        }

        public Builder setAdditionalDrivers(int index, Insurance$AdditionalDriver value) {
            copyOnWrite();
            this.instance.setAdditionalDrivers(index, value);
            return this;
        }

        public Builder setAdditionalDrivers(int index, Insurance$AdditionalDriver.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAdditionalDrivers(index, builderForValue.build());
            return this;
        }

        public Builder addAdditionalDrivers(Insurance$AdditionalDriver value) {
            copyOnWrite();
            this.instance.addAdditionalDrivers(value);
            return this;
        }

        public Builder addAdditionalDrivers(int index, Insurance$AdditionalDriver value) {
            copyOnWrite();
            this.instance.addAdditionalDrivers(index, value);
            return this;
        }

        public Builder addAdditionalDrivers(Insurance$AdditionalDriver.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAdditionalDrivers(builderForValue.build());
            return this;
        }

        public Builder addAdditionalDrivers(int index, Insurance$AdditionalDriver.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAdditionalDrivers(index, builderForValue.build());
            return this;
        }

        public Builder addAllAdditionalDrivers(Iterable<? extends Insurance$AdditionalDriver> values) {
            copyOnWrite();
            this.instance.addAllAdditionalDrivers(values);
            return this;
        }

        public Builder clearAdditionalDrivers() {
            copyOnWrite();
            this.instance.clearAdditionalDrivers();
            return this;
        }

        public Builder removeAdditionalDrivers(int index) {
            copyOnWrite();
            this.instance.removeAdditionalDrivers(index);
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
    }
}
