/*
 * Same view for the disclosure message; the Builder's getters read through to the message it is
 * building.
 */
package com.jalrario.vehicle;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VehicleOuterClass$UsedVehicleHistoryDisclosureOrBuilder extends
    MessageLiteOrBuilder {

  String getId();
  /**
   * Encodes getId as UTF-8 anew on each call.
   */
  ByteString
      getIdBytes();

  String getFileName();
  ByteString
      getFileNameBytes();

  long getCreated();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
