/*
 * Read-only view of a request for a subscription contract to sign, shared by the message and its
 * Builder: customer details, vehicle id and three optional sub-messages.
 */
package com.jalrario.document_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$Address;
import com.jalrario.domain.DomainOuterClass$Subscription;
import com.jalrario.inspection.InspectionOuterClass$InspectionResults;

public interface DocumentServiceOuterClass$GetSubscriptionContractToSignRequestOrBuilder extends MessageLiteOrBuilder {
    DomainOuterClass$Address getBillingAddress();

    String getCustomerAccountNumber();

    ByteString getCustomerAccountNumberBytes();

    String getCustomerFirstName();

    ByteString getCustomerFirstNameBytes();

    String getCustomerId();

    ByteString getCustomerIdBytes();

    String getCustomerLastName();

    ByteString getCustomerLastNameBytes();

    MessageLite getDefaultInstanceForType();

    InspectionOuterClass$InspectionResults getInspectionResults();

    DomainOuterClass$Subscription getSubscription();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    boolean hasBillingAddress();

    boolean hasInspectionResults();

    boolean hasSubscription();

    @Override
    boolean isInitialized();
}
