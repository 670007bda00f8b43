/*
 * Read view implemented by both the field-less request message and its Builder.
 */
package com.jalrario.customer_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerServiceOuterClass$SyncCustomerNamesFromLicenseRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * The request memoizes this as true, having no fields to check.
     */
    @Override
    boolean isInitialized();
}
