/*
 * Read-only accessors shared by the event message and its builder, whose getters delegate to the
 * message it wraps.
 */
package com.jalrario.event_broker;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EventBroker$EventV1OrBuilder extends MessageLiteOrBuilder {
    String getData();

    ByteString getDataBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    EventBroker$EventV1.EncodingType getEncoding();

    /**
     * Returns the raw stored number, whereas getEncoding maps numbers without a constant to
     * UNRECOGNIZED.
     */
    int getEncodingValue();

    String getName();

    ByteString getNameBytes();

    String getTraceId();

    ByteString getTraceIdBytes();

    EventBroker$EventType getType();

    int getTypeValue();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
