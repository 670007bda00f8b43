/*
 * Read-only view shared by the sign-contract request message and its Builder, so callers can read
 * the four string fields and two nested messages from either one. The Builder answers each call by
 * delegating to the message it wraps.
 */
package com.jalrario.document_service;

import com.google.protobuf.MessageLite;
import com.jalrario.inspection.InspectionOuterClass$InspectionResults;
import com.jalrario.subscription.Subscription$ContractProperties;

public interface DocumentServiceOuterClass$SignContractRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string customer_id = 1;</code>
     */
    String getCustomerId();
    /**
     * <code>string customer_id = 1;</code>
     */
    com.google.protobuf.ByteString
    getCustomerIdBytes();

    /**
     * <code>string subscription_id = 2;</code>
     */
    String getSubscriptionId();
    /**
     * <code>string subscription_id = 2;</code>
     */
    com.google.protobuf.ByteString
    getSubscriptionIdBytes();

    /**
     * <code>string signature_image = 3;</code>
     */
    String getSignatureImage();
    /**
     * <code>string signature_image = 3;</code>
     */
    com.google.protobuf.ByteString
    getSignatureImageBytes();

    /**
     * Presence is tracked in bit 0 of bitField0_; the getter never returns null and gives the
     * default instance when unset, so check this first to tell absent from empty.
     */
    boolean hasInspectionResults();
    InspectionOuterClass$InspectionResults getInspectionResults();

    /**
     * <code>string customer_ip_address = 5;</code>
     */
    String getCustomerIpAddress();
    /**
     * <code>string customer_ip_address = 5;</code>
     */
    com.google.protobuf.ByteString
    getCustomerIpAddressBytes();

    /**
     * Same presence rule as inspection results, using bit 1 of bitField0_.
     */
    boolean hasContractProps();
    Subscription$ContractProperties getContractProps();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
