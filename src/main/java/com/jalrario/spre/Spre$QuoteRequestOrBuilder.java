/*
 * Read-only view shared by the QuoteRequest message and its Builder, so callers can read the three
 * string ids, their UTF-8 bytes and the pricing option without knowing which one they hold. Use
 * hasPricingOption to tell a set option from the empty default that getPricingOption returns when
 * unset.
 */
package com.jalrario.spre;

public interface Spre$QuoteRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string customer_id = 1;</code>
     * @return The customerId.
     */
    java.lang.String getCustomerId();
    /**
     * <code>string customer_id = 1;</code>
     * @return The bytes for customerId.
     */
    com.google.protobuf.ByteString
    getCustomerIdBytes();

    /**
     * <code>string vehicle_id = 2;</code>
     * @return The vehicleId.
     */
    java.lang.String getVehicleId();
    /**
     * <code>string vehicle_id = 2;</code>
     * @return The bytes for vehicleId.
     */
    com.google.protobuf.ByteString
    getVehicleIdBytes();

    /**
     * <code>string reservation_id = 3;</code>
     * @return The reservationId.
     */
    java.lang.String getReservationId();
    /**
     * <code>string reservation_id = 3;</code>
     * @return The bytes for reservationId.
     */
    com.google.protobuf.ByteString
    getReservationIdBytes();

    /**
     * <code>PricingOption pricing_option = 4;</code>
     */
    boolean hasPricingOption();
    /**
     * <code>PricingOption pricing_option = 4;</code>
     */
    com.jalrario.subscription.Subscription$PricingOption getPricingOption();

    /**
     * Redeclared here so the type is visible through this interface.
     */
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * QuoteRequest always answers its memoized initialization check with 1, so no field setting
     * makes this false.
     */
    @java.lang.Override
    boolean isInitialized();
}
