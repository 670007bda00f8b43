/*
 * Read-only accessors for vehicle pickup receipt fields, each offered as a string and as a bytes
 * form.
 */
package com.jalrario.subscription;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Subscription$VehiclePickupReceiptPropertiesOrBuilder extends MessageLiteOrBuilder {
    String getAutonomyId();

    ByteString getAutonomyIdBytes();

    String getBillingAddress();

    ByteString getBillingAddressBytes();

    /**
     * Mileage, fees and term months are typed as String, so this interface imposes no numeric
     * format or range.
     */
    String getCurrentMileage();

    ByteString getCurrentMileageBytes();

    String getCustomerName();

    ByteString getCustomerNameBytes();

    MessageLite getDefaultInstanceForType();

    String getMonthlyFee();

    ByteString getMonthlyFeeBytes();

    String getNextMonthlyPayment();

    ByteString getNextMonthlyPaymentBytes();

    String getPriceTermMonths();

    ByteString getPriceTermMonthsBytes();

    /**
     * Start date is likewise a plain string with no date type or format enforced.
     */
    String getStartDate();

    ByteString getStartDateBytes();

    String getStartFee();

    ByteString getStartFeeBytes();

    String getVin();

    ByteString getVinBytes();

    @Override
    boolean isInitialized();
}
