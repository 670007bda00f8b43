/*
 * Accessor contract for a message with no fields, shared by it and its Builder.
 */
package com.jalrario.events;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Events$CustomerScoredOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
