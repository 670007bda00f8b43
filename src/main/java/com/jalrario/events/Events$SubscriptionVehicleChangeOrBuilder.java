/*
 * Read-only view shared by the message and its Builder, so callers can read fields from either.
 * Builder getters forward to its current instance, so reads reflect every write made so far. Each
 * string field has a text and a UTF-8 byte form, and each nested field pairs a has-check with a
 * getter that returns the default instance when unset.
 */
package com.jalrario.events;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Events$SubscriptionVehicleChangeOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Implementations return the shared default instance, with empty strings and unset nested
     * fields.
     */
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string subscription_id = 1;</code>
     * @return The subscriptionId.
     */
    String getSubscriptionId();
    /**
     * <code>string subscription_id = 1;</code>
     * @return The bytes for subscriptionId.
     */
    com.google.protobuf.ByteString
    getSubscriptionIdBytes();

    /**
     * <code>VehicleChangeDetails return = 2;</code>
     * @return Whether the return field is set.
     */
    boolean hasReturn();
    /**
     * <code>VehicleChangeDetails return = 2;</code>
     * @return The return.
     */
    Events$VehicleChangeDetails getReturn();

    /**
     * <code>VehicleChangeDetails pickup = 3;</code>
     * @return Whether the pickup field is set.
     */
    boolean hasPickup();
    /**
     * <code>VehicleChangeDetails pickup = 3;</code>
     * @return The pickup.
     */
    Events$VehicleChangeDetails getPickup();

    /**
     * <code>string time_of_change = 4;</code>
     * @return The timeOfChange.
     */
    String getTimeOfChange();
    /**
     * <code>string time_of_change = 4;</code>
     * @return The bytes for timeOfChange.
     */
    com.google.protobuf.ByteString
    getTimeOfChangeBytes();

    /**
     * The message's memoized initialized flag is fixed at 1, since it has no required fields to
     * check.
     */
    @Override
    boolean isInitialized();
}
