/*
 * Read-only accessors shared by the request message and its builder, exposing the table and
 * whether it was explicitly set.
 */
package com.jalrario.ingestion_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IngestionServiceOuterClass$ImportTableRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    IngestionServiceOuterClass$Table getTable();

    boolean hasTable();

    @Override
    boolean isInitialized();
}
