/*
 * Read-only view of the custody response and its builder, where the custodian holds at most one of
 * a dealership or a customer.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.dealer.Dealer$Dealership;
import com.jalrario.domain.DomainOuterClass$Customer;

public interface FleetServiceOuterClass$GetLatestCustodyResponseOrBuilder extends MessageLiteOrBuilder {
    CustodianType getCustodianCase();

    /**
     * Gives the default customer rather than null when no customer is set.
     */
    DomainOuterClass$Customer getCustomer();

    Dealer$Dealership getDealership();

    MessageLite getDefaultInstanceForType();

    boolean hasCustomer();

    boolean hasDealership();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
