/*
 * Read-only accessors shared by the request message and its Builder, so callers can read the
 * customer id, subscription id and int item id from either; the shown implementations return the
 * Bytes variants as UTF-8 ByteStrings.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Extending MessageLiteOrBuilder also gives implementers getDefaultInstanceForType and
 * isInitialized.
 */
public interface BillingServiceOuterClass$RemoveMileageRecurringBillableItemRequestOrBuilder extends
	// @@protoc_insertion_point(interface_extends:RemoveMileageRecurringBillableItemRequest)
	MessageLiteOrBuilder {

  /**
   * <code>string customer_id = 1;</code>
   */
  String getCustomerId();
  /**
   * <code>string customer_id = 1;</code>
   */
  ByteString
      getCustomerIdBytes();

  /**
   * <code>string subscription_id = 2;</code>
   */
  String getSubscriptionId();
  /**
   * <code>string subscription_id = 2;</code>
   */
  ByteString
      getSubscriptionIdBytes();

  /**
   * <code>int32 mileage_recurring_billable_item_id = 3;</code>
   */
  int getMileageRecurringBillableItemId();
}
