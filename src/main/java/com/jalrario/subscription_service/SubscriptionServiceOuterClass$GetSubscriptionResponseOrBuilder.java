/*
 * Read-only view that the response message and its Builder both implement; hasSubscription
 * separates an unset subscription from the default instance getSubscription then returns.
 */
package com.jalrario.subscription_service;

import com.google.protobuf.MessageLite;

public  interface SubscriptionServiceOuterClass$GetSubscriptionResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  boolean hasSubscription();

  com.jalrario.domain.DomainOuterClass$Subscription getSubscription();

  @java.lang.Override
  boolean isInitialized();
}
