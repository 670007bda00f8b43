/*
 * Read access to miles and subscription ID, shared by the request message and its builder.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$BillPunitiveMileageRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getMiles();

    String getSubscriptionId();

    /**
     * Same ID, encoded as UTF-8 bytes.
     */
    ByteString getSubscriptionIdBytes();

    @Override
    boolean isInitialized();
}
