/*
 * Read-only accessors for the fuller line item message. Compared with the LineItemFE view, it adds
 * order and invoice identifiers and a type, and it has no tax, quantity, title or base amount. The
 * type comes in two forms: the raw wire number from getTypeValue and the LineItemType constant
 * from getType.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This interface carries only getters; any mutation has to happen through whatever class
 * implements it.
 */
public  interface BillingServiceOuterClass$LineItemOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Typed as MessageLite, so callers need a cast to reach the line item fields on the default
   * instance.
   */
  MessageLite getDefaultInstanceForType();

  /**
   * Overridden only so it is listed beside the field getters; its meaning is the one from
   * MessageLiteOrBuilder.
   */
  @Override
  boolean isInitialized();

  /**
   * <pre>
   * Unique identifier for this line item
   * </pre>
   */
  String getId();
  /**
   * <pre>
   * Unique identifier for this line item
   * </pre>
   */
  ByteString
      getIdBytes();

  /**
   * <pre>
   * Associated order identifier
   * </pre>
   */
  String getOrderId();
  /**
   * <pre>
   * Associated order identifier
   * </pre>
   */
  ByteString
      getOrderIdBytes();

  /**
   * <pre>
   * Associated invoice identifier
   * </pre>
   */
  String getInvoiceId();
  /**
   * <pre>
   * Associated invoice identifier
   * </pre>
   */
  ByteString
      getInvoiceIdBytes();

  /**
   * <pre>
   * Type of the line item
   * </pre>
   */
  int getTypeValue();
  /**
   * <pre>
   * Type of the line item
   * </pre>
   */
  BillingServiceOuterClass$LineItemType getType();

  /**
   * <pre>
   * Product identifier
   * </pre>
   */
  String getProductId();
  /**
   * <pre>
   * Product identifier
   * </pre>
   */
  ByteString
      getProductIdBytes();

  /**
   * <pre>
   * Description of the line item
   * </pre>
   */
  String getDescription();
  /**
   * <pre>
   * Description of the line item
   * </pre>
   */
  ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * Total amount for this item
   * </pre>
   */
  int getAmount();

  /**
   * <pre>
   * Outstanding balance
   * </pre>
   */
  int getBalance();
}
