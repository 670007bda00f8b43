/*
 * Read-only view of an offer record that both the message and its Builder implement, so dealer,
 * vehicle and customer ids and the amount can be read from either.
 */
package com.jalrario.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Events$OfferSubmittedOrBuilder extends MessageLiteOrBuilder {
    int getAmount();

    String getCustomerId();

    ByteString getCustomerIdBytes();

    String getDealerId();

    ByteString getDealerIdBytes();

    MessageLite getDefaultInstanceForType();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    @Override
    boolean isInitialized();
}
