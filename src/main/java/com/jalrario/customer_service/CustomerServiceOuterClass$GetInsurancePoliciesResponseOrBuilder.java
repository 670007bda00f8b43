/*
 * Read view shared by the response message and its Builder over the repeated insurance-policy
 * list.
 */
package com.jalrario.customer_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$InsurancePolicy;

import java.util.List;

public interface CustomerServiceOuterClass$GetInsurancePoliciesResponseOrBuilder extends MessageLiteOrBuilder {
    DomainOuterClass$InsurancePolicy getInsurancePolicies(int i);

    int getInsurancePoliciesCount();

    /**
     * Through the Builder this list is unmodifiable; change it with the Builder's add, set or
     * remove methods.
     */
    List<DomainOuterClass$InsurancePolicy> getInsurancePoliciesList();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
