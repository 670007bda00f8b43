/*
 * Read-only accessors shared by the response message and its builder, so callers can read success,
 * IDs, error text and error code from either.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$ConfirmVehiclePriceResponseOrBuilder extends MessageLiteOrBuilder {
    String getDealerUserId();

    /**
     * Each string field also has a Bytes getter that returns its UTF-8 encoding.
     */
    ByteString getDealerUserIdBytes();

    MessageLite getDefaultInstanceForType();

    String getError();

    ByteString getErrorBytes();

    int getErrorCode();

    boolean getSuccess();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    @Override
    boolean isInitialized();
}
