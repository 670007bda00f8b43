/*
 * Read-only contract shared by the empty update-reservation response message and its Builder.
 */
package com.jalrario.subscription_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscriptionServiceOuterClass$UpdateReservationResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * The message answers true here, since its memoized initialized flag is fixed at 1.
     */
    @Override
    boolean isInitialized();
}
