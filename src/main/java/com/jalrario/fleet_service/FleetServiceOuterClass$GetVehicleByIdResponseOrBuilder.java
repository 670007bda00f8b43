/*
 * Accessors shared by the vehicle-by-id response and its builder.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$GetVehicleByIdResponseOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   FleetServiceOuterClass$Vehicle getVehicle();

   /**
    * True only after a vehicle was set or merged; when it is unset, getVehicle returns the default
    * vehicle instead.
    */
   boolean hasVehicle();

   boolean isInitialized();
}
