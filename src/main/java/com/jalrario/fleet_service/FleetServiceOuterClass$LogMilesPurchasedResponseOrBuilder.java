/*
 * Read-only view shared by the response message and its Builder, exposing only the boolean success
 * flag.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$LogMilesPurchasedResponseOrBuilder
        extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean getSuccess();

    @Override
    boolean isInitialized();
}
