/*
 * Read-only accessors shared by the request message and its builder, so callers can read either
 * one the same way.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$ViewPastDealsRequestOrBuilder extends
    MessageLiteOrBuilder {

  String getDealerUserId();
  /**
   * Returns the same value as its UTF-8 bytes, which the message encodes anew on every call.
   */
  ByteString
      getDealerUserIdBytes();

  String getDealershipId();
  ByteString
      getDealershipIdBytes();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
