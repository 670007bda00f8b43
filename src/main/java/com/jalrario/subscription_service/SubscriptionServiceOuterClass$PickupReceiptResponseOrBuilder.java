/*
 * Read-only field view shared by the pickup receipt response and its Builder, so either can be
 * read alike.
 */
package com.jalrario.subscription_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.subscription.Subscription$VehiclePickupReceiptProperties;

public interface SubscriptionServiceOuterClass$PickupReceiptResponseOrBuilder extends MessageLiteOrBuilder {
   String getCustomerId();

   ByteString getCustomerIdBytes();

   MessageLite getDefaultInstanceForType();

   Subscription$VehiclePickupReceiptProperties getReceipt();

   String getVehicleId();

   ByteString getVehicleIdBytes();

   /**
    * Tells an unset receipt apart, since getReceipt then returns the default instance, never null.
    */
   boolean hasReceipt();

   @Override
   boolean isInitialized();
}
