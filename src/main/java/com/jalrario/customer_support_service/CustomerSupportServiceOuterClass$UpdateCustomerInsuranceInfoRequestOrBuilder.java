/*
 * Read-only accessors shared by the request message and its Builder, so callers can read the
 * customer identity and insurance policies from either.
 */
package com.jalrario.customer_support_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$InsurancePolicy;

import java.util.List;

public interface CustomerSupportServiceOuterClass$UpdateCustomerInsuranceInfoRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Never null: returns the default instance when unset, so check hasId.
     */
    CustomerSupportServiceOuterClass$CustomerIdentity getId();

    DomainOuterClass$InsurancePolicy getInsurancePolicies(int i);

    int getInsurancePoliciesCount();

    /**
     * The Builder wraps this list as unmodifiable.
     */
    List<DomainOuterClass$InsurancePolicy> getInsurancePoliciesList();

    boolean hasId();

    @Override
    boolean isInitialized();
}
