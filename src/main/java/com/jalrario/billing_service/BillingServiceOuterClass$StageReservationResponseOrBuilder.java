/*
 * Read-only view shared by the empty reservation response and its Builder; it adds no field
 * getters.
 */
package com.jalrario.billing_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$StageReservationResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    boolean isInitialized();

    MessageLite getDefaultInstanceForType();
}
