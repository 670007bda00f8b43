/*
 * Read-only view of the one string field dealership_user_id, shared by the response message and
 * its Builder; the bytes getter returns that string's UTF-8 encoding.
 */
package com.jalrario.dealership_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealershipServiceOuterClass$UpdateDealershipUserResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string dealership_user_id = 1;</code>
     * @return The dealershipUserId.
     */
    String getDealershipUserId();

    /**
     * <code>string dealership_user_id = 1;</code>
     * @return The bytes for dealershipUserId.
     */
    ByteString
    getDealershipUserIdBytes();

    MessageLite getDefaultInstanceForType();

    /**
     * The implementing message's dynamicMethod always reports its initialized state as 1, so this
     * holds true.
     */
    @Override
    boolean isInitialized();
}
