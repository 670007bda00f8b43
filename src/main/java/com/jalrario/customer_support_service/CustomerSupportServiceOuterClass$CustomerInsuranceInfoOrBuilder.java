/*
 * Read-only view shared by the insurance-info message and its Builder: an optional customer
 * identity plus an ordered list of insurance policies.
 */
package com.jalrario.customer_support_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$InsurancePolicy;

import java.util.List;

public interface CustomerSupportServiceOuterClass$CustomerInsuranceInfoOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * The shown implementations return the default identity, not null, when none is set; use hasId
     * to test presence.
     */
    CustomerSupportServiceOuterClass$CustomerIdentity getId();

    DomainOuterClass$InsurancePolicy getInsurancePolicies(int i);

    int getInsurancePoliciesCount();

    List<DomainOuterClass$InsurancePolicy> getInsurancePoliciesList();

    boolean hasId();

    @Override
    boolean isInitialized();
}
