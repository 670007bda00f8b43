/*
 * Read view shared by the customer documents request and its builder; it adds no field accessors.
 */
package com.jalrario.document_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DocumentServiceOuterClass$GetAllCustomerDocumentsRequestOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
