/*
 * Read-only accessors shared by the event message and its builder, whose getters forward to the
 * message it wraps; the fact and v2 event share one payload slot, so at most one is set.
 */
package com.jalrario.event;

import eventsupport.EventPayloadCase;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.dsot.Dsot$Fact;
import com.jalrario.events.Events$Event;

import java.util.Map;

public interface EventOuterClass$EventOrBuilder extends MessageLiteOrBuilder {
    boolean containsTelemetryData(String key);

    MessageLite getDefaultInstanceForType();

    /**
     * Returns the Fact default instance unless the payload holds a fact, so check hasFact first.
     */
    Dsot$Fact getFact();

    String getId();

    ByteString getIdBytes();

    /**
     * Yields null for a stored case other than 0, 4 or 5.
     */
    EventPayloadCase getPayloadCase();

    @Deprecated
    Map<String, String> getTelemetryData();

    int getTelemetryDataCount();

    Map<String, String> getTelemetryDataMap();

    String getTelemetryDataOrDefault(String key, String defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent.
     */
    String getTelemetryDataOrThrow(String key);

    long getTimestampNs();

    String getTraceId();

    ByteString getTraceIdBytes();

    Events$Event getV2Event();

    boolean hasFact();

    boolean hasV2Event();

    @Override
    boolean isInitialized();
}
