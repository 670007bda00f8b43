/*
 * Accessors for the single id string, shared by the request message and its builder.
 */
package com.jalrario.dsot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Dsot$CustomerRequestOrBuilder
  extends MessageLiteOrBuilder
{
  MessageLite getDefaultInstanceForType();

  String getId();

  /**
   * The UTF-8 bytes of getId().
   */
  ByteString getIdBytes();

  @Override
  boolean isInitialized();
}
