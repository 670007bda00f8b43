/*
 * Read-only access to one document id string, shared by the response message and its builder.
 */
package com.jalrario.document_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DocumentServiceOuterClass$UploadInsuranceCardResponseOrBuilder extends
   MessageLiteOrBuilder
{
   public String getDocumentId();
   /**
    * Returns the id encoded as UTF-8 bytes.
    */
   public ByteString getDocumentIdBytes();
}
