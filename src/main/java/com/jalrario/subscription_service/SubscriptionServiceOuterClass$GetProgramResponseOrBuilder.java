/*
 * Read-only accessors that the GetProgramResponse message and its Builder both implement.
 */
package com.jalrario.subscription_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.subscription.Subscription$Program;

public interface SubscriptionServiceOuterClass$GetProgramResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Yields the default Program when unset; hasProgram tells presence.
     */
    Subscription$Program getProgram();

    boolean hasProgram();

    @Override
    boolean isInitialized();
}
