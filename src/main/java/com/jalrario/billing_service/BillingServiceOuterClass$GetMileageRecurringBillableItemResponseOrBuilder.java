/*
 * Read-only view shared by GetMileageRecurringBillableItemResponse and its Builder.
 */
package com.jalrario.billing_service;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$GetMileageRecurringBillableItemResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Tells whether the item field was actually set, since in protobuf the getter below returns a
     * default instance when it was not.
     */
    boolean hasMileageRecurringBillableItem();

    BillingServiceOuterClass$MileageRecurringBillableItem getMileageRecurringBillableItem();
}
