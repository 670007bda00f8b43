/*
 * Read-only view of the response's inspection id, shared by the message and its Builder so
 * callers can read either without knowing which they hold.
 */
package com.jalrario.inspection;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InspectionOuterClass$CheckVehicleInspectionResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getInspectionId();

    ByteString getInspectionIdBytes();

    @Override
    boolean isInitialized();
}
