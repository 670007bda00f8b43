/*
 * Read-only view of the delete result shared by the response and its Builder; unset success reads
 * false.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$DeleteDocumentResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean getSuccess();

    @Override
    boolean isInitialized();
}
