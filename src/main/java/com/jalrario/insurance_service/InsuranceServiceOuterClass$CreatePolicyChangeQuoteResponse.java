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

public final class InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse extends GeneratedMessageLite<InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse, InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse.Builder> implements InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponseOrBuilder {
    public static final int ADDITIONAL_DRIVERS_FIELD_NUMBER = 5;
    private static final InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse DEFAULT_INSTANCE;
    public static final int DAILY_RATE_FIELD_NUMBER = 2;
    public static final int DEDUCTIBLE_FIELD_NUMBER = 7;
    public static final int DEPRECATED_QUOTE_ID_FIELD_NUMBER = 1;
    public static final int INSURANCE_SPLIT_LIMITS_FIELD_NUMBER = 6;
    public static final int LIMITS_FIELD_NUMBER = 8;
    public static final int MILEAGE_RATE_FIELD_NUMBER = 4;
    public static final int MONTHLY_RATE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int QUOTE_ID_FIELD_NUMBER = 9;
    private int bitField0_;
    private int dailyRate_;
    private int deductible_;
    private int deprecatedQuoteId_;
    private InsuranceServiceOuterClass$InsuranceSplitLimits insuranceSplitLimits_;
    private int mileageRate_;
    private int monthlyRate_;
    private Internal.ProtobufList additionalDrivers_ = emptyProtobufList();
    private String limits_ = "";
    private String quoteId_ = "";

    private InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse() {
    }

    private void ensureAdditionalDriversIsMutable() {
        Internal.ProtobufList protobufList = this.additionalDrivers_;
        if (!protobufList.isModifiable()) {
            this.additionalDrivers_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setAdditionalDrivers(int i, Insurance$AdditionalDriver driver) {
        driver.getClass();
        ensureAdditionalDriversIsMutable();
        this.additionalDrivers_.set(i, driver);
    }

    private void addAdditionalDrivers(Insurance$AdditionalDriver driver) {
        driver.getClass();
        ensureAdditionalDriversIsMutable();
        this.additionalDrivers_.add(driver);
    }

    private void addAdditionalDrivers(int i, Insurance$AdditionalDriver driver) {
        driver.getClass();
        ensureAdditionalDriversIsMutable();
        this.additionalDrivers_.add(i, driver);
    }

    private void addAllAdditionalDrivers(Iterable<? extends Insurance$AdditionalDriver> iterable) {
        ensureAdditionalDriversIsMutable();
        AbstractMessageLite.addAll(iterable, this.additionalDrivers_);
    }

    private void clearAdditionalDrivers() {
        this.additionalDrivers_ = emptyProtobufList();
    }

    private void removeAdditionalDrivers(int i) {
        ensureAdditionalDriversIsMutable();
        this.additionalDrivers_.remove(i);
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponseOrBuilder
    public List<Insurance$AdditionalDriver> getAdditionalDriversList() {
        return this.additionalDrivers_;
    }

    public List<? extends Insurance$AdditionalDriverOrBuilder> getAdditionalDriversOrBuilderList() {
        return this.additionalDrivers_;
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponseOrBuilder
    public int getAdditionalDriversCount() {
        return this.additionalDrivers_.size();
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponseOrBuilder
    public Insurance$AdditionalDriver getAdditionalDrivers(int i) {
        return (Insurance$AdditionalDriver) this.additionalDrivers_.get(i);
    }

    public Insurance$AdditionalDriverOrBuilder getAdditionalDriversOrBuilder(int i) {
        return (Insurance$AdditionalDriverOrBuilder) this.additionalDrivers_.get(i);
    }

    private void setDeprecatedQuoteId(int i) {
        this.deprecatedQuoteId_ = i;
    }

    private void clearDeprecatedQuoteId() {
        this.deprecatedQuoteId_ = 0;
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponseOrBuilder
    public int getDeprecatedQuoteId() {
        return this.deprecatedQuoteId_;
    }

    private void setDailyRate(int i) {
        this.dailyRate_ = i;
    }

    private void clearDailyRate() {
        this.dailyRate_ = 0;
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponseOrBuilder
    public int getDailyRate() {
        return this.dailyRate_;
    }

    private void setMonthlyRate(int i) {
        this.monthlyRate_ = i;
    }

    private void clearMonthlyRate() {
        this.monthlyRate_ = 0;
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponseOrBuilder
    public int getMonthlyRate() {
        return this.monthlyRate_;
    }

    private void setMileageRate(int i) {
        this.mileageRate_ = i;
    }

    private void clearMileageRate() {
        this.mileageRate_ = 0;
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponseOrBuilder
    public int getMileageRate() {
        return this.mileageRate_;
    }

    private void setInsuranceSplitLimits(InsuranceServiceOuterClass$InsuranceSplitLimits limits) {
        limits.getClass();
        this.insuranceSplitLimits_ = limits;
        this.bitField0_ |= 1;
    }

    private void mergeInsuranceSplitLimits(InsuranceServiceOuterClass$InsuranceSplitLimits limits) {
        limits.getClass();
        InsuranceServiceOuterClass$InsuranceSplitLimits current = this.insuranceSplitLimits_;
        if (current == null || current == InsuranceServiceOuterClass$InsuranceSplitLimits.getDefaultInstance()) {
            this.insuranceSplitLimits_ = limits;
        } else {
            this.insuranceSplitLimits_ = (InsuranceServiceOuterClass$InsuranceSplitLimits) ((InsuranceServiceOuterClass$InsuranceSplitLimits.Builder) InsuranceServiceOuterClass$InsuranceSplitLimits.newBuilder(this.insuranceSplitLimits_).mergeFrom(limits)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearInsuranceSplitLimits() {
        this.insuranceSplitLimits_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponseOrBuilder
    public boolean hasInsuranceSplitLimits() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponseOrBuilder
    public InsuranceServiceOuterClass$InsuranceSplitLimits getInsuranceSplitLimits() {
        InsuranceServiceOuterClass$InsuranceSplitLimits limits = this.insuranceSplitLimits_;
        return limits == null ? InsuranceServiceOuterClass$InsuranceSplitLimits.getDefaultInstance() : limits;
    }

    private void setDeductible(int i) {
        this.deductible_ = i;
    }

    private void clearDeductible() {
        this.deductible_ = 0;
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponseOrBuilder
    public int getDeductible() {
        return this.deductible_;
    }

    private void setLimits(String str) {
        str.getClass();
        this.limits_ = str;
    }

    private void setLimitsBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.limits_ = byteString.toStringUtf8();
    }

    private void clearLimits() {
        this.limits_ = getDefaultInstance().getLimits();
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponseOrBuilder
    public String getLimits() {
        return this.limits_;
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponseOrBuilder
    public ByteString getLimitsBytes() {
        return ByteString.copyFromUtf8(this.limits_);
    }

    private void setQuoteId(String str) {
        str.getClass();
        this.quoteId_ = str;
    }

    private void setQuoteIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.quoteId_ = byteString.toStringUtf8();
    }

    private void clearQuoteId() {
        this.quoteId_ = getDefaultInstance().getQuoteId();
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponseOrBuilder
    public String getQuoteId() {
        return this.quoteId_;
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponseOrBuilder
    public ByteString getQuoteIdBytes() {
        return ByteString.copyFromUtf8(this.quoteId_);
    }

    public static InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse, Builder> implements InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponseOrBuilder
        public List<Insurance$AdditionalDriver> getAdditionalDriversList() {
            return Collections.unmodifiableList(((InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) this.instance).getAdditionalDriversList());
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponseOrBuilder
        public int getAdditionalDriversCount() {
            return ((InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) this.instance).getAdditionalDriversCount();
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponseOrBuilder
        public Insurance$AdditionalDriver getAdditionalDrivers(int i) {
            return ((InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) this.instance).getAdditionalDrivers(i);
        }

        public Builder setAdditionalDrivers(int i, Insurance$AdditionalDriver driver) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) this.instance).setAdditionalDrivers(i, driver);
            return this;
        }

        public Builder setAdditionalDrivers(int i, Insurance$AdditionalDriver.Builder builder) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) this.instance).setAdditionalDrivers(i, builder.build());
            return this;
        }

        public Builder addAdditionalDrivers(Insurance$AdditionalDriver driver) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) this.instance).addAdditionalDrivers(driver);
            return this;
        }

        public Builder addAdditionalDrivers(int i, Insurance$AdditionalDriver driver) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) this.instance).addAdditionalDrivers(i, driver);
            return this;
        }

        public Builder addAdditionalDrivers(Insurance$AdditionalDriver.Builder builder) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) this.instance).addAdditionalDrivers(builder.build());
            return this;
        }

        public Builder addAdditionalDrivers(int i, Insurance$AdditionalDriver.Builder builder) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) this.instance).addAdditionalDrivers(i, builder.build());
            return this;
        }

        public Builder addAllAdditionalDrivers(Iterable<? extends Insurance$AdditionalDriver> iterable) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) this.instance).addAllAdditionalDrivers(iterable);
            return this;
        }

        public Builder clearAdditionalDrivers() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) this.instance).clearAdditionalDrivers();
            return this;
        }

        public Builder removeAdditionalDrivers(int i) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) this.instance).removeAdditionalDrivers(i);
            return this;
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponseOrBuilder
        public int getDeprecatedQuoteId() {
            return ((InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) this.instance).getDeprecatedQuoteId();
        }

        public Builder setDeprecatedQuoteId(int i) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) this.instance).setDeprecatedQuoteId(i);
            return this;
        }

        public Builder clearDeprecatedQuoteId() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) this.instance).clearDeprecatedQuoteId();
            return this;
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponseOrBuilder
        public int getDailyRate() {
            return ((InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) this.instance).getDailyRate();
        }

        public Builder setDailyRate(int i) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) this.instance).setDailyRate(i);
            return this;
        }

        public Builder clearDailyRate() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) this.instance).clearDailyRate();
            return this;
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponseOrBuilder
        public int getMonthlyRate() {
            return ((InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) this.instance).getMonthlyRate();
        }

        public Builder setMonthlyRate(int i) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) this.instance).setMonthlyRate(i);
            return this;
        }

        public Builder clearMonthlyRate() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) this.instance).clearMonthlyRate();
            return this;
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponseOrBuilder
        public int getMileageRate() {
            return ((InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) this.instance).getMileageRate();
        }

        public Builder setMileageRate(int i) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) this.instance).setMileageRate(i);
            return this;
        }

        public Builder clearMileageRate() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) this.instance).clearMileageRate();
            return this;
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponseOrBuilder
        public boolean hasInsuranceSplitLimits() {
            return ((InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) this.instance).hasInsuranceSplitLimits();
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponseOrBuilder
        public InsuranceServiceOuterClass$InsuranceSplitLimits getInsuranceSplitLimits() {
            return ((InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) this.instance).getInsuranceSplitLimits();
        }

        public Builder setInsuranceSplitLimits(InsuranceServiceOuterClass$InsuranceSplitLimits limits) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) this.instance).setInsuranceSplitLimits(limits);
            return this;
        }

        public Builder setInsuranceSplitLimits(InsuranceServiceOuterClass$InsuranceSplitLimits.Builder builder) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) this.instance).setInsuranceSplitLimits(builder.build());
            return this;
        }

        public Builder mergeInsuranceSplitLimits(InsuranceServiceOuterClass$InsuranceSplitLimits limits) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) this.instance).mergeInsuranceSplitLimits(limits);
            return this;
        }

        public Builder clearInsuranceSplitLimits() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) this.instance).clearInsuranceSplitLimits();
            return this;
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponseOrBuilder
        public int getDeductible() {
            return ((InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) this.instance).getDeductible();
        }

        public Builder setDeductible(int i) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) this.instance).setDeductible(i);
            return this;
        }

        public Builder clearDeductible() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) this.instance).clearDeductible();
            return this;
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponseOrBuilder
        public String getLimits() {
            return ((InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) this.instance).getLimits();
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponseOrBuilder
        public ByteString getLimitsBytes() {
            return ((InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) this.instance).getLimitsBytes();
        }

        public Builder setLimits(String str) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) this.instance).setLimits(str);
            return this;
        }

        public Builder setLimitsBytes(ByteString byteString) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) this.instance).setLimitsBytes(byteString);
            return this;
        }

        public Builder clearLimits() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) this.instance).clearLimits();
            return this;
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponseOrBuilder
        public String getQuoteId() {
            return ((InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) this.instance).getQuoteId();
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponseOrBuilder
        public ByteString getQuoteIdBytes() {
            return ((InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) this.instance).getQuoteIdBytes();
        }

        public Builder setQuoteId(String str) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) this.instance).setQuoteId(str);
            return this;
        }

        public Builder setQuoteIdBytes(ByteString byteString) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) this.instance).setQuoteIdBytes(byteString);
            return this;
        }

        public Builder clearQuoteId() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse) this.instance).clearQuoteId();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u001b\u0006\u1009\u0000\u0007\u0004\b\u0208\t\u0208", new Object[]{"bitField0_", "deprecatedQuoteId_", "dailyRate_", "monthlyRate_", "mileageRate_", "additionalDrivers_", Insurance$AdditionalDriver.class, "insuranceSplitLimits_", "deductible_", "limits_", "quoteId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse.class) {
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
        InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse defaultInstance = new InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse.class, defaultInstance);
    }

    public static InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InsuranceServiceOuterClass$CreatePolicyChangeQuoteResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
