/*
 * Read-only view shared by the request message and its Builder, so callers can read the customer,
 * subscription, order, product type, description, amount and quantity fields from either.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$Product;

public interface BillingServiceOuterClass$AddToOrderRequestOrBuilder extends MessageLiteOrBuilder {
    int getAmount();

    String getCustomerId();

    ByteString getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    String getOrderNumber();

    ByteString getOrderNumberBytes();

    DomainOuterClass$Product.ProductType getProductType();

    /**
     * Returns the raw stored number, even one with no ProductType constant; getProductType maps
     * such numbers to UNRECOGNIZED.
     */
    int getProductTypeValue();

    int getQuantity();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    @Override
    boolean isInitialized();
}
