/*
 * Read-only accessors for an invitation request's three string fields, each offered as a String
 * and as a ByteString, implemented by both the message class and its Builder, whose getters read
 * its current instance.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * In the message class, each bytes getter encodes the stored String as UTF-8 on every call, and an
 * unset field reads as the empty string the constructor assigns.
 */
public interface DealerServiceOuterClass$AddInvitationRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * string dealership_id = 1;
   * @return The dealershipId.
   */
  String getDealershipId();
  /**
   * string dealership_id = 1;
   * @return The bytes for dealershipId.
   */
  ByteString
      getDealershipIdBytes();

  MessageLite getDefaultInstanceForType();

  /**
   * string sent_by_dealer_user_id = 2;
   * @return The sentByDealerUserId.
   */
  String getSentByDealerUserId();
  /**
   * string sent_by_dealer_user_id = 2;
   * @return The bytes for sentByDealerUserId.
   */
  ByteString
      getSentByDealerUserIdBytes();

  /**
   * string phone_number = 3;
   * @return The phoneNumber.
   */
  String getPhoneNumber();
  /**
   * string phone_number = 3;
   * @return The bytes for phoneNumber.
   */
  ByteString
      getPhoneNumberBytes();

  @Override
  boolean isInitialized();
}
