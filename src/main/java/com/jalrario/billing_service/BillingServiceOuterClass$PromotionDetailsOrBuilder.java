/*
 * Declares the read accessors that the PromotionDetails message and its Builder both implement, so
 * a promotion can be read whether built or still being built. The message reads its own fields,
 * while the Builder forwards each getter to the instance it copies on write. Strings come as
 * String or as a fresh UTF-8 ByteString copy, and enums come as the raw wire number or the mapped
 * constant.
 */
package com.jalrario.billing_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$PromotionDetailsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Returns the shared default instance, whose strings are empty and whose numbers and enums are
     * zero; the string clear methods copy their values from it.
     */
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string promotion_id = 1;</code>
     *
     * @return The promotionId.
     */
    String getPromotionId();

    /**
     * <code>string promotion_id = 1;</code>
     *
     * @return The bytes for promotionId.
     */
    com.google.protobuf.ByteString
    getPromotionIdBytes();

    /**
     * <code>string promo_code = 2;</code>
     *
     * @return The promoCode.
     */
    String getPromoCode();

    /**
     * <code>string promo_code = 2;</code>
     *
     * @return The bytes for promoCode.
     */
    com.google.protobuf.ByteString
    getPromoCodeBytes();

    /**
     * <code>int64 rebate_value = 3;</code>
     *
     * @return The rebateValue.
     */
    long getRebateValue();

    /**
     * <code>int32 rebate_percent = 4;</code>
     *
     * @return The rebatePercent.
     */
    int getRebatePercent();

    /**
     * <code>PromotionTarget target = 5;</code>
     *
     * @return The enum numeric value on the wire for target.
     */
    int getTargetValue();

    /**
     * <code>PromotionTarget target = 5;</code>
     *
     * @return The target.
     */
    BillingServiceOuterClass$PromotionTarget getTarget();

    /**
     * <code>PromotionSource source = 6;</code>
     *
     * @return The enum numeric value on the wire for source.
     */
    int getSourceValue();

    /**
     * <code>PromotionSource source = 6;</code>
     *
     * @return The source.
     */
    BillingServiceOuterClass$PromotionSource getSource();

    /**
     * <code>string source_name = 7;</code>
     *
     * @return The sourceName.
     */
    String getSourceName();

    /**
     * <code>string source_name = 7;</code>
     *
     * @return The bytes for sourceName.
     */
    com.google.protobuf.ByteString
    getSourceNameBytes();

    /**
     * <code>string source_id = 8;</code>
     *
     * @return The sourceId.
     */
    String getSourceId();

    /**
     * <code>string source_id = 8;</code>
     *
     * @return The bytes for sourceId.
     */
    com.google.protobuf.ByteString
    getSourceIdBytes();

    /**
     * The message's memoized initialization state is always 1, so PromotionDetails never reports
     * false here.
     */
    @Override
    boolean isInitialized();
}
