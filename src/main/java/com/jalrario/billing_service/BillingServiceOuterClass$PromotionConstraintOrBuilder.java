/*
 * Read-only accessors shared by PromotionConstraint and its Builder, whose getters forward to the
 * wrapped message.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$PromotionConstraintOrBuilder extends MessageLiteOrBuilder {
    /**
     * Maps the stored number through forNumber, so any value other than 0 reads as UNRECOGNIZED,
     * while getConstraintDimensionValue keeps the raw number.
     */
    BillingServiceOuterClass$PromotionConstraint.ConstraintDimension getConstraintDimension();

    int getConstraintDimensionValue();

    String getConstraintProperty();

    ByteString getConstraintPropertyBytes();

    long getConstraintValue();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    String getPromotionId();

    ByteString getPromotionIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
