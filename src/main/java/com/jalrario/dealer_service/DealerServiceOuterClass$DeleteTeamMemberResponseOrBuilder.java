/*
 * Read-only view shared by a delete-team-member response and its Builder. The Builder answers from
 * its backing message. Each Bytes getter re-encodes its string as UTF-8 on every call.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.MessageLite;

public interface DealerServiceOuterClass$DeleteTeamMemberResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The success.
   */
  boolean getSuccess();

  /**
   * @return The dealerUserId.
   */
  java.lang.String getDealerUserId();
  /**
   * @return The bytes for dealerUserId.
   */
  com.google.protobuf.ByteString
      getDealerUserIdBytes();

  /**
   * @return The error.
   */
  java.lang.String getError();
  /**
   * @return The bytes for error.
   */
  com.google.protobuf.ByteString
      getErrorBytes();

  /**
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * Implementations return their type's shared default message.
   */
  MessageLite getDefaultInstanceForType();

  @java.lang.Override
  boolean isInitialized();
}
