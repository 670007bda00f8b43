/*
 * Read view of the repeated programs field, implemented by both the response message and its
 * builder.
 */
package com.jalrario.subscription_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.subscription.Subscription$Program;

import java.util.List;

public interface SubscriptionServiceOuterClass$ListProgramsResponseOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    Subscription$Program getPrograms(int i);

    int getProgramsCount();

    /**
     * The builder wraps this list as unmodifiable; the message returns its internal list directly.
     */
    List<Subscription$Program> getProgramsList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
