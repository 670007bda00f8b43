/*
 * Read-only contract shared by the fieldless response message and its builder, adding only
 * default-instance and initialization queries.
 */
package com.jalrario.ingestion_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IngestionServiceOuterClass$ImportTableResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
