/*
 * Read-only accessors shared by the response message and its builder, giving the repeated customer
 * document entries by index, by count or as a whole list.
 */
package com.jalrario.document_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DocumentServiceOuterClass$GetAllCustomerDocumentsResponseOrBuilder extends MessageLiteOrBuilder {
    DocumentServiceOuterClass$CustomerDocumentMeta getCustomerDocuments(int i);

    int getCustomerDocumentsCount();

    /**
     * The builder wraps its result in an unmodifiable list, while the message returns its own
     * backing list.
     */
    List<DocumentServiceOuterClass$CustomerDocumentMeta> getCustomerDocumentsList();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
