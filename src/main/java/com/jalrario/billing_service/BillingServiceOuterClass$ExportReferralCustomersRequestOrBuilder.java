/*
 * Read-only view of the request that both the message and its Builder implement, exposing the
 * boolean sendEmail flag.
 */
package com.jalrario.billing_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$ExportReferralCustomersRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean getSendEmail();

    @Override
    boolean isInitialized();
}
