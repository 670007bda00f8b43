/*
 * Read-only accessors that the update-quote response and its builder both implement, so either can
 * be read the same way.
 */
package com.jalrario.insurance_underwriting_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.insurance.Insurance$Quote;

public interface InsuranceUnderwritingServiceOuterClass$UpdateQuoteResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Never null: when no quote is set this returns the default quote, so use hasQuote, which
     * tests bit 0 of bitField0_, to tell unset from empty.
     */
    Insurance$Quote getQuote();

    boolean hasQuote();

    @Override
    boolean isInitialized();
}
