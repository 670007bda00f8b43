/*
 * Read-only view of the Claim's single string id, shared by the message and its Builder, and
 * readable either as a String or as UTF-8 bytes.
 */
package com.jalrario.insurance;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Insurance$ClaimOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * id of the claim
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   * id of the claim
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
