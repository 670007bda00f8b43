/*
 * Read-only view shared by the return-and-pickup request and its builder: the subscription id as
 * text or UTF-8 bytes, and presence checks and getters for both detail messages.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$ReturnAndPickupVehicleRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    FleetServiceOuterClass$PickupDetails getPickupDetails();

    FleetServiceOuterClass$ReturnDetails getReturnDetails();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    boolean hasPickupDetails();

    boolean hasReturnDetails();

    @Override
    boolean isInitialized();
}
