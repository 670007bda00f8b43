/*
 * Read-only view of the cellPhone field, shared by a delete-user request and its Builder. The
 * Bytes getter re-encodes it as UTF-8 on each call.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.MessageLite;

public interface DealerServiceOuterClass$DeleteUserRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The cellPhone.
   */
  java.lang.String getCellPhone();
  /**
   * @return The bytes for cellPhone.
   */
  com.google.protobuf.ByteString
      getCellPhoneBytes();

  MessageLite getDefaultInstanceForType();

  @java.lang.Override
  boolean isInitialized();
}
