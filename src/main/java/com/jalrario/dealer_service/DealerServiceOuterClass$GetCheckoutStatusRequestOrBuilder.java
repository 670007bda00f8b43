/*
 * Read-only view shared by the checkout-status request and its builder, so callers can read the
 * subscription id from either.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$GetCheckoutStatusRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getSubscriptionId();

    /**
     * The message builds these bytes anew as UTF-8 from the stored string on each call.
     */
    ByteString getSubscriptionIdBytes();

    @Override
    boolean isInitialized();
}
