/*
 * Declares the read-only accessors that both the AddStatement message and its Builder implement,
 * so code can read a statement's fields from either one without caring which it holds.
 */
package com.jalrario.dsot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$StatementStatus;

public interface Dsot$AddStatementOrBuilder extends MessageLiteOrBuilder {
   long getDate();

   MessageLite getDefaultInstanceForType();

   long getDueDate();

   String getId();

   ByteString getIdBytes();

   String getInvoiceNumber();

   ByteString getInvoiceNumberBytes();

   String getOrderNumber();

   ByteString getOrderNumberBytes();

   long getPaymentDate();

   /**
    * A stored number with no matching constant comes back as UNRECOGNIZED here, while
    * getStatusValue returns that raw number unchanged.
    */
   DomainOuterClass$StatementStatus getStatus();

   int getStatusValue();

   String getSubscriptionId();

   ByteString getSubscriptionIdBytes();

   @Override
   boolean isInitialized();
}
