/*
 * Read-only view shared by the response message and its builder: the reports list, the count and
 * indexed access, plus the page token as a string or as UTF-8 bytes.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FleetServiceOuterClass$ListInspectionReportsResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getNextPageToken();

    ByteString getNextPageTokenBytes();

    FleetServiceOuterClass$InspectionReport getReports(int i);

    int getReportsCount();

    /**
     * The builder returns an unmodifiable wrapper, while the message returns its own backing list.
     */
    List<FleetServiceOuterClass$InspectionReport> getReportsList();

    @Override
    boolean isInitialized();
}
