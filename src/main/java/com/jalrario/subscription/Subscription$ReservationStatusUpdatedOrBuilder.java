/*
 * Gives read access to the five fields of a reservation status update: id, customer id, new
 * status, subscription id and vehicle id. Both the message and its Builder implement it, so code
 * can read from either one. The string fields can be read as a String or as UTF-8 bytes. The
 * status can be read as its raw int or as the enum, and the message gives UNRECOGNIZED when the
 * number has no constant.
 */
package com.jalrario.subscription;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Subscription$ReservationStatusUpdatedOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    String getId();

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    ByteString getIdBytes();

    /**
     * <code>string customer_id = 2;</code>
     *
     * @return The customerId.
     */
    String getCustomerId();

    /**
     * <code>string customer_id = 2;</code>
     *
     * @return The bytes for customerId.
     */
    ByteString getCustomerIdBytes();

    /**
     * Redeclared here from MessageLiteOrBuilder, returning the MessageLite type.
     */
    MessageLite getDefaultInstanceForType();

    /**
     * @return The enum numeric value on the wire for newStatus.
     */
    int getNewStatusValue();

    /**
     * @return The newStatus.
     */
    Subscription$ReservationStatus getNewStatus();

    /**
     * <code>string subscription_id = 4;</code>
     *
     * @return The subscriptionId.
     */
    String getSubscriptionId();

    /**
     * <code>string subscription_id = 4;</code>
     *
     * @return The bytes for subscriptionId.
     */
    ByteString getSubscriptionIdBytes();

    /**
     * <code>string vehicle_id = 5;</code>
     *
     * @return The vehicleId.
     */
    String getVehicleId();

    /**
     * <code>string vehicle_id = 5;</code>
     *
     * @return The bytes for vehicleId.
     */
    ByteString getVehicleIdBytes();

    /**
     * In the message shown, the stored initialized flag always reads back as 1.
     */
    @Override
    boolean isInitialized();
}
