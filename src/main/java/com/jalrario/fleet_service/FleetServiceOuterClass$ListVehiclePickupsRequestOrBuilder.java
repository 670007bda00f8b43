/*
 * Read-only accessors shared by the request message and its builder: page size, page token as text
 * or UTF-8 bytes, and an optional query.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$ListVehiclePickupsRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getPageSize();

    String getPageToken();

    ByteString getPageTokenBytes();

    FleetServiceOuterClass$ListVehiclePickupsQuery getQuery();

    /**
     * True only after a query is set or merged; otherwise getQuery returns the default query,
     * never null.
     */
    boolean hasQuery();

    @Override
    boolean isInitialized();
}
