/*
 * Read-only view shared by the custody response message and its builder, reporting which one of
 * the two custodians, dealership or customer, is set and returning each one's value.
 */
package com.jalrario.nexus_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.dealer.Dealer$Dealership;
import com.jalrario.domain.DomainOuterClass$Customer;

public  interface NexusServiceOuterClass$GetLatestCustodyResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the dealership field is set.
     */
    boolean hasDealership();
    /**
     * @return The dealership.
     */
    Dealer$Dealership getDealership();

    /**
     * @return Whether the customer field is set.
     */
    boolean hasCustomer();
    /**
     * @return The customer.
     */
    DomainOuterClass$Customer getCustomer();

    /**
     * The message maps its stored case 0, 1 and 2 to not set, dealership and customer, and any
     * other value to null.
     */
    public CustodyHolder getCustodianCase();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
