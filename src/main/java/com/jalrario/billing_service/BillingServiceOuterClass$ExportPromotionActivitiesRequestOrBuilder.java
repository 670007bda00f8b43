/*
 * Read-only view shared by the request and its Builder, adding the sendEmail flag to the
 * default-instance and initialization accessors.
 */
package com.jalrario.billing_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$ExportPromotionActivitiesRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean getSendEmail();

    @Override
    boolean isInitialized();
}
