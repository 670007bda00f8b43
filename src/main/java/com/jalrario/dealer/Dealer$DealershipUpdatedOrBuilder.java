/*
 * Read view shared by Dealer$DealershipUpdated and its Builder; check hasDealership, because
 * getDealership returns a default instance and never null.
 */
package com.jalrario.dealer;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Dealer$DealershipUpdatedOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasDealership();

  Dealer$Dealership getDealership();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
