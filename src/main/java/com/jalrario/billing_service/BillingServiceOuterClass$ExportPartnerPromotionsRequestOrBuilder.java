/*
 * Read-only contract shared by the message and its builder, exposing the boolean field, false when
 * cleared.
 */
package com.jalrario.billing_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$ExportPartnerPromotionsRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean getSendEmail();

    @Override
    boolean isInitialized();
}
