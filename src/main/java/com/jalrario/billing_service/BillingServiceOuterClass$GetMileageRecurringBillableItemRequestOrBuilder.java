/*
 * Read-only accessors for the customer and subscription ids, implemented by both the mileage
 * request and its Builder.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$GetMileageRecurringBillableItemRequestOrBuilder extends MessageLiteOrBuilder {
   String getCustomerId();

   ByteString getCustomerIdBytes();

   String getSubscriptionId();

   /**
    * On a Builder, this reflects the latest set or clear.
    */
   ByteString getSubscriptionIdBytes();

   @Override
   boolean isInitialized();

   MessageLite getDefaultInstanceForType();
}
