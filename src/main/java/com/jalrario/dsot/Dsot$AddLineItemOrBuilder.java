/*
 * Read-only accessors implemented by both the AddLineItem message and its Builder, so callers can
 * read the ids, their UTF-8 bytes and the line item from either.
 */
package com.jalrario.dsot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$LineItem;

public interface Dsot$AddLineItemOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getCustomerId();

    ByteString getCustomerIdBytes();

    String getId();

    ByteString getIdBytes();

    DomainOuterClass$LineItem getLineItem();

    String getStatementId();

    ByteString getStatementIdBytes();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    /**
     * Needed because getLineItem returns the default instance rather than null when no line item
     * was set.
     */
    boolean hasLineItem();

    @Override
    boolean isInitialized();
}
