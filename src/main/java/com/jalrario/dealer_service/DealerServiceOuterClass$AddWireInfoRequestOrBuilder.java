/*
 * Read-only view of the five text fields shared by the request message and its builder, so code
 * can read either one the same way.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$AddWireInfoRequestOrBuilder extends MessageLiteOrBuilder {
    String getAccountNumber();

    /**
     * Gives the same text as UTF-8 bytes; the message builds a new ByteString on each call.
     */
    ByteString getAccountNumberBytes();

    String getBankName();

    ByteString getBankNameBytes();

    MessageLite getDefaultInstanceForType();

    String getDealerUserId();

    ByteString getDealerUserIdBytes();

    String getDealershipId();

    ByteString getDealershipIdBytes();

    String getRoutingNumber();

    ByteString getRoutingNumberBytes();

    @Override
    boolean isInitialized();
}
