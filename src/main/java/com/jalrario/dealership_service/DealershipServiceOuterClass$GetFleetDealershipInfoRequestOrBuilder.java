/*
 * Read access to dealer_id, shared by the request message and its builder.
 */
package com.jalrario.dealership_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealershipServiceOuterClass$GetFleetDealershipInfoRequestOrBuilder extends MessageLiteOrBuilder {
    String getDealerId();

    /**
     * UTF-8 bytes of the same string, copied on each call.
     */
    ByteString getDealerIdBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
