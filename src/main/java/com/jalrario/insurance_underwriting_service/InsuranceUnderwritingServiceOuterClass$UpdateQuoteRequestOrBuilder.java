/*
 * Read-only accessors shared by the update-quote request message and its builder, exposing one
 * optional quote.
 */
package com.jalrario.insurance_underwriting_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.insurance.Insurance$Quote;

public interface InsuranceUnderwritingServiceOuterClass$UpdateQuoteRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    Insurance$Quote getQuote();

    /**
     * Tells whether a quote has been set.
     */
    boolean hasQuote();

    @Override
    boolean isInitialized();
}
