/*
 * Read-only accessors implemented by both the request message and its Builder, which forwards each
 * call to the instance it is editing.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$ReturnVehicleRequestOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   String getSubscriptionId();

   ByteString getSubscriptionIdBytes();

   FleetServiceOuterClass$ReturnDetails getReturnDetails();

   /**
    * Tells unset details apart, since getReturnDetails returns the default instance rather than
    * null.
    */
   boolean hasReturnDetails();

   @Override
   boolean isInitialized();
}
