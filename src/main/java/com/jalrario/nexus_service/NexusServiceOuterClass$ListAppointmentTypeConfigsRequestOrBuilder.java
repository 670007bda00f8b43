/*
 * Read-only view of this field-less request, implemented by the message and its builder.
 */
package com.jalrario.nexus_service;

import com.google.protobuf.MessageLite;

public interface NexusServiceOuterClass$ListAppointmentTypeConfigsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
