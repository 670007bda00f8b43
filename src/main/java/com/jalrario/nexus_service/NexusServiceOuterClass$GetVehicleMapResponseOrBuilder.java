/*
 * Read-only accessors for a vehicle list and an integer total, implemented by both the response
 * message and its builder.
 */
package com.jalrario.nexus_service;

import com.google.protobuf.MessageLite;

public interface NexusServiceOuterClass$GetVehicleMapResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  java.util.List<NexusServiceOuterClass$MapVehicle> 
      getVehiclesList();
  NexusServiceOuterClass$MapVehicle getVehicles(int index);
  int getVehiclesCount();

  int getTotal();

  @Override
  boolean isInitialized();
}
