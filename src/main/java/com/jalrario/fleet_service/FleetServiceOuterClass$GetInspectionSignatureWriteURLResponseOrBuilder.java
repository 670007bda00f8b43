/*
 * Read-only getters for the url and path strings, shared by the response message and its Builder;
 * the Builder answers each call from the message instance it wraps, and each bytes getter returns
 * the UTF-8 encoding of its string.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$GetInspectionSignatureWriteURLResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Narrows nothing: returns the plain MessageLite type from MessageLiteOrBuilder.
   */
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string url = 1;</code>
   * @return The url.
   */
  String getUrl();
  /**
   * <code>string url = 1;</code>
   * @return The bytes for url.
   */
  ByteString
      getUrlBytes();

  /**
   * <code>string path = 2;</code>
   * @return The path.
   */
  String getPath();
  /**
   * <code>string path = 2;</code>
   * @return The bytes for path.
   */
  ByteString
      getPathBytes();

  @Override
  boolean isInitialized();
}
