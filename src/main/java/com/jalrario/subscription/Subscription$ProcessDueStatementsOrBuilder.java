/*
 * Read view that the field-less message and its builder share; it adds only the base accessors.
 */
package com.jalrario.subscription;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Subscription$ProcessDueStatementsOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
