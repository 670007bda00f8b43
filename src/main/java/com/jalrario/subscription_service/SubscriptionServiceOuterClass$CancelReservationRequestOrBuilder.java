/*
 * Gives a read-only view of a cancel-reservation request that both the immutable message and its
 * Builder implement, so code can read fields from either without building first. It exposes six
 * fields: subscription, customer, customer reason, user type, reservation and action reason. Each
 * string field can be read as a String or as UTF-8 ByteString bytes. Each enum field can be read
 * as its raw wire number or as a constant.
 */
package com.jalrario.subscription_service;

import com.jalrario.domain.DomainOuterClass$Subscription;
import com.jalrario.subscription.Subscription$SubscriptionAction;

/**
 * In the shown implementations, getUserType and getActionReason never return null: a wire number
 * the enum does not define yields UNRECOGNIZED, while getUserTypeValue and getActionReasonValue
 * still return that raw number unchanged.
 */
public interface SubscriptionServiceOuterClass$CancelReservationRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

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
     * <code>string customer_id = 2;</code>
     * @return The customerId.
     */
    String getCustomerId();
    /**
     * <code>string customer_id = 2;</code>
     * @return The bytes for customerId.
     */
    com.google.protobuf.ByteString
    getCustomerIdBytes();

    /**
     * <code>string customer_reason = 3;</code>
     * @return The customerReason.
     */
    String getCustomerReason();
    /**
     * <code>string customer_reason = 3;</code>
     * @return The bytes for customerReason.
     */
    com.google.protobuf.ByteString
    getCustomerReasonBytes();

    /**
     * <code>UserType user_type = 4;</code>
     * @return The enum numeric value on the wire for userType.
     */
    int getUserTypeValue();
    /**
     * <code>UserType user_type = 4;</code>
     * @return The userType.
     */
    DomainOuterClass$Subscription.SubscriptionAction.UserType getUserType();

    /**
     * <pre>
     * При отмене бронирования — указываем ID резервации
     * </pre>
     *
     * <code>string reservation_id = 5;</code>
     * @return The reservationId.
     */
    String getReservationId();
    /**
     * <pre>
     * При отмене бронирования — указываем ID резервации
     * </pre>
     *
     * <code>string reservation_id = 5;</code>
     * @return The bytes for reservationId.
     */
    com.google.protobuf.ByteString
    getReservationIdBytes();

    /**
     * <code>ActionReason action_reason = 6;</code>
     * @return The enum numeric value on the wire for actionReason.
     */
    int getActionReasonValue();
    /**
     * <code>ActionReason action_reason = 6;</code>
     * @return The actionReason.
     */
    Subscription$SubscriptionAction.ActionReason getActionReason();
}
