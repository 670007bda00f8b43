/*
 * Getters shared by UserData and its Builder, whose versions read the message it is currently
 * editing.
 */
package com.jalrario.ach_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AchServiceOuterClass$UserDataOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getUserDataInt();

    String getUserDataKey();

    /**
     * Encodes the key string to UTF-8 anew on each call.
     */
    ByteString getUserDataKeyBytes();

    String getUserDataString();

    ByteString getUserDataStringBytes();

    @Override
    boolean isInitialized();
}
