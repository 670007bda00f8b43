/*
 * Read accessors shared by the InitProjectionsRequest message and its Builder. Fields that were
 * never set read as 0 and false.
 */
package com.jalrario.document_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DocumentServiceOuterClass$InitProjectionsRequestOrBuilder extends MessageLiteOrBuilder {
    int getBatchSize();

    MessageLite getDefaultInstanceForType();

    boolean getWait();

    @Override
    boolean isInitialized();
}
