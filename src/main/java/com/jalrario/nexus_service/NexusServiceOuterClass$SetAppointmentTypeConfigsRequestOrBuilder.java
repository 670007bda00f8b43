/*
 * Read-only view of a list of appointment type configs, implemented by the request message and by
 * its Builder, whose getters read the message it wraps.
 */
package com.jalrario.nexus_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentTypeConfig;

import java.util.List;

public interface NexusServiceOuterClass$SetAppointmentTypeConfigsRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must be below getAppointmentTypeConfigsCount().
     */
    AppointmentOuterClass$AppointmentTypeConfig getAppointmentTypeConfigs(int i);

    int getAppointmentTypeConfigsCount();

    List<AppointmentOuterClass$AppointmentTypeConfig> getAppointmentTypeConfigsList();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
