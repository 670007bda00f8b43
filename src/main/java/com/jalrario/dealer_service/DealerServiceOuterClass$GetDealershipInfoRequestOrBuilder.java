/*
 * Read accessors for the single dealership_id field of an info request, implemented by the message
 * and by its Builder, whose getters read the message it is editing.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$GetDealershipInfoRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string dealership_id = 1;</code>
   * @return The dealershipId.
   */
  String getDealershipId();
  /**
   * <code>string dealership_id = 1;</code>
   * @return The bytes for dealershipId.
   */
  ByteString
      getDealershipIdBytes();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
