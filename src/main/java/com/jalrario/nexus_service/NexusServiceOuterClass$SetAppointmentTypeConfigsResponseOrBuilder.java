/*
 * Read-only view shared by a message and its builder, exposing two repeated fields: a list of
 * appointment type configs and a list of appointment types. The appointment types are offered both
 * as enum constants and as raw int values.
 */
package com.jalrario.nexus_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NexusServiceOuterClass$SetAppointmentTypeConfigsResponseOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    java.util.List<com.jalrario.appointment.AppointmentOuterClass$AppointmentTypeConfig> 
        getUpdatedAppointmentTypeConfigsList();
    com.jalrario.appointment.AppointmentOuterClass$AppointmentTypeConfig getUpdatedAppointmentTypeConfigs(int index);
    int getUpdatedAppointmentTypeConfigsCount();

    java.util.List<com.jalrario.appointment.AppointmentOuterClass$AppointmentType> 
        getFailedAppointmentTypesList();
    com.jalrario.appointment.AppointmentOuterClass$AppointmentType getFailedAppointmentTypes(int index);
    int getFailedAppointmentTypesCount();
    /**
     * The raw numbers may include values that have no matching enum constant.
     */
    java.util.List<java.lang.Integer>
    getFailedAppointmentTypesValueList();
    int getFailedAppointmentTypesValue(int index);

    @Override
    boolean isInitialized();
}
