/*
 * Read-only accessors for a dealership-events response: single string, int and boolean fields plus
 * two repeated string fields. Each string is offered both as a String and as a ByteString.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DealerServiceOuterClass$GetDealershipEventsResponseOrBuilder extends
    MessageLiteOrBuilder {

  String getDealershipId();
  ByteString
      getDealershipIdBytes();

  int getInventory();

  String getOffersForReview();
  ByteString
      getOffersForReviewBytes();

  String getScheduledAppointments();
  ByteString
      getScheduledAppointmentsBytes();

  /**
   * Each repeated field can be read as a whole list, as a count, or one element at a time by
   * position, either as text or as bytes.
   */
  List<String>
      getStockNumbersList();
  int getStockNumbersCount();
  String getStockNumbers(int index);
  ByteString
      getStockNumbersBytes(int index);

  List<String>
      getTeamMembersList();
  int getTeamMembersCount();
  String getTeamMembers(int index);
  ByteString
      getTeamMembersBytes(int index);

  String getCompletedDeals();
  ByteString
      getCompletedDealsBytes();

  boolean getSuccess();

  int getErrorCode();

  String getError();
  ByteString
      getErrorBytes();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
