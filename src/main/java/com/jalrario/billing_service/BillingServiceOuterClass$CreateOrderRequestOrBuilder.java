/*
 * Read-only accessors shared by the request message and its builder, which both implement this
 * interface, so callers can read the customer id, subscription id and order items from either
 * without building first.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.vendor_invoicing.VendorInvoicing$OrderItem;

import java.util.List;

public interface BillingServiceOuterClass$CreateOrderRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The subscriptionId.
   */
  String getSubscriptionId();
  /**
   * @return The bytes for subscriptionId.
   */
  ByteString
      getSubscriptionIdBytes();

  /**
   * The message returns its own list, while the builder wraps it in an unmodifiable view.
   */
  List<VendorInvoicing$OrderItem> 
      getItemsList();
  VendorInvoicing$OrderItem getItems(int index);
  int getItemsCount();

  /**
   * @return The customerId.
   */
  String getCustomerId();
  /**
   * @return The bytes for customerId.
   */
  ByteString
      getCustomerIdBytes();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
