/*
 * Read-only accessors shared by the facts request message and its builder, so callers can read
 * fromDate, limit and aggregateType from either.
 */
package com.jalrario.dsot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Dsot$GetFactsRequestOrBuilder extends
        MessageLiteOrBuilder {

    long getFromDate();

    int getLimit();

    String getAggregateType();

    ByteString
    getAggregateTypeBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
