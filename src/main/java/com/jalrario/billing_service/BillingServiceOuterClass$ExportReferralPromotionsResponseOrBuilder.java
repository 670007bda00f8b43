/*
 * Read-only access to the repeated promos list, shared by the response message and its Builder,
 * which forwards each call to the message it wraps.
 */
package com.jalrario.billing_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$ExportReferralPromotionsResponseOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <code>repeated .com.jalrario.billing_service.ExportedReferralPromotion promos = 1;</code>
   */
  java.util.List<BillingServiceOuterClass$ExportedReferralPromotion>
      getPromosList();
  /**
   * <code>repeated .com.jalrario.billing_service.ExportedReferralPromotion promos = 1;</code>
   */
  BillingServiceOuterClass$ExportedReferralPromotion getPromos(int index);
  /**
   * <code>repeated .com.jalrario.billing_service.ExportedReferralPromotion promos = 1;</code>
   */
  int getPromosCount();

  /**
   * Both implementors report true, since dynamicMethod returns a memoized initialized value of 1.
   */
  @Override
  boolean isInitialized();
}
