/*
 * Declares the read-only view shared by the message and its Builder, so callers can read vin and
 * dealership id from either.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$ValidateVinRequestOrBuilder extends MessageLiteOrBuilder {
    String getDealershipId();

    /**
     * Implementations build a new UTF-8 ByteString from the string on each call.
     */
    ByteString getDealershipIdBytes();

    MessageLite getDefaultInstanceForType();

    String getVin();

    ByteString getVinBytes();

    @Override
    boolean isInitialized();
}
