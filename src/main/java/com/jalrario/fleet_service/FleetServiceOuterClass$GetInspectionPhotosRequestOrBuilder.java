/*
 * Read-only view shared by the inspection-photos request message and its Builder, so callers can
 * read either.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$GetInspectionPhotosRequestOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   /**
    * Returns 0 when never set or after clearing.
    */
   int getInspectionReportId();

   @Override
   boolean isInitialized();
}
