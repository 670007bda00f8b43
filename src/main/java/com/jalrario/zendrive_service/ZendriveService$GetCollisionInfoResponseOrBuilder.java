/*
 * Read accessors for a collision-info response carrying driver and collision ids plus an optional
 * nested Data message.
 */
package com.jalrario.zendrive_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ZendriveService$GetCollisionInfoResponseOrBuilder extends MessageLiteOrBuilder {

    String getCollisionId();

    ByteString getCollisionIdBytes();

    ZendriveService$GetCollisionInfoResponse.Data getData();

    MessageLite getDefaultInstanceForType();

    String getDriverId();

    ByteString getDriverIdBytes();

    /**
     * Tells whether Data was set, which getData alone may not reveal.
     */
    boolean hasData();

    @Override
    boolean isInitialized();
}
