/*
 * Accessors shared by the vehicle-by-id request and its builder, which forwards each read to its
 * current instance.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$GetVehicleByIdRequestOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   String getId();

   /**
    * The same id string, encoded as UTF-8 bytes.
    */
   ByteString getIdBytes();

   boolean isInitialized();
}
