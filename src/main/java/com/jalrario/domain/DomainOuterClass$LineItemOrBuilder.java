/*
 * Read-only view shared by the line item message and its builder, so callers can read every field
 * from either. Each string field also comes as UTF-8 bytes. The item type comes both as its raw
 * wire number and as an enum that maps unknown numbers to UNRECOGNIZED. hasProduct tells an absent
 * product apart from the empty default that getProduct returns.
 */
package com.jalrario.domain;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DomainOuterClass$LineItemOrBuilder
        extends MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    String getId();
    /**
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
            getIdBytes();

    /**
     * @return The date.
     */
    long getDate();

    /**
     * @return The title.
     */
    String getTitle();
    /**
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
            getTitleBytes();

    /**
     * @return The amount.
     */
    int getAmount();

    /**
     * @return The balance.
     */
    int getBalance();

    /**
     * @return The currency.
     */
    String getCurrency();
    /**
     * @return The bytes for currency.
     */
    com.google.protobuf.ByteString
            getCurrencyBytes();

    /**
     * @return The enum numeric value on the wire for itemType.
     */
    int getItemTypeValue();
    /**
     * @return The itemType.
     */
    DomainOuterClass$LineItem.LineItemType getItemType();

    /**
     * @return Whether the product field is set.
     */
    boolean hasProduct();
    /**
     * @return The product.
     */
    DomainOuterClass$Product getProduct();

    /**
     * @return The promotionId.
     */
    String getPromotionId();
    /**
     * @return The bytes for promotionId.
     */
    com.google.protobuf.ByteString
            getPromotionIdBytes();

    /**
     * For the line item this always holds, because its memoized initialization flag is reported as
     * 1.
     */
    @Override
    boolean isInitialized();
    /**
     * The shared empty message: empty strings, zero numbers and no product.
     */
    MessageLite getDefaultInstanceForType();
}
