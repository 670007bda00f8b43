/*
 * Read-only view of subscription_legal_copy, shared by the LegalCopy message and by its Builder,
 * which forwards each call to its wrapped instance.
 */
package com.jalrario.contract_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * When the field is unset, the getter returns the default instance rather than null, so use
 * hasSubscriptionLegalCopy to tell the two apart.
 */
public interface ContractServiceOuterClass$LegalCopyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>
   * .contract_service.SubscriptionLegalCopy subscription_legal_copy = 1;
   * </code>
   */
  boolean hasSubscriptionLegalCopy();
  /**
   * <code>
   * .contract_service.SubscriptionLegalCopy subscription_legal_copy = 1;
   * </code>
   */
  ContractServiceOuterClass$SubscriptionLegalCopy getSubscriptionLegalCopy();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
