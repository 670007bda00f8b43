/*
 * Read-only view shared by the ListReservationsRequest message and its Builder, so code can read
 * program id, page state, page size and query from either.
 */
package com.jalrario.subscription_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscriptionServiceOuterClass$ListReservationsRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Zero when unset.
     */
    int getPageSize();

    String getPageState();

    /**
     * Each Bytes accessor returns its string field encoded as UTF-8.
     */
    ByteString getPageStateBytes();

    String getProgramId();

    ByteString getProgramIdBytes();

    String getQuery();

    ByteString getQueryBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
