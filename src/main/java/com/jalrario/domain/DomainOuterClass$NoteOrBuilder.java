/*
 * Read-only getters shared by the Note message and its Builder; the Builder forwards each call to
 * the message instance it is editing.
 */
package com.jalrario.domain;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DomainOuterClass$NoteOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Returns 0 until set, and clearDate stores 0L again.
   */
  long getDate();

  /**
   * <code>string body = 2;</code>
   */
  String getBody();
  /**
   * <code>string body = 2;</code>
   */
  ByteString
      getBodyBytes();

  /**
   * <code>string user = 3;</code>
   */
  String getUser();
  /**
   * <code>string user = 3;</code>
   */
  ByteString
      getUserBytes();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
