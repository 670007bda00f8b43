/*
 * Read accessors shared by the AppointmentVehicleLink message and its builder, which pairs an
 * Appointment with an AppointmentVehicle, each optional.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$Appointment;
import com.jalrario.domain.DomainOuterClass$AppointmentVehicle;

public interface DealerServiceOuterClass$AppointmentVehicleLinkOrBuilder
        extends MessageLiteOrBuilder {
    DomainOuterClass$Appointment getAppointment();

    DomainOuterClass$AppointmentVehicle getAppointmentVehicle();

    MessageLite getDefaultInstanceForType();

    /**
     * Needed because the getters return a default instance, not null, for an unset field.
     */
    boolean hasAppointment();

    boolean hasAppointmentVehicle();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
