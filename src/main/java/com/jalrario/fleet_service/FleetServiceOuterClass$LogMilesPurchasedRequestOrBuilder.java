/*
 * Read-only accessors shared by the request message and its Builder, so code can read the ids,
 * amount, price and time from either; the Builder answers by reading its wrapped message instance.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$LogMilesPurchasedRequestOrBuilder extends MessageLiteOrBuilder {
    int getAmount();

    MessageLite getDefaultInstanceForType();

    int getPrice();

    String getReferenceId();

    ByteString getReferenceIdBytes();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    long getTime();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    @Override
    boolean isInitialized();
}
