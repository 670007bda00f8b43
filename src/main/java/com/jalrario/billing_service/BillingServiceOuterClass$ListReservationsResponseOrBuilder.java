/*
 * Read-only accessors shared by the list-reservations response and its builder, so callers read
 * the reservations and total from either.
 */
package com.jalrario.billing_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BillingServiceOuterClass$ListReservationsResponseOrBuilder
extends MessageLiteOrBuilder {
    public MessageLite getDefaultInstanceForType();

    /**
     * A builder returns an unmodifiable view; the message returns its stored list.
     */
    public List<BillingServiceOuterClass$Reservation> getReservationsList();

    public BillingServiceOuterClass$Reservation getReservations(int index);

    public int getReservationsCount();

    public long getTotal();

    @Override
    public boolean isInitialized();
}
