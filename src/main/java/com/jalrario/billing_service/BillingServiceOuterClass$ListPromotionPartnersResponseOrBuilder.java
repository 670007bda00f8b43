/*
 * Read-only accessors shared by the response message and its Builder, letting callers read the
 * results and total from either.
 */
package com.jalrario.billing_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BillingServiceOuterClass$ListPromotionPartnersResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    BillingServiceOuterClass$PromotionPartner getResults(int i);

    int getResultsCount();

    /**
     * Through the Builder, this list comes back unmodifiable.
     */
    List<BillingServiceOuterClass$PromotionPartner> getResultsList();

    long getTotal();

    @Override
    boolean isInitialized();
}
