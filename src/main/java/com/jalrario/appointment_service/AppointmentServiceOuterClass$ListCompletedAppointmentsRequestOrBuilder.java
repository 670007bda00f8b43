/*
 * Read-only view shared by the request message and its builder, exposing both string fields as
 * text or UTF-8 bytes so callers can read either type alike.
 */
package com.jalrario.appointment_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppointmentServiceOuterClass$ListCompletedAppointmentsRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string dealer_id = 1;</code>
   */
  String getDealerId();
  /**
   * <code>string dealer_id = 1;</code>
   */
  ByteString
      getDealerIdBytes();

  /**
   * <code>string dealer_user_id = 2;</code>
   */
  String getDealerUserId();
  /**
   * <code>string dealer_user_id = 2;</code>
   */
  ByteString
      getDealerUserIdBytes();

  MessageLite getDefaultInstanceForType();

  /**
   * The request's dynamicMethod answers the memoized check with 1, so its messages report
   * initialized.
   */
  @Override
  boolean isInitialized();
}
