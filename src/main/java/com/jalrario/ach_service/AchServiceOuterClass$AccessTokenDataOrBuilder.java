/*
 * Read-only view shared by the access-token message and its builder: two strings, each also
 * readable as UTF-8 bytes, plus an integer expiry value.
 */
package com.jalrario.ach_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AchServiceOuterClass$AccessTokenDataOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getAccessToken();

    /**
     * The message's implementation encodes a fresh UTF-8 copy of the string on each call.
     */
    ByteString getAccessTokenBytes();

    MessageLite getDefaultInstanceForType();

    int getExpiresIn();

    java.lang.String getIssuedAt();

    ByteString getIssuedAtBytes();

    @Override
    boolean isInitialized();
}
