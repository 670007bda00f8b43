/*
 * Read-only view shared by GetOwnDocumentsRequest and its Builder.
 */
package com.jalrario.document_service;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DocumentServiceOuterClass$GetOwnDocumentsRequestOrBuilder extends MessageLiteOrBuilder {
}
