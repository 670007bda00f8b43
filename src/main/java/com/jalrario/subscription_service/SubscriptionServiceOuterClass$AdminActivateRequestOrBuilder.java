/*
 * Read-only access to the customer and subscription ID strings, implemented by both the message
 * and its Builder so either can be read the same way.
 */
package com.jalrario.subscription_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscriptionServiceOuterClass$AdminActivateRequestOrBuilder extends MessageLiteOrBuilder {
    String getCustomerId();

    /**
     * The shown implementations encode the string as UTF-8 into a new ByteString on every call.
     */
    ByteString getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    @Override
    boolean isInitialized();
}
