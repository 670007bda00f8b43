/*
 * Read-only view shared by the response message and its builder, giving the policy list as a
 * whole, by index, or as a count; the builder returns the list wrapped as unmodifiable.
 */
package com.jalrario.insurance_service;

import com.google.protobuf.MessageLite;
import com.jalrario.domain.DomainOuterClass$InsurancePolicy;

public interface InsuranceServiceOuterClass$GetInsurancePoliciesResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * The list of insurance policies.
     * </pre>
     */
    java.util.List<DomainOuterClass$InsurancePolicy>
    getInsurancePoliciesList();

    /**
     * <pre>
     * The list of insurance policies.
     * </pre>
     */
    DomainOuterClass$InsurancePolicy getInsurancePolicies(int index);

    /**
     * <pre>
     * The list of insurance policies.
     * </pre>
     */
    int getInsurancePoliciesCount();

    /**
     * For the response message, dynamicMethod always reports the memoized initialization byte as
     * 1.
     */
    @Override
    boolean isInitialized();
}
