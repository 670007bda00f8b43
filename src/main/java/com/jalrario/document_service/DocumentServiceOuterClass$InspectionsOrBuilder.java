/*
 * Read access to a repeated list of Inspection messages, shared by the message and its Builder.
 */
package com.jalrario.document_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DocumentServiceOuterClass$InspectionsOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    DocumentServiceOuterClass$Inspection getInspections(int i);

    int getInspectionsCount();

    /**
     * The Builder returns this list wrapped as unmodifiable, so edits must go through its add, set
     * and remove methods.
     */
    List<DocumentServiceOuterClass$Inspection> getInspectionsList();

    @Override
    boolean isInitialized();
}
