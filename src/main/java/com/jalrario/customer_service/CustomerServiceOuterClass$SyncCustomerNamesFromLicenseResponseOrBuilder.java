/*
 * Read view implemented by both the field-less response message and its Builder.
 */
package com.jalrario.customer_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerServiceOuterClass$SyncCustomerNamesFromLicenseResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * The response memoizes this as true, having no fields to check.
     */
    @Override
    boolean isInitialized();
}
