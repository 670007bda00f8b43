/*
 * Read-only view of the appointment checkout status field, shared by the response and its builder.
 */
package com.jalrario.nexus_service;

import com.google.protobuf.MessageLite;

/**
 * Use the has method to tell an unset field apart, because the response's getter then returns the
 * default status instead of null.
 */
public interface NexusServiceOuterClass$GetAppointmentCheckoutStatusResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.AppointmentCheckoutStatus appointment_checkout_status = 1;</code>
   */
  boolean hasAppointmentCheckoutStatus();
  /**
   * <code>.AppointmentCheckoutStatus appointment_checkout_status = 1;</code>
   */
  com.jalrario.appointment.AppointmentOuterClass$AppointmentCheckoutStatus getAppointmentCheckoutStatus();

  MessageLite getDefaultInstanceForType();

  @java.lang.Override
  boolean isInitialized();
}
