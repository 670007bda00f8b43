/*
 * Read-only view of the cancel-policy request, implemented by both the message and its Builder,
 * whose getters forward to the wrapped instance.
 */
package com.jalrario.insurance_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface InsuranceServiceOuterClass$CancelInsurancePolicyRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string customer_id = 1;</code>
     */
    java.lang.String getCustomerId();
    /**
     * <code>string customer_id = 1;</code>
     */
    ByteString
    getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    /**
     * <code>int64 end_date_milli = 2;</code>
     */
    long getEndDateMilli();

    /**
     * <code>string subscription_id = 3;</code>
     */
    java.lang.String getSubscriptionId();
    /**
     * <code>string subscription_id = 3;</code>
     */
    ByteString
    getSubscriptionIdBytes();

    /**
     * For the shown message this is always true, since its memoized initialized byte is fixed at
     * 1.
     */
    @Override
    boolean isInitialized();
}
