/*
 * Read-only view of a promotion update: identifiers, promo code, rebate amounts, validity bounds,
 * status, source and target, and a repeated list of constraints.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BillingServiceOuterClass$UpdatePromotionRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Reads the element at position i of the list that getConstraintsList returns;
     * getConstraintsCount gives that list's size.
     */
    BillingServiceOuterClass$PromotionConstraint getConstraints(int i);

    int getConstraintsCount();

    List<BillingServiceOuterClass$PromotionConstraint> getConstraintsList();

    MessageLite getDefaultInstanceForType();

    String getPromoCode();

    ByteString getPromoCodeBytes();

    String getPromotionId();

    ByteString getPromotionIdBytes();

    int getRebatePercent();

    long getRebateValue();

    BillingServiceOuterClass$PromotionSource getSource();

    String getSourceId();

    ByteString getSourceIdBytes();

    int getSourceValue();

    boolean getStatus();

    BillingServiceOuterClass$PromotionTarget getTarget();

    int getTargetValue();

    long getValidFrom();

    long getValidUntil();

    @Override
    boolean isInitialized();
}
