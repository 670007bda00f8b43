/*
 * Read-only accessors shared by GetDealerUsersRequest and its Builder, whose getters forward to
 * the wrapped message instance.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$GetDealerUsersRequestOrBuilder extends MessageLiteOrBuilder {
  String getDealershipId();

  /**
   * Builds a new UTF-8 ByteString from the stored string on every call.
   */
  ByteString getDealershipIdBytes();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
