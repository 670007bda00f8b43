/*
 * Read-only accessors shared by Calendar and its Builder; the Builder forwards each getter to its
 * wrapped instance, but wraps the availability list as unmodifiable.
 */
package com.jalrario.appointment_service;

import com.google.protobuf.MessageLite;
import com.jalrario.appointment.AppointmentOuterClass$Availability;

public  interface AppointmentServiceOuterClass$CalendarOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>repeated .Availability availability = 2;</code>
   */
  java.util.List<AppointmentOuterClass$Availability> 
      getAvailabilityList();
  /**
   * <code>repeated .Availability availability = 2;</code>
   */
  AppointmentOuterClass$Availability getAvailability(int index);
  /**
   * <code>repeated .Availability availability = 2;</code>
   */
  int getAvailabilityCount();

  /**
   * Calendar's dynamicMethod answers the memoized initialization query with 1, so no per-field
   * check runs for this result.
   */
  @Override
  boolean isInitialized();
}
