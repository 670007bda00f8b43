/*
 * Read-only accessors shared by the response message and its Builder for the repeated recurring
 * billable items, read by index, by count, or as a whole list.
 */
package com.jalrario.billing_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BillingServiceOuterClass$ListRecurringBillableItemsResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from zero to count minus one.
     */
    BillingServiceOuterClass$RecurringBillableItem getRecurringBillableItems(int i);

    int getRecurringBillableItemsCount();

    List<BillingServiceOuterClass$RecurringBillableItem> getRecurringBillableItemsList();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
