/*
 * Read-only accessors for a response that reports a success flag, an error string readable as text
 * or UTF-8 bytes, and a numeric error code.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$UpdateClosedDatesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UpdateClosedDatesResponse)
    MessageLiteOrBuilder {

  /**
   * <code>bool success = 1;</code>
   * @return The success.
   */
  boolean getSuccess();

  /**
   * <code>string error = 2;</code>
   * @return The error.
   */
  String getError();
  /**
   * <code>string error = 2;</code>
   * @return The bytes for error.
   */
  com.google.protobuf.ByteString
      getErrorBytes();

  /**
   * <code>int32 errorCode = 3;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * Repeats the inherited MessageLiteOrBuilder method unchanged, returning a plain MessageLite.
   */
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
