/*
 * Exposes read-only access to a cancel-order-statement response: the account number and statement
 * id, each as a string or UTF-8 bytes, plus a success flag.
 */
package com.jalrario.vendor_invoicing;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VendorInvoicing$CancelOrderStatementResponseOrBuilder extends MessageLiteOrBuilder {
   String getAccountNumber();

   /**
    * Holds the same value as getAccountNumber, encoded as UTF-8.
    */
   ByteString getAccountNumberBytes();

   MessageLite getDefaultInstanceForType();

   String getStatementId();

   ByteString getStatementIdBytes();

   boolean getSuccess();

   @Override
   boolean isInitialized();
}
