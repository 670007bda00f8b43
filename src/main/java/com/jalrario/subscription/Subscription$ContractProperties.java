package com.jalrario.subscription;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Subscription$ContractProperties extends GeneratedMessageLite<Subscription$ContractProperties, Subscription$ContractProperties.Builder> implements Subscription$ContractPropertiesOrBuilder {
    public static final int AGREEMENT_DATE_FIELD_NUMBER = 10;
    public static final int BILLED_MONTHLY_STARTING_ON_FIELD_NUMBER = 22;
    public static final int BILLING_ADDRESS_FIELD_NUMBER = 13;
    public static final int CUSTOMER_ACCOUNT_NUMBER_FIELD_NUMBER = 11;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    public static final int CUSTOMER_NAME_FIELD_NUMBER = 12;
    private static final Subscription$ContractProperties DEFAULT_INSTANCE;
    public static final int DRIVE_OFF_SUMMARY_FIELD_NUMBER = 30;
    public static final int DRIVE_OFF_TOTAL_TAX_FIELD_NUMBER = 31;
    public static final int FIRST_MONTH_SUBSCRIPTION_TAX_FIELD_NUMBER = 33;
    public static final int FIRST_MONTH_SUBSCRIPTION_TOTAL_FIELD_NUMBER = 34;
    public static final int INSURANCE_EXCESS_MILEAGE_RATE_FIELD_NUMBER = 24;
    public static final int INSURANCE_MONTHLY_FIELD_NUMBER = 15;
    public static final int INSURANCE_MONTHLY_TAX_FIELD_NUMBER = 16;
    public static final int MAKE_FIELD_NUMBER = 8;
    public static final int MODEL_FIELD_NUMBER = 6;
    public static final int ODOMETER_FIELD_NUMBER = 4;
    public static final int PAINT_FIELD_NUMBER = 9;
    private static volatile Parser<Subscription$ContractProperties> PARSER = null;
    public static final int PRICE_TERM_MONTHS_FIELD_NUMBER = 35;
    public static final int PROMO_CODE_AMOUNT_FIELD_NUMBER = 21;
    public static final int PROMO_CODE_FIELD_NUMBER = 20;
    public static final int RESERVATION_FEE_FIELD_NUMBER = 25;
    public static final int SECURITY_DEPOSIT_PAID_LAST_FOUR_STATEMENT_FIELD_NUMBER = 27;
    public static final int SUBSCRIPTION_BASE_MONTHLY_FIELD_NUMBER = 14;
    public static final int SUBSCRIPTION_EXCESS_MILEAGE_RATE_FIELD_NUMBER = 23;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
    public static final int SUBSCRIPTION_REFUNDABLE_DEPOSIT_FIELD_NUMBER = 26;
    public static final int SUBSCRIPTION_START_PAYMENT_FIELD_NUMBER = 28;
    public static final int SUBSCRIPTION_START_PAYMENT_TAX_FIELD_NUMBER = 29;
    public static final int SUBSCRIPTION_TAX_FIELD_NUMBER = 17;
    public static final int SUBSCRIPTION_TOTAL_DUE_TO_START_FIELD_NUMBER = 32;
    public static final int SUBSCRIPTION_TOTAL_MONTHLY_FIELD_NUMBER = 18;
    public static final int SUBSCRIPTION_TOTAL_MONTHLY_TAX_FIELD_NUMBER = 19;
    public static final int TRIM_FIELD_NUMBER = 7;
    public static final int VIN_FIELD_NUMBER = 3;
    public static final int YEAR_FIELD_NUMBER = 5;
    private String customerId_ = "";
    private String subscriptionId_ = "";
    private String vin_ = "";
    private String odometer_ = "";
    private String year_ = "";
    private String model_ = "";
    private String trim_ = "";
    private String make_ = "";
    private String paint_ = "";
    private String agreementDate_ = "";
    private String customerAccountNumber_ = "";
    private String customerName_ = "";
    private String billingAddress_ = "";
    private String subscriptionBaseMonthly_ = "";
    private String insuranceMonthly_ = "";
    private String insuranceMonthlyTax_ = "";
    private String subscriptionTax_ = "";
    private String subscriptionTotalMonthly_ = "";
    private String subscriptionTotalMonthlyTax_ = "";
    private String promoCode_ = "";
    private String promoCodeAmount_ = "";
    private String billedMonthlyStartingOn_ = "";
    private String subscriptionExcessMileageRate_ = "";
    private String insuranceExcessMileageRate_ = "";
    private String reservationFee_ = "";
    private String subscriptionRefundableDeposit_ = "";
    private String securityDepositPaidLastFourStatement_ = "";
    private String subscriptionStartPayment_ = "";
    private String subscriptionStartPaymentTax_ = "";
    private String driveOffSummary_ = "";
    private String driveOffTotalTax_ = "";
    private String subscriptionTotalDueToStart_ = "";
    private String firstMonthSubscriptionTax_ = "";
    private String firstMonthSubscriptionTotal_ = "";
    private String priceTermMonths_ = "";

    private Subscription$ContractProperties() {
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    private void setCustomerId(String customerId) {
        customerId.getClass();
        this.customerId_ = customerId;
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    private void setCustomerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerId_ = value.toStringUtf8();
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    private void setSubscriptionId(String subscriptionId) {
        subscriptionId.getClass();
        this.subscriptionId_ = subscriptionId;
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    private void setSubscriptionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subscriptionId_ = value.toStringUtf8();
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public String getVin() {
        return this.vin_;
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public ByteString getVinBytes() {
        return ByteString.copyFromUtf8(this.vin_);
    }

    private void setVin(String vin) {
        vin.getClass();
        this.vin_ = vin;
    }

    private void clearVin() {
        this.vin_ = getDefaultInstance().getVin();
    }

    private void setVinBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vin_ = value.toStringUtf8();
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public String getOdometer() {
        return this.odometer_;
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public ByteString getOdometerBytes() {
        return ByteString.copyFromUtf8(this.odometer_);
    }

    private void setOdometer(String odometer) {
        odometer.getClass();
        this.odometer_ = odometer;
    }

    private void clearOdometer() {
        this.odometer_ = getDefaultInstance().getOdometer();
    }

    private void setOdometerBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.odometer_ = value.toStringUtf8();
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public String getYear() {
        return this.year_;
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public ByteString getYearBytes() {
        return ByteString.copyFromUtf8(this.year_);
    }

    private void setYear(String year) {
        year.getClass();
        this.year_ = year;
    }

    private void clearYear() {
        this.year_ = getDefaultInstance().getYear();
    }

    private void setYearBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.year_ = value.toStringUtf8();
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public String getModel() {
        return this.model_;
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public ByteString getModelBytes() {
        return ByteString.copyFromUtf8(this.model_);
    }

    private void setModel(String model) {
        model.getClass();
        this.model_ = model;
    }

    private void clearModel() {
        this.model_ = getDefaultInstance().getModel();
    }

    private void setModelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.model_ = value.toStringUtf8();
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public String getTrim() {
        return this.trim_;
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public ByteString getTrimBytes() {
        return ByteString.copyFromUtf8(this.trim_);
    }

    private void setTrim(String trim) {
        trim.getClass();
        this.trim_ = trim;
    }

    private void clearTrim() {
        this.trim_ = getDefaultInstance().getTrim();
    }

    private void setTrimBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.trim_ = value.toStringUtf8();
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public String getMake() {
        return this.make_;
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public ByteString getMakeBytes() {
        return ByteString.copyFromUtf8(this.make_);
    }

    private void setMake(String make) {
        make.getClass();
        this.make_ = make;
    }

    private void clearMake() {
        this.make_ = getDefaultInstance().getMake();
    }

    private void setMakeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.make_ = value.toStringUtf8();
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public String getPaint() {
        return this.paint_;
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public ByteString getPaintBytes() {
        return ByteString.copyFromUtf8(this.paint_);
    }

    private void setPaint(String paint) {
        paint.getClass();
        this.paint_ = paint;
    }

    private void clearPaint() {
        this.paint_ = getDefaultInstance().getPaint();
    }

    private void setPaintBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.paint_ = value.toStringUtf8();
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public String getAgreementDate() {
        return this.agreementDate_;
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public ByteString getAgreementDateBytes() {
        return ByteString.copyFromUtf8(this.agreementDate_);
    }

    private void setAgreementDate(String agreementDate) {
        agreementDate.getClass();
        this.agreementDate_ = agreementDate;
    }

    private void clearAgreementDate() {
        this.agreementDate_ = getDefaultInstance().getAgreementDate();
    }

    private void setAgreementDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.agreementDate_ = value.toStringUtf8();
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public String getCustomerAccountNumber() {
        return this.customerAccountNumber_;
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public ByteString getCustomerAccountNumberBytes() {
        return ByteString.copyFromUtf8(this.customerAccountNumber_);
    }

    private void setCustomerAccountNumber(String customerAccountNumber) {
        customerAccountNumber.getClass();
        this.customerAccountNumber_ = customerAccountNumber;
    }

    private void clearCustomerAccountNumber() {
        this.customerAccountNumber_ = getDefaultInstance().getCustomerAccountNumber();
    }

    private void setCustomerAccountNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerAccountNumber_ = value.toStringUtf8();
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public String getCustomerName() {
        return this.customerName_;
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public ByteString getCustomerNameBytes() {
        return ByteString.copyFromUtf8(this.customerName_);
    }

    private void setCustomerName(String customerName) {
        customerName.getClass();
        this.customerName_ = customerName;
    }

    private void clearCustomerName() {
        this.customerName_ = getDefaultInstance().getCustomerName();
    }

    private void setCustomerNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerName_ = value.toStringUtf8();
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public String getBillingAddress() {
        return this.billingAddress_;
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public ByteString getBillingAddressBytes() {
        return ByteString.copyFromUtf8(this.billingAddress_);
    }

    private void setBillingAddress(String billingAddress) {
        billingAddress.getClass();
        this.billingAddress_ = billingAddress;
    }

    private void clearBillingAddress() {
        this.billingAddress_ = getDefaultInstance().getBillingAddress();
    }

    private void setBillingAddressBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.billingAddress_ = value.toStringUtf8();
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public String getSubscriptionBaseMonthly() {
        return this.subscriptionBaseMonthly_;
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public ByteString getSubscriptionBaseMonthlyBytes() {
        return ByteString.copyFromUtf8(this.subscriptionBaseMonthly_);
    }

    private void setSubscriptionBaseMonthly(String subscriptionBaseMonthly) {
        subscriptionBaseMonthly.getClass();
        this.subscriptionBaseMonthly_ = subscriptionBaseMonthly;
    }

    private void clearSubscriptionBaseMonthly() {
        this.subscriptionBaseMonthly_ = getDefaultInstance().getSubscriptionBaseMonthly();
    }

    private void setSubscriptionBaseMonthlyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subscriptionBaseMonthly_ = value.toStringUtf8();
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public String getInsuranceMonthly() {
        return this.insuranceMonthly_;
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public ByteString getInsuranceMonthlyBytes() {
        return ByteString.copyFromUtf8(this.insuranceMonthly_);
    }

    private void setInsuranceMonthly(String insuranceMonthly) {
        insuranceMonthly.getClass();
        this.insuranceMonthly_ = insuranceMonthly;
    }

    private void clearInsuranceMonthly() {
        this.insuranceMonthly_ = getDefaultInstance().getInsuranceMonthly();
    }

    private void setInsuranceMonthlyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.insuranceMonthly_ = value.toStringUtf8();
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public String getInsuranceMonthlyTax() {
        return this.insuranceMonthlyTax_;
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public ByteString getInsuranceMonthlyTaxBytes() {
        return ByteString.copyFromUtf8(this.insuranceMonthlyTax_);
    }

    private void setInsuranceMonthlyTax(String insuranceMonthlyTax) {
        insuranceMonthlyTax.getClass();
        this.insuranceMonthlyTax_ = insuranceMonthlyTax;
    }

    private void clearInsuranceMonthlyTax() {
        this.insuranceMonthlyTax_ = getDefaultInstance().getInsuranceMonthlyTax();
    }

    private void setInsuranceMonthlyTaxBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.insuranceMonthlyTax_ = value.toStringUtf8();
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public String getSubscriptionTax() {
        return this.subscriptionTax_;
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public ByteString getSubscriptionTaxBytes() {
        return ByteString.copyFromUtf8(this.subscriptionTax_);
    }

    private void setSubscriptionTax(String subscriptionTax) {
        subscriptionTax.getClass();
        this.subscriptionTax_ = subscriptionTax;
    }

    private void clearSubscriptionTax() {
        this.subscriptionTax_ = getDefaultInstance().getSubscriptionTax();
    }

    private void setSubscriptionTaxBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subscriptionTax_ = value.toStringUtf8();
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public String getSubscriptionTotalMonthly() {
        return this.subscriptionTotalMonthly_;
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public ByteString getSubscriptionTotalMonthlyBytes() {
        return ByteString.copyFromUtf8(this.subscriptionTotalMonthly_);
    }

    private void setSubscriptionTotalMonthly(String subscriptionTotalMonthly) {
        subscriptionTotalMonthly.getClass();
        this.subscriptionTotalMonthly_ = subscriptionTotalMonthly;
    }

    private void clearSubscriptionTotalMonthly() {
        this.subscriptionTotalMonthly_ = getDefaultInstance().getSubscriptionTotalMonthly();
    }

    private void setSubscriptionTotalMonthlyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subscriptionTotalMonthly_ = value.toStringUtf8();
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public String getSubscriptionTotalMonthlyTax() {
        return this.subscriptionTotalMonthlyTax_;
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public ByteString getSubscriptionTotalMonthlyTaxBytes() {
        return ByteString.copyFromUtf8(this.subscriptionTotalMonthlyTax_);
    }

    private void setSubscriptionTotalMonthlyTax(String subscriptionTotalMonthlyTax) {
        subscriptionTotalMonthlyTax.getClass();
        this.subscriptionTotalMonthlyTax_ = subscriptionTotalMonthlyTax;
    }

    private void clearSubscriptionTotalMonthlyTax() {
        this.subscriptionTotalMonthlyTax_ = getDefaultInstance().getSubscriptionTotalMonthlyTax();
    }

    private void setSubscriptionTotalMonthlyTaxBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subscriptionTotalMonthlyTax_ = value.toStringUtf8();
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public String getPromoCode() {
        return this.promoCode_;
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public ByteString getPromoCodeBytes() {
        return ByteString.copyFromUtf8(this.promoCode_);
    }

    private void setPromoCode(String promoCode) {
        promoCode.getClass();
        this.promoCode_ = promoCode;
    }

    private void clearPromoCode() {
        this.promoCode_ = getDefaultInstance().getPromoCode();
    }

    private void setPromoCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.promoCode_ = value.toStringUtf8();
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public String getPromoCodeAmount() {
        return this.promoCodeAmount_;
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public ByteString getPromoCodeAmountBytes() {
        return ByteString.copyFromUtf8(this.promoCodeAmount_);
    }

    private void setPromoCodeAmount(String promoCodeAmount) {
        promoCodeAmount.getClass();
        this.promoCodeAmount_ = promoCodeAmount;
    }

    private void clearPromoCodeAmount() {
        this.promoCodeAmount_ = getDefaultInstance().getPromoCodeAmount();
    }

    private void setPromoCodeAmountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.promoCodeAmount_ = value.toStringUtf8();
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public String getBilledMonthlyStartingOn() {
        return this.billedMonthlyStartingOn_;
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public ByteString getBilledMonthlyStartingOnBytes() {
        return ByteString.copyFromUtf8(this.billedMonthlyStartingOn_);
    }

    private void setBilledMonthlyStartingOn(String billedMonthlyStartingOn) {
        billedMonthlyStartingOn.getClass();
        this.billedMonthlyStartingOn_ = billedMonthlyStartingOn;
    }

    private void clearBilledMonthlyStartingOn() {
        this.billedMonthlyStartingOn_ = getDefaultInstance().getBilledMonthlyStartingOn();
    }

    private void setBilledMonthlyStartingOnBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.billedMonthlyStartingOn_ = value.toStringUtf8();
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public String getSubscriptionExcessMileageRate() {
        return this.subscriptionExcessMileageRate_;
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public ByteString getSubscriptionExcessMileageRateBytes() {
        return ByteString.copyFromUtf8(this.subscriptionExcessMileageRate_);
    }

    private void setSubscriptionExcessMileageRate(String subscriptionExcessMileageRate) {
        subscriptionExcessMileageRate.getClass();
        this.subscriptionExcessMileageRate_ = subscriptionExcessMileageRate;
    }

    private void clearSubscriptionExcessMileageRate() {
        this.subscriptionExcessMileageRate_ = getDefaultInstance().getSubscriptionExcessMileageRate();
    }

    private void setSubscriptionExcessMileageRateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subscriptionExcessMileageRate_ = value.toStringUtf8();
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public String getInsuranceExcessMileageRate() {
        return this.insuranceExcessMileageRate_;
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public ByteString getInsuranceExcessMileageRateBytes() {
        return ByteString.copyFromUtf8(this.insuranceExcessMileageRate_);
    }

    private void setInsuranceExcessMileageRate(String insuranceExcessMileageRate) {
        insuranceExcessMileageRate.getClass();
        this.insuranceExcessMileageRate_ = insuranceExcessMileageRate;
    }

    private void clearInsuranceExcessMileageRate() {
        this.insuranceExcessMileageRate_ = getDefaultInstance().getInsuranceExcessMileageRate();
    }

    private void setInsuranceExcessMileageRateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.insuranceExcessMileageRate_ = value.toStringUtf8();
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public String getReservationFee() {
        return this.reservationFee_;
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public ByteString getReservationFeeBytes() {
        return ByteString.copyFromUtf8(this.reservationFee_);
    }

    private void setReservationFee(String reservationFee) {
        reservationFee.getClass();
        this.reservationFee_ = reservationFee;
    }

    private void clearReservationFee() {
        this.reservationFee_ = getDefaultInstance().getReservationFee();
    }

    private void setReservationFeeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.reservationFee_ = value.toStringUtf8();
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public String getSubscriptionRefundableDeposit() {
        return this.subscriptionRefundableDeposit_;
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public ByteString getSubscriptionRefundableDepositBytes() {
        return ByteString.copyFromUtf8(this.subscriptionRefundableDeposit_);
    }

    private void setSubscriptionRefundableDeposit(String subscriptionRefundableDeposit) {
        subscriptionRefundableDeposit.getClass();
        this.subscriptionRefundableDeposit_ = subscriptionRefundableDeposit;
    }

    private void clearSubscriptionRefundableDeposit() {
        this.subscriptionRefundableDeposit_ = getDefaultInstance().getSubscriptionRefundableDeposit();
    }

    private void setSubscriptionRefundableDepositBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subscriptionRefundableDeposit_ = value.toStringUtf8();
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public String getSecurityDepositPaidLastFourStatement() {
        return this.securityDepositPaidLastFourStatement_;
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public ByteString getSecurityDepositPaidLastFourStatementBytes() {
        return ByteString.copyFromUtf8(this.securityDepositPaidLastFourStatement_);
    }

    private void setSecurityDepositPaidLastFourStatement(String securityDepositPaidLastFourStatement) {
        securityDepositPaidLastFourStatement.getClass();
        this.securityDepositPaidLastFourStatement_ = securityDepositPaidLastFourStatement;
    }

    private void clearSecurityDepositPaidLastFourStatement() {
        this.securityDepositPaidLastFourStatement_ = getDefaultInstance().getSecurityDepositPaidLastFourStatement();
    }

    private void setSecurityDepositPaidLastFourStatementBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.securityDepositPaidLastFourStatement_ = value.toStringUtf8();
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public String getSubscriptionStartPayment() {
        return this.subscriptionStartPayment_;
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public ByteString getSubscriptionStartPaymentBytes() {
        return ByteString.copyFromUtf8(this.subscriptionStartPayment_);
    }

    private void setSubscriptionStartPayment(String subscriptionStartPayment) {
        subscriptionStartPayment.getClass();
        this.subscriptionStartPayment_ = subscriptionStartPayment;
    }

    private void clearSubscriptionStartPayment() {
        this.subscriptionStartPayment_ = getDefaultInstance().getSubscriptionStartPayment();
    }

    private void setSubscriptionStartPaymentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subscriptionStartPayment_ = value.toStringUtf8();
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public String getSubscriptionStartPaymentTax() {
        return this.subscriptionStartPaymentTax_;
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public ByteString getSubscriptionStartPaymentTaxBytes() {
        return ByteString.copyFromUtf8(this.subscriptionStartPaymentTax_);
    }

    private void setSubscriptionStartPaymentTax(String subscriptionStartPaymentTax) {
        subscriptionStartPaymentTax.getClass();
        this.subscriptionStartPaymentTax_ = subscriptionStartPaymentTax;
    }

    private void clearSubscriptionStartPaymentTax() {
        this.subscriptionStartPaymentTax_ = getDefaultInstance().getSubscriptionStartPaymentTax();
    }

    private void setSubscriptionStartPaymentTaxBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subscriptionStartPaymentTax_ = value.toStringUtf8();
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public String getDriveOffSummary() {
        return this.driveOffSummary_;
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public ByteString getDriveOffSummaryBytes() {
        return ByteString.copyFromUtf8(this.driveOffSummary_);
    }

    private void setDriveOffSummary(String driveOffSummary) {
        driveOffSummary.getClass();
        this.driveOffSummary_ = driveOffSummary;
    }

    private void clearDriveOffSummary() {
        this.driveOffSummary_ = getDefaultInstance().getDriveOffSummary();
    }

    private void setDriveOffSummaryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.driveOffSummary_ = value.toStringUtf8();
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public String getDriveOffTotalTax() {
        return this.driveOffTotalTax_;
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public ByteString getDriveOffTotalTaxBytes() {
        return ByteString.copyFromUtf8(this.driveOffTotalTax_);
    }

    private void setDriveOffTotalTax(String driveOffTotalTax) {
        driveOffTotalTax.getClass();
        this.driveOffTotalTax_ = driveOffTotalTax;
    }

    private void clearDriveOffTotalTax() {
        this.driveOffTotalTax_ = getDefaultInstance().getDriveOffTotalTax();
    }

    private void setDriveOffTotalTaxBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.driveOffTotalTax_ = value.toStringUtf8();
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public String getSubscriptionTotalDueToStart() {
        return this.subscriptionTotalDueToStart_;
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public ByteString getSubscriptionTotalDueToStartBytes() {
        return ByteString.copyFromUtf8(this.subscriptionTotalDueToStart_);
    }

    private void setSubscriptionTotalDueToStart(String subscriptionTotalDueToStart) {
        subscriptionTotalDueToStart.getClass();
        this.subscriptionTotalDueToStart_ = subscriptionTotalDueToStart;
    }

    private void clearSubscriptionTotalDueToStart() {
        this.subscriptionTotalDueToStart_ = getDefaultInstance().getSubscriptionTotalDueToStart();
    }

    private void setSubscriptionTotalDueToStartBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subscriptionTotalDueToStart_ = value.toStringUtf8();
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public String getFirstMonthSubscriptionTax() {
        return this.firstMonthSubscriptionTax_;
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public ByteString getFirstMonthSubscriptionTaxBytes() {
        return ByteString.copyFromUtf8(this.firstMonthSubscriptionTax_);
    }

    private void setFirstMonthSubscriptionTax(String firstMonthSubscriptionTax) {
        firstMonthSubscriptionTax.getClass();
        this.firstMonthSubscriptionTax_ = firstMonthSubscriptionTax;
    }

    private void clearFirstMonthSubscriptionTax() {
        this.firstMonthSubscriptionTax_ = getDefaultInstance().getFirstMonthSubscriptionTax();
    }

    private void setFirstMonthSubscriptionTaxBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.firstMonthSubscriptionTax_ = value.toStringUtf8();
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public String getFirstMonthSubscriptionTotal() {
        return this.firstMonthSubscriptionTotal_;
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public ByteString getFirstMonthSubscriptionTotalBytes() {
        return ByteString.copyFromUtf8(this.firstMonthSubscriptionTotal_);
    }

    private void setFirstMonthSubscriptionTotal(String firstMonthSubscriptionTotal) {
        firstMonthSubscriptionTotal.getClass();
        this.firstMonthSubscriptionTotal_ = firstMonthSubscriptionTotal;
    }

    private void clearFirstMonthSubscriptionTotal() {
        this.firstMonthSubscriptionTotal_ = getDefaultInstance().getFirstMonthSubscriptionTotal();
    }

    private void setFirstMonthSubscriptionTotalBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.firstMonthSubscriptionTotal_ = value.toStringUtf8();
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public String getPriceTermMonths() {
        return this.priceTermMonths_;
    }

    @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
    public ByteString getPriceTermMonthsBytes() {
        return ByteString.copyFromUtf8(this.priceTermMonths_);
    }

    private void setPriceTermMonths(String priceTermMonths) {
        priceTermMonths.getClass();
        this.priceTermMonths_ = priceTermMonths;
    }

    private void clearPriceTermMonths() {
        this.priceTermMonths_ = getDefaultInstance().getPriceTermMonths();
    }

    private void setPriceTermMonthsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.priceTermMonths_ = value.toStringUtf8();
    }

    public static Subscription$ContractProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Subscription$ContractProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subscription$ContractProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Subscription$ContractProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subscription$ContractProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Subscription$ContractProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subscription$ContractProperties parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscription$ContractProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Subscription$ContractProperties parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscription$ContractProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Subscription$ContractProperties parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscription$ContractProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Subscription$ContractProperties prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"customerId_", "subscriptionId_", "vin_", "odometer_", "year_", "model_", "trim_", "make_", "paint_", "agreementDate_", "customerAccountNumber_", "customerName_", "billingAddress_", "subscriptionBaseMonthly_", "insuranceMonthly_", "insuranceMonthlyTax_", "subscriptionTax_", "subscriptionTotalMonthly_", "subscriptionTotalMonthlyTax_", "promoCode_", "promoCodeAmount_", "billedMonthlyStartingOn_", "subscriptionExcessMileageRate_", "insuranceExcessMileageRate_", "reservationFee_", "subscriptionRefundableDeposit_", "securityDepositPaidLastFourStatement_", "subscriptionStartPayment_", "subscriptionStartPaymentTax_", "driveOffSummary_", "driveOffTotalTax_", "subscriptionTotalDueToStart_", "firstMonthSubscriptionTax_", "firstMonthSubscriptionTotal_", "priceTermMonths_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0#\0\0\u0001##\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0208\u001a\u0208\u001b\u0208\u001c\u0208\u001d\u0208\u001e\u0208\u001f\u0208 \u0208!\u0208\"\u0208#\u0208", objects);
            case 3:
                return new Subscription$ContractProperties();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Subscription$ContractProperties> parser = PARSER;
                if (parser == null) {
                    synchronized (Subscription$ContractProperties.class) {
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

    static {
        Subscription$ContractProperties defaultInstance = new Subscription$ContractProperties();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Subscription$ContractProperties.class, defaultInstance);
    }

    public static Subscription$ContractProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Subscription$ContractProperties> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Subscription$ContractProperties, Builder> implements Subscription$ContractPropertiesOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Subscription$ContractProperties.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public String getCustomerId() {
            return this.instance.getCustomerId();
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public ByteString getCustomerIdBytes() {
            return this.instance.getCustomerIdBytes();
        }

        public Builder setCustomerId(String value) {
            copyOnWrite();
            this.instance.setCustomerId(value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            this.instance.clearCustomerId();
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCustomerIdBytes(value);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public String getSubscriptionId() {
            return this.instance.getSubscriptionId();
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public ByteString getSubscriptionIdBytes() {
            return this.instance.getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            this.instance.setSubscriptionId(value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            this.instance.clearSubscriptionId();
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubscriptionIdBytes(value);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public String getVin() {
            return this.instance.getVin();
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public ByteString getVinBytes() {
            return this.instance.getVinBytes();
        }

        public Builder setVin(String value) {
            copyOnWrite();
            this.instance.setVin(value);
            return this;
        }

        public Builder clearVin() {
            copyOnWrite();
            this.instance.clearVin();
            return this;
        }

        public Builder setVinBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVinBytes(value);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public String getOdometer() {
            return this.instance.getOdometer();
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public ByteString getOdometerBytes() {
            return this.instance.getOdometerBytes();
        }

        public Builder setOdometer(String value) {
            copyOnWrite();
            this.instance.setOdometer(value);
            return this;
        }

        public Builder clearOdometer() {
            copyOnWrite();
            this.instance.clearOdometer();
            return this;
        }

        public Builder setOdometerBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOdometerBytes(value);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public String getYear() {
            return this.instance.getYear();
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public ByteString getYearBytes() {
            return this.instance.getYearBytes();
        }

        public Builder setYear(String value) {
            copyOnWrite();
            this.instance.setYear(value);
            return this;
        }

        public Builder clearYear() {
            copyOnWrite();
            this.instance.clearYear();
            return this;
        }

        public Builder setYearBytes(ByteString value) {
            copyOnWrite();
            this.instance.setYearBytes(value);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public String getModel() {
            return this.instance.getModel();
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public ByteString getModelBytes() {
            return this.instance.getModelBytes();
        }

        public Builder setModel(String value) {
            copyOnWrite();
            this.instance.setModel(value);
            return this;
        }

        public Builder clearModel() {
            copyOnWrite();
            this.instance.clearModel();
            return this;
        }

        public Builder setModelBytes(ByteString value) {
            copyOnWrite();
            this.instance.setModelBytes(value);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public String getTrim() {
            return this.instance.getTrim();
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public ByteString getTrimBytes() {
            return this.instance.getTrimBytes();
        }

        public Builder setTrim(String value) {
            copyOnWrite();
            this.instance.setTrim(value);
            return this;
        }

        public Builder clearTrim() {
            copyOnWrite();
            this.instance.clearTrim();
            return this;
        }

        public Builder setTrimBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTrimBytes(value);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public String getMake() {
            return this.instance.getMake();
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public ByteString getMakeBytes() {
            return this.instance.getMakeBytes();
        }

        public Builder setMake(String value) {
            copyOnWrite();
            this.instance.setMake(value);
            return this;
        }

        public Builder clearMake() {
            copyOnWrite();
            this.instance.clearMake();
            return this;
        }

        public Builder setMakeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMakeBytes(value);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public String getPaint() {
            return this.instance.getPaint();
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public ByteString getPaintBytes() {
            return this.instance.getPaintBytes();
        }

        public Builder setPaint(String value) {
            copyOnWrite();
            this.instance.setPaint(value);
            return this;
        }

        public Builder clearPaint() {
            copyOnWrite();
            this.instance.clearPaint();
            return this;
        }

        public Builder setPaintBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPaintBytes(value);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public String getAgreementDate() {
            return this.instance.getAgreementDate();
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public ByteString getAgreementDateBytes() {
            return this.instance.getAgreementDateBytes();
        }

        public Builder setAgreementDate(String value) {
            copyOnWrite();
            this.instance.setAgreementDate(value);
            return this;
        }

        public Builder clearAgreementDate() {
            copyOnWrite();
            this.instance.clearAgreementDate();
            return this;
        }

        public Builder setAgreementDateBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAgreementDateBytes(value);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public String getCustomerAccountNumber() {
            return this.instance.getCustomerAccountNumber();
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public ByteString getCustomerAccountNumberBytes() {
            return this.instance.getCustomerAccountNumberBytes();
        }

        public Builder setCustomerAccountNumber(String value) {
            copyOnWrite();
            this.instance.setCustomerAccountNumber(value);
            return this;
        }

        public Builder clearCustomerAccountNumber() {
            copyOnWrite();
            this.instance.clearCustomerAccountNumber();
            return this;
        }

        public Builder setCustomerAccountNumberBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCustomerAccountNumberBytes(value);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public String getCustomerName() {
            return this.instance.getCustomerName();
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public ByteString getCustomerNameBytes() {
            return this.instance.getCustomerNameBytes();
        }

        public Builder setCustomerName(String value) {
            copyOnWrite();
            this.instance.setCustomerName(value);
            return this;
        }

        public Builder clearCustomerName() {
            copyOnWrite();
            this.instance.clearCustomerName();
            return this;
        }

        public Builder setCustomerNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCustomerNameBytes(value);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public String getBillingAddress() {
            return this.instance.getBillingAddress();
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public ByteString getBillingAddressBytes() {
            return this.instance.getBillingAddressBytes();
        }

        public Builder setBillingAddress(String value) {
            copyOnWrite();
            this.instance.setBillingAddress(value);
            return this;
        }

        public Builder clearBillingAddress() {
            copyOnWrite();
            this.instance.clearBillingAddress();
            return this;
        }

        public Builder setBillingAddressBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBillingAddressBytes(value);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public String getSubscriptionBaseMonthly() {
            return this.instance.getSubscriptionBaseMonthly();
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public ByteString getSubscriptionBaseMonthlyBytes() {
            return this.instance.getSubscriptionBaseMonthlyBytes();
        }

        public Builder setSubscriptionBaseMonthly(String value) {
            copyOnWrite();
            this.instance.setSubscriptionBaseMonthly(value);
            return this;
        }

        public Builder clearSubscriptionBaseMonthly() {
            copyOnWrite();
            this.instance.clearSubscriptionBaseMonthly();
            return this;
        }

        public Builder setSubscriptionBaseMonthlyBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubscriptionBaseMonthlyBytes(value);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public String getInsuranceMonthly() {
            return this.instance.getInsuranceMonthly();
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public ByteString getInsuranceMonthlyBytes() {
            return this.instance.getInsuranceMonthlyBytes();
        }

        public Builder setInsuranceMonthly(String value) {
            copyOnWrite();
            this.instance.setInsuranceMonthly(value);
            return this;
        }

        public Builder clearInsuranceMonthly() {
            copyOnWrite();
            this.instance.clearInsuranceMonthly();
            return this;
        }

        public Builder setInsuranceMonthlyBytes(ByteString value) {
            copyOnWrite();
            this.instance.setInsuranceMonthlyBytes(value);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public String getInsuranceMonthlyTax() {
            return this.instance.getInsuranceMonthlyTax();
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public ByteString getInsuranceMonthlyTaxBytes() {
            return this.instance.getInsuranceMonthlyTaxBytes();
        }

        public Builder setInsuranceMonthlyTax(String value) {
            copyOnWrite();
            this.instance.setInsuranceMonthlyTax(value);
            return this;
        }

        public Builder clearInsuranceMonthlyTax() {
            copyOnWrite();
            this.instance.clearInsuranceMonthlyTax();
            return this;
        }

        public Builder setInsuranceMonthlyTaxBytes(ByteString value) {
            copyOnWrite();
            this.instance.setInsuranceMonthlyTaxBytes(value);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public String getSubscriptionTax() {
            return this.instance.getSubscriptionTax();
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public ByteString getSubscriptionTaxBytes() {
            return this.instance.getSubscriptionTaxBytes();
        }

        public Builder setSubscriptionTax(String value) {
            copyOnWrite();
            this.instance.setSubscriptionTax(value);
            return this;
        }

        public Builder clearSubscriptionTax() {
            copyOnWrite();
            this.instance.clearSubscriptionTax();
            return this;
        }

        public Builder setSubscriptionTaxBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubscriptionTaxBytes(value);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public String getSubscriptionTotalMonthly() {
            return this.instance.getSubscriptionTotalMonthly();
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public ByteString getSubscriptionTotalMonthlyBytes() {
            return this.instance.getSubscriptionTotalMonthlyBytes();
        }

        public Builder setSubscriptionTotalMonthly(String value) {
            copyOnWrite();
            this.instance.setSubscriptionTotalMonthly(value);
            return this;
        }

        public Builder clearSubscriptionTotalMonthly() {
            copyOnWrite();
            this.instance.clearSubscriptionTotalMonthly();
            return this;
        }

        public Builder setSubscriptionTotalMonthlyBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubscriptionTotalMonthlyBytes(value);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public String getSubscriptionTotalMonthlyTax() {
            return this.instance.getSubscriptionTotalMonthlyTax();
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public ByteString getSubscriptionTotalMonthlyTaxBytes() {
            return this.instance.getSubscriptionTotalMonthlyTaxBytes();
        }

        public Builder setSubscriptionTotalMonthlyTax(String value) {
            copyOnWrite();
            this.instance.setSubscriptionTotalMonthlyTax(value);
            return this;
        }

        public Builder clearSubscriptionTotalMonthlyTax() {
            copyOnWrite();
            this.instance.clearSubscriptionTotalMonthlyTax();
            return this;
        }

        public Builder setSubscriptionTotalMonthlyTaxBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubscriptionTotalMonthlyTaxBytes(value);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public String getPromoCode() {
            return this.instance.getPromoCode();
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public ByteString getPromoCodeBytes() {
            return this.instance.getPromoCodeBytes();
        }

        public Builder setPromoCode(String value) {
            copyOnWrite();
            this.instance.setPromoCode(value);
            return this;
        }

        public Builder clearPromoCode() {
            copyOnWrite();
            this.instance.clearPromoCode();
            return this;
        }

        public Builder setPromoCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPromoCodeBytes(value);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public String getPromoCodeAmount() {
            return this.instance.getPromoCodeAmount();
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public ByteString getPromoCodeAmountBytes() {
            return this.instance.getPromoCodeAmountBytes();
        }

        public Builder setPromoCodeAmount(String value) {
            copyOnWrite();
            this.instance.setPromoCodeAmount(value);
            return this;
        }

        public Builder clearPromoCodeAmount() {
            copyOnWrite();
            this.instance.clearPromoCodeAmount();
            return this;
        }

        public Builder setPromoCodeAmountBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPromoCodeAmountBytes(value);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public String getBilledMonthlyStartingOn() {
            return this.instance.getBilledMonthlyStartingOn();
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public ByteString getBilledMonthlyStartingOnBytes() {
            return this.instance.getBilledMonthlyStartingOnBytes();
        }

        public Builder setBilledMonthlyStartingOn(String value) {
            copyOnWrite();
            this.instance.setBilledMonthlyStartingOn(value);
            return this;
        }

        public Builder clearBilledMonthlyStartingOn() {
            copyOnWrite();
            this.instance.clearBilledMonthlyStartingOn();
            return this;
        }

        public Builder setBilledMonthlyStartingOnBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBilledMonthlyStartingOnBytes(value);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public String getSubscriptionExcessMileageRate() {
            return this.instance.getSubscriptionExcessMileageRate();
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public ByteString getSubscriptionExcessMileageRateBytes() {
            return this.instance.getSubscriptionExcessMileageRateBytes();
        }

        public Builder setSubscriptionExcessMileageRate(String value) {
            copyOnWrite();
            this.instance.setSubscriptionExcessMileageRate(value);
            return this;
        }

        public Builder clearSubscriptionExcessMileageRate() {
            copyOnWrite();
            this.instance.clearSubscriptionExcessMileageRate();
            return this;
        }

        public Builder setSubscriptionExcessMileageRateBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubscriptionExcessMileageRateBytes(value);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public String getInsuranceExcessMileageRate() {
            return this.instance.getInsuranceExcessMileageRate();
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public ByteString getInsuranceExcessMileageRateBytes() {
            return this.instance.getInsuranceExcessMileageRateBytes();
        }

        public Builder setInsuranceExcessMileageRate(String value) {
            copyOnWrite();
            this.instance.setInsuranceExcessMileageRate(value);
            return this;
        }

        public Builder clearInsuranceExcessMileageRate() {
            copyOnWrite();
            this.instance.clearInsuranceExcessMileageRate();
            return this;
        }

        public Builder setInsuranceExcessMileageRateBytes(ByteString value) {
            copyOnWrite();
            this.instance.setInsuranceExcessMileageRateBytes(value);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public String getReservationFee() {
            return this.instance.getReservationFee();
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public ByteString getReservationFeeBytes() {
            return this.instance.getReservationFeeBytes();
        }

        public Builder setReservationFee(String value) {
            copyOnWrite();
            this.instance.setReservationFee(value);
            return this;
        }

        public Builder clearReservationFee() {
            copyOnWrite();
            this.instance.clearReservationFee();
            return this;
        }

        public Builder setReservationFeeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setReservationFeeBytes(value);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public String getSubscriptionRefundableDeposit() {
            return this.instance.getSubscriptionRefundableDeposit();
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public ByteString getSubscriptionRefundableDepositBytes() {
            return this.instance.getSubscriptionRefundableDepositBytes();
        }

        public Builder setSubscriptionRefundableDeposit(String value) {
            copyOnWrite();
            this.instance.setSubscriptionRefundableDeposit(value);
            return this;
        }

        public Builder clearSubscriptionRefundableDeposit() {
            copyOnWrite();
            this.instance.clearSubscriptionRefundableDeposit();
            return this;
        }

        public Builder setSubscriptionRefundableDepositBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubscriptionRefundableDepositBytes(value);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public String getSecurityDepositPaidLastFourStatement() {
            return this.instance.getSecurityDepositPaidLastFourStatement();
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public ByteString getSecurityDepositPaidLastFourStatementBytes() {
            return this.instance.getSecurityDepositPaidLastFourStatementBytes();
        }

        public Builder setSecurityDepositPaidLastFourStatement(String value) {
            copyOnWrite();
            this.instance.setSecurityDepositPaidLastFourStatement(value);
            return this;
        }

        public Builder clearSecurityDepositPaidLastFourStatement() {
            copyOnWrite();
            this.instance.clearSecurityDepositPaidLastFourStatement();
            return this;
        }

        public Builder setSecurityDepositPaidLastFourStatementBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSecurityDepositPaidLastFourStatementBytes(value);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public String getSubscriptionStartPayment() {
            return this.instance.getSubscriptionStartPayment();
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public ByteString getSubscriptionStartPaymentBytes() {
            return this.instance.getSubscriptionStartPaymentBytes();
        }

        public Builder setSubscriptionStartPayment(String value) {
            copyOnWrite();
            this.instance.setSubscriptionStartPayment(value);
            return this;
        }

        public Builder clearSubscriptionStartPayment() {
            copyOnWrite();
            this.instance.clearSubscriptionStartPayment();
            return this;
        }

        public Builder setSubscriptionStartPaymentBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubscriptionStartPaymentBytes(value);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public String getSubscriptionStartPaymentTax() {
            return this.instance.getSubscriptionStartPaymentTax();
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public ByteString getSubscriptionStartPaymentTaxBytes() {
            return this.instance.getSubscriptionStartPaymentTaxBytes();
        }

        public Builder setSubscriptionStartPaymentTax(String value) {
            copyOnWrite();
            this.instance.setSubscriptionStartPaymentTax(value);
            return this;
        }

        public Builder clearSubscriptionStartPaymentTax() {
            copyOnWrite();
            this.instance.clearSubscriptionStartPaymentTax();
            return this;
        }

        public Builder setSubscriptionStartPaymentTaxBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubscriptionStartPaymentTaxBytes(value);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public String getDriveOffSummary() {
            return this.instance.getDriveOffSummary();
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public ByteString getDriveOffSummaryBytes() {
            return this.instance.getDriveOffSummaryBytes();
        }

        public Builder setDriveOffSummary(String value) {
            copyOnWrite();
            this.instance.setDriveOffSummary(value);
            return this;
        }

        public Builder clearDriveOffSummary() {
            copyOnWrite();
            this.instance.clearDriveOffSummary();
            return this;
        }

        public Builder setDriveOffSummaryBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDriveOffSummaryBytes(value);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public String getDriveOffTotalTax() {
            return this.instance.getDriveOffTotalTax();
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public ByteString getDriveOffTotalTaxBytes() {
            return this.instance.getDriveOffTotalTaxBytes();
        }

        public Builder setDriveOffTotalTax(String value) {
            copyOnWrite();
            this.instance.setDriveOffTotalTax(value);
            return this;
        }

        public Builder clearDriveOffTotalTax() {
            copyOnWrite();
            this.instance.clearDriveOffTotalTax();
            return this;
        }

        public Builder setDriveOffTotalTaxBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDriveOffTotalTaxBytes(value);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public String getSubscriptionTotalDueToStart() {
            return this.instance.getSubscriptionTotalDueToStart();
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public ByteString getSubscriptionTotalDueToStartBytes() {
            return this.instance.getSubscriptionTotalDueToStartBytes();
        }

        public Builder setSubscriptionTotalDueToStart(String value) {
            copyOnWrite();
            this.instance.setSubscriptionTotalDueToStart(value);
            return this;
        }

        public Builder clearSubscriptionTotalDueToStart() {
            copyOnWrite();
            this.instance.clearSubscriptionTotalDueToStart();
            return this;
        }

        public Builder setSubscriptionTotalDueToStartBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubscriptionTotalDueToStartBytes(value);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public String getFirstMonthSubscriptionTax() {
            return this.instance.getFirstMonthSubscriptionTax();
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public ByteString getFirstMonthSubscriptionTaxBytes() {
            return this.instance.getFirstMonthSubscriptionTaxBytes();
        }

        public Builder setFirstMonthSubscriptionTax(String value) {
            copyOnWrite();
            this.instance.setFirstMonthSubscriptionTax(value);
            return this;
        }

        public Builder clearFirstMonthSubscriptionTax() {
            copyOnWrite();
            this.instance.clearFirstMonthSubscriptionTax();
            return this;
        }

        public Builder setFirstMonthSubscriptionTaxBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFirstMonthSubscriptionTaxBytes(value);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public String getFirstMonthSubscriptionTotal() {
            return this.instance.getFirstMonthSubscriptionTotal();
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public ByteString getFirstMonthSubscriptionTotalBytes() {
            return this.instance.getFirstMonthSubscriptionTotalBytes();
        }

        public Builder setFirstMonthSubscriptionTotal(String value) {
            copyOnWrite();
            this.instance.setFirstMonthSubscriptionTotal(value);
            return this;
        }

        public Builder clearFirstMonthSubscriptionTotal() {
            copyOnWrite();
            this.instance.clearFirstMonthSubscriptionTotal();
            return this;
        }

        public Builder setFirstMonthSubscriptionTotalBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFirstMonthSubscriptionTotalBytes(value);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public String getPriceTermMonths() {
            return this.instance.getPriceTermMonths();
        }

        @Override // com.jalrario.subscription.Subscription$ContractPropertiesOrBuilder
        public ByteString getPriceTermMonthsBytes() {
            return this.instance.getPriceTermMonthsBytes();
        }

        public Builder setPriceTermMonths(String value) {
            copyOnWrite();
            this.instance.setPriceTermMonths(value);
            return this;
        }

        public Builder clearPriceTermMonths() {
            copyOnWrite();
            this.instance.clearPriceTermMonths();
            return this;
        }

        public Builder setPriceTermMonthsBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPriceTermMonthsBytes(value);
            return this;
        }
    }
}
