/*
 * Read-only accessors shared by the recurring billable item and its Builder, whose getters read
 * through to the message it wraps.
 */
package com.jalrario.billing_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$Product;

public interface BillingServiceOuterClass$RecurringBillableItemOrBuilder extends MessageLiteOrBuilder {
    int getAmount();

    MessageLite getDefaultInstanceForType();

    int getId();

    /**
     * Unknown stored numbers come back as UNRECOGNIZED, while getProductTypeValue keeps the raw
     * number.
     */
    DomainOuterClass$Product.ProductType getProductType();

    int getProductTypeValue();

    @Override
    boolean isInitialized();
}
