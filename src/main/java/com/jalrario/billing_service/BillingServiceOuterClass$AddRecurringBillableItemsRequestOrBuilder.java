/*
 * Read-only accessors shared by the request message and its Builder, which delegates every getter
 * to its current instance, so callers can read either form the same way.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BillingServiceOuterClass$AddRecurringBillableItemsRequestOrBuilder extends
    MessageLiteOrBuilder {

  String getCustomerId();
  /**
   * Encodes the stored string as UTF-8 on every call.
   */
  ByteString
      getCustomerIdBytes();

  MessageLite getDefaultInstanceForType();

  String getSubscriptionId();
  ByteString
      getSubscriptionIdBytes();

  /**
   * The Builder returns this list wrapped as unmodifiable.
   */
  List<BillingServiceOuterClass$RecurringBillableItem> 
      getRecurringBillableItemsList();
  BillingServiceOuterClass$RecurringBillableItem getRecurringBillableItems(int index);
  int getRecurringBillableItemsCount();

  @Override
  boolean isInitialized();
}
