/*
 * Read-only access to the draft-order fields (three strings and an int64 sum), shared by the
 * message and its builder so readers can take either one; each string also has a UTF-8 bytes form.
 */
package com.jalrario.billing_service;

import com.google.protobuf.MessageLite;

public interface BillingServiceOuterClass$DraftOrderUpdatedOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Gives the shared empty instance, whose strings are empty and whose sum is 0.
     */
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string customer_id = 1;</code>
     * @return The customerId.
     */
    String getCustomerId();
    /**
     * <code>string customer_id = 1;</code>
     * @return The bytes for customerId.
     */
    com.google.protobuf.ByteString
    getCustomerIdBytes();

    /**
     * <code>string subscription_id = 2;</code>
     * @return The subscriptionId.
     */
    String getSubscriptionId();
    /**
     * <code>string subscription_id = 2;</code>
     * @return The bytes for subscriptionId.
     */
    com.google.protobuf.ByteString
    getSubscriptionIdBytes();

    /**
     * <code>string order_id = 3;</code>
     * @return The orderId.
     */
    String getOrderId();
    /**
     * <code>string order_id = 3;</code>
     * @return The bytes for orderId.
     */
    com.google.protobuf.ByteString
    getOrderIdBytes();

    /**
     * <code>int64 order_sum = 4;</code>
     * @return The orderSum.
     */
    long getOrderSum();

    /**
     * For the implementing message this is always true, as its dynamicMethod reports a memoized
     * initialized flag of 1.
     */
    @Override
    boolean isInitialized();
}
