/*
 * Read-only accessors for a repeated list of appointment type configs, implemented by both the
 * message and its Builder.
 */
package com.jalrario.nexus_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentTypeConfig;

import java.util.List;

public interface NexusServiceOuterClass$ListAppointmentTypeConfigsResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index runs from zero to count minus one; other values throw from the list's get.
     */
    AppointmentOuterClass$AppointmentTypeConfig getAppointmentTypeConfigs(int i);

    int getAppointmentTypeConfigsCount();

    List<AppointmentOuterClass$AppointmentTypeConfig> getAppointmentTypeConfigsList();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
