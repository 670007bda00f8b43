/*
 * Read-only view of one request of five string IDs and an agree flag, shared by the message and
 * its Builder so callers can read either one alike. Each string field has a String getter and a
 * ByteString getter; the message builds the ByteString afresh from the stored String as UTF-8 on
 * every call.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.MessageLite;

/**
 * The Builder answers these getters from its current instance, so reads show edits made so far.
 */
public interface DealerServiceOuterClass$ConfirmVehicleAvailableRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string dealer_user_id = 1;</code>
     * @return The dealerUserId.
     */
    String getDealerUserId();
    /**
     * <code>string dealer_user_id = 1;</code>
     * @return The bytes for dealerUserId.
     */
    com.google.protobuf.ByteString
    getDealerUserIdBytes();

    /**
     * <code>string vehicle_id = 2;</code>
     * @return The vehicleId.
     */
    String getVehicleId();
    /**
     * <code>string vehicle_id = 2;</code>
     * @return The bytes for vehicleId.
     */
    com.google.protobuf.ByteString
    getVehicleIdBytes();

    /**
     * <code>string dealership_id = 3;</code>
     * @return The dealershipId.
     */
    String getDealershipId();
    /**
     * <code>string dealership_id = 3;</code>
     * @return The bytes for dealershipId.
     */
    com.google.protobuf.ByteString
    getDealershipIdBytes();

    /**
     * <code>string offer_id = 4;</code>
     * @return The offerId.
     */
    String getOfferId();
    /**
     * <code>string offer_id = 4;</code>
     * @return The bytes for offerId.
     */
    com.google.protobuf.ByteString
    getOfferIdBytes();

    /**
     * <code>string customer_id = 5;</code>
     * @return The customerId.
     */
    String getCustomerId();
    /**
     * <code>string customer_id = 5;</code>
     * @return The bytes for customerId.
     */
    com.google.protobuf.ByteString
    getCustomerIdBytes();

    /**
     * <code>bool agree = 6;</code>
     * @return The agree.
     */
    boolean getAgree();

    /**
     * In the message class this is the shared instance whose strings are empty and whose agree is
     * false.
     */
    MessageLite getDefaultInstanceForType();

    /**
     * The message's dynamicMethod reports a memoized value of 1 here, so an instance counts as
     * initialized whatever its fields hold.
     */
    @Override
    boolean isInitialized();
}
