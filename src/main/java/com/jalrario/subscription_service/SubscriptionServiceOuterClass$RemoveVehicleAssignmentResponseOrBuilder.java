/*
 * Read-only view shared by the empty response message and its Builder, adding only
 * default-instance and initialization queries.
 */
package com.jalrario.subscription_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscriptionServiceOuterClass$RemoveVehicleAssignmentResponseOrBuilder 
               extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
