/*
 * Read-only view shared by the response message and its Builder, so callers can read the
 * appointment type config list from either one.
 */
package com.jalrario.appointment_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentTypeConfig;

import java.util.List;

public interface AppointmentServiceOuterClass$ListAppointmentTypeConfigsResponseOrBuilder
extends MessageLiteOrBuilder {
    /**
     * The message returns its own list directly, while the Builder wraps it with
     * Collections.unmodifiableList.
     */
    public List<AppointmentOuterClass$AppointmentTypeConfig> getAppointmentTypeConfigsList();

    public AppointmentOuterClass$AppointmentTypeConfig getAppointmentTypeConfigs(int index);

    public int getAppointmentTypeConfigsCount();

    public MessageLite getDefaultInstanceForType();

    @Override
    public boolean isInitialized();
}
