/*
 * Read access to the dealership id, shared by the update response message and its Builder.
 */
package com.jalrario.dealership_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealershipServiceOuterClass$UpdateDealershipResponseOrBuilder extends MessageLiteOrBuilder {
   String getDealershipId();

   /**
    * The same id as UTF-8 bytes, rebuilt on each call.
    */
   ByteString getDealershipIdBytes();

   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
