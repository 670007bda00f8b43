/*
 * Read-only accessors for the request's policy list; the message and its Builder both implement
 * them, and the Builder forwards each call to its instance.
 */
package com.jalrario.customer_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$InsurancePolicy;

import java.util.List;

public interface CustomerServiceOuterClass$UpsertInsurancePoliciesRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Index must lie in 0 to count minus one.
     */
    DomainOuterClass$InsurancePolicy getInsurancePolicies(int i);

    int getInsurancePoliciesCount();

    List<DomainOuterClass$InsurancePolicy> getInsurancePoliciesList();

    @Override
    boolean isInitialized();
}
