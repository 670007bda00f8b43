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

public final class InsuranceServiceOuterClass$InsurancePolicyCreated extends GeneratedMessageLite<InsuranceServiceOuterClass$InsurancePolicyCreated, InsuranceServiceOuterClass$InsurancePolicyCreated.Builder> implements InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder {
    public static final int ADDITIONAL_DRIVERS_FIELD_NUMBER = 11;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    public static final int DAILY_RATE_FIELD_NUMBER = 6;
    public static final int DEDUCTIBLE_FIELD_NUMBER = 16;
    public static final int DEPRECATED_EFFECTIVE_DATE_FIELD_NUMBER = 4;
    public static final int DEPRECATED_EXPIRATION_DATE_FIELD_NUMBER = 5;
    public static final int DEPRECATED_POLICY_ID_FIELD_NUMBER = 2;
    public static final int DEPRECATED_POLICY_NUMBER_FIELD_NUMBER = 3;
    public static final int EXCESS_MILEAGE_RATE_FIELD_NUMBER = 8;
    public static final int INSURANCE_CARD_DOCUMENT_ID_FIELD_NUMBER = 9;
    public static final int INSURANCE_SPLIT_LIMITS_FIELD_NUMBER = 10;
    public static final int LIMITS_FIELD_NUMBER = 17;
    public static final int MAKE_FIELD_NUMBER = 13;
    public static final int MODEL_FIELD_NUMBER = 14;
    public static final int MONTHLY_RATE_FIELD_NUMBER = 7;
    private static volatile Parser<InsuranceServiceOuterClass$InsurancePolicyCreated> PARSER = null;
    public static final int POLICY_ID_FIELD_NUMBER = 18;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 19;
    public static final int VEHICLE_ID_FIELD_NUMBER = 12;
    public static final int YEAR_FIELD_NUMBER = 15;
    private static final InsuranceServiceOuterClass$InsurancePolicyCreated DEFAULT_INSTANCE = new InsuranceServiceOuterClass$InsurancePolicyCreated();
    private int bitField0_;
    private int dailyRate_;
    private int deductible_;
    private long deprecatedEffectiveDate_;
    private long deprecatedExpirationDate_;
    private int deprecatedPolicyId_;
    private int excessMileageRate_;
    private InsuranceServiceOuterClass$InsuranceSplitLimits insuranceSplitLimits_;
    private int monthlyRate_;
    private int year_;
    private String customerId_ = "";
    private String insuranceCardDocumentId_ = "";
    private Internal.ProtobufList<Insurance$AdditionalDriver> additionalDrivers_ = GeneratedMessageLite.emptyProtobufList();
    private String vehicleId_ = "";
    private String make_ = "";
    private String model_ = "";
    private String limits_ = "";
    private String policyId_ = "";
    private String subscriptionId_ = "";
    private String deprecatedPolicyNumber_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<InsuranceServiceOuterClass$InsurancePolicyCreated, Builder> implements InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder {

        public Builder(int ignored) {
            this();
        }

        public Builder addAdditionalDrivers(Insurance$AdditionalDriver driver) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).addAdditionalDrivers(driver);
            return this;
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
        public Insurance$AdditionalDriver getAdditionalDrivers(int index) {
            return ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).getAdditionalDrivers(index);
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
        public int getAdditionalDriversCount() {
            return ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).getAdditionalDriversCount();
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
        public List<Insurance$AdditionalDriver> getAdditionalDriversList() {
            return Collections.unmodifiableList(((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).getAdditionalDriversList());
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
        public String getCustomerId() {
            return ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).getCustomerId();
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
        public ByteString getCustomerIdBytes() {
            return ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).getCustomerIdBytes();
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
        public int getDailyRate() {
            return ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).getDailyRate();
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
        public int getDeductible() {
            return ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).getDeductible();
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
        public long getDeprecatedEffectiveDate() {
            return ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).getDeprecatedEffectiveDate();
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
        public long getDeprecatedExpirationDate() {
            return ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).getDeprecatedExpirationDate();
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
        public int getDeprecatedPolicyId() {
            return ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).getDeprecatedPolicyId();
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
        public String getDeprecatedPolicyNumber() {
            return ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).getDeprecatedPolicyNumber();
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
        public ByteString getDeprecatedPolicyNumberBytes() {
            return ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).getDeprecatedPolicyNumberBytes();
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
        public int getExcessMileageRate() {
            return ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).getExcessMileageRate();
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
        public String getInsuranceCardDocumentId() {
            return ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).getInsuranceCardDocumentId();
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
        public ByteString getInsuranceCardDocumentIdBytes() {
            return ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).getInsuranceCardDocumentIdBytes();
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
        public InsuranceServiceOuterClass$InsuranceSplitLimits getInsuranceSplitLimits() {
            return ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).getInsuranceSplitLimits();
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
        public String getLimits() {
            return ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).getLimits();
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
        public ByteString getLimitsBytes() {
            return ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).getLimitsBytes();
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
        public String getMake() {
            return ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).getMake();
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
        public ByteString getMakeBytes() {
            return ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).getMakeBytes();
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
        public String getModel() {
            return ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).getModel();
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
        public ByteString getModelBytes() {
            return ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).getModelBytes();
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
        public int getMonthlyRate() {
            return ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).getMonthlyRate();
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
        public String getPolicyId() {
            return ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).getPolicyId();
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
        public ByteString getPolicyIdBytes() {
            return ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).getPolicyIdBytes();
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
        public String getSubscriptionId() {
            return ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).getSubscriptionId();
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
        public ByteString getSubscriptionIdBytes() {
            return ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).getSubscriptionIdBytes();
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
        public String getVehicleId() {
            return ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).getVehicleId();
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
        public ByteString getVehicleIdBytes() {
            return ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).getVehicleIdBytes();
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
        public int getYear() {
            return ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).getYear();
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
        public boolean hasInsuranceSplitLimits() {
            return ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).hasInsuranceSplitLimits();
        }

        public Builder mergeInsuranceSplitLimits(InsuranceServiceOuterClass$InsuranceSplitLimits limits) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).mergeInsuranceSplitLimits(limits);
            return this;
        }

        public Builder removeAdditionalDrivers(int index) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).removeAdditionalDrivers(index);
            return this;
        }

        public Builder setCustomerId(String str) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).setCustomerId(str);
            return this;
        }

        public Builder setDailyRate(int value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).setDailyRate(value);
            return this;
        }

        public Builder setDeductible(int value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).setDeductible(value);
            return this;
        }

        public Builder setDeprecatedEffectiveDate(long value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).setDeprecatedEffectiveDate(value);
            return this;
        }

        public Builder setDeprecatedExpirationDate(long value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).setDeprecatedExpirationDate(value);
            return this;
        }

        public Builder setDeprecatedPolicyId(int value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).setDeprecatedPolicyId(value);
            return this;
        }

        public Builder setDeprecatedPolicyNumber(String str) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).setDeprecatedPolicyNumber(str);
            return this;
        }

        public Builder setExcessMileageRate(int value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).setExcessMileageRate(value);
            return this;
        }

        public Builder setInsuranceCardDocumentId(String str) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).setInsuranceCardDocumentId(str);
            return this;
        }

        public Builder setInsuranceSplitLimits(InsuranceServiceOuterClass$InsuranceSplitLimits limits) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).setInsuranceSplitLimits(limits);
            return this;
        }

        public Builder setLimits(String str) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).setLimits(str);
            return this;
        }

        public Builder setMake(String str) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).setMake(str);
            return this;
        }

        public Builder setModel(String str) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).setModel(str);
            return this;
        }

        public Builder setMonthlyRate(int value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).setMonthlyRate(value);
            return this;
        }

        public Builder setPolicyId(String str) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).setPolicyId(str);
            return this;
        }

        public Builder setSubscriptionId(String str) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).setSubscriptionId(str);
            return this;
        }

        public Builder setVehicleId(String str) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).setVehicleId(str);
            return this;
        }

        public Builder setYear(int value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).setYear(value);
            return this;
        }

        private Builder() {
            super(InsuranceServiceOuterClass$InsurancePolicyCreated.DEFAULT_INSTANCE);
        }

        public Builder addAdditionalDrivers(int index, Insurance$AdditionalDriver driver) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).addAdditionalDrivers(index, driver);
            return this;
        }

        public Builder setAdditionalDrivers(int index, Insurance$AdditionalDriver driver) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).setAdditionalDrivers(index, driver);
            return this;
        }

        public Builder setAdditionalDrivers(int index, Insurance$AdditionalDriver.Builder builder) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).setAdditionalDrivers(index, builder.build());
            return this;
        }

        public Builder setInsuranceSplitLimits(InsuranceServiceOuterClass$InsuranceSplitLimits.Builder builder) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).setInsuranceSplitLimits(builder.build());
            return this;
        }

        public Builder addAdditionalDrivers(Insurance$AdditionalDriver.Builder builder) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).addAdditionalDrivers(builder.build());
            return this;
        }

        public Builder addAdditionalDrivers(int index, Insurance$AdditionalDriver.Builder builder) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).addAdditionalDrivers(index, builder.build());
            return this;
        }

        public Builder addAllAdditionalDrivers(Iterable<? extends Insurance$AdditionalDriver> iterable) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).addAllAdditionalDrivers(iterable);
            return this;
        }

        public Builder clearAdditionalDrivers() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).clearAdditionalDrivers();
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).clearCustomerId();
            return this;
        }

        public Builder clearDailyRate() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).clearDailyRate();
            return this;
        }

        public Builder clearDeductible() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).clearDeductible();
            return this;
        }

        public Builder clearDeprecatedEffectiveDate() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).clearDeprecatedEffectiveDate();
            return this;
        }

        public Builder clearDeprecatedExpirationDate() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).clearDeprecatedExpirationDate();
            return this;
        }

        public Builder clearDeprecatedPolicyId() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).clearDeprecatedPolicyId();
            return this;
        }

        public Builder clearDeprecatedPolicyNumber() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).clearDeprecatedPolicyNumber();
            return this;
        }

        public Builder clearExcessMileageRate() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).clearExcessMileageRate();
            return this;
        }

        public Builder clearInsuranceCardDocumentId() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).clearInsuranceCardDocumentId();
            return this;
        }

        public Builder clearInsuranceSplitLimits() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).clearInsuranceSplitLimits();
            return this;
        }

        public Builder clearLimits() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).clearLimits();
            return this;
        }

        public Builder clearMake() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).clearMake();
            return this;
        }

        public Builder clearModel() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).clearModel();
            return this;
        }

        public Builder clearMonthlyRate() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).clearMonthlyRate();
            return this;
        }

        public Builder clearPolicyId() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).clearPolicyId();
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).clearSubscriptionId();
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).clearVehicleId();
            return this;
        }

        public Builder clearYear() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).clearYear();
            return this;
        }

        public Builder setCustomerIdBytes(ByteString byteString) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).setCustomerIdBytes(byteString);
            return this;
        }

        public Builder setDeprecatedPolicyNumberBytes(ByteString byteString) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).setDeprecatedPolicyNumberBytes(byteString);
            return this;
        }

        public Builder setInsuranceCardDocumentIdBytes(ByteString byteString) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).setInsuranceCardDocumentIdBytes(byteString);
            return this;
        }

        public Builder setLimitsBytes(ByteString byteString) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).setLimitsBytes(byteString);
            return this;
        }

        public Builder setMakeBytes(ByteString byteString) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).setMakeBytes(byteString);
            return this;
        }

        public Builder setModelBytes(ByteString byteString) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).setModelBytes(byteString);
            return this;
        }

        public Builder setPolicyIdBytes(ByteString byteString) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).setPolicyIdBytes(byteString);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString byteString) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).setSubscriptionIdBytes(byteString);
            return this;
        }

        public Builder setVehicleIdBytes(ByteString byteString) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$InsurancePolicyCreated) this.instance).setVehicleIdBytes(byteString);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(InsuranceServiceOuterClass$InsurancePolicyCreated.class, DEFAULT_INSTANCE);
    }

    private InsuranceServiceOuterClass$InsurancePolicyCreated() {
    }

    private void addAdditionalDrivers(int index, Insurance$AdditionalDriver driver) {
        driver.getClass();
        ensureAdditionalDriversIsMutable();
        this.additionalDrivers_.add(index, driver);
    }

    private void addAllAdditionalDrivers(Iterable<? extends Insurance$AdditionalDriver> iterable) {
        ensureAdditionalDriversIsMutable();
        AbstractMessageLite.addAll(iterable, this.additionalDrivers_);
    }

    private void addAdditionalDrivers(Insurance$AdditionalDriver driver) {
        driver.getClass();
        ensureAdditionalDriversIsMutable();
        this.additionalDrivers_.add(driver);
    }

    private void clearAdditionalDrivers() {
        this.additionalDrivers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    private void clearDailyRate() {
        this.dailyRate_ = 0;
    }

    private void clearDeductible() {
        this.deductible_ = 0;
    }

    private void clearDeprecatedEffectiveDate() {
        this.deprecatedEffectiveDate_ = 0L;
    }

    private void clearDeprecatedExpirationDate() {
        this.deprecatedExpirationDate_ = 0L;
    }

    private void clearDeprecatedPolicyId() {
        this.deprecatedPolicyId_ = 0;
    }

    private void clearDeprecatedPolicyNumber() {
        this.deprecatedPolicyNumber_ = getDefaultInstance().getDeprecatedPolicyNumber();
    }

    private void clearExcessMileageRate() {
        this.excessMileageRate_ = 0;
    }

    private void clearInsuranceCardDocumentId() {
        this.insuranceCardDocumentId_ = getDefaultInstance().getInsuranceCardDocumentId();
    }

    private void clearInsuranceSplitLimits() {
        this.insuranceSplitLimits_ = null;
        this.bitField0_ &= -2;
    }

    private void clearLimits() {
        this.limits_ = getDefaultInstance().getLimits();
    }

    private void clearMake() {
        this.make_ = getDefaultInstance().getMake();
    }

    private void clearModel() {
        this.model_ = getDefaultInstance().getModel();
    }

    private void clearMonthlyRate() {
        this.monthlyRate_ = 0;
    }

    private void clearPolicyId() {
        this.policyId_ = getDefaultInstance().getPolicyId();
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    private void clearYear() {
        this.year_ = 0;
    }

    // Replaces a shared immutable list with a mutable copy before changing it.
    private void ensureAdditionalDriversIsMutable() {
        Internal.ProtobufList<Insurance$AdditionalDriver> protobufList = this.additionalDrivers_;
        if (!protobufList.isModifiable()) {
            this.additionalDrivers_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static InsuranceServiceOuterClass$InsurancePolicyCreated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInsuranceSplitLimits(InsuranceServiceOuterClass$InsuranceSplitLimits limits) {
        limits.getClass();
        InsuranceServiceOuterClass$InsuranceSplitLimits currentLimits = this.insuranceSplitLimits_;
        if (currentLimits != null && currentLimits != InsuranceServiceOuterClass$InsuranceSplitLimits.getDefaultInstance()) {
            limits = InsuranceServiceOuterClass$InsuranceSplitLimits.newBuilder(this.insuranceSplitLimits_).mergeFrom(limits).buildPartial();
        }
        this.insuranceSplitLimits_ = limits;
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void removeAdditionalDrivers(int index) {
        ensureAdditionalDriversIsMutable();
        this.additionalDrivers_.remove(index);
    }

    private void setAdditionalDrivers(int index, Insurance$AdditionalDriver driver) {
        driver.getClass();
        ensureAdditionalDriversIsMutable();
        this.additionalDrivers_.set(index, driver);
    }

    private void setCustomerId(String str) {
        str.getClass();
        this.customerId_ = str;
    }

    private void setCustomerIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerId_ = byteString.toStringUtf8();
    }

    private void setDailyRate(int value) {
        this.dailyRate_ = value;
    }

    private void setDeductible(int value) {
        this.deductible_ = value;
    }

    private void setDeprecatedEffectiveDate(long value) {
        this.deprecatedEffectiveDate_ = value;
    }

    private void setDeprecatedExpirationDate(long value) {
        this.deprecatedExpirationDate_ = value;
    }

    private void setDeprecatedPolicyId(int value) {
        this.deprecatedPolicyId_ = value;
    }

    private void setDeprecatedPolicyNumber(String str) {
        str.getClass();
        this.deprecatedPolicyNumber_ = str;
    }

    private void setDeprecatedPolicyNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deprecatedPolicyNumber_ = byteString.toStringUtf8();
    }

    private void setExcessMileageRate(int value) {
        this.excessMileageRate_ = value;
    }

    private void setInsuranceCardDocumentId(String str) {
        str.getClass();
        this.insuranceCardDocumentId_ = str;
    }

    private void setInsuranceCardDocumentIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.insuranceCardDocumentId_ = byteString.toStringUtf8();
    }

    private void setInsuranceSplitLimits(InsuranceServiceOuterClass$InsuranceSplitLimits limits) {
        limits.getClass();
        this.insuranceSplitLimits_ = limits;
        this.bitField0_ |= 1;
    }

    private void setLimits(String str) {
        str.getClass();
        this.limits_ = str;
    }

    private void setLimitsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.limits_ = byteString.toStringUtf8();
    }

    private void setMake(String str) {
        str.getClass();
        this.make_ = str;
    }

    private void setMakeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.make_ = byteString.toStringUtf8();
    }

    private void setModel(String str) {
        str.getClass();
        this.model_ = str;
    }

    private void setModelBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.model_ = byteString.toStringUtf8();
    }

    private void setMonthlyRate(int value) {
        this.monthlyRate_ = value;
    }

    private void setPolicyId(String str) {
        str.getClass();
        this.policyId_ = str;
    }

    private void setPolicyIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.policyId_ = byteString.toStringUtf8();
    }

    private void setSubscriptionId(String str) {
        str.getClass();
        this.subscriptionId_ = str;
    }

    private void setSubscriptionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subscriptionId_ = byteString.toStringUtf8();
    }

    private void setVehicleId(String str) {
        str.getClass();
        this.vehicleId_ = str;
    }

    private void setVehicleIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vehicleId_ = byteString.toStringUtf8();
    }

    private void setYear(int value) {
        this.year_ = value;
    }

    public static Builder newBuilder(InsuranceServiceOuterClass$InsurancePolicyCreated prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InsuranceServiceOuterClass$InsurancePolicyCreated parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$InsurancePolicyCreated) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InsuranceServiceOuterClass$InsurancePolicyCreated parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$InsurancePolicyCreated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InsuranceServiceOuterClass$InsurancePolicyCreated parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$InsurancePolicyCreated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InsuranceServiceOuterClass$InsurancePolicyCreated parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$InsurancePolicyCreated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static InsuranceServiceOuterClass$InsurancePolicyCreated parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$InsurancePolicyCreated) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InsuranceServiceOuterClass$InsurancePolicyCreated parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$InsurancePolicyCreated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InsuranceServiceOuterClass$InsurancePolicyCreated parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$InsurancePolicyCreated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InsuranceServiceOuterClass$InsurancePolicyCreated parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$InsurancePolicyCreated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$InsurancePolicyCreated parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$InsurancePolicyCreated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InsuranceServiceOuterClass$InsurancePolicyCreated parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$InsurancePolicyCreated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InsuranceServiceOuterClass$InsurancePolicyCreated parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$InsurancePolicyCreated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InsuranceServiceOuterClass$InsurancePolicyCreated parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$InsurancePolicyCreated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<InsuranceServiceOuterClass$InsurancePolicyCreated> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
    public Insurance$AdditionalDriver getAdditionalDrivers(int index) {
        return this.additionalDrivers_.get(index);
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
    public int getAdditionalDriversCount() {
        return this.additionalDrivers_.size();
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
    public List<Insurance$AdditionalDriver> getAdditionalDriversList() {
        return this.additionalDrivers_;
    }

    public Insurance$AdditionalDriverOrBuilder getAdditionalDriversOrBuilder(int index) {
        return this.additionalDrivers_.get(index);
    }

    public List<? extends Insurance$AdditionalDriverOrBuilder> getAdditionalDriversOrBuilderList() {
        return this.additionalDrivers_;
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
    public int getDailyRate() {
        return this.dailyRate_;
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
    public int getDeductible() {
        return this.deductible_;
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
    public long getDeprecatedEffectiveDate() {
        return this.deprecatedEffectiveDate_;
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
    public long getDeprecatedExpirationDate() {
        return this.deprecatedExpirationDate_;
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
    public int getDeprecatedPolicyId() {
        return this.deprecatedPolicyId_;
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
    public String getDeprecatedPolicyNumber() {
        return this.deprecatedPolicyNumber_;
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
    public ByteString getDeprecatedPolicyNumberBytes() {
        return ByteString.copyFromUtf8(this.deprecatedPolicyNumber_);
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
    public int getExcessMileageRate() {
        return this.excessMileageRate_;
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
    public String getInsuranceCardDocumentId() {
        return this.insuranceCardDocumentId_;
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
    public ByteString getInsuranceCardDocumentIdBytes() {
        return ByteString.copyFromUtf8(this.insuranceCardDocumentId_);
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
    public InsuranceServiceOuterClass$InsuranceSplitLimits getInsuranceSplitLimits() {
        InsuranceServiceOuterClass$InsuranceSplitLimits limits = this.insuranceSplitLimits_;
        if (limits == null) {
            return InsuranceServiceOuterClass$InsuranceSplitLimits.getDefaultInstance();
        }
        return limits;
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
    public String getLimits() {
        return this.limits_;
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
    public ByteString getLimitsBytes() {
        return ByteString.copyFromUtf8(this.limits_);
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
    public String getMake() {
        return this.make_;
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
    public ByteString getMakeBytes() {
        return ByteString.copyFromUtf8(this.make_);
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
    public String getModel() {
        return this.model_;
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
    public ByteString getModelBytes() {
        return ByteString.copyFromUtf8(this.model_);
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
    public int getMonthlyRate() {
        return this.monthlyRate_;
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
    public String getPolicyId() {
        return this.policyId_;
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
    public ByteString getPolicyIdBytes() {
        return ByteString.copyFromUtf8(this.policyId_);
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
    public int getYear() {
        return this.year_;
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder
    public boolean hasInsuranceSplitLimits() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0013\0\u0001\u0001\u0013\u0013\0\u0001\0\u0001\u0208\u0002\u0004\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0004\u0007\u0004\b\u0004\t\u0208\n\u1009\0\u000b\u001b\f\u0208\r\u0208\u000e\u0208\u000f\u0004\u0010\u0004\u0011\u0208\u0012\u0208\u0013\u0208", new Object[]{"bitField0_", "customerId_", "deprecatedPolicyId_", "deprecatedPolicyNumber_", "deprecatedEffectiveDate_", "deprecatedExpirationDate_", "dailyRate_", "monthlyRate_", "excessMileageRate_", "insuranceCardDocumentId_", "insuranceSplitLimits_", "additionalDrivers_", Insurance$AdditionalDriver.class, "vehicleId_", "make_", "model_", "year_", "deductible_", "limits_", "policyId_", "subscriptionId_"});
            case 3:
                return new InsuranceServiceOuterClass$InsurancePolicyCreated();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<InsuranceServiceOuterClass$InsurancePolicyCreated> parser = PARSER;
                if (parser == null) {
                    synchronized (InsuranceServiceOuterClass$InsurancePolicyCreated.class) {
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
}
