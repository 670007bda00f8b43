/*
 * Read-only view of a line item that both the LineItemFE message and its Builder implement, so
 * callers can read fields from either one without building a message first. Each string field has
 * a second accessor that returns the same text as UTF-8 bytes, and each numeric field is an int32.
 * The fields carry tags 1 and 5 through 12, and those tags set where each value sits on the wire.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Extending MessageLiteOrBuilder adds the shared lite-message queries on top of the field getters
 * below.
 */
public  interface BillingServiceOuterClass$LineItemFEOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Declared here with the base MessageLite return type, so code that has only this interface can
   * still reach a blank line item with every field at its empty or zero default.
   */
  MessageLite getDefaultInstanceForType();

  /**
   * LineItemFE answers this through its memoized flag, and its dynamicMethod always returns 1 for
   * that flag, so a LineItemFE always reports itself initialized.
   */
  @Override
  boolean isInitialized();

  /**
   * <pre>
   * Unique identifier for this line item
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  String getId();
  /**
   * <pre>
   * Unique identifier for this line item
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  ByteString
      getIdBytes();

  /**
   * <pre>
   * Product identifier
   * </pre>
   *
   * <code>string product_id = 5;</code>
   */
  String getProductId();
  /**
   * <pre>
   * Product identifier
   * </pre>
   *
   * <code>string product_id = 5;</code>
   */
  ByteString
      getProductIdBytes();

  /**
   * <pre>
   * Description of the line item
   * </pre>
   *
   * <code>string description = 6;</code>
   */
  String getDescription();
  /**
   * <pre>
   * Description of the line item
   * </pre>
   *
   * <code>string description = 6;</code>
   */
  ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * Total amount for this item
   * </pre>
   *
   * <code>int32 amount = 7;</code>
   */
  int getAmount();

  /**
   * <pre>
   * Outstanding balance for this item
   * </pre>
   *
   * <code>int32 balance = 8;</code>
   */
  int getBalance();

  /**
   * <pre>
   * Tax amount for this item
   * </pre>
   *
   * <code>int32 tax_amount = 9;</code>
   */
  int getTaxAmount();

  /**
   * <pre>
   * Quantity of units
   * </pre>
   *
   * <code>int32 quantity = 10;</code>
   */
  int getQuantity();

  /**
   * <pre>
   * Title or short description
   * </pre>
   *
   * <code>string title = 11;</code>
   */
  String getTitle();
  /**
   * <pre>
   * Title or short description
   * </pre>
   *
   * <code>string title = 11;</code>
   */
  ByteString
      getTitleBytes();

  /**
   * <pre>
   * Original nontax amount
   * </pre>
   *
   * <code>int32 base_amount = 12;</code>
   */
  int getBaseAmount();
}
