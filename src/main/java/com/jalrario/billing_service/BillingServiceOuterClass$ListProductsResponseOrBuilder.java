/*
 * Read-only view shared by ListProductsResponse and its Builder, so callers can read products and
 * total from either; the Builder answers each call from its current instance and wraps the product
 * list as unmodifiable.
 */
package com.jalrario.billing_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BillingServiceOuterClass$ListProductsResponseOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <code>repeated ProductFE products = 1;</code>
   */
  List<BillingServiceOuterClass$ProductFE> 
      getProductsList();
  /**
   * <code>repeated ProductFE products = 1;</code>
   */
  BillingServiceOuterClass$ProductFE getProducts(int index);
  /**
   * <code>repeated ProductFE products = 1;</code>
   */
  int getProductsCount();

  /**
   * <code>int64 total = 2;</code>
   */
  long getTotal();

  @Override
  boolean isInitialized();
}
