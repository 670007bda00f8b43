package com.jalrario.contract_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ContractServiceOuterClass$ContractProperties extends GeneratedMessageLite<ContractServiceOuterClass$ContractProperties, ContractServiceOuterClass$ContractProperties.Builder> implements ContractServiceOuterClass$ContractPropertiesOrBuilder {
  public static final int AGREEMENT_DATE_FIELD_NUMBER = 10;
  public static final int AUTONOMY_ID_FIELD_NUMBER = 37;
  public static final int BILLED_MONTHLY_STARTING_ON_FIELD_NUMBER = 22;
  public static final int BILLING_ADDRESS_FIELD_NUMBER = 13;
  public static final int CURRENT_MILEAGE_FIELD_NUMBER = 38;
  public static final int CUSTOMER_ACCOUNT_NUMBER_FIELD_NUMBER = 11;
  public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
  public static final int CUSTOMER_NAME_FIELD_NUMBER = 12;
  private static final ContractServiceOuterClass$ContractProperties DEFAULT_INSTANCE;
  public static final int DRIVE_OFF_SUMMARY_FIELD_NUMBER = 30;
  public static final int DRIVE_OFF_TOTAL_TAX_FIELD_NUMBER = 31;
  public static final int FIRST_MONTH_SUBSCRIPTION_TAX_FIELD_NUMBER = 33;
  public static final int FIRST_MONTH_SUBSCRIPTION_TOTAL_FIELD_NUMBER = 34;
  public static final int INSURANCE_EXCESS_MILEAGE_RATE_FIELD_NUMBER = 24;
  public static final int INSURANCE_MONTHLY_FIELD_NUMBER = 15;
  public static final int INSURANCE_MONTHLY_TAX_FIELD_NUMBER = 16;
  public static final int MAKE_FIELD_NUMBER = 8;
  public static final int MODEL_FIELD_NUMBER = 6;
  public static final int MONTHLY_FEE_FIELD_NUMBER = 41;
  public static final int NEXT_MONTHLY_PAYMENT_FIELD_NUMBER = 42;
  public static final int ODOMETER_FIELD_NUMBER = 4;
  public static final int PAINT_FIELD_NUMBER = 9;
  private static volatile Parser<ContractServiceOuterClass$ContractProperties> PARSER = null;
  public static final int PRICE_TERM_MONTHS_FIELD_NUMBER = 35;
  public static final int PROMO_CODE_AMOUNT_FIELD_NUMBER = 21;
  public static final int PROMO_CODE_FIELD_NUMBER = 20;
  public static final int RESERVATION_FEE_FIELD_NUMBER = 25;
  public static final int SECURITY_DEPOSIT_PAID_LAST_FOUR_STATEMENT_FIELD_NUMBER = 27;
  public static final int SIGNATURE_IMAGE_FIELD_NUMBER = 36;
  public static final int START_DATE_FIELD_NUMBER = 39;
  public static final int START_FEE_FIELD_NUMBER = 40;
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
  private String agreementDate_ = "";
  private String autonomyId_ = "";
  private String billedMonthlyStartingOn_ = "";
  private String billingAddress_ = "";
  private String currentMileage_ = "";
  private String customerAccountNumber_ = "";
  private String customerId_ = "";
  private String customerName_ = "";
  private String driveOffSummary_ = "";
  private String driveOffTotalTax_ = "";
  private String firstMonthSubscriptionTax_ = "";
  private String firstMonthSubscriptionTotal_ = "";
  private String insuranceExcessMileageRate_ = "";
  private String insuranceMonthlyTax_ = "";
  private String insuranceMonthly_ = "";
  private String make_ = "";
  private String model_ = "";
  private String monthlyFee_ = "";
  private String nextMonthlyPayment_ = "";
  private String odometer_ = "";
  private String paint_ = "";
  private String priceTermMonths_ = "";
  private String promoCodeAmount_ = "";
  private String promoCode_ = "";
  private String reservationFee_ = "";
  private String securityDepositPaidLastFourStatement_ = "";
  private String signatureImage_ = "";
  private String startDate_ = "";
  private String startFee_ = "";
  private String subscriptionBaseMonthly_ = "";
  private String subscriptionExcessMileageRate_ = "";
  private String subscriptionId_ = "";
  private String subscriptionRefundableDeposit_ = "";
  private String subscriptionStartPaymentTax_ = "";
  private String subscriptionStartPayment_ = "";
  private String subscriptionTax_ = "";
  private String subscriptionTotalDueToStart_ = "";
  private String subscriptionTotalMonthlyTax_ = "";
  private String subscriptionTotalMonthly_ = "";
  private String trim_ = "";
  private String vin_ = "";
  private String year_ = "";

  public static final class Builder extends GeneratedMessageLite.Builder<ContractServiceOuterClass$ContractProperties, Builder> implements ContractServiceOuterClass$ContractPropertiesOrBuilder {
    public Builder(int i) {
      this();
    }

    private Builder() {
      super(ContractServiceOuterClass$ContractProperties.DEFAULT_INSTANCE);
    }

    @Override
    public String getCustomerId() {
      return this.instance.getCustomerId();
    }

    @Override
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

    @Override
    public String getSubscriptionId() {
      return this.instance.getSubscriptionId();
    }

    @Override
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

    @Override
    public String getVin() {
      return this.instance.getVin();
    }

    @Override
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

    @Override
    public String getOdometer() {
      return this.instance.getOdometer();
    }

    @Override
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

    @Override
    public String getYear() {
      return this.instance.getYear();
    }

    @Override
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

    @Override
    public String getModel() {
      return this.instance.getModel();
    }

    @Override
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

    @Override
    public String getTrim() {
      return this.instance.getTrim();
    }

    @Override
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

    @Override
    public String getMake() {
      return this.instance.getMake();
    }

    @Override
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

    @Override
    public String getPaint() {
      return this.instance.getPaint();
    }

    @Override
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

    @Override
    public String getAgreementDate() {
      return this.instance.getAgreementDate();
    }

    @Override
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

    @Override
    public String getCustomerAccountNumber() {
      return this.instance.getCustomerAccountNumber();
    }

    @Override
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

    @Override
    public String getCustomerName() {
      return this.instance.getCustomerName();
    }

    @Override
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

    @Override
    public String getBillingAddress() {
      return this.instance.getBillingAddress();
    }

    @Override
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

    @Override
    public String getSubscriptionBaseMonthly() {
      return this.instance.getSubscriptionBaseMonthly();
    }

    @Override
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

    @Override
    public String getInsuranceMonthly() {
      return this.instance.getInsuranceMonthly();
    }

    @Override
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

    @Override
    public String getInsuranceMonthlyTax() {
      return this.instance.getInsuranceMonthlyTax();
    }

    @Override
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

    @Override
    public String getSubscriptionTax() {
      return this.instance.getSubscriptionTax();
    }

    @Override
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

    @Override
    public String getSubscriptionTotalMonthly() {
      return this.instance.getSubscriptionTotalMonthly();
    }

    @Override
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

    @Override
    public String getSubscriptionTotalMonthlyTax() {
      return this.instance.getSubscriptionTotalMonthlyTax();
    }

    @Override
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

    @Override
    public String getPromoCode() {
      return this.instance.getPromoCode();
    }

    @Override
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

    @Override
    public String getPromoCodeAmount() {
      return this.instance.getPromoCodeAmount();
    }

    @Override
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

    @Override
    public String getBilledMonthlyStartingOn() {
      return this.instance.getBilledMonthlyStartingOn();
    }

    @Override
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

    @Override
    public String getSubscriptionExcessMileageRate() {
      return this.instance.getSubscriptionExcessMileageRate();
    }

    @Override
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

    @Override
    public String getInsuranceExcessMileageRate() {
      return this.instance.getInsuranceExcessMileageRate();
    }

    @Override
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

    @Override
    public String getReservationFee() {
      return this.instance.getReservationFee();
    }

    @Override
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

    @Override
    public String getSubscriptionRefundableDeposit() {
      return this.instance.getSubscriptionRefundableDeposit();
    }

    @Override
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

    @Override
    public String getSecurityDepositPaidLastFourStatement() {
      return this.instance.getSecurityDepositPaidLastFourStatement();
    }

    @Override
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

    @Override
    public String getSubscriptionStartPayment() {
      return this.instance.getSubscriptionStartPayment();
    }

    @Override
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

    @Override
    public String getSubscriptionStartPaymentTax() {
      return this.instance.getSubscriptionStartPaymentTax();
    }

    @Override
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

    @Override
    public String getDriveOffSummary() {
      return this.instance.getDriveOffSummary();
    }

    @Override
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

    @Override
    public String getDriveOffTotalTax() {
      return this.instance.getDriveOffTotalTax();
    }

    @Override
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

    @Override
    public String getSubscriptionTotalDueToStart() {
      return this.instance.getSubscriptionTotalDueToStart();
    }

    @Override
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

    @Override
    public String getFirstMonthSubscriptionTax() {
      return this.instance.getFirstMonthSubscriptionTax();
    }

    @Override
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

    @Override
    public String getFirstMonthSubscriptionTotal() {
      return this.instance.getFirstMonthSubscriptionTotal();
    }

    @Override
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

    @Override
    public String getPriceTermMonths() {
      return this.instance.getPriceTermMonths();
    }

    @Override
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

    @Override
    public String getSignatureImage() {
      return this.instance.getSignatureImage();
    }

    @Override
    public ByteString getSignatureImageBytes() {
      return this.instance.getSignatureImageBytes();
    }

    public Builder setSignatureImage(String value) {
      copyOnWrite();
      this.instance.setSignatureImage(value);
      return this;
    }

    public Builder clearSignatureImage() {
      copyOnWrite();
      this.instance.clearSignatureImage();
      return this;
    }

    public Builder setSignatureImageBytes(ByteString value) {
      copyOnWrite();
      this.instance.setSignatureImageBytes(value);
      return this;
    }

    @Override
    public String getAutonomyId() {
      return this.instance.getAutonomyId();
    }

    @Override
    public ByteString getAutonomyIdBytes() {
      return this.instance.getAutonomyIdBytes();
    }

    public Builder setAutonomyId(String value) {
      copyOnWrite();
      this.instance.setAutonomyId(value);
      return this;
    }

    public Builder clearAutonomyId() {
      copyOnWrite();
      this.instance.clearAutonomyId();
      return this;
    }

    public Builder setAutonomyIdBytes(ByteString value) {
      copyOnWrite();
      this.instance.setAutonomyIdBytes(value);
      return this;
    }

    @Override
    public String getCurrentMileage() {
      return this.instance.getCurrentMileage();
    }

    @Override
    public ByteString getCurrentMileageBytes() {
      return this.instance.getCurrentMileageBytes();
    }

    public Builder setCurrentMileage(String value) {
      copyOnWrite();
      this.instance.setCurrentMileage(value);
      return this;
    }

    public Builder clearCurrentMileage() {
      copyOnWrite();
      this.instance.clearCurrentMileage();
      return this;
    }

    public Builder setCurrentMileageBytes(ByteString value) {
      copyOnWrite();
      this.instance.setCurrentMileageBytes(value);
      return this;
    }

    @Override
    public String getStartDate() {
      return this.instance.getStartDate();
    }

    @Override
    public ByteString getStartDateBytes() {
      return this.instance.getStartDateBytes();
    }

    public Builder setStartDate(String value) {
      copyOnWrite();
      this.instance.setStartDate(value);
      return this;
    }

    public Builder clearStartDate() {
      copyOnWrite();
      this.instance.clearStartDate();
      return this;
    }

    public Builder setStartDateBytes(ByteString value) {
      copyOnWrite();
      this.instance.setStartDateBytes(value);
      return this;
    }

    @Override
    public String getStartFee() {
      return this.instance.getStartFee();
    }

    @Override
    public ByteString getStartFeeBytes() {
      return this.instance.getStartFeeBytes();
    }

    public Builder setStartFee(String value) {
      copyOnWrite();
      this.instance.setStartFee(value);
      return this;
    }

    public Builder clearStartFee() {
      copyOnWrite();
      this.instance.clearStartFee();
      return this;
    }

    public Builder setStartFeeBytes(ByteString value) {
      copyOnWrite();
      this.instance.setStartFeeBytes(value);
      return this;
    }

    @Override
    public String getMonthlyFee() {
      return this.instance.getMonthlyFee();
    }

    @Override
    public ByteString getMonthlyFeeBytes() {
      return this.instance.getMonthlyFeeBytes();
    }

    public Builder setMonthlyFee(String value) {
      copyOnWrite();
      this.instance.setMonthlyFee(value);
      return this;
    }

    public Builder clearMonthlyFee() {
      copyOnWrite();
      this.instance.clearMonthlyFee();
      return this;
    }

    public Builder setMonthlyFeeBytes(ByteString value) {
      copyOnWrite();
      this.instance.setMonthlyFeeBytes(value);
      return this;
    }

    @Override
    public String getNextMonthlyPayment() {
      return this.instance.getNextMonthlyPayment();
    }

    @Override
    public ByteString getNextMonthlyPaymentBytes() {
      return this.instance.getNextMonthlyPaymentBytes();
    }

    public Builder setNextMonthlyPayment(String value) {
      copyOnWrite();
      this.instance.setNextMonthlyPayment(value);
      return this;
    }

    public Builder clearNextMonthlyPayment() {
      copyOnWrite();
      this.instance.clearNextMonthlyPayment();
      return this;
    }

    public Builder setNextMonthlyPaymentBytes(ByteString value) {
      copyOnWrite();
      this.instance.setNextMonthlyPaymentBytes(value);
      return this;
    }
  }

  static {
    ContractServiceOuterClass$ContractProperties obj = new ContractServiceOuterClass$ContractProperties();
    DEFAULT_INSTANCE = obj;
    GeneratedMessageLite.registerDefaultInstance(ContractServiceOuterClass$ContractProperties.class, obj);
  }

  private ContractServiceOuterClass$ContractProperties() {
  }

  @Override
  public String getCustomerId() {
    return this.customerId_;
  }

  @Override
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
    checkByteStringIsUtf8(value);
    this.customerId_ = value.toStringUtf8();
  }

  @Override
  public String getSubscriptionId() {
    return this.subscriptionId_;
  }

  @Override
  public ByteString getSubscriptionIdBytes() {
    return ByteString.copyFromUtf8(this.subscriptionId_);
  }

  private void setSubscriptionId(String value) {
    value.getClass();
    this.subscriptionId_ = value;
  }

  private void clearSubscriptionId() {
    this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
  }

  private void setSubscriptionIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.subscriptionId_ = value.toStringUtf8();
  }

  @Override
  public String getVin() {
    return this.vin_;
  }

  @Override
  public ByteString getVinBytes() {
    return ByteString.copyFromUtf8(this.vin_);
  }

  private void setVin(String value) {
    value.getClass();
    this.vin_ = value;
  }

  private void clearVin() {
    this.vin_ = getDefaultInstance().getVin();
  }

  private void setVinBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.vin_ = value.toStringUtf8();
  }

  @Override
  public String getOdometer() {
    return this.odometer_;
  }

  @Override
  public ByteString getOdometerBytes() {
    return ByteString.copyFromUtf8(this.odometer_);
  }

  private void setOdometer(String value) {
    value.getClass();
    this.odometer_ = value;
  }

  private void clearOdometer() {
    this.odometer_ = getDefaultInstance().getOdometer();
  }

  private void setOdometerBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.odometer_ = value.toStringUtf8();
  }

  @Override
  public String getYear() {
    return this.year_;
  }

  @Override
  public ByteString getYearBytes() {
    return ByteString.copyFromUtf8(this.year_);
  }

  private void setYear(String value) {
    value.getClass();
    this.year_ = value;
  }

  private void clearYear() {
    this.year_ = getDefaultInstance().getYear();
  }

  private void setYearBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.year_ = value.toStringUtf8();
  }

  @Override
  public String getModel() {
    return this.model_;
  }

  @Override
  public ByteString getModelBytes() {
    return ByteString.copyFromUtf8(this.model_);
  }

  private void setModel(String value) {
    value.getClass();
    this.model_ = value;
  }

  private void clearModel() {
    this.model_ = getDefaultInstance().getModel();
  }

  private void setModelBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.model_ = value.toStringUtf8();
  }

  @Override
  public String getTrim() {
    return this.trim_;
  }

  @Override
  public ByteString getTrimBytes() {
    return ByteString.copyFromUtf8(this.trim_);
  }

  private void setTrim(String value) {
    value.getClass();
    this.trim_ = value;
  }

  private void clearTrim() {
    this.trim_ = getDefaultInstance().getTrim();
  }

  private void setTrimBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.trim_ = value.toStringUtf8();
  }

  @Override
  public String getMake() {
    return this.make_;
  }

  @Override
  public ByteString getMakeBytes() {
    return ByteString.copyFromUtf8(this.make_);
  }

  private void setMake(String value) {
    value.getClass();
    this.make_ = value;
  }

  private void clearMake() {
    this.make_ = getDefaultInstance().getMake();
  }

  private void setMakeBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.make_ = value.toStringUtf8();
  }

  @Override
  public String getPaint() {
    return this.paint_;
  }

  @Override
  public ByteString getPaintBytes() {
    return ByteString.copyFromUtf8(this.paint_);
  }

  private void setPaint(String value) {
    value.getClass();
    this.paint_ = value;
  }

  private void clearPaint() {
    this.paint_ = getDefaultInstance().getPaint();
  }

  private void setPaintBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.paint_ = value.toStringUtf8();
  }

  @Override
  public String getAgreementDate() {
    return this.agreementDate_;
  }

  @Override
  public ByteString getAgreementDateBytes() {
    return ByteString.copyFromUtf8(this.agreementDate_);
  }

  private void setAgreementDate(String value) {
    value.getClass();
    this.agreementDate_ = value;
  }

  private void clearAgreementDate() {
    this.agreementDate_ = getDefaultInstance().getAgreementDate();
  }

  private void setAgreementDateBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.agreementDate_ = value.toStringUtf8();
  }

  @Override
  public String getCustomerAccountNumber() {
    return this.customerAccountNumber_;
  }

  @Override
  public ByteString getCustomerAccountNumberBytes() {
    return ByteString.copyFromUtf8(this.customerAccountNumber_);
  }

  private void setCustomerAccountNumber(String value) {
    value.getClass();
    this.customerAccountNumber_ = value;
  }

  private void clearCustomerAccountNumber() {
    this.customerAccountNumber_ = getDefaultInstance().getCustomerAccountNumber();
  }

  private void setCustomerAccountNumberBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.customerAccountNumber_ = value.toStringUtf8();
  }

  @Override
  public String getCustomerName() {
    return this.customerName_;
  }

  @Override
  public ByteString getCustomerNameBytes() {
    return ByteString.copyFromUtf8(this.customerName_);
  }

  private void setCustomerName(String value) {
    value.getClass();
    this.customerName_ = value;
  }

  private void clearCustomerName() {
    this.customerName_ = getDefaultInstance().getCustomerName();
  }

  private void setCustomerNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.customerName_ = value.toStringUtf8();
  }

  @Override
  public String getBillingAddress() {
    return this.billingAddress_;
  }

  @Override
  public ByteString getBillingAddressBytes() {
    return ByteString.copyFromUtf8(this.billingAddress_);
  }

  private void setBillingAddress(String value) {
    value.getClass();
    this.billingAddress_ = value;
  }

  private void clearBillingAddress() {
    this.billingAddress_ = getDefaultInstance().getBillingAddress();
  }

  private void setBillingAddressBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.billingAddress_ = value.toStringUtf8();
  }

  @Override
  public String getSubscriptionBaseMonthly() {
    return this.subscriptionBaseMonthly_;
  }

  @Override
  public ByteString getSubscriptionBaseMonthlyBytes() {
    return ByteString.copyFromUtf8(this.subscriptionBaseMonthly_);
  }

  private void setSubscriptionBaseMonthly(String value) {
    value.getClass();
    this.subscriptionBaseMonthly_ = value;
  }

  private void clearSubscriptionBaseMonthly() {
    this.subscriptionBaseMonthly_ = getDefaultInstance().getSubscriptionBaseMonthly();
  }

  private void setSubscriptionBaseMonthlyBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.subscriptionBaseMonthly_ = value.toStringUtf8();
  }

  @Override
  public String getInsuranceMonthly() {
    return this.insuranceMonthly_;
  }

  @Override
  public ByteString getInsuranceMonthlyBytes() {
    return ByteString.copyFromUtf8(this.insuranceMonthly_);
  }

  private void setInsuranceMonthly(String value) {
    value.getClass();
    this.insuranceMonthly_ = value;
  }

  private void clearInsuranceMonthly() {
    this.insuranceMonthly_ = getDefaultInstance().getInsuranceMonthly();
  }

  private void setInsuranceMonthlyBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.insuranceMonthly_ = value.toStringUtf8();
  }

  @Override
  public String getInsuranceMonthlyTax() {
    return this.insuranceMonthlyTax_;
  }

  @Override
  public ByteString getInsuranceMonthlyTaxBytes() {
    return ByteString.copyFromUtf8(this.insuranceMonthlyTax_);
  }

  private void setInsuranceMonthlyTax(String value) {
    value.getClass();
    this.insuranceMonthlyTax_ = value;
  }

  private void clearInsuranceMonthlyTax() {
    this.insuranceMonthlyTax_ = getDefaultInstance().getInsuranceMonthlyTax();
  }

  private void setInsuranceMonthlyTaxBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.insuranceMonthlyTax_ = value.toStringUtf8();
  }

  @Override
  public String getSubscriptionTax() {
    return this.subscriptionTax_;
  }

  @Override
  public ByteString getSubscriptionTaxBytes() {
    return ByteString.copyFromUtf8(this.subscriptionTax_);
  }

  private void setSubscriptionTax(String value) {
    value.getClass();
    this.subscriptionTax_ = value;
  }

  private void clearSubscriptionTax() {
    this.subscriptionTax_ = getDefaultInstance().getSubscriptionTax();
  }

  private void setSubscriptionTaxBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.subscriptionTax_ = value.toStringUtf8();
  }

  @Override
  public String getSubscriptionTotalMonthly() {
    return this.subscriptionTotalMonthly_;
  }

  @Override
  public ByteString getSubscriptionTotalMonthlyBytes() {
    return ByteString.copyFromUtf8(this.subscriptionTotalMonthly_);
  }

  private void setSubscriptionTotalMonthly(String value) {
    value.getClass();
    this.subscriptionTotalMonthly_ = value;
  }

  private void clearSubscriptionTotalMonthly() {
    this.subscriptionTotalMonthly_ = getDefaultInstance().getSubscriptionTotalMonthly();
  }

  private void setSubscriptionTotalMonthlyBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.subscriptionTotalMonthly_ = value.toStringUtf8();
  }

  @Override
  public String getSubscriptionTotalMonthlyTax() {
    return this.subscriptionTotalMonthlyTax_;
  }

  @Override
  public ByteString getSubscriptionTotalMonthlyTaxBytes() {
    return ByteString.copyFromUtf8(this.subscriptionTotalMonthlyTax_);
  }

  private void setSubscriptionTotalMonthlyTax(String value) {
    value.getClass();
    this.subscriptionTotalMonthlyTax_ = value;
  }

  private void clearSubscriptionTotalMonthlyTax() {
    this.subscriptionTotalMonthlyTax_ = getDefaultInstance().getSubscriptionTotalMonthlyTax();
  }

  private void setSubscriptionTotalMonthlyTaxBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.subscriptionTotalMonthlyTax_ = value.toStringUtf8();
  }

  @Override
  public String getPromoCode() {
    return this.promoCode_;
  }

  @Override
  public ByteString getPromoCodeBytes() {
    return ByteString.copyFromUtf8(this.promoCode_);
  }

  private void setPromoCode(String value) {
    value.getClass();
    this.promoCode_ = value;
  }

  private void clearPromoCode() {
    this.promoCode_ = getDefaultInstance().getPromoCode();
  }

  private void setPromoCodeBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.promoCode_ = value.toStringUtf8();
  }

  @Override
  public String getPromoCodeAmount() {
    return this.promoCodeAmount_;
  }

  @Override
  public ByteString getPromoCodeAmountBytes() {
    return ByteString.copyFromUtf8(this.promoCodeAmount_);
  }

  private void setPromoCodeAmount(String value) {
    value.getClass();
    this.promoCodeAmount_ = value;
  }

  private void clearPromoCodeAmount() {
    this.promoCodeAmount_ = getDefaultInstance().getPromoCodeAmount();
  }

  private void setPromoCodeAmountBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.promoCodeAmount_ = value.toStringUtf8();
  }

  @Override
  public String getBilledMonthlyStartingOn() {
    return this.billedMonthlyStartingOn_;
  }

  @Override
  public ByteString getBilledMonthlyStartingOnBytes() {
    return ByteString.copyFromUtf8(this.billedMonthlyStartingOn_);
  }

  private void setBilledMonthlyStartingOn(String value) {
    value.getClass();
    this.billedMonthlyStartingOn_ = value;
  }

  private void clearBilledMonthlyStartingOn() {
    this.billedMonthlyStartingOn_ = getDefaultInstance().getBilledMonthlyStartingOn();
  }

  private void setBilledMonthlyStartingOnBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.billedMonthlyStartingOn_ = value.toStringUtf8();
  }

  @Override
  public String getSubscriptionExcessMileageRate() {
    return this.subscriptionExcessMileageRate_;
  }

  @Override
  public ByteString getSubscriptionExcessMileageRateBytes() {
    return ByteString.copyFromUtf8(this.subscriptionExcessMileageRate_);
  }

  private void setSubscriptionExcessMileageRate(String value) {
    value.getClass();
    this.subscriptionExcessMileageRate_ = value;
  }

  private void clearSubscriptionExcessMileageRate() {
    this.subscriptionExcessMileageRate_ = getDefaultInstance().getSubscriptionExcessMileageRate();
  }

  private void setSubscriptionExcessMileageRateBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.subscriptionExcessMileageRate_ = value.toStringUtf8();
  }

  @Override
  public String getInsuranceExcessMileageRate() {
    return this.insuranceExcessMileageRate_;
  }

  @Override
  public ByteString getInsuranceExcessMileageRateBytes() {
    return ByteString.copyFromUtf8(this.insuranceExcessMileageRate_);
  }

  private void setInsuranceExcessMileageRate(String value) {
    value.getClass();
    this.insuranceExcessMileageRate_ = value;
  }

  private void clearInsuranceExcessMileageRate() {
    this.insuranceExcessMileageRate_ = getDefaultInstance().getInsuranceExcessMileageRate();
  }

  private void setInsuranceExcessMileageRateBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.insuranceExcessMileageRate_ = value.toStringUtf8();
  }

  @Override
  public String getReservationFee() {
    return this.reservationFee_;
  }

  @Override
  public ByteString getReservationFeeBytes() {
    return ByteString.copyFromUtf8(this.reservationFee_);
  }

  private void setReservationFee(String value) {
    value.getClass();
    this.reservationFee_ = value;
  }

  private void clearReservationFee() {
    this.reservationFee_ = getDefaultInstance().getReservationFee();
  }

  private void setReservationFeeBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.reservationFee_ = value.toStringUtf8();
  }

  @Override
  public String getSubscriptionRefundableDeposit() {
    return this.subscriptionRefundableDeposit_;
  }

  @Override
  public ByteString getSubscriptionRefundableDepositBytes() {
    return ByteString.copyFromUtf8(this.subscriptionRefundableDeposit_);
  }

  private void setSubscriptionRefundableDeposit(String value) {
    value.getClass();
    this.subscriptionRefundableDeposit_ = value;
  }

  private void clearSubscriptionRefundableDeposit() {
    this.subscriptionRefundableDeposit_ = getDefaultInstance().getSubscriptionRefundableDeposit();
  }

  private void setSubscriptionRefundableDepositBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.subscriptionRefundableDeposit_ = value.toStringUtf8();
  }

  @Override
  public String getSecurityDepositPaidLastFourStatement() {
    return this.securityDepositPaidLastFourStatement_;
  }

  @Override
  public ByteString getSecurityDepositPaidLastFourStatementBytes() {
    return ByteString.copyFromUtf8(this.securityDepositPaidLastFourStatement_);
  }

  private void setSecurityDepositPaidLastFourStatement(String value) {
    value.getClass();
    this.securityDepositPaidLastFourStatement_ = value;
  }

  private void clearSecurityDepositPaidLastFourStatement() {
    this.securityDepositPaidLastFourStatement_ = getDefaultInstance().getSecurityDepositPaidLastFourStatement();
  }

  private void setSecurityDepositPaidLastFourStatementBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.securityDepositPaidLastFourStatement_ = value.toStringUtf8();
  }

  @Override
  public String getSubscriptionStartPayment() {
    return this.subscriptionStartPayment_;
  }

  @Override
  public ByteString getSubscriptionStartPaymentBytes() {
    return ByteString.copyFromUtf8(this.subscriptionStartPayment_);
  }

  private void setSubscriptionStartPayment(String value) {
    value.getClass();
    this.subscriptionStartPayment_ = value;
  }

  private void clearSubscriptionStartPayment() {
    this.subscriptionStartPayment_ = getDefaultInstance().getSubscriptionStartPayment();
  }

  private void setSubscriptionStartPaymentBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.subscriptionStartPayment_ = value.toStringUtf8();
  }

  @Override
  public String getSubscriptionStartPaymentTax() {
    return this.subscriptionStartPaymentTax_;
  }

  @Override
  public ByteString getSubscriptionStartPaymentTaxBytes() {
    return ByteString.copyFromUtf8(this.subscriptionStartPaymentTax_);
  }

  private void setSubscriptionStartPaymentTax(String value) {
    value.getClass();
    this.subscriptionStartPaymentTax_ = value;
  }

  private void clearSubscriptionStartPaymentTax() {
    this.subscriptionStartPaymentTax_ = getDefaultInstance().getSubscriptionStartPaymentTax();
  }

  private void setSubscriptionStartPaymentTaxBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.subscriptionStartPaymentTax_ = value.toStringUtf8();
  }

  @Override
  public String getDriveOffSummary() {
    return this.driveOffSummary_;
  }

  @Override
  public ByteString getDriveOffSummaryBytes() {
    return ByteString.copyFromUtf8(this.driveOffSummary_);
  }

  private void setDriveOffSummary(String value) {
    value.getClass();
    this.driveOffSummary_ = value;
  }

  private void clearDriveOffSummary() {
    this.driveOffSummary_ = getDefaultInstance().getDriveOffSummary();
  }

  private void setDriveOffSummaryBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.driveOffSummary_ = value.toStringUtf8();
  }

  @Override
  public String getDriveOffTotalTax() {
    return this.driveOffTotalTax_;
  }

  @Override
  public ByteString getDriveOffTotalTaxBytes() {
    return ByteString.copyFromUtf8(this.driveOffTotalTax_);
  }

  private void setDriveOffTotalTax(String value) {
    value.getClass();
    this.driveOffTotalTax_ = value;
  }

  private void clearDriveOffTotalTax() {
    this.driveOffTotalTax_ = getDefaultInstance().getDriveOffTotalTax();
  }

  private void setDriveOffTotalTaxBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.driveOffTotalTax_ = value.toStringUtf8();
  }

  @Override
  public String getSubscriptionTotalDueToStart() {
    return this.subscriptionTotalDueToStart_;
  }

  @Override
  public ByteString getSubscriptionTotalDueToStartBytes() {
    return ByteString.copyFromUtf8(this.subscriptionTotalDueToStart_);
  }

  private void setSubscriptionTotalDueToStart(String value) {
    value.getClass();
    this.subscriptionTotalDueToStart_ = value;
  }

  private void clearSubscriptionTotalDueToStart() {
    this.subscriptionTotalDueToStart_ = getDefaultInstance().getSubscriptionTotalDueToStart();
  }

  private void setSubscriptionTotalDueToStartBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.subscriptionTotalDueToStart_ = value.toStringUtf8();
  }

  @Override
  public String getFirstMonthSubscriptionTax() {
    return this.firstMonthSubscriptionTax_;
  }

  @Override
  public ByteString getFirstMonthSubscriptionTaxBytes() {
    return ByteString.copyFromUtf8(this.firstMonthSubscriptionTax_);
  }

  private void setFirstMonthSubscriptionTax(String value) {
    value.getClass();
    this.firstMonthSubscriptionTax_ = value;
  }

  private void clearFirstMonthSubscriptionTax() {
    this.firstMonthSubscriptionTax_ = getDefaultInstance().getFirstMonthSubscriptionTax();
  }

  private void setFirstMonthSubscriptionTaxBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.firstMonthSubscriptionTax_ = value.toStringUtf8();
  }

  @Override
  public String getFirstMonthSubscriptionTotal() {
    return this.firstMonthSubscriptionTotal_;
  }

  @Override
  public ByteString getFirstMonthSubscriptionTotalBytes() {
    return ByteString.copyFromUtf8(this.firstMonthSubscriptionTotal_);
  }

  private void setFirstMonthSubscriptionTotal(String value) {
    value.getClass();
    this.firstMonthSubscriptionTotal_ = value;
  }

  private void clearFirstMonthSubscriptionTotal() {
    this.firstMonthSubscriptionTotal_ = getDefaultInstance().getFirstMonthSubscriptionTotal();
  }

  private void setFirstMonthSubscriptionTotalBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.firstMonthSubscriptionTotal_ = value.toStringUtf8();
  }

  @Override
  public String getPriceTermMonths() {
    return this.priceTermMonths_;
  }

  @Override
  public ByteString getPriceTermMonthsBytes() {
    return ByteString.copyFromUtf8(this.priceTermMonths_);
  }

  private void setPriceTermMonths(String value) {
    value.getClass();
    this.priceTermMonths_ = value;
  }

  private void clearPriceTermMonths() {
    this.priceTermMonths_ = getDefaultInstance().getPriceTermMonths();
  }

  private void setPriceTermMonthsBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.priceTermMonths_ = value.toStringUtf8();
  }

  @Override
  public String getSignatureImage() {
    return this.signatureImage_;
  }

  @Override
  public ByteString getSignatureImageBytes() {
    return ByteString.copyFromUtf8(this.signatureImage_);
  }

  private void setSignatureImage(String value) {
    value.getClass();
    this.signatureImage_ = value;
  }

  private void clearSignatureImage() {
    this.signatureImage_ = getDefaultInstance().getSignatureImage();
  }

  private void setSignatureImageBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.signatureImage_ = value.toStringUtf8();
  }

  @Override
  public String getAutonomyId() {
    return this.autonomyId_;
  }

  @Override
  public ByteString getAutonomyIdBytes() {
    return ByteString.copyFromUtf8(this.autonomyId_);
  }

  private void setAutonomyId(String value) {
    value.getClass();
    this.autonomyId_ = value;
  }

  private void clearAutonomyId() {
    this.autonomyId_ = getDefaultInstance().getAutonomyId();
  }

  private void setAutonomyIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.autonomyId_ = value.toStringUtf8();
  }

  @Override
  public String getCurrentMileage() {
    return this.currentMileage_;
  }

  @Override
  public ByteString getCurrentMileageBytes() {
    return ByteString.copyFromUtf8(this.currentMileage_);
  }

  private void setCurrentMileage(String value) {
    value.getClass();
    this.currentMileage_ = value;
  }

  private void clearCurrentMileage() {
    this.currentMileage_ = getDefaultInstance().getCurrentMileage();
  }

  private void setCurrentMileageBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.currentMileage_ = value.toStringUtf8();
  }

  @Override
  public String getStartDate() {
    return this.startDate_;
  }

  @Override
  public ByteString getStartDateBytes() {
    return ByteString.copyFromUtf8(this.startDate_);
  }

  private void setStartDate(String value) {
    value.getClass();
    this.startDate_ = value;
  }

  private void clearStartDate() {
    this.startDate_ = getDefaultInstance().getStartDate();
  }

  private void setStartDateBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.startDate_ = value.toStringUtf8();
  }

  @Override
  public String getStartFee() {
    return this.startFee_;
  }

  @Override
  public ByteString getStartFeeBytes() {
    return ByteString.copyFromUtf8(this.startFee_);
  }

  private void setStartFee(String value) {
    value.getClass();
    this.startFee_ = value;
  }

  private void clearStartFee() {
    this.startFee_ = getDefaultInstance().getStartFee();
  }

  private void setStartFeeBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.startFee_ = value.toStringUtf8();
  }

  @Override
  public String getMonthlyFee() {
    return this.monthlyFee_;
  }

  @Override
  public ByteString getMonthlyFeeBytes() {
    return ByteString.copyFromUtf8(this.monthlyFee_);
  }

  private void setMonthlyFee(String value) {
    value.getClass();
    this.monthlyFee_ = value;
  }

  private void clearMonthlyFee() {
    this.monthlyFee_ = getDefaultInstance().getMonthlyFee();
  }

  private void setMonthlyFeeBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.monthlyFee_ = value.toStringUtf8();
  }

  @Override
  public String getNextMonthlyPayment() {
    return this.nextMonthlyPayment_;
  }

  @Override
  public ByteString getNextMonthlyPaymentBytes() {
    return ByteString.copyFromUtf8(this.nextMonthlyPayment_);
  }

  private void setNextMonthlyPayment(String value) {
    value.getClass();
    this.nextMonthlyPayment_ = value;
  }

  private void clearNextMonthlyPayment() {
    this.nextMonthlyPayment_ = getDefaultInstance().getNextMonthlyPayment();
  }

  private void setNextMonthlyPaymentBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.nextMonthlyPayment_ = value.toStringUtf8();
  }

  public static ContractServiceOuterClass$ContractProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ContractServiceOuterClass$ContractProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ContractServiceOuterClass$ContractProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ContractServiceOuterClass$ContractProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ContractServiceOuterClass$ContractProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ContractServiceOuterClass$ContractProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ContractServiceOuterClass$ContractProperties parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ContractServiceOuterClass$ContractProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ContractServiceOuterClass$ContractProperties parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ContractServiceOuterClass$ContractProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ContractServiceOuterClass$ContractProperties parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ContractServiceOuterClass$ContractProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ContractServiceOuterClass$ContractProperties prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ContractServiceOuterClass$ContractProperties();
      case NEW_BUILDER:
        return new Builder(0);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\0*\0\0\u0001**\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0208\u001a\u0208\u001b\u0208\u001c\u0208\u001d\u0208\u001e\u0208\u001f\u0208 \u0208!\u0208\"\u0208#\u0208$\u0208%\u0208&\u0208'\u0208(\u0208)\u0208*\u0208", new Object[]{"customerId_", "subscriptionId_", "vin_", "odometer_", "year_", "model_", "trim_", "make_", "paint_", "agreementDate_", "customerAccountNumber_", "customerName_", "billingAddress_", "subscriptionBaseMonthly_", "insuranceMonthly_", "insuranceMonthlyTax_", "subscriptionTax_", "subscriptionTotalMonthly_", "subscriptionTotalMonthlyTax_", "promoCode_", "promoCodeAmount_", "billedMonthlyStartingOn_", "subscriptionExcessMileageRate_", "insuranceExcessMileageRate_", "reservationFee_", "subscriptionRefundableDeposit_", "securityDepositPaidLastFourStatement_", "subscriptionStartPayment_", "subscriptionStartPaymentTax_", "driveOffSummary_", "driveOffTotalTax_", "subscriptionTotalDueToStart_", "firstMonthSubscriptionTax_", "firstMonthSubscriptionTotal_", "priceTermMonths_", "signatureImage_", "autonomyId_", "currentMileage_", "startDate_", "startFee_", "monthlyFee_", "nextMonthlyPayment_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ContractServiceOuterClass$ContractProperties> parser = PARSER;
        if (parser == null) {
          synchronized (ContractServiceOuterClass$ContractProperties.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  public static ContractServiceOuterClass$ContractProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ContractServiceOuterClass$ContractProperties> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
