/*
 * Read-only access to two string-keyed maps, one to strings and one to Inspection messages, shared
 * by the message and its builder so callers can query either the same way.
 */
package com.jalrario.document_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface DocumentServiceOuterClass$VehicleDocumentMetaOrBuilder extends MessageLiteOrBuilder {
    /**
     * Both implementations throw NullPointerException on a null key.
     */
    boolean containsDocumentsById(String key);

    boolean containsInspections(String key);

    MessageLite getDefaultInstanceForType();

    /**
     * Returns the same unmodifiable view as getDocumentsByIdMap.
     */
    @Deprecated
    Map<String, String> getDocumentsById();

    int getDocumentsByIdCount();

    Map<String, String> getDocumentsByIdMap();

    /**
     * The default is returned only when the key is absent.
     */
    String getDocumentsByIdOrDefault(String key, String defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent.
     */
    String getDocumentsByIdOrThrow(String key);

    @Deprecated
    Map<String, DocumentServiceOuterClass$Inspection> getInspections();

    int getInspectionsCount();

    Map<String, DocumentServiceOuterClass$Inspection> getInspectionsMap();

    DocumentServiceOuterClass$Inspection getInspectionsOrDefault(String key, DocumentServiceOuterClass$Inspection defaultValue);

    DocumentServiceOuterClass$Inspection getInspectionsOrThrow(String key);

    @Override
    boolean isInitialized();
}
