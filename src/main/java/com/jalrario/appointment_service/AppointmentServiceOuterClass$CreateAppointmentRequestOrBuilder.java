/*
 * Read accessors shared by an appointment-creation request and its builder: five ids, a note and
 * its author, a time zone, a start time, a duration and an appointment type.
 */
package com.jalrario.appointment_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentType;

public interface AppointmentServiceOuterClass$CreateAppointmentRequestOrBuilder extends MessageLiteOrBuilder {
    AppointmentOuterClass$AppointmentType getAppointmentType();

    /**
     * The int form carries the type's raw number, which can be read even when it matches no enum
     * constant.
     */
    int getAppointmentTypeValue();

    String getCustomerId();

    ByteString getCustomerIdBytes();

    String getDealerId();

    ByteString getDealerIdBytes();

    MessageLite getDefaultInstanceForType();

    int getDuration();

    String getEmployeeId();

    ByteString getEmployeeIdBytes();

    String getNote();

    String getNoteAuthor();

    ByteString getNoteAuthorBytes();

    ByteString getNoteBytes();

    String getReservationId();

    ByteString getReservationIdBytes();

    long getStartTime();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    String getTimeZone();

    ByteString getTimeZoneBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
