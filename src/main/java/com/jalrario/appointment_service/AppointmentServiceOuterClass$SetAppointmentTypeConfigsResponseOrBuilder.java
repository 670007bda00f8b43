/*
 * Read-only accessors shared by a response message and its builder, reporting which appointment
 * types failed and which appointment type configs were updated. Failed types come both as enum
 * values and as raw integers at matching indexes.
 */
package com.jalrario.appointment_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentType;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentTypeConfig;

import java.util.List;

public interface AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    AppointmentOuterClass$AppointmentType getFailedAppointmentTypes(int i);

    int getFailedAppointmentTypesCount();

    List<AppointmentOuterClass$AppointmentType> getFailedAppointmentTypesList();

    /**
     * Raw integer form of the failed entry at index i, matching getFailedAppointmentTypes(i).
     */
    int getFailedAppointmentTypesValue(int i);

    List<Integer> getFailedAppointmentTypesValueList();

    AppointmentOuterClass$AppointmentTypeConfig getUpdatedAppointmentTypeConfigs(int i);

    int getUpdatedAppointmentTypeConfigsCount();

    List<AppointmentOuterClass$AppointmentTypeConfig> getUpdatedAppointmentTypeConfigsList();

    @Override
    boolean isInitialized();
}
