/*
 * Read-only view of the Quote's single string id, shared by the message and its Builder, which
 * reads through to the message it edits; the id also comes as UTF-8 bytes.
 */
package com.jalrario.insurance;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Insurance$QuoteOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * id of the quote
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   * id of the quote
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
