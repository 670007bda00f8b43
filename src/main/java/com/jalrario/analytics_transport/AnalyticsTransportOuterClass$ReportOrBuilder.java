/*
 * Accessors that Report and its builder share for the one-of report payload.
 */
package com.jalrario.analytics_transport;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AnalyticsTransportOuterClass$ReportOrBuilder extends MessageLiteOrBuilder {
    /**
     * Falls back to the default instance, never null, when no fleet status is set.
     */
    AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus getCurrentFleetStatus();

    MessageLite getDefaultInstanceForType();

    ReportTypeCase getReportTypeCase();

    boolean hasCurrentFleetStatus();

    @Override
    boolean isInitialized();
}
