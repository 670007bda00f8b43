/*
 * Read-only accessors for a subscription id and an ordered list of order items, implemented by
 * both the built message and its builder so either can be read alike.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.vendor_invoicing.VendorInvoicing$OrderItem;

import java.util.List;

public interface BillingServiceOuterClass$CreateOwnOrderRequestOrBuilder extends MessageLiteOrBuilder {
    String getSubscriptionId();

    /**
     * The same id, encoded as UTF-8 bytes.
     */
    ByteString getSubscriptionIdBytes();

    List<VendorInvoicing$OrderItem> getItemsList();

    VendorInvoicing$OrderItem getItems(int paramInt);

    int getItemsCount();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
