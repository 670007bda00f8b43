/*
 * Shared read-only view of the cancel-timer response and its Builder, which declares no field
 * accessors at all.
 */
package com.jalrario.scheduler_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SchedulerServiceOuterClass$CancelTimerResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
