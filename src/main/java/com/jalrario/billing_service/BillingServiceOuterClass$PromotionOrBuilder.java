/*
 * Declares the read accessors shared by a promotion message and its builder: the same fields as
 * BillingServiceOuterClass$PromotionDetailsOrBuilder, plus constraints, a validity window, status
 * and version.
 */
package com.jalrario.billing_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BillingServiceOuterClass$PromotionOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    String getPromotionId();

    com.google.protobuf.ByteString
    getPromotionIdBytes();

    String getPromoCode();

    com.google.protobuf.ByteString
    getPromoCodeBytes();

    long getRebateValue();

    int getRebatePercent();

    /**
     * The int form is the raw enum number, and getTarget gives the mapped constant.
     */
    int getTargetValue();

    BillingServiceOuterClass$PromotionTarget getTarget();

    int getSourceValue();

    BillingServiceOuterClass$PromotionSource getSource();

    String getSourceName();

    com.google.protobuf.ByteString
    getSourceNameBytes();

    String getSourceId();

    com.google.protobuf.ByteString
    getSourceIdBytes();

    /**
     * Constraints are read as a whole list, or one at a time with indexes from zero to
     * getConstraintsCount minus one.
     */
    List<BillingServiceOuterClass$PromotionConstraint>
    getConstraintsList();

    BillingServiceOuterClass$PromotionConstraint getConstraints(int index);

    int getConstraintsCount();

    long getValidUntil();

    long getValidFrom();

    boolean getStatus();

    long getVersion();

    @Override
    boolean isInitialized();
}
