/*
 * Read-only view of the pickup-confirmation fields, shared by the message and its Builder so
 * either can be read; each string field has a String getter and a UTF-8 ByteString getter.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$ConfirmVehiclePickupRequestOrBuilder extends MessageLiteOrBuilder {
    String getCustomerId();

    ByteString getCustomerIdBytes();

    String getDealerUserId();

    ByteString getDealerUserIdBytes();

    String getDealershipId();

    ByteString getDealershipIdBytes();

    MessageLite getDefaultInstanceForType();

    String getOfferId();

    ByteString getOfferIdBytes();

    boolean getPickupConfirmed();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    /**
     * The message always reports 1 as its memoized initialization state, so every instance counts
     * as initialized.
     */
    @Override
    boolean isInitialized();
}
