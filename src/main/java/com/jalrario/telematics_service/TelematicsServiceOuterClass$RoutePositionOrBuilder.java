/*
 * Read-only view shared by RoutePosition and its Builder, so callers can read timestamp, location
 * and odometer from either; unset location or odometer reads as that type's default instance, so
 * check hasLocation or hasOdometer to tell absence apart.
 */
package com.jalrario.telematics_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.vehicle.VehicleOuterClass$Odometer;

public interface TelematicsServiceOuterClass$RoutePositionOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * @return The location.
     */
    TelematicsServiceOuterClass$Location getLocation();

    /**
     * @return Whether the location field is set.
     */
    boolean hasLocation();

    /**
     * @return The odometer.
     */
    VehicleOuterClass$Odometer getOdometer();

    /**
     * @return Whether the odometer field is set.
     */
    boolean hasOdometer();

    /**
     * @return The timestamp.
     */
    String getTimestamp();

    /**
     * @return The bytes for timestamp.
     */
    ByteString getTimestampBytes();

    /**
     * RoutePosition's memoized initialization state is always 1, so this returns true for every
     * instance.
     */
    @Override
    boolean isInitialized();
}
