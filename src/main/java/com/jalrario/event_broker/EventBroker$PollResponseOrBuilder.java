/*
 * Read-only view shared by the poll response message and its builder, so either can be read the
 * same way; only the two nested event fields report presence through has methods.
 */
package com.jalrario.event_broker;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.events.Events$Event;

public interface EventBroker$PollResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    Events$Event getEvent();

    EventBroker$EventV1 getEventv1();

    long getMessageId();

    String getName();

    ByteString getNameBytes();

    String getPayload();

    ByteString getPayloadBytes();

    String getTopic();

    ByteString getTopicBytes();

    /**
     * In the shown implementation, numbers with no matching constant come back as UNRECOGNIZED,
     * while getTypeValue returns the raw number.
     */
    EventBroker$EventType getType();

    int getTypeValue();

    boolean hasEvent();

    boolean hasEventv1();

    @Override
    boolean isInitialized();
}
