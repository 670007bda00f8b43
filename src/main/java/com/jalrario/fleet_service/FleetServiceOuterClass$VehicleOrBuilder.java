/*
 * Read-only accessors shared by a vehicle message and its builder. Each of the nine text fields,
 * from id to vin, can be read either as a String or as a ByteString carrying the same text in byte
 * form.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$VehicleOrBuilder extends MessageLiteOrBuilder {

   String getId();

   ByteString getIdBytes();

   String getYear();

   ByteString getYearBytes();

   String getMake();

   ByteString getMakeBytes();

   String getModel();

   ByteString getModelBytes();

   String getTrim();

   ByteString getTrimBytes();

   String getInteriorColor();

   ByteString getInteriorColorBytes();

   String getExteriorColor();

   ByteString getExteriorColorBytes();

   String getFinancier();

   ByteString getFinancierBytes();

   String getVin();

   ByteString getVinBytes();

   @Override
   boolean isInitialized();

   MessageLite getDefaultInstanceForType();
}
