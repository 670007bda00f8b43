/*
 * Read-only accessors for a new appointment request, implemented by both the message and its
 * Builder.
 */
package com.jalrario.nexus_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentType;

public interface NexusServiceOuterClass$CreateAppointmentRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Paired with getAppointmentTypeValue, which reads the same field as its raw int number rather
     * than as the enum constant.
     */
    AppointmentOuterClass$AppointmentType getAppointmentType();

    int getAppointmentTypeValue();

    /**
     * Each text field has a String getter and a matching Bytes getter that exposes the same value
     * as a ByteString.
     */
    String getCustomerId();

    ByteString getCustomerIdBytes();

    String getDealerId();

    ByteString getDealerIdBytes();

    int getDuration();

    String getEmployeeId();

    ByteString getEmployeeIdBytes();

    String getNote();

    String getNoteAuthor();

    ByteString getNoteAuthorBytes();

    /**
     * Belongs to the note field, though it is listed apart from getNote.
     */
    ByteString getNoteBytes();

    String getReservationId();

    ByteString getReservationIdBytes();

    long getStartTime();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    String getTimeZone();

    ByteString getTimeZoneBytes();

    /**
     * Returns the base MessageLite type, so callers needing the concrete request type must cast.
     */
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
