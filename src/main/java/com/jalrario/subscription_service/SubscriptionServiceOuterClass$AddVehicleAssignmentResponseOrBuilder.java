/*
 * Read-only contract shared by the field-less response message and its Builder; it declares no
 * field getters.
 */
package com.jalrario.subscription_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscriptionServiceOuterClass$AddVehicleAssignmentResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
