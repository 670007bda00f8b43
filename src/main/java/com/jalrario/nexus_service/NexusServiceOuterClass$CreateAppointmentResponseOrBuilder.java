/*
 * Read-only accessors shared by the appointment response message and its Builder, whose getters
 * read from the message it wraps.
 */
package com.jalrario.nexus_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NexusServiceOuterClass$CreateAppointmentResponseOrBuilder extends MessageLiteOrBuilder {
   String getAppointmentId();

   /**
    * The message encodes its stored string on each call, so an unset field gives an empty
    * ByteString.
    */
   ByteString getAppointmentIdBytes();

   String getErrorMessage();

   ByteString getErrorMessageBytes();

   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
