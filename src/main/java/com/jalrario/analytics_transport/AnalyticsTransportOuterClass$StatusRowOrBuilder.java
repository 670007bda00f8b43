/*
 * Read accessors for one status row's fields, for code that reads either the message or a builder.
 * Text fields come in pairs: the String getter, and a ByteString getter that gives the same value
 * as UTF-8 bytes so callers can pass raw bytes on without decoding. Four fields are plain ints.
 */
package com.jalrario.analytics_transport;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AnalyticsTransportOuterClass$StatusRowOrBuilder extends MessageLiteOrBuilder {
    String getAccountNumber();

    ByteString getAccountNumberBytes();

    String getActivationDate();

    ByteString getActivationDateBytes();

    int getAccmileage();

    /**
     * This odometer reading is text while getCurrentOdometer is an int, so arithmetic between the
     * two needs parsing first.
     */
    String getStartOdometer();

    ByteString getStartOdometerBytes();

    int getCurrentOdometer();

    String getFico();

    ByteString getFicoBytes();

    String getMvr();

    ByteString getMvrBytes();

    String getValidity();

    ByteString getValidityBytes();

    String getLiquidity();

    ByteString getLiquidityBytes();

    String getCity();

    ByteString getCityBytes();

    String getState();

    ByteString getStateBytes();

    String getPostal();

    ByteString getPostalBytes();

    String getDob();

    ByteString getDobBytes();

    String getUpdatedat();

    ByteString getUpdatedatBytes();

    int getStartPayment();

    int getMonthlyPayment();

    String getVehicleVin();

    ByteString getVehicleVinBytes();

    String getVehicleModel();

    ByteString getVehicleModelBytes();

    String getVehicleMake();

    ByteString getVehicleMakeBytes();

    String getVehicleLat();

    ByteString getVehicleLatBytes();

    String getVehicleLon();

    ByteString getVehicleLonBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
