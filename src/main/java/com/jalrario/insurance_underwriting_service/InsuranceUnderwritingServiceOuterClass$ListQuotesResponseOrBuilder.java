/*
 * Read-only view of the list-quotes response's repeated quote list, shared by the message and its
 * builder.
 */
package com.jalrario.insurance_underwriting_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InsuranceUnderwritingServiceOuterClass$ListQuotesResponseOrBuilder extends
        MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * The builder returns this wrapped as unmodifiable, so edits must go through its add and
     * remove methods.
     */
    List<com.jalrario.insurance.Insurance$Quote> getQuotesList();
    /**
     * Index must lie from 0 to getQuotesCount() minus one.
     */
    com.jalrario.insurance.Insurance$Quote getQuotes(int index);
    int getQuotesCount();

    @Override
    boolean isInitialized();
}
