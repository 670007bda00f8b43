/*
 * Read-side contract shared by the note request and its builder, exposing customer id and note
 * text as either a String or a UTF-8 ByteString.
 */
package com.jalrario.nexus_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NexusServiceOuterClass$AddCustomerNoteRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string customer_id = 1;</code>
   * @return The customerId.
   */
  String getCustomerId();
  /**
   * <code>string customer_id = 1;</code>
   * @return The bytes for customerId.
   */
  ByteString
      getCustomerIdBytes();

  /**
   * Both the message and its builder answer this same default-instance accessor.
   */
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string note_text = 2;</code>
   * @return The noteText.
   */
  String getNoteText();
  /**
   * <code>string note_text = 2;</code>
   * @return The bytes for noteText.
   */
  ByteString
      getNoteTextBytes();

  /**
   * The request's memoized initialization byte is 1, so this is always true.
   */
  @Override
  boolean isInitialized();
}
