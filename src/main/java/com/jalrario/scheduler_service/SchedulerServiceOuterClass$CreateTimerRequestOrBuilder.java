/*
 * Shared read-only view of the create-timer request and its Builder; it declares no field
 * accessors.
 */
package com.jalrario.scheduler_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SchedulerServiceOuterClass$CreateTimerRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
