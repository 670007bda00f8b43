/*
 * Read-only accessors for the repeated reports field, implemented by both the message and its
 * builder so either can be read directly.
 */
package com.jalrario.analytics_transport;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AnalyticsTransportOuterClass$RunReportsResponseOrBuilder extends MessageLiteOrBuilder {
    List<AnalyticsTransportOuterClass$Report> getReportsList();

    int getReportsCount();

    /**
     * The index must be below getReportsCount().
     */
    AnalyticsTransportOuterClass$Report getReports(int i);

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
