/*
 * Read-only view shared by the subscriptions message and its builder, so callers can read the
 * optional identity and the ordered subscription list from either.
 */
package com.jalrario.customer_support_service;

import com.google.protobuf.MessageLite;

public interface CustomerSupportServiceOuterClass$CustomerSubscriptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * getId never returns null: when the identity is unset it returns the default instance, so hasId
   * is the only way to tell unset from empty.
   */
  boolean hasId();
  com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerIdentity getId();

  java.util.List<com.jalrario.domain.DomainOuterClass$Subscription> 
      getSubscriptionsList();
  com.jalrario.domain.DomainOuterClass$Subscription getSubscriptions(int index);
  int getSubscriptionsCount();

  @java.lang.Override
  boolean isInitialized();
}
