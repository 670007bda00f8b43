/*
 * Read-only accessors for a customer item record with twelve text fields, from customer and
 * vehicle to program, subscription and account status. Each field can be read as a Java String or
 * as its UTF-8 ByteString form, so code can use the text directly or pass the bytes on.
 */
package com.jalrario.nexus_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NexusServiceOuterClass$CustomerItemOrBuilder extends MessageLiteOrBuilder {
   String getCustomerId();

   ByteString getCustomerIdBytes();

   String getCustomerName();

   ByteString getCustomerNameBytes();

   String getAccountNumber();

   ByteString getAccountNumberBytes();

   /**
    * The date is held as plain text, and this interface neither parses it nor checks its format.
    */
   String getDateCreated();

   ByteString getDateCreatedBytes();

   String getReservationId();

   ByteString getReservationIdBytes();

   String getVehicleId();

   ByteString getVehicleIdBytes();

   String getModel();

   ByteString getModelBytes();

   String getTrim();

   ByteString getTrimBytes();

   String getProgramId();

   ByteString getProgramIdBytes();

   String getProgramName();

   ByteString getProgramNameBytes();

   String getSubscriptionId();

   ByteString getSubscriptionIdBytes();

   /**
    * The status is a free string, not an enum, so callers match on its text.
    */
   String getAccountStatus();

   ByteString getAccountStatusBytes();

   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
