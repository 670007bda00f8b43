/*
 * Read view of the previous and next due dates, shared by the response message and its builder.
 */
package com.jalrario.billing_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$UpdateRecurringBillingDayResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Returns 0 when never set or after clearing.
     */
    long getNextDueDate();

    long getPreviousDueDate();

    @Override
    boolean isInitialized();
}
