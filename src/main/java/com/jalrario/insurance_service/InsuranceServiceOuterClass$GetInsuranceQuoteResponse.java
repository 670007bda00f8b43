package com.jalrario.insurance_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.insurance.Insurance$AdditionalDriver;
import com.jalrario.insurance.Insurance$AdditionalDriverOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class InsuranceServiceOuterClass$GetInsuranceQuoteResponse extends GeneratedMessageLite<InsuranceServiceOuterClass$GetInsuranceQuoteResponse, InsuranceServiceOuterClass$GetInsuranceQuoteResponse.Builder> implements InsuranceServiceOuterClass$GetInsuranceQuoteResponseOrBuilder {
    public static final int ADDITIONAL_DRIVERS_FIELD_NUMBER = 5;
    private static final InsuranceServiceOuterClass$GetInsuranceQuoteResponse DEFAULT_INSTANCE;
    public static final int DAILY_RATE_FIELD_NUMBER = 2;
    public static final int DEDUCTIBLE_FIELD_NUMBER = 8;
    public static final int DEPRECATED_QUOTE_ID_FIELD_NUMBER = 1;
    public static final int INSURANCE_SPLIT_LIMITS_FIELD_NUMBER = 6;
    public static final int IS_QUALIFIED_FIELD_NUMBER = 7;
    public static final int LIMITS_FIELD_NUMBER = 9;
    public static final int MILEAGE_RATE_FIELD_NUMBER = 4;
    public static final int MONTHLY_RATE_FIELD_NUMBER = 3;
    private static volatile Parser<InsuranceServiceOuterClass$GetInsuranceQuoteResponse> PARSER;
    public static final int QUOTE_ID_FIELD_NUMBER = 10;
    private int bitField0_;
    private int dailyRate_;
    private int deductible_;
    private int deprecatedQuoteId_;
    private boolean isQualified_;
    private int mileageRate_;
    private int monthlyRate_;
    private ProtobufList<Insurance$AdditionalDriver> additionalDrivers_ = emptyProtobufList();
    private String limits_ = "";
    private InsuranceServiceOuterClass$InsuranceSplitLimits insuranceSplitLimits_;
    private String quoteId_ = "";

    private InsuranceServiceOuterClass$GetInsuranceQuoteResponse() {
    }

    public int getDeprecatedQuoteId() {
        return this.deprecatedQuoteId_;
    }

    private void setDeprecatedQuoteId(int value) {
        this.deprecatedQuoteId_ = value;
    }

    private void clearDeprecatedQuoteId() {
        this.deprecatedQuoteId_ = 0;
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

    public int getMileageRate() {
        return this.mileageRate_;
    }

    private void setMileageRate(int value) {
        this.mileageRate_ = value;
    }

    private void clearMileageRate() {
        this.mileageRate_ = 0;
    }

    public List<Insurance$AdditionalDriver> getAdditionalDriversList() {
        return this.additionalDrivers_;
    }

    public List<? extends Insurance$AdditionalDriverOrBuilder> getAdditionalDriversOrBuilderList() {
        return this.additionalDrivers_;
    }

    public int getAdditionalDriversCount() {
        return this.additionalDrivers_.size();
    }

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

    public boolean hasInsuranceSplitLimits() {
        return (this.bitField0_ & 1) != 0;
    }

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

    public boolean getIsQualified() {
        return this.isQualified_;
    }

    private void setIsQualified(boolean value) {
        this.isQualified_ = value;
    }

    private void clearIsQualified() {
        this.isQualified_ = false;
    }

    public int getDeductible() {
        return this.deductible_;
    }

    private void setDeductible(int value) {
        this.deductible_ = value;
    }

    private void clearDeductible() {
        this.deductible_ = 0;
    }

    public String getLimits() {
        return this.limits_;
    }

    public ByteString getLimitsBytes() {
        return ByteString.copyFromUtf8(this.limits_);
    }

    private void setLimits(String value) {
        value.getClass();
        this.limits_ = value;
    }

    private void setLimitsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.limits_ = value.toStringUtf8();
    }

    private void clearLimits() {
        this.limits_ = getDefaultInstance().getLimits();
    }

    public String getQuoteId() {
        return this.quoteId_;
    }

    public ByteString getQuoteIdBytes() {
        return ByteString.copyFromUtf8(this.quoteId_);
    }

    private void setQuoteId(String value) {
        value.getClass();
        this.quoteId_ = value;
    }

    private void setQuoteIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.quoteId_ = value.toStringUtf8();
    }

    private void clearQuoteId() {
        this.quoteId_ = getDefaultInstance().getQuoteId();
    }

    public static InsuranceServiceOuterClass$GetInsuranceQuoteResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$GetInsuranceQuoteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$GetInsuranceQuoteResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$GetInsuranceQuoteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$GetInsuranceQuoteResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$GetInsuranceQuoteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$GetInsuranceQuoteResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$GetInsuranceQuoteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$GetInsuranceQuoteResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$GetInsuranceQuoteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$GetInsuranceQuoteResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$GetInsuranceQuoteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$GetInsuranceQuoteResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$GetInsuranceQuoteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$GetInsuranceQuoteResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$GetInsuranceQuoteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$GetInsuranceQuoteResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$GetInsuranceQuoteResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$GetInsuranceQuoteResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$GetInsuranceQuoteResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$GetInsuranceQuoteResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$GetInsuranceQuoteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$GetInsuranceQuoteResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$GetInsuranceQuoteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InsuranceServiceOuterClass$GetInsuranceQuoteResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InsuranceServiceOuterClass$GetInsuranceQuoteResponse, Builder> implements InsuranceServiceOuterClass$GetInsuranceQuoteResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(InsuranceServiceOuterClass$GetInsuranceQuoteResponse.DEFAULT_INSTANCE);
        }

        public int getDeprecatedQuoteId() {
            return ((InsuranceServiceOuterClass$GetInsuranceQuoteResponse) this.instance).getDeprecatedQuoteId();
        }

        public Builder setDeprecatedQuoteId(int value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$GetInsuranceQuoteResponse) this.instance).setDeprecatedQuoteId(value);
            return this;
        }

        public Builder clearDeprecatedQuoteId() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$GetInsuranceQuoteResponse) this.instance).clearDeprecatedQuoteId();
            return this;
        }

        public int getDailyRate() {
            return ((InsuranceServiceOuterClass$GetInsuranceQuoteResponse) this.instance).getDailyRate();
        }

        public Builder setDailyRate(int value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$GetInsuranceQuoteResponse) this.instance).setDailyRate(value);
            return this;
        }

        public Builder clearDailyRate() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$GetInsuranceQuoteResponse) this.instance).clearDailyRate();
            return this;
        }

        public int getMonthlyRate() {
            return ((InsuranceServiceOuterClass$GetInsuranceQuoteResponse) this.instance).getMonthlyRate();
        }

        public Builder setMonthlyRate(int value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$GetInsuranceQuoteResponse) this.instance).setMonthlyRate(value);
            return this;
        }

        public Builder clearMonthlyRate() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$GetInsuranceQuoteResponse) this.instance).clearMonthlyRate();
            return this;
        }

        public int getMileageRate() {
            return ((InsuranceServiceOuterClass$GetInsuranceQuoteResponse) this.instance).getMileageRate();
        }

        public Builder setMileageRate(int value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$GetInsuranceQuoteResponse) this.instance).setMileageRate(value);
            return this;
        }

        public Builder clearMileageRate() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$GetInsuranceQuoteResponse) this.instance).clearMileageRate();
            return this;
        }

        public List<Insurance$AdditionalDriver> getAdditionalDriversList() {
            return Collections.unmodifiableList(((InsuranceServiceOuterClass$GetInsuranceQuoteResponse) this.instance).getAdditionalDriversList());
        }

        public int getAdditionalDriversCount() {
            return ((InsuranceServiceOuterClass$GetInsuranceQuoteResponse) this.instance).getAdditionalDriversCount();
        }

        public Insurance$AdditionalDriver getAdditionalDrivers(int index) {
            return ((InsuranceServiceOuterClass$GetInsuranceQuoteResponse) this.instance).getAdditionalDrivers(index);
        }

        public Builder setAdditionalDrivers(int index, Insurance$AdditionalDriver value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$GetInsuranceQuoteResponse) this.instance).setAdditionalDrivers(index, value);
            return this;
        }

        public Builder setAdditionalDrivers(int index, Insurance$AdditionalDriver.Builder builderForValue) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$GetInsuranceQuoteResponse) this.instance).setAdditionalDrivers(index, (Insurance$AdditionalDriver) builderForValue.build());
            return this;
        }

        public Builder addAdditionalDrivers(Insurance$AdditionalDriver value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$GetInsuranceQuoteResponse) this.instance).addAdditionalDrivers(value);
            return this;
        }

        public Builder addAdditionalDrivers(int index, Insurance$AdditionalDriver value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$GetInsuranceQuoteResponse) this.instance).addAdditionalDrivers(index, value);
            return this;
        }

        public Builder addAdditionalDrivers(Insurance$AdditionalDriver.Builder builderForValue) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$GetInsuranceQuoteResponse) this.instance).addAdditionalDrivers((Insurance$AdditionalDriver) builderForValue.build());
            return this;
        }

        public Builder addAdditionalDrivers(int index, Insurance$AdditionalDriver.Builder builderForValue) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$GetInsuranceQuoteResponse) this.instance).addAdditionalDrivers(index, (Insurance$AdditionalDriver) builderForValue.build());
            return this;
        }

        public Builder addAllAdditionalDrivers(Iterable<? extends Insurance$AdditionalDriver> values) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$GetInsuranceQuoteResponse) this.instance).addAllAdditionalDrivers(values);
            return this;
        }

        public Builder clearAdditionalDrivers() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$GetInsuranceQuoteResponse) this.instance).clearAdditionalDrivers();
            return this;
        }

        public Builder removeAdditionalDrivers(int index) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$GetInsuranceQuoteResponse) this.instance).removeAdditionalDrivers(index);
            return this;
        }

        public boolean hasInsuranceSplitLimits() {
            return ((InsuranceServiceOuterClass$GetInsuranceQuoteResponse) this.instance).hasInsuranceSplitLimits();
        }

        public InsuranceServiceOuterClass$InsuranceSplitLimits getInsuranceSplitLimits() {
            return ((InsuranceServiceOuterClass$GetInsuranceQuoteResponse) this.instance).getInsuranceSplitLimits();
        }

        public Builder setInsuranceSplitLimits(InsuranceServiceOuterClass$InsuranceSplitLimits value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$GetInsuranceQuoteResponse) this.instance).setInsuranceSplitLimits(value);
            return this;
        }

        public Builder setInsuranceSplitLimits(InsuranceServiceOuterClass$InsuranceSplitLimits.Builder builderForValue) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$GetInsuranceQuoteResponse) this.instance).setInsuranceSplitLimits((InsuranceServiceOuterClass$InsuranceSplitLimits) builderForValue.build());
            return this;
        }

        public Builder mergeInsuranceSplitLimits(InsuranceServiceOuterClass$InsuranceSplitLimits value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$GetInsuranceQuoteResponse) this.instance).mergeInsuranceSplitLimits(value);
            return this;
        }

        public Builder clearInsuranceSplitLimits() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$GetInsuranceQuoteResponse) this.instance).clearInsuranceSplitLimits();
            return this;
        }

        public boolean getIsQualified() {
            return ((InsuranceServiceOuterClass$GetInsuranceQuoteResponse) this.instance).getIsQualified();
        }

        public Builder setIsQualified(boolean value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$GetInsuranceQuoteResponse) this.instance).setIsQualified(value);
            return this;
        }

        public Builder clearIsQualified() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$GetInsuranceQuoteResponse) this.instance).clearIsQualified();
            return this;
        }

        public int getDeductible() {
            return ((InsuranceServiceOuterClass$GetInsuranceQuoteResponse) this.instance).getDeductible();
        }

        public Builder setDeductible(int value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$GetInsuranceQuoteResponse) this.instance).setDeductible(value);
            return this;
        }

        public Builder clearDeductible() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$GetInsuranceQuoteResponse) this.instance).clearDeductible();
            return this;
        }

        public String getLimits() {
            return ((InsuranceServiceOuterClass$GetInsuranceQuoteResponse) this.instance).getLimits();
        }

        public ByteString getLimitsBytes() {
            return ((InsuranceServiceOuterClass$GetInsuranceQuoteResponse) this.instance).getLimitsBytes();
        }

        public Builder setLimits(String value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$GetInsuranceQuoteResponse) this.instance).setLimits(value);
            return this;
        }

        public Builder setLimitsBytes(ByteString value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$GetInsuranceQuoteResponse) this.instance).setLimitsBytes(value);
            return this;
        }

        public Builder clearLimits() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$GetInsuranceQuoteResponse) this.instance).clearLimits();
            return this;
        }

        public String getQuoteId() {
            return ((InsuranceServiceOuterClass$GetInsuranceQuoteResponse) this.instance).getQuoteId();
        }

        public ByteString getQuoteIdBytes() {
            return ((InsuranceServiceOuterClass$GetInsuranceQuoteResponse) this.instance).getQuoteIdBytes();
        }

        public Builder setQuoteId(String value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$GetInsuranceQuoteResponse) this.instance).setQuoteId(value);
            return this;
        }

        public Builder setQuoteIdBytes(ByteString value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$GetInsuranceQuoteResponse) this.instance).setQuoteIdBytes(value);
            return this;
        }

        public Builder clearQuoteId() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$GetInsuranceQuoteResponse) this.instance).clearQuoteId();
            return this;
        }
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InsuranceServiceOuterClass$GetInsuranceQuoteResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "deprecatedQuoteId_", "dailyRate_", "monthlyRate_", "mileageRate_", "additionalDrivers_", Insurance$AdditionalDriver.class, "insuranceSplitLimits_", "isQualified_", "deductible_", "limits_", "quoteId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u001b\u0006\u1009\u0000\u0007\u0007\b\u0004\t\u0208\n\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser, double-checked under the class lock.
                Parser<InsuranceServiceOuterClass$GetInsuranceQuoteResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (InsuranceServiceOuterClass$GetInsuranceQuoteResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        InsuranceServiceOuterClass$GetInsuranceQuoteResponse defaultInstance = new InsuranceServiceOuterClass$GetInsuranceQuoteResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InsuranceServiceOuterClass$GetInsuranceQuoteResponse.class, defaultInstance);
    }

    public static InsuranceServiceOuterClass$GetInsuranceQuoteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InsuranceServiceOuterClass$GetInsuranceQuoteResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
