/*
 * Read access to a list of appointments and a separate total, shared by the response and its
 * Builder, whose getDataList returns an unmodifiable list.
 */
package com.jalrario.nexus_bff;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.appointment.AppointmentOuterClass$Appointment;

import java.util.List;

public interface NexusBffOuterClass$ListAppointmentsResponseOrBuilder extends MessageLiteOrBuilder {
    AppointmentOuterClass$Appointment getData(int index);

    int getDataCount();

    List<AppointmentOuterClass$Appointment> getDataList();

    MessageLite getDefaultInstanceForType();

    int getTotal();

    @Override
    boolean isInitialized();
}
