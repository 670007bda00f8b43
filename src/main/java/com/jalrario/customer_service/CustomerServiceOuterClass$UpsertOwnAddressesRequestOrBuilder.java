/*
 * Read-only access to the request's repeated addresses, implemented by both the message and its
 * Builder, whose getters read the message it wraps.
 */
package com.jalrario.customer_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$Address;

import java.util.List;

public interface CustomerServiceOuterClass$UpsertOwnAddressesRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index must lie from zero to count minus one; the message reads its list directly.
     */
    DomainOuterClass$Address getAddresses(int i);

    int getAddressesCount();

    List<DomainOuterClass$Address> getAddressesList();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
