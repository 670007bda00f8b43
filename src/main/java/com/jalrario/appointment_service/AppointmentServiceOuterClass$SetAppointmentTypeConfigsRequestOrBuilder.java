/*
 * Read-only view of the request's repeated appointment type configs, shared by the message and its
 * Builder so callers can read either one the same way.
 */
package com.jalrario.appointment_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentTypeConfig;

import java.util.List;

public interface AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from zero to getAppointmentTypeConfigsCount() minus one.
     */
    AppointmentOuterClass$AppointmentTypeConfig getAppointmentTypeConfigs(int i);

    int getAppointmentTypeConfigsCount();

    List<AppointmentOuterClass$AppointmentTypeConfig> getAppointmentTypeConfigsList();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
