/*
 * Read-only accessors shared by the cancel-payment message and its Builder, so code can read
 * customer, transaction, refund, account, invoice and subscription fields from either one.
 */
package com.jalrario.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$Transaction;

import java.util.List;

public interface Events$CancelPaymentTransactionOrBuilder extends
    MessageLiteOrBuilder {

  String getCustomerId();
  /**
   * Returns the string field encoded as UTF-8 bytes; unset strings read as empty.
   */
  ByteString
      getCustomerIdBytes();

  List<DomainOuterClass$Transaction> getTransactionsList();
  DomainOuterClass$Transaction getTransactions(int index);
  int getTransactionsCount();

  /**
   * Reads 0 when the amount was never set or was cleared.
   */
  int getRefundAmount();

  String getAccountNumber();
  ByteString
      getAccountNumberBytes();

  String getInvoiceNumber();
  ByteString
      getInvoiceNumberBytes();

  String getSubscriptionId();
  ByteString
      getSubscriptionIdBytes();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
