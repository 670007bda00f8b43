/*
 * Read-only view of the publish result, shared by the response and its builder; getSuccess is
 * false until it is set.
 */
package com.jalrario.event_broker;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EventBroker$PublishResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean getSuccess();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
