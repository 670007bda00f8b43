/*
 * Read-only accessors shared by the list-promotions response and its builder, so callers can read
 * the promotion results and long total from either.
 */
package com.jalrario.billing_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BillingServiceOuterClass$ListPromotionsResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * The index must lie from zero to getResultsCount() minus one, since it goes straight to the
     * backing list.
     */
    BillingServiceOuterClass$Promotion getResults(int i);

    int getResultsCount();

    List<BillingServiceOuterClass$Promotion> getResultsList();

    long getTotal();

    boolean isInitialized();
}
