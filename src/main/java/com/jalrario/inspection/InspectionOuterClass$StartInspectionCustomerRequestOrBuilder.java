/*
 * Read-only view of the single subscription ID string, shared by StartInspectionCustomerRequest
 * and its Builder; the Bytes getter returns that String encoded as UTF-8.
 */
package com.jalrario.inspection;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InspectionOuterClass$StartInspectionCustomerRequestOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * Subscription ID
     * </pre>
     * <p>
     * <code>string subscription_id = 1;</code>
     *
     * @return The subscriptionId.
     */
    String getSubscriptionId();

    /**
     * <pre>
     * Subscription ID
     * </pre>
     * <p>
     * <code>string subscription_id = 1;</code>
     *
     * @return The bytes for subscriptionId.
     */
    ByteString getSubscriptionIdBytes();

    /**
     * The request's dynamicMethod reports a memoized value of 1, so this is always true.
     */
    @Override
    boolean isInitialized();
}
