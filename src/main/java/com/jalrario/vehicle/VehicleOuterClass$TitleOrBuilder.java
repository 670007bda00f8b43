/*
 * Shared read-only view of id, file name and created, implemented by both the message and its
 * Builder.
 */
package com.jalrario.vehicle;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VehicleOuterClass$TitleOrBuilder extends
    MessageLiteOrBuilder {

  String getId();
  ByteString
      getIdBytes();

  String getFileName();
  ByteString
      getFileNameBytes();

  /**
   * Returns 0 when never set or after clearing.
   */
  long getCreated();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
