/*
 * Read-only accessors for a day string and an indexed appointment list, implemented by both the
 * message and its Builder, whose getters read the message it is building.
 */
package com.jalrario.nexus_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.appointment.AppointmentOuterClass$Appointment;

import java.util.List;

public interface NexusServiceOuterClass$AppointmentDayOrBuilder extends MessageLiteOrBuilder {
    AppointmentOuterClass$Appointment getAppointments(int i);

    int getAppointmentsCount();

    List<AppointmentOuterClass$Appointment> getAppointmentsList();

    String getDay();

    /**
     * Implementations shown build a fresh UTF-8 encoding of the day string on every call.
     */
    ByteString getDayBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
