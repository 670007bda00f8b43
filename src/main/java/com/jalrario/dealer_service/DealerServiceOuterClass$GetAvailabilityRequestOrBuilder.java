/*
 * Read-only accessors shared by the request message and its builder, so callers can read the
 * dealership id from either.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$GetAvailabilityRequestOrBuilder extends MessageLiteOrBuilder {
    String getDealershipId();

    /**
     * Implementations encode the same id string as UTF-8.
     */
    ByteString getDealershipIdBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
