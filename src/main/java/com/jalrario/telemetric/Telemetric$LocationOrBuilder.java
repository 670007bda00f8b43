/*
 * Read-only accessors for latitude, longitude and address, shared by the location message and its
 * builder.
 */
package com.jalrario.telemetric;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Telemetric$LocationOrBuilder extends MessageLiteOrBuilder {
    float getLatitude();

    float getLongitude();

    MessageLite getDefaultInstanceForType();

    String getPhysicalAddress();

    /**
     * Address as UTF-8 bytes, built anew on each call.
     */
    ByteString getPhysicalAddressBytes();

    @Override
    boolean isInitialized();
}
