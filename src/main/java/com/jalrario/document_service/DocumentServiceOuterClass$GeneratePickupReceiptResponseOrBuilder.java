/*
 * Read view shared by the pickup receipt response and its builder: id, subscription id, creation
 * date, plus UTF-8 byte forms of both strings.
 */
package com.jalrario.document_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DocumentServiceOuterClass$GeneratePickupReceiptResponseOrBuilder extends MessageLiteOrBuilder {
   long getCreationDate();

   MessageLite getDefaultInstanceForType();

   String getId();

   ByteString getIdBytes();

   String getSubscriptionId();

   ByteString getSubscriptionIdBytes();

   @Override
   boolean isInitialized();
}
