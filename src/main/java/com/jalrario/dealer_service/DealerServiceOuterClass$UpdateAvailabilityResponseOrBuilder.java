/*
 * Read-only view shared by the response message and its Builder, whose getters delegate to the
 * message, so callers read success, error and errorCode from either.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.MessageLite;

public interface DealerServiceOuterClass$UpdateAvailabilityResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * Field 3; reads 0 when unset or cleared.
   */
  int getErrorCode();

  /**
   * <code>bool success = 1;</code>
   * @return The success.
   */
  boolean getSuccess();

  /**
   * <code>string error = 2;</code>
   * @return The error.
   */
  java.lang.String getError();
  /**
   * <code>string error = 2;</code>
   * @return The bytes for error.
   */
  com.google.protobuf.ByteString
      getErrorBytes();

  @Override
  boolean isInitialized();
}
