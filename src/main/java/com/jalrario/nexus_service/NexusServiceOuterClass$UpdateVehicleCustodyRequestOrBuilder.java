/*
 * Accessors for three string ids, shared by the request message and its builder, so either one
 * reads alike.
 */
package com.jalrario.nexus_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NexusServiceOuterClass$UpdateVehicleCustodyRequestOrBuilder extends MessageLiteOrBuilder {
    String getCustomerId();

    /**
     * Each Bytes variant returns that id encoded as UTF-8.
     */
    ByteString getCustomerIdBytes();

    String getDealershipId();

    ByteString getDealershipIdBytes();

    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    @Override
    boolean isInitialized();
}
