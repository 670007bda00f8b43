/*
 * Read-only vehicle id view shared by the request message and its Builder, whose getters forward
 * to the message.
 */
package com.jalrario.inspection;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InspectionOuterClass$GetInspectionStateRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getVehicleId();

    /**
     * Implementations encode a new UTF-8 copy on each call.
     */
    ByteString getVehicleIdBytes();

    @Override
    boolean isInitialized();
}
