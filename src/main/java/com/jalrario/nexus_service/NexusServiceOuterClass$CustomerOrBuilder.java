/*
 * Read-only view of a customer's id, name and account number, implemented by the Customer message
 * and by its Builder.
 */
package com.jalrario.nexus_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NexusServiceOuterClass$CustomerOrBuilder extends MessageLiteOrBuilder {
   /**
    * An unset field reads as the empty string, and the setters reject null.
    */
   String getId();

   ByteString getIdBytes();

   String getName();

   ByteString getNameBytes();

   String getAccountNumber();

   ByteString getAccountNumberBytes();

   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
