/*
 * Read-only accessor contract for a promotion-creation request: a promo code, rebate amounts, a
 * validity window, a status flag, repeated constraints, and a source and target.
 */
package com.jalrario.billing_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$CreatePromotionRequestOrBuilder extends
        MessageLiteOrBuilder {

    java.lang.String getPromoCode();

    com.google.protobuf.ByteString
            getPromoCodeBytes();

    long getRebateValue();

    int getRebatePercent();

    long getValidFrom();

    long getValidUntil();

    boolean getStatus();

    /**
     * Repeated constraints can be read as the whole list, one item by zero-based index, or as a
     * count.
     */
    java.util.List<com.jalrario.billing_service.BillingServiceOuterClass$PromotionConstraint> 
    getConstraintsList();

    com.jalrario.billing_service.BillingServiceOuterClass$PromotionConstraint getConstraints(int index);

    int getConstraintsCount();

    /**
     * Enum fields come in pairs: the Value getter returns the raw number held in the message, and
     * the plain getter returns the mapped enum constant.
     */
    int getSourceValue();

    com.jalrario.billing_service.BillingServiceOuterClass$PromotionSource getSource();

    java.lang.String getSourceId();

    com.google.protobuf.ByteString
            getSourceIdBytes();

    int getTargetValue();

    com.jalrario.billing_service.BillingServiceOuterClass$PromotionTarget getTarget();

    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
}
