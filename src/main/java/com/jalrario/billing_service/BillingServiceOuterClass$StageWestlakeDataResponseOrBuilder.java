/*
 * Read-only view implemented by both the empty Westlake data response and its Builder, offering no
 * field getters.
 */
package com.jalrario.billing_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$StageWestlakeDataResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    boolean isInitialized();

    MessageLite getDefaultInstanceForType();
}
