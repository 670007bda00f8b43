/*
 * Read-only view shared by the AvailabilityCreated message and its builder; getAvailability never
 * returns null, so use hasAvailability to detect presence.
 */
package com.jalrario.appointment;

import com.google.protobuf.MessageLite;

public interface AppointmentOuterClass$AvailabilityCreatedOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>Availability availability = 1;</code>
   */
  boolean hasAvailability();
  /**
   * <code>Availability availability = 1;</code>
   */
  AppointmentOuterClass$Availability getAvailability();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
