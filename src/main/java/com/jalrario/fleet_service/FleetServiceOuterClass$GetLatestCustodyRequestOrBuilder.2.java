/*
 * Read-only view shared by the custody request message and its builder, exposing a custody type
 * and a vehicle id.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$GetLatestCustodyRequestOrBuilder extends MessageLiteOrBuilder {
    FleetServiceOuterClass$GetLatestCustodyRequest.CustodyType getCustodyType();

    int getCustodyTypeValue();

    MessageLite getDefaultInstanceForType();

    String getVehicleId();

    /**
     * Gives the vehicle id encoded as UTF-8.
     */
    ByteString getVehicleIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
