/*
 * Read-only accessors shared by the response message and its Builder: a reservations list with
 * count and indexed lookup, a page-state string or its UTF-8 bytes, and an int total.
 */
package com.jalrario.subscription_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SubscriptionServiceOuterClass$ListReservationsResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getPageState();

    ByteString getPageStateBytes();

    /**
     * The index must lie between zero and getReservationsCount() minus one.
     */
    SubscriptionServiceOuterClass$ReservationListItem getReservations(int i);

    int getReservationsCount();

    List<SubscriptionServiceOuterClass$ReservationListItem> getReservationsList();

    int getTotal();

    @Override
    boolean isInitialized();
}
