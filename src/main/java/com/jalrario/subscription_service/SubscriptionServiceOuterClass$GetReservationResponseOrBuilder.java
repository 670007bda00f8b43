/*
 * Read-only view of a reservation lookup response, implemented by both the immutable message and
 * its Builder, so callers can read reservation, customer and program fields from either.
 */
package com.jalrario.subscription_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$Customer;
import com.jalrario.subscription.Subscription$Program;
import com.jalrario.subscription.Subscription$Reservation;

public interface SubscriptionServiceOuterClass$GetReservationResponseOrBuilder extends MessageLiteOrBuilder {
    DomainOuterClass$Customer getCustomer();

    MessageLite getDefaultInstanceForType();

    Subscription$Program getProgram();

    Subscription$Reservation getReservation();

    boolean hasCustomer();

    boolean hasProgram();

    /**
     * Each has method reports whether a field was set; the matching getter returns that type's
     * default instance when unset.
     */
    boolean hasReservation();

    boolean isInitialized();
}
