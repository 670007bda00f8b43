/*
 * Common read view of the request message and its Builder; the request has no fields, so only
 * default-instance and initialization checks appear.
 */
package com.jalrario.customer_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerServiceOuterClass$GetInsurancePoliciesRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
