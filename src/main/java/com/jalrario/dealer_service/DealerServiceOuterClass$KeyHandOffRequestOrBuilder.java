/*
 * Read access to a key hand-off request's fields, shared by the message and its Builder so either
 * can be read the same way; each string field also has a UTF-8 ByteString form.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$KeyHandOffRequestOrBuilder extends MessageLiteOrBuilder {
    boolean getChargerAdapter();

    boolean getChargerCable();

    String getDealershipId();

    ByteString getDealershipIdBytes();

    MessageLite getDefaultInstanceForType();

    boolean getFloorMats();

    /**
     * Returns 0 when never set or after clearing.
     */
    int getKeyQuantity();

    boolean getOptAdapter();

    String getUserId();

    ByteString getUserIdBytes();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    boolean getVehicleOwner();

    boolean getVehicleRegistration();

    @Override
    boolean isInitialized();
}
