/*
 * Read-only accessors for a reply holding a success flag and a repeated list of products,
 * implemented by both the message and its Builder so code can read either one the same way.
 */
package com.jalrario.spre;

import com.google.protobuf.MessageLite;
import com.jalrario.domain.DomainOuterClass$Product;

public interface Spre$ListProductsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <code>bool success = 1;</code>
   * @return The success.
   */
  boolean getSuccess();

  /**
   * <code>repeated Product products = 2;</code>
   */
  java.util.List<DomainOuterClass$Product> 
      getProductsList();
  /**
   * <code>repeated Product products = 2;</code>
   */
  DomainOuterClass$Product getProducts(int index);
  /**
   * <code>repeated Product products = 2;</code>
   */
  int getProductsCount();

  @java.lang.Override
  boolean isInitialized();
}
