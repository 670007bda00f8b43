/*
 * Read-only accessors for a cancellation message: an optional user, several id and text strings
 * each also readable as UTF-8 bytes, an action reason, an int refund amount and a transaction
 * list.
 */
package com.jalrario.subscription;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$AutonomyUser;
import com.jalrario.domain.DomainOuterClass$Transaction;

import java.util.List;

public interface Subscription$ReservationCancelledOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Check hasUser before using getUser, because a protobuf getter returns a default instance, not
   * null, when the field is unset.
   */
  boolean hasUser();
  DomainOuterClass$AutonomyUser getUser();

  String getSubscriptionId();
  ByteString
      getSubscriptionIdBytes();

  String getAccountNumber();
  ByteString
      getAccountNumberBytes();

  String getReservationId();
  ByteString
      getReservationIdBytes();

  String getVehicleId();
  ByteString
      getVehicleIdBytes();

  String getCustomerId();
  ByteString
      getCustomerIdBytes();

  String getInvoiceNumber();
  ByteString
      getInvoiceNumberBytes();

  String getNotes();
  ByteString
      getNotesBytes();

  Subscription$SubscriptionAction.ActionReason getActionReason();
  /**
   * Raw enum number, still readable when getActionReason cannot map it to a known constant.
   */
  int getActionReasonValue();

  int getRefundAmount();

  List<DomainOuterClass$Transaction>
      getTransactionsList();
  DomainOuterClass$Transaction getTransactions(int index);
  int getTransactionsCount();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
