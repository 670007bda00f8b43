/*
 * Read-only accessors shared by the dealership-id request message and its builder, so callers can
 * read the id from either.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$GetClosedDatesRequestOrBuilder extends MessageLiteOrBuilder {
    String getDealershipId();

    ByteString getDealershipIdBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
