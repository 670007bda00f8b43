/*
 * Read-only accessors shared by the AddToOwnOrderRequest message and its Builder, so callers can
 * read fields from either; the Builder answers each one by delegating to the message instance it
 * wraps.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$Product;

public interface BillingServiceOuterClass$AddToOwnOrderRequestOrBuilder extends MessageLiteOrBuilder {
    int getAmount();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    String getOrderNumber();

    ByteString getOrderNumberBytes();

    /**
     * Returns UNRECOGNIZED when the stored number has no enum constant, while getProductTypeValue
     * keeps the raw number.
     */
    DomainOuterClass$Product.ProductType getProductType();

    int getProductTypeValue();

    int getQuantity();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
