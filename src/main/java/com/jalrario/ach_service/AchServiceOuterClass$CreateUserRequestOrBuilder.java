/*
 * Getters for the optional customer, implemented by CreateUserRequest and by its Builder, which
 * forwards each call to the instance it wraps.
 */
package com.jalrario.ach_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$Customer;

public interface AchServiceOuterClass$CreateUserRequestOrBuilder extends MessageLiteOrBuilder {
    DomainOuterClass$Customer getCustomer();

    MessageLite getDefaultInstanceForType();

    boolean hasCustomer();

    @Override
    boolean isInitialized();
}
