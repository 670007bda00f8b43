/*
 * Read-only view shared by the token message and its builder: the last creation time text, its
 * UTF-8 bytes and the last report id.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$ListInspectionReportsTokenOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   String getLastCreatedAt();

   /**
    * The message builds a new UTF-8 copy of the creation time text on every call.
    */
   ByteString getLastCreatedAtBytes();

   int getLastReportId();

   @Override
   boolean isInitialized();
}
