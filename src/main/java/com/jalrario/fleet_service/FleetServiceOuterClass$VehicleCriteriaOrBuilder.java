/*
 * Read-only view shared by VehicleCriteria and its Builder, which answers each getter from its
 * wrapped instance; Bytes getters return UTF-8 encodings.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$VehicleCriteriaOrBuilder extends MessageLiteOrBuilder {

   String getProperty();

   ByteString getPropertyBytes();

   String getQuery();

   ByteString getQueryBytes();

   @Override
   boolean isInitialized();

   MessageLite getDefaultInstanceForType();
}
