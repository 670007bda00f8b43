/*
 * Implemented by the fieldless response message and its Builder; only default-instance and
 * initialization queries are available.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$ReturnVehicleResponseOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
