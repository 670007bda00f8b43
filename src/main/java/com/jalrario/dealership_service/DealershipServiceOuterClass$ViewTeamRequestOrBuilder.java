/*
 * Read-only view of the dealership_id string, shared by the request message and its Builder; the
 * bytes getter encodes the string as UTF-8 on every call.
 */
package com.jalrario.dealership_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealershipServiceOuterClass$ViewTeamRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string dealership_id = 1;</code>
     * @return The dealershipId.
     */
    String getDealershipId();

    /**
     * <code>string dealership_id = 1;</code>
     * @return The bytes for dealershipId.
     */
    ByteString
    getDealershipIdBytes();

    MessageLite getDefaultInstanceForType();

    /**
     * The implementing message always memoizes this state as 1.
     */
    @Override
    boolean isInitialized();
}
