/*
 * Read-only view shared by the update request and its Builder: hasAppointment reports whether the
 * field was set, while getAppointment returns the default Appointment instead of null when unset.
 */
package com.jalrario.nexus_service;

import com.google.protobuf.MessageLite;
import com.jalrario.appointment.AppointmentOuterClass$Appointment;

public interface NexusServiceOuterClass$UpdateAppointmentRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The appointment to update.
   * </pre>
   */
  boolean hasAppointment();
  /**
   * <pre>
   * The appointment to update.
   * </pre>
   */
  AppointmentOuterClass$Appointment getAppointment();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
