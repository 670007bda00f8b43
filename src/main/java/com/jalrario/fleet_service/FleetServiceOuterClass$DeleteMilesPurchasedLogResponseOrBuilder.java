/*
 * Read view shared by the delete response and its Builder; getSuccess returns false unless
 * explicitly set.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$DeleteMilesPurchasedLogResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean getSuccess();

    @Override
    boolean isInitialized();
}
