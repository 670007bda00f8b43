/*
 * Read-only accessors shared by the request message and its builder, so callers can read
 * calculationId, target and lutId from either one.
 */
package com.jalrario.spre;

import com.google.protobuf.MessageLite;

public interface Spre$ExecuteFunctionRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getCalculationId();
  /**
   * Gives the UTF-8 encoding of the same string.
   */
  com.google.protobuf.ByteString
      getCalculationIdBytes();

  String getTarget();
  com.google.protobuf.ByteString
      getTargetBytes();

  String getLutId();
  com.google.protobuf.ByteString
      getLutIdBytes();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
