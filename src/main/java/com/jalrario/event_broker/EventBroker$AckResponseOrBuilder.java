/*
 * Read view of the success flag, shared by EventBroker$AckResponse and its Builder.
 */
package com.jalrario.event_broker;

import com.google.protobuf.MessageLite;

public interface EventBroker$AckResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <code>bool success = 1;</code>
     */
    boolean getSuccess();

    @Override
    boolean isInitialized();
}
