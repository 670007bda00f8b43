/*
 * Read-only view shared by the list request and its Builder, which forwards each getter to its
 * wrapped instance.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$ListInspectionReportsRequestOrBuilder
        extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getPageSize();

    String getPageToken();

    ByteString getPageTokenBytes();

    /**
     * Returns the default query when none is set, so use hasQuery to tell an absent query from an
     * empty one.
     */
    FleetServiceOuterClass$ListInspectionReportsQuery getQuery();

    boolean hasQuery();

    @Override
    boolean isInitialized();
}
