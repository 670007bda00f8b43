/*
 * Read-only accessors shared by the custody message and its builder, so callers can read either
 * one without knowing which they hold.
 */
package com.jalrario.vehicle;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$Customer;
import com.jalrario.domain.DomainOuterClass$Dealership;

public interface VehicleOuterClass$CustodyOrBuilder extends MessageLiteOrBuilder {
    /**
     * The customer, dealership and their two id forms share one slot, and this reports which of
     * them, if any, is set.
     */
    CustodianType getCustodianCase();

    DomainOuterClass$Customer getCustomer();

    /**
     * Returns "" when the customer id is not the case that is set.
     */
    String getCustomerId();

    ByteString getCustomerIdBytes();

    long getDate();

    DomainOuterClass$Dealership getDealership();

    String getDealershipId();

    ByteString getDealershipIdBytes();

    MessageLite getDefaultInstanceForType();

    String getStock();

    ByteString getStockBytes();

    boolean hasCustomer();

    boolean hasCustomerId();

    boolean hasDealership();

    boolean hasDealershipId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
