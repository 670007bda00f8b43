/*
 * Defines the read-only accessors that both the AddTransaction message and its Builder implement,
 * so callers can read the four string fields (each as a String or as UTF-8 ByteString) and the
 * nested Transaction without caring which one they hold.
 */
package com.jalrario.dsot;

import com.jalrario.domain.DomainOuterClass$Transaction;

/**
 * Only the transaction has a presence check; unset string fields read as empty strings, and an
 * unset transaction reads as the default Transaction.
 */
public interface Dsot$AddTransactionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string payment_method_id = 2;</code>
   */
  java.lang.String getPaymentMethodId();
  /**
   * <code>string payment_method_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getPaymentMethodIdBytes();

  /**
   * <code>string subscription_id = 3;</code>
   */
  java.lang.String getSubscriptionId();
  /**
   * <code>string subscription_id = 3;</code>
   */
  com.google.protobuf.ByteString
      getSubscriptionIdBytes();

  /**
   * <code>.Transaction transaction = 4;</code>
   */
  boolean hasTransaction();
  /**
   * <code>.Transaction transaction = 4;</code>
   */
  DomainOuterClass$Transaction getTransaction();

  /**
   * <code>string statement_id = 5;</code>
   */
  java.lang.String getStatementId();
  /**
   * <code>string statement_id = 5;</code>
   */
  com.google.protobuf.ByteString
      getStatementIdBytes();
}
