/*
 * Read-only view shared by the checkout-status response and its Builder, so callers can read
 * either one without building.
 */
package com.jalrario.appointment_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentCheckoutStatus;

public interface AppointmentServiceOuterClass$GetAppointmentCheckoutStatusResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Tells an unset field apart from a default one, since the getter never returns null.
   */
  boolean hasAppointmentCheckoutStatus();

  AppointmentOuterClass$AppointmentCheckoutStatus getAppointmentCheckoutStatus();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
