/*
 * Read-only getters shared by the mileage billable item message and its Builder, whose getters
 * read the instance it is currently building.
 */
package com.jalrario.billing_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$Product;

public interface BillingServiceOuterClass$MileageRecurringBillableItemOrBuilder extends MessageLiteOrBuilder {
    @Override
	MessageLite getDefaultInstanceForType();

	int getId();

    int getProductTypeValue();

    /**
     * Implementations return UNRECOGNIZED for numbers with no enum constant; getProductTypeValue
     * keeps the raw number.
     */
    DomainOuterClass$Product.ProductType getProductType();

    int getAmount();

    int getMiles();

    int getRate();

    @Override
    boolean isInitialized();
}
