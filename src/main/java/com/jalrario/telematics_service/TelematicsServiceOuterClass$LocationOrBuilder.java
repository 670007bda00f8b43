/*
 * Read-only accessors shared by the Location message and its Builder; the Builder answers each one
 * by reading its current instance.
 */
package com.jalrario.telematics_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TelematicsServiceOuterClass$LocationOrBuilder extends MessageLiteOrBuilder {
    float getAltitude();

    MessageLite getDefaultInstanceForType();

    float getLatitude();

    float getLongitude();

    String getPhysicalAddress();

    /**
     * Implementations encode the address string as UTF-8 on every call.
     */
    ByteString getPhysicalAddressBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
