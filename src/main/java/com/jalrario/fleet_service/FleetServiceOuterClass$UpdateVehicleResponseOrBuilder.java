/*
 * Declares the read-only success flag accessor shared by UpdateVehicleResponse and its Builder,
 * which reads through to its instance.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$UpdateVehicleResponseOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <code>bool success = 1;</code>
     */
    boolean getSuccess();

    @Override
    boolean isInitialized();
}
