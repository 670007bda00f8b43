/*
 * Read-only accessors shared by the request message and its builder; each of the three string
 * fields can be read as a String or as its UTF-8 encoded ByteString.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$AcceptVDPTosRequestOrBuilder extends MessageLiteOrBuilder {
    String getDealerUserId();

    ByteString getDealerUserIdBytes();

    String getDealershipId();

    ByteString getDealershipIdBytes();

    MessageLite getDefaultInstanceForType();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    @Override
    boolean isInitialized();
}
