/*
 * Read-only view shared by UpdateReservationResponse and its Builder.
 */
package com.jalrario.billing_service;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$UpdateReservationResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasReservation();

    BillingServiceOuterClass$Reservation getReservation();
}
