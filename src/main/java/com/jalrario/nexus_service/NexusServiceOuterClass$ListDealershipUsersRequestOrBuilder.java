/*
 * Read accessors for the dealership ID string, shared by the request message and its Builder.
 */
package com.jalrario.nexus_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NexusServiceOuterClass$ListDealershipUsersRequestOrBuilder extends MessageLiteOrBuilder {
    String getDealershipId();

    /**
     * The message builds this by UTF-8 encoding the string on each call.
     */
    ByteString getDealershipIdBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
