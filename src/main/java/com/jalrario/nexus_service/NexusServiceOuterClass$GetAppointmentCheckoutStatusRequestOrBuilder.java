/*
 * Read-only view of appointment_id, shared by the request message and its builder, so code can
 * read either one.
 */
package com.jalrario.nexus_service;

import com.google.protobuf.MessageLite;

public interface NexusServiceOuterClass$GetAppointmentCheckoutStatusRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string appointment_id = 1;</code>
   * @return The appointmentId.
   */
  java.lang.String getAppointmentId();
  /**
   * <code>string appointment_id = 1;</code>
   * @return The bytes for appointmentId.
   */
  com.google.protobuf.ByteString
      getAppointmentIdBytes();

  /**
   * Declared as plain MessageLite, so callers must cast to reach the request getters.
   */
  MessageLite getDefaultInstanceForType();

  @java.lang.Override
  boolean isInitialized();
}
