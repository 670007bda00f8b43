/*
 * Read-only view shared by the message and its builder, so callers can read the success flag, ids,
 * error text and error code from either one.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$ConfirmVehicleAvailableResponseOrBuilder extends MessageLiteOrBuilder {
    String getDealerUserId();

    /**
     * Each Bytes variant returns the UTF-8 encoding of its matching String field.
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
