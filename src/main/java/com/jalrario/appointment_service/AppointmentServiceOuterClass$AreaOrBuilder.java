/*
 * Read-only accessors shared by Area and its Builder; the Builder answers each getter from its
 * wrapped instance, so both report identical values.
 */
package com.jalrario.appointment_service;

import com.google.protobuf.MessageLite;

public  interface AppointmentServiceOuterClass$AreaOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <code>float radius = 2;</code>
   * @return The radius.
   */
  float getRadius();

  /**
   * <code>int32 zip_code = 1;</code>
   * @return The zipCode.
   */
  int getZipCode();

  @Override
  boolean isInitialized();
}
