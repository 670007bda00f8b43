/*
 * Read-only accessors for the inspection ID, implemented by both the response message and its
 * Builder, so code can read either one the same way.
 */
package com.jalrario.document_service;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DocumentServiceOuterClass$UploadCustomerInspectionImageResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The inspectionId.
   */
  String getInspectionId();
  /**
   * @return The bytes for inspectionId.
   */
  com.google.protobuf.ByteString
      getInspectionIdBytes();
}
