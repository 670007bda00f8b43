/*
 * Read-only accessors shared by the update-reservation message and its Builder, whose getters
 * forward to the message they wrap.
 */
package com.jalrario.subscription_service;

import app.modeloptions.ModelOptionType;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.subscription.Subscription$ReservationStatus;
import com.jalrario.subscription.Subscription$TeslaModel3Options;
import com.jalrario.subscription.Subscription$TeslaModelYOptions;

public interface SubscriptionServiceOuterClass$UpdateReservationRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Returns the default instance, never null, unless this option case is the one set.
     */
    Subscription$TeslaModel3Options getModel3Options();

    Subscription$TeslaModelYOptions getModelYOptions();

    String getProgramId();

    ByteString getProgramIdBytes();

    /**
     * Only one option message is held at a time; null means an unknown case number.
     */
    ModelOptionType getProgramOptionsCase();

    String getReservationId();

    ByteString getReservationIdBytes();

    /**
     * Unknown stored numbers map to UNRECOGNIZED, while getStatusValue keeps the raw number.
     */
    Subscription$ReservationStatus getStatus();

    int getStatusValue();

    boolean hasModel3Options();

    boolean hasModelYOptions();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
