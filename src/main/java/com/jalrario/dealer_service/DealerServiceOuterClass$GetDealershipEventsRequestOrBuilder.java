/*
 * Read-only view of the three string fields of a dealership-events request, implemented by both
 * the message and its Builder so either can be read the same way. The Builder's getters forward to
 * the message it is editing, so they show edits made so far. Each string is also offered as UTF-8
 * bytes.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$GetDealershipEventsRequestOrBuilder extends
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
   * <code>string timezone = 3;</code>
   * @return The timezone.
   */
  String getTimezone();
  /**
   * <code>string timezone = 3;</code>
   * @return The bytes for timezone.
   */
  ByteString
      getTimezoneBytes();

  /**
   * Declared with the MessageLite return type, so callers get the default instance typed as
   * MessageLite rather than as the concrete request class.
   */
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
