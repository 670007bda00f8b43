/*
 * Read-only view of the lookup response, shared by the message and its Builder.
 */
package com.jalrario.customer_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$Customer;

public interface CustomerServiceOuterClass$GetCustomerByPhoneResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Yields the default Customer rather than null when unset, so hasCustomer is what tells the
     * two apart.
     */
    DomainOuterClass$Customer getCustomer();

    boolean hasCustomer();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
