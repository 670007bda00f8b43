/*
 * Read-only access to a protobuf lite message's contract fields, shared by the message and its
 * builder so that code can read either one through this type. Every field is a string, including
 * amounts, rates, dates, year and odometer. Each field has two getters: one returns the Java
 * String and one returns the same value as UTF-8 bytes in a ByteString.
 */
package com.jalrario.subscription;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Methods are sorted alphabetically by name, which is why getPromoCodeBytes comes after
 * getPromoCodeAmount rather than next to getPromoCode.
 */
public interface Subscription$ContractPropertiesOrBuilder extends MessageLiteOrBuilder {
    /**
     * Dates come back as text, so a caller that compares or does arithmetic on them must parse
     * them first and handle text that does not parse.
     */
    String getAgreementDate();

    /**
     * Each Bytes getter returns the UTF-8 encoding of the value its String getter returns, for
     * callers that need the raw bytes.
     */
    ByteString getAgreementDateBytes();

    String getBilledMonthlyStartingOn();

    ByteString getBilledMonthlyStartingOnBytes();

    String getBillingAddress();

    ByteString getBillingAddressBytes();

    String getCustomerAccountNumber();

    ByteString getCustomerAccountNumberBytes();

    String getCustomerId();

    ByteString getCustomerIdBytes();

    String getCustomerName();

    ByteString getCustomerNameBytes();

    /**
     * Returns the shared default instance of the message type, the one every empty message or
     * builder starts from.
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

    String getOdometer();

    ByteString getOdometerBytes();

    String getPaint();

    ByteString getPaintBytes();

    String getPriceTermMonths();

    ByteString getPriceTermMonthsBytes();

    String getPromoCode();

    /**
     * The amount is held as a string, separate from the code in getPromoCode.
     */
    String getPromoCodeAmount();

    ByteString getPromoCodeAmountBytes();

    ByteString getPromoCodeBytes();

    String getReservationFee();

    ByteString getReservationFeeBytes();

    String getSecurityDepositPaidLastFourStatement();

    ByteString getSecurityDepositPaidLastFourStatementBytes();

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
     * Redeclares the MessageLiteOrBuilder check that the message is complete enough to be built.
     */
    @Override
    boolean isInitialized();
}
