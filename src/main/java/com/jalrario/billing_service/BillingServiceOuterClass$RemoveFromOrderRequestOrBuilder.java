/*
 * Read-only accessors shared by the request message and its Builder: three string fields and a
 * repeated string list, each also readable as UTF-8 bytes; the Builder's versions read through to
 * the message it is building.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BillingServiceOuterClass$RemoveFromOrderRequestOrBuilder extends MessageLiteOrBuilder {
    String getCustomerId();

    ByteString getCustomerIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getLineItemIds(int i);

    ByteString getLineItemIdsBytes(int i);

    int getLineItemIdsCount();

    /**
     * The message returns its backing list itself, while the Builder wraps it in an unmodifiable
     * view.
     */
    List<String> getLineItemIdsList();

    String getOrderNumber();

    ByteString getOrderNumberBytes();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
