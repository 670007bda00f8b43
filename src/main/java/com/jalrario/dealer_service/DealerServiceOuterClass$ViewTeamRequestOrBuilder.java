/*
 * Read-only view of the two string ids, implemented by both the ViewTeamRequest message and its
 * Builder, so callers can read either one.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$ViewTeamRequestOrBuilder extends MessageLiteOrBuilder {
    String getDealerUserId();

    /**
     * Gives the getDealerUserId text as UTF-8 bytes.
     */
    ByteString getDealerUserIdBytes();

    String getDealershipId();

    ByteString getDealershipIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
