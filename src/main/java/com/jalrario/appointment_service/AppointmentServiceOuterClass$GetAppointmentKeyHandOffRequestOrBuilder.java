/*
 * Read-only view shared by the key hand-off request and its Builder.
 */
package com.jalrario.appointment_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppointmentServiceOuterClass$GetAppointmentKeyHandOffRequestOrBuilder extends
    MessageLiteOrBuilder {

  String getAppointmentId();

  /**
   * UTF-8 bytes of the id; the message builds a new copy on each call.
   */
  ByteString
      getAppointmentIdBytes();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
