/*
 * Read-only view shared by the payment-details request message and its builder.
 */
package com.jalrario.billing_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$ExportWestlakePaymentDetailsRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Yields false until the flag is set, and again after it is cleared.
     */
    boolean getSendEmail();

    @Override
    boolean isInitialized();
}
