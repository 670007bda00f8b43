/*
 * Read-only view shared by the message and its builder, giving the vehicle, customer and
 * subscription parts through either.
 */
package com.jalrario.nexus_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NexusServiceOuterClass$MapVehicleOrBuilder extends MessageLiteOrBuilder {
    NexusServiceOuterClass$Customer getCustomer();

    MessageLite getDefaultInstanceForType();

    NexusServiceOuterClass$Subscription getSubscription();

    NexusServiceOuterClass$Vehicle getVehicle();

    /**
     * Unset parts read as default instances, not null, so check these flags to tell whether a part
     * was set.
     */
    boolean hasCustomer();

    boolean hasSubscription();

    boolean hasVehicle();

    @Override
    boolean isInitialized();
}
