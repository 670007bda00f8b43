/*
 * Read-only view shared by the reservation-program request and its builder: three strings and
 * three ints, with each string readable as text or as its UTF-8 bytes.
 */
package com.jalrario.nexus_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its Builder implement this, so callers can read fields from either one
 * without building first.
 */
public interface NexusServiceOuterClass$SetReservationProgramRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The customerId.
     */
    java.lang.String getCustomerId();
    /**
     * @return The bytes for customerId.
     */
    com.google.protobuf.ByteString
    getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    /**
     * @return The reservationId.
     */
    java.lang.String getReservationId();
    /**
     * @return The bytes for reservationId.
     */
    com.google.protobuf.ByteString
    getReservationIdBytes();

    /**
     * @return The programId.
     */
    java.lang.String getProgramId();
    /**
     * @return The bytes for programId.
     */
    com.google.protobuf.ByteString
    getProgramIdBytes();

    /**
     * @return The monthly.
     */
    int getMonthly();

    /**
     * @return The startFee.
     */
    int getStartFee();

    /**
     * @return The priceTermMonths.
     */
    int getPriceTermMonths();

    /**
     * The request's dynamicMethod always reports true here, because no fields have to be present
     * for it to be complete.
     */
    @Override
    boolean isInitialized();
}
