/*
 * Read-only accessors that the date-range request message and its Builder both implement; the
 * Builder answers each getter from its wrapped instance.
 */
package com.jalrario.analytics_transport;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.events.Events$Domain;

public interface AnalyticsTransportOuterClass$ExportDateRangeRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Numbers with no listed constant come back as UNRECOGNIZED, while getDomainValue keeps the
     * raw int.
     */
    Events$Domain getDomain();

    int getDomainValue();

    long getEnd();

    long getStart();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
