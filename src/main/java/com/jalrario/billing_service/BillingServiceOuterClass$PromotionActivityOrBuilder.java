/*
 * Read-only accessors for a promotion activity message: its ids, promo code, source, target, type,
 * and the repeated line item and transaction id lists, with each string also offered as UTF-8
 * bytes.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BillingServiceOuterClass$PromotionActivityOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getCustomerId();

    ByteString getCustomerIdBytes();

    String getId();

    ByteString getIdBytes();

    /**
     * The index must lie between 0 and getLineItemIdsCount() minus 1, and the same holds for
     * getTransactionIds.
     */
    String getLineItemIds(int i);

    ByteString getLineItemIdsBytes(int i);

    int getLineItemIdsCount();

    List<String> getLineItemIdsList();

    String getPromoCode();

    ByteString getPromoCodeBytes();

    String getPromotionId();

    ByteString getPromotionIdBytes();

    BillingServiceOuterClass$PromotionSource getSource();

    String getSourceId();

    ByteString getSourceIdBytes();

    /**
     * Returns the raw stored number behind getSource, which stays readable even when the enum has
     * no constant for it.
     */
    int getSourceValue();

    String getStatementId();

    ByteString getStatementIdBytes();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    BillingServiceOuterClass$PromotionTarget getTarget();

    int getTargetValue();

    String getTransactionIds(int i);

    ByteString getTransactionIdsBytes(int i);

    int getTransactionIdsCount();

    List<String> getTransactionIdsList();

    BillingServiceOuterClass$ActivityType getType();

    int getTypeValue();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
