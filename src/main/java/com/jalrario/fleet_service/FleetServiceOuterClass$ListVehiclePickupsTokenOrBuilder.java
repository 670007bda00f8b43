/*
 * Read-only accessors for the paging token's two fields, shared by the message and its Builder, so
 * code can read either one through this single type.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$ListVehiclePickupsTokenOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string last_time = 1;</code>
     *
     * @return The lastTime.
     */
    String getLastTime();

    /**
     * <code>string last_time = 1;</code>
     *
     * @return The bytes for lastTime.
     */
    ByteString
    getLastTimeBytes();

    /**
     * <code>int32 last_pickup_id = 2;</code>
     * @return The lastPickupId.
     */
    int getLastPickupId();

    /**
     * Returns the shared default message for this type.
     */
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
