/*
 * Read-only view shared by the address-upsert request and its Builder, so callers can read the
 * addresses and customer id from either one.
 */
package com.jalrario.customer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$Address;

import java.util.List;

public interface CustomerServiceOuterClass$UpsertAddressesRequestOrBuilder extends MessageLiteOrBuilder {
    DomainOuterClass$Address getAddresses(int index);

    int getAddressesCount();

    List<DomainOuterClass$Address> getAddressesList();

    String getCustomerId();

    /**
     * Encodes the stored string as UTF-8 on every call.
     */
    ByteString getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
