/*
 * Read-only view shared by the publish request and its builder, so callers can read the topic, the
 * payload and both nested events from either one.
 */
package com.jalrario.event_broker;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.events.Events$Event;

public interface EventBroker$PublishRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    Events$Event getEvent();

    EventBroker$EventV1 getEventv1();

    String getPayload();

    ByteString getPayloadBytes();

    String getTopic();

    ByteString getTopicBytes();

    /**
     * Tells an event that was set apart from the default instance that getEvent returns when none
     * was set.
     */
    boolean hasEvent();

    boolean hasEventv1();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
