/*
 * Read-only accessors shared by a protobuf lite response message and its builder: a success flag,
 * an integer error code, and an error text offered both as a String and as its ByteString form.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$AcceptVDPTosResponseOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * @return The success.
   */
  boolean getSuccess();

  /**
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * @return The error.
   */
  String getError();
  /**
   * @return The bytes for error.
   */
  ByteString
      getErrorBytes();

  @Override
  boolean isInitialized();
}
