/*
 * Read-only view of the repeated appointment days, implemented by both the response message and
 * its Builder.
 */
package com.jalrario.nexus_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NexusServiceOuterClass$ListAppointmentsResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index runs from zero to getAppointmentDaysCount() minus one.
     */
    NexusServiceOuterClass$AppointmentDay getAppointmentDays(int i);

    int getAppointmentDaysCount();

    List<NexusServiceOuterClass$AppointmentDay> getAppointmentDaysList();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
