/*
 * Declares read access to four string fields of an appointment request, each as text and as UTF-8
 * bytes, shared by the message and its Builder, whose getters delegate to the message being built.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$SetAppointmentRequestOrBuilder extends MessageLiteOrBuilder {
    String getCustomerId();

    /**
     * The message builds a new UTF-8 ByteString on each call.
     */
    ByteString getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    String getPickupTime();

    ByteString getPickupTimeBytes();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    String getTimezone();

    ByteString getTimezoneBytes();

    @Override
    boolean isInitialized();
}
