/*
 * Read-only view of one id string, shared by the message and its Builder.
 */
package com.jalrario.vehicle_listing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VehicleListingServiceOuterClass$GetDealershipRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getId();

    /**
     * The message encodes the id as UTF-8 anew on every call.
     */
    ByteString getIdBytes();

    @Override
    boolean isInitialized();
}
