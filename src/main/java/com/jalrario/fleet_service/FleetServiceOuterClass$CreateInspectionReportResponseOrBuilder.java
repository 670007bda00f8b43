/*
 * Read-only view of the id, shared by the message and its builder.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$CreateInspectionReportResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns 0 when unset or cleared.
     */
    int getId();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
