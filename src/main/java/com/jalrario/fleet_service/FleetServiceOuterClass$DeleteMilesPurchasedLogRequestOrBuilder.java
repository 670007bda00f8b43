/*
 * Read view shared by the delete request and its Builder; getId returns 0 until set.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$DeleteMilesPurchasedLogRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getId();

    @Override
    boolean isInitialized();
}
