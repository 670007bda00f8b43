/*
 * Read access shared by the offers request message and its Builder, so callers read dealer_user_id
 * and dealership_id the same way from either. Each field is offered as a String and as UTF-8
 * ByteString bytes.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$GetDealershipOffersRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string dealer_user_id = 1;</code>
   * @return The dealerUserId.
   */
  String getDealerUserId();
  /**
   * <code>string dealer_user_id = 1;</code>
   * @return The bytes for dealerUserId.
   */
  ByteString
      getDealerUserIdBytes();

  /**
   * <code>string dealership_id = 2;</code>
   * @return The dealershipId.
   */
  String getDealershipId();
  /**
   * <code>string dealership_id = 2;</code>
   * @return The bytes for dealershipId.
   */
  ByteString
      getDealershipIdBytes();

  /**
   * The request's default instance holds an empty string in both fields.
   */
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
