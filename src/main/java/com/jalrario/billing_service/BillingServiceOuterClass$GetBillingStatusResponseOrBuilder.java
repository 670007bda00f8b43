/*
 * Read-only accessors shared by the billing status response and its Builder, so either can be read
 * the same way.
 */
package com.jalrario.billing_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$GetBillingStatusResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * An unset flag reads as false.
     */
    boolean getDriveOffPaid();

    boolean getReservationFeePaid();

    boolean getSignedContract();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
