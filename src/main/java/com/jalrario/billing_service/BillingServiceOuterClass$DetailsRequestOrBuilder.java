/*
 * Read-only access to the promo_code string, shared by the message and its builder so either can
 * be read the same way; the bytes form is its UTF-8 encoding.
 */
package com.jalrario.billing_service;

import com.google.protobuf.MessageLite;

public interface BillingServiceOuterClass$DetailsRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <code>string promo_code = 1;</code>
     * @return The promoCode.
     */
    String getPromoCode();
    /**
     * <code>string promo_code = 1;</code>
     * @return The bytes for promoCode.
     */
    com.google.protobuf.ByteString
    getPromoCodeBytes();

    @Override
    boolean isInitialized();
}
