/*
 * Read-only accessors for the customer and subscription ids, implemented by both the request and
 * its Builder.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$GetLatestDraftOrderRequestOrBuilder extends MessageLiteOrBuilder {
   String getCustomerId();

   /**
    * Re-encodes the id as UTF-8 bytes on every call.
    */
   ByteString getCustomerIdBytes();

   String getSubscriptionId();

   ByteString getSubscriptionIdBytes();

   @Override
   boolean isInitialized();

   MessageLite getDefaultInstanceForType();
}
