package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a vehicle offer made of text properties, each with a String getter and a
 * paired ByteString getter, plus one numeric price.
 */
public interface DealerServiceOuterClass$OfferOrBuilder extends MessageLiteOrBuilder {
    String getCarMake();

    ByteString getCarMakeBytes();

    String getCarModel();

    ByteString getCarModelBytes();

    String getCarVin();

    ByteString getCarVinBytes();

    /**
     * The year is a String, not a number, so no range is checked here.
     */
    String getCarYear();

    ByteString getCarYearBytes();

    String getCustomerId();

    ByteString getCustomerIdBytes();

    String getDateReceived();

    ByteString getDateReceivedBytes();

    String getDealershipId();

    ByteString getDealershipIdBytes();

    MessageLite getDefaultInstanceForType();

    String getOfferId();

    ByteString getOfferIdBytes();

    /**
     * The only non-text property; it is an int with no unit stated here.
     */
    int getPrice();

    String getStockNumber();

    ByteString getStockNumberBytes();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
