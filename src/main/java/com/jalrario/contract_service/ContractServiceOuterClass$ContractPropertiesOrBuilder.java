/*
 * Defines read-only access to a protobuf-lite message describing a vehicle subscription contract:
 * customer, billing, vehicle, fee, tax, insurance and signature details. Every field is a string,
 * so amounts, rates, mileage, dates and term lengths arrive as text, and any parsing or validation
 * is left to callers. Each field has a decoded String getter and a ByteString getter for its raw
 * UTF-8 bytes.
 */
package com.jalrario.contract_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Because the interface extends MessageLiteOrBuilder, code can read the same fields from a built
 * message or from a builder still being filled in.
 */
public interface ContractServiceOuterClass$ContractPropertiesOrBuilder extends MessageLiteOrBuilder {
    /**
     * Use the String getter for display and the Bytes getter to copy the value into another
     * message or stream without decoding and re-encoding it.
     */
    String getAgreementDate();

    ByteString getAgreementDateBytes();

    String getAutonomyId();

    ByteString getAutonomyIdBytes();

    String getBilledMonthlyStartingOn();

    ByteString getBilledMonthlyStartingOnBytes();

    String getBillingAddress();

    ByteString getBillingAddressBytes();

    /**
     * Mileage and odometer are text here, so a caller that compares or adds them must parse them
     * first and decide what to do with a value that is not a number.
     */
    String getCurrentMileage();

    ByteString getCurrentMileageBytes();

    String getCustomerAccountNumber();

    ByteString getCustomerAccountNumberBytes();

    String getCustomerId();

    ByteString getCustomerIdBytes();

    String getCustomerName();

    ByteString getCustomerNameBytes();

    /**
     * The declared return type is the generic MessageLite, so a caller needs a cast to reach the
     * contract-specific getters.
     */
    MessageLite getDefaultInstanceForType();

    String getDriveOffSummary();

    ByteString getDriveOffSummaryBytes();

    String getDriveOffTotalTax();

    ByteString getDriveOffTotalTaxBytes();

    String getFirstMonthSubscriptionTax();

    ByteString getFirstMonthSubscriptionTaxBytes();

    String getFirstMonthSubscriptionTotal();

    ByteString getFirstMonthSubscriptionTotalBytes();

    String getInsuranceExcessMileageRate();

    ByteString getInsuranceExcessMileageRateBytes();

    String getInsuranceMonthly();

    ByteString getInsuranceMonthlyBytes();

    String getInsuranceMonthlyTax();

    ByteString getInsuranceMonthlyTaxBytes();

    String getMake();

    ByteString getMakeBytes();

    String getModel();

    ByteString getModelBytes();

    /**
     * The fee, payment and tax fields carry no currency or format rule in this interface, so
     * callers must agree on one themselves.
     */
    String getMonthlyFee();

    ByteString getMonthlyFeeBytes();

    String getNextMonthlyPayment();

    ByteString getNextMonthlyPaymentBytes();

    String getOdometer();

    ByteString getOdometerBytes();

    String getPaint();

    ByteString getPaintBytes();

    String getPriceTermMonths();

    ByteString getPriceTermMonthsBytes();

    String getPromoCode();

    /**
     * Members are sorted by name, which is why the promo code amount getters sit between
     * getPromoCode and getPromoCodeBytes.
     */
    String getPromoCodeAmount();

    ByteString getPromoCodeAmountBytes();

    ByteString getPromoCodeBytes();

    String getReservationFee();

    ByteString getReservationFeeBytes();

    String getSecurityDepositPaidLastFourStatement();

    ByteString getSecurityDepositPaidLastFourStatementBytes();

    /**
     * The signature image is a string field, so any image data it carries has to be in a text
     * form.
     */
    String getSignatureImage();

    ByteString getSignatureImageBytes();

    String getStartDate();

    ByteString getStartDateBytes();

    String getStartFee();

    ByteString getStartFeeBytes();

    String getSubscriptionBaseMonthly();

    ByteString getSubscriptionBaseMonthlyBytes();

    String getSubscriptionExcessMileageRate();

    ByteString getSubscriptionExcessMileageRateBytes();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    String getSubscriptionRefundableDeposit();

    ByteString getSubscriptionRefundableDepositBytes();

    String getSubscriptionStartPayment();

    ByteString getSubscriptionStartPaymentBytes();

    String getSubscriptionStartPaymentTax();

    ByteString getSubscriptionStartPaymentTaxBytes();

    String getSubscriptionTax();

    ByteString getSubscriptionTaxBytes();

    String getSubscriptionTotalDueToStart();

    ByteString getSubscriptionTotalDueToStartBytes();

    String getSubscriptionTotalMonthly();

    ByteString getSubscriptionTotalMonthlyBytes();

    String getSubscriptionTotalMonthlyTax();

    ByteString getSubscriptionTotalMonthlyTaxBytes();

    String getTrim();

    ByteString getTrimBytes();

    String getVin();

    ByteString getVinBytes();

    String getYear();

    ByteString getYearBytes();

    /**
     * This reports whether all required fields are set, and callers can check it before building
     * or serializing the message.
     */
    @Override
    boolean isInitialized();
}
