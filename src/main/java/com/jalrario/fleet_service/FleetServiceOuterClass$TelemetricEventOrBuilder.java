/*
 * Read-only id accessors shared by TelemetricEvent and its Builder, as a String or UTF-8 bytes.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.MessageLite;

public interface FleetServiceOuterClass$TelemetricEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * TelemetricEvent memoizes this as 1, so it reports true.
   */
  @java.lang.Override
  boolean isInitialized();
}
