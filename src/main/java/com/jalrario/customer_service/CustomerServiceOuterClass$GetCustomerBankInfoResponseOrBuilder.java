/*
 * Read-only accessors shared by the bank-info response message and its Builder, whose getters read
 * through to its wrapped message, so callers can inspect either the same way.
 */
package com.jalrario.customer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$Address;

import java.util.List;

public interface CustomerServiceOuterClass$GetCustomerBankInfoResponseOrBuilder extends MessageLiteOrBuilder {
    String getAccountNumber();

    /**
     * The message encodes the stored string as UTF-8 on each call.
     */
    ByteString getAccountNumberBytes();

    DomainOuterClass$Address getAddresses(int i);

    int getAddressesCount();

    List<DomainOuterClass$Address> getAddressesList();

    int getBalanceCents();

    MessageLite getDefaultInstanceForType();

    String getRoutingNumber();

    ByteString getRoutingNumberBytes();

    @Override
    boolean isInitialized();
}
