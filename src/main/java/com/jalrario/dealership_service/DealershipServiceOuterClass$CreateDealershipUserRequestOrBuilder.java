/*
 * Gives the request's single dealership user field one read-only view, implemented by both the
 * message and its Builder.
 */
package com.jalrario.dealership_service;

import com.google.protobuf.MessageLite;

public interface DealershipServiceOuterClass$CreateDealershipUserRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDealershipUser();
  /**
   * When the field is unset this returns the default instance, never null.
   */
  com.jalrario.dealer.Dealer$DealershipUser getDealershipUser();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
