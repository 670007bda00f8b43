/*
 * Read accessors shared by the collision-info request message and its Builder, whose getters
 * forward to the instance being built.
 */
package com.jalrario.zendrive_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ZendriveService$GetCollisionInfoRequestOrBuilder
        extends MessageLiteOrBuilder {

    String getCollisionId();

    /**
     * The message re-encodes its string as UTF-8 on every call.
     */
    ByteString getCollisionIdBytes();

    MessageLite getDefaultInstanceForType();

    String getDriverId();

    ByteString getDriverIdBytes();

    @Override
    boolean isInitialized();
}
