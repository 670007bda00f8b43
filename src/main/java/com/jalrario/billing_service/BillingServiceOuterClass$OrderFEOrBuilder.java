/*
 * Read-only order accessors implemented by both the OrderFE message and its Builder, whose getters
 * delegate to its wrapped message; each text field is offered as a String and as UTF-8 bytes.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BillingServiceOuterClass$OrderFEOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  String getId();
  ByteString
      getIdBytes();

  String getCustomerId();
  ByteString
      getCustomerIdBytes();

  String getSubscriptionId();
  ByteString
      getSubscriptionIdBytes();

  long getCreated();

  long getUpdated();

  /**
   * The Builder returns an unmodifiable wrapper; the message returns its own list.
   */
  List<BillingServiceOuterClass$LineItemFE> 
      getLineItemsList();
  BillingServiceOuterClass$LineItemFE getLineItems(int index);
  int getLineItemsCount();

  String getOrderNumber();
  ByteString
      getOrderNumberBytes();

  String getInvoiceNumber();
  ByteString
      getInvoiceNumberBytes();

  @Override
  boolean isInitialized();
}
