/*
 * Read-only getters shared by the OdometerUpdate message and its Builder, so callers can read id,
 * timestamp, type and reading without caring which one they hold.
 */
package com.jalrario.domain;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DomainOuterClass$OdometerUpdateOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
  getIdBytes();

  /**
   * Returns 0 until set, and clearTimestamp stores 0L again.
   */
  long getTimestamp();

  /**
   * <code>.OdometerUpdate.Type type = 3;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.OdometerUpdate.Type type = 3;</code>
   * @return The type.
   */
  DomainOuterClass$OdometerUpdate.Type getType();

  /**
   * Returns 0 until set, and clearReading stores 0L again.
   */
  long getReading();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
