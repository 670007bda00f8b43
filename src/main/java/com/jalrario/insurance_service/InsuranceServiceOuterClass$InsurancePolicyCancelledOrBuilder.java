/*
 * Read-only view that the cancelled-policy message and its Builder both implement, so callers can
 * read either one, since the Builder's getters delegate to its wrapped instance.
 */
package com.jalrario.insurance_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InsuranceServiceOuterClass$InsurancePolicyCancelledOrBuilder extends MessageLiteOrBuilder {
    String getCustomerId();

    ByteString getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    /**
     * Returns zero when unset or after clearEndDate.
     */
    long getEndDate();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    @Override
    boolean isInitialized();
}
