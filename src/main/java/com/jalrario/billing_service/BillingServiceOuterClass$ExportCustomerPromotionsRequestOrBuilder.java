/*
 * Read-only contract shared by the message and its builder, exposing one boolean field plus
 * default-instance and initialization checks.
 */
package com.jalrario.billing_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$ExportCustomerPromotionsRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean getSendEmail();

    @Override
    boolean isInitialized();
}
