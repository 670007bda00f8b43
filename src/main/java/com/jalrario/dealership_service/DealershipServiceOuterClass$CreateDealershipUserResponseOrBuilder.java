/*
 * Gives the response's dealership user field one read-only view, so the message and its Builder
 * answer alike.
 */
package com.jalrario.dealership_service;

import com.google.protobuf.MessageLite;

public interface DealershipServiceOuterClass$CreateDealershipUserResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * True only after a set or merge; clearing resets it.
   */
  boolean hasDealershipUser();
  com.jalrario.dealer.Dealer$DealershipUser getDealershipUser();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
