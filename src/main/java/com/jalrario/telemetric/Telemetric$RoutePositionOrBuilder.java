/*
 * Read-only timestamp and location accessors, shared by the route-position message and its
 * builder.
 */
package com.jalrario.telemetric;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Telemetric$RoutePositionOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    Telemetric$Location getLocation();

    String getTimestamp();

    ByteString getTimestampBytes();

    /**
     * True only after a location is set or merged; when false, getLocation returns the default
     * instance, never null.
     */
    boolean hasLocation();

    @Override
    boolean isInitialized();
}
