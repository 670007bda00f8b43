/*
 * Read-only accessors for a request carrying one program id string, shared by the message and its
 * Builder.
 */
package com.jalrario.spre;

import com.google.protobuf.MessageLite;

public interface Spre$ListProgramPricingOptionsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <code>string program_id = 1;</code>
   * @return The programId.
   */
  java.lang.String getProgramId();
  /**
   * <code>string program_id = 1;</code>
   * @return The bytes for programId.
   */
  com.google.protobuf.ByteString
      getProgramIdBytes();

  /**
   * The message's dynamicMethod always reports initialized, so this holds for any program id.
   */
  @java.lang.Override
  boolean isInitialized();
}
