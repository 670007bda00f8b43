/*
 * Read view of three string fields, each as a String and as UTF-8 ByteString, shared by the
 * request message and its builder so either can be read the same way.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$UpdateVehicleCustodyRequestOrBuilder extends MessageLiteOrBuilder {
    String getCustomerId();

    ByteString getCustomerIdBytes();

    String getDealershipId();

    ByteString getDealershipIdBytes();

    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    @Override
    boolean isInitialized();
}
