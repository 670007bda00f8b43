/*
 * Read-only accessors that Param and its builder both implement, reading the same fields.
 */
package com.jalrario.analytics_transport;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AnalyticsTransportOuterClass$ParamOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getEnd();

    /**
     * Maps unknown stored numbers to UNRECOGNIZED, while getReportTypeValue keeps the raw int.
     */
    AnalyticsTransportOuterClass$ReportType getReportType();

    int getReportTypeValue();

    long getStart();

    @Override
    boolean isInitialized();
}
