/*
 * Declares the read-only accessors shared by the DatedProgramPricing message and its Builder, so
 * callers can read the id, program id, both int64 dates and the pricing option list from either
 * one without changing it.
 */
package com.jalrario.billing_service;

import java.util.List;

/**
 * Each string field has two getters: the String itself and its UTF-8 bytes as a ByteString.
 * getPricingOptions(index) expects an index from zero to getPricingOptionsCount() minus one.
 */
public interface BillingServiceOuterClass$DatedProgramPricingOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <code>string program_id = 2;</code>
     * @return The programId.
     */
    String getProgramId();
    /**
     * <code>string program_id = 2;</code>
     * @return The bytes for programId.
     */
    com.google.protobuf.ByteString
    getProgramIdBytes();

    /**
     * <code>int64 from_date = 3;</code>
     * @return The fromDate.
     */
    long getFromDate();

    /**
     * <code>int64 to_date = 4;</code>
     * @return The toDate.
     */
    long getToDate();

    /**
     * <code>repeated PricingOption pricing_options = 5;</code>
     */
    List<BillingServiceOuterClass$PricingOption>
    getPricingOptionsList();
    /**
     * <code>repeated PricingOption pricing_options = 5;</code>
     */
    BillingServiceOuterClass$PricingOption getPricingOptions(int index);
    /**
     * <code>repeated PricingOption pricing_options = 5;</code>
     */
    int getPricingOptionsCount();
}
