/*
 * Declares the read-only getters that both the message and its Builder implement, so callers can
 * read all five fields from either.
 */
package com.jalrario.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Events$SubscriptionVehicleReturnedOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getExcessMileageAmount();

    int getInitialDamagesAmount();

    int getMissingAssetsAmount();

    String getSubscriptionId();

    /**
     * Returns the id string's UTF-8 encoding as a fresh ByteString.
     */
    ByteString getSubscriptionIdBytes();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    @Override
    boolean isInitialized();
}
