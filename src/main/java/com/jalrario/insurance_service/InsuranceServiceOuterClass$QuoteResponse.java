package com.jalrario.insurance_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.jalrario.insurance.Insurance$AdditionalDriver;
import com.jalrario.insurance.Insurance$AdditionalDriverOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class InsuranceServiceOuterClass$QuoteResponse extends GeneratedMessageLite<InsuranceServiceOuterClass$QuoteResponse, InsuranceServiceOuterClass$QuoteResponse.Builder> implements InsuranceServiceOuterClass$QuoteResponseOrBuilder {
    public static final int ADDITIONAL_DRIVERS_FIELD_NUMBER = 5;
    public static final int DAILY_RATE_FIELD_NUMBER = 2;
    public static final int DEDUCTIBLE_FIELD_NUMBER = 7;
    private static final InsuranceServiceOuterClass$QuoteResponse DEFAULT_INSTANCE;
    public static final int DEPRECATED_QUOTE_ID_FIELD_NUMBER = 1;
    public static final int INSURANCE_SPLIT_LIMITS_FIELD_NUMBER = 6;
    public static final int LIMITS_FIELD_NUMBER = 8;
    public static final int MILEAGE_RATE_FIELD_NUMBER = 4;
    public static final int MONTHLY_RATE_FIELD_NUMBER = 3;
    private static volatile Parser<InsuranceServiceOuterClass$QuoteResponse> PARSER = null;
    public static final int QUOTE_ID_FIELD_NUMBER = 9;
    private Internal.ProtobufList<Insurance$AdditionalDriver> additionalDrivers_;
    private int bitField0_;
    private int dailyRate_;
    private int deductible_;
    private int deprecatedQuoteId_;
    private InsuranceServiceOuterClass$InsuranceSplitLimits insuranceSplitLimits_;
    private String limits_;
    private int mileageRate_;
    private int monthlyRate_;
    private String quoteId_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<InsuranceServiceOuterClass$QuoteResponse, Builder> implements InsuranceServiceOuterClass$QuoteResponseOrBuilder {
        private Builder() {
            super(InsuranceServiceOuterClass$QuoteResponse.DEFAULT_INSTANCE);
        }

        public Builder addAdditionalDrivers(Insurance$AdditionalDriver value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$QuoteResponse) this.instance).addAdditionalDrivers(value);
            return this;
        }

        public Builder addAdditionalDrivers(int index, Insurance$AdditionalDriver value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$QuoteResponse) this.instance).addAdditionalDrivers(index, value);
            return this;
        }

        public Builder addAdditionalDrivers(Insurance$AdditionalDriver.Builder builderForValue) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$QuoteResponse) this.instance).addAdditionalDrivers((Insurance$AdditionalDriver) builderForValue.build());
            return this;
        }

        public Builder addAdditionalDrivers(int index, Insurance$AdditionalDriver.Builder builderForValue) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$QuoteResponse) this.instance).addAdditionalDrivers(index, (Insurance$AdditionalDriver) builderForValue.build());
            return this;
        }

        public Builder addAllAdditionalDrivers(Iterable<? extends Insurance$AdditionalDriver> values) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$QuoteResponse) this.instance).addAllAdditionalDrivers(values);
            return this;
        }

        public Builder clearAdditionalDrivers() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$QuoteResponse) this.instance).clearAdditionalDrivers();
            return this;
        }

        public Builder clearDailyRate() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$QuoteResponse) this.instance).clearDailyRate();
            return this;
        }

        public Builder clearDeductible() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$QuoteResponse) this.instance).clearDeductible();
            return this;
        }

        public Builder clearDeprecatedQuoteId() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$QuoteResponse) this.instance).clearDeprecatedQuoteId();
            return this;
        }

        public Builder clearInsuranceSplitLimits() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$QuoteResponse) this.instance).clearInsuranceSplitLimits();
            return this;
        }

        public Builder clearLimits() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$QuoteResponse) this.instance).clearLimits();
            return this;
        }

        public Builder clearMileageRate() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$QuoteResponse) this.instance).clearMileageRate();
            return this;
        }

        public Builder clearMonthlyRate() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$QuoteResponse) this.instance).clearMonthlyRate();
            return this;
        }

        public Builder clearQuoteId() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$QuoteResponse) this.instance).clearQuoteId();
            return this;
        }

        public Insurance$AdditionalDriver getAdditionalDrivers(int index) {
            return ((InsuranceServiceOuterClass$QuoteResponse) this.instance).getAdditionalDrivers(index);
        }

        public int getAdditionalDriversCount() {
            return ((InsuranceServiceOuterClass$QuoteResponse) this.instance).getAdditionalDriversCount();
        }

        public List<Insurance$AdditionalDriver> getAdditionalDriversList() {
            return Collections.unmodifiableList(((InsuranceServiceOuterClass$QuoteResponse) this.instance).getAdditionalDriversList());
        }

        public int getDailyRate() {
            return ((InsuranceServiceOuterClass$QuoteResponse) this.instance).getDailyRate();
        }

        public int getDeductible() {
            return ((InsuranceServiceOuterClass$QuoteResponse) this.instance).getDeductible();
        }

        public int getDeprecatedQuoteId() {
            return ((InsuranceServiceOuterClass$QuoteResponse) this.instance).getDeprecatedQuoteId();
        }

        public InsuranceServiceOuterClass$InsuranceSplitLimits getInsuranceSplitLimits() {
            return ((InsuranceServiceOuterClass$QuoteResponse) this.instance).getInsuranceSplitLimits();
        }

        public String getLimits() {
            return ((InsuranceServiceOuterClass$QuoteResponse) this.instance).getLimits();
        }

        public ByteString getLimitsBytes() {
            return ((InsuranceServiceOuterClass$QuoteResponse) this.instance).getLimitsBytes();
        }

        public int getMileageRate() {
            return ((InsuranceServiceOuterClass$QuoteResponse) this.instance).getMileageRate();
        }

        public int getMonthlyRate() {
            return ((InsuranceServiceOuterClass$QuoteResponse) this.instance).getMonthlyRate();
        }

        public String getQuoteId() {
            return ((InsuranceServiceOuterClass$QuoteResponse) this.instance).getQuoteId();
        }

        public ByteString getQuoteIdBytes() {
            return ((InsuranceServiceOuterClass$QuoteResponse) this.instance).getQuoteIdBytes();
        }

        public boolean hasInsuranceSplitLimits() {
            return ((InsuranceServiceOuterClass$QuoteResponse) this.instance).hasInsuranceSplitLimits();
        }

        public Builder mergeInsuranceSplitLimits(InsuranceServiceOuterClass$InsuranceSplitLimits value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$QuoteResponse) this.instance).mergeInsuranceSplitLimits(value);
            return this;
        }

        public Builder removeAdditionalDrivers(int index) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$QuoteResponse) this.instance).removeAdditionalDrivers(index);
            return this;
        }

        public Builder setAdditionalDrivers(int index, Insurance$AdditionalDriver value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$QuoteResponse) this.instance).setAdditionalDrivers(index, value);
            return this;
        }

        public Builder setAdditionalDrivers(int index, Insurance$AdditionalDriver.Builder builderForValue) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$QuoteResponse) this.instance).setAdditionalDrivers(index, (Insurance$AdditionalDriver) builderForValue.build());
            return this;
        }

        public Builder setDailyRate(int value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$QuoteResponse) this.instance).setDailyRate(value);
            return this;
        }

        public Builder setDeductible(int value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$QuoteResponse) this.instance).setDeductible(value);
            return this;
        }

        public Builder setDeprecatedQuoteId(int value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$QuoteResponse) this.instance).setDeprecatedQuoteId(value);
            return this;
        }

        public Builder setInsuranceSplitLimits(InsuranceServiceOuterClass$InsuranceSplitLimits value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$QuoteResponse) this.instance).setInsuranceSplitLimits(value);
            return this;
        }

        public Builder setInsuranceSplitLimits(InsuranceServiceOuterClass$InsuranceSplitLimits.Builder builderForValue) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$QuoteResponse) this.instance).setInsuranceSplitLimits((InsuranceServiceOuterClass$InsuranceSplitLimits) builderForValue.build());
            return this;
        }

        public Builder setLimits(String value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$QuoteResponse) this.instance).setLimits(value);
            return this;
        }

        public Builder setLimitsBytes(ByteString value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$QuoteResponse) this.instance).setLimitsBytes(value);
            return this;
        }

        public Builder setMileageRate(int value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$QuoteResponse) this.instance).setMileageRate(value);
            return this;
        }

        public Builder setMonthlyRate(int value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$QuoteResponse) this.instance).setMonthlyRate(value);
            return this;
        }

        public Builder setQuoteId(String value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$QuoteResponse) this.instance).setQuoteId(value);
            return this;
        }

        public Builder setQuoteIdBytes(ByteString value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$QuoteResponse) this.instance).setQuoteIdBytes(value);
            return this;
        }
    }

    static {
        InsuranceServiceOuterClass$QuoteResponse defaultInstance = new InsuranceServiceOuterClass$QuoteResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InsuranceServiceOuterClass$QuoteResponse.class, defaultInstance);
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
        AbstractMessageLite.addAll((Iterable) values, this.additionalDrivers_);
    }

    private void clearAdditionalDrivers() {
        this.additionalDrivers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDailyRate() {
        this.dailyRate_ = 0;
    }

    private void clearDeductible() {
        this.deductible_ = 0;
    }

    private void clearDeprecatedQuoteId() {
        this.deprecatedQuoteId_ = 0;
    }

    private void clearInsuranceSplitLimits() {
        this.insuranceSplitLimits_ = null;
        this.bitField0_ &= -2;
    }

    private void clearLimits() {
        this.limits_ = getDefaultInstance().getLimits();
    }

    private void clearMileageRate() {
        this.mileageRate_ = 0;
    }

    private void clearMonthlyRate() {
        this.monthlyRate_ = 0;
    }

    private void clearQuoteId() {
        this.quoteId_ = getDefaultInstance().getQuoteId();
    }

    private void ensureAdditionalDriversIsMutable() {
        Internal.ProtobufList<Insurance$AdditionalDriver> tmp = this.additionalDrivers_;
        if (!tmp.isModifiable()) {
            this.additionalDrivers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static InsuranceServiceOuterClass$QuoteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInsuranceSplitLimits(InsuranceServiceOuterClass$InsuranceSplitLimits value) {
        value.getClass();
        if (this.insuranceSplitLimits_ == null || this.insuranceSplitLimits_ == InsuranceServiceOuterClass$InsuranceSplitLimits.getDefaultInstance()) {
            this.insuranceSplitLimits_ = value;
        } else {
            this.insuranceSplitLimits_ = (InsuranceServiceOuterClass$InsuranceSplitLimits) InsuranceServiceOuterClass$InsuranceSplitLimits.newBuilder(this.insuranceSplitLimits_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InsuranceServiceOuterClass$QuoteResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InsuranceServiceOuterClass$QuoteResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$QuoteResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$QuoteResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$QuoteResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$QuoteResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$QuoteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$QuoteResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$QuoteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$QuoteResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$QuoteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$QuoteResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$QuoteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$QuoteResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$QuoteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$QuoteResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$QuoteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$QuoteResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$QuoteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$QuoteResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$QuoteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$QuoteResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$QuoteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$QuoteResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$QuoteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<InsuranceServiceOuterClass$QuoteResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAdditionalDrivers(int index) {
        ensureAdditionalDriversIsMutable();
        this.additionalDrivers_.remove(index);
    }

    private void setAdditionalDrivers(int index, Insurance$AdditionalDriver value) {
        value.getClass();
        ensureAdditionalDriversIsMutable();
        this.additionalDrivers_.set(index, value);
    }

    private void setDailyRate(int value) {
        this.dailyRate_ = value;
    }

    private void setDeductible(int value) {
        this.deductible_ = value;
    }

    private void setDeprecatedQuoteId(int value) {
        this.deprecatedQuoteId_ = value;
    }

    private void setInsuranceSplitLimits(InsuranceServiceOuterClass$InsuranceSplitLimits value) {
        value.getClass();
        this.insuranceSplitLimits_ = value;
        this.bitField0_ |= 1;
    }

    private void setLimits(String value) {
        value.getClass();
        this.limits_ = value;
    }

    private void setLimitsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.limits_ = value.toStringUtf8();
    }

    private void setMileageRate(int value) {
        this.mileageRate_ = value;
    }

    private void setMonthlyRate(int value) {
        this.monthlyRate_ = value;
    }

    private void setQuoteId(String value) {
        value.getClass();
        this.quoteId_ = value;
    }

    private void setQuoteIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.quoteId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InsuranceServiceOuterClass$QuoteResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u001b\u0006\u1009\u0000\u0007\u0004\b\u0208\t\u0208", new Object[]{"bitField0_", "deprecatedQuoteId_", "dailyRate_", "monthlyRate_", "mileageRate_", "additionalDrivers_", Insurance$AdditionalDriver.class, "insuranceSplitLimits_", "deductible_", "limits_", "quoteId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InsuranceServiceOuterClass$QuoteResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (InsuranceServiceOuterClass$QuoteResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public Insurance$AdditionalDriver getAdditionalDrivers(int index) {
        return (Insurance$AdditionalDriver) this.additionalDrivers_.get(index);
    }

    public int getAdditionalDriversCount() {
        return this.additionalDrivers_.size();
    }

    public List<Insurance$AdditionalDriver> getAdditionalDriversList() {
        return this.additionalDrivers_;
    }

    public Insurance$AdditionalDriverOrBuilder getAdditionalDriversOrBuilder(int index) {
        return (Insurance$AdditionalDriverOrBuilder) this.additionalDrivers_.get(index);
    }

    public List<? extends Insurance$AdditionalDriverOrBuilder> getAdditionalDriversOrBuilderList() {
        return this.additionalDrivers_;
    }

    public int getDailyRate() {
        return this.dailyRate_;
    }

    public int getDeductible() {
        return this.deductible_;
    }

    public int getDeprecatedQuoteId() {
        return this.deprecatedQuoteId_;
    }

    public InsuranceServiceOuterClass$InsuranceSplitLimits getInsuranceSplitLimits() {
        if (this.insuranceSplitLimits_ == null) {
            return InsuranceServiceOuterClass$InsuranceSplitLimits.getDefaultInstance();
        }
        return this.insuranceSplitLimits_;
    }

    public String getLimits() {
        return this.limits_;
    }

    public ByteString getLimitsBytes() {
        return ByteString.copyFromUtf8(this.limits_);
    }

    public int getMileageRate() {
        return this.mileageRate_;
    }

    public int getMonthlyRate() {
        return this.monthlyRate_;
    }

    public String getQuoteId() {
        return this.quoteId_;
    }

    public ByteString getQuoteIdBytes() {
        return ByteString.copyFromUtf8(this.quoteId_);
    }

    public boolean hasInsuranceSplitLimits() {
        return (this.bitField0_ & 1) != 0;
    }

    private InsuranceServiceOuterClass$QuoteResponse() {
        this.limits_ = "";
        this.quoteId_ = "";
        this.additionalDrivers_ = GeneratedMessageLite.emptyProtobufList();
    }
}
