/*
 * Read accessors shared by the ConfirmVehiclePriceRequest message and its Builder, so code can
 * read the five ID strings and the agree flag from either one.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$ConfirmVehiclePriceRequestOrBuilder extends MessageLiteOrBuilder {
    boolean getAgree();

    String getCustomerId();

    /**
     * On the message, each Bytes getter encodes the stored String as UTF-8 and builds a new
     * ByteString on every call.
     */
    ByteString getCustomerIdBytes();

    String getDealerUserId();

    ByteString getDealerUserIdBytes();

    String getDealershipId();

    ByteString getDealershipIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getOfferId();

    ByteString getOfferIdBytes();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    @Override
    boolean isInitialized();
}
